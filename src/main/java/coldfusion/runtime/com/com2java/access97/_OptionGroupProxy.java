/*
 * Implements the _OptionGroup interface by forwarding each call to a COM object through the
 * J-Integra Dispatch base class. The static initializer registers a descriptor table for the class
 * once. Every typed method then calls vtblInvoke with three things: the same member name as its
 * table entry, an index equal to 7 plus that entry's position, and an Object[] whose length
 * matches the entry's Param count. Results come back through one-element holder arrays read at
 * index 0, and primitive arguments are boxed before sending. Two name-based methods instead
 * resolve a dispatch id by name at call time and wrap arguments in Variants. Constructors only
 * choose how the Dispatch base connects, and the class keeps no instance state of its own.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy implementation of _OptionGroup.
 */
public class _OptionGroupProxy extends com.linar.jintegra.Dispatch implements _OptionGroup, java.io.Serializable {

    /**
     * The interface class this proxy implements, assigned once in the static block after
     * JIntegraInit.init has run. Being public and static, it can be read without creating or
     * connecting a proxy.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    static {
        // Called first in the class initializer, before targetClass is assigned and before
        // InterfaceDesc.add registers the table. Whatever it prepares is therefore in place before
        // registration. Java runs this block once per class loader, before any constructor of this
        // class can complete.
        JIntegraInit.init();
        targetClass = _OptionGroup.class;
        // Registers one table for this class under the identifier string, with 117 MemberDesc
        // entries. The public constructors repeat the same literal separately, so changing it
        // means changing every copy. Each entry pairs a name with its Java argument classes and
        // one Param per slot: getters list only pRet, setters list pRet plus an unnamed slot, and
        // _Evaluate lists three. Each method below uses its entry's name and an index of 7 plus
        // the entry's position; getApplication at position 0 gets 7, setOnMouseUp at position 116
        // gets 123. Inserting an entry shifts that match for all later members.
        InterfaceDesc.add("3b06e956-e47c-11cd-8701-00aa003f0f07", _OptionGroupProxy.class, null, 7,
                new MemberDesc[]{
                        new MemberDesc("getApplication", new Class[0], new Param[]{
                                new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class)}),
                        new MemberDesc("getParent", new Class[0], new Param[]{new Param("pRet", 9, 20, 8, null, null)}),
                        new MemberDesc("undo", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOldValue", new Class[0], new Param[]{new Param("pRet", 12, 20, 8, null, null)}),
                        new MemberDesc("getProperties", new Class[0], new Param[]{
                                new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", PropertiesProxy.class)}),
                        new MemberDesc("sizeToFit", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("requery", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("zz_goto", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("setFocus", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getControls", new Class[0], new Param[]{
                                new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", ChildrenProxy.class)}),
                        new MemberDesc("_Evaluate", new Class[]{String.class, Object[].class}, new Param[]{
                                new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null),
                                new Param("pRet", 12, 20, 8, null, null)}),
                        new MemberDesc("getValue", new Class[0], new Param[]{new Param("pRet", 12, 20, 8, null, null)}),
                        new MemberDesc("setValue", new Class[]{Object.class},
                                new Param[]{new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getEventProcPrefix", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setEventProcPrefix", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getName", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setName", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getControlType", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                        new MemberDesc("setControlType", new Class[]{byte.class},
                                new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getControlSource", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setControlSource", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getDefaultValue", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setDefaultValue", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getValidationRule", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setValidationRule", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getValidationText", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setValidationText", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getStatusBarText", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setStatusBarText", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isVisible", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setVisible", new Class[]{boolean.class},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getDisplayWhen", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                        new MemberDesc("setDisplayWhen", new Class[]{byte.class},
                                new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setEnabled", new Class[]{boolean.class},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isLocked", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setLocked", new Class[]{boolean.class},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isTabStop", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setTabStop", new Class[]{boolean.class},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getTabIndex", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setTabIndex", new Class[]{short.class},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isHideDuplicates", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setHideDuplicates", new Class[]{boolean.class},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getLeft", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setLeft", new Class[]{short.class},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getTop", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setTop", new Class[]{short.class},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getWidth", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setWidth", new Class[]{short.class},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getHeight", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setHeight", new Class[]{short.class},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getBackStyle", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                        new MemberDesc("setBackStyle", new Class[]{byte.class},
                                new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getBackColor", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
                        new MemberDesc("setBackColor", new Class[]{int.class},
                                new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getSpecialEffect", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                        new MemberDesc("setSpecialEffect", new Class[]{byte.class},
                                new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getBorderStyle", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                        new MemberDesc("setBorderStyle", new Class[]{byte.class},
                                new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOldBorderStyle", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                        new MemberDesc("setOldBorderStyle", new Class[]{byte.class},
                                new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getBorderColor", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
                        new MemberDesc("setBorderColor", new Class[]{int.class},
                                new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getBorderWidth", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                        new MemberDesc("setBorderWidth", new Class[]{byte.class},
                                new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getBorderLineStyle", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                        new MemberDesc("setBorderLineStyle", new Class[]{byte.class},
                                new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getShortcutMenuBar", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setShortcutMenuBar", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getControlTipText", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setControlTipText", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getHelpContextId", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
                        new MemberDesc("setHelpContextId", new Class[]{int.class},
                                new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getColumnWidth", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setColumnWidth", new Class[]{short.class},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getColumnOrder", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setColumnOrder", new Class[]{short.class},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isColumnHidden", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setColumnHidden", new Class[]{boolean.class},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isAutoLabel", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setAutoLabel", new Class[]{boolean.class},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isAddColon", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setAddColon", new Class[]{boolean.class},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getLabelX", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setLabelX", new Class[]{short.class},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getLabelY", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setLabelY", new Class[]{short.class},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getLabelAlign", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                        new MemberDesc("setLabelAlign", new Class[]{byte.class},
                                new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getSection", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                        new MemberDesc("setSection", new Class[]{short.class},
                                new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getControlName", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setControlName", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getTag", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setTag", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("IsVisible", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setIsVisible", new Class[]{boolean.class},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("isInSelection", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                        new MemberDesc("setInSelection", new Class[]{boolean.class},
                                new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getBeforeUpdate", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setBeforeUpdate", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getAfterUpdate", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setAfterUpdate", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOnEnter", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnEnter", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOnExit", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnExit", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOnClick", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnClick", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOnDblClick", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnDblClick", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOnMouseDown", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnMouseDown", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOnMouseMove", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnMouseMove", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                        new MemberDesc("getOnMouseUp", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                        new MemberDesc("setOnMouseUp", new Class[]{String.class},
                                new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    /**
     * Returns the J-Integra version string.
     */
    protected String getJintegraVersion() {
        // Returns the same literal on every call, whatever object the proxy is connected to. It is
        // protected, so only subclasses and classes in this package can call it directly.
        return "1.5";
    }

    /**
     * Creates a new instance of _OptionGroupProxy and connects it to the corresponding COM object on the specified host.
     */
    public _OptionGroupProxy(String server, String hostName, com.linar.jintegra.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Connects using the fixed identifier that the static block registered, rather than a
        // caller-chosen progid. The server and host strings go to the superclass as given. A host
        // that cannot be resolved surfaces as the declared UnknownHostException.
        super(server, "3b06e956-e47c-11cd-8701-00aa003f0f07", hostName, authInfo);
    }

    /**
     * Runs only the superclass no-argument constructor. No server, host or identifier is passed,
     * so none of the set-up done by the other constructors happens here.
     */
    public _OptionGroupProxy() {
    }

    /**
     * Hands eventSource and the fixed identifier to the superclass, with no server or host. Any
     * IOException comes from that superclass constructor.
     */
    public _OptionGroupProxy(Object eventSource) throws java.io.IOException {
        super(eventSource, "3b06e956-e47c-11cd-8701-00aa003f0f07");
    }

    protected _OptionGroupProxy(Object eventSource, String progid) throws java.io.IOException {
        // Same as the public one-argument form, except that the caller supplies the identifier
        // instead of the registered one. Being protected, it is reachable only from subclasses and
        // this package.
        super(eventSource, progid);
    }

    /**
     * Creates a new instance of _OptionGroupProxy and connects it to the corresponding COM object on the specified host.
     */
    public _OptionGroupProxy(String server, String hostName, boolean useController) throws java.net.UnknownHostException, java.io.IOException {
        // Matches the AuthInfo constructor above, except that it always passes null as the
        // authentication info to the superclass.
        super(server, "3b06e956-e47c-11cd-8701-00aa003f0f07", hostName, null);
    }

    protected _OptionGroupProxy(String server, String progid, String hostName, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException {
        // Passes all four arguments through unchanged, which lets subclasses or package code
        // connect with an identifier other than the one registered in the static block.
        super(server, progid, hostName, authInfo);
    }

    /**
     * Connects the specified object to a listener of this type.
     */
    public void addListener(String name, Object obj, Object eventSource) throws java.io.IOException {
        // Delegates unchanged; the override adds no behaviour, and an IOException from the
        // superclass propagates to the caller.
        super.addListener(name, obj, eventSource);
    }

    /**
     * Disconnects the specified object from this object.
     */
    public void removeListener(String name, Object obj) throws java.io.IOException {
        // Delegates unchanged with name and obj exactly as given, so any matching against earlier
        // addListener calls is left to the superclass.
        super.removeListener(name, obj);
    }

    // 2L: property get; 1L: method call
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty argument array, so the property is read with no arguments at all.
        Variant[] rhs = new Variant[0];
        // getDispatchIdOfName resolves the id from the name on every call, and Java evaluates it
        // before invoke starts. An unknown name therefore surfaces as the declared
        // NoSuchFieldException before anything is sent. The returned Variant is unwrapped with
        // getVARIANT into a plain Object.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
    }

    /**
     * Reads a property that takes one argument. The value is wrapped in a single Variant named rhs
     * and sent with the same property-get flag as the no-argument overload.
     */
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. a missing argument
        Variant[] rhs = {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        // Unlike invokeMethodByName, a failed name lookup here is not converted and reaches the
        // caller as NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. args must not be null, because its length
     * is read first; an empty array sends no arguments. Example: args = {"x", null} becomes p0,
     * holding "x" with type code 12, and p1, carrying the same missing-argument Variant that
     * getPropertyByName uses for a null value.
     */
    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // One Variant per argument, kept in the same order as args, so the position of each
        // argument is preserved.
        Variant[] params = new Variant[args.length];
        // Each Variant is named p followed by its index, giving p0, p1 and so on for a
        // three-element array up to p2.
        for (int i = 0; i < args.length; i++) {
            // A null element becomes the error-typed missing-argument marker rather than a Variant
            // wrapping null. Every non-null element is sent with type code 12, whatever its Java
            // class.
            params[i] = args[i] == null
                    ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, args[i]);
        }
        // The name lookup sits inside the try, so an unknown name reported by getDispatchIdOfName
        // as NoSuchFieldException is caught below. The same holds for that exception coming from
        // invoke.
        try {
            // Uses the method-call flag rather than the property-get flag, and unwraps the Variant
            // result with getVARIANT just as the property readers do.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Converts the lookup failure into the NoSuchMethodException this method declares; the
            // message carries only the requested name.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Index 7, position 0 of the table. This entry's Param is one of only three that carry a Java
     * class, here Application.class, which matches the element type of the holder.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A one-element array acts as an out parameter. It is the last element of the argument
        // array, and the result is read back from index 0 after the call; if the call leaves the
        // slot unset, the initial null is returned.
        Application[] out = {null};
        vtblInvoke("getApplication", 7, new Object[]{out});
        return out[0];
    }

    /**
     * Index 8, position 1. The table gives no Java class for this result, so whatever object lands
     * in the Object slot is returned without conversion.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("getParent", 8, new Object[]{out});
        return out[0];
    }

    /**
     * Index 9, position 2. The argument array still holds one element, matching the single Param
     * in this entry, and its content is never read afterwards.
     */
    public void undo() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("undo", 9, new Object[]{out});
    }

    /**
     * Index 10, position 3. The result is returned as an untyped Object, with no conversion done
     * in this class.
     */
    public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("getOldValue", 10, new Object[]{out});
        return out[0];
    }

    /**
     * Index 11, position 4. This table entry carries PropertiesProxy.class, while the holder here
     * is typed by the Properties interface it is returned as.
     */
    public Properties getProperties()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Properties[] out = {null};
        vtblInvoke("getProperties", 11, new Object[]{out});
        return out[0];
    }

    /**
     * Index 12, position 5. Like undo, it sends one unread holder, matching the single Param of
     * its table entry.
     */
    public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("sizeToFit", 12, new Object[]{out});
    }

    /**
     * Index 13, position 6. Same no-argument, no-result pattern as undo, with the holder sent only
     * to fill the one Param slot.
     */
    public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("requery", 13, new Object[]{out});
    }

    /**
     * Index 14, position 7. The name zz_goto is used verbatim both here and in the table entry,
     * and the two must stay identical.
     */
    public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("zz_goto", 14, new Object[]{out});
    }

    /**
     * Index 15, position 8. This is the last of the no-argument void calls before the typed
     * property members begin.
     */
    public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setFocus", 15, new Object[]{out});
    }

    /**
     * Index 16, position 9. Its table entry is the third and last one naming a Java class,
     * ChildrenProxy.class, while the holder is typed by the Children interface.
     */
    public Children getControls()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        Children[] out = {null};
        vtblInvoke("getControls", 16, new Object[]{out});
        return out[0];
    }

    /**
     * Index 17, position 10. It sends expression, args and the holder in that order, matching the
     * Params bstrExpr, ppsa and pRet. args travels as one Object[] value rather than being spread
     * into separate Variants as invokeMethodByName does, and the result comes back as an untyped
     * Object.
     */
    public Object _Evaluate(String expression, Object[] args) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("_Evaluate", 17, new Object[]{expression, args, out});
        return out[0];
    }

    /**
     * Index 18, position 11. From here to the end of the table, each getter has an even index and
     * its setter has the next odd one: 18 and 19 here, up to 122 and 123 for the last pair.
     */
    public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("getValue", 18, new Object[]{out});
        return out[0];
    }

    /**
     * The setter pattern: the new value comes first and an unread holder second. These two
     * elements match the pRet and unnamed Params of the entry at index 19. An Object value needs
     * no boxing before it is sent.
     */
    public void setValue(Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setValue", 19, new Object[]{value, out});
    }

    /**
     * Index 20. In every String getter the holder starts as null, so null is returned if the call
     * does not fill the slot.
     */
    public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getEventProcPrefix", 20, new Object[]{out});
        return out[0];
    }

    /**
     * Index 21. String setters pass value exactly as given; nothing here checks for null before
     * vtblInvoke.
     */
    public void setEventProcPrefix(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setEventProcPrefix", 21, new Object[]{value, out});
    }

    /**
     * Index 22 = 7 + 15, the sixteenth table entry, whose pRet type code matches that of its
     * setter at 23.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getName", 22, new Object[]{out});
        return out[0];
    }

    /**
     * Index 23. Every String setter's table entry uses the same first-Param type code as its
     * getter's pRet, here 8 for both.
     */
    public void setName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setName", 23, new Object[]{value, out});
    }

    /**
     * Index 24. In every byte getter the holder starts at 0, so 0 is returned if the call leaves
     * the slot unset.
     */
    public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] out = {0};
        vtblInvoke("getControlType", 24, new Object[]{out});
        return out[0];
    }

    /**
     * Index 25. Primitive arguments are boxed, here with new Byte, because the argument array is
     * Object[]. The other primitive setters follow the same pattern with Boolean, Short and
     * Integer.
     */
    public void setControlType(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setControlType", 25, new Object[]{new Byte(value), out});
    }

    /**
     * Index 26 = 7 + 19, a String getter that follows the null-holder pattern of
     * getEventProcPrefix.
     */
    public String getControlSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getControlSource", 26, new Object[]{out});
        return out[0];
    }

    /**
     * Index 27. The String value goes through unboxed, as the first of two elements.
     */
    public void setControlSource(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setControlSource", 27, new Object[]{value, out});
    }

    /**
     * Index 28. This property is typed String here, not Object, so its holder is a String[].
     */
    public String getDefaultValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getDefaultValue", 28, new Object[]{out});
        return out[0];
    }

    /**
     * Index 29. The Java argument class in this table entry is String.class, which matches the
     * parameter type here.
     */
    public void setDefaultValue(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setDefaultValue", 29, new Object[]{value, out});
    }

    /**
     * Index 30 = 7 + 23, a plain String getter.
     */
    public String getValidationRule() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getValidationRule", 30, new Object[]{out});
        return out[0];
    }

    /**
     * Index 31, paired with index 30 above.
     */
    public void setValidationRule(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setValidationRule", 31, new Object[]{value, out});
    }

    /**
     * Index 32, a String getter with a null initial holder.
     */
    public String getValidationText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getValidationText", 32, new Object[]{out});
        return out[0];
    }

    /**
     * Index 33, the setter for the value read at index 32.
     */
    public void setValidationText(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setValidationText", 33, new Object[]{value, out});
    }

    /**
     * Index 34 = 7 + 27, a String getter.
     */
    public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getStatusBarText", 34, new Object[]{out});
        return out[0];
    }

    /**
     * Index 35. It closes the run of String pairs that begins at index 20 with getEventProcPrefix.
     */
    public void setStatusBarText(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setStatusBarText", 35, new Object[]{value, out});
    }

    /**
     * Index 36. In every boolean getter the holder starts as false, which is returned if unset.
     * This member is separate from IsVisible further down, which uses index 102.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] out = {false};
        vtblInvoke("isVisible", 36, new Object[]{out});
        return out[0];
    }

    /**
     * Index 37. The boolean is boxed with new Boolean before sending, and the table entry lists
     * boolean.class as its Java argument class.
     */
    public void setVisible(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setVisible", 37, new Object[]{new Boolean(value), out});
    }

    /**
     * Index 38 = 7 + 31, a byte getter that returns 0 if the slot stays unset.
     */
    public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] out = {0};
        vtblInvoke("getDisplayWhen", 38, new Object[]{out});
        return out[0];
    }

    /**
     * Index 39, boxed with new Byte like setControlType.
     */
    public void setDisplayWhen(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setDisplayWhen", 39, new Object[]{new Byte(value), out});
    }

    /**
     * Index 40, a boolean getter with false as its default holder value.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] out = {false};
        vtblInvoke("isEnabled", 40, new Object[]{out});
        return out[0];
    }

    /**
     * Index 41, boxed with new Boolean.
     */
    public void setEnabled(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setEnabled", 41, new Object[]{new Boolean(value), out});
    }

    /**
     * Index 42 = 7 + 35, a boolean getter.
     */
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] out = {false};
        vtblInvoke("isLocked", 42, new Object[]{out});
        return out[0];
    }

    /**
     * Index 43, the setter paired with index 42.
     */
    public void setLocked(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setLocked", 43, new Object[]{new Boolean(value), out});
    }

    /**
     * Index 44, a boolean getter.
     */
    public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] out = {false};
        vtblInvoke("isTabStop", 44, new Object[]{out});
        return out[0];
    }

    /**
     * Index 45, boxed with new Boolean.
     */
    public void setTabStop(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setTabStop", 45, new Object[]{new Boolean(value), out});
    }

    /**
     * Index 46. In every short getter the holder starts at 0, and that value is returned if the
     * slot stays unset.
     */
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] out = {0};
        vtblInvoke("getTabIndex", 46, new Object[]{out});
        return out[0];
    }

    /**
     * Index 47 = 7 + 40, the forty-first table entry. The short is boxed with new Short, matching
     * the short.class listed in its entry.
     */
    public void setTabIndex(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setTabIndex", 47, new Object[]{new Short(value), out});
    }

    /**
     * Index 48, a boolean getter.
     */
    public boolean isHideDuplicates() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] out = {false};
        vtblInvoke("isHideDuplicates", 48, new Object[]{out});
        return out[0];
    }

    /**
     * Index 49, boxed with new Boolean.
     */
    public void setHideDuplicates(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setHideDuplicates", 49, new Object[]{new Boolean(value), out});
    }

    /**
     * Index 50 = 7 + 43, the first of four consecutive short getter and setter pairs, which end
     * with setHeight at 57.
     */
    public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] out = {0};
        vtblInvoke("getLeft", 50, new Object[]{out});
        return out[0];
    }

    /**
     * Index 51, boxed with new Short.
     */
    public void setLeft(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setLeft", 51, new Object[]{new Short(value), out});
    }

    /**
     * Index 52, a short getter.
     */
    public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] out = {0};
        vtblInvoke("getTop", 52, new Object[]{out});
        return out[0];
    }

    /**
     * Index 53, boxed with new Short.
     */
    public void setTop(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setTop", 53, new Object[]{new Short(value), out});
    }

    /**
     * Index 54, a short getter.
     */
    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] out = {0};
        vtblInvoke("getWidth", 54, new Object[]{out});
        return out[0];
    }

    /**
     * Index 55, boxed with new Short.
     */
    public void setWidth(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setWidth", 55, new Object[]{new Short(value), out});
    }

    /**
     * Index 56, a short getter.
     */
    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] out = {0};
        vtblInvoke("getHeight", 56, new Object[]{out});
        return out[0];
    }

    /**
     * Index 57, which ends the run of short pairs starting at setLeft's getter, index 50.
     */
    public void setHeight(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setHeight", 57, new Object[]{new Short(value), out});
    }

    /**
     * Index 58, a byte getter.
     */
    public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] out = {0};
        vtblInvoke("getBackStyle", 58, new Object[]{out});
        return out[0];
    }

    /**
     * Index 59, boxed with new Byte.
     */
    public void setBackStyle(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setBackStyle", 59, new Object[]{new Byte(value), out});
    }

    /**
     * Index 60. In every int getter the holder starts at 0, and that value is returned if the slot
     * stays unset.
     */
    public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] out = {0};
        vtblInvoke("getBackColor", 60, new Object[]{out});
        return out[0];
    }

    /**
     * Index 61 = 7 + 54. The int is boxed with new Integer, matching the int.class in its entry.
     */
    public void setBackColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setBackColor", 61, new Object[]{new Integer(value), out});
    }

    /**
     * Index 62, a byte getter.
     */
    public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] out = {0};
        vtblInvoke("getSpecialEffect", 62, new Object[]{out});
        return out[0];
    }

    /**
     * Index 63, boxed with new Byte.
     */
    public void setSpecialEffect(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setSpecialEffect", 63, new Object[]{new Byte(value), out});
    }

    /**
     * Index 64, a byte getter.
     */
    public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] out = {0};
        vtblInvoke("getBorderStyle", 64, new Object[]{out});
        return out[0];
    }

    /**
     * Index 65, boxed with new Byte.
     */
    public void setBorderStyle(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setBorderStyle", 65, new Object[]{new Byte(value), out});
    }

    /**
     * Index 66 = 7 + 59, a separate member from getBorderStyle at 64, with its own table entry.
     */
    public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] out = {0};
        vtblInvoke("getOldBorderStyle", 66, new Object[]{out});
        return out[0];
    }

    /**
     * Index 67, boxed with new Byte.
     */
    public void setOldBorderStyle(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setOldBorderStyle", 67, new Object[]{new Byte(value), out});
    }

    /**
     * Index 68, an int getter.
     */
    public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] out = {0};
        vtblInvoke("getBorderColor", 68, new Object[]{out});
        return out[0];
    }

    /**
     * Index 69, boxed with new Integer.
     */
    public void setBorderColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setBorderColor", 69, new Object[]{new Integer(value), out});
    }

    /**
     * Index 70, a byte getter.
     */
    public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] out = {0};
        vtblInvoke("getBorderWidth", 70, new Object[]{out});
        return out[0];
    }

    /**
     * Index 71, boxed with new Byte.
     */
    public void setBorderWidth(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setBorderWidth", 71, new Object[]{new Byte(value), out});
    }

    /**
     * Index 72, a byte getter.
     */
    public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] out = {0};
        vtblInvoke("getBorderLineStyle", 72, new Object[]{out});
        return out[0];
    }

    /**
     * Index 73, boxed with new Byte.
     */
    public void setBorderLineStyle(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setBorderLineStyle", 73, new Object[]{new Byte(value), out});
    }

    /**
     * Index 74 = 7 + 67, a String getter.
     */
    public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getShortcutMenuBar", 74, new Object[]{out});
        return out[0];
    }

    /**
     * Index 75, a String setter with no boxing.
     */
    public void setShortcutMenuBar(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setShortcutMenuBar", 75, new Object[]{value, out});
    }

    /**
     * Index 76, a String getter.
     */
    public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getControlTipText", 76, new Object[]{out});
        return out[0];
    }

    /**
     * Index 77, a String setter.
     */
    public void setControlTipText(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setControlTipText", 77, new Object[]{value, out});
    }

    /**
     * Index 78, an int getter.
     */
    public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] out = {0};
        vtblInvoke("getHelpContextId", 78, new Object[]{out});
        return out[0];
    }

    /**
     * Index 79, boxed with new Integer.
     */
    public void setHelpContextId(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setHelpContextId", 79, new Object[]{new Integer(value), out});
    }

    /**
     * Index 80 = 7 + 73, a short getter.
     */
    public short getColumnWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] out = {0};
        vtblInvoke("getColumnWidth", 80, new Object[]{out});
        return out[0];
    }

    /**
     * Index 81, boxed with new Short.
     */
    public void setColumnWidth(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setColumnWidth", 81, new Object[]{new Short(value), out});
    }

    /**
     * Index 82, a short getter.
     */
    public short getColumnOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] out = {0};
        vtblInvoke("getColumnOrder", 82, new Object[]{out});
        return out[0];
    }

    /**
     * Index 83, boxed with new Short.
     */
    public void setColumnOrder(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setColumnOrder", 83, new Object[]{new Short(value), out});
    }

    /**
     * Index 84, a boolean getter.
     */
    public boolean isColumnHidden() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] out = {false};
        vtblInvoke("isColumnHidden", 84, new Object[]{out});
        return out[0];
    }

    /**
     * Index 85, boxed with new Boolean.
     */
    public void setColumnHidden(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setColumnHidden", 85, new Object[]{new Boolean(value), out});
    }

    /**
     * Index 86, a boolean getter.
     */
    public boolean isAutoLabel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] out = {false};
        vtblInvoke("isAutoLabel", 86, new Object[]{out});
        return out[0];
    }

    /**
     * Index 87, boxed with new Boolean.
     */
    public void setAutoLabel(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setAutoLabel", 87, new Object[]{new Boolean(value), out});
    }

    /**
     * Index 88 = 7 + 81, a boolean getter.
     */
    public boolean isAddColon() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] out = {false};
        vtblInvoke("isAddColon", 88, new Object[]{out});
        return out[0];
    }

    /**
     * Index 89, boxed with new Boolean.
     */
    public void setAddColon(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setAddColon", 89, new Object[]{new Boolean(value), out});
    }

    /**
     * Index 90, a short getter.
     */
    public short getLabelX() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] out = {0};
        vtblInvoke("getLabelX", 90, new Object[]{out});
        return out[0];
    }

    /**
     * Index 91, boxed with new Short.
     */
    public void setLabelX(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setLabelX", 91, new Object[]{new Short(value), out});
    }

    /**
     * Index 92, a short getter.
     */
    public short getLabelY() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] out = {0};
        vtblInvoke("getLabelY", 92, new Object[]{out});
        return out[0];
    }

    /**
     * Index 93, boxed with new Short.
     */
    public void setLabelY(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setLabelY", 93, new Object[]{new Short(value), out});
    }

    /**
     * Index 94, a byte getter.
     */
    public byte getLabelAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] out = {0};
        vtblInvoke("getLabelAlign", 94, new Object[]{out});
        return out[0];
    }

    /**
     * Index 95, boxed with new Byte.
     */
    public void setLabelAlign(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setLabelAlign", 95, new Object[]{new Byte(value), out});
    }

    /**
     * Index 96 = 7 + 89. This is typed short here, so its holder is a short[] that starts at 0.
     */
    public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] out = {0};
        vtblInvoke("getSection", 96, new Object[]{out});
        return out[0];
    }

    /**
     * Index 97, boxed with new Short.
     */
    public void setSection(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setSection", 97, new Object[]{new Short(value), out});
    }

    /**
     * Index 98, a String getter that is distinct from getName at index 22.
     */
    public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getControlName", 98, new Object[]{out});
        return out[0];
    }

    /**
     * Index 99, a String setter.
     */
    public void setControlName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setControlName", 99, new Object[]{value, out});
    }

    /**
     * Index 100, a String getter.
     */
    public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getTag", 100, new Object[]{out});
        return out[0];
    }

    /**
     * Index 101, a String setter.
     */
    public void setTag(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setTag", 101, new Object[]{value, out});
    }

    /**
     * Index 102 = 7 + 95. Spelled with a capital I, this member has its own table entry and index,
     * separate from isVisible at 36, even though both return boolean. The names must not be
     * merged.
     */
    public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] out = {false};
        vtblInvoke("IsVisible", 102, new Object[]{out});
        return out[0];
    }

    /**
     * Index 103, the setter paired with IsVisible rather than with isVisible, which uses
     * setVisible at 37.
     */
    public void setIsVisible(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setIsVisible", 103, new Object[]{new Boolean(value), out});
    }

    /**
     * Index 104, a boolean getter.
     */
    public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] out = {false};
        vtblInvoke("isInSelection", 104, new Object[]{out});
        return out[0];
    }

    /**
     * Index 105, boxed with new Boolean.
     */
    public void setInSelection(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setInSelection", 105, new Object[]{new Boolean(value), out});
    }

    /**
     * Index 106 = 7 + 99, the first of nine String pairs that run to the end of the table.
     */
    public String getBeforeUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getBeforeUpdate", 106, new Object[]{out});
        return out[0];
    }

    /**
     * Index 107, a String setter.
     */
    public void setBeforeUpdate(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setBeforeUpdate", 107, new Object[]{value, out});
    }

    /**
     * Index 108, a String getter.
     */
    public String getAfterUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getAfterUpdate", 108, new Object[]{out});
        return out[0];
    }

    /**
     * Index 109, a String setter.
     */
    public void setAfterUpdate(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setAfterUpdate", 109, new Object[]{value, out});
    }

    /**
     * Index 110, a String getter.
     */
    public String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getOnEnter", 110, new Object[]{out});
        return out[0];
    }

    /**
     * Index 111, a String setter.
     */
    public void setOnEnter(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setOnEnter", 111, new Object[]{value, out});
    }

    /**
     * Index 112, a String getter.
     */
    public String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getOnExit", 112, new Object[]{out});
        return out[0];
    }

    /**
     * Index 113, a String setter.
     */
    public void setOnExit(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setOnExit", 113, new Object[]{value, out});
    }

    /**
     * Index 114 = 7 + 107, a String getter.
     */
    public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getOnClick", 114, new Object[]{out});
        return out[0];
    }

    /**
     * Index 115, a String setter.
     */
    public void setOnClick(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setOnClick", 115, new Object[]{value, out});
    }

    /**
     * Index 116, a String getter.
     */
    public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getOnDblClick", 116, new Object[]{out});
        return out[0];
    }

    /**
     * Index 117, a String setter.
     */
    public void setOnDblClick(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setOnDblClick", 117, new Object[]{value, out});
    }

    /**
     * Index 118, a String getter.
     */
    public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getOnMouseDown", 118, new Object[]{out});
        return out[0];
    }

    /**
     * Index 119, a String setter.
     */
    public void setOnMouseDown(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setOnMouseDown", 119, new Object[]{value, out});
    }

    /**
     * Index 120, a String getter.
     */
    public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getOnMouseMove", 120, new Object[]{out});
        return out[0];
    }

    /**
     * Index 121, a String setter.
     */
    public void setOnMouseMove(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setOnMouseMove", 121, new Object[]{value, out});
    }

    /**
     * Index 122, the last getter, at table position 115.
     */
    public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] out = {null};
        vtblInvoke("getOnMouseUp", 122, new Object[]{out});
        return out[0];
    }

    /**
     * Index 123 = 7 + 116, the final table entry. Adding a member after it would continue at 124,
     * provided the same entry is appended to the end of the MemberDesc array.
     */
    public void setOnMouseUp(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] out = {null};
        vtblInvoke("setOnMouseUp", 123, new Object[]{value, out});
    }
}
