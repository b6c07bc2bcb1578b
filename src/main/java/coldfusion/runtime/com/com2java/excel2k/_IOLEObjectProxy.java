/*
 * Exposes a COM automation interface as the _IOLEObject Java interface by forwarding each call
 * across the J-Integra bridge. A static initializer registers the interface identifier together
 * with a MemberDesc table that describes each member's Java parameter types and COM parameters. It
 * resolves the proxy classes that table references through cached Class fields. Each typed method
 * calls vtblInvoke with the member name, a slot index and an argument array whose last entry is a
 * one-element out array, then returns what that array holds. Late-bound access by name goes
 * through getPropertyByName and invokeMethodByName, which look up a dispatch id and wrap arguments
 * in Variant objects.
 */
package coldfusion.runtime.com.com2java.excel2k;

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

public class _IOLEObjectProxy extends Dispatch implements _IOLEObject, Serializable {
    /**
     * Resolved in the static block to the _IOLEObject interface class, loaded by name through
     * loadClass.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class caches are filled by the conditional expressions in the static block, so each
     * name is passed to loadClass at most once. For example, stringClass and objectClass appear in
     * several MemberDesc entries but are loaded only on first use, because static fields start as
     * null.
     */
    static Class ioleObjectClass;
    static Class ioleObjectProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;

    static {
        // Called ahead of every other static step, so whatever JIntegraInit.init sets up is in
        // place before targetClass is resolved and the interface description is registered.
        JIntegraInit.init();
        targetClass = (ioleObjectClass == null) ? (ioleObjectClass = loadClass("coldfusion.runtime.com.com2java.excel2k._IOLEObject")) : ioleObjectClass;
        // Registers the interface identifier with this proxy class, the value 7 and one MemberDesc
        // for each interface method, in the same order as the methods below. Each vtblInvoke index
        // equals 7 plus the member's position in this array: getApplication at position 0 uses 7,
        // copyPicture at position 6 uses 13, and setAltHTML at position 59 uses 66, so the array
        // order and those indexes have to stay in step. Getters list a single rHS Param; setters
        // add an unnamed second Param; copyPicture, select and verb list their inputs before rHS.
        InterfaceDesc.add("000208a2-0001-0000-c000-000000000046", (ioleObjectProxyClass == null) ? (ioleObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k._IOLEObjectProxy")) : ioleObjectProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getBottomRightCell", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy")) : rangeProxyClass)}), new MemberDesc("bringToFront", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("copy", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("copyPicture", new Class[]{int.class, int.class}, new Param[]{new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("cut", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("duplicate", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setEnabled", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHeight", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setHeight", new Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getIndex", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getLeft", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setLeft", new Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isLocked", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setLocked", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setName", new Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getOnAction", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setOnAction", new Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPlacement", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setPlacement", new Class[]{(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isPrintObject", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setPrintObject", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("select", new Class[]{(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("sendToBack", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getTop", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setTop", new Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getTopLeftCell", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null) ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy")) : rangeProxyClass)}), new MemberDesc("isVisible", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setVisible", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getWidth", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setWidth", new Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getZOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getShapeRange", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy")) : shapeRangeProxyClass)}), new MemberDesc("getBorder", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : borderProxyClass)}), new MemberDesc("getInterior", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null) ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")) : interiorProxyClass)}), new MemberDesc("isShadow", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setShadow", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("activate", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("isAutoLoad", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setAutoLoad", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isAutoUpdate", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setAutoUpdate", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getObject", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getOLEType", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getSourceName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setSourceName", new Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("update", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("verb", new Class[]{int.class}, new Param[]{new Param("verb", 3, 10, 0, null, null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getLinkedCell", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setLinkedCell", new Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getListFillRange", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setListFillRange", new Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getProgId", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("getAltHTML", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setAltHTML", new Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds through the base constructor on the given host under the given progId, using the fixed
     * interface identifier registered in the static block and the supplied credentials.
     */
    public _IOLEObjectProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "000208a2-0001-0000-c000-000000000046", progId, authInfo);
    }

    /**
     * Runs only the implicit Dispatch no-argument constructor and passes no host, progId or
     * identifier.
     */
    public _IOLEObjectProxy() {
    }

    /**
     * Hands the given object and the fixed interface identifier to the base constructor; the
     * parameter is named progId but is typed Object.
     */
    public _IOLEObjectProxy(Object progId) throws IOException {
        super(progId, "000208a2-0001-0000-c000-000000000046");
    }

    /**
     * Protected form that lets a subclass supply its own interface identifier instead of the fixed
     * one.
     */
    protected _IOLEObjectProxy(Object progId, String iid) throws IOException {
        super(progId, iid);
    }

    /**
     * The boolean argument is ignored. The call is the same as the host/progId/AuthInfo form with
     * null credentials.
     */
    public _IOLEObjectProxy(String host, String progid, boolean ignore) throws UnknownHostException, IOException {
        super(host, "000208a2-0001-0000-c000-000000000046", progid, null);
    }

    /**
     * Protected counterpart of the host-based constructor that takes the interface identifier as a
     * parameter, so a subclass can bind under a different identifier.
     */
    protected _IOLEObjectProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
        super(host, iid, progId, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch. Registration is keyed by methodName and delegate, and
     * removeListener takes the same pair.
     */
    public void addListener(String methodName, Object delegate, Object listener) throws IOException {
        super.addListener(methodName, delegate, listener);
    }

    public void removeListener(String methodName, Object delegate) throws IOException {
        super.removeListener(methodName, delegate);
    }

    @Override
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // Reads a property with no arguments. The dispatch id is looked up by name on every call,
        // the flag 2 is passed (invokeMethodByName passes 1), and getVARIANT unwraps the returned
        // Variant into a plain Java value.
        Variant[] args = new Variant[0];
        Variant vret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return vret.getVARIANT();
    }

    /**
     * Parameterized property read: the same name lookup and flag as the no-argument overload, but
     * with one argument named rhs.
     */
    @Override
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // A null rhs is never sent as a Java null. It becomes a Variant built from type code 10
        // and a fixed constant, the same encoding invokeMethodByName uses for null parameters; any
        // other value is wrapped with type code 12.
        if (rhs == null) {
            args[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            args[0] = new Variant("rhs", 12, rhs);
        }
        // Only the argument array differs from the no-argument overload; the lookup, flag and
        // unwrapping are identical.
        Variant vret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return vret.getVARIANT();
    }

    /**
     * Late-bound method call by name. Each parameter becomes a Variant named after its position,
     * so {"x", null} yields p0 wrapping "x" with type code 12 and p1 carrying the null encoding
     * also used by getPropertyByName. A null params array fails at params.length with a
     * NullPointerException before any call is made.
     */
    @Override
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] vparams = new Variant[params.length];
        for (int iParam = 0; iParam < params.length; iParam++) {
            if (params[iParam] == null) {
                // The placeholder occupies the same array index, so later parameters keep their
                // positions and names.
                vparams[iParam] = new Variant("p" + iParam, 10, 2147614724L);
            } else {
                vparams[iParam] = new Variant("p" + iParam, 12, params[iParam]);
            }
        }
        Variant vret = null;
        try {
            // Uses flag 1, unlike the property readers, which pass 2.
            vret = super.invoke(name, super.getDispatchIdOfName(name), 1L, vparams);
            return vret.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Application getApplication() throws IOException, AutomationException {
        // Every typed accessor follows one pattern: a one-element array is the final vtblInvoke
        // argument, and its slot 0 is returned afterwards. If the call leaves the slot unchanged,
        // the caller gets the initial null.
        Application[] apRHS = {null};
        // Index 7 is the first of the run from 7 to 66, which follows the MemberDesc order in the
        // static table.
        vtblInvoke("getApplication", 7, new Object[]{apRHS});
        return apRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public int getCreator() throws IOException, AutomationException {
        // Primitive results use a primitive array, so an untouched slot yields 0 rather than null.
        int[] stRHS = {0};
        vtblInvoke("getCreator", 8, new Object[]{stRHS});
        return stRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Object getParent() throws IOException, AutomationException {
        // The result comes back as a plain Object with no cast, unlike getApplication and
        // getBottomRightCell, which use typed arrays.
        Object[] vtRHS = {null};
        vtblInvoke("getParent", 9, new Object[]{vtRHS});
        return vtRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Range getBottomRightCell() throws IOException, AutomationException {
        // Typed Range array; the static table lists RangeProxy as the Java class for this member's
        // result.
        Range[] apRHS = {null};
        vtblInvoke("getBottomRightCell", 10, new Object[]{apRHS});
        return apRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Object bringToFront() throws IOException, AutomationException {
        // Action members such as bringToFront, copy, cut and delete still return whatever lands in
        // their out slot, typed as Object.
        Object[] varRHS = {null};
        vtblInvoke("bringToFront", 11, new Object[]{varRHS});
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Object copy() throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("copy", 12, new Object[]{varRHS});
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
        Object[] varRHS = {null};
        // Both ints are boxed and placed before the out array, in the same order as the appearance
        // and format Params in the static table.
        vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(format), varRHS});
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Object cut() throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("cut", 14, new Object[]{varRHS});
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Object delete() throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("delete", 15, new Object[]{varRHS});
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Object duplicate() throws IOException, AutomationException {
        Object[] vtRHS = {null};
        vtblInvoke("duplicate", 16, new Object[]{vtRHS});
        return vtRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public boolean isEnabled() throws IOException, AutomationException {
        // Boolean getters start the slot at false, so false is returned if nothing is written.
        boolean[] varRHS = {false};
        vtblInvoke("isEnabled", 17, new Object[]{varRHS});
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setEnabled(boolean rhs) throws IOException, AutomationException {
        // Setters pass the new value followed by an out array that is never read afterwards, and
        // they return nothing. For example, setEnabled(true) sends a boxed Boolean and then this
        // array at index 18.
        Object[] varRHS = {null};
        vtblInvoke("setEnabled", 18, new Object[]{new Boolean(rhs), varRHS});
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public double getHeight() throws IOException, AutomationException {
        // Double results start the slot at 0.0, which is what comes back if the call writes
        // nothing.
        double[] rHS = {0.0d};
        vtblInvoke("getHeight", 19, new Object[]{rHS});
        return rHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setHeight(double rhs) throws IOException, AutomationException {
        Object[] varRHS = {null};
        // Boxed to Double because vtblInvoke takes its arguments as an Object array.
        vtblInvoke("setHeight", 20, new Object[]{new Double(rhs), varRHS});
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public int getIndex() throws IOException, AutomationException {
        int[] stRHS = {0};
        vtblInvoke("getIndex", 21, new Object[]{stRHS});
        return stRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public double getLeft() throws IOException, AutomationException {
        double[] rHS = {0.0d};
        vtblInvoke("getLeft", 22, new Object[]{rHS});
        return rHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setLeft(double rhs) throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("setLeft", 23, new Object[]{new Double(rhs), varRHS});
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public boolean isLocked() throws IOException, AutomationException {
        boolean[] varRHS = {false};
        vtblInvoke("isLocked", 24, new Object[]{varRHS});
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setLocked(boolean rhs) throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("setLocked", 25, new Object[]{new Boolean(rhs), varRHS});
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public String getName() throws IOException, AutomationException {
        String[] pbstrRHS = {null};
        vtblInvoke("getName", 26, new Object[]{pbstrRHS});
        // A null return means either the slot was left null or a null value came back; the two
        // cases cannot be told apart here.
        return pbstrRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setName(String rhs) throws IOException, AutomationException {
        Object[] varRHS = {null};
        // String values go into the argument array as they are. A null rhs is passed on as null,
        // with none of the substitution that getPropertyByName applies.
        vtblInvoke("setName", 27, new Object[]{rhs, varRHS});
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public String getOnAction() throws IOException, AutomationException {
        String[] pbstrRHS = {null};
        vtblInvoke("getOnAction", 28, new Object[]{pbstrRHS});
        return pbstrRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setOnAction(String rhs) throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("setOnAction", 29, new Object[]{rhs, varRHS});
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Object getPlacement() throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("getPlacement", 30, new Object[]{varRHS});
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setPlacement(Object rhs) throws IOException, AutomationException {
        Object[] varRHS = {null};
        // Any Object is accepted and passed through unchanged; the static table declares
        // java.lang.Object as this setter's Java type.
        vtblInvoke("setPlacement", 31, new Object[]{rhs, varRHS});
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public boolean isPrintObject() throws IOException, AutomationException {
        boolean[] varRHS = {false};
        vtblInvoke("isPrintObject", 32, new Object[]{varRHS});
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setPrintObject(boolean rhs) throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("setPrintObject", 33, new Object[]{new Boolean(rhs), varRHS});
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Object select(Object replace) throws IOException, AutomationException {
        Object[] varRHS = {null};
        // The replace argument is passed unchanged, even when null, ahead of the out array,
        // matching the order of the select MemberDesc.
        vtblInvoke("select", 34, new Object[]{replace, varRHS});
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Object sendToBack() throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("sendToBack", 35, new Object[]{varRHS});
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public double getTop() throws IOException, AutomationException {
        double[] rHS = {0.0d};
        vtblInvoke("getTop", 36, new Object[]{rHS});
        return rHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setTop(double rhs) throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("setTop", 37, new Object[]{new Double(rhs), varRHS});
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Range getTopLeftCell() throws IOException, AutomationException {
        // Same Range-typed out slot as getBottomRightCell; null is returned if the call leaves it
        // untouched.
        Range[] apRHS = {null};
        vtblInvoke("getTopLeftCell", 38, new Object[]{apRHS});
        return apRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public boolean isVisible() throws IOException, AutomationException {
        boolean[] varRHS = {false};
        vtblInvoke("isVisible", 39, new Object[]{varRHS});
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setVisible(boolean rhs) throws IOException, AutomationException {
        Object[] varRHS = {null};
        // Same setter shape as setEnabled: a boxed Boolean and an unread out array, here at index
        // 40.
        vtblInvoke("setVisible", 40, new Object[]{new Boolean(rhs), varRHS});
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public double getWidth() throws IOException, AutomationException {
        double[] rHS = {0.0d};
        vtblInvoke("getWidth", 41, new Object[]{rHS});
        return rHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setWidth(double rhs) throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("setWidth", 42, new Object[]{new Double(rhs), varRHS});
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public int getZOrder() throws IOException, AutomationException {
        int[] stRHS = {0};
        vtblInvoke("getZOrder", 43, new Object[]{stRHS});
        // The int slot starts at 0, so 0 is returned if nothing is written.
        return stRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        ShapeRange[] apRHS = {null};
        // Typed ShapeRange array; the static table names ShapeRangeProxy for this member's result.
        vtblInvoke("getShapeRange", 44, new Object[]{apRHS});
        return apRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Border getBorder() throws IOException, AutomationException {
        Border[] apRHS = {null};
        // Typed Border array; the static table names BorderProxy for this member's result.
        vtblInvoke("getBorder", 45, new Object[]{apRHS});
        return apRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Interior getInterior() throws IOException, AutomationException {
        Interior[] apRHS = {null};
        // Typed Interior array; the static table names InteriorProxy for this member's result.
        vtblInvoke("getInterior", 46, new Object[]{apRHS});
        return apRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public boolean isShadow() throws IOException, AutomationException {
        boolean[] varRHS = {false};
        vtblInvoke("isShadow", 47, new Object[]{varRHS});
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setShadow(boolean rhs) throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("setShadow", 48, new Object[]{new Boolean(rhs), varRHS});
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Object activate() throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("activate", 49, new Object[]{varRHS});
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public boolean isAutoLoad() throws IOException, AutomationException {
        boolean[] varRHS = {false};
        vtblInvoke("isAutoLoad", 50, new Object[]{varRHS});
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setAutoLoad(boolean rhs) throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("setAutoLoad", 51, new Object[]{new Boolean(rhs), varRHS});
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public boolean isAutoUpdate() throws IOException, AutomationException {
        boolean[] varRHS = {false};
        vtblInvoke("isAutoUpdate", 52, new Object[]{varRHS});
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setAutoUpdate(boolean rhs) throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("setAutoUpdate", 53, new Object[]{new Boolean(rhs), varRHS});
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Object getObject() throws IOException, AutomationException {
        Object[] vtRHS = {null};
        // getObject, getParent, duplicate and verb name their out array vtRHS, while the others
        // use varRHS. Both are Object arrays, and the local name has no effect on the call.
        vtblInvoke("getObject", 54, new Object[]{vtRHS});
        return vtRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Object getOLEType() throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("getOLEType", 55, new Object[]{varRHS});
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public String getSourceName() throws IOException, AutomationException {
        String[] pbstrRHS = {null};
        vtblInvoke("getSourceName", 56, new Object[]{pbstrRHS});
        return pbstrRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setSourceName(String rhs) throws IOException, AutomationException {
        Object[] varRHS = {null};
        // Same shape as the other String setters; slot 57 directly follows getSourceName at 56.
        vtblInvoke("setSourceName", 57, new Object[]{rhs, varRHS});
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Object update() throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("update", 58, new Object[]{varRHS});
        // Takes no input and returns its out slot as an Object, like the other action members.
        return varRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public Object verb(int verb) throws IOException, AutomationException {
        Object[] vtRHS = {null};
        // The verb code is boxed and sent before the out array; the static table lists it as this
        // member's only input.
        vtblInvoke("verb", 59, new Object[]{new Integer(verb), vtRHS});
        return vtRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public String getLinkedCell() throws IOException, AutomationException {
        String[] pbstrRHS = {null};
        vtblInvoke("getLinkedCell", 60, new Object[]{pbstrRHS});
        return pbstrRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setLinkedCell(String rhs) throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("setLinkedCell", 61, new Object[]{rhs, varRHS});
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public String getListFillRange() throws IOException, AutomationException {
        String[] pbstrRHS = {null};
        vtblInvoke("getListFillRange", 62, new Object[]{pbstrRHS});
        return pbstrRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setListFillRange(String rhs) throws IOException, AutomationException {
        Object[] varRHS = {null};
        vtblInvoke("setListFillRange", 63, new Object[]{rhs, varRHS});
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public String getProgId() throws IOException, AutomationException {
        String[] pbstrRHS = {null};
        // Read-only: no setter for this member appears in the static table or among the methods
        // here.
        vtblInvoke("getProgId", 64, new Object[]{pbstrRHS});
        return pbstrRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public String getAltHTML() throws IOException, AutomationException {
        String[] pbstrRHS = {null};
        // Getter half of a get/set pair at slots 65 and 66, the last two entries of the table.
        vtblInvoke("getAltHTML", 65, new Object[]{pbstrRHS});
        return pbstrRHS[0];
    }

    @Override // coldfusion.runtime.com.com2java.excel2k._IOLEObject
    public void setAltHTML(String rhs) throws IOException, AutomationException {
        Object[] varRHS = {null};
        // Final member, at index 66, matching the sixtieth and last MemberDesc in the static
        // table.
        vtblInvoke("setAltHTML", 66, new Object[]{rhs, varRHS});
    }

    /**
     * Resolves a class by name for the static block. A missing class becomes NoClassDefFoundError,
     * an unchecked error that can leave the static initializer without a throws clause and that
     * carries only the original message.
     */
    static Class loadClass(String cl) {
        try {
            // Class.forName with one argument uses the loader that defined this class, so every
            // named class must be visible from it.
            return Class.forName(cl);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
