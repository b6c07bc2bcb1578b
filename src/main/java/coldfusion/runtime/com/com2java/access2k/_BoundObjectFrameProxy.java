/*
 * Forwards Java calls to a COM dispatch interface through the Dispatch base class; the
 * registration and the constructors share one IID string. Class initialization registers one
 * MemberDesc per member, in the order of the vtable slots the typed methods use. Those slots start
 * at 28 for getApplication and rise by one per member up to 181. Each typed getter gives
 * vtblInvoke a one-element array as its out slot and returns element 0; each setter passes its
 * value plus a spare slot. getPropertyByName and invokeMethodByName instead resolve a dispatch id
 * by name at call time.
 */
package coldfusion.runtime.com.com2java.access2k;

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
 * Subclasses Dispatch, whose invoke, vtblInvoke, getDispatchIdOfName and listener methods carry
 * every call this class makes, and implements _BoundObjectFrame so callers can hold the proxy
 * through that interface; targetClass records the same interface Class.
 */
public class _BoundObjectFrameProxy extends Dispatch implements _BoundObjectFrame, Serializable {
    static final int xxDummy = 0;
    /**
     * Cache for the _BoundObjectFrame Class, filled on first use by the check-then-assign ternary
     * in the static block and then copied into targetClass.
     */
    static Class boundObjectFrameClass;
    /**
     * Cache for this proxy's own Class, filled while the interface description is registered so
     * the registry entry for the IID names this class.
     */
    static Class boundObjectFrameProxyClass;
    /**
     * Cache for the Application Class, registered as the Java type of getApplication's return
     * Param; classForName resolves it once.
     */
    static Class applicationClass;
    /**
     * Cache for PropertiesProxy, the class registered for the getProperties return Param, although
     * the Java method itself is typed as Properties.
     */
    static Class propertiesProxyClass;
    /**
     * Cache for ChildrenProxy, registered for the getControls return Param, which the Java method
     * exposes as Children.
     */
    static Class childrenProxyClass;
    /**
     * Public handle on the _BoundObjectFrame interface Class; being final it is assigned exactly
     * once, in the static block, and class initialization fails with NoClassDefFoundError if that
     * interface cannot be loaded.
     */
    public static final Class targetClass;
    /**
     * Cache for String.class looked up by name; the many String setters in the member table reuse
     * it after the first lookup fills it.
     */
    static Class stringClass;
    /**
     * Cache for the Object[] Class, found through its binary name with the leading bracket, and
     * used only as the second parameter type of _Evaluate.
     */
    static Class objectArrayClass;
    /**
     * Cache for Object.class, shared by the MemberDesc entries for setValue and setObjectPalette.
     */
    static Class objectClass;

    // Registers the vtable layout of the COM interface with J-Integra.
    static {
        // Runs first in class initialization, so whatever JIntegraInit sets up happens before the
        // InterfaceDesc.add call below; moving it after that call changes the order.
        JIntegraInit.init();
        // Each ternary checks its cache, then calls classForName and stores the result, so a class
        // named many times in the table is looked up at most once.
        targetClass = (boundObjectFrameClass != null ? boundObjectFrameClass
                : (boundObjectFrameClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrame")));
        // The 28 here is the slot getApplication uses; each later MemberDesc matches the next
        // slot, up to setName at 181, so reordering entries without renumbering the vtblInvoke
        // calls mispairs names and slots. The Param entries pair type 8 with String, 11 with
        // boolean, 2 with short, 17 with byte, 3 with int and 12 with Object. Return values use
        // kind 20 and inputs kind 2. Each setter ends with an unnamed type 24, kind 0 entry
        // matching the spare slot it passes.
        InterfaceDesc.add("3b06e958-e47c-11cd-8701-00aa003f0f07",
                (boundObjectFrameProxyClass != null ? boundObjectFrameProxyClass
                : (boundObjectFrameProxyClass = classForName("coldfusion.runtime.com.com2java.access2k._BoundObjectFrameProxy"))),
                null, 28,
                new MemberDesc[]{new MemberDesc("getApplication", new Class[0],
                    new Param[]{new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.access2k.Application")))),}),
                    new MemberDesc("getParent", new Class[0],
                    new Param[]{new Param("pRet", 9, 20, 8, null, null),}),
                    new MemberDesc("getOldValue", new Class[0],
                    new Param[]{new Param("pRet", 12, 20, 8, null, null),}),
                    new MemberDesc("getObject", new Class[0],
                    new Param[]{new Param("pRet", 9, 20, 8, null, null),}),
                    new MemberDesc("getObjectVerbs", new Class[]{Integer.TYPE},
                    new Param[]{new Param("index", 3, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("getProperties", new Class[0],
                    new Param[]{new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", (propertiesProxyClass != null ? propertiesProxyClass : (propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.access2k.PropertiesProxy")))),}),
                    new MemberDesc("sizeToFit", new Class[0],
                    new Param[]{new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("requery", new Class[0],
                    new Param[]{new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("zz_goto", new Class[0],
                    new Param[]{new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("setFocus", new Class[0],
                    new Param[]{new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getControls", new Class[0],
                    new Param[]{new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", (childrenProxyClass != null ? childrenProxyClass : (childrenProxyClass = classForName("coldfusion.runtime.com.com2java.access2k.ChildrenProxy")))),}),
                    new MemberDesc("_Evaluate", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                        (objectArrayClass != null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")))},
                    new Param[]{new Param("bstrExpr", 8, 2, 8, null, null),
                        new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null),}),
                    new MemberDesc("getValue", new Class[0],
                    new Param[]{new Param("pRet", 12, 20, 8, null, null),}),
                    new MemberDesc("setValue", new Class[]{
                        (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))},
                    new Param[]{new Param("pRet", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getEventProcPrefix", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setEventProcPrefix", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("get_Name", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("set_Name", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getControlType", new Class[0],
                    new Param[]{new Param("pRet", 17, 20, 8, null, null),}),
                    new MemberDesc("setControlType", new Class[]{Byte.TYPE,},
                    new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getControlSource", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setControlSource", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getSizeMode", new Class[0],
                    new Param[]{new Param("pRet", 17, 20, 8, null, null),}),
                    new MemberDesc("setSizeMode", new Class[]{Byte.TYPE,},
                    new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("zz_getClass", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setClass", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getSourceDoc", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setSourceDoc", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getSourceItem", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setSourceItem", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getAutoActivate", new Class[0],
                    new Param[]{new Param("pRet", 2, 20, 8, null, null),}),
                    new MemberDesc("setAutoActivate", new Class[]{Short.TYPE,},
                    new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("isDisplayType", new Class[0],
                    new Param[]{new Param("pRet", 11, 20, 8, null, null),}),
                    new MemberDesc("setDisplayType", new Class[]{Boolean.TYPE,},
                    new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getUpdateOptions", new Class[0],
                    new Param[]{new Param("pRet", 2, 20, 8, null, null),}),
                    new MemberDesc("setUpdateOptions", new Class[]{Short.TYPE,},
                    new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getVerb", new Class[0],
                    new Param[]{new Param("pRet", 3, 20, 8, null, null),}),
                    new MemberDesc("setVerb", new Class[]{Integer.TYPE,},
                    new Param[]{new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getOLETypeAllowed", new Class[0],
                    new Param[]{new Param("pRet", 17, 20, 8, null, null),}),
                    new MemberDesc("setOLETypeAllowed", new Class[]{Byte.TYPE,},
                    new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getStatusBarText", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setStatusBarText", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("isVisible", new Class[0],
                    new Param[]{new Param("pRet", 11, 20, 8, null, null),}),
                    new MemberDesc("setVisible", new Class[]{Boolean.TYPE,},
                    new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getDisplayWhen", new Class[0],
                    new Param[]{new Param("pRet", 17, 20, 8, null, null),}),
                    new MemberDesc("setDisplayWhen", new Class[]{Byte.TYPE,},
                    new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("isEnabled", new Class[0],
                    new Param[]{new Param("pRet", 11, 20, 8, null, null),}),
                    new MemberDesc("setEnabled", new Class[]{Boolean.TYPE,},
                    new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("isLocked", new Class[0],
                    new Param[]{new Param("pRet", 11, 20, 8, null, null),}),
                    new MemberDesc("setLocked", new Class[]{Boolean.TYPE,},
                    new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("isTabStop", new Class[0],
                    new Param[]{new Param("pRet", 11, 20, 8, null, null),}),
                    new MemberDesc("setTabStop", new Class[]{Boolean.TYPE,},
                    new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getTabIndex", new Class[0],
                    new Param[]{new Param("pRet", 2, 20, 8, null, null),}),
                    new MemberDesc("setTabIndex", new Class[]{Short.TYPE,},
                    new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getLeft", new Class[0],
                    new Param[]{new Param("pRet", 2, 20, 8, null, null),}),
                    new MemberDesc("setLeft", new Class[]{Short.TYPE,},
                    new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getTop", new Class[0],
                    new Param[]{new Param("pRet", 2, 20, 8, null, null),}),
                    new MemberDesc("setTop", new Class[]{Short.TYPE,},
                    new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getWidth", new Class[0],
                    new Param[]{new Param("pRet", 2, 20, 8, null, null),}),
                    new MemberDesc("setWidth", new Class[]{Short.TYPE,},
                    new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getHeight", new Class[0],
                    new Param[]{new Param("pRet", 2, 20, 8, null, null),}),
                    new MemberDesc("setHeight", new Class[]{Short.TYPE,},
                    new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getBackStyle", new Class[0],
                    new Param[]{new Param("pRet", 17, 20, 8, null, null),}),
                    new MemberDesc("setBackStyle", new Class[]{Byte.TYPE,},
                    new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getBackColor", new Class[0],
                    new Param[]{new Param("pRet", 3, 20, 8, null, null),}),
                    new MemberDesc("setBackColor", new Class[]{Integer.TYPE,},
                    new Param[]{new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getSpecialEffect", new Class[0],
                    new Param[]{new Param("pRet", 17, 20, 8, null, null),}),
                    new MemberDesc("setSpecialEffect", new Class[]{Byte.TYPE,},
                    new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getBorderStyle", new Class[0],
                    new Param[]{new Param("pRet", 17, 20, 8, null, null),}),
                    new MemberDesc("setBorderStyle", new Class[]{Byte.TYPE,},
                    new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getOldBorderStyle", new Class[0],
                    new Param[]{new Param("pRet", 17, 20, 8, null, null),}),
                    new MemberDesc("setOldBorderStyle", new Class[]{Byte.TYPE,},
                    new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getBorderColor", new Class[0],
                    new Param[]{new Param("pRet", 3, 20, 8, null, null),}),
                    new MemberDesc("setBorderColor", new Class[]{Integer.TYPE,},
                    new Param[]{new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getBorderWidth", new Class[0],
                    new Param[]{new Param("pRet", 17, 20, 8, null, null),}),
                    new MemberDesc("setBorderWidth", new Class[]{Byte.TYPE,},
                    new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getBorderLineStyle", new Class[0],
                    new Param[]{new Param("pRet", 17, 20, 8, null, null),}),
                    new MemberDesc("setBorderLineStyle", new Class[]{Byte.TYPE,},
                    new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getShortcutMenuBar", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setShortcutMenuBar", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getControlTipText", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setControlTipText", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getHelpContextId", new Class[0],
                    new Param[]{new Param("pRet", 3, 20, 8, null, null),}),
                    new MemberDesc("setHelpContextId", new Class[]{Integer.TYPE,},
                    new Param[]{new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getColumnWidth", new Class[0],
                    new Param[]{new Param("pRet", 2, 20, 8, null, null),}),
                    new MemberDesc("setColumnWidth", new Class[]{Short.TYPE,},
                    new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getColumnOrder", new Class[0],
                    new Param[]{new Param("pRet", 2, 20, 8, null, null),}),
                    new MemberDesc("setColumnOrder", new Class[]{Short.TYPE,},
                    new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("isColumnHidden", new Class[0],
                    new Param[]{new Param("pRet", 11, 20, 8, null, null),}),
                    new MemberDesc("setColumnHidden", new Class[]{Boolean.TYPE,},
                    new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("isAutoLabel", new Class[0],
                    new Param[]{new Param("pRet", 11, 20, 8, null, null),}),
                    new MemberDesc("setAutoLabel", new Class[]{Boolean.TYPE,},
                    new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("isAddColon", new Class[0],
                    new Param[]{new Param("pRet", 11, 20, 8, null, null),}),
                    new MemberDesc("setAddColon", new Class[]{Boolean.TYPE,},
                    new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getLabelX", new Class[0],
                    new Param[]{new Param("pRet", 2, 20, 8, null, null),}),
                    new MemberDesc("setLabelX", new Class[]{Short.TYPE,},
                    new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getLabelY", new Class[0],
                    new Param[]{new Param("pRet", 2, 20, 8, null, null),}),
                    new MemberDesc("setLabelY", new Class[]{Short.TYPE,},
                    new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getLabelAlign", new Class[0],
                    new Param[]{new Param("pRet", 17, 20, 8, null, null),}),
                    new MemberDesc("setLabelAlign", new Class[]{Byte.TYPE,},
                    new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getSection", new Class[0],
                    new Param[]{new Param("pRet", 2, 20, 8, null, null),}),
                    new MemberDesc("setSection", new Class[]{Short.TYPE,},
                    new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getControlName", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setControlName", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getTag", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setTag", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getObjectPalette", new Class[0],
                    new Param[]{new Param("pRet", 12, 20, 8, null, null),}),
                    new MemberDesc("setObjectPalette", new Class[]{
                        (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))},
                    new Param[]{new Param("pRet", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getLpOleObject", new Class[0],
                    new Param[]{new Param("pRet", 3, 20, 8, null, null),}),
                    new MemberDesc("setLpOleObject", new Class[]{Integer.TYPE,},
                    new Param[]{new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getObjectVerbsCount", new Class[0],
                    new Param[]{new Param("pRet", 3, 20, 8, null, null),}),
                    new MemberDesc("setObjectVerbsCount", new Class[]{Integer.TYPE,},
                    new Param[]{new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getAction", new Class[0],
                    new Param[]{new Param("pRet", 2, 20, 8, null, null),}),
                    new MemberDesc("setAction", new Class[]{Short.TYPE,},
                    new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getScaling", new Class[0],
                    new Param[]{new Param("pRet", 17, 20, 8, null, null),}),
                    new MemberDesc("setScaling", new Class[]{Byte.TYPE,},
                    new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getOLEType", new Class[0],
                    new Param[]{new Param("pRet", 17, 20, 8, null, null),}),
                    new MemberDesc("setOLEType", new Class[]{Byte.TYPE,},
                    new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("IsVisible", new Class[0],
                    new Param[]{new Param("pRet", 11, 20, 8, null, null),}),
                    new MemberDesc("setIsVisible", new Class[]{Boolean.TYPE,},
                    new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("isInSelection", new Class[0],
                    new Param[]{new Param("pRet", 11, 20, 8, null, null),}),
                    new MemberDesc("setInSelection", new Class[]{Boolean.TYPE,},
                    new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getBeforeUpdate", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setBeforeUpdate", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getAfterUpdate", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setAfterUpdate", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getOnUpdated", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setOnUpdated", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getOnEnter", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setOnEnter", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getOnExit", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setOnExit", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getOnGotFocus", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setOnGotFocus", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getOnLostFocus", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setOnLostFocus", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getOnClick", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setOnClick", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getOnDblClick", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setOnDblClick", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getOnMouseDown", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setOnMouseDown", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getOnMouseMove", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setOnMouseMove", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getOnMouseUp", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setOnMouseUp", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getOnKeyDown", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setOnKeyDown", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getOnKeyUp", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setOnKeyUp", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getOnKeyPress", new Class[0],
                    new Param[]{new Param("pRet", 8, 20, 8, null, null),}),
                    new MemberDesc("setOnKeyPress", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),
                    new MemberDesc("getName", new Class[0],
                    new Param[]{new Param("pbstrName", 8, 20, 8, null, null),}),
                    new MemberDesc("setName", new Class[]{
                        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))},
                    new Param[]{new Param("pbstrName", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),}),});
    }

    /**
     * Protected hook that hands the fixed string 1.5 to the base class; nothing else in this class
     * reads it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Reaches the object on host through the base constructor, always with this interface's IID;
     * domain and authInfo pass through unchanged, and lookup or I/O failures surface as
     * UnknownHostException or IOException.
     */
    public _BoundObjectFrameProxy(String host, String domain, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "3b06e958-e47c-11cd-8701-00aa003f0f07", domain, authInfo);
    }

    /**
     * Relies entirely on Dispatch's no-argument constructor; unlike every other constructor here
     * it supplies neither an IID nor a target.
     */
    public _BoundObjectFrameProxy() {
    }

    /**
     * Wraps an object the caller already holds and binds it to this interface's fixed IID; the
     * base constructor may throw IOException.
     */
    public _BoundObjectFrameProxy(Object jIntegraTarget) throws IOException {
        super(jIntegraTarget, "3b06e958-e47c-11cd-8701-00aa003f0f07");
    }

    /**
     * Same as the public wrapper, but a subclass supplies its own IID instead of the fixed one.
     */
    protected _BoundObjectFrameProxy(Object jIntegraTarget, String iid) throws IOException {
        super(jIntegraTarget, iid);
    }

    /**
     * Reaches an object by class id on host; the fixed IID goes second, classID third, and null
     * fills the last position where the other host constructor puts authInfo.
     */
    public _BoundObjectFrameProxy(String host, String classID, boolean local)
            throws UnknownHostException, IOException {
        super(host, "3b06e958-e47c-11cd-8701-00aa003f0f07", classID, null);
    }

    /**
     * Subclass form of the host constructor that takes the IID as an argument rather than using
     * the fixed one.
     */
    protected _BoundObjectFrameProxy(String host, String iid, String domain, AuthInfo authInfo)
            throws IOException {
        super(host, iid, domain, authInfo);
    }

    /**
     * Passes eventName, handler and source straight to Dispatch; no checking or filtering happens
     * in this class.
     */
    public void addListener(String eventName, Object handler, Object source) throws IOException {
        super.addListener(eventName, handler, source);
    }

    /**
     * Mirror of addListener: eventName and handler go to Dispatch exactly as given.
     */
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Late-bound read: resolves propName to a dispatch id on every call, then invokes with flag 2,
     * the value both property calls use, against the 1 that invokeMethodByName uses. An unknown
     * name raises NoSuchFieldException from getDispatchIdOfName before invoke runs.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        // A plain read sends zero arguments, but invoke still receives an array, just an empty
        // one.
        Variant[] params = new Variant[0];
        // Both the name and the resolved id go to invoke, and getVARIANT turns the returned
        // Variant into the plain Object handed back.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * Same path as the one-argument overload, except that prop travels as a single argument named
     * rhs, still under flag 2.
     */
    public Object getPropertyByName(String propName, Object prop) throws NoSuchFieldException, IOException, AutomationException {
        // a null value is sent as a missing optional parameter
        Variant[] params = new Variant[]{prop == null
            ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, prop)
        };
        // The dispatch id is looked up again here rather than cached, so each call costs a name
        // lookup plus the invoke.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * Late-bound method call by name under flag 1; each argument becomes a Variant named p plus
     * its index. args must not be null because its length is read first; an empty array makes a
     * call with no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // One Variant per argument in the same order as args, so argument positions are preserved.
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Example: args {"a", null} yields p0 wrapping "a" as type 12 and p1 as the same type
            // 10 Variant getPropertyByName builds for a null value, so a Java null never reaches
            // the call as an object.
            params[i] = args[i] == null
                ? new Variant("p" + i, 10, 2147614724L)
                : new Variant("p" + i, 12, args[i]);
        }
        try {
            // Same lookup-then-invoke pattern as getPropertyByName; the try covers the
            // getDispatchIdOfName lookup as well as invoke.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // An unknown name reaches this method as NoSuchFieldException and is rethrown as
            // NoSuchMethodException to fit the throws clause; only the name survives in the
            // message, and the original exception is dropped.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Slot 28, the first entry in the registered table; Application is the class registered for
     * its return Param.
     */
    public Application getApplication()
            throws IOException, AutomationException {
        // The one-element array is the out parameter: vtblInvoke writes into index 0 and the
        // method returns whatever is there, which starts as null.
        Application[] pRet = new Application[]{null};
        vtblInvoke("getApplication", 28, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 29; its return Param uses type 9, which only getParent and getObject use, and the
     * result comes back as an untyped Object.
     */
    public Object getParent()
            throws IOException, AutomationException {
        Object[] pRet = new Object[]{null};
        vtblInvoke("getParent", 29, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 30; the return uses type 12 like getValue, so the value arrives as Object with no
     * narrowing here.
     */
    public Object getOldValue()
            throws IOException, AutomationException {
        Object[] pRet = new Object[]{null};
        vtblInvoke("getOldValue", 30, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 31, same type 9 return shape as getParent.
     */
    public Object getObject()
            throws IOException, AutomationException {
        Object[] pRet = new Object[]{null};
        vtblInvoke("getObject", 31, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 32 and the only getter that takes an argument: index is boxed and placed before the out
     * slot, in the same order as its MemberDesc lists index (type 3, kind 2) then pRet (type 8,
     * kind 20); getObjectVerbs(0) sends {Integer 0, String[1]}.
     */
    public String getObjectVerbs(int index)
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getObjectVerbs", 32, new Object[]{new Integer(index), pRet});
        return pRet[0];
    }

    /**
     * Slot 33; PropertiesProxy is registered for the return, while callers see the Properties
     * type.
     */
    public Properties getProperties()
            throws IOException, AutomationException {
        Properties[] pRet = new Properties[]{null};
        vtblInvoke("getProperties", 33, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 34 takes no value and returns nothing, yet passes a one-slot array because its
     * MemberDesc lists one void Param.
     */
    public void sizeToFit()
            throws IOException, AutomationException {
        // Whatever lands in this slot is dropped, since the method returns void.
        Object[] pRet = new Object[]{null};
        vtblInvoke("sizeToFit", 34, new Object[]{pRet});
    }

    /**
     * Slot 35, same no-argument void shape as sizeToFit.
     */
    public void requery()
            throws IOException, AutomationException {
        Object[] pRet = new Object[]{null};
        vtblInvoke("requery", 35, new Object[]{pRet});
    }

    /**
     * Slot 36; goto is a reserved word in Java, so a method cannot carry that name, and the
     * registered member name is zz_goto as well.
     */
    public void zz_goto()
            throws IOException, AutomationException {
        Object[] pRet = new Object[]{null};
        vtblInvoke("zz_goto", 36, new Object[]{pRet});
    }

    /**
     * Slot 37; despite the set prefix it takes no value and has the same void, no-argument shape
     * as sizeToFit.
     */
    public void setFocus()
            throws IOException, AutomationException {
        Object[] pRet = new Object[]{null};
        vtblInvoke("setFocus", 37, new Object[]{pRet});
    }

    /**
     * Slot 38; ChildrenProxy is registered for the return while the method exposes it as Children.
     */
    public Children getControls()
            throws IOException, AutomationException {
        Children[] pRet = new Children[]{null};
        vtblInvoke("getControls", 38, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 39; bstrExpr, ppsa and pRet go in the order of the three registered Params, and ppsa is
     * the only Param with kind 3. The caller's array reference itself is passed, not a copy made
     * here.
     */
    public Object _Evaluate(String bstrExpr, Object[] ppsa)
            throws IOException, AutomationException {
        Object[] pRet = new Object[]{null};
        vtblInvoke("_Evaluate", 39, new Object[]{bstrExpr, ppsa, pRet});
        return pRet[0];
    }

    /**
     * Slot 40; the type 12 return reaches the caller as Object.
     */
    public Object getValue()
            throws IOException, AutomationException {
        Object[] pRet = new Object[]{null};
        vtblInvoke("getValue", 40, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 41; the parameter named pRet carries the new value and goes first, then pRet2, the
     * spare slot for the trailing type 24 Param.
     */
    public void setValue(Object pRet)
            throws IOException, AutomationException {
        // Every setter passes two entries: the value, then this placeholder array, lining up with
        // its input Param and the void Param registered after it.
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setValue", 41, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 42; the String out slot starts as null.
     */
    public String getEventProcPrefix()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getEventProcPrefix", 42, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 43; a String needs no boxing, and a null passes through as null, unlike the type 10
     * marker the late-bound calls substitute.
     */
    public void setEventProcPrefix(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setEventProcPrefix", 43, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 44; get_Name and getName at slot 180 are separate members with separate slots, so one
     * cannot stand in for the other.
     */
    public String get_Name()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("get_Name", 44, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 45, the setter paired with get_Name, not with getName.
     */
    public void set_Name(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("set_Name", 45, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 46; registered as type 17, read into a byte array whose element starts at 0.
     */
    public byte getControlType()
            throws IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        vtblInvoke("getControlType", 46, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 47; the byte is boxed into a Byte because the argument array is Object[], and the
     * MemberDesc pairs Byte.TYPE with type 17.
     */
    public void setControlType(byte pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setControlType", 47, new Object[]{new Byte(pRet), pRet2});
    }

    /**
     * Slot 48; String out slot starting as null.
     */
    public String getControlSource()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getControlSource", 48, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 49; the string goes first and the spare slot second, as in every setter.
     */
    public void setControlSource(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setControlSource", 49, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 50; type 17 read into a byte initialised to 0.
     */
    public byte getSizeMode()
            throws IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        vtblInvoke("getSizeMode", 50, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 51; byte boxed as Byte before the call.
     */
    public void setSizeMode(byte pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setSizeMode", 51, new Object[]{new Byte(pRet), pRet2});
    }

    /**
     * Slot 52; a no-argument getClass would clash with the final Object.getClass, so this name is
     * used, and it is registered under zz_getClass too.
     */
    public String zz_getClass()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("zz_getClass", 52, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 53; setClass has no clash with Object, so it keeps its plain name, unlike its getter.
     */
    public void setClass(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setClass", 53, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 54; String result, null until vtblInvoke fills it.
     */
    public String getSourceDoc()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getSourceDoc", 54, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 55; String value plus spare slot.
     */
    public void setSourceDoc(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setSourceDoc", 55, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 56; String result read through the one-element array.
     */
    public String getSourceItem()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getSourceItem", 56, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 57; String value plus spare slot.
     */
    public void setSourceItem(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setSourceItem", 57, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 58; type 2 maps to Java short, so the value is limited to -32768 through 32767 and
     * starts at 0.
     */
    public short getAutoActivate()
            throws IOException, AutomationException {
        short[] pRet = new short[]{0};
        vtblInvoke("getAutoActivate", 58, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 59; the short is boxed as Short, matching Short.TYPE in its MemberDesc.
     */
    public void setAutoActivate(short pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setAutoActivate", 59, new Object[]{new Short(pRet), pRet2});
    }

    /**
     * Slot 60; type 11 maps to boolean, and the array element starts as false.
     */
    public boolean isDisplayType()
            throws IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        vtblInvoke("isDisplayType", 60, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 61; the boolean is boxed as Boolean for the Object[] argument list.
     */
    public void setDisplayType(boolean pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setDisplayType", 61, new Object[]{new Boolean(pRet), pRet2});
    }

    /**
     * Slot 62; short result, type 2.
     */
    public short getUpdateOptions()
            throws IOException, AutomationException {
        short[] pRet = new short[]{0};
        vtblInvoke("getUpdateOptions", 62, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 63; short boxed as Short.
     */
    public void setUpdateOptions(short pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setUpdateOptions", 63, new Object[]{new Short(pRet), pRet2});
    }

    /**
     * Slot 64; type 3 maps to a 32-bit int, starting at 0.
     */
    public int getVerb()
            throws IOException, AutomationException {
        int[] pRet = new int[]{0};
        vtblInvoke("getVerb", 64, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 65; the int is boxed as Integer, matching Integer.TYPE in the table.
     */
    public void setVerb(int pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setVerb", 65, new Object[]{new Integer(pRet), pRet2});
    }

    /**
     * Slot 66; byte result, type 17.
     */
    public byte getOLETypeAllowed()
            throws IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        vtblInvoke("getOLETypeAllowed", 66, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 67; byte boxed as Byte.
     */
    public void setOLETypeAllowed(byte pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setOLETypeAllowed", 67, new Object[]{new Byte(pRet), pRet2});
    }

    /**
     * Slot 68; String result.
     */
    public String getStatusBarText()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getStatusBarText", 68, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 69; String value, null passed as is.
     */
    public void setStatusBarText(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setStatusBarText", 69, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 70; a separate member from IsVisible at slot 146, even though the two names differ only
     * in case.
     */
    public boolean isVisible()
            throws IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        vtblInvoke("isVisible", 70, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 71, the setter for isVisible; setIsVisible at 147 is the one paired with IsVisible.
     */
    public void setVisible(boolean pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setVisible", 71, new Object[]{new Boolean(pRet), pRet2});
    }

    /**
     * Slot 72; byte result, type 17.
     */
    public byte getDisplayWhen()
            throws IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        vtblInvoke("getDisplayWhen", 72, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 73; byte boxed as Byte.
     */
    public void setDisplayWhen(byte pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setDisplayWhen", 73, new Object[]{new Byte(pRet), pRet2});
    }

    /**
     * Slot 74; boolean result, false until filled.
     */
    public boolean isEnabled()
            throws IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        vtblInvoke("isEnabled", 74, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 75; boolean boxed as Boolean.
     */
    public void setEnabled(boolean pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setEnabled", 75, new Object[]{new Boolean(pRet), pRet2});
    }

    /**
     * Slot 76; boolean result.
     */
    public boolean isLocked()
            throws IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        vtblInvoke("isLocked", 76, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 77; boolean boxed as Boolean.
     */
    public void setLocked(boolean pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setLocked", 77, new Object[]{new Boolean(pRet), pRet2});
    }

    /**
     * Slot 78; boolean result.
     */
    public boolean isTabStop()
            throws IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        vtblInvoke("isTabStop", 78, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 79; boolean boxed as Boolean.
     */
    public void setTabStop(boolean pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setTabStop", 79, new Object[]{new Boolean(pRet), pRet2});
    }

    /**
     * Slot 80; short result, so the index cannot exceed 32767 on the Java side.
     */
    public short getTabIndex()
            throws IOException, AutomationException {
        short[] pRet = new short[]{0};
        vtblInvoke("getTabIndex", 80, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 81; short boxed as Short.
     */
    public void setTabIndex(short pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setTabIndex", 81, new Object[]{new Short(pRet), pRet2});
    }

    /**
     * Slot 82; short result, so positions are bounded by the short range on the Java side.
     */
    public short getLeft()
            throws IOException, AutomationException {
        short[] pRet = new short[]{0};
        vtblInvoke("getLeft", 82, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 83; a caller holding an int must cast it to short, and 40000 cast that way arrives as
     * -25536.
     */
    public void setLeft(short pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setLeft", 83, new Object[]{new Short(pRet), pRet2});
    }

    /**
     * Slot 84; short result.
     */
    public short getTop()
            throws IOException, AutomationException {
        short[] pRet = new short[]{0};
        vtblInvoke("getTop", 84, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 85; short boxed as Short.
     */
    public void setTop(short pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setTop", 85, new Object[]{new Short(pRet), pRet2});
    }

    /**
     * Slot 86; short result.
     */
    public short getWidth()
            throws IOException, AutomationException {
        short[] pRet = new short[]{0};
        vtblInvoke("getWidth", 86, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 87; short boxed as Short, with the same cast limit as setLeft.
     */
    public void setWidth(short pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setWidth", 87, new Object[]{new Short(pRet), pRet2});
    }

    /**
     * Slot 88; short result.
     */
    public short getHeight()
            throws IOException, AutomationException {
        short[] pRet = new short[]{0};
        vtblInvoke("getHeight", 88, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 89; short boxed as Short.
     */
    public void setHeight(short pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setHeight", 89, new Object[]{new Short(pRet), pRet2});
    }

    /**
     * Slot 90; byte result, type 17.
     */
    public byte getBackStyle()
            throws IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        vtblInvoke("getBackStyle", 90, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 91; byte boxed as Byte.
     */
    public void setBackStyle(byte pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setBackStyle", 91, new Object[]{new Byte(pRet), pRet2});
    }

    /**
     * Slot 92; int result, type 3, so the full 32-bit value is kept.
     */
    public int getBackColor()
            throws IOException, AutomationException {
        int[] pRet = new int[]{0};
        vtblInvoke("getBackColor", 92, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 93; int boxed as Integer.
     */
    public void setBackColor(int pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setBackColor", 93, new Object[]{new Integer(pRet), pRet2});
    }

    /**
     * Slot 94; byte result.
     */
    public byte getSpecialEffect()
            throws IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        vtblInvoke("getSpecialEffect", 94, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 95; byte boxed as Byte.
     */
    public void setSpecialEffect(byte pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setSpecialEffect", 95, new Object[]{new Byte(pRet), pRet2});
    }

    /**
     * Slot 96; byte result.
     */
    public byte getBorderStyle()
            throws IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        vtblInvoke("getBorderStyle", 96, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 97; byte boxed as Byte.
     */
    public void setBorderStyle(byte pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setBorderStyle", 97, new Object[]{new Byte(pRet), pRet2});
    }

    /**
     * Slot 98; its own slot, separate from getBorderStyle at 96.
     */
    public byte getOldBorderStyle()
            throws IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        vtblInvoke("getOldBorderStyle", 98, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 99; byte boxed as Byte.
     */
    public void setOldBorderStyle(byte pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setOldBorderStyle", 99, new Object[]{new Byte(pRet), pRet2});
    }

    /**
     * Slot 100; int result, type 3.
     */
    public int getBorderColor()
            throws IOException, AutomationException {
        int[] pRet = new int[]{0};
        vtblInvoke("getBorderColor", 100, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 101; int boxed as Integer.
     */
    public void setBorderColor(int pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setBorderColor", 101, new Object[]{new Integer(pRet), pRet2});
    }

    /**
     * Slot 102; a byte here, not a short or int, so its range is -128 through 127 in Java.
     */
    public byte getBorderWidth()
            throws IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        vtblInvoke("getBorderWidth", 102, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 103; byte boxed as Byte.
     */
    public void setBorderWidth(byte pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setBorderWidth", 103, new Object[]{new Byte(pRet), pRet2});
    }

    /**
     * Slot 104; byte result.
     */
    public byte getBorderLineStyle()
            throws IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        vtblInvoke("getBorderLineStyle", 104, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 105; byte boxed as Byte.
     */
    public void setBorderLineStyle(byte pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setBorderLineStyle", 105, new Object[]{new Byte(pRet), pRet2});
    }

    /**
     * Slot 106; String result.
     */
    public String getShortcutMenuBar()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getShortcutMenuBar", 106, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 107; String value plus spare slot.
     */
    public void setShortcutMenuBar(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setShortcutMenuBar", 107, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 108; String result.
     */
    public String getControlTipText()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getControlTipText", 108, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 109; String value plus spare slot.
     */
    public void setControlTipText(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setControlTipText", 109, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 110; int result, type 3.
     */
    public int getHelpContextId()
            throws IOException, AutomationException {
        int[] pRet = new int[]{0};
        vtblInvoke("getHelpContextId", 110, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 111; int boxed as Integer.
     */
    public void setHelpContextId(int pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setHelpContextId", 111, new Object[]{new Integer(pRet), pRet2});
    }

    /**
     * Slot 112; short result.
     */
    public short getColumnWidth()
            throws IOException, AutomationException {
        short[] pRet = new short[]{0};
        vtblInvoke("getColumnWidth", 112, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 113; short boxed as Short.
     */
    public void setColumnWidth(short pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setColumnWidth", 113, new Object[]{new Short(pRet), pRet2});
    }

    /**
     * Slot 114; short result.
     */
    public short getColumnOrder()
            throws IOException, AutomationException {
        short[] pRet = new short[]{0};
        vtblInvoke("getColumnOrder", 114, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 115; short boxed as Short.
     */
    public void setColumnOrder(short pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setColumnOrder", 115, new Object[]{new Short(pRet), pRet2});
    }

    /**
     * Slot 116; boolean result.
     */
    public boolean isColumnHidden()
            throws IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        vtblInvoke("isColumnHidden", 116, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 117; boolean boxed as Boolean.
     */
    public void setColumnHidden(boolean pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setColumnHidden", 117, new Object[]{new Boolean(pRet), pRet2});
    }

    /**
     * Slot 118; boolean result.
     */
    public boolean isAutoLabel()
            throws IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        vtblInvoke("isAutoLabel", 118, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 119; boolean boxed as Boolean.
     */
    public void setAutoLabel(boolean pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setAutoLabel", 119, new Object[]{new Boolean(pRet), pRet2});
    }

    /**
     * Slot 120; boolean result.
     */
    public boolean isAddColon()
            throws IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        vtblInvoke("isAddColon", 120, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 121; boolean boxed as Boolean.
     */
    public void setAddColon(boolean pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setAddColon", 121, new Object[]{new Boolean(pRet), pRet2});
    }

    /**
     * Slot 122; short result.
     */
    public short getLabelX()
            throws IOException, AutomationException {
        short[] pRet = new short[]{0};
        vtblInvoke("getLabelX", 122, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 123; short boxed as Short.
     */
    public void setLabelX(short pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setLabelX", 123, new Object[]{new Short(pRet), pRet2});
    }

    /**
     * Slot 124; short result.
     */
    public short getLabelY()
            throws IOException, AutomationException {
        short[] pRet = new short[]{0};
        vtblInvoke("getLabelY", 124, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 125; short boxed as Short.
     */
    public void setLabelY(short pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setLabelY", 125, new Object[]{new Short(pRet), pRet2});
    }

    /**
     * Slot 126; byte result.
     */
    public byte getLabelAlign()
            throws IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        vtblInvoke("getLabelAlign", 126, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 127; byte boxed as Byte.
     */
    public void setLabelAlign(byte pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setLabelAlign", 127, new Object[]{new Byte(pRet), pRet2});
    }

    /**
     * Slot 128; short result.
     */
    public short getSection()
            throws IOException, AutomationException {
        short[] pRet = new short[]{0};
        vtblInvoke("getSection", 128, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 129; short boxed as Short.
     */
    public void setSection(short pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setSection", 129, new Object[]{new Short(pRet), pRet2});
    }

    /**
     * Slot 130; String result, distinct from get_Name at 44 and getName at 180.
     */
    public String getControlName()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getControlName", 130, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 131; String value plus spare slot.
     */
    public void setControlName(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setControlName", 131, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 132; String result.
     */
    public String getTag()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getTag", 132, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 133; String value plus spare slot.
     */
    public void setTag(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setTag", 133, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 134; type 12 result returned as a plain Object.
     */
    public Object getObjectPalette()
            throws IOException, AutomationException {
        Object[] pRet = new Object[]{null};
        vtblInvoke("getObjectPalette", 134, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 135; the Object goes through unwrapped, with Object.class as its registered Java type.
     */
    public void setObjectPalette(Object pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setObjectPalette", 135, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 136; int result, type 3, 32 bits wide.
     */
    public int getLpOleObject()
            throws IOException, AutomationException {
        int[] pRet = new int[]{0};
        vtblInvoke("getLpOleObject", 136, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 137; int boxed as Integer.
     */
    public void setLpOleObject(int pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setLpOleObject", 137, new Object[]{new Integer(pRet), pRet2});
    }

    /**
     * Slot 138; int result.
     */
    public int getObjectVerbsCount()
            throws IOException, AutomationException {
        int[] pRet = new int[]{0};
        vtblInvoke("getObjectVerbsCount", 138, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 139; int boxed as Integer.
     */
    public void setObjectVerbsCount(int pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setObjectVerbsCount", 139, new Object[]{new Integer(pRet), pRet2});
    }

    /**
     * Slot 140; short result.
     */
    public short getAction()
            throws IOException, AutomationException {
        short[] pRet = new short[]{0};
        vtblInvoke("getAction", 140, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 141; short boxed as Short.
     */
    public void setAction(short pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setAction", 141, new Object[]{new Short(pRet), pRet2});
    }

    /**
     * Slot 142; byte result.
     */
    public byte getScaling()
            throws IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        vtblInvoke("getScaling", 142, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 143; byte boxed as Byte.
     */
    public void setScaling(byte pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setScaling", 143, new Object[]{new Byte(pRet), pRet2});
    }

    /**
     * Slot 144; byte result, separate from getOLETypeAllowed at 66.
     */
    public byte getOLEType()
            throws IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        vtblInvoke("getOLEType", 144, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 145; byte boxed as Byte.
     */
    public void setOLEType(byte pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setOLEType", 145, new Object[]{new Byte(pRet), pRet2});
    }

    /**
     * Slot 146; capital-I member registered under this exact name, separate from isVisible at 70.
     */
    public boolean IsVisible()
            throws IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        vtblInvoke("IsVisible", 146, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 147; boolean boxed as Boolean.
     */
    public void setIsVisible(boolean pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setIsVisible", 147, new Object[]{new Boolean(pRet), pRet2});
    }

    /**
     * Slot 148; boolean result.
     */
    public boolean isInSelection()
            throws IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        vtblInvoke("isInSelection", 148, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 149; boolean boxed as Boolean.
     */
    public void setInSelection(boolean pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setInSelection", 149, new Object[]{new Boolean(pRet), pRet2});
    }

    /**
     * Slot 150; String result.
     */
    public String getBeforeUpdate()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getBeforeUpdate", 150, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 151; String value plus spare slot.
     */
    public void setBeforeUpdate(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setBeforeUpdate", 151, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 152; String result.
     */
    public String getAfterUpdate()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getAfterUpdate", 152, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 153; String value plus spare slot.
     */
    public void setAfterUpdate(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setAfterUpdate", 153, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 154; String result.
     */
    public String getOnUpdated()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getOnUpdated", 154, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 155; String value plus spare slot.
     */
    public void setOnUpdated(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setOnUpdated", 155, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 156; String result.
     */
    public String getOnEnter()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getOnEnter", 156, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 157; String value plus spare slot.
     */
    public void setOnEnter(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setOnEnter", 157, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 158; String result.
     */
    public String getOnExit()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getOnExit", 158, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 159; String value plus spare slot.
     */
    public void setOnExit(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setOnExit", 159, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 160; String result.
     */
    public String getOnGotFocus()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getOnGotFocus", 160, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 161; String value plus spare slot.
     */
    public void setOnGotFocus(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setOnGotFocus", 161, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 162; String result.
     */
    public String getOnLostFocus()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getOnLostFocus", 162, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 163; String value plus spare slot.
     */
    public void setOnLostFocus(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setOnLostFocus", 163, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 164; String result.
     */
    public String getOnClick()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getOnClick", 164, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 165; String value plus spare slot.
     */
    public void setOnClick(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setOnClick", 165, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 166; String result.
     */
    public String getOnDblClick()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getOnDblClick", 166, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 167; String value plus spare slot.
     */
    public void setOnDblClick(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setOnDblClick", 167, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 168; String result.
     */
    public String getOnMouseDown()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getOnMouseDown", 168, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 169; String value plus spare slot.
     */
    public void setOnMouseDown(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setOnMouseDown", 169, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 170; String result.
     */
    public String getOnMouseMove()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getOnMouseMove", 170, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 171; String value plus spare slot.
     */
    public void setOnMouseMove(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setOnMouseMove", 171, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 172; String result.
     */
    public String getOnMouseUp()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getOnMouseUp", 172, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 173; String value plus spare slot.
     */
    public void setOnMouseUp(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setOnMouseUp", 173, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 174; String result.
     */
    public String getOnKeyDown()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getOnKeyDown", 174, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 175; String value plus spare slot.
     */
    public void setOnKeyDown(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setOnKeyDown", 175, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 176; String result.
     */
    public String getOnKeyUp()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getOnKeyUp", 176, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 177; String value plus spare slot.
     */
    public void setOnKeyUp(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setOnKeyUp", 177, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 178; String result.
     */
    public String getOnKeyPress()
            throws IOException, AutomationException {
        String[] pRet = new String[]{null};
        vtblInvoke("getOnKeyPress", 178, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 179; String value plus spare slot.
     */
    public void setOnKeyPress(String pRet)
            throws IOException, AutomationException {
        Object[] pRet2 = new Object[]{null};
        vtblInvoke("setOnKeyPress", 179, new Object[]{pRet, pRet2});
    }

    /**
     * Slot 180, the last getter; its return Param is named pbstrName rather than pRet, and the
     * local array follows that name.
     */
    public String getName()
            throws IOException, AutomationException {
        String[] pbstrName = new String[]{null};
        vtblInvoke("getName", 180, new Object[]{pbstrName});
        return pbstrName[0];
    }

    /**
     * Slot 181, the last registered member; appending a member to the table means using slot 182
     * for it.
     */
    public void setName(String pbstrName)
            throws IOException, AutomationException {
        Object[] pbstrName2 = new Object[]{null};
        vtblInvoke("setName", 181, new Object[]{pbstrName, pbstrName2});
    }

    /**
     * Loads a class by name for the static caches; it runs during class initialization, so any
     * failure here stops the proxy class from loading.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // A checked ClassNotFoundException is not allowed out of a static initializer, so it
            // becomes the unchecked NoClassDefFoundError, keeping only the message and not the
            // original exception.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
