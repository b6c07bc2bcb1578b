/*
 * Wraps a COM collection of pictures behind the Java IPictures interface, so each interface call
 * becomes a call through the jintegra Dispatch base class. The static initializer first runs
 * JIntegraInit.init, then registers a descriptor list that pairs each interface method name with
 * descriptions of its parameters and result. Each typed method calls vtblInvoke with that name and
 * a slot number; the numbers rise by one in the same order as the list. Arguments go into an
 * Object array, boxed where primitive, whose last element is a one-element holder array that the
 * method reads back once vtblInvoke returns. Three name-based methods give late-bound access by
 * looking up a dispatch id from a name at call time, and all instances share the static Class
 * fields, which are filled lazily.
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

/**
 * Serializable and a subclass of Dispatch, so the connection and call machinery come from the base
 * class and this class only states the interface id, the member layout and the shape of each call.
 */
public class IPicturesProxy extends Dispatch implements IPictures, Serializable {
    /**
     * Set once in the static block to the IPictures interface class; being final, it cannot be
     * reassigned after class initialization.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * Class caches shared by every instance; each is null until the first ternary that needs it
     * calls loadClass, and later uses reuse the stored value instead of loading again.
     */
    static Class iPicturesClass;
    static Class iPicturesProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    static Class pictureProxyClass;
    static Class groupObjectProxyClass;

    static {
        // Runs before the descriptor registration on the following lines, so whatever setup
        // JIntegraInit performs is done before InterfaceDesc.add is reached.
        JIntegraInit.init();
        // The conditional assigns the cache only when it is still null; in a fresh static
        // initializer it is always null here, so loadClass runs exactly once for this field.
        targetClass = (iPicturesClass == null) ? (iPicturesClass = loadClass("coldfusion.runtime.com.com2java.excel97.IPictures")) : iPicturesClass;
        // Registers this proxy class under the interface id with 50 MemberDesc entries, starting
        // at getApplication and ending at paste. The typed methods below pass slot numbers 7
        // through 56 in the same order, for example getApplication (1st) uses 7 and paste (50th)
        // uses 56, so inserting or reordering an entry here would need every later slot number
        // shifted to stay matched. Entries whose result is an object name the Java proxy class
        // that should wrap it, such as PictureProxy for add, insert and paste.
        InterfaceDesc.add("000208a7-0001-0000-c000-000000000046", (iPicturesProxyClass == null) ? (iPicturesProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IPicturesProxy")) : iPicturesProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("_Dummy3", new Class[0], new Param[]{new Param("return value", 24, 16, 8, null, null)}), new MemberDesc("bringToFront", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("copy", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("copyPicture", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("appearance", 3, 10, 0, null, null), new Param("format", 3, 10, 0, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("cut", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("duplicate", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHeight", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setHeight", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy12", new Class[0], new Param[]{new Param("return value", 24, 16, 8, null, null)}), new MemberDesc("getLeft", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setLeft", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isLocked", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setLocked", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy15", new Class[0], new Param[]{new Param("return value", 24, 16, 8, null, null)}), new MemberDesc("getOnAction", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setOnAction", new Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPlacement", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setPlacement", new Class[]{(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isPrintObject", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setPrintObject", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("select", new Class[]{(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("replace", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("sendToBack", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("getTop", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setTop", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("_Dummy22", new Class[0], new Param[]{new Param("return value", 24, 16, 8, null, null)}), new MemberDesc("isVisible", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getWidth", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setWidth", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getZOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getShapeRange", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ShapeRangeProxy")) : shapeRangeProxyClass)}), new MemberDesc("getBorder", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.BorderProxy")) : borderProxyClass)}), new MemberDesc("getInterior", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null) ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.InteriorProxy")) : interiorProxyClass)}), new MemberDesc("isShadow", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setShadow", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFormula", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setFormula", new Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("add", new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("left", 5, 2, 8, null, null), new Param("top", 5, 2, 8, null, null), new Param("width", 5, 2, 8, null, null), new Param("height", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pictureProxyClass == null) ? (pictureProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.PictureProxy")) : pictureProxyClass)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("group", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass == null) ? (groupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.GroupObjectProxy")) : groupObjectProxyClass)}), new MemberDesc("insert", new Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("filename", 8, 2, 8, null, null), new Param("converter", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pictureProxyClass == null) ? (pictureProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.PictureProxy")) : pictureProxyClass)}), new MemberDesc("item", new Class[]{(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, null, null)}), new MemberDesc("paste", new Class[]{(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("link", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pictureProxyClass == null) ? (pictureProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.PictureProxy")) : pictureProxyClass)})});
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects by host name and class id with the caller's authentication info, always asking for
     * this class's fixed interface id rather than one from the caller.
     */
    public IPicturesProxy(String hostname, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Any UnknownHostException or IOException from the base constructor propagates, so no
        // half-built proxy is returned.
        super(hostname, "000208a7-0001-0000-c000-000000000046", classId, authInfo);
    }

    /**
     * Builds a proxy with no COM object or host; none of the constructor arguments the other forms
     * pass to Dispatch are supplied here.
     */
    public IPicturesProxy() {
    }

    /**
     * Wraps an existing COM object reference and binds it to this class's fixed interface id.
     */
    public IPicturesProxy(Object comObject) throws IOException {
        super(comObject, "000208a7-0001-0000-c000-000000000046");
    }

    /**
     * Protected form that lets a subclass bind the wrapped object to a different id than the fixed
     * one.
     */
    protected IPicturesProxy(Object comObject, String classId) throws IOException {
        super(comObject, classId);
    }

    /**
     * Same connection as the AuthInfo constructor but hands null to the base class where
     * authentication info would go; the boolean parameter is not used in this body.
     */
    public IPicturesProxy(String hostname, String classId, boolean useUnknown) throws UnknownHostException, IOException {
        super(hostname, "000208a7-0001-0000-c000-000000000046", classId, null);
    }

    /**
     * Protected form that forwards class id, product id and licence key straight to the base
     * constructor, for subclasses that create the object that way.
     */
    protected IPicturesProxy(String clsId, String productId, String licKey, AuthInfo authInfo) throws IOException {
        super(clsId, productId, licKey, authInfo);
    }

    /**
     * Only forwards to Dispatch; declared here so listener registration is reachable with the same
     * signature on this type.
     */
    @Override
    public void addListener(String interfaceUUID, Object javaTarget, Object javaProxy) throws IOException {
        super.addListener(interfaceUUID, javaTarget, javaProxy);
    }

    /**
     * Counterpart of addListener; it passes the same interface id and target through to the base
     * class unchanged.
     */
    @Override
    public void removeListener(String interfaceUUID, Object javaTarget) throws IOException {
        super.removeListener(interfaceUUID, javaTarget);
    }

    /**
     * Late-bound property read: the name is resolved to a dispatch id on every call, and a name
     * the object does not know surfaces as NoSuchFieldException from that lookup.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // An empty argument array, so the read is made with no parameters; the result Variant is
        // converted to a plain Java object by getVARIANT.
        Variant[] args_ = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args_).getVARIANT();
    }

    /**
     * Property read that takes one argument, such as an index into the collection.
     */
    public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
        // A null argument is not wrapped as-is; it is replaced by a Variant built with a fixed
        // type code and value, while a non-null argument is wrapped with type 12. Both are named
        // rhs.
        Variant[] args_ = {(arg1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg1)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args_).getVARIANT();
    }

    /**
     * Late-bound method call by name; args must be non-null because its length sizes the Variant
     * array, so a null array throws NullPointerException before any COM call.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args_ = new Variant[args.length];
        for (int i_ = 0; i_ < args.length; i_++) {
            // Each argument gets a positional name p0, p1, and so on; a three-element array yields
            // p0, p1, p2. Null entries take the same fixed Variant form as in the one-argument
            // getPropertyByName.
            args_[i_] = (args[i_] == null) ? new Variant(new StringBuffer("p").append(i_).toString(), 10, 2147614724L) : new Variant(new StringBuffer("p").append(i_).toString(), 12, args[i_]);
        }
        try {
            // Passes 1L where the two property reads pass 2L, which is the only difference in how
            // the base invoke is called.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args_).getVARIANT();
        } catch (NoSuchFieldException e) {
            // The name lookup reports unknown names as NoSuchFieldException; this converts it so
            // callers of a method-oriented API see NoSuchMethodException, as the signature
            // declares.
            throw new NoSuchMethodException(new StringBuffer("There is no method called ").append(name).toString());
        }
    }

    /**
     * Typed property getter: the one-element array is the out-slot for the result, and it is the
     * last and only entry of _param because the call has no inputs.
     */
    @Override
    public Application getApplication() throws IOException, AutomationException {
        Application[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        // Slot 7 pairs with the first descriptor entry; the name and number must both match that
        // entry.
        vtblInvoke("getApplication", 7, _param);
        // Returns whatever the call left in the holder; if nothing was stored the initial null
        // comes back.
        return _result[0];
    }

    /**
     * The holder starts at 0, so if the call stores nothing the method returns 0 instead of
     * failing.
     */
    @Override
    public int getCreator() throws IOException, AutomationException {
        int[] _result = {0};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("getCreator", 8, _param);
        return _result[0];
    }

    /**
     * The holder is typed Object, so the caller gets whatever object the call stores, not a
     * specific interface type.
     */
    @Override
    public Object getParent() throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("getParent", 9, _param);
        return _result[0];
    }

    /**
     * A void call still passes a holder as its last argument, keeping the same layout as every
     * other method, but the holder is never read.
     */
    @Override
    public void _Dummy3() throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("_Dummy3", 10, _param);
    }

    /**
     * Layout matches every void, no-argument call: only the unused holder is passed.
     */
    @Override
    public void bringToFront() throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("bringToFront", 11, _param);
    }

    @Override
    public void copy() throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("copy", 12, _param);
    }

    /**
     * Two ints are boxed into Integer so they can sit in an Object array, followed by the holder
     * at index 2; inputs always come first and the holder last.
     */
    @Override
    public void copyPicture(int appearance, int format) throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[3];
        _param[0] = new Integer(appearance);
        _param[1] = new Integer(format);
        _param[2] = _result;
        vtblInvoke("copyPicture", 13, _param);
    }

    @Override
    public void cut() throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("cut", 14, _param);
    }

    @Override
    public void delete() throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("delete", 15, _param);
    }

    /**
     * Returns the holder's content as a plain Object, like getParent, rather than a
     * picture-specific type.
     */
    @Override
    public Object duplicate() throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("duplicate", 16, _param);
        return _result[0];
    }

    /**
     * The boolean holder defaults to false, which is what the caller sees if the call stores
     * nothing.
     */
    @Override
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] _result = {false};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("isEnabled", 17, _param);
        return _result[0];
    }

    /**
     * Setter layout: the boxed new value at index 0 and the holder at index 1, two entries in all.
     */
    @Override
    public void setEnabled(boolean enabled) throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[2];
        _param[0] = new Boolean(enabled);
        _param[1] = _result;
        vtblInvoke("setEnabled", 18, _param);
    }

    /**
     * Double holder starting at 0.0; getLeft, getTop and getWidth follow the same pattern with
     * slots 22, 35 and 40.
     */
    @Override
    public double getHeight() throws IOException, AutomationException {
        double[] _result = {0.0d};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("getHeight", 19, _param);
        return _result[0];
    }

    @Override
    public void setHeight(double height) throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[2];
        _param[0] = new Double(height);
        _param[1] = _result;
        vtblInvoke("setHeight", 20, _param);
    }

    /**
     * Same shape as _Dummy3 at slot 21; the void result is dropped.
     */
    @Override
    public void _Dummy12() throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("_Dummy12", 21, _param);
    }

    @Override
    public double getLeft() throws IOException, AutomationException {
        double[] _result = {0.0d};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("getLeft", 22, _param);
        return _result[0];
    }

    @Override
    public void setLeft(double left) throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[2];
        _param[0] = new Double(left);
        _param[1] = _result;
        vtblInvoke("setLeft", 23, _param);
    }

    @Override
    public boolean isLocked() throws IOException, AutomationException {
        boolean[] _result = {false};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("isLocked", 24, _param);
        return _result[0];
    }

    @Override
    public void setLocked(boolean locked) throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[2];
        _param[0] = new Boolean(locked);
        _param[1] = _result;
        vtblInvoke("setLocked", 25, _param);
    }

    @Override
    public void _Dummy15() throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("_Dummy15", 26, _param);
    }

    /**
     * String holder starting at null, so a call that stores no string hands null to the caller.
     */
    @Override
    public String getOnAction() throws IOException, AutomationException {
        String[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("getOnAction", 27, _param);
        return _result[0];
    }

    /**
     * The String is stored without copying or a null check, so a null onAction goes to the COM
     * call as null.
     */
    @Override
    public void setOnAction(String onAction) throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[2];
        _param[0] = onAction;
        _param[1] = _result;
        vtblInvoke("setOnAction", 28, _param);
    }

    /**
     * Untyped getter: the value comes back as Object, so callers must check its runtime type
     * themselves.
     */
    @Override
    public Object getPlacement() throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("getPlacement", 29, _param);
        return _result[0];
    }

    /**
     * The value is passed through untouched as an Object, the same way select and item hand over
     * their arguments.
     */
    @Override
    public void setPlacement(Object placement) throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[2];
        _param[0] = placement;
        _param[1] = _result;
        vtblInvoke("setPlacement", 30, _param);
    }

    @Override
    public boolean isPrintObject() throws IOException, AutomationException {
        boolean[] _result = {false};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("isPrintObject", 31, _param);
        return _result[0];
    }

    @Override
    public void setPrintObject(boolean printObject) throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[2];
        _param[0] = new Boolean(printObject);
        _param[1] = _result;
        vtblInvoke("setPrintObject", 32, _param);
    }

    /**
     * replace is passed as given, including null, with the holder after it.
     */
    @Override
    public void select(Object replace) throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[2];
        _param[0] = replace;
        _param[1] = _result;
        vtblInvoke("select", 33, _param);
    }

    @Override
    public void sendToBack() throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("sendToBack", 34, _param);
    }

    @Override
    public double getTop() throws IOException, AutomationException {
        double[] _result = {0.0d};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("getTop", 35, _param);
        return _result[0];
    }

    @Override
    public void setTop(double top) throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[2];
        _param[0] = new Double(top);
        _param[1] = _result;
        vtblInvoke("setTop", 36, _param);
    }

    /**
     * Same void, no-argument shape as the other underscore-named methods, here using slot 37.
     */
    @Override
    public void _Dummy22() throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("_Dummy22", 37, _param);
    }

    @Override
    public boolean isVisible() throws IOException, AutomationException {
        boolean[] _result = {false};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("isVisible", 38, _param);
        return _result[0];
    }

    @Override
    public void setVisible(boolean visible) throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[2];
        _param[0] = new Boolean(visible);
        _param[1] = _result;
        vtblInvoke("setVisible", 39, _param);
    }

    @Override
    public double getWidth() throws IOException, AutomationException {
        double[] _result = {0.0d};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("getWidth", 40, _param);
        return _result[0];
    }

    @Override
    public void setWidth(double width) throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[2];
        _param[0] = new Double(width);
        _param[1] = _result;
        vtblInvoke("setWidth", 41, _param);
    }

    /**
     * int holder defaulting to 0, as in getCreator and getCount.
     */
    @Override
    public int getZOrder() throws IOException, AutomationException {
        int[] _result = {0};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("getZOrder", 42, _param);
        return _result[0];
    }

    /**
     * The holder is typed as the ShapeRange interface; the descriptor for this entry names
     * ShapeRangeProxy as the class that should wrap the returned object.
     */
    @Override
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        ShapeRange[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("getShapeRange", 43, _param);
        return _result[0];
    }

    /**
     * Same pattern as getShapeRange, with BorderProxy named in the matching descriptor entry.
     */
    @Override
    public Border getBorder() throws IOException, AutomationException {
        Border[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("getBorder", 44, _param);
        return _result[0];
    }

    /**
     * Same pattern again, with InteriorProxy named in the matching descriptor entry.
     */
    @Override
    public Interior getInterior() throws IOException, AutomationException {
        Interior[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("getInterior", 45, _param);
        return _result[0];
    }

    @Override
    public boolean isShadow() throws IOException, AutomationException {
        boolean[] _result = {false};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("isShadow", 46, _param);
        return _result[0];
    }

    @Override
    public void setShadow(boolean shadow) throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[2];
        _param[0] = new Boolean(shadow);
        _param[1] = _result;
        vtblInvoke("setShadow", 47, _param);
    }

    @Override
    public String getFormula() throws IOException, AutomationException {
        String[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("getFormula", 48, _param);
        return _result[0];
    }

    /**
     * Setter for a string property; as with setOnAction, the argument goes in as given with the
     * holder after it.
     */
    @Override
    public void setFormula(String formula) throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[2];
        _param[0] = formula;
        _param[1] = _result;
        vtblInvoke("setFormula", 49, _param);
    }

    /**
     * Four doubles are boxed in the order left, top, width, height to match the four parameter
     * entries in its descriptor; for example add(10, 20, 100, 50) fills indexes 0 to 3 with those
     * values and index 4 with the Picture holder.
     */
    @Override
    public Picture add(double left, double top, double width, double height) throws IOException, AutomationException {
        Picture[] _result = {null};
        Object[] _param = new Object[5];
        _param[0] = new Double(left);
        _param[1] = new Double(top);
        _param[2] = new Double(width);
        _param[3] = new Double(height);
        _param[4] = _result;
        vtblInvoke("add", 50, _param);
        return _result[0];
    }

    @Override
    public int getCount() throws IOException, AutomationException {
        int[] _result = {0};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("getCount", 51, _param);
        return _result[0];
    }

    /**
     * Returns the holder as a GroupObject; the descriptor names GroupObjectProxy as the wrapper
     * class for this result.
     */
    @Override
    public GroupObject group() throws IOException, AutomationException {
        GroupObject[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("group", 52, _param);
        return _result[0];
    }

    /**
     * filename and converter are stored at indexes 0 and 1 without checks; the Picture holder
     * comes third.
     */
    @Override
    public Picture insert(String filename, Object converter) throws IOException, AutomationException {
        Picture[] _result = {null};
        Object[] _param = new Object[3];
        _param[0] = filename;
        _param[1] = converter;
        _param[2] = _result;
        vtblInvoke("insert", 53, _param);
        return _result[0];
    }

    /**
     * index is an Object so the call can take whatever key the COM object accepts; the result is
     * returned untyped.
     */
    @Override
    public Object item(Object index) throws IOException, AutomationException {
        Object[] _result = {null};
        Object[] _param = new Object[2];
        _param[0] = index;
        _param[1] = _result;
        vtblInvoke("item", 54, _param);
        return _result[0];
    }

    /**
     * The result holder is typed as a java.util.Enumeration, so callers walk the collection with
     * hasMoreElements and nextElement.
     */
    @Override
    public Enumeration _NewEnum() throws IOException, AutomationException {
        Enumeration[] _result = {null};
        Object[] _param = new Object[1];
        _param[0] = _result;
        vtblInvoke("_NewEnum", 55, _param);
        return _result[0];
    }

    /**
     * link may be null and is passed as given; the new Picture comes back through the holder at
     * index 1.
     */
    @Override
    public Picture paste(Object link) throws IOException, AutomationException {
        Picture[] _result = {null};
        Object[] _param = new Object[2];
        _param[0] = link;
        _param[1] = _result;
        vtblInvoke("paste", 56, _param);
        return _result[0];
    }

    /**
     * Turns a missing class into NoClassDefFoundError; because the static block calls this, a
     * class that cannot be found makes initialization of this proxy class fail instead of leaving
     * a null cache.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
