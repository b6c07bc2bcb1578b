/*
 * Lets Java code drive a COM object that implements the _OptionGroup interface, through the
 * Dispatch base class of the bridge library. On class load, the static block looks up the
 * referenced classes and registers a descriptor table with InterfaceDesc, giving each member's
 * name, Java argument types and parameter layout. Each typed method then calls vtblInvoke with its
 * member name and a fixed slot index, running from 28 for getApplication to 146 for setName in
 * declaration order, and passes one-element arrays that carry results back. The three name-based
 * helpers resolve a dispatch ID at run time and call invoke instead, so they can reach members not
 * covered by the typed methods. All class lookups go through classForName, so a missing class
 * aborts class initialisation instead of leaving a null in the table.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no instance fields of its own, only static ones, so any serialized state of a proxy comes
 * from the Dispatch superclass; static fields are never part of Java serialization.
 */
public class _OptionGroupProxy extends Dispatch implements _OptionGroup, Serializable {
    /**
     * Set once in the static block to the _OptionGroup interface class, in the same expression
     * that assigns targetClass, so both always refer to one Class object.
     */
    static Class optionGroupClass;
    /**
     * Loaded on the first String-typed member in the descriptor table (first _Evaluate, then the
     * setters). Later String members reuse it through the null check instead of calling
     * classForName again.
     */
    static Class stringClass;
    /**
     * Filled while building the _Evaluate descriptor from the JVM binary name
     * "[Ljava.lang.Object;", which names Object[]. This matches _Evaluate's second Java argument.
     */
    static Class objectArrayClass;
    /**
     * Loaded on the setValue descriptor, the only member in the table that takes a plain Object
     * argument.
     */
    static Class objectClass;
    /**
     * Assigned inside the getApplication descriptor. It is passed as the last Param argument next
     * to an interface id string, as for getProperties and getControls below.
     */
    static Class applicationClass;
    /**
     * Assigned inside the getProperties descriptor. It names PropertiesProxy, while the typed
     * getProperties method declares Properties as its return type.
     */
    static Class propertiesProxyClass;
    /**
     * Names this class itself. It is the class handed to InterfaceDesc.add as the implementation
     * registered under the interface id string.
     */
    static Class optionGroupProxyClass;
    /**
     * Assigned inside the getControls descriptor. It names ChildrenProxy, while getControls
     * declares Children as its return type.
     */
    static Class childrenProxyClass;
    static final int xxDummy = 0;
    /**
     * A blank static final, so the static block must assign it. classForName throws rather than
     * returning null, so once initialisation finishes this field is never null.
     */
    public static final Class targetClass;

    static {
        // Runs before any class lookup or registration in this block, so whatever JIntegraInit
        // sets up is already in place when InterfaceDesc.add is reached.
        JIntegraInit.init();
        // Assigns targetClass and optionGroupClass in one chained assignment. If the interface
        // class cannot be loaded, classForName throws NoClassDefFoundError here and nothing is
        // registered.
        targetClass = (optionGroupClass = _OptionGroupProxy.classForName(
                "coldfusion.runtime.com.com2java.access2k._OptionGroup"));
        // The descriptor list follows the same order as the vtblInvoke slot indices below, and 28
        // here equals the slot getApplication uses. Inserting a member mid-list therefore means
        // renumbering every later method. Setter entries carry a trailing unnamed Param with code
        // 24 that pairs with the _ret array each setter passes. The other number codes repeat
        // consistently for a given Java type, e.g. every String member uses 8 in the second
        // position and every boolean uses 11, so copy a neighbour of the same type when adding a
        // member.
        InterfaceDesc.add("3b06e956-e47c-11cd-8701-00aa003f0f07",
                (optionGroupProxyClass = _OptionGroupProxy
                        .classForName("coldfusion.runtime.com.com2java.access2k._OptionGroupProxy")),
                null, 28, new MemberDesc[]{
                new MemberDesc("getApplication", new Class[0], new Param[]{
                        new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
                                (applicationClass = _OptionGroupProxy
                                        .classForName("coldfusion.runtime.com.com2java.access2k.Application")))}),
                new MemberDesc("getParent", new Class[0], new Param[]{
                        new Param("pRet", 9, 20, 8, null, null)}),
                new MemberDesc("undo", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOldValue", new Class[0], new Param[]{new Param("pRet", 12, 20, 8, null, null)}),
                new MemberDesc("getProperties", new Class[0], new Param[]{
                        new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07",
                                (propertiesProxyClass = _OptionGroupProxy
                                        .classForName("coldfusion.runtime.com.com2java.access2k.PropertiesProxy")))}),
                new MemberDesc("sizeToFit", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("requery", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("zz_goto", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("setFocus", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getControls", new Class[0], new Param[]{
                        new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07",
                                (childrenProxyClass = _OptionGroupProxy
                                        .classForName("coldfusion.runtime.com.com2java.access2k.ChildrenProxy")))}),
                new MemberDesc("_Evaluate", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass, objectArrayClass == null
                        ? (objectArrayClass = _OptionGroupProxy.classForName("[Ljava.lang.Object;"))
                        : objectArrayClass}, new Param[]{new Param("bstrExpr", 8, 2, 8, null, null),
                        new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null)}),
                new MemberDesc("getValue", new Class[0], new Param[]{new Param("pRet", 12, 20, 8, null, null)}),
                new MemberDesc("setValue",
                        new Class[]{objectClass == null ? (objectClass = _OptionGroupProxy.classForName("java.lang.Object"))
                                : objectClass},
                        new Param[]{new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getEventProcPrefix", new Class[0],
                        new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setEventProcPrefix", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("get_Name", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("set_Name", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getControlType", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                new MemberDesc("setControlType", new Class[]{
                        byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getControlSource", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setControlSource", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getDefaultValue", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setDefaultValue", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getValidationRule", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setValidationRule", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getValidationText", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setValidationText", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getStatusBarText", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setStatusBarText", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isVisible", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                new MemberDesc("setVisible", new Class[]{
                        boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getDisplayWhen", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                new MemberDesc("setDisplayWhen", new Class[]{
                        byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                new MemberDesc("setEnabled", new Class[]{
                        boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isLocked", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                new MemberDesc("setLocked", new Class[]{
                        boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isTabStop", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                new MemberDesc("setTabStop", new Class[]{
                        boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getTabIndex", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                new MemberDesc("setTabIndex", new Class[]{
                        short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isHideDuplicates", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                new MemberDesc("setHideDuplicates", new Class[]{
                        boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLeft", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                new MemberDesc("setLeft", new Class[]{
                        short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getTop", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                new MemberDesc("setTop", new Class[]{
                        short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getWidth", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                new MemberDesc("setWidth", new Class[]{
                        short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHeight", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                new MemberDesc("setHeight", new Class[]{
                        short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBackStyle", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                new MemberDesc("setBackStyle", new Class[]{
                        byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBackColor", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
                new MemberDesc("setBackColor", new Class[]{
                        int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getSpecialEffect", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                new MemberDesc("setSpecialEffect", new Class[]{
                        byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBorderStyle", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                new MemberDesc("setBorderStyle", new Class[]{
                        byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOldBorderStyle", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                new MemberDesc("setOldBorderStyle", new Class[]{
                        byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBorderColor", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
                new MemberDesc("setBorderColor", new Class[]{
                        int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBorderWidth", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                new MemberDesc("setBorderWidth", new Class[]{
                        byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBorderLineStyle", new Class[0],
                        new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                new MemberDesc("setBorderLineStyle", new Class[]{
                        byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getShortcutMenuBar", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setShortcutMenuBar", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getControlTipText", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setControlTipText", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHelpContextId", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
                new MemberDesc("setHelpContextId", new Class[]{
                        int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getColumnWidth", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                new MemberDesc("setColumnWidth", new Class[]{
                        short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getColumnOrder", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                new MemberDesc("setColumnOrder", new Class[]{
                        short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isColumnHidden", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                new MemberDesc("setColumnHidden", new Class[]{
                        boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isAutoLabel", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                new MemberDesc("setAutoLabel", new Class[]{
                        boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isAddColon", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                new MemberDesc("setAddColon", new Class[]{
                        boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLabelX", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                new MemberDesc("setLabelX", new Class[]{
                        short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLabelY", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                new MemberDesc("setLabelY", new Class[]{
                        short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLabelAlign", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                new MemberDesc("setLabelAlign", new Class[]{
                        byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getSection", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                new MemberDesc("setSection", new Class[]{
                        short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getControlName", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setControlName", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getTag", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setTag", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("IsVisible", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                new MemberDesc("setIsVisible", new Class[]{
                        boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isInSelection", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                new MemberDesc("setInSelection", new Class[]{
                        boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBeforeUpdate", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setBeforeUpdate", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getAfterUpdate", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setAfterUpdate", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOnEnter", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setOnEnter", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOnExit", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setOnExit", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOnClick", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setOnClick", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOnDblClick", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setOnDblClick", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOnMouseDown", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setOnMouseDown", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOnMouseMove", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setOnMouseMove", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOnMouseUp", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setOnMouseUp", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getName", new Class[0], new Param[]{new Param("pbstrName", 8, 20, 8, null, null)}),
                new MemberDesc("setName", new Class[]{
                        stringClass == null ? (stringClass = _OptionGroupProxy.classForName("java.lang.String"))
                                : stringClass}, new Param[]{new Param("pbstrName", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)})});
    }

    /**
     * Always returns the same literal. Being protected, it can be called only from this class, its
     * package, Dispatch or subclasses.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to an object named by target and clsid with the supplied credentials. The interface
     * id is always the constant registered in the static block, so this constructor cannot target
     * a different interface.
     */
    public _OptionGroupProxy(String target, String clsid, AuthInfo authInfo)
            throws UnknownHostException, java.io.IOException {
        // The fixed interface id goes in the second position and the caller's clsid in the third.
        // The UnknownHostException declared on the signature can only come from this super call.
        super(target, "3b06e956-e47c-11cd-8701-00aa003f0f07", clsid, authInfo);
    }

    /**
     * Creates a proxy with no target. All state comes from Dispatch's no-argument constructor, so
     * any typed call made before the proxy is attached depends on how Dispatch handles that.
     */
    public _OptionGroupProxy() {
    }

    /**
     * Wraps an existing object reference rather than creating a new one. It pairs obj with the
     * same fixed interface id as the other public constructors.
     */
    public _OptionGroupProxy(Object obj) throws java.io.IOException {
        // Passes obj through unchanged. Any IOException raised by Dispatch while binding obj to
        // the interface id propagates out of the constructor.
        super(obj, "3b06e956-e47c-11cd-8701-00aa003f0f07");
    }

    /**
     * Unlike the public one-argument form, this lets a subclass or package code choose the
     * interface id string s instead of the fixed constant.
     */
    protected _OptionGroupProxy(Object obj, String s) throws java.io.IOException {
        // Forwards both arguments as received; nothing here checks s against the id registered in
        // the static block.
        super(obj, s);
    }

    /**
     * Same target, clsid and fixed interface id as the credentialed constructor, but with no
     * AuthInfo. The createLocal flag is not read by this body.
     */
    public _OptionGroupProxy(String target, String clsid, boolean createLocal)
            throws UnknownHostException, java.io.IOException {
        // The null in the last position is the AuthInfo argument, so the connection is made
        // without explicit credentials.
        super(target, "3b06e956-e47c-11cd-8701-00aa003f0f07", clsid, null);
    }

    /**
     * Lets a subclass or package code supply both the clsid and the interface id, together with
     * credentials.
     */
    protected _OptionGroupProxy(String target, String clsid, String iid, AuthInfo authInfo)
            throws java.io.IOException {
        // Passes the four arguments in the order received: target, clsid, iid, authInfo.
        super(target, clsid, iid, authInfo);
    }

    /**
     * Publicly re-exposes the Dispatch listener registration with identical arguments. eventName,
     * listener and eventHandler reach the superclass unchanged.
     */
    public void addListener(String eventName, Object listener, Object eventHandler) throws java.io.IOException {
        // Any IOException from the superclass registration propagates to the caller; nothing is
        // caught or retried here.
        super.addListener(eventName, listener, eventHandler);
    }

    /**
     * Counterpart to addListener. It removes by event name and listener object, so the same pair
     * given to addListener must be passed.
     */
    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        // Pure delegation; the result of removing a listener that was never added is whatever
        // Dispatch does.
        super.removeListener(eventName, listener);
    }

    /**
     * Reads a property whose name is known only at run time. The name is resolved to a dispatch ID
     * on every call, no arguments are sent, and the VARIANT content of the reply is returned as a
     * plain Object.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A zero-length array rather than null, so invoke always receives an argument list, even
        // an empty one.
        Variant[] params = new Variant[0];
        // Uses the 2L flag, like the one-argument overload below. An unknown name reaches the
        // caller as NoSuchFieldException, unlike invokeMethodByName, which converts it.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * Sends value as a single argument named rhs, with the same 2L flag used by the no-argument
     * read, and returns whatever content the reply holds.
     */
    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Exactly one slot, because only the rhs argument is ever sent.
        Variant[] params = new Variant[1];
        // A null value is never wrapped directly. It becomes a Variant built from code 10 and a
        // fixed constant, while any non-null value, such as a String or boxed Integer, is wrapped
        // with code 12.
        params[0] = value == null ? new Variant("rhs", 10, 2147614724L)
                : new Variant("rhs", 12, value);
        // Resolves the dispatch ID freshly, as the read overload does, so repeated calls pay for a
        // name lookup each time.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /**
     * Calls a member by name with positional arguments. The name is resolved at call time, so this
     * reaches members that have no typed method here.
     */
    public Object invokeMethodByName(String methodName, Object[] _parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Sized from _parameters, so a null array throws NullPointerException here before any
        // remote call, while an empty array produces a call with no arguments.
        Variant[] params = new Variant[_parameters.length];

        // Converts arguments in their original order so positions match what the remote member
        // expects.
        for (int _idx = 0; _idx < _parameters.length; ++_idx) {
            // Names each Variant p0, p1 and so on by index, with the same null rule as
            // getPropertyByName. For {"x", null}, p0 wraps "x" with code 12 and p1 is built from
            // code 10 and the fixed constant.
            params[_idx] = _parameters[_idx] == null ? new Variant("p" + _idx, 10, 2147614724L)
                    : new Variant("p" + _idx, 12, _parameters[_idx]);
        }

        // Only name resolution and the call itself are guarded; the argument conversion above runs
        // outside the try.
        try {
            // Uses 1L where both property helpers use 2L, then unwraps the reply's VARIANT content
            // to a plain Object.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException e) {
            // An unknown name reaches this method as NoSuchFieldException and is rethrown as
            // NoSuchMethodException to fit this method's signature. The new exception carries only
            // the name in its message, with no cause attached.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Uses slot 28, the first index and the value given to InterfaceDesc.add. Its descriptor is
     * the one that carries applicationClass and an interface id.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        // The one-element array is the out-parameter handed to vtblInvoke. If no value is written
        // into it, the method returns the initial null.
        Application[] pRet = new Application[]{null};
        // Wraps pRet in an Object[] so vtblInvoke sees a single argument whose type matches the
        // lone pRet Param in the descriptor.
        this.vtblInvoke("getApplication", 28, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 29, one above getApplication. Its descriptor gives no class for the reply, so the
     * result is typed only as Object.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] pRet = new Object[]{null};
        this.vtblInvoke("getParent", 29, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Has no return value, yet still passes a one-element _ret array. Its descriptor lists a
     * single unnamed Param with code 24, and this array fills that position.
     */
    public void undo() throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        // The contents of _ret are never read after the call, so any value written there is
        // discarded.
        this.vtblInvoke("undo", 30, new Object[]{_ret});
    }

    /**
     * Slot 31. Returns the reply as an untyped Object, so callers must check its runtime type
     * themselves.
     */
    public Object getOldValue() throws java.io.IOException, AutomationException {
        Object[] pRet = new Object[]{null};
        this.vtblInvoke("getOldValue", 31, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 32. Declared to return Properties, while the descriptor for this member names
     * PropertiesProxy.
     */
    public Properties getProperties() throws java.io.IOException, AutomationException {
        Properties[] pRet = new Properties[]{null};
        this.vtblInvoke("getProperties", 32, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 33. Follows the same argument-free pattern as undo, with a discarded _ret array
     * matching a single code-24 Param.
     */
    public void sizeToFit() throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("sizeToFit", 33, new Object[]{_ret});
    }

    /**
     * Slot 34, the next index after sizeToFit, with the same discarded _ret shape.
     */
    public void requery() throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("requery", 34, new Object[]{_ret});
    }

    /**
     * Slot 35. The descriptor registers this member under the same zz_goto name, so the two
     * strings must stay identical.
     */
    public void zz_goto() throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("zz_goto", 35, new Object[]{_ret});
    }

    /**
     * Slot 36, the last of the four argument-free actions that sit between getProperties and
     * getControls.
     */
    public void setFocus() throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setFocus", 36, new Object[]{_ret});
    }

    /**
     * Slot 37. Declared to return Children, while the descriptor names ChildrenProxy next to an
     * interface id.
     */
    public Children getControls() throws java.io.IOException, AutomationException {
        Children[] pRet = new Children[]{null};
        this.vtblInvoke("getControls", 37, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 38, the only typed member with two inputs. bstrExpr and ppsa are passed ahead of the
     * out-array, matching the bstrExpr, ppsa, pRet order in its descriptor.
     */
    public Object _Evaluate(String bstrExpr, Object[] ppsa) throws java.io.IOException, AutomationException {
        Object[] pRet = new Object[]{null};
        // Argument order is significant: putting pRet first would misalign it with the three
        // Params registered for _Evaluate.
        this.vtblInvoke("_Evaluate", 38, new Object[]{bstrExpr, ppsa, pRet});
        return pRet[0];
    }

    /**
     * Slot 39. Paired with setValue at 40; both use the code-12 Param for an untyped value.
     */
    public Object getValue() throws java.io.IOException, AutomationException {
        Object[] pRet = new Object[]{null};
        this.vtblInvoke("getValue", 39, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * The input is named pRet but is the value being written. It goes first, followed by the _ret
     * array for the trailing code-24 Param.
     */
    public void setValue(Object pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        // Passes pRet unchanged with no boxing, because the Java type is already Object.
        this.vtblInvoke("setValue", 40, new Object[]{pRet, _ret});
    }

    /**
     * Slot 41. A String out-array starting as null, so a reply that fills nothing yields null
     * rather than an empty string.
     */
    public String getEventProcPrefix() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getEventProcPrefix", 41, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 42. Like the other String setters, it passes the caller's String directly and does not
     * check for null here.
     */
    public void setEventProcPrefix(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setEventProcPrefix", 42, new Object[]{pRet, _ret});
    }

    /**
     * Slot 43. The underscore name matches the descriptor string get_Name exactly; it is separate
     * from getName at slot 145.
     */
    public String get_Name() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("get_Name", 43, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 44. Writes through set_Name, which is registered separately from setName at 146.
     */
    public void set_Name(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("set_Name", 44, new Object[]{pRet, _ret});
    }

    /**
     * Slot 45. The out-array starts at 0, so a call that writes nothing reports 0.
     */
    public byte getControlType() throws java.io.IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        this.vtblInvoke("getControlType", 45, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 46. Primitive arguments cannot go into Object[] directly, so the byte is boxed as Byte
     * before the call.
     */
    public void setControlType(byte pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        // The boxed value goes first and _ret second, matching the pRet then code-24 Param order
        // in this member's descriptor.
        this.vtblInvoke("setControlType", 46, new Object[]{new Byte(pRet), _ret});
    }

    /**
     * Slot 47, with the same String out-array pattern as getEventProcPrefix.
     */
    public String getControlSource() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getControlSource", 47, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 48, one above its getter, as for every getter/setter pair in this class.
     */
    public void setControlSource(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setControlSource", 48, new Object[]{pRet, _ret});
    }

    /**
     * Slot 49. Declared to return String, matching the code-8 Param that appears on every String
     * member in the table.
     */
    public String getDefaultValue() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getDefaultValue", 49, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 50. Passes the String unboxed; only primitive setters need wrapping.
     */
    public void setDefaultValue(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setDefaultValue", 50, new Object[]{pRet, _ret});
    }

    /**
     * Slot 51, the same String out-array shape as the other text getters.
     */
    public String getValidationRule() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getValidationRule", 51, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 52. Forwards the caller's String and a discarded _ret array.
     */
    public void setValidationRule(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setValidationRule", 52, new Object[]{pRet, _ret});
    }

    /**
     * Slot 53. A reply that leaves the array untouched returns null.
     */
    public String getValidationText() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getValidationText", 53, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 54, paired with getValidationText at 53.
     */
    public void setValidationText(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setValidationText", 54, new Object[]{pRet, _ret});
    }

    /**
     * Slot 55, the same String getter pattern.
     */
    public String getStatusBarText() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getStatusBarText", 55, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 56. Like every setter here, it returns nothing to the caller even though a _ret array
     * is passed.
     */
    public void setStatusBarText(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setStatusBarText", 56, new Object[]{pRet, _ret});
    }

    /**
     * Slot 57. The boolean array starts false, so a call that writes nothing reads as false. It is
     * distinct from IsVisible at slot 123, which differs only in the capital I.
     */
    public boolean isVisible() throws java.io.IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        this.vtblInvoke("isVisible", 57, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 58. The boolean is boxed as Boolean for the Object[] argument list.
     */
    public void setVisible(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setVisible", 58, new Object[]{new Boolean(pRet), _ret});
    }

    /**
     * Slot 59. Returns a byte, whose descriptor uses code 17 like the other byte-typed members.
     */
    public byte getDisplayWhen() throws java.io.IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        this.vtblInvoke("getDisplayWhen", 59, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 60. Boxed as Byte; any byte value from -128 to 127 is passed through unchecked.
     */
    public void setDisplayWhen(byte pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setDisplayWhen", 60, new Object[]{new Byte(pRet), _ret});
    }

    /**
     * Slot 61, the same false-initialised boolean out-array as isVisible.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        this.vtblInvoke("isEnabled", 61, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 62. Boxes to Boolean before passing it, with _ret second.
     */
    public void setEnabled(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setEnabled", 62, new Object[]{new Boolean(pRet), _ret});
    }

    /**
     * Slot 63, another boolean getter with code 11 in its descriptor.
     */
    public boolean isLocked() throws java.io.IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        this.vtblInvoke("isLocked", 63, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 64, with the same boxing and argument order as setEnabled.
     */
    public void setLocked(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setLocked", 64, new Object[]{new Boolean(pRet), _ret});
    }

    /**
     * Slot 65, the same boolean pattern.
     */
    public boolean isTabStop() throws java.io.IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        this.vtblInvoke("isTabStop", 65, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 66, the same boolean setter pattern.
     */
    public void setTabStop(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setTabStop", 66, new Object[]{new Boolean(pRet), _ret});
    }

    /**
     * Slot 67. A short getter; the array starts at 0 and the descriptor uses code 2, shared by
     * every short member.
     */
    public short getTabIndex() throws java.io.IOException, AutomationException {
        short[] pRet = new short[]{0};
        this.vtblInvoke("getTabIndex", 67, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 68. The short is boxed as Short. Callers holding an int must narrow it first, and
     * values outside -32768 to 32767 wrap in that cast.
     */
    public void setTabIndex(short pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setTabIndex", 68, new Object[]{new Short(pRet), _ret});
    }

    /**
     * Slot 69, with the same boolean out-array.
     */
    public boolean isHideDuplicates() throws java.io.IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        this.vtblInvoke("isHideDuplicates", 69, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 70, the same Boolean boxing.
     */
    public void setHideDuplicates(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setHideDuplicates", 70, new Object[]{new Boolean(pRet), _ret});
    }

    /**
     * Slot 71. A short like getTop, getWidth and getHeight, which take slots 73, 75 and 77, each
     * followed by its setter.
     */
    public short getLeft() throws java.io.IOException, AutomationException {
        short[] pRet = new short[]{0};
        this.vtblInvoke("getLeft", 71, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 72, boxed as Short.
     */
    public void setLeft(short pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setLeft", 72, new Object[]{new Short(pRet), _ret});
    }

    /**
     * Slot 73. A short return value, initialised to 0.
     */
    public short getTop() throws java.io.IOException, AutomationException {
        short[] pRet = new short[]{0};
        this.vtblInvoke("getTop", 73, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 74, boxed as Short.
     */
    public void setTop(short pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setTop", 74, new Object[]{new Short(pRet), _ret});
    }

    /**
     * Slot 75, with the same short out-array.
     */
    public short getWidth() throws java.io.IOException, AutomationException {
        short[] pRet = new short[]{0};
        this.vtblInvoke("getWidth", 75, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 76, boxed as Short.
     */
    public void setWidth(short pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setWidth", 76, new Object[]{new Short(pRet), _ret});
    }

    /**
     * Slot 77, the last of the four geometry getters.
     */
    public short getHeight() throws java.io.IOException, AutomationException {
        short[] pRet = new short[]{0};
        this.vtblInvoke("getHeight", 77, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 78, boxed as Short.
     */
    public void setHeight(short pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setHeight", 78, new Object[]{new Short(pRet), _ret});
    }

    /**
     * Slot 79, a byte getter using code 17.
     */
    public byte getBackStyle() throws java.io.IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        this.vtblInvoke("getBackStyle", 79, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 80, boxed as Byte.
     */
    public void setBackStyle(byte pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setBackStyle", 80, new Object[]{new Byte(pRet), _ret});
    }

    /**
     * Slot 81. An int getter; its descriptor uses code 3, as getBorderColor and getHelpContextId
     * do.
     */
    public int getBackColor() throws java.io.IOException, AutomationException {
        int[] pRet = new int[]{0};
        this.vtblInvoke("getBackColor", 81, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 82. Boxed as Integer; the full int range is passed through unchanged.
     */
    public void setBackColor(int pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setBackColor", 82, new Object[]{new Integer(pRet), _ret});
    }

    /**
     * Slot 83, a byte getter.
     */
    public byte getSpecialEffect() throws java.io.IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        this.vtblInvoke("getSpecialEffect", 83, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 84, boxed as Byte.
     */
    public void setSpecialEffect(byte pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setSpecialEffect", 84, new Object[]{new Byte(pRet), _ret});
    }

    /**
     * Slot 85. Kept separate from getOldBorderStyle at 87, and each has its own setter.
     */
    public byte getBorderStyle() throws java.io.IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        this.vtblInvoke("getBorderStyle", 85, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 86, boxed as Byte.
     */
    public void setBorderStyle(byte pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setBorderStyle", 86, new Object[]{new Byte(pRet), _ret});
    }

    /**
     * Slot 87, a byte getter.
     */
    public byte getOldBorderStyle() throws java.io.IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        this.vtblInvoke("getOldBorderStyle", 87, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 88, boxed as Byte.
     */
    public void setOldBorderStyle(byte pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setOldBorderStyle", 88, new Object[]{new Byte(pRet), _ret});
    }

    /**
     * Slot 89, an int getter, initialised to 0.
     */
    public int getBorderColor() throws java.io.IOException, AutomationException {
        int[] pRet = new int[]{0};
        this.vtblInvoke("getBorderColor", 89, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 90, boxed as Integer.
     */
    public void setBorderColor(int pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setBorderColor", 90, new Object[]{new Integer(pRet), _ret});
    }

    /**
     * Slot 91. Returns a byte, not a short like the geometry members.
     */
    public byte getBorderWidth() throws java.io.IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        this.vtblInvoke("getBorderWidth", 91, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 92, boxed as Byte.
     */
    public void setBorderWidth(byte pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setBorderWidth", 92, new Object[]{new Byte(pRet), _ret});
    }

    /**
     * Slot 93, a byte getter.
     */
    public byte getBorderLineStyle() throws java.io.IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        this.vtblInvoke("getBorderLineStyle", 93, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 94, boxed as Byte.
     */
    public void setBorderLineStyle(byte pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setBorderLineStyle", 94, new Object[]{new Byte(pRet), _ret});
    }

    /**
     * Slot 95, a String getter.
     */
    public String getShortcutMenuBar() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getShortcutMenuBar", 95, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 96. Passes the String unboxed.
     */
    public void setShortcutMenuBar(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setShortcutMenuBar", 96, new Object[]{pRet, _ret});
    }

    /**
     * Slot 97, a String getter.
     */
    public String getControlTipText() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getControlTipText", 97, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 98, a String setter.
     */
    public void setControlTipText(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setControlTipText", 98, new Object[]{pRet, _ret});
    }

    /**
     * Slot 99. An int out-array whose initial 0 is returned if nothing is written.
     */
    public int getHelpContextId() throws java.io.IOException, AutomationException {
        int[] pRet = new int[]{0};
        this.vtblInvoke("getHelpContextId", 99, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 100, boxed as Integer.
     */
    public void setHelpContextId(int pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setHelpContextId", 100, new Object[]{new Integer(pRet), _ret});
    }

    /**
     * Slot 101, a short getter.
     */
    public short getColumnWidth() throws java.io.IOException, AutomationException {
        short[] pRet = new short[]{0};
        this.vtblInvoke("getColumnWidth", 101, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 102, boxed as Short.
     */
    public void setColumnWidth(short pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setColumnWidth", 102, new Object[]{new Short(pRet), _ret});
    }

    /**
     * Slot 103, a short getter.
     */
    public short getColumnOrder() throws java.io.IOException, AutomationException {
        short[] pRet = new short[]{0};
        this.vtblInvoke("getColumnOrder", 103, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 104, boxed as Short.
     */
    public void setColumnOrder(short pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setColumnOrder", 104, new Object[]{new Short(pRet), _ret});
    }

    /**
     * Slot 105, a boolean getter.
     */
    public boolean isColumnHidden() throws java.io.IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        this.vtblInvoke("isColumnHidden", 105, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 106, boxed as Boolean.
     */
    public void setColumnHidden(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setColumnHidden", 106, new Object[]{new Boolean(pRet), _ret});
    }

    /**
     * Slot 107, a boolean getter.
     */
    public boolean isAutoLabel() throws java.io.IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        this.vtblInvoke("isAutoLabel", 107, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 108, boxed as Boolean.
     */
    public void setAutoLabel(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setAutoLabel", 108, new Object[]{new Boolean(pRet), _ret});
    }

    /**
     * Slot 109, a boolean getter.
     */
    public boolean isAddColon() throws java.io.IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        this.vtblInvoke("isAddColon", 109, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 110, boxed as Boolean.
     */
    public void setAddColon(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setAddColon", 110, new Object[]{new Boolean(pRet), _ret});
    }

    /**
     * Slot 111. Paired with getLabelY at 113; both are shorts.
     */
    public short getLabelX() throws java.io.IOException, AutomationException {
        short[] pRet = new short[]{0};
        this.vtblInvoke("getLabelX", 111, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 112, boxed as Short.
     */
    public void setLabelX(short pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setLabelX", 112, new Object[]{new Short(pRet), _ret});
    }

    /**
     * Slot 113, a short getter.
     */
    public short getLabelY() throws java.io.IOException, AutomationException {
        short[] pRet = new short[]{0};
        this.vtblInvoke("getLabelY", 113, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 114, boxed as Short.
     */
    public void setLabelY(short pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setLabelY", 114, new Object[]{new Short(pRet), _ret});
    }

    /**
     * Slot 115, a byte getter.
     */
    public byte getLabelAlign() throws java.io.IOException, AutomationException {
        byte[] pRet = new byte[]{0};
        this.vtblInvoke("getLabelAlign", 115, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 116, boxed as Byte.
     */
    public void setLabelAlign(byte pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setLabelAlign", 116, new Object[]{new Byte(pRet), _ret});
    }

    /**
     * Slot 117, a short getter.
     */
    public short getSection() throws java.io.IOException, AutomationException {
        short[] pRet = new short[]{0};
        this.vtblInvoke("getSection", 117, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 118, boxed as Short.
     */
    public void setSection(short pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setSection", 118, new Object[]{new Short(pRet), _ret});
    }

    /**
     * Slot 119, a String getter.
     */
    public String getControlName() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getControlName", 119, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 120, a String setter.
     */
    public void setControlName(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setControlName", 120, new Object[]{pRet, _ret});
    }

    /**
     * Slot 121, a String getter.
     */
    public String getTag() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getTag", 121, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 122, a String setter.
     */
    public void setTag(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setTag", 122, new Object[]{pRet, _ret});
    }

    /**
     * Slot 123. Differs from isVisible at 57 only by the capital I; Java treats the two as
     * distinct methods and each has its own descriptor entry.
     */
    public boolean IsVisible() throws java.io.IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        this.vtblInvoke("IsVisible", 123, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 124. Pairs with IsVisible, not with setVisible at 58.
     */
    public void setIsVisible(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setIsVisible", 124, new Object[]{new Boolean(pRet), _ret});
    }

    /**
     * Slot 125, a boolean getter.
     */
    public boolean isInSelection() throws java.io.IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        this.vtblInvoke("isInSelection", 125, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 126, boxed as Boolean.
     */
    public void setInSelection(boolean pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setInSelection", 126, new Object[]{new Boolean(pRet), _ret});
    }

    /**
     * Slot 127. Starts the run of String getter/setter pairs that continues through slot 144.
     */
    public String getBeforeUpdate() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getBeforeUpdate", 127, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 128, a String setter.
     */
    public void setBeforeUpdate(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setBeforeUpdate", 128, new Object[]{pRet, _ret});
    }

    /**
     * Slot 129, a String getter.
     */
    public String getAfterUpdate() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getAfterUpdate", 129, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 130, a String setter.
     */
    public void setAfterUpdate(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setAfterUpdate", 130, new Object[]{pRet, _ret});
    }

    /**
     * Slot 131, a String getter.
     */
    public String getOnEnter() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getOnEnter", 131, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 132, a String setter.
     */
    public void setOnEnter(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setOnEnter", 132, new Object[]{pRet, _ret});
    }

    /**
     * Slot 133, a String getter.
     */
    public String getOnExit() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getOnExit", 133, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 134, a String setter.
     */
    public void setOnExit(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setOnExit", 134, new Object[]{pRet, _ret});
    }

    /**
     * Slot 135, a String getter.
     */
    public String getOnClick() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getOnClick", 135, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 136, a String setter.
     */
    public void setOnClick(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setOnClick", 136, new Object[]{pRet, _ret});
    }

    /**
     * Slot 137, a String getter.
     */
    public String getOnDblClick() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getOnDblClick", 137, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 138, a String setter.
     */
    public void setOnDblClick(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setOnDblClick", 138, new Object[]{pRet, _ret});
    }

    /**
     * Slot 139, a String getter.
     */
    public String getOnMouseDown() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getOnMouseDown", 139, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 140, a String setter.
     */
    public void setOnMouseDown(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setOnMouseDown", 140, new Object[]{pRet, _ret});
    }

    /**
     * Slot 141, a String getter.
     */
    public String getOnMouseMove() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getOnMouseMove", 141, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 142, a String setter.
     */
    public void setOnMouseMove(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setOnMouseMove", 142, new Object[]{pRet, _ret});
    }

    /**
     * Slot 143, a String getter.
     */
    public String getOnMouseUp() throws java.io.IOException, AutomationException {
        String[] pRet = new String[]{null};
        this.vtblInvoke("getOnMouseUp", 143, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Slot 144, a String setter.
     */
    public void setOnMouseUp(String pRet) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setOnMouseUp", 144, new Object[]{pRet, _ret});
    }

    /**
     * Slot 145, the next-to-last index. Its out-array is named pbstrName to match the Param name
     * in its descriptor, and it is separate from get_Name at 43.
     */
    public String getName() throws java.io.IOException, AutomationException {
        String[] pbstrName = new String[]{null};
        this.vtblInvoke("getName", 145, new Object[]{pbstrName});
        return pbstrName[0];
    }

    /**
     * Slot 146, the highest index. A member added after it would take 147 and must be appended at
     * the end of the descriptor list to keep the order aligned.
     */
    public void setName(String pbstrName) throws java.io.IOException, AutomationException {
        Object[] _ret = new Object[]{null};
        this.vtblInvoke("setName", 146, new Object[]{pbstrName, _ret});
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the static block can call it
     * inside expressions. Because it is an Error, it escapes initialisation as-is, and later uses
     * of the class also fail with NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            // The single-argument form resolves names through the class loader that defined this
            // class, including the array name "[Ljava.lang.Object;".
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps only the original message; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
