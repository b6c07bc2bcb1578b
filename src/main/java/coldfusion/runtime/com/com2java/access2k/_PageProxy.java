/*
 * Java proxy for a COM interface, built on the J-Integra library: each typed method forwards to a
 * fixed slot in the interface's function table, and three name-based methods reach members at run
 * time through a dispatch id. The static block runs once per class load. It registers the
 * interface id with an ordered table of member descriptors, resolving the Java classes those
 * descriptors reference through cached static fields and loadClass. Typed calls go through
 * vtblInvoke, passing the inputs followed by a one-element holder array; getters read their result
 * from that holder, while setters and no-result members ignore it. The name-based methods instead
 * build Variant arrays and call invoke, with no descriptor involved.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Pairs the _Page Java interface with Dispatch: each typed method here becomes one vtblInvoke call
 * and declares IOException and AutomationException as the failures a caller must handle. The class
 * declares only static fields, so two instances differ only in the state the Dispatch base holds.
 */
public class _PageProxy extends com.linar.jintegra.Dispatch implements _Page, java.io.Serializable {
    static final int xxDummy = 0;
    
    /**
     * Cache for the _Page class object. This and the other Class fields below start as null and
     * are filled on first use by the ternaries in the static block, so each class name goes
     * through loadClass at most once per class initialization.
     */
    static java.lang.Class _PageClass;
    
    static java.lang.Class _PageProxyClass;
    
    static java.lang.Class ApplicationClass;
    
    static java.lang.Class PropertiesProxyClass;
    
    /**
     * StringClass is referenced by _Evaluate's descriptor and by every string setter's descriptor;
     * the first of these loads it and the rest read the cached value.
     */
    static java.lang.Class StringClass;
    
    /**
     * Holds the Class for Object[], looked up by its binary array name because _Evaluate's
     * descriptor needs the array type as a parameter class.
     */
    static java.lang.Class objectArrayClass;
    
    static java.lang.Class ChildrenProxyClass;
    
    /**
     * ObjectClass is only needed for setPictureData's parameter, the one setter that takes a plain
     * Object.
     */
    static java.lang.Class ObjectClass;
    
    /**
     * Public handle on the _Page interface class, assigned once in the static block; it is the
     * same object cached in _PageClass.
     */
    public static final java.lang.Class targetClass;
    
    // Registers the COM interface layout (vtable members and parameter types) with J-Integra.
    static {
        // Runs before any descriptor is built, so whatever setup JIntegraInit performs is complete
        // when InterfaceDesc.add is reached below.
        JIntegraInit.init();
        // _PageClass is still null at this point because the static fields have no initializers,
        // so this branch always calls loadClass. A missing class surfaces as NoClassDefFoundError,
        // which, being an Error, propagates out of class initialization unchanged.
        targetClass = (_PageClass == null) ? (_PageClass = loadClass("coldfusion.runtime.com.com2java.access2k._Page")) : _PageClass;
        // Registers the interface id with this proxy class and an ordered list of member
        // descriptors. The argument 28 equals the slot used by getApplication, the first member,
        // and each later member's slot is 28 plus its list position: _Evaluate at position 4 uses
        // 32, and setName at position 66 uses 94. Each descriptor lists the Java parameter
        // classes, then one Param per native argument. Getters end with an output Param, while
        // setters and no-result members end with an empty-named Param, which is why their Java
        // calls pass an extra holder.
        com.linar.jintegra.InterfaceDesc.add("3b06e974-e47c-11cd-8701-00aa003f0f07", (_PageProxyClass == null) ? (_PageProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._PageProxy")) : _PageProxyClass, null, 28, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (ApplicationClass == null) ? (ApplicationClass = loadClass("coldfusion.runtime.com.com2java.access2k.Application")) : ApplicationClass)}),
            new com.linar.jintegra.MemberDesc("getParent", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getProperties", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", (PropertiesProxyClass == null) ? (PropertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.PropertiesProxy")) : PropertiesProxyClass)}),
            new com.linar.jintegra.MemberDesc("sizeToFit", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("_Evaluate", new Class[] {
                (StringClass == null) ? (StringClass = loadClass("java.lang.String")) : StringClass,
                (objectArrayClass == null) ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("bstrExpr", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("ppsa", 12, 3, 8, null, null),
                new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("requery", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("zz_goto", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setFocus", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getControls", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", (ChildrenProxyClass == null) ? (ChildrenProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.ChildrenProxy")) : ChildrenProxyClass)}),
            new com.linar.jintegra.MemberDesc("getEventProcPrefix", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setEventProcPrefix", new Class[] {
                (StringClass == null) ? (StringClass = loadClass("java.lang.String")) : StringClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("get_Name", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("set_Name", new Class[] {
                (StringClass == null) ? (StringClass = loadClass("java.lang.String")) : StringClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getControlType", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setControlType", new Class[] {
                byte.class}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getCaption", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setCaption", new Class[] {
                (StringClass == null) ? (StringClass = loadClass("java.lang.String")) : StringClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getPicture", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setPicture", new Class[] {
                (StringClass == null) ? (StringClass = loadClass("java.lang.String")) : StringClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getPictureType", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setPictureType", new Class[] {
                byte.class}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getPageIndex", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setPageIndex", new Class[] {
                short.class}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getStatusBarText", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setStatusBarText", new Class[] {
                (StringClass == null) ? (StringClass = loadClass("java.lang.String")) : StringClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("isVisible", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setVisible", new Class[] {
                boolean.class}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("isEnabled", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setEnabled", new Class[] {
                boolean.class}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getLeft", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setLeft", new Class[] {
                short.class}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getTop", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setTop", new Class[] {
                short.class}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getWidth", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setWidth", new Class[] {
                short.class}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getHeight", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setHeight", new Class[] {
                short.class}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getShortcutMenuBar", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setShortcutMenuBar", new Class[] {
                (StringClass == null) ? (StringClass = loadClass("java.lang.String")) : StringClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getControlTipText", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setControlTipText", new Class[] {
                (StringClass == null) ? (StringClass = loadClass("java.lang.String")) : StringClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getHelpContextId", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setHelpContextId", new Class[] {
                int.class}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getSection", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setSection", new Class[] {
                short.class}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getControlName", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setControlName", new Class[] {
                (StringClass == null) ? (StringClass = loadClass("java.lang.String")) : StringClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getTag", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setTag", new Class[] {
                (StringClass == null) ? (StringClass = loadClass("java.lang.String")) : StringClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("IsVisible", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setIsVisible", new Class[] {
                boolean.class}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("isInSelection", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setInSelection", new Class[] {
                boolean.class}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getOnClick", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setOnClick", new Class[] {
                (StringClass == null) ? (StringClass = loadClass("java.lang.String")) : StringClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getOnDblClick", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setOnDblClick", new Class[] {
                (StringClass == null) ? (StringClass = loadClass("java.lang.String")) : StringClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getOnMouseDown", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setOnMouseDown", new Class[] {
                (StringClass == null) ? (StringClass = loadClass("java.lang.String")) : StringClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getOnMouseMove", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setOnMouseMove", new Class[] {
                (StringClass == null) ? (StringClass = loadClass("java.lang.String")) : StringClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getOnMouseUp", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setOnMouseUp", new Class[] {
                (StringClass == null) ? (StringClass = loadClass("java.lang.String")) : StringClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getPictureData", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setPictureData", new Class[] {
                (ObjectClass == null) ? (ObjectClass = loadClass("java.lang.Object")) : ObjectClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("getName", new Class[] {}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pbstrName", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc("setName", new Class[] {
                (StringClass == null) ? (StringClass = loadClass("java.lang.String")) : StringClass}, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pbstrName", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
    }
    
    /**
     * Supplies the base class with a constant string; no instance state is involved, so every
     * proxy returns the same value.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * Creates an object for the given clsid on host, always requesting the same interface id used
     * in the static registration. Host lookup and connection failures come out as
     * UnknownHostException or IOException.
     */
    public _PageProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "3b06e974-e47c-11cd-8701-00aa003f0f07", host, authInfo);
    }
    
    /**
     * Leaves all setup to the Dispatch no-argument constructor, since the proxy has no fields of
     * its own to initialise.
     */
    public _PageProxy() {
    }
    
    /**
     * Wraps an existing object and asks it for this proxy's interface id, the same id the static
     * block registered.
     */
    public _PageProxy(Object obj) throws java.io.IOException {
        super(obj, "3b06e974-e47c-11cd-8701-00aa003f0f07");
    }
    
    /**
     * Unlike the public wrapping constructor, the caller chooses the interface id here, so a
     * subclass can pass a different id while reusing these forwarding methods.
     */
    protected _PageProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    
    /**
     * Same as the authenticated constructor but sends null AuthInfo to the base; the boolean
     * parameter is never read.
     */
    public _PageProxy(String clsid, String host, boolean unused) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "3b06e974-e47c-11cd-8701-00aa003f0f07", host, null);
    }
    
    /**
     * Protected counterpart of the clsid constructors that also takes the interface id. It
     * declares only IOException, which still covers host lookup failures because
     * UnknownHostException extends it.
     */
    protected _PageProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Passes the listener registration straight to the base class, with no checks or translation
     * of the arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }
    
    /**
     * Mirror of addListener; removal is likewise handled entirely by the base.
     */
    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }
    
    /**
     * Reads a member by name through late binding rather than a slot. The dispatch id is looked up
     * on every call, and because it is evaluated as an argument, an unknown name throws
     * NoSuchFieldException before invoke runs.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // No arguments are sent, so an empty Variant array is passed.
        com.linar.jintegra.Variant[] _lv_args = new com.linar.jintegra.Variant[0];
        // Passes 2L as the call flag, where invokeMethodByName passes 1L; getVARIANT unwraps the
        // returned Variant into the Java object handed back to the caller.
        return super.invoke(name, super.getDispatchIdOfName(name),
                                                2L,
                                                _lv_args).getVARIANT();
    }
    
    /**
     * Uses the same lookup and flag as the one-argument overload, but sends rhs as the single
     * argument, named "rhs".
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null rhs is not wrapped as a value: it is sent as a Variant built from the fixed code
        // 10 and its constant. Any other object goes out under code 12, the same pair
        // invokeMethodByName uses for its arguments.
        com.linar.jintegra.Variant[] _lv_args = new com.linar.jintegra.Variant[] {(rhs == null) ? (new com.linar.jintegra.Variant("rhs", 10, 2147614724L)) : (new com.linar.jintegra.Variant("rhs", 12, rhs))};
        return super.invoke(name, super.getDispatchIdOfName(name),
                                                2L,
                                                _lv_args).getVARIANT();
    }
    
    /**
     * Calls a method by name with positional arguments. args must not be null, since args.length
     * is read first and would throw NullPointerException; an empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] _lv_args = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++)
            _lv_args[i] = (args[i] == null) ? (new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)) : (new com.linar.jintegra.Variant("p" + i, 12, args[i]));
        
        try {
            // Uses flag 1L, where the property readers use 2L. The dispatch id lookup sits inside
            // the try so that its failure can be translated below.
            return super.invoke(name, super.getDispatchIdOfName(name),
                                                    1L,
                                                    _lv_args).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or from invoke becomes NoSuchMethodException,
            // matching this method's throws clause; the new exception carries only the name in its
            // message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /**
     * Typed getters share one pattern: a one-element array of the return type is passed as the
     * last argument, and element 0 is returned after the call, so whatever vtblInvoke leaves there
     * is the result. Here the slot is 28, and the descriptor's output Param carries
     * ApplicationClass.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] _lv = new Application[] {null};
        vtblInvoke("getApplication", 28, new Object[] {_lv});
        return _lv[0];
    }
    
    /**
     * getParent's descriptor gives no Java class for its output, so the holder is a plain Object
     * array and the result comes back untyped.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("getParent", 29, new Object[] {_lv});
        return _lv[0];
    }
    
    /**
     * As in getApplication, the output Param names a proxy class (PropertiesProxyClass), while the
     * holder and return type use the Properties interface.
     */
    public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Properties[] _lv = new Properties[] {null};
        vtblInvoke("getProperties", 30, new Object[] {_lv});
        return _lv[0];
    }
    
    /**
     * Members with no result still pass a one-element holder: their descriptor has a single
     * empty-named Param, and the holder fills that position. Nothing is read back from it.
     */
    public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("sizeToFit", 31, new Object[] {_lv});
    }
    
    /**
     * The only member with two inputs. The expression string and the Object array are passed in
     * descriptor order, bstrExpr then ppsa, followed by the output holder, at slot 32.
     */
    public Object _Evaluate(String bstrExpr, Object[] ppsa) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("_Evaluate", 32, new Object[] {bstrExpr, ppsa, _lv});
        return _lv[0];
    }
    
    /**
     * Same shape as sizeToFit: no inputs, a discarded holder, slot 33.
     */
    public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("requery", 33, new Object[] {_lv});
    }
    
    /**
     * zz_goto is the member name both here and in its descriptor; vtblInvoke receives that name
     * together with slot 34.
     */
    public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("zz_goto", 34, new Object[] {_lv});
    }
    
    /**
     * Takes no value; it is a no-result member like sizeToFit, at slot 35.
     */
    public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setFocus", 35, new Object[] {_lv});
    }
    
    /**
     * Returns the Children interface, while the descriptor registers ChildrenProxyClass for the
     * output.
     */
    public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Children[] _lv = new Children[] {null};
        vtblInvoke("getControls", 36, new Object[] {_lv});
        return _lv[0];
    }
    
    /**
     * The first string getter. Its String holder is preset to null, so if the call leaves it
     * unset, null is what the caller receives.
     */
    public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _lv = new String[] {null};
        vtblInvoke("getEventProcPrefix", 37, new Object[] {_lv});
        return _lv[0];
    }
    
    /**
     * Setters pass the new value first and a discarded Object holder second, matching the two
     * Params in their descriptor. The value parameter is named pRet here and in the descriptor,
     * and a null String is passed through with no check in this class.
     */
    public void setEventProcPrefix(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setEventProcPrefix", 38, new Object[] {pRet, _lv});
    }
    
    /**
     * get_Name and getName are separate members at slots 39 and 93, each with its own descriptor;
     * this class does not route one through the other.
     */
    public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _lv = new String[] {null};
        vtblInvoke("get_Name", 39, new Object[] {_lv});
        return _lv[0];
    }
    
    /**
     * Writes through slot 40, separate from setName at 94.
     */
    public void set_Name(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("set_Name", 40, new Object[] {pRet, _lv});
    }
    
    /**
     * The byte holder starts at 0 and is returned as is after the call; a primitive array is used,
     * so no unboxing happens on the way out.
     */
    public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _lv = new byte[] {0};
        vtblInvoke("getControlType", 41, new Object[] {_lv});
        return _lv[0];
    }
    
    /**
     * Primitive setters box the value (new Byte here) because vtblInvoke takes an Object array;
     * the descriptor lists byte.class as the Java parameter type.
     */
    public void setControlType(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setControlType", 42, new Object[] {new Byte(pRet), _lv});
    }
    
    /**
     * Caption follows the string getter pattern at slot 43, and its setter follows at 44.
     */
    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _lv = new String[] {null};
        vtblInvoke("getCaption", 43, new Object[] {_lv});
        return _lv[0];
    }
    
    public void setCaption(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setCaption", 44, new Object[] {pRet, _lv});
    }
    
    public String getPicture() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _lv = new String[] {null};
        vtblInvoke("getPicture", 45, new Object[] {_lv});
        return _lv[0];
    }
    
    public void setPicture(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setPicture", 46, new Object[] {pRet, _lv});
    }
    
    /**
     * getPictureType and setPictureType, at slots 47 and 48, follow the same byte pattern as the
     * control type pair.
     */
    public byte getPictureType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _lv = new byte[] {0};
        vtblInvoke("getPictureType", 47, new Object[] {_lv});
        return _lv[0];
    }
    
    public void setPictureType(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setPictureType", 48, new Object[] {new Byte(pRet), _lv});
    }
    
    /**
     * Short members box with new Short on the way in and read through a short array on the way
     * out; Left, Top, Width, Height and Section work the same way.
     */
    public short getPageIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _lv = new short[] {0};
        vtblInvoke("getPageIndex", 49, new Object[] {_lv});
        return _lv[0];
    }
    
    /**
     * Slot 50 receives the boxed short. No range check is made here, so any short value is
     * forwarded.
     */
    public void setPageIndex(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setPageIndex", 50, new Object[] {new Short(pRet), _lv});
    }
    
    public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _lv = new String[] {null};
        vtblInvoke("getStatusBarText", 51, new Object[] {_lv});
        return _lv[0];
    }
    
    /**
     * Status bar text is forwarded unchanged, whether it is empty or null.
     */
    public void setStatusBarText(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setStatusBarText", 52, new Object[] {pRet, _lv});
    }
    
    /**
     * isVisible with setVisible (slots 53 and 54) and IsVisible with setIsVisible (77 and 78) are
     * distinct members; the case of the name decides which slot is called.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _lv = new boolean[] {false};
        vtblInvoke("isVisible", 53, new Object[] {_lv});
        return _lv[0];
    }
    
    public void setVisible(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        // Booleans are boxed with new Boolean before the call, and the matching getter's holder
        // starts at false.
        vtblInvoke("setVisible", 54, new Object[] {new Boolean(pRet), _lv});
    }
    
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _lv = new boolean[] {false};
        vtblInvoke("isEnabled", 55, new Object[] {_lv});
        return _lv[0];
    }
    
    /**
     * Slot 56 receives the boxed Boolean, followed by the discarded holder.
     */
    public void setEnabled(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setEnabled", 56, new Object[] {new Boolean(pRet), _lv});
    }
    
    public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _lv = new short[] {0};
        vtblInvoke("getLeft", 57, new Object[] {_lv});
        return _lv[0];
    }
    
    public void setLeft(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setLeft", 58, new Object[] {new Short(pRet), _lv});
    }
    
    public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _lv = new short[] {0};
        vtblInvoke("getTop", 59, new Object[] {_lv});
        return _lv[0];
    }
    
    public void setTop(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setTop", 60, new Object[] {new Short(pRet), _lv});
    }
    
    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _lv = new short[] {0};
        vtblInvoke("getWidth", 61, new Object[] {_lv});
        return _lv[0];
    }
    
    public void setWidth(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setWidth", 62, new Object[] {new Short(pRet), _lv});
    }
    
    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _lv = new short[] {0};
        vtblInvoke("getHeight", 63, new Object[] {_lv});
        return _lv[0];
    }
    
    public void setHeight(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setHeight", 64, new Object[] {new Short(pRet), _lv});
    }
    
    public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _lv = new String[] {null};
        vtblInvoke("getShortcutMenuBar", 65, new Object[] {_lv});
        return _lv[0];
    }
    
    public void setShortcutMenuBar(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setShortcutMenuBar", 66, new Object[] {pRet, _lv});
    }
    
    public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _lv = new String[] {null};
        vtblInvoke("getControlTipText", 67, new Object[] {_lv});
        return _lv[0];
    }
    
    public void setControlTipText(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setControlTipText", 68, new Object[] {pRet, _lv});
    }
    
    /**
     * The only int member pair: the value is read from an int array on the way out and boxed as
     * Integer on the way in.
     */
    public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _lv = new int[] {0};
        vtblInvoke("getHelpContextId", 69, new Object[] {_lv});
        return _lv[0];
    }
    
    /**
     * Any int, negative values included, is forwarded without checks.
     */
    public void setHelpContextId(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setHelpContextId", 70, new Object[] {new Integer(pRet), _lv});
    }
    
    public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _lv = new short[] {0};
        vtblInvoke("getSection", 71, new Object[] {_lv});
        return _lv[0];
    }
    
    public void setSection(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setSection", 72, new Object[] {new Short(pRet), _lv});
    }
    
    public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _lv = new String[] {null};
        vtblInvoke("getControlName", 73, new Object[] {_lv});
        return _lv[0];
    }
    
    public void setControlName(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setControlName", 74, new Object[] {pRet, _lv});
    }
    
    public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _lv = new String[] {null};
        vtblInvoke("getTag", 75, new Object[] {_lv});
        return _lv[0];
    }
    
    /**
     * setTag, at slot 76, is the last string setter before the IsVisible pair.
     */
    public void setTag(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setTag", 76, new Object[] {pRet, _lv});
    }
    
    /**
     * Differs from isVisible only in name case and slot; both return element 0 of a boolean
     * holder.
     */
    public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _lv = new boolean[] {false};
        vtblInvoke("IsVisible", 77, new Object[] {_lv});
        return _lv[0];
    }
    
    public void setIsVisible(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setIsVisible", 78, new Object[] {new Boolean(pRet), _lv});
    }
    
    public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _lv = new boolean[] {false};
        vtblInvoke("isInSelection", 79, new Object[] {_lv});
        return _lv[0];
    }
    
    /**
     * setInSelection is the last boolean member; from slot 81 on, the members take strings again
     * until getPictureData.
     */
    public void setInSelection(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setInSelection", 80, new Object[] {new Boolean(pRet), _lv});
    }
    
    /**
     * The On... members from here through slot 90 are all string getter and setter pairs, with the
     * same holder and argument layout as getCaption and setCaption.
     */
    public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _lv = new String[] {null};
        vtblInvoke("getOnClick", 81, new Object[] {_lv});
        return _lv[0];
    }
    
    public void setOnClick(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setOnClick", 82, new Object[] {pRet, _lv});
    }
    
    public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _lv = new String[] {null};
        vtblInvoke("getOnDblClick", 83, new Object[] {_lv});
        return _lv[0];
    }
    
    public void setOnDblClick(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setOnDblClick", 84, new Object[] {pRet, _lv});
    }
    
    public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _lv = new String[] {null};
        vtblInvoke("getOnMouseDown", 85, new Object[] {_lv});
        return _lv[0];
    }
    
    public void setOnMouseDown(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setOnMouseDown", 86, new Object[] {pRet, _lv});
    }
    
    public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _lv = new String[] {null};
        vtblInvoke("getOnMouseMove", 87, new Object[] {_lv});
        return _lv[0];
    }
    
    public void setOnMouseMove(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setOnMouseMove", 88, new Object[] {pRet, _lv});
    }
    
    public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _lv = new String[] {null};
        vtblInvoke("getOnMouseUp", 89, new Object[] {_lv});
        return _lv[0];
    }
    
    /**
     * setOnMouseUp, at slot 90, ends the string run; slot 91 moves to the Object-typed picture
     * data.
     */
    public void setOnMouseUp(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setOnMouseUp", 90, new Object[] {pRet, _lv});
    }
    
    /**
     * Returns whatever object the call leaves in the holder; its descriptor gives no Java class,
     * so the caller must cast.
     */
    public Object getPictureData() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("getPictureData", 91, new Object[] {_lv});
        return _lv[0];
    }
    
    /**
     * The only setter that takes a plain Object, matching ObjectClass in its descriptor; the value
     * is passed without wrapping.
     */
    public void setPictureData(Object pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setPictureData", 92, new Object[] {pRet, _lv});
    }
    
    /**
     * Uses slot 93. Its output Param is named pbstrName rather than pRet, but the holder mechanics
     * are the same.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _lv = new String[] {null};
        vtblInvoke("getName", 93, new Object[] {_lv});
        return _lv[0];
    }
    
    /**
     * Final slot, 94, which is 28 plus the 66 members before it in the descriptor list.
     */
    public void setName(String pbstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _lv = new Object[] {null};
        vtblInvoke("setName", 94, new Object[] {pbstrName, _lv});
    }
    
    /**
     * Resolves a class by name through Class.forName, turning the checked ClassNotFoundException
     * into NoClassDefFoundError so that the static block needs no try.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the original exception is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
