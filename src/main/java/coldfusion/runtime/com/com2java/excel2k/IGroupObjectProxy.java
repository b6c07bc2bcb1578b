/*
 * Exposes a COM group-object interface to Java as a J-Integra Dispatch proxy. The static block
 * registers a MemberDesc for each callable slot under one interface ID, giving the Java parameter
 * classes and a Param description for each parameter and result. Each typed method then calls
 * vtblInvoke with its own name and a fixed slot number, and takes the result from a one-element
 * array passed as the last argument. Setters pass the boxed value first and ignore the array they
 * pass after it. getPropertyByName and invokeMethodByName reach members by name instead, through a
 * dispatch ID looked up for that name. The static Class fields are resolved once through loadClass
 * during class initialization and then shared by the registration entries.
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

/**
 * Every field declared here is static, so whatever an instance carries, including across
 * serialization, is state held by Dispatch rather than by this class.
 */
public class IGroupObjectProxy extends Dispatch implements IGroupObject, Serializable {

    /**
     * Holds the IGroupObject interface class. Being final, it is assigned only once, in the static
     * block below.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Each Class field below starts as null and is filled the first time the static block needs
     * it. Later entries reuse the same Class object instead of calling loadClass again.
     */
    static Class iGroupObjectClass;

    /**
     * Holds this proxy class itself, which is the class registered against the interface ID.
     */
    static Class iGroupObjectProxyClass;

    /**
     * Named only in the getApplication entry, as the class paired with that result.
     */
    static Class applicationClass;

    /**
     * Shared by the getBottomRightCell and getTopLeftCell entries. The second of these finds it
     * already set and skips loadClass.
     */
    static Class rangeProxyClass;

    /**
     * Parameter class for the setName and setOnAction entries.
     */
    static Class stringClass;

    /**
     * Parameter class reused by every Object-typed setter, by select, and by all four
     * checkSpelling arguments. Only its first use calls loadClass.
     */
    static Class objectClass;

    /**
     * Paired with the getShapeRange entry only.
     */
    static Class shapeRangeProxyClass;

    /**
     * Paired with the getBorder entry only.
     */
    static Class borderProxyClass;

    /**
     * Paired with the getFont entry only.
     */
    static Class fontProxyClass;

    /**
     * Paired with the getInterior entry only.
     */
    static Class interiorProxyClass;

    static {
        // Runs before any Class is loaded and before the interface is registered, so all of the
        // setup below happens after this call returns.
        JIntegraInit.init();
        // The null test always takes the loading branch here, because the static block is the
        // first code to touch iGroupObjectClass.
        targetClass = (iGroupObjectClass == null)
                ? (iGroupObjectClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IGroupObject"))
                : iGroupObjectClass;
        // Registers the member table under the same interface ID string that the public
        // constructors, other than the no-argument one, pass to Dispatch. In each entry the Class
        // array lists the Java parameter types. The Param array describes those parameters, then
        // the result, named rHS or "return value". The second Param argument lines up with the
        // Java type: 11 beside boolean, 5 beside double, 3 beside int, 8 beside String, and 12 or
        // 9 beside Object. Entries with 29 also carry a type ID string and a proxy Class. Setter
        // entries end with an extra unnamed Param marked 24.
        InterfaceDesc.add("00020898-0001-0000-c000-000000000046",
            (iGroupObjectProxyClass == null)
                ? (iGroupObjectProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IGroupObjectProxy"))
                : iGroupObjectProxyClass, null, 7, new MemberDesc[] {
                new MemberDesc("getApplication", new Class[0],
                    new Param[] { new Param("rHS", 29, 20, 5,
                        "000208d5-0000-0000-c000-000000000046",
                        (applicationClass == null)
                            ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application"))
                            : applicationClass) }),
                new MemberDesc("getCreator", new Class[0],
                    new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
                new MemberDesc("getParent", new Class[0],
                    new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
                new MemberDesc("getBottomRightCell", new Class[0],
                    new Param[] { new Param("rHS", 29, 20, 4,
                        "00020400-0000-0000-C000-000000000046",
                        (rangeProxyClass == null)
                            ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))
                            : rangeProxyClass) }),
                new MemberDesc("bringToFront", new Class[0],
                    new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("copy", new Class[0],
                    new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("copyPicture", new Class[] { int.class, int.class },
                    new Param[] { new Param("appearance", 3, 10, 0, null, null),
                        new Param("format", 3, 10, 0, null, null),
                        new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("cut", new Class[0],
                    new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("delete", new Class[0],
                    new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("duplicate", new Class[0],
                    new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
                new MemberDesc("isEnabled", new Class[0],
                    new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
                new MemberDesc("setEnabled", new Class[] { boolean.class },
                    new Param[] { new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getHeight", new Class[0],
                    new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
                new MemberDesc("setHeight", new Class[] { double.class },
                    new Param[] { new Param("rHS", 5, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getIndex", new Class[0],
                    new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
                new MemberDesc("getLeft", new Class[0],
                    new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
                new MemberDesc("setLeft", new Class[] { double.class },
                    new Param[] { new Param("rHS", 5, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("isLocked", new Class[0],
                    new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
                new MemberDesc("setLocked", new Class[] { boolean.class },
                    new Param[] { new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getName", new Class[0],
                    new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
                new MemberDesc("setName", new Class[] { stringClass = (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] { new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getOnAction", new Class[0],
                    new Param[] { new Param("rHS", 8, 20, 8, null, null) }),
                new MemberDesc("setOnAction", new Class[] { stringClass = (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] { new Param("rHS", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getPlacement", new Class[0],
                    new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setPlacement", new Class[] { objectClass = (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("isPrintObject", new Class[0],
                    new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
                new MemberDesc("setPrintObject", new Class[] { boolean.class },
                    new Param[] { new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("select", new Class[] { objectClass = (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("replace", 12, 10, 8, null, null),
                        new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("sendToBack", new Class[0],
                    new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("getTop", new Class[0],
                    new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
                new MemberDesc("setTop", new Class[] { double.class },
                    new Param[] { new Param("rHS", 5, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getTopLeftCell", new Class[0],
                    new Param[] { new Param("rHS", 29, 20, 4,
                        "00020400-0000-0000-C000-000000000046",
                        (rangeProxyClass == null)
                            ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.RangeProxy"))
                            : rangeProxyClass) }),
                new MemberDesc("isVisible", new Class[0],
                    new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
                new MemberDesc("setVisible", new Class[] { boolean.class },
                    new Param[] { new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getWidth", new Class[0],
                    new Param[] { new Param("rHS", 5, 20, 8, null, null) }),
                new MemberDesc("setWidth", new Class[] { double.class },
                    new Param[] { new Param("rHS", 5, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getZOrder", new Class[0],
                    new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
                new MemberDesc("getShapeRange", new Class[0],
                    new Param[] { new Param("rHS", 29, 20, 4,
                        "00020400-0000-0000-C000-000000000046",
                        (shapeRangeProxyClass == null)
                            ? (shapeRangeProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ShapeRangeProxy"))
                            : shapeRangeProxyClass) }),
                new MemberDesc("_Dummy27", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy28", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("isAddIndent", new Class[0],
                    new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
                new MemberDesc("setAddIndent", new Class[] { boolean.class },
                    new Param[] { new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("_Dummy30", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("getArrowHeadLength", new Class[0],
                    new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setArrowHeadLength", new Class[] { objectClass = (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getArrowHeadStyle", new Class[0],
                    new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setArrowHeadStyle", new Class[] { objectClass = (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getArrowHeadWidth", new Class[0],
                    new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setArrowHeadWidth", new Class[] { objectClass = (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("isAutoSize", new Class[0],
                    new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
                new MemberDesc("setAutoSize", new Class[] { boolean.class },
                    new Param[] { new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getBorder", new Class[0],
                    new Param[] { new Param("rHS", 29, 20, 4,
                        "00020400-0000-0000-C000-000000000046",
                        (borderProxyClass == null)
                            ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy"))
                            : borderProxyClass) }),
                new MemberDesc("_Dummy36", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy37", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy38", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("checkSpelling", new Class[] { objectClass = (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass = (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass = (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass = (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] {
                        new Param("customDictionary", 12, 10, 8, null, null),
                        new Param("ignoreUppercase", 12, 10, 8, null, null),
                        new Param("alwaysSuggest", 12, 10, 8, null, null),
                        new Param("spellLang", 12, 10, 8, null, null),
                        new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("get_Default", new Class[0],
                    new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
                new MemberDesc("set_Default", new Class[] { int.class },
                    new Param[] { new Param("rHS", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("_Dummy41", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy42", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy43", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy44", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy45", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("getFont", new Class[0],
                    new Param[] { new Param("rHS", 29, 20, 4,
                        "00020400-0000-0000-C000-000000000046",
                        (fontProxyClass == null)
                            ? (fontProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.FontProxy"))
                            : fontProxyClass) }),
                new MemberDesc("_Dummy47", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy48", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("getHorizontalAlignment", new Class[0],
                    new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setHorizontalAlignment", new Class[] { objectClass = (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("_Dummy50", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("getInterior", new Class[0],
                    new Param[] { new Param("rHS", 29, 20, 4,
                        "00020400-0000-0000-C000-000000000046",
                        (interiorProxyClass == null)
                            ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.InteriorProxy"))
                            : interiorProxyClass) }),
                new MemberDesc("_Dummy52", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy53", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy54", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy55", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy56", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy57", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy58", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy59", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy60", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy61", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy62", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy63", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("getOrientation", new Class[0],
                    new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setOrientation", new Class[] { objectClass = (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("_Dummy65", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy66", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy67", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy68", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("isRoundedCorners", new Class[0],
                    new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
                new MemberDesc("setRoundedCorners", new Class[] { boolean.class },
                    new Param[] { new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("_Dummy70", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("isShadow", new Class[0],
                    new Param[] { new Param("rHS", 11, 20, 8, null, null) }),
                new MemberDesc("setShadow", new Class[] { boolean.class },
                    new Param[] { new Param("rHS", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("_Dummy72", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("_Dummy73", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("ungroup", new Class[0],
                    new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
                new MemberDesc("_Dummy75", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("getVerticalAlignment", new Class[0],
                    new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setVerticalAlignment", new Class[] { objectClass = (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("rHS", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("_Dummy77", new Class[0],
                    new Param[] { new Param("return value", 24, 16, 8, null, null) }),
                new MemberDesc("getReadingOrder", new Class[0],
                    new Param[] { new Param("rHS", 3, 20, 8, null, null) }),
                new MemberDesc("setReadingOrder", new Class[] { int.class }, new Param[] {
                    new Param("rHS", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null) }) });
    }

    /**
     * Returns the constant "1.5". Nothing in this class reads it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Hands clsid, host and authInfo to Dispatch along with the fixed interface ID, so this
     * constructor cannot bind any other interface. The superclass call is the source of the
     * declared UnknownHostException and IOException.
     */
    public IGroupObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020898-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Does nothing beyond the implicit Dispatch no-argument constructor. This class sets no clsid,
     * host or wrapped object for such an instance.
     */
    public IGroupObjectProxy() {}

    /**
     * Wraps an existing object instead of naming a clsid, again under the fixed interface ID.
     */
    public IGroupObjectProxy(Object obj) throws IOException {
        super(obj, "00020898-0001-0000-c000-000000000046");
    }

    /**
     * Same as the Object constructor, but the caller chooses the interface ID. Being protected, it
     * is open only to subclasses and to this package.
     */
    protected IGroupObjectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Behaves like the authInfo constructor with null credentials. The boolean parameter is never
     * read; only its presence selects this signature.
     */
    public IGroupObjectProxy(String clsid, String host, boolean unused) throws UnknownHostException, IOException {
        super(clsid, "00020898-0001-0000-c000-000000000046", host, null);
    }

    /**
     * Lets a subclass choose both the clsid and the interface ID. Unlike the public clsid
     * constructors, it declares only IOException.
     */
    protected IGroupObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Adds no behavior of its own; the iid, listener and source go unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Adds no behavior of its own; it forwards to Dispatch with the same two arguments.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name with no arguments. Java evaluates getDispatchIdOfName before
     * invoke, so the name is resolved before the call is made. The call uses flag 2L, and
     * getVARIANT unwraps the returned Variant into a plain Java object. NoSuchFieldException is
     * declared here and passes through untranslated, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Reads a property that takes one argument, sent as a single Variant named "rhs" with the same
     * 2L flag as the no-argument overload. For example, a non-null x is sent as type 12 wrapping
     * x. A null x sends the marker described below instead, so an actual null value can never be
     * sent.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // a null argument is passed as an omitted parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
        Variant[] parameters = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments, using flag 1L where the property reads use
     * 2L. A null array throws NullPointerException at arguments.length before anything is sent. An
     * empty array sends no parameters at all.
     */
    public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] parameters = new Variant[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            // Uses the same null rule as the one-argument property read, naming each Variant by
            // its position. For example, {"x", null} gives p0 as type 12 wrapping "x" and p1 as
            // type 10 holding 2147614724L.
            parameters[i] = (arguments[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arguments[i]);
        }
        // Only NoSuchFieldException is translated. IOException and AutomationException from the
        // lookup or the call propagate unchanged.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Rethrown so that an unknown name fits this method's NoSuchMethodException signature.
            // The message carries the requested name.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Every typed member follows this pattern: a one-element array of the return type goes last to
     * vtblInvoke and is read back after the call. This is slot 7, the first entry in the static
     * table. Each later method uses the next slot up, in the same order as the table, so the two
     * lists must stay in step.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = new Application[1];
        vtblInvoke("getApplication", 7, new Object[] { result });
        // Returns the array's initial null if the call writes nothing into it.
        return result[0];
    }

    /**
     * For primitive results, the array's default of zero is what comes back if nothing is written.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getCreator", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Its table entry uses 9 rather than 12, unlike most Object-returning members; duplicate and
     * ungroup share that code.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getParent", 9, new Object[] { result });
        return result[0];
    }

    /**
     * The table entry names RangeProxy and a type ID string for this result, while the method's
     * declared type is Range.
     */
    public Range getBottomRightCell() throws IOException, AutomationException {
        Range[] result = new Range[1];
        vtblInvoke("getBottomRightCell", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Takes no input and returns whatever the call places in the result slot, typed only as
     * Object.
     */
    public Object bringToFront() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("bringToFront", 11, new Object[] { result });
        return result[0];
    }

    /**
     * Same shape as bringToFront, on slot 12.
     */
    public Object copy() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("copy", 12, new Object[] { result });
        return result[0];
    }

    /**
     * Inputs come before the result array. appearance and then format are boxed as Integer in
     * declaration order, matching the two int Params marked 10 in the table entry.
     */
    public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), result });
        return result[0];
    }

    public Object cut() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("cut", 14, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 15. The deletion, if any, happens on the COM side; this method only relays the call and
     * its result.
     */
    public Object delete() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("delete", 15, new Object[] { result });
        return result[0];
    }

    public Object duplicate() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("duplicate", 16, new Object[] { result });
        return result[0];
    }

    /**
     * A boolean[1] is read back after the call, and its default false is returned if nothing is
     * written.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isEnabled", 17, new Object[] { result });
        return result[0];
    }

    /**
     * Setters share this shape: the boxed value goes first, then an Object[1] that is never read.
     * A setter therefore reports failure only by throwing.
     */
    public void setEnabled(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setEnabled", 18, new Object[] { new Boolean(value), result });
    }

    /**
     * Read back from a double[1], whose default 0.0 is returned if nothing is written.
     */
    public double getHeight() throws IOException, AutomationException {
        double[] result = new double[1];
        vtblInvoke("getHeight", 19, new Object[] { result });
        return result[0];
    }

    /**
     * Boxes the primitive as Double, matching the 5 on the rHS Param of the setHeight entry.
     */
    public void setHeight(double value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setHeight", 20, new Object[] { new Double(value), result });
    }

    /**
     * There is no setter for the index; the next slot, 22, belongs to getLeft.
     */
    public int getIndex() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getIndex", 21, new Object[] { result });
        return result[0];
    }

    public double getLeft() throws IOException, AutomationException {
        double[] result = new double[1];
        vtblInvoke("getLeft", 22, new Object[] { result });
        return result[0];
    }

    /**
     * Boxes the value as Double and sends it to slot 23, directly after getLeft.
     */
    public void setLeft(double value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setLeft", 23, new Object[] { new Double(value), result });
    }

    public boolean isLocked() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isLocked", 24, new Object[] { result });
        return result[0];
    }

    /**
     * Boxes the flag as Boolean, the same as the other boolean setters.
     */
    public void setLocked(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setLocked", 25, new Object[] { new Boolean(value), result });
    }

    /**
     * The String array starts as null, so null comes back if nothing is written.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getName", 26, new Object[] { result });
        return result[0];
    }

    /**
     * The String goes through without boxing or a null check.
     */
    public void setName(String value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setName", 27, new Object[] { value, result });
    }

    public String getOnAction() throws IOException, AutomationException {
        String[] result = new String[1];
        vtblInvoke("getOnAction", 28, new Object[] { result });
        return result[0];
    }

    /**
     * Same shape as setName, on slot 29.
     */
    public void setOnAction(String value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setOnAction", 29, new Object[] { value, result });
    }

    /**
     * The value is typed only as Object, with 12 in the table entry.
     */
    public Object getPlacement() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getPlacement", 30, new Object[] { result });
        return result[0];
    }

    /**
     * Accepts any Object, matching the Object parameter class in the table entry, and passes it
     * through unchanged.
     */
    public void setPlacement(Object value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setPlacement", 31, new Object[] { value, result });
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isPrintObject", 32, new Object[] { result });
        return result[0];
    }

    public void setPrintObject(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(value), result });
    }

    /**
     * replace is passed through unchecked, so it may be null. Its Param is marked 10, like the
     * other input arguments.
     */
    public Object select(Object replace) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("select", 34, new Object[] { replace, result });
        return result[0];
    }

    /**
     * Same no-input, Object-result shape as bringToFront, on slot 35.
     */
    public Object sendToBack() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("sendToBack", 35, new Object[] { result });
        return result[0];
    }

    public double getTop() throws IOException, AutomationException {
        double[] result = new double[1];
        vtblInvoke("getTop", 36, new Object[] { result });
        return result[0];
    }

    /**
     * Boxes the value as Double for slot 37.
     */
    public void setTop(double value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setTop", 37, new Object[] { new Double(value), result });
    }

    /**
     * Shares RangeProxy with getBottomRightCell in the table, though the two use different slots.
     */
    public Range getTopLeftCell() throws IOException, AutomationException {
        Range[] result = new Range[1];
        vtblInvoke("getTopLeftCell", 38, new Object[] { result });
        return result[0];
    }

    public boolean isVisible() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isVisible", 39, new Object[] { result });
        return result[0];
    }

    /**
     * Boxes the flag as Boolean for slot 40.
     */
    public void setVisible(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setVisible", 40, new Object[] { new Boolean(value), result });
    }

    public double getWidth() throws IOException, AutomationException {
        double[] result = new double[1];
        vtblInvoke("getWidth", 41, new Object[] { result });
        return result[0];
    }

    /**
     * Boxes the value as Double for slot 42, the last of the position and size setters.
     */
    public void setWidth(double value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setWidth", 42, new Object[] { new Double(value), result });
    }

    /**
     * Read-only here: slot 44, which follows, belongs to getShapeRange, not to a setter.
     */
    public int getZOrder() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getZOrder", 43, new Object[] { result });
        return result[0];
    }

    /**
     * Its entry pairs a type ID string with ShapeRangeProxy, while the method declares ShapeRange.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        ShapeRange[] result = new ShapeRange[1];
        vtblInvoke("getShapeRange", 44, new Object[] { result });
        return result[0];
    }

    /**
     * Each _Dummy method fills a slot that has no named member. It invokes the slot with only a
     * result array, discards that array, and returns nothing. Its table entry describes just a
     * "return value" Param marked 24.
     */
    public void _Dummy27() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy27", 45, new Object[] { result });
    }

    public void _Dummy28() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy28", 46, new Object[] { result });
    }

    /**
     * Reads the flag from slot 47, between two _Dummy slots.
     */
    public boolean isAddIndent() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isAddIndent", 47, new Object[] { result });
        return result[0];
    }

    public void setAddIndent(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setAddIndent", 48, new Object[] { new Boolean(value), result });
    }

    /**
     * Keeps slot 49 occupied so that getArrowHeadLength stays at 50.
     */
    public void _Dummy30() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy30", 49, new Object[] { result });
    }

    /**
     * The arrow-head values travel as Object in both directions, so no conversion happens in Java.
     */
    public Object getArrowHeadLength() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getArrowHeadLength", 50, new Object[] { result });
        return result[0];
    }

    public void setArrowHeadLength(Object value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setArrowHeadLength", 51, new Object[] { value, result });
    }

    /**
     * Same Object getter shape as getArrowHeadLength, on slot 52.
     */
    public Object getArrowHeadStyle() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getArrowHeadStyle", 52, new Object[] { result });
        return result[0];
    }

    public void setArrowHeadStyle(Object value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setArrowHeadStyle", 53, new Object[] { value, result });
    }

    /**
     * Same Object getter shape, on slot 54.
     */
    public Object getArrowHeadWidth() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getArrowHeadWidth", 54, new Object[] { result });
        return result[0];
    }

    public void setArrowHeadWidth(Object value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setArrowHeadWidth", 55, new Object[] { value, result });
    }

    /**
     * Reads a boolean[1] from slot 56.
     */
    public boolean isAutoSize() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isAutoSize", 56, new Object[] { result });
        return result[0];
    }

    public void setAutoSize(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setAutoSize", 57, new Object[] { new Boolean(value), result });
    }

    /**
     * Its entry names BorderProxy with a type ID string, while the method declares Border.
     */
    public Border getBorder() throws IOException, AutomationException {
        Border[] result = new Border[1];
        vtblInvoke("getBorder", 58, new Object[] { result });
        return result[0];
    }

    /**
     * The three placeholders at slots 59 to 61 sit between getBorder and checkSpelling.
     */
    public void _Dummy36() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy36", 59, new Object[] { result });
    }

    public void _Dummy37() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy37", 60, new Object[] { result });
    }

    public void _Dummy38() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy38", 61, new Object[] { result });
    }

    /**
     * The four options are passed unchecked, in declaration order, each as an Object marked 10,
     * and the result array goes fifth. The four Class entries for them are all the cached
     * objectClass.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("checkSpelling", 62, new Object[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, result });
        return result[0];
    }

    /**
     * The value is an int in both directions; set_Default, at slot 64, boxes it as Integer.
     */
    public int get_Default() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("get_Default", 63, new Object[] { result });
        return result[0];
    }

    public void set_Default(int value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("set_Default", 64, new Object[] { new Integer(value), result });
    }

    /**
     * The five placeholders at slots 65 to 69 come before getFont.
     */
    public void _Dummy41() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy41", 65, new Object[] { result });
    }

    public void _Dummy42() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy42", 66, new Object[] { result });
    }

    public void _Dummy43() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy43", 67, new Object[] { result });
    }

    public void _Dummy44() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy44", 68, new Object[] { result });
    }

    public void _Dummy45() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy45", 69, new Object[] { result });
    }

    /**
     * Its entry names FontProxy with a type ID string, while the method declares Font.
     */
    public Font getFont() throws IOException, AutomationException {
        Font[] result = new Font[1];
        vtblInvoke("getFont", 70, new Object[] { result });
        return result[0];
    }

    /**
     * The placeholders at slots 71 and 72 sit between getFont and the horizontal alignment pair.
     */
    public void _Dummy47() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy47", 71, new Object[] { result });
    }

    public void _Dummy48() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy48", 72, new Object[] { result });
    }

    /**
     * Alignment is carried as Object, like the arrow-head values.
     */
    public Object getHorizontalAlignment() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getHorizontalAlignment", 73, new Object[] { result });
        return result[0];
    }

    /**
     * Passes the Object value through unchanged to slot 74.
     */
    public void setHorizontalAlignment(Object value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setHorizontalAlignment", 74, new Object[] { value, result });
    }

    public void _Dummy50() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy50", 75, new Object[] { result });
    }

    /**
     * Its entry names InteriorProxy with a type ID string, while the method declares Interior.
     */
    public Interior getInterior() throws IOException, AutomationException {
        Interior[] result = new Interior[1];
        vtblInvoke("getInterior", 76, new Object[] { result });
        return result[0];
    }

    /**
     * This starts a run of twelve placeholders, slots 77 to 88, ending with _Dummy63.
     */
    public void _Dummy52() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy52", 77, new Object[] { result });
    }

    public void _Dummy53() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy53", 78, new Object[] { result });
    }

    public void _Dummy54() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy54", 79, new Object[] { result });
    }

    public void _Dummy55() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy55", 80, new Object[] { result });
    }

    public void _Dummy56() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy56", 81, new Object[] { result });
    }

    public void _Dummy57() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy57", 82, new Object[] { result });
    }

    public void _Dummy58() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy58", 83, new Object[] { result });
    }

    public void _Dummy59() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy59", 84, new Object[] { result });
    }

    public void _Dummy60() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy60", 85, new Object[] { result });
    }

    public void _Dummy61() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy61", 86, new Object[] { result });
    }

    public void _Dummy62() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy62", 87, new Object[] { result });
    }

    public void _Dummy63() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy63", 88, new Object[] { result });
    }

    /**
     * Orientation is carried as Object in both directions.
     */
    public Object getOrientation() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getOrientation", 89, new Object[] { result });
        return result[0];
    }

    /**
     * Passes the Object value through unchanged to slot 90.
     */
    public void setOrientation(Object value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setOrientation", 90, new Object[] { value, result });
    }

    /**
     * The placeholders at slots 91 to 94 precede the rounded-corners pair.
     */
    public void _Dummy65() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy65", 91, new Object[] { result });
    }

    public void _Dummy66() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy66", 92, new Object[] { result });
    }

    public void _Dummy67() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy67", 93, new Object[] { result });
    }

    public void _Dummy68() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy68", 94, new Object[] { result });
    }

    /**
     * Reads a boolean[1] from slot 95.
     */
    public boolean isRoundedCorners() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isRoundedCorners", 95, new Object[] { result });
        return result[0];
    }

    /**
     * Boxes the flag as Boolean for slot 96.
     */
    public void setRoundedCorners(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setRoundedCorners", 96, new Object[] { new Boolean(value), result });
    }

    public void _Dummy70() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy70", 97, new Object[] { result });
    }

    /**
     * Reads a boolean[1] from slot 98.
     */
    public boolean isShadow() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        vtblInvoke("isShadow", 98, new Object[] { result });
        return result[0];
    }

    /**
     * Boxes the flag as Boolean for slot 99.
     */
    public void setShadow(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setShadow", 99, new Object[] { new Boolean(value), result });
    }

    public void _Dummy72() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy72", 100, new Object[] { result });
    }

    public void _Dummy73() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy73", 101, new Object[] { result });
    }

    /**
     * Returns the call's result as Object; the table marks it with 9, like getParent and
     * duplicate.
     */
    public Object ungroup() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("ungroup", 102, new Object[] { result });
        return result[0];
    }

    public void _Dummy75() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy75", 103, new Object[] { result });
    }

    /**
     * Vertical alignment is carried as Object, like horizontal alignment.
     */
    public Object getVerticalAlignment() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("getVerticalAlignment", 104, new Object[] { result });
        return result[0];
    }

    /**
     * Passes the Object value through unchanged to slot 105.
     */
    public void setVerticalAlignment(Object value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setVerticalAlignment", 105, new Object[] { value, result });
    }

    public void _Dummy77() throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("_Dummy77", 106, new Object[] { result });
    }

    /**
     * Unlike the alignment and orientation properties, reading order is an int rather than an
     * Object.
     */
    public int getReadingOrder() throws IOException, AutomationException {
        int[] result = new int[1];
        vtblInvoke("getReadingOrder", 107, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 108 matches the last entry in the static table.
     */
    public void setReadingOrder(int value) throws IOException, AutomationException {
        Object[] result = new Object[1];
        vtblInvoke("setReadingOrder", 108, new Object[] { new Integer(value), result });
    }

    /**
     * Called only from the static block. A missing class becomes NoClassDefFoundError with the
     * original message. Being an Error, it propagates out of the static initializer and class
     * initialization fails.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
