/*
 * Exposes a COM automation interface, identified by one IID string, to Java as the _TabControl
 * type by routing every typed accessor through the J-Integra Dispatch base class. A static
 * initializer resolves the Class objects it needs and registers one MemberDesc per member with
 * InterfaceDesc, in the same order as the numeric slots the accessors later hand to vtblInvoke, so
 * that list and those numbers must stay in step. Typed getters give vtblInvoke a one-element array
 * to fill and return its element, while setters pass their value followed by a result array.
 * Untyped access by name goes through getPropertyByName and invokeMethodByName, which look up a
 * dispatch id and call invoke instead of using a slot. Constructors either wrap an existing object
 * reference or pass a class id, host and authentication info to the base class.
 */
package coldfusion.runtime.com.com2java.access97;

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
 * Most typed members follow one of two shapes: a getter allocates a one-element array of its
 * return type, passes it as the only vtblInvoke argument and returns element 0; a setter passes
 * its value, boxed when primitive, and then a one-element Object array whose contents are not
 * returned. sizeToFit and _Evaluate differ and are described at each. Changing a member's Java
 * type means changing the array type, the Class in its MemberDesc and its Param entry together.
 */
public class _TabControlProxy extends Dispatch implements _TabControl, Serializable {
    /**
     * Holds the Class of the _TabControl interface, assigned once in the static initializer
     * through the same null-check cache used by the Class fields below; being final, it cannot be
     * re-pointed after class initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    // Lazily resolved class references used by the interface description below
    static Class tabControlClass;
    /**
     * Refers to this proxy class itself; it is the class passed to InterfaceDesc.add, and like the
     * other fields it is resolved by name through classForName rather than by a class literal.
     */
    static Class tabControlProxyClass;
    static Class applicationClass;
    static Class propertiesProxyClass;
    static Class pagesProxyClass;
    /**
     * Shared by every String-typed descriptor: the first lookup, in the _Evaluate entry, fills it,
     * and each later ternary in the initializer reuses the cached value, so java.lang.String is
     * resolved only once.
     */
    static Class stringClass;
    /**
     * Resolved from the JVM binary name of Object[], which is the parameter class the _Evaluate
     * descriptor declares for its second argument.
     */
    static Class objectArrayClass;
    /**
     * Used only by the setValue descriptor, whose single argument is declared as a plain Object.
     */
    static Class objectClass;

    // Registers the COM interface and its members (in vtable order) with J-Integra
    static {
        // Called as the very first statement of the initializer, so whatever it prepares is in
        // place before any class lookup or InterfaceDesc.add call below runs.
        JIntegraInit.init();
        // The cached-or-resolve ternary assigns the cache field as a side effect, so
        // tabControlClass is set here even though only targetClass is the visible result. A class
        // that cannot be found surfaces as NoClassDefFoundError from classForName; since that is
        // an Error it propagates unchanged and class initialization of this proxy fails.
        targetClass = tabControlClass != null ?
                tabControlClass : (tabControlClass =
                        classForName("coldfusion.runtime.com.com2java.access97._TabControl"));
        // Registers the descriptors under the same IID string that the public constructors pass to
        // Dispatch. The slot each accessor passes to vtblInvoke equals its MemberDesc's index in
        // this array plus 7: getApplication at index 0 uses 7, sizeToFit at index 4 uses 11, and
        // _NewEnum at index 91 uses 98. Inserting, removing or reordering an entry therefore
        // shifts every later slot and must be matched by the numbers in the accessor methods, and
        // the name string in each entry must equal the one the accessor passes.
        InterfaceDesc.add("3b06e971-e47c-11cd-8701-00aa003f0f07",
                tabControlProxyClass != null ?
                        tabControlProxyClass : (tabControlProxyClass =
                                classForName("coldfusion.runtime.com.com2java.access97._TabControlProxy")),
                null,
                7,
                new MemberDesc[]{
                        new MemberDesc("getApplication", new Class[0],
                                new Param[]{new Param("pRet", 29, 20, 5,
                                        "68cce6c0-6129-101b-af4e-00aa003f0f07",
                                        applicationClass != null ?
                                                applicationClass : (applicationClass =
                                                        classForName("coldfusion.runtime.com.com2java.access97.Application")))}),
                        new MemberDesc("getParent", new Class[0],
                                new Param[]{new Param("pRet", 9, 20, 8, null, null)}),
                        new MemberDesc("getOldValue", new Class[0],
                                new Param[]{new Param("pRet", 12, 20, 8, null, null)}),
                        new MemberDesc("getProperties", new Class[0],
                                new Param[]{new Param("pRet", 29, 20, 4,
                                        "331fdd02-cf31-11cd-8701-00aa003f0f07",
                                        propertiesProxyClass != null ?
                                                propertiesProxyClass : (propertiesProxyClass =
                                                        classForName("coldfusion.runtime.com.com2java.access97.PropertiesProxy")))}),
                        new MemberDesc("sizeToFit", new Class[0],
                                new Param[]{new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getPages", new Class[0],
                                new Param[]{new Param("pRet", 29, 20, 4,
                                        "3b06e978-e47c-11cd-8701-00aa003f0f07",
                                        pagesProxyClass != null ?
                                                pagesProxyClass : (pagesProxyClass =
                                                        classForName("coldfusion.runtime.com.com2java.access97.PagesProxy")))}),
                        new MemberDesc("_Evaluate",
                                new Class[]{stringClass != null ?
                                        stringClass : (stringClass =
                                                classForName("java.lang.String")),
                                        objectArrayClass != null ?
                                                objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;"))},
                                new Param[]{new Param("bstrExpr", 8, 2, 8, null, null),
                                        new Param("ppsa", 12, 3, 8, null, null),
                                        new Param("pRet", 12, 20, 8, null, null)}),
                        new MemberDesc("getValue", new Class[0],
                                new Param[]{new Param("pRet", 12, 20, 8, null, null)}),
                        new MemberDesc("setValue",
                                new Class[]{objectClass != null ?
                                        objectClass : (objectClass =
                                                classForName("java.lang.Object"))},
                                new Param[]{new Param("pRet", 12, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getEventProcPrefix", new Class[0],
                                new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setEventProcPrefix",
                                new Class[]{stringClass != null ?
                                        stringClass : (stringClass =
                                                classForName("java.lang.String"))},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getName", new Class[0],
                                new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setName",
                                new Class[]{stringClass != null ?
                                        stringClass : (stringClass =
                                                classForName("java.lang.String"))},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getControlType", new Class[0],
                                new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                        new MemberDesc("setControlType",
                                new Class[]{Byte.TYPE},
                                new Param[]{new Param("pRet", 17, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getStatusBarText", new Class[0],
                                new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setStatusBarText",
                                new Class[]{stringClass != null ?
                                        stringClass : (stringClass =
                                                classForName("java.lang.String"))},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isVisible", new Class[0],
                                new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setVisible",
                                new Class[]{Boolean.TYPE},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getDisplayWhen", new Class[0],
                                new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                        new MemberDesc("setDisplayWhen",
                                new Class[]{Byte.TYPE},
                                new Param[]{new Param("pRet", 17, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isEnabled", new Class[0],
                                new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setEnabled",
                                new Class[]{Boolean.TYPE},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isTabStop", new Class[0],
                                new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setTabStop",
                                new Class[]{Boolean.TYPE},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getTabIndex", new Class[0],
                                new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setTabIndex",
                                new Class[]{Short.TYPE},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getLeft", new Class[0],
                                new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setLeft",
                                new Class[]{Short.TYPE},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getTop", new Class[0],
                                new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setTop",
                                new Class[]{Short.TYPE},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getWidth", new Class[0],
                                new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setWidth",
                                new Class[]{Short.TYPE},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getHeight", new Class[0],
                                new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setHeight",
                                new Class[]{Short.TYPE},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getBackStyle", new Class[0],
                                new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                        new MemberDesc("setBackStyle",
                                new Class[]{Byte.TYPE},
                                new Param[]{new Param("pRet", 17, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isMultiRow", new Class[0],
                                new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setMultiRow",
                                new Class[]{Boolean.TYPE},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getStyle", new Class[0],
                                new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                        new MemberDesc("setStyle",
                                new Class[]{Byte.TYPE},
                                new Param[]{new Param("pRet", 17, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getTabFixedHeight", new Class[0],
                                new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setTabFixedHeight",
                                new Class[]{Short.TYPE},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getTabFixedWidth", new Class[0],
                                new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setTabFixedWidth",
                                new Class[]{Short.TYPE},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getFontName", new Class[0],
                                new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setFontName",
                                new Class[]{stringClass != null ?
                                        stringClass : (stringClass =
                                                classForName("java.lang.String"))},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getFontSize", new Class[0],
                                new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setFontSize",
                                new Class[]{Short.TYPE},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getFontWeight", new Class[0],
                                new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setFontWeight",
                                new Class[]{Short.TYPE},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isFontItalic", new Class[0],
                                new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setFontItalic",
                                new Class[]{Boolean.TYPE},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isFontUnderline", new Class[0],
                                new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setFontUnderline",
                                new Class[]{Boolean.TYPE},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getTextFontCharSet", new Class[0],
                                new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                        new MemberDesc("setTextFontCharSet",
                                new Class[]{Byte.TYPE},
                                new Param[]{new Param("pRet", 17, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getFontBold", new Class[0],
                                new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setFontBold",
                                new Class[]{Short.TYPE},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getShortcutMenuBar", new Class[0],
                                new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setShortcutMenuBar",
                                new Class[]{stringClass != null ?
                                        stringClass : (stringClass =
                                                classForName("java.lang.String"))},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getHelpContextId", new Class[0],
                                new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
                        new MemberDesc("setHelpContextId",
                                new Class[]{Integer.TYPE},
                                new Param[]{new Param("pRet", 3, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getSection", new Class[0],
                                new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setSection",
                                new Class[]{Short.TYPE},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getControlName", new Class[0],
                                new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setControlName",
                                new Class[]{stringClass != null ?
                                        stringClass : (stringClass =
                                                classForName("java.lang.String"))},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getTag", new Class[0],
                                new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setTag",
                                new Class[]{stringClass != null ?
                                        stringClass : (stringClass =
                                                classForName("java.lang.String"))},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("IsVisible", new Class[0],
                                new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setIsVisible",
                                new Class[]{Boolean.TYPE},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isInSelection", new Class[0],
                                new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setInSelection",
                                new Class[]{Boolean.TYPE},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOnChange", new Class[0],
                                new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnChange",
                                new Class[]{stringClass != null ?
                                        stringClass : (stringClass =
                                                classForName("java.lang.String"))},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOnClick", new Class[0],
                                new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnClick",
                                new Class[]{stringClass != null ?
                                        stringClass : (stringClass =
                                                classForName("java.lang.String"))},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOnDblClick", new Class[0],
                                new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnDblClick",
                                new Class[]{stringClass != null ?
                                        stringClass : (stringClass =
                                                classForName("java.lang.String"))},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOnMouseDown", new Class[0],
                                new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnMouseDown",
                                new Class[]{stringClass != null ?
                                        stringClass : (stringClass =
                                                classForName("java.lang.String"))},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOnMouseMove", new Class[0],
                                new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnMouseMove",
                                new Class[]{stringClass != null ?
                                        stringClass : (stringClass =
                                                classForName("java.lang.String"))},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOnMouseUp", new Class[0],
                                new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnMouseUp",
                                new Class[]{stringClass != null ?
                                        stringClass : (stringClass =
                                                classForName("java.lang.String"))},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOnKeyDown", new Class[0],
                                new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnKeyDown",
                                new Class[]{stringClass != null ?
                                        stringClass : (stringClass =
                                                classForName("java.lang.String"))},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOnKeyUp", new Class[0],
                                new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnKeyUp",
                                new Class[]{stringClass != null ?
                                        stringClass : (stringClass =
                                                classForName("java.lang.String"))},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOnKeyPress", new Class[0],
                                new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnKeyPress",
                                new Class[]{stringClass != null ?
                                        stringClass : (stringClass =
                                                classForName("java.lang.String"))},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("_NewEnum", new Class[0],
                                new Param[]{new Param("pRet", 13, 20, 8, null, null)}),
                });
    }

    /**
     * Always returns the same constant; being protected, it is reachable only from Dispatch, its
     * subclasses and this package.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Passes the caller's class id, host and authentication info to Dispatch together with this
     * interface's fixed IID, so callers of this public form cannot choose a different interface;
     * the protected four-argument constructor further down allows that.
     */
    public _TabControlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3b06e971-e47c-11cd-8701-00aa003f0f07", host, authInfo);
    }

    /**
     * Supplies no IID, class id or object reference, so this proxy holds only whatever state the
     * base no-argument constructor establishes.
     */
    public _TabControlProxy() {
    }

    /**
     * Wraps an existing object reference under this interface's fixed IID; the declared
     * IOException comes from the base constructor call.
     */
    public _TabControlProxy(Object objRef) throws IOException {
        super(objRef, "3b06e971-e47c-11cd-8701-00aa003f0f07");
    }

    /**
     * Protected form that lets a subclass bind the reference to a different IID string than the
     * one registered in the static initializer.
     */
    protected _TabControlProxy(Object objRef, String iid) throws IOException {
        super(objRef, iid);
    }

    /**
     * The noAuth flag is never read: whatever its value, the base constructor receives a null
     * AuthInfo, and the cast makes the call select the overload that takes an AuthInfo.
     */
    public _TabControlProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
        super(clsid, "3b06e971-e47c-11cd-8701-00aa003f0f07", host, (AuthInfo) null);
    }

    /**
     * Protected counterpart of the public class-id constructor that lets a subclass pick the IID;
     * unlike that one it declares only IOException.
     */
    protected _TabControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to the base implementation, passing the caller's event interface id,
     * listener and source through as given.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Takes only the iid and listener, not a source, and forwards both unchanged to the base
     * implementation.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Looks up the dispatch id for name on every call, since nothing is cached here, invokes it
     * with no arguments and returns the value unwrapped by getVARIANT. The declared
     * NoSuchFieldException is left to propagate, unlike invokeMethodByName, which converts it.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // A zero-length array rather than null, so the base invoke receives an array even when
        // there is nothing to send.
        Variant[] args = new Variant[0];
        // The same name serves as the label and, through getDispatchIdOfName, as the source of the
        // id to call; the 2L flag is shared with the one-argument overload below, while
        // invokeMethodByName passes 1L.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Despite the getter-style name, this overload sends rhs as a single argument named "rhs" and
     * returns whatever the call yields, still using the same 2L flag as the no-argument form.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is not sent as a Java null: it becomes a placeholder Variant built from a
        // different second argument and a fixed long constant, the same placeholder
        // invokeMethodByName builds for null parameters. A non-null rhs is wrapped as it is.
        Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Calls the named member as a method with positional parameters. A null parameters array
     * throws NullPointerException at parameters.length before any lookup; an empty array sends
     * zero arguments. For example, {"a", null} becomes a Variant named p0 holding "a" and a
     * placeholder named p1.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[parameters.length];

        for (int i = 0; i < parameters.length; ++i) {
            // Names are derived from the index, so position i is always labelled "p" + i; the null
            // test is per element, so a single null does not turn the other arguments into
            // placeholders.
            args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }

        try {
            // The 1L flag here is the only difference from how getPropertyByName calls the base
            // invoke; the dispatch id is again looked up fresh on each call.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Uses slot 7, the first in the sequence. The descriptor entry for this member names the
     * Application class alongside an interface id string, and the array passed is typed
     * Application[] to match; result[0] is returned as found, null if the slot is left unset.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = new Application[]{null};
        super.vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    /**
     * Unlike getApplication, the value comes back untyped as Object, matching a descriptor Param
     * that lists no interface id and no class. Slot 8.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("getParent", 8, new Object[]{result});
        return result[0];
    }

    /**
     * Also returned as plain Object, since its descriptor entry names no class either. Slot 9
     * follows getParent's 8 by descriptor position.
     */
    public Object getOldValue() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("getOldValue", 9, new Object[]{result});
        return result[0];
    }

    /**
     * The array is typed Properties[] while its descriptor entry names the PropertiesProxy class
     * and its own interface id string. Slot 10.
     */
    public Properties getProperties() throws IOException, AutomationException {
        Properties[] result = new Properties[]{null};
        super.vtblInvoke("getProperties", 10, new Object[]{result});
        return result[0];
    }

    /**
     * A result array is still passed because the descriptor lists one Param for this member; its
     * contents are not returned and the method is void. Slot 11 is 7 plus index 4.
     */
    public void sizeToFit() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("sizeToFit", 11, new Object[]{result});
    }

    /**
     * Same pattern as getProperties, with a Pages[] array and the PagesProxy class in its
     * descriptor entry. Slot 12.
     */
    public Pages getPages() throws IOException, AutomationException {
        Pages[] result = new Pages[]{null};
        super.vtblInvoke("getPages", 12, new Object[]{result});
        return result[0];
    }

    /**
     * Passes the expression, the argument array and the result array in the order of the
     * descriptor's three Params; the caller's ppsa array is handed to vtblInvoke as given, and a
     * null for either argument is passed on as null. Slot 13.
     */
    public Object _Evaluate(String bstrExpr, Object[] ppsa) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("_Evaluate", 13, new Object[]{bstrExpr, ppsa, result});
        return result[0];
    }

    /**
     * Returns plain Object, since the descriptor gives this member no specific class. Slot 14, the
     * first of the even-numbered getters that pair with an odd-numbered setter one slot higher all
     * the way to 97.
     */
    public Object getValue() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("getValue", 14, new Object[]{result});
        return result[0];
    }

    /**
     * No boxing is needed because value is already an Object; it goes first and the result array
     * second, matching the two Params of the setValue descriptor. Slot 15, one above getValue.
     */
    public void setValue(Object value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setValue", 15, new Object[]{value, result});
    }

    /**
     * String getters seed the array with null, so a call that leaves the slot unset returns null
     * rather than an empty string. Slot 16.
     */
    public String getEventProcPrefix() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getEventProcPrefix", 16, new Object[]{result});
        return result[0];
    }

    /**
     * Shape shared by every String setter below: the descriptor's first Param, named pRet, carries
     * the incoming value and the trailing unnamed Param pairs with the result array, so the
     * argument order {value, result} must not be swapped. Slot 17.
     */
    public void setEventProcPrefix(String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setEventProcPrefix", 17, new Object[]{value, result});
    }

    /**
     * getName and setName occupy slots 18 and 19, the same even getter, odd setter layout as every
     * pair from slot 14 onward.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getName", 18, new Object[]{result});
        return result[0];
    }

    public void setName(String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setName", 19, new Object[]{value, result});
    }

    /**
     * Byte getters seed the array with 0, which is what the caller gets if vtblInvoke leaves the
     * element unchanged; a Java byte is signed, ranging from -128 to 127. Slot 20.
     */
    public byte getControlType() throws IOException, AutomationException {
        byte[] result = new byte[]{0};
        super.vtblInvoke("getControlType", 20, new Object[]{result});
        return result[0];
    }

    /**
     * Primitive setters box their argument, here with new Byte, because vtblInvoke takes an
     * Object[]; the boxed type must agree with the Byte.TYPE listed in this member's descriptor.
     * Slot 21.
     */
    public void setControlType(byte value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setControlType", 21, new Object[]{new Byte(value), result});
    }

    public String getStatusBarText() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getStatusBarText", 22, new Object[]{result});
        return result[0];
    }

    public void setStatusBarText(String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setStatusBarText", 23, new Object[]{value, result});
    }

    /**
     * Slot 24. A separate member spelled IsVisible, with a capital I, sits at slot 76; the two are
     * distinct descriptor entries, and the name strings passed to vtblInvoke keep that case
     * exactly.
     */
    public boolean isVisible() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isVisible", 24, new Object[]{result});
        return result[0];
    }

    /**
     * Boolean setters box with new Boolean, so the value reaches vtblInvoke as a Boolean object in
     * the first argument position. Slot 25.
     */
    public void setVisible(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setVisible", 25, new Object[]{new Boolean(value), result});
    }

    /**
     * Another byte pair, at slots 26 and 27, seeded with 0 and boxed with new Byte like
     * getControlType and setControlType.
     */
    public byte getDisplayWhen() throws IOException, AutomationException {
        byte[] result = new byte[]{0};
        super.vtblInvoke("getDisplayWhen", 26, new Object[]{result});
        return result[0];
    }

    public void setDisplayWhen(byte value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setDisplayWhen", 27, new Object[]{new Byte(value), result});
    }

    /**
     * Boolean getters seed the array with false, so false is returned if vtblInvoke leaves the
     * element unchanged. Slot 28.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isEnabled", 28, new Object[]{result});
        return result[0];
    }

    public void setEnabled(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setEnabled", 29, new Object[]{new Boolean(value), result});
    }

    public boolean isTabStop() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isTabStop", 30, new Object[]{result});
        return result[0];
    }

    public void setTabStop(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setTabStop", 31, new Object[]{new Boolean(value), result});
    }

    /**
     * The short-typed members are TabIndex, Left, Top, Width, Height, TabFixedHeight,
     * TabFixedWidth, FontSize, FontWeight, FontBold and Section; each getter reads back through a
     * short[] seeded with 0 and each setter boxes with new Short. Slot 32.
     */
    public short getTabIndex() throws IOException, AutomationException {
        short[] result = new short[]{0};
        super.vtblInvoke("getTabIndex", 32, new Object[]{result});
        return result[0];
    }

    /**
     * A short ranges from -32768 to 32767, so a caller holding an int must narrow it before it
     * reaches this signature. Slot 33.
     */
    public void setTabIndex(short value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setTabIndex", 33, new Object[]{new Short(value), result});
    }

    /**
     * The five short pairs from TabIndex through Height occupy slots 32 to 41 consecutively, so
     * getLeft is 34 and setLeft is 35.
     */
    public short getLeft() throws IOException, AutomationException {
        short[] result = new short[]{0};
        super.vtblInvoke("getLeft", 34, new Object[]{result});
        return result[0];
    }

    public void setLeft(short value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setLeft", 35, new Object[]{new Short(value), result});
    }

    public short getTop() throws IOException, AutomationException {
        short[] result = new short[]{0};
        super.vtblInvoke("getTop", 36, new Object[]{result});
        return result[0];
    }

    public void setTop(short value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setTop", 37, new Object[]{new Short(value), result});
    }

    public short getWidth() throws IOException, AutomationException {
        short[] result = new short[]{0};
        super.vtblInvoke("getWidth", 38, new Object[]{result});
        return result[0];
    }

    public void setWidth(short value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setWidth", 39, new Object[]{new Short(value), result});
    }

    public short getHeight() throws IOException, AutomationException {
        short[] result = new short[]{0};
        super.vtblInvoke("getHeight", 40, new Object[]{result});
        return result[0];
    }

    public void setHeight(short value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setHeight", 41, new Object[]{new Short(value), result});
    }

    /**
     * The byte-typed members are ControlType, DisplayWhen, BackStyle, Style and TextFontCharSet;
     * this pair uses slots 42 and 43.
     */
    public byte getBackStyle() throws IOException, AutomationException {
        byte[] result = new byte[]{0};
        super.vtblInvoke("getBackStyle", 42, new Object[]{result});
        return result[0];
    }

    public void setBackStyle(byte value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setBackStyle", 43, new Object[]{new Byte(value), result});
    }

    /**
     * Slots 44 and 45; the descriptor lists Boolean.TYPE for the setter, matching the new Boolean
     * boxing below.
     */
    public boolean isMultiRow() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isMultiRow", 44, new Object[]{result});
        return result[0];
    }

    public void setMultiRow(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setMultiRow", 45, new Object[]{new Boolean(value), result});
    }

    /**
     * Byte pair at slots 46 and 47, directly after MultiRow in the descriptor order.
     */
    public byte getStyle() throws IOException, AutomationException {
        byte[] result = new byte[]{0};
        super.vtblInvoke("getStyle", 46, new Object[]{result});
        return result[0];
    }

    public void setStyle(byte value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setStyle", 47, new Object[]{new Byte(value), result});
    }

    /**
     * The two fixed-tab short pairs take slots 48 to 51, in the same order as their descriptor
     * entries.
     */
    public short getTabFixedHeight() throws IOException, AutomationException {
        short[] result = new short[]{0};
        super.vtblInvoke("getTabFixedHeight", 48, new Object[]{result});
        return result[0];
    }

    public void setTabFixedHeight(short value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setTabFixedHeight", 49, new Object[]{new Short(value), result});
    }

    public short getTabFixedWidth() throws IOException, AutomationException {
        short[] result = new short[]{0};
        super.vtblInvoke("getTabFixedWidth", 50, new Object[]{result});
        return result[0];
    }

    public void setTabFixedWidth(short value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setTabFixedWidth", 51, new Object[]{new Short(value), result});
    }

    /**
     * Starts the font block, which runs from slot 52 here through setFontBold at 65 in the order
     * FontName, FontSize, FontWeight, FontItalic, FontUnderline, TextFontCharSet, FontBold.
     */
    public String getFontName() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getFontName", 52, new Object[]{result});
        return result[0];
    }

    public void setFontName(String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setFontName", 53, new Object[]{value, result});
    }

    public short getFontSize() throws IOException, AutomationException {
        short[] result = new short[]{0};
        super.vtblInvoke("getFontSize", 54, new Object[]{result});
        return result[0];
    }

    public void setFontSize(short value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setFontSize", 55, new Object[]{new Short(value), result});
    }

    public short getFontWeight() throws IOException, AutomationException {
        short[] result = new short[]{0};
        super.vtblInvoke("getFontWeight", 56, new Object[]{result});
        return result[0];
    }

    public void setFontWeight(short value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setFontWeight", 57, new Object[]{new Short(value), result});
    }

    /**
     * Boolean font pair at slots 58 and 59, followed by FontUnderline at 60 and 61.
     */
    public boolean isFontItalic() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isFontItalic", 58, new Object[]{result});
        return result[0];
    }

    public void setFontItalic(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setFontItalic", 59, new Object[]{new Boolean(value), result});
    }

    public boolean isFontUnderline() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isFontUnderline", 60, new Object[]{result});
        return result[0];
    }

    public void setFontUnderline(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setFontUnderline", 61, new Object[]{new Boolean(value), result});
    }

    /**
     * Byte pair at slots 62 and 63, seeded with 0 and boxed with new Byte.
     */
    public byte getTextFontCharSet() throws IOException, AutomationException {
        byte[] result = new byte[]{0};
        super.vtblInvoke("getTextFontCharSet", 62, new Object[]{result});
        return result[0];
    }

    public void setTextFontCharSet(byte value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setTextFontCharSet", 63, new Object[]{new Byte(value), result});
    }

    /**
     * FontBold is carried as a short, not a boolean: its descriptor entry lists Short.TYPE and
     * both methods use short, unlike FontItalic and FontUnderline, which are boolean. Slot 64.
     */
    public short getFontBold() throws IOException, AutomationException {
        short[] result = new short[]{0};
        super.vtblInvoke("getFontBold", 64, new Object[]{result});
        return result[0];
    }

    public void setFontBold(short value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setFontBold", 65, new Object[]{new Short(value), result});
    }

    /**
     * String pair at slots 66 and 67, using the same {value, result} setter order as the other
     * String setters.
     */
    public String getShortcutMenuBar() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getShortcutMenuBar", 66, new Object[]{result});
        return result[0];
    }

    public void setShortcutMenuBar(String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setShortcutMenuBar", 67, new Object[]{value, result});
    }

    /**
     * The only int-typed pair in this class: the getter reads back through an int[] seeded with 0,
     * and setHelpContextId boxes with new Integer to match the Integer.TYPE in its descriptor.
     * Slot 68.
     */
    public int getHelpContextId() throws IOException, AutomationException {
        int[] result = new int[]{0};
        super.vtblInvoke("getHelpContextId", 68, new Object[]{result});
        return result[0];
    }

    public void setHelpContextId(int value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setHelpContextId", 69, new Object[]{new Integer(value), result});
    }

    /**
     * Short pair at slots 70 and 71, with the same narrowing constraint as the other short
     * setters.
     */
    public short getSection() throws IOException, AutomationException {
        short[] result = new short[]{0};
        super.vtblInvoke("getSection", 70, new Object[]{result});
        return result[0];
    }

    public void setSection(short value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setSection", 71, new Object[]{new Short(value), result});
    }

    /**
     * String pairs ControlName and Tag follow at slots 72 to 75.
     */
    public String getControlName() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getControlName", 72, new Object[]{result});
        return result[0];
    }

    public void setControlName(String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setControlName", 73, new Object[]{value, result});
    }

    public String getTag() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getTag", 74, new Object[]{result});
        return result[0];
    }

    public void setTag(String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setTag", 75, new Object[]{value, result});
    }

    /**
     * Slot 76; a different member from isVisible at slot 24, though both return a boolean through
     * the same array shape.
     */
    public boolean IsVisible() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("IsVisible", 76, new Object[]{result});
        return result[0];
    }

    public void setIsVisible(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setIsVisible", 77, new Object[]{new Boolean(value), result});
    }

    /**
     * Boolean pair at slots 78 and 79, the last non-String pair before the event block.
     */
    public boolean isInSelection() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isInSelection", 78, new Object[]{result});
        return result[0];
    }

    public void setInSelection(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setInSelection", 79, new Object[]{new Boolean(value), result});
    }

    /**
     * The nine String pairs OnChange, OnClick, OnDblClick, OnMouseDown, OnMouseMove, OnMouseUp,
     * OnKeyDown, OnKeyUp and OnKeyPress fill slots 80 to 97 in descriptor order, so this getter is
     * 80 and setOnChange is 81.
     */
    public String getOnChange() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getOnChange", 80, new Object[]{result});
        return result[0];
    }

    public void setOnChange(String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setOnChange", 81, new Object[]{value, result});
    }

    public String getOnClick() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getOnClick", 82, new Object[]{result});
        return result[0];
    }

    public void setOnClick(String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setOnClick", 83, new Object[]{value, result});
    }

    public String getOnDblClick() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getOnDblClick", 84, new Object[]{result});
        return result[0];
    }

    public void setOnDblClick(String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setOnDblClick", 85, new Object[]{value, result});
    }

    /**
     * Mouse-event pairs occupy slots 86 to 91, in the order MouseDown, MouseMove, MouseUp.
     */
    public String getOnMouseDown() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getOnMouseDown", 86, new Object[]{result});
        return result[0];
    }

    public void setOnMouseDown(String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setOnMouseDown", 87, new Object[]{value, result});
    }

    public String getOnMouseMove() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getOnMouseMove", 88, new Object[]{result});
        return result[0];
    }

    public void setOnMouseMove(String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setOnMouseMove", 89, new Object[]{value, result});
    }

    public String getOnMouseUp() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getOnMouseUp", 90, new Object[]{result});
        return result[0];
    }

    public void setOnMouseUp(String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setOnMouseUp", 91, new Object[]{value, result});
    }

    /**
     * Key-event pairs occupy slots 92 to 97, in the order KeyDown, KeyUp, KeyPress.
     */
    public String getOnKeyDown() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getOnKeyDown", 92, new Object[]{result});
        return result[0];
    }

    public void setOnKeyDown(String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setOnKeyDown", 93, new Object[]{value, result});
    }

    public String getOnKeyUp() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getOnKeyUp", 94, new Object[]{result});
        return result[0];
    }

    public void setOnKeyUp(String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setOnKeyUp", 95, new Object[]{value, result});
    }

    public String getOnKeyPress() throws IOException, AutomationException {
        String[] result = new String[]{null};
        super.vtblInvoke("getOnKeyPress", 96, new Object[]{result});
        return result[0];
    }

    /**
     * Slot 97, the last setter; it closes the even getter, odd setter run that began with getValue
     * at 14.
     */
    public void setOnKeyPress(String value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setOnKeyPress", 97, new Object[]{value, result});
    }

    /**
     * Takes the last slot, 98, matching the final descriptor entry at index 91; the result is
     * typed as java.util.Enumeration and is null if vtblInvoke leaves the element unset. An entry
     * appended to the descriptor after this one would take slot 99.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        Enumeration[] result = new Enumeration[]{null};
        super.vtblInvoke("_NewEnum", 98, new Object[]{result});
        return result[0];
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it
     * can be used inside the static initializer's ternary expressions; only the message is kept.
     * Class.forName with one argument loads through the caller's class loader and initializes the
     * class it finds.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
