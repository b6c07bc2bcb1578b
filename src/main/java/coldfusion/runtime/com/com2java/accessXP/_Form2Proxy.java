/*
 * Exposes a COM form interface to Java by extending the J-Integra Dispatch class and implementing
 * _Form2. The static block registers, under the interface IID, a table of member descriptors in
 * the same order as the vtable slots the typed accessors pass, from 28 for getFormName to 441 for
 * setRecordSourceQualifier. Each typed accessor builds an argument array of its inputs followed by
 * a one-element holder, calls vtblInvoke, then reads the holder. Callers that only know a member's
 * name use getPropertyByName or invokeMethodByName instead, which look up a dispatch id and go
 * through late-bound invoke.
 */
package coldfusion.runtime.com.com2java.accessXP;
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
 * <p/>
 * <p><pre>
 * Filename	:	_Form2Proxy
 * Description	:	Interface proxy for the _Form2 interface
 *
 * </pre></p>
 */
public class _Form2Proxy extends Dispatch
        implements _Form2, Serializable {

    /**
     * Holds the _Form2 interface Class; being static final it is assigned exactly once, in the
     * static block, after JIntegraInit.init() has run.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Each class$ field caches a Class looked up by name: every use site tests it for null, calls
     * class$ only then and stores the result, so the many descriptor entries that need the same
     * type share one lookup instead of calling Class.forName each time.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$_Form2;
    /**
     * Resolved in the static block as the class handed to InterfaceDesc.add together with the
     * interface IID string, so the registration names this proxy rather than the interface.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$_Form2Proxy;
    /**
     * Filled by the first String-typed setter descriptor, setFormName, and reused by the later
     * String setters and by _Evaluate's first parameter type.
     */
    static Class class$java$lang$String;
    /**
     * Filled first by setPrtMip's descriptor, the earliest entry whose Java parameter type is
     * Object, and reused by setBookmark, setOpenArgs, getSection, move and the other Object-typed
     * entries.
     */
    static Class class$java$lang$Object;
    /**
     * Named only in getApplication's descriptor, as the class of its returned value alongside that
     * entry's IID string.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$Application;
    /**
     * Shared by the descriptors of getActiveControl, getDefaultControl and getConnectControl,
     * which also carry one and the same IID string.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$Control;
    /**
     * Result class in getSection's descriptor, the entry whose index argument is typed Object
     * rather than int.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$Section;
    /**
     * Result class in getForm's descriptor; that entry carries the same IID string the static
     * block registers for this proxy.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$Form;
    /**
     * Unlike the interface classes above, getModule's descriptor names this proxy class, and its
     * Param uses 4 in the position where the interface-typed entries use 5.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$ModuleProxy;
    /**
     * Proxy class named in getProperties' descriptor, paired with the same 4 as the ModuleProxy
     * entry.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$PropertiesProxy;
    /**
     * Proxy class named in getControls' descriptor, again with 4 in that position.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$ControlsProxy;
    /**
     * Class of Object[], looked up by its JVM array name and used as the second Java parameter
     * type of _Evaluate, whose args array is passed whole.
     */
    static Class array$Ljava$lang$Object;
    /**
     * Proxy class named in the Param entries of getPrinter, setPrinter and setPrinterByRef.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$_PrinterProxy;
    /**
     * Interface class listed as the Java parameter type of setPrinter and setPrinterByRef, while
     * the Param entries of both name _PrinterProxy instead.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$_Printer;

    static {
        // Runs before targetClass and the descriptor table are built, so whatever it prepares is
        // in place before InterfaceDesc.add; if it throws, class initialization fails with
        // ExceptionInInitializerError and later uses of the class get NoClassDefFoundError.
        JIntegraInit.init();
        // The 28 passed to InterfaceDesc.add equals the slot getFormName uses, and each later
        // descriptor matches the next slot used by the methods below, up to 441; keep both in step
        // when editing. Getter entries list no Java types and one pRet Param; setter entries list
        // the value's type and end with a code 24 entry. Type codes follow the Java type: String
        // 8, boolean 11, byte 17, short 2, int 3, Object 12. The third Param value is 20 on getter
        // results, 2 on inputs and 0 on the trailing entry.
        targetClass = class$coldfusion$runtime$com$com2java$accessXP$_Form2 == null
                ? (class$coldfusion$runtime$com$com2java$accessXP$_Form2 = class$("coldfusion.runtime.com.com2java.accessXP._Form2"))
                : class$coldfusion$runtime$com$com2java$accessXP$_Form2;
        // Registers the dispatch member descriptions of the _Form2 interface
        InterfaceDesc.add("3f4a878e-c395-11d3-8d1f-0050048383fb",
            class$coldfusion$runtime$com$com2java$accessXP$_Form2Proxy == null
                    ? (class$coldfusion$runtime$com$com2java$accessXP$_Form2Proxy = class$("coldfusion.runtime.com.com2java.accessXP._Form2Proxy"))
                    : class$coldfusion$runtime$com$com2java$accessXP$_Form2Proxy,
            null, 28,
            new MemberDesc[]{
                    new MemberDesc("getFormName", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setFormName", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getRecordSource", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setRecordSource", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getFilter", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setFilter", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isFilterOn", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setFilterOn", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOrderBy", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOrderBy", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isOrderByOn", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOrderByOn", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isAllowFilters", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAllowFilters", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getCaption", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setCaption", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getDefaultView", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDefaultView", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getViewsAllowed", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setViewsAllowed", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isAllowEditing", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAllowEditing", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getDefaultEditing", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDefaultEditing", new Class[]{Short.TYPE}, new Param[]{
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isAllowEdits", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAllowEdits", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isAllowDeletions", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAllowDeletions", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isAllowAdditions", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAllowAdditions", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isDataEntry", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDataEntry", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getAllowUpdating", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAllowUpdating", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getRecordsetType", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setRecordsetType", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getRecordLocks", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setRecordLocks", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getScrollBars", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setScrollBars", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isRecordSelectors", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setRecordSelectors", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isNavigationButtons", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setNavigationButtons", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isDividingLines", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDividingLines", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isAutoResize", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAutoResize", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isAutoCenter", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAutoCenter", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isPopUp", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setPopUp", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isModal", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setModal", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getBorderStyle", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setBorderStyle", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isControlBox", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setControlBox", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isMinButton", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setMinButton", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isMaxButton", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setMaxButton", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getMinMaxButtons", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setMinMaxButtons", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isCloseButton", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setCloseButton", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isWhatsThisButton", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setWhatsThisButton", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getWidth", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("setWidth", new Class[]{Short.TYPE}, new Param[]{
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getPicture", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setPicture", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getPictureType", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setPictureType", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getPictureSizeMode", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setPictureSizeMode", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getPictureAlignment", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setPictureAlignment", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isPictureTiling", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setPictureTiling", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getCycle", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setCycle", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getMenuBar", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setMenuBar", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getToolbar", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setToolbar", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isShortcutMenu", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setShortcutMenu", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getShortcutMenuBar", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setShortcutMenuBar", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getGridX", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("setGridX", new Class[]{Short.TYPE}, new Param[]{
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getGridY", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("setGridY", new Class[]{Short.TYPE}, new Param[]{
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isLayoutForPrint", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setLayoutForPrint", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isFastLaserPrinting", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setFastLaserPrinting", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getHelpFile", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setHelpFile", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getHelpContextId", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setHelpContextId", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getRowHeight", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("setRowHeight", new Class[]{Short.TYPE}, new Param[]{
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getDatasheetFontName", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDatasheetFontName", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getDatasheetFontHeight", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDatasheetFontHeight", new Class[]{Short.TYPE}, new Param[]{
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getDatasheetFontWeight", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDatasheetFontWeight", new Class[]{Short.TYPE}, new Param[]{
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isDatasheetFontItalic", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDatasheetFontItalic", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isDatasheetFontUnderline", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDatasheetFontUnderline", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getTabularCharSet", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setTabularCharSet", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getDatasheetGridlinesBehavior", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDatasheetGridlinesBehavior", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getDatasheetGridlinesColor", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDatasheetGridlinesColor", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getDatasheetCellsEffect", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDatasheetCellsEffect", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getDatasheetForeColor", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDatasheetForeColor", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isShowGrid", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setShowGrid", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getDatasheetBackColor", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDatasheetBackColor", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getHwnd", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setHwnd", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getCount", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("setCount", new Class[]{Short.TYPE}, new Param[]{
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getPage", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setPage", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getPages", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("setPages", new Class[]{Short.TYPE}, new Param[]{
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getLogicalPageWidth", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setLogicalPageWidth", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getLogicalPageHeight", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setLogicalPageHeight", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getZoomControl", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setZoomControl", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isVisible", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isPainting", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setPainting", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getPrtMip", new Class[]{}, new Param[]{
                            new Param("pRet", 12, 20, 8, null, null)}
                    ),
                    new MemberDesc("setPrtMip", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[]{
                            new Param("pRet", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getPrtDevMode", new Class[]{}, new Param[]{
                            new Param("pRet", 12, 20, 8, null, null)}
                    ),
                    new MemberDesc("setPrtDevMode", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[]{
                            new Param("pRet", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getPrtDevNames", new Class[]{}, new Param[]{
                            new Param("pRet", 12, 20, 8, null, null)}
                    ),
                    new MemberDesc("setPrtDevNames", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[]{
                            new Param("pRet", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getFrozenColumns", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("setFrozenColumns", new Class[]{Short.TYPE}, new Param[]{
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getBookmark", new Class[]{}, new Param[]{
                            new Param("pRet", 12, 20, 8, null, null)}
                    ),
                    new MemberDesc("setBookmark", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[]{
                            new Param("pRet", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getTabularFamily", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setTabularFamily", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("get_Name", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("set_Name", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getPaletteSource", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setPaletteSource", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getTag", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setTag", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getPaintPalette", new Class[]{}, new Param[]{
                            new Param("pRet", 12, 20, 8, null, null)}
                    ),
                    new MemberDesc("setPaintPalette", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[]{
                            new Param("pRet", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnMenu", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnMenu", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOpenArgs", new Class[]{}, new Param[]{
                            new Param("pRet", 12, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOpenArgs", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[]{
                            new Param("pRet", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getConnectSynch", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("setConnectSynch", new Class[]{Short.TYPE}, new Param[]{
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnCurrent", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnCurrent", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnInsert", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnInsert", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getBeforeInsert", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setBeforeInsert", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getAfterInsert", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAfterInsert", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getBeforeUpdate", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setBeforeUpdate", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getAfterUpdate", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAfterUpdate", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnDirty", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnDirty", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnDelete", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnDelete", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getBeforeDelConfirm", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setBeforeDelConfirm", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getAfterDelConfirm", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAfterDelConfirm", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnOpen", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnOpen", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnLoad", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnLoad", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnResize", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnResize", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnUnload", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnUnload", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnClose", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnClose", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnActivate", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnActivate", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnDeactivate", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnDeactivate", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnGotFocus", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnGotFocus", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnLostFocus", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnLostFocus", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnClick", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnClick", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnDblClick", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnDblClick", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnMouseDown", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnMouseDown", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnMouseMove", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnMouseMove", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnMouseUp", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnMouseUp", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnKeyDown", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnKeyDown", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnKeyUp", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnKeyUp", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnKeyPress", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnKeyPress", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isKeyPreview", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setKeyPreview", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnError", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnError", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnFilter", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnFilter", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnApplyFilter", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnApplyFilter", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnTimer", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnTimer", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getTimerInterval", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setTimerInterval", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isDirty", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDirty", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getWindowWidth", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("setWindowWidth", new Class[]{Short.TYPE}, new Param[]{
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getWindowHeight", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("setWindowHeight", new Class[]{Short.TYPE}, new Param[]{
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getCurrentView", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("setCurrentView", new Class[]{Short.TYPE}, new Param[]{
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getCurrentSectionTop", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("setCurrentSectionTop", new Class[]{Short.TYPE}, new Param[]{
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getCurrentSectionLeft", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("setCurrentSectionLeft", new Class[]{Short.TYPE}, new Param[]{
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getSelLeft", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setSelLeft", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getSelTop", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setSelTop", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getSelWidth", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setSelWidth", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getSelHeight", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setSelHeight", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getCurrentRecord", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setCurrentRecord", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getPictureData", new Class[]{}, new Param[]{
                            new Param("pRet", 12, 20, 8, null, null)}
                    ),
                    new MemberDesc("setPictureData", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[]{
                            new Param("pRet", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getInsideHeight", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setInsideHeight", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getInsideWidth", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setInsideWidth", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getPicturePalette", new Class[]{}, new Param[]{
                            new Param("pRet", 12, 20, 8, null, null)}
                    ),
                    new MemberDesc("setPicturePalette", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[]{
                            new Param("pRet", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isHasModule", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setHasModule", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getAcHiddenCurrentPage", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAcHiddenCurrentPage", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOrientation", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOrientation", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isAllowDesignChanges", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAllowDesignChanges", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getServerFilter", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setServerFilter", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isServerFilterByForm", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setServerFilterByForm", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getMaxRecords", new Class[]{}, new Param[]{
                            new Param("pRet", 3, 20, 8, null, null)}
                    ),
                    new MemberDesc("setMaxRecords", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getUniqueTable", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setUniqueTable", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getResyncCommand", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setResyncCommand", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getInputParameters", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setInputParameters", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isMaxRecButton", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setMaxRecButton", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getApplication", new Class[]{}, new Param[]{
                            new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
                                    class$coldfusion$runtime$com$com2java$accessXP$Application == null
                                            ? (class$coldfusion$runtime$com$com2java$accessXP$Application = class$("coldfusion.runtime.com.com2java.accessXP.Application"))
                                            : class$coldfusion$runtime$com$com2java$accessXP$Application)}
                    ),
                    new MemberDesc("getParent", new Class[]{}, new Param[]{
                            new Param("pRet", 9, 20, 8, null, null)}
                    ),
                    new MemberDesc("getNewRecord", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("undo", new Class[]{}, new Param[]{
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getActiveControl", new Class[]{}, new Param[]{
                            new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07",
                                    class$coldfusion$runtime$com$com2java$accessXP$Control == null
                                            ? (class$coldfusion$runtime$com$com2java$accessXP$Control = class$("coldfusion.runtime.com.com2java.accessXP.Control"))
                                            : class$coldfusion$runtime$com$com2java$accessXP$Control)}
                    ),
                    new MemberDesc("getDefaultControl", new Class[]{Integer.TYPE}, new Param[]{
                            new Param("controlType", 3, 2, 8, null, null),
                            new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07",
                                    class$coldfusion$runtime$com$com2java$accessXP$Control == null
                                            ? (class$coldfusion$runtime$com$com2java$accessXP$Control = class$("coldfusion.runtime.com.com2java.accessXP.Control"))
                                            : class$coldfusion$runtime$com$com2java$accessXP$Control)}
                    ),
                    new MemberDesc("getDynaset", new Class[]{}, new Param[]{
                            new Param("pRet", 9, 20, 8, null, null)}
                    ),
                    new MemberDesc("getRecordsetClone", new Class[]{}, new Param[]{
                            new Param("pRet", 9, 20, 8, null, null)}
                    ),
                    new MemberDesc("getRecordset", new Class[]{}, new Param[]{
                            new Param("pRet", 9, 20, 8, null, null)}
                    ),
                    new MemberDesc("setRecordsetByRef", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[]{
                            new Param("pRet", 9, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getSection", new Class[]{class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[]{
                            new Param("index", 12, 2, 8, null, null),
                            new Param("pRet", 29, 20, 5, "331fdcfc-cf31-11cd-8701-00aa003f0f07",
                                    class$coldfusion$runtime$com$com2java$accessXP$Section == null
                                            ? (class$coldfusion$runtime$com$com2java$accessXP$Section = class$("coldfusion.runtime.com.com2java.accessXP.Section"))
                                            : class$coldfusion$runtime$com$com2java$accessXP$Section)}
                    ),
                    new MemberDesc("getForm", new Class[]{}, new Param[]{
                            new Param("pRet", 29, 20, 5, "3f4a878e-c395-11d3-8d1f-0050048383fb",
                                    class$coldfusion$runtime$com$com2java$accessXP$Form == null
                                            ? (class$coldfusion$runtime$com$com2java$accessXP$Form = class$("coldfusion.runtime.com.com2java.accessXP.Form"))
                                            : class$coldfusion$runtime$com$com2java$accessXP$Form)}
                    ),
                    new MemberDesc("getModule", new Class[]{}, new Param[]{
                            new Param("pRet", 29, 20, 4, "331fdcfe-cf31-11cd-8701-00aa003f0f07",
                                    class$coldfusion$runtime$com$com2java$accessXP$ModuleProxy == null
                                            ? (class$coldfusion$runtime$com$com2java$accessXP$ModuleProxy = class$("coldfusion.runtime.com.com2java.accessXP.ModuleProxy"))
                                            : class$coldfusion$runtime$com$com2java$accessXP$ModuleProxy)}
                    ),
                    new MemberDesc("getProperties", new Class[]{}, new Param[]{
                            new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07",
                                    class$coldfusion$runtime$com$com2java$accessXP$PropertiesProxy == null
                                            ? (class$coldfusion$runtime$com$com2java$accessXP$PropertiesProxy = class$("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy"))
                                            : class$coldfusion$runtime$com$com2java$accessXP$PropertiesProxy)}
                    ),
                    new MemberDesc("getConnectControl", new Class[]{}, new Param[]{
                            new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07",
                                    class$coldfusion$runtime$com$com2java$accessXP$Control == null
                                            ? (class$coldfusion$runtime$com$com2java$accessXP$Control = class$("coldfusion.runtime.com.com2java.accessXP.Control"))
                                            : class$coldfusion$runtime$com$com2java$accessXP$Control)}
                    ),
                    new MemberDesc("recalc", new Class[]{}, new Param[]{
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("requery", new Class[]{}, new Param[]{
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("refresh", new Class[]{}, new Param[]{
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("repaint", new Class[]{}, new Param[]{
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("goToPage", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[]{
                            new Param("pageNumber", 3, 2, 8, null, null),
                            new Param("right", 3, 10, 8, null, null),
                            new Param("down", 3, 10, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("setFocus", new Class[]{}, new Param[]{
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getControls", new Class[]{}, new Param[]{
                            new Param("pRet", 29, 20, 4, "5970c574-eb8c-11cd-8701-00aa003f0f07",
                                    class$coldfusion$runtime$com$com2java$accessXP$ControlsProxy == null
                                            ? (class$coldfusion$runtime$com$com2java$accessXP$ControlsProxy = class$("coldfusion.runtime.com.com2java.accessXP.ControlsProxy"))
                                            : class$coldfusion$runtime$com$com2java$accessXP$ControlsProxy)}
                    ),
                    new MemberDesc("_NewEnum", new Class[]{}, new Param[]{
                            new Param("pRet", 13, 20, 8, null, null)}
                    ),
                    new MemberDesc("_Evaluate", new Class[]{
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
                            array$Ljava$lang$Object == null ? (array$Ljava$lang$Object = class$("[Ljava.lang.Object;")) : array$Ljava$lang$Object}, new Param[]{
                            new Param("bstrExpr", 8, 2, 8, null, null),
                            new Param("ppsa", 12, 3, 8, null, null),
                            new Param("pRet", 12, 20, 8, null, null)}
                    ),
                    new MemberDesc("getName", new Class[]{}, new Param[]{
                            new Param("pbstrName", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setName", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pbstrName", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getSubdatasheetHeight", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("setSubdatasheetHeight", new Class[]{Short.TYPE}, new Param[]{
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isSubdatasheetExpanded", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setSubdatasheetExpanded", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getDatasheetBorderLineStyle", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDatasheetBorderLineStyle", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getDatasheetColumnHeaderUnderlineStyle", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDatasheetColumnHeaderUnderlineStyle", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getHorizontalDatasheetGridlineStyle", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setHorizontalDatasheetGridlineStyle", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getVerticalDatasheetGridlineStyle", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setVerticalDatasheetGridlineStyle", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getWindowTop", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("getWindowLeft", new Class[]{}, new Param[]{
                            new Param("pRet", 2, 20, 8, null, null)}
                    ),
                    new MemberDesc("move", new Class[]{
                            class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object,
                            class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object,
                            class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object,
                            class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[]{
                            new Param("left", 12, 2, 8, null, null),
                            new Param("top", 12, 10, 8, null, null),
                            new Param("width", 12, 10, 8, null, null),
                            new Param("height", 12, 10, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnUndo", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnUndo", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnRecordExit", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnRecordExit", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getPivotTable", new Class[]{}, new Param[]{
                            new Param("ppRet", 9, 20, 5, "0002e552-0000-0000-c000-000000000046", null)}
                    ),
                    new MemberDesc("getChartSpace", new Class[]{}, new Param[]{
                            new Param("ppRet", 9, 20, 5, "0002e556-0000-0000-c000-000000000046", null)}
                    ),
                    new MemberDesc("getPrinter", new Class[]{}, new Param[]{
                            new Param("pRet", 29, 20, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b",
                                    class$coldfusion$runtime$com$com2java$accessXP$_PrinterProxy == null
                                            ? (class$coldfusion$runtime$com$com2java$accessXP$_PrinterProxy = class$("coldfusion.runtime.com.com2java.accessXP._PrinterProxy"))
                                            : class$coldfusion$runtime$com$com2java$accessXP$_PrinterProxy)}
                    ),
                    new MemberDesc("setPrinter", new Class[]{
                            class$coldfusion$runtime$com$com2java$accessXP$_Printer == null
                                    ? (class$coldfusion$runtime$com$com2java$accessXP$_Printer = class$("coldfusion.runtime.com.com2java.accessXP._Printer"))
                                    : class$coldfusion$runtime$com$com2java$accessXP$_Printer}, new Param[]{
                            new Param("pRet", 29, 2, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b",
                                    class$coldfusion$runtime$com$com2java$accessXP$_PrinterProxy == null
                                            ? (class$coldfusion$runtime$com$com2java$accessXP$_PrinterProxy = class$("coldfusion.runtime.com.com2java.accessXP._PrinterProxy"))
                                            : class$coldfusion$runtime$com$com2java$accessXP$_PrinterProxy),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("setPrinterByRef", new Class[]{
                            class$coldfusion$runtime$com$com2java$accessXP$_Printer == null
                                    ? (class$coldfusion$runtime$com$com2java$accessXP$_Printer = class$("coldfusion.runtime.com.com2java.accessXP._Printer"))
                                    : class$coldfusion$runtime$com$com2java$accessXP$_Printer}, new Param[]{
                            new Param("pRet", 29, 2, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b",
                                    class$coldfusion$runtime$com$com2java$accessXP$_PrinterProxy == null
                                            ? (class$coldfusion$runtime$com$com2java$accessXP$_PrinterProxy = class$("coldfusion.runtime.com.com2java.accessXP._PrinterProxy"))
                                            : class$coldfusion$runtime$com$com2java$accessXP$_PrinterProxy),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isMoveable", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setMoveable", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getBeginBatchEdit", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setBeginBatchEdit", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getUndoBatchEdit", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setUndoBatchEdit", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getBeforeBeginTransaction", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setBeforeBeginTransaction", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getAfterBeginTransaction", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAfterBeginTransaction", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getBeforeCommitTransaction", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setBeforeCommitTransaction", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getAfterCommitTransaction", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAfterCommitTransaction", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getRollbackTransaction", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setRollbackTransaction", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isAllowFormView", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAllowFormView", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isAllowDatasheetView", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAllowDatasheetView", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isAllowPivotTableView", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAllowPivotTableView", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isAllowPivotChartView", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAllowPivotChartView", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnConnect", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnConnect", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getOnDisconnect", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setOnDisconnect", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getPivotTableChange", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setPivotTableChange", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getQuery", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setQuery", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getBeforeQuery", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setBeforeQuery", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getSelectionChange", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setSelectionChange", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getCommandBeforeExecute", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setCommandBeforeExecute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getCommandChecked", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setCommandChecked", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getCommandEnabled", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setCommandEnabled", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getCommandExecute", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setCommandExecute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getDataSetChange", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDataSetChange", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getBeforeScreenTip", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setBeforeScreenTip", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getAfterFinalRender", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAfterFinalRender", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getAfterRender", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAfterRender", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getAfterLayout", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setAfterLayout", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getBeforeRender", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setBeforeRender", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getMouseWheel", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setMouseWheel", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getViewChange", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setViewChange", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getDataChange", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setDataChange", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isFetchDefaults", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setFetchDefaults", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isBatchUpdates", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setBatchUpdates", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getCommitOnClose", new Class[]{}, new Param[]{
                            new Param("pRet", 17, 20, 8, null, null)}
                    ),
                    new MemberDesc("setCommitOnClose", new Class[]{Byte.TYPE}, new Param[]{
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isCommitOnNavigation", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setCommitOnNavigation", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("isUseDefaultPrinter", new Class[]{}, new Param[]{
                            new Param("pRet", 11, 20, 8, null, null)}
                    ),
                    new MemberDesc("setUseDefaultPrinter", new Class[]{Boolean.TYPE}, new Param[]{
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    ),
                    new MemberDesc("getRecordSourceQualifier", new Class[]{}, new Param[]{
                            new Param("pRet", 8, 20, 8, null, null)}
                    ),
                    new MemberDesc("setRecordSourceQualifier", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[]{
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null)}
                    )}
        );
    }

  /**
   * Returns the constant "1.5"; nothing in this class reads it, and being protected it is
   * reachable from the Dispatch base class and subclasses.
   */
  protected String getJintegraVersion() {
    String sVersion = "1.5";
    return sVersion;
  }

  /**
   * Creates a proxy without passing any object, IID or CLSID to Dispatch, unlike every other
   * constructor in this class.
   */
  public _Form2Proxy() {
  }

  /**
   * Wraps an existing COM reference under this interface's IID, the same string registered in the
   * static block; an IOException from Dispatch propagates to the caller.
   */
  public _Form2Proxy(Object obj) throws IOException {
    super(obj, "3f4a878e-c395-11d3-8d1f-0050048383fb");
  }

  /**
   * Protected variant that lets a subclass attach the same object under an IID of its own choosing
   * instead of the fixed one.
   */
  protected _Form2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Creates the object from its CLSID on the given host and passes null as the AuthInfo;
   * UnknownHostException and IOException from Dispatch propagate unchanged.
   */
  public _Form2Proxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
    super(clsid, "3f4a878e-c395-11d3-8d1f-0050048383fb", host, null);
  }

  /**
   * Same as the previous constructor, except that the caller's AuthInfo object is forwarded to
   * Dispatch in place of null.
   */
  public _Form2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "3f4a878e-c395-11d3-8d1f-0050048383fb", host, authInfo);
  }

  /**
   * Protected form that takes both CLSID and IID so a subclass can target another interface;
   * unlike the public CLSID constructors it declares only IOException.
   */
  protected _Form2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Public pass-through to Dispatch's addListener with the same three arguments, so code outside
   * the package can register a listener under an interface IID.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Public pass-through to Dispatch's removeListener; it takes the IID and listener but no source
   * object.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Late-bound read: getDispatchIdOfName maps the name to a dispatch id, throwing
   * NoSuchFieldException for an unknown name, then invoke runs with flag 2 and an empty Variant
   * array, and getVARIANT unwraps the result. The empty array is allocated rather than passing
   * null.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L/*property*/, variants).getVARIANT();
  }

  /**
   * Same name lookup and flag 2 as the other overload, but sends value as one argument named rhs;
   * non-null values are wrapped with type code 12, null with code 10 and a fixed constant.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[1];
    if (value == null)
      variants[0] = new Variant("rhs", 10, 2147614724L); // null is passed as a missing parameter
    else
      variants[0] = new Variant("rhs", 12, value);

    // The Variant is built before the name is looked up, so an unknown name still ends in
    // NoSuchFieldException after that allocation.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L/*property*/, variants).getVARIANT();
  }

  /**
   * Late-bound method call: each element becomes a Variant named by its position, so args[0]
   * travels as p0 and args[2] as p2, and flag 1 selects a method. A null args throws
   * NullPointerException at args.length; an empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null)
        variants[i] = new Variant("p" + i, 10, 2147614724L); // null is passed as a missing parameter
      else
        variants[i] = new Variant("p" + i, 12, args[i]);
    }

    // Name lookup signals an unknown member with NoSuchFieldException; it is rethrown as
    // NoSuchMethodException to fit this method's signature, carrying only the name in the message
    // and dropping the original exception.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L/*method*/, variants).getVARIANT();
    } catch (NoSuchFieldException ex) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Slot 0 + 28 = 28, the first entry in the descriptor table; the one-element String holder is
   * the only argument, so null comes back if the call leaves it unwritten.
   */
  public String getFormName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getFormName", 0 + 28, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 29, one past its getter; value first and an empty Object holder second give two elements,
   * matching the two Params in its descriptor, and a null value is forwarded unchecked.
   */
  public void setFormName(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setFormName", 0 + 29, new Object[] { value, result });
    return;
  }

  /**
   * Slot 30; same single-holder layout as getFormName, returning whatever String the call leaves
   * in result[0].
   */
  public String getRecordSource() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getRecordSource", 0 + 30, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 31; the holder after the value exists only to fill the descriptor's trailing entry and is
   * never read after the call.
   */
  public void setRecordSource(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRecordSource", 0 + 31, new Object[] { value, result });
    return;
  }

  /**
   * Slot 32; IOException and AutomationException from vtblInvoke propagate to the caller, as in
   * every accessor here, since none of them catches anything.
   */
  public String getFilter() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getFilter", 0 + 32, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 33; the filter text is forwarded as given, so an empty string and null both reach the COM
   * side without a check here.
   */
  public void setFilter(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setFilter", 0 + 33, new Object[] { value, result });
    return;
  }

  /**
   * Slot 34; the descriptor uses code 11, the code paired with boolean throughout the table, and
   * the holder starts false so false is returned if nothing is written.
   */
  public boolean isFilterOn() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isFilterOn", 0 + 34, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 35; the primitive is boxed with new Boolean because the argument array holds Objects,
   * matching the Boolean.TYPE listed in its descriptor.
   */
  public void setFilterOn(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setFilterOn", 0 + 35, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 36 returns the OrderBy string, laid out like getFilter, with its boolean companion at
   * slots 38 and 39.
   */
  public String getOrderBy() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getOrderBy", 0 + 36, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 37; value then unused holder, the two-element layout the String setters in this block
   * share.
   */
  public void setOrderBy(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setOrderBy", 0 + 37, new Object[] { value, result });
    return;
  }

  /**
   * Slot 38; boolean holder starting false, read back after vtblInvoke returns.
   */
  public boolean isOrderByOn() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isOrderByOn", 0 + 38, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 39; boxes the flag into a Boolean as the first of two arguments.
   */
  public void setOrderByOn(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setOrderByOn", 0 + 39, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 40; returns false unless the call writes true into the holder.
   */
  public boolean isAllowFilters() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAllowFilters", 0 + 40, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 41; the empty holder mirrors the trailing code 24 entry of its descriptor.
   */
  public void setAllowFilters(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAllowFilters", 0 + 41, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 42; String property read, null if nothing is written back.
   */
  public String getCaption() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getCaption", 0 + 42, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 43; forwards the caption text unchanged, including null.
   */
  public void setCaption(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCaption", 0 + 43, new Object[] { value, result });
    return;
  }

  /**
   * Slot 44; the holder is a byte starting at 0, and the descriptor pairs byte with code 17 and
   * Byte.TYPE for the setter.
   */
  public byte getDefaultView() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getDefaultView", 0 + 44, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 45; boxed with new Byte. A Java byte spans -128 to 127, so (byte) 200 is sent as -56 and
   * reads back as -56 unless masked with & 0xFF to get 200.
   */
  public void setDefaultView(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDefaultView", 0 + 45, new Object[] { new Byte(value), result });
    return;
  }

  /**
   * Slot 46; byte read with the same -128 to 127 Java range as getDefaultView.
   */
  public byte getViewsAllowed() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getViewsAllowed", 0 + 46, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 47; byte argument boxed into a Byte before the call.
   */
  public void setViewsAllowed(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setViewsAllowed", 0 + 47, new Object[] { new Byte(value), result });
    return;
  }

  /**
   * Slot 48; boolean read, false by default if the holder is left alone.
   */
  public boolean isAllowEditing() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAllowEditing", 0 + 48, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 49; Boolean boxing then the empty holder.
   */
  public void setAllowEditing(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAllowEditing", 0 + 49, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 50; short holder starting at 0, described with code 2, the code paired with short in
   * every short-typed entry.
   */
  public short getDefaultEditing() throws IOException, AutomationException {
    short[] result = { 0 };
    vtblInvoke("getDefaultEditing", 0 + 50, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 51; boxed with new Short. A Java short spans -32768 to 32767, so a caller's (short) 40000
   * becomes -25536 before the call.
   */
  public void setDefaultEditing(short value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDefaultEditing", 0 + 51, new Object[] { new Short(value), result });
    return;
  }

  /**
   * Slot 52; boolean read through the holder.
   */
  public boolean isAllowEdits() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAllowEdits", 0 + 52, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 53; Boolean argument followed by the unused holder.
   */
  public void setAllowEdits(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAllowEdits", 0 + 53, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 54; returns the holder's boolean after the call.
   */
  public boolean isAllowDeletions() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAllowDeletions", 0 + 54, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 55; boxes the flag for the Object argument array.
   */
  public void setAllowDeletions(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAllowDeletions", 0 + 55, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 56; false is returned if the call does not fill the holder.
   */
  public boolean isAllowAdditions() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAllowAdditions", 0 + 56, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 57; two arguments, matching its two-Param descriptor.
   */
  public void setAllowAdditions(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAllowAdditions", 0 + 57, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 58; boolean holder read after vtblInvoke.
   */
  public boolean isDataEntry() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isDataEntry", 0 + 58, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 59; the flag is wrapped in a Boolean before dispatch.
   */
  public void setDataEntry(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDataEntry", 0 + 59, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 60; byte property with a 0 default in the holder.
   */
  public byte getAllowUpdating() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getAllowUpdating", 0 + 60, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 61; byte boxed with new Byte, listed as Byte.TYPE in its descriptor.
   */
  public void setAllowUpdating(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAllowUpdating", 0 + 61, new Object[] { new Byte(value), result });
    return;
  }

  /**
   * Slot 62; byte read, so values above 127 surface as negatives unless masked with & 0xFF.
   */
  public byte getRecordsetType() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getRecordsetType", 0 + 62, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 63; value boxed, then the holder that is never read.
   */
  public void setRecordsetType(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRecordsetType", 0 + 63, new Object[] { new Byte(value), result });
    return;
  }

  /**
   * Slot 64; byte holder starting at 0.
   */
  public byte getRecordLocks() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getRecordLocks", 0 + 64, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 65; byte argument wrapped before the call.
   */
  public void setRecordLocks(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRecordLocks", 0 + 65, new Object[] { new Byte(value), result });
    return;
  }

  /**
   * Slot 66; byte property read through a one-element array.
   */
  public byte getScrollBars() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getScrollBars", 0 + 66, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 67; byte value boxed as the first argument.
   */
  public void setScrollBars(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setScrollBars", 0 + 67, new Object[] { new Byte(value), result });
    return;
  }

  /**
   * Slot 68; boolean read, false unless written.
   */
  public boolean isRecordSelectors() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isRecordSelectors", 0 + 68, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 69; Boolean then holder, as in the other boolean setters.
   */
  public void setRecordSelectors(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRecordSelectors", 0 + 69, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 70; returns the boolean the call leaves in the holder.
   */
  public boolean isNavigationButtons() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isNavigationButtons", 0 + 70, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 71; boxes the flag for dispatch.
   */
  public void setNavigationButtons(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setNavigationButtons", 0 + 71, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 72; boolean holder starting false.
   */
  public boolean isDividingLines() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isDividingLines", 0 + 72, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 73; two-element argument array, value then holder.
   */
  public void setDividingLines(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDividingLines", 0 + 73, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 74; boolean read back after the call.
   */
  public boolean isAutoResize() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAutoResize", 0 + 74, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 75; Boolean argument, holder discarded.
   */
  public void setAutoResize(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAutoResize", 0 + 75, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 76; false if the holder is left untouched.
   */
  public boolean isAutoCenter() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAutoCenter", 0 + 76, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 77; flag boxed with new Boolean.
   */
  public void setAutoCenter(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setAutoCenter", 0 + 77, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 78; boolean read through the holder.
   */
  public boolean isPopUp() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isPopUp", 0 + 78, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 79; Boolean then the unused holder.
   */
  public void setPopUp(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPopUp", 0 + 79, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 80; boolean holder starting false.
   */
  public boolean isModal() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isModal", 0 + 80, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 81; boxes the flag as the first of two arguments.
   */
  public void setModal(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setModal", 0 + 81, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 82; byte read, 0 if nothing is written.
   */
  public byte getBorderStyle() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getBorderStyle", 0 + 82, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 83; byte boxed before dispatch.
   */
  public void setBorderStyle(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setBorderStyle", 0 + 83, new Object[] { new Byte(value), result });
    return;
  }

  /**
   * Slot 84; boolean read back from the holder.
   */
  public boolean isControlBox() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isControlBox", 0 + 84, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 85; Boolean argument then holder.
   */
  public void setControlBox(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setControlBox", 0 + 85, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 86; boolean property read.
   */
  public boolean isMinButton() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isMinButton", 0 + 86, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 87; flag boxed for the Object array.
   */
  public void setMinButton(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMinButton", 0 + 87, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 88; returns the holder's boolean.
   */
  public boolean isMaxButton() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isMaxButton", 0 + 88, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 89; Boolean then the holder that is never read.
   */
  public void setMaxButton(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMaxButton", 0 + 89, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 90; byte property, with the signed -128 to 127 range of a Java byte.
   */
  public byte getMinMaxButtons() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getMinMaxButtons", 0 + 90, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 91; byte wrapped with new Byte.
   */
  public void setMinMaxButtons(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMinMaxButtons", 0 + 91, new Object[] { new Byte(value), result });
    return;
  }

  /**
   * Slot 92; boolean holder starting false.
   */
  public boolean isCloseButton() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isCloseButton", 0 + 92, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 93; boxes the flag before dispatch.
   */
  public void setCloseButton(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCloseButton", 0 + 93, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 94; boolean read, false by default.
   */
  public boolean isWhatsThisButton() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isWhatsThisButton", 0 + 94, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 95; Boolean argument then holder, the last boolean setter before the size members.
   */
  public void setWhatsThisButton(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setWhatsThisButton", 0 + 95, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 96; short read, code 2 in its descriptor; values outside -32768 to 32767 cannot come back
   * in this holder type.
   */
  public short getWidth() throws IOException, AutomationException {
    short[] result = { 0 };
    vtblInvoke("getWidth", 0 + 96, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 97; boxed with new Short, so a caller's cast such as (short) 40000 arrives as -25536.
   */
  public void setWidth(short value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setWidth", 0 + 97, new Object[] { new Short(value), result });
    return;
  }

  /**
   * Slot 98; String property read, null if unwritten.
   */
  public String getPicture() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getPicture", 0 + 98, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 99; forwards the string unchanged, null included.
   */
  public void setPicture(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPicture", 0 + 99, new Object[] { value, result });
    return;
  }

  /**
   * Slot 100; byte holder, 0 by default.
   */
  public byte getPictureType() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getPictureType", 0 + 100, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 101; byte boxed as the first argument.
   */
  public void setPictureType(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPictureType", 0 + 101, new Object[] { new Byte(value), result });
    return;
  }

  /**
   * Slot 102; byte read through the holder.
   */
  public byte getPictureSizeMode() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getPictureSizeMode", 0 + 102, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 103; byte wrapped before the call.
   */
  public void setPictureSizeMode(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPictureSizeMode", 0 + 103, new Object[] { new Byte(value), result });
    return;
  }

  /**
   * Slot 104; byte read, signed in Java.
   */
  public byte getPictureAlignment() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getPictureAlignment", 0 + 104, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 105; byte argument boxed, holder unused afterwards.
   */
  public void setPictureAlignment(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPictureAlignment", 0 + 105, new Object[] { new Byte(value), result });
    return;
  }

  /**
   * Slot 106; boolean holder starting false.
   */
  public boolean isPictureTiling() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isPictureTiling", 0 + 106, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 107; Boolean then holder.
   */
  public void setPictureTiling(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPictureTiling", 0 + 107, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 108; byte read with a 0 default.
   */
  public byte getCycle() throws IOException, AutomationException {
    byte[] result = { 0 };
    vtblInvoke("getCycle", 0 + 108, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 109; byte boxed with new Byte.
   */
  public void setCycle(byte value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCycle", 0 + 109, new Object[] { new Byte(value), result });
    return;
  }

  /**
   * Slot 110; String read, null if the holder is left alone.
   */
  public String getMenuBar() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getMenuBar", 0 + 110, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 111; string forwarded as given, no trimming or null check.
   */
  public void setMenuBar(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMenuBar", 0 + 111, new Object[] { value, result });
    return;
  }

  /**
   * Slot 112; String property read.
   */
  public String getToolbar() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getToolbar", 0 + 112, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 113; value then holder, two arguments.
   */
  public void setToolbar(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setToolbar", 0 + 113, new Object[] { value, result });
    return;
  }

  /**
   * Slot 114; boolean read back.
   */
  public boolean isShortcutMenu() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isShortcutMenu", 0 + 114, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 115; flag boxed with new Boolean.
   */
  public void setShortcutMenu(boolean value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShortcutMenu", 0 + 115, new Object[] { new Boolean(value), result });
    return;
  }

  /**
   * Slot 116; String read through the holder.
   */
  public String getShortcutMenuBar() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getShortcutMenuBar", 0 + 116, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 117; string forwarded unchanged.
   */
  public void setShortcutMenuBar(String value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setShortcutMenuBar", 0 + 117, new Object[] { value, result });
    return;
  }

  /**
   * Slot 118; short holder starting at 0.
   */
  public short getGridX() throws IOException, AutomationException {
    short[] result = { 0 };
    vtblInvoke("getGridX", 0 + 118, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 119; short boxed with new Short.
   */
  public void setGridX(short value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setGridX", 0 + 119, new Object[] { new Short(value), result });
    return;
  }

  /**
   * Slot 120; short read, same range limits as getGridX.
   */
  public short getGridY() throws IOException, AutomationException {
    short[] result = { 0 };
    vtblInvoke("getGridY", 0 + 120, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 121; short wrapped before the call.
   */
  public void setGridY(short value) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setGridY", 0 + 121, new Object[] { new Short(value), result });
    return;
  }

  /**
   * Slot 122, the last accessor written with the 0 + N form; the result is the holder's boolean.
   */
  public boolean isLayoutForPrint() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isLayoutForPrint", 0 + 122, new Object[] { result });
    return result[0];
  }

  /**
   * From here the index is a plain literal, 123, and pArgs is filled slot by slot; pArgs[1] is a
   * fresh one-element Object array playing the same role as the holder in the earlier setters.
   */
  public void setLayoutForPrint(boolean val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Boolean(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setLayoutForPrint", 123, pArgs);
  }

  /**
   * Slot 124; new boolean[1] starts false by Java default, so this layout returns the same default
   * as the earlier {false} holders.
   */
  public boolean isFastLaserPrinting()
    throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("isFastLaserPrinting", 124, pArgs);
    return retVal[0];
  }

  /**
   * Slot 125; the Boolean goes in pArgs[0] and an empty holder in pArgs[1], two elements for its
   * two Params.
   */
  public void setFastLaserPrinting(boolean val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Boolean(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setFastLaserPrinting", 125, pArgs);
  }

  /**
   * Slot 126; new String[1] starts null, which is returned if nothing is written.
   */
  public String getHelpFile() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getHelpFile", 126, pArgs);
    return retVal[0];
  }

  /**
   * Slot 127; the string goes in unchanged, null included.
   */
  public void setHelpFile(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setHelpFile", 127, pArgs);
  }

  /**
   * Slot 128; int holder starting at 0, described with code 3, the code paired with int in these
   * entries.
   */
  public int getHelpContextId() throws IOException, AutomationException {
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getHelpContextId", 128, pArgs);
    return retVal[0];
  }

  /**
   * Slot 129; boxed with new Integer to match the Integer.TYPE in its descriptor.
   */
  public void setHelpContextId(int val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setHelpContextId", 129, pArgs);
  }

  /**
   * Slot 130; short read through a new short[1], zero by default.
   */
  public short getRowHeight() throws IOException, AutomationException {
    short[] retVal = new short[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getRowHeight", 130, pArgs);
    return retVal[0];
  }

  /**
   * Slot 131; value boxed with new Short before the call.
   */
  public void setRowHeight(short val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Short(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setRowHeight", 131, pArgs);
  }

  /**
   * Slot 132; String holder read after vtblInvoke.
   */
  public String getDatasheetFontName() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getDatasheetFontName", 132, pArgs);
    return retVal[0];
  }

  /**
   * Slot 133; font name forwarded as given.
   */
  public void setDatasheetFontName(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetFontName", 133, pArgs);
  }

  /**
   * Slot 134; short read, signed 16-bit in Java.
   */
  public short getDatasheetFontHeight() throws IOException, AutomationException {
    short[] retVal = new short[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getDatasheetFontHeight", 134, pArgs);
    return retVal[0];
  }

  /**
   * Slot 135; short boxed as pArgs[0].
   */
  public void setDatasheetFontHeight(short val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Short(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetFontHeight", 135, pArgs);
  }

  /**
   * Slot 136; short holder, 0 if left untouched.
   */
  public short getDatasheetFontWeight() throws IOException, AutomationException {
    short[] retVal = new short[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getDatasheetFontWeight", 136, pArgs);
    return retVal[0];
  }

  /**
   * Slot 137; boxed with new Short.
   */
  public void setDatasheetFontWeight(short val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Short(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetFontWeight", 137, pArgs);
  }

  /**
   * Slot 138; boolean read from retVal[0].
   */
  public boolean isDatasheetFontItalic()
    throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("isDatasheetFontItalic", 138, pArgs);
    return retVal[0];
  }

  /**
   * Slot 139; flag boxed with new Boolean.
   */
  public void setDatasheetFontItalic(boolean val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Boolean(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetFontItalic", 139, pArgs);
  }

  /**
   * Slot 140; boolean read, false by default.
   */
  public boolean isDatasheetFontUnderline()
    throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("isDatasheetFontUnderline", 140, pArgs);
    return retVal[0];
  }

  /**
   * Slot 141; Boolean in pArgs[0], holder in pArgs[1].
   */
  public void setDatasheetFontUnderline(boolean val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Boolean(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetFontUnderline", 141, pArgs);
  }

  /**
   * Slot 142; byte read; masking with & 0xFF turns -1 into 255 when an unsigned view is wanted.
   */
  public byte getTabularCharSet() throws IOException, AutomationException {
    byte[] retVal = new byte[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getTabularCharSet", 142, pArgs);
    return retVal[0];
  }

  /**
   * Slot 143; byte boxed with new Byte.
   */
  public void setTabularCharSet(byte val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Byte(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setTabularCharSet", 143, pArgs);
  }

  /**
   * Slot 144; byte read through retVal.
   */
  public byte getDatasheetGridlinesBehavior()
    throws IOException, AutomationException {
    byte[] retVal = new byte[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getDatasheetGridlinesBehavior", 144, pArgs);
    return retVal[0];
  }

  /**
   * Slot 145; byte argument boxed before dispatch.
   */
  public void setDatasheetGridlinesBehavior(byte val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Byte(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetGridlinesBehavior", 145, pArgs);
  }

  /**
   * Slot 146; int read, 0 if nothing is written.
   */
  public int getDatasheetGridlinesColor()
    throws IOException, AutomationException {
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getDatasheetGridlinesColor", 146, pArgs);
    return retVal[0];
  }

  /**
   * Slot 147; int boxed with new Integer.
   */
  public void setDatasheetGridlinesColor(int val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetGridlinesColor", 147, pArgs);
  }

  /**
   * Slot 148; byte holder starting at 0.
   */
  public byte getDatasheetCellsEffect() throws IOException, AutomationException {
    byte[] retVal = new byte[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getDatasheetCellsEffect", 148, pArgs);
    return retVal[0];
  }

  /**
   * Slot 149; byte boxed as the first argument.
   */
  public void setDatasheetCellsEffect(byte val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Byte(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetCellsEffect", 149, pArgs);
  }

  /**
   * Slot 150; int read from the holder.
   */
  public int getDatasheetForeColor() throws IOException, AutomationException {
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getDatasheetForeColor", 150, pArgs);
    return retVal[0];
  }

  /**
   * Slot 151; int wrapped with new Integer.
   */
  public void setDatasheetForeColor(int val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetForeColor", 151, pArgs);
  }

  /**
   * Slot 152; boolean read, false unless written.
   */
  public boolean isShowGrid() throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("isShowGrid", 152, pArgs);
    return retVal[0];
  }

  /**
   * Slot 153; Boolean then the empty holder.
   */
  public void setShowGrid(boolean val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Boolean(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setShowGrid", 153, pArgs);
  }

  /**
   * Slot 154; int read through retVal.
   */
  public int getDatasheetBackColor() throws IOException, AutomationException {
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getDatasheetBackColor", 154, pArgs);
    return retVal[0];
  }

  /**
   * Slot 155; boxed with new Integer.
   */
  public void setDatasheetBackColor(int val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setDatasheetBackColor", 155, pArgs);
  }

  /**
   * Slot 156; int read; a 32-bit Java int is what this accessor returns, whatever width the COM
   * side uses.
   */
  public int getHwnd() throws IOException, AutomationException {
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getHwnd", 156, pArgs);
    return retVal[0];
  }

  /**
   * Slot 157; int boxed and passed with the empty holder.
   */
  public void setHwnd(int val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setHwnd", 157, pArgs);
  }

  /**
   * Slot 158; short read with a 0 default.
   */
  public short getCount() throws IOException, AutomationException {
    short[] retVal = new short[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getCount", 158, pArgs);
    return retVal[0];
  }

  /**
   * Slot 159; short boxed with new Short.
   */
  public void setCount(short val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Short(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setCount", 159, pArgs);
  }

  /**
   * Slot 160; int read from retVal[0].
   */
  public int getPage() throws IOException, AutomationException {
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getPage", 160, pArgs);
    return retVal[0];
  }

  /**
   * Slot 161; int boxed as pArgs[0].
   */
  public void setPage(int val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setPage", 161, pArgs);
  }

  /**
   * Slot 162; short read, unlike getPage which returns int.
   */
  public short getPages() throws IOException, AutomationException {
    short[] retVal = new short[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getPages", 162, pArgs);
    return retVal[0];
  }

  /**
   * Slot 163; short boxed before the call.
   */
  public void setPages(short val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Short(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setPages", 163, pArgs);
  }

  /**
   * Slot 164; int holder starting at 0.
   */
  public int getLogicalPageWidth() throws IOException, AutomationException {
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getLogicalPageWidth", 164, pArgs);
    return retVal[0];
  }

  /**
   * Slot 165; int wrapped with new Integer.
   */
  public void setLogicalPageWidth(int val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setLogicalPageWidth", 165, pArgs);
  }

  /**
   * Slot 166; int read back from the holder.
   */
  public int getLogicalPageHeight() throws IOException, AutomationException {
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getLogicalPageHeight", 166, pArgs);
    return retVal[0];
  }

  /**
   * Slot 167; boxed int then holder.
   */
  public void setLogicalPageHeight(int val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setLogicalPageHeight", 167, pArgs);
  }

  /**
   * Slot 168; int read through retVal.
   */
  public int getZoomControl() throws IOException, AutomationException {
    int[] retVal = new int[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getZoomControl", 168, pArgs);
    return retVal[0];
  }

  /**
   * Slot 169; int argument boxed.
   */
  public void setZoomControl(int val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Integer(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setZoomControl", 169, pArgs);
  }

  /**
   * Slot 170; boolean read, false by default.
   */
  public boolean isVisible() throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("isVisible", 170, pArgs);
    return retVal[0];
  }

  /**
   * Slot 171; flag boxed with new Boolean.
   */
  public void setVisible(boolean val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Boolean(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setVisible", 171, pArgs);
  }

  /**
   * Slot 172; boolean read from retVal[0].
   */
  public boolean isPainting() throws IOException, AutomationException {
    boolean[] retVal = new boolean[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("isPainting", 172, pArgs);
    return retVal[0];
  }

  /**
   * Slot 173; Boolean then holder.
   */
  public void setPainting(boolean val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Boolean(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setPainting", 173, pArgs);
  }

  /**
   * Slot 174; the holder is an Object array and the descriptor uses code 12, so whatever object
   * the call stores is returned with no conversion here.
   */
  public Object getPrtMip() throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getPrtMip", 174, pArgs);
    return retVal[0];
  }

  /**
   * Slot 175; an Object argument needs no boxing and is passed as given, null included; its
   * descriptor is the first to resolve the cached Object class.
   */
  public void setPrtMip(Object val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setPrtMip", 175, pArgs);
  }

  /**
   * Slot 176; Object read through retVal, null if unwritten.
   */
  public Object getPrtDevMode() throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getPrtDevMode", 176, pArgs);
    return retVal[0];
  }

  /**
   * Slot 177; Object value forwarded unchanged.
   */
  public void setPrtDevMode(Object val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setPrtDevMode", 177, pArgs);
  }

  /**
   * Slot 178; returns the stored Object as is.
   */
  public Object getPrtDevNames() throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getPrtDevNames", 178, pArgs);
    return retVal[0];
  }

  /**
   * Slot 179; Object argument then holder.
   */
  public void setPrtDevNames(Object val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setPrtDevNames", 179, pArgs);
  }

  /**
   * Slot 180; short read with a 0 default.
   */
  public short getFrozenColumns() throws IOException, AutomationException {
    short[] retVal = new short[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getFrozenColumns", 180, pArgs);
    return retVal[0];
  }

  /**
   * Slot 181; short boxed with new Short.
   */
  public void setFrozenColumns(short val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Short(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setFrozenColumns", 181, pArgs);
  }

  /**
   * Slot 182; Object read, code 12 in its descriptor.
   */
  public Object getBookmark() throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getBookmark", 182, pArgs);
    return retVal[0];
  }

  /**
   * Slot 183; Object passed straight through.
   */
  public void setBookmark(Object val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setBookmark", 183, pArgs);
  }

  /**
   * Slot 184; byte read, signed in Java.
   */
  public byte getTabularFamily() throws IOException, AutomationException {
    byte[] retVal = new byte[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getTabularFamily", 184, pArgs);
    return retVal[0];
  }

  /**
   * Slot 185; byte boxed with new Byte.
   */
  public void setTabularFamily(byte val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Byte(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setTabularFamily", 185, pArgs);
  }

  /**
   * Slot 186; a separate member from getName at slot 342, each with its own descriptor entry.
   */
  public String get_Name() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("get_Name", 186, pArgs);
    return retVal[0];
  }

  /**
   * Slot 187; string forwarded as given, distinct from setName at slot 343.
   */
  public void set_Name(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("set_Name", 187, pArgs);
  }

  /**
   * Slot 188; String read, null if unwritten.
   */
  public String getPaletteSource() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getPaletteSource", 188, pArgs);
    return retVal[0];
  }

  /**
   * Slot 189; string value then holder.
   */
  public void setPaletteSource(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setPaletteSource", 189, pArgs);
  }

  /**
   * Slot 190; String read through retVal.
   */
  public String getTag() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getTag", 190, pArgs);
    return retVal[0];
  }

  /**
   * Slot 191; string forwarded unchanged.
   */
  public void setTag(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setTag", 191, pArgs);
  }

  /**
   * Slot 192; Object read with code 12.
   */
  public Object getPaintPalette() throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getPaintPalette", 192, pArgs);
    return retVal[0];
  }

  /**
   * Slot 193; Object argument passed without conversion.
   */
  public void setPaintPalette(Object val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setPaintPalette", 193, pArgs);
  }

  /**
   * Slot 194; String read from the holder.
   */
  public String getOnMenu() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnMenu", 194, pArgs);
    return retVal[0];
  }

  /**
   * Slot 195; string then holder.
   */
  public void setOnMenu(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnMenu", 195, pArgs);
  }

  /**
   * Slot 196; Object read, null by default.
   */
  public Object getOpenArgs() throws IOException, AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOpenArgs", 196, pArgs);
    return retVal[0];
  }

  /**
   * Slot 197; Object forwarded as given.
   */
  public void setOpenArgs(Object val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOpenArgs", 197, pArgs);
  }

  /**
   * Slot 198; short read with a 0 default.
   */
  public short getConnectSynch() throws IOException, AutomationException {
    short[] retVal = new short[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getConnectSynch", 198, pArgs);
    return retVal[0];
  }

  /**
   * Slot 199; short boxed before dispatch.
   */
  public void setConnectSynch(short val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = new Short(val);
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setConnectSynch", 199, pArgs);
  }

  /**
   * Slot 200; String read through retVal.
   */
  public String getOnCurrent() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnCurrent", 200, pArgs);
    return retVal[0];
  }

  /**
   * Slot 201; string forwarded, null included.
   */
  public void setOnCurrent(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnCurrent", 201, pArgs);
  }

  /**
   * Slot 202; String read, null if unwritten.
   */
  public String getOnInsert() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnInsert", 202, pArgs);
    return retVal[0];
  }

  /**
   * Slot 203; string then holder.
   */
  public void setOnInsert(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnInsert", 203, pArgs);
  }

  /**
   * Slot 204; String property read.
   */
  public String getBeforeInsert() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getBeforeInsert", 204, pArgs);
    return retVal[0];
  }

  /**
   * Slot 205; value goes in pArgs[0] unchanged.
   */
  public void setBeforeInsert(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setBeforeInsert", 205, pArgs);
  }

  /**
   * Slot 206; String read from retVal[0].
   */
  public String getAfterInsert() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getAfterInsert", 206, pArgs);
    return retVal[0];
  }

  /**
   * Slot 207; string forwarded as given.
   */
  public void setAfterInsert(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setAfterInsert", 207, pArgs);
  }

  /**
   * Slot 208; String read through the holder.
   */
  public String getBeforeUpdate() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getBeforeUpdate", 208, pArgs);
    return retVal[0];
  }

  /**
   * Slot 209; two-element argument array.
   */
  public void setBeforeUpdate(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setBeforeUpdate", 209, pArgs);
  }

  /**
   * Slot 210; String read, null by default.
   */
  public String getAfterUpdate() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getAfterUpdate", 210, pArgs);
    return retVal[0];
  }

  /**
   * Slot 211; string then empty holder.
   */
  public void setAfterUpdate(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setAfterUpdate", 211, pArgs);
  }

  /**
   * Slot 212; String read back after the call.
   */
  public String getOnDirty() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnDirty", 212, pArgs);
    return retVal[0];
  }

  /**
   * Slot 213; string forwarded unchanged.
   */
  public void setOnDirty(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnDirty", 213, pArgs);
  }

  /**
   * Slot 214; String property read.
   */
  public String getOnDelete() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnDelete", 214, pArgs);
    return retVal[0];
  }

  /**
   * Slot 215; value then holder.
   */
  public void setOnDelete(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnDelete", 215, pArgs);
  }

  /**
   * Slot 216; String read through retVal.
   */
  public String getBeforeDelConfirm()
    throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getBeforeDelConfirm", 216, pArgs);
    return retVal[0];
  }

  /**
   * Slot 217; string forwarded as given.
   */
  public void setBeforeDelConfirm(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setBeforeDelConfirm", 217, pArgs);
  }

  /**
   * Slot 218; String read, null if unwritten.
   */
  public String getAfterDelConfirm()
    throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getAfterDelConfirm", 218, pArgs);
    return retVal[0];
  }

  /**
   * Slot 219; string then holder.
   */
  public void setAfterDelConfirm(String val)
    throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setAfterDelConfirm", 219, pArgs);
  }

  /**
   * Slot 220; String read from the holder.
   */
  public String getOnOpen() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnOpen", 220, pArgs);
    return retVal[0];
  }

  /**
   * Slot 221; string forwarded, no check.
   */
  public void setOnOpen(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnOpen", 221, pArgs);
  }

  /**
   * Slot 222; String property read.
   */
  public String getOnLoad() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnLoad", 222, pArgs);
    return retVal[0];
  }

  /**
   * Slot 223; value then empty holder.
   */
  public void setOnLoad(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnLoad", 223, pArgs);
  }

  /**
   * Slot 224; String read through retVal.
   */
  public String getOnResize() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnResize", 224, pArgs);
    return retVal[0];
  }

  /**
   * Slot 225; string forwarded unchanged.
   */
  public void setOnResize(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnResize", 225, pArgs);
  }

  /**
   * Slot 226; String read, null by default.
   */
  public String getOnUnload() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnUnload", 226, pArgs);
    return retVal[0];
  }

  /**
   * Slot 227; two-element argument array.
   */
  public void setOnUnload(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnUnload", 227, pArgs);
  }

  /**
   * Slot 228; String read back.
   */
  public String getOnClose() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnClose", 228, pArgs);
    return retVal[0];
  }

  /**
   * Slot 229; string then holder.
   */
  public void setOnClose(String val) throws IOException, AutomationException {
    java.lang.Object[] pArgs = new java.lang.Object[2];
    pArgs[0] = val;
    pArgs[1] = new java.lang.Object[1];
    vtblInvoke("setOnClose", 229, pArgs);
  }

  /**
   * Slot 230, the last accessor in the pArgs style; returns retVal[0].
   */
  public String getOnActivate() throws IOException, AutomationException {
    String[] retVal = new String[1];
    java.lang.Object[] pArgs = new java.lang.Object[1];
    pArgs[0] = retVal;
    vtblInvoke("getOnActivate", 230, pArgs);
    return retVal[0];
  }


    // Proxy for the form event handler, display and selection properties and the form methods.
    // Each call goes to the COM object by vtable index. Return values come back in a
    // one-element output array passed as the last argument.
    public void setOnActivate(String onActivate) throws IOException, AutomationException
    {
      // Slot 231; the handler string goes first and the holder p second, and p is dropped after
      // the call.
      Object [] p = new Object[] { null };
      vtblInvoke("setOnActivate", 231, new Object[] { onActivate, p });
      return;
    }
    /**
     * Slot 232; the holder is a java.lang.String array, so null is returned if nothing is stored.
     */
    public java.lang.String getOnDeactivate() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnDeactivate", 232, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 233; string forwarded as given, null included.
     */
    public void setOnDeactivate(String onDeactivate) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnDeactivate", 233, new Object[] { onDeactivate, p });
      return;
    }
    /**
     * Slot 234; String read through p.
     */
    public java.lang.String getOnGotFocus() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnGotFocus", 234, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 235; value then the unused holder.
     */
    public void setOnGotFocus(String onGotFocus) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnGotFocus", 235, new Object[] { onGotFocus, p });
      return;
    }
    /**
     * Slot 236; String read, null by default.
     */
    public java.lang.String getOnLostFocus() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnLostFocus", 236, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 237; string forwarded unchanged.
     */
    public void setOnLostFocus(String onLostFocus) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnLostFocus", 237, new Object[] { onLostFocus, p });
      return;
    }
    /**
     * Slot 238; String read from p[0].
     */
    public java.lang.String getOnClick() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnClick", 238, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 239; two elements, matching its two-Param descriptor.
     */
    public void setOnClick(String onClick) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnClick", 239, new Object[] { onClick, p });
      return;
    }
    /**
     * Slot 240; String read back after vtblInvoke.
     */
    public java.lang.String getOnDblClick() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnDblClick", 240, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 241; string then holder.
     */
    public void setOnDblClick(String onDblClick) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnDblClick", 241, new Object[] { onDblClick, p });
      return;
    }
    /**
     * Slot 242; String read, null if unwritten.
     */
    public java.lang.String getOnMouseDown() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnMouseDown", 242, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 243; value forwarded as given.
     */
    public void setOnMouseDown(String onMouseDown) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnMouseDown", 243, new Object[] { onMouseDown, p });
      return;
    }
    /**
     * Slot 244; String read through p.
     */
    public java.lang.String getOnMouseMove() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnMouseMove", 244, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 245; string then the empty holder.
     */
    public void setOnMouseMove(String onMouseMove) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnMouseMove", 245, new Object[] { onMouseMove, p });
      return;
    }
    /**
     * Slot 246; String read from the holder.
     */
    public java.lang.String getOnMouseUp() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnMouseUp", 246, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 247; string forwarded unchanged.
     */
    public void setOnMouseUp(String onMouseUp) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnMouseUp", 247, new Object[] { onMouseUp, p });
      return;
    }
    /**
     * Slot 248; String read, null by default.
     */
    public java.lang.String getOnKeyDown() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnKeyDown", 248, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 249; value then holder.
     */
    public void setOnKeyDown(String onKeyDown) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnKeyDown", 249, new Object[] { onKeyDown, p });
      return;
    }
    /**
     * Slot 250; String read back.
     */
    public java.lang.String getOnKeyUp() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnKeyUp", 250, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 251; string forwarded, no check.
     */
    public void setOnKeyUp(String onKeyUp) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnKeyUp", 251, new Object[] { onKeyUp, p });
      return;
    }
    /**
     * Slot 252; String read through p.
     */
    public java.lang.String getOnKeyPress() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnKeyPress", 252, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 253; value then the unused holder.
     */
    public void setOnKeyPress(String onKeyPress) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnKeyPress", 253, new Object[] { onKeyPress, p });
      return;
    }
    /**
     * Slot 254; boolean holder starting false, the only boolean among these handler-string
     * members.
     */
    public boolean isKeyPreview() throws IOException, AutomationException
    {
      boolean [] p = new boolean[] { false };
      vtblInvoke("isKeyPreview", 254, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 255; the flag is boxed with new Boolean for the Object array.
     */
    public void setKeyPreview(boolean keyPreview) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setKeyPreview", 255, new Object[] { new Boolean(keyPreview), p });
      return;
    }
    /**
     * Slot 256; String read, null if unwritten.
     */
    public java.lang.String getOnError() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnError", 256, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 257; string forwarded as given.
     */
    public void setOnError(String onError) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnError", 257, new Object[] { onError, p });
      return;
    }
    /**
     * Slot 258; String read from p[0].
     */
    public java.lang.String getOnFilter() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnFilter", 258, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 259; string then holder.
     */
    public void setOnFilter(String onFilter) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnFilter", 259, new Object[] { onFilter, p });
      return;
    }
    /**
     * Slot 260; String read through p.
     */
    public java.lang.String getOnApplyFilter() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnApplyFilter", 260, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 261; value forwarded unchanged.
     */
    public void setOnApplyFilter(String onApplyFilter) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnApplyFilter", 261, new Object[] { onApplyFilter, p });
      return;
    }
    /**
     * Slot 262; String read, null by default.
     */
    public java.lang.String getOnTimer() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getOnTimer", 262, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 263; string then the empty holder.
     */
    public void setOnTimer(String onTimer) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOnTimer", 263, new Object[] { onTimer, p });
      return;
    }
    /**
     * Slot 264; int holder starting at 0, code 3 in its descriptor.
     */
    public int getTimerInterval() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getTimerInterval", 264, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 265; int boxed with new Integer; no range check is made here, so negative values are
     * forwarded too.
     */
    public void setTimerInterval(int timerInterval) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setTimerInterval", 265, new Object[] { new Integer(timerInterval), p });
      return;
    }
    /**
     * Slot 266; boolean read, false unless written.
     */
    public boolean isDirty() throws IOException, AutomationException
    {
      boolean [] p = new boolean[] { false };
      vtblInvoke("isDirty", 266, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 267; flag boxed then holder.
     */
    public void setDirty(boolean dirty) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setDirty", 267, new Object[] { new Boolean(dirty), p });
      return;
    }
    /**
     * Slot 268; short read; the Java type caps it at 32767.
     */
    public short getWindowWidth() throws IOException, AutomationException
    {
      short [] p = new short[] { 0 };
      vtblInvoke("getWindowWidth", 268, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 269; boxed with new Short, so a cast like (short) 40000 arrives as -25536.
     */
    public void setWindowWidth(short windowWidth) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setWindowWidth", 269, new Object[] { new Short(windowWidth), p });
      return;
    }
    /**
     * Slot 270; short read with a 0 default.
     */
    public short getWindowHeight() throws IOException, AutomationException
    {
      short [] p = new short[] { 0 };
      vtblInvoke("getWindowHeight", 270, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 271; short boxed before dispatch.
     */
    public void setWindowHeight(short windowHeight) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setWindowHeight", 271, new Object[] { new Short(windowHeight), p });
      return;
    }
    /**
     * Slot 272; short read through p.
     */
    public short getCurrentView() throws IOException, AutomationException
    {
      short [] p = new short[] { 0 };
      vtblInvoke("getCurrentView", 272, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 273; short boxed as the first argument.
     */
    public void setCurrentView(short currentView) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setCurrentView", 273, new Object[] { new Short(currentView), p });
      return;
    }
    /**
     * Slot 274; short read, 0 if unwritten.
     */
    public short getCurrentSectionTop() throws IOException, AutomationException
    {
      short [] p = new short[] { 0 };
      vtblInvoke("getCurrentSectionTop", 274, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 275; short wrapped with new Short.
     */
    public void setCurrentSectionTop(short currentSectionTop) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setCurrentSectionTop", 275, new Object[] { new Short(currentSectionTop), p });
      return;
    }
    /**
     * Slot 276; short read back.
     */
    public short getCurrentSectionLeft() throws IOException, AutomationException
    {
      short [] p = new short[] { 0 };
      vtblInvoke("getCurrentSectionLeft", 276, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 277; short boxed then holder.
     */
    public void setCurrentSectionLeft(short currentSectionLeft) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setCurrentSectionLeft", 277, new Object[] { new Short(currentSectionLeft), p });
      return;
    }
    /**
     * Slot 278; int read with a 0 default.
     */
    public int getSelLeft() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getSelLeft", 278, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 279; int boxed with new Integer.
     */
    public void setSelLeft(int selLeft) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setSelLeft", 279, new Object[] { new Integer(selLeft), p });
      return;
    }
    /**
     * Slot 280; int read through p.
     */
    public int getSelTop() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getSelTop", 280, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 281; int boxed as the first argument.
     */
    public void setSelTop(int selTop) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setSelTop", 281, new Object[] { new Integer(selTop), p });
      return;
    }
    /**
     * Slot 282; int read, 0 if unwritten.
     */
    public int getSelWidth() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getSelWidth", 282, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 283; int wrapped before the call.
     */
    public void setSelWidth(int selWidth) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setSelWidth", 283, new Object[] { new Integer(selWidth), p });
      return;
    }
    /**
     * Slot 284; int read back from p[0].
     */
    public int getSelHeight() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getSelHeight", 284, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 285; boxed int then holder.
     */
    public void setSelHeight(int selHeight) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setSelHeight", 285, new Object[] { new Integer(selHeight), p });
      return;
    }
    /**
     * Slot 286; int read with a 0 default.
     */
    public int getCurrentRecord() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getCurrentRecord", 286, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 287; int boxed with new Integer.
     */
    public void setCurrentRecord(int currentRecord) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setCurrentRecord", 287, new Object[] { new Integer(currentRecord), p });
      return;
    }
    /**
     * Slot 288; Object holder, code 12, returned without conversion.
     */
    public Object getPictureData() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("getPictureData", 288, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 289; Object argument forwarded as given, null included.
     */
    public void setPictureData(Object pictureData) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setPictureData", 289, new Object[] { pictureData, p });
      return;
    }
    /**
     * Slot 290; int read, 0 by default.
     */
    public int getInsideHeight() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getInsideHeight", 290, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 291; int boxed before dispatch.
     */
    public void setInsideHeight(int insideHeight) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setInsideHeight", 291, new Object[] { new Integer(insideHeight), p });
      return;
    }
    /**
     * Slot 292; int read through p.
     */
    public int getInsideWidth() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getInsideWidth", 292, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 293; boxed int then holder.
     */
    public void setInsideWidth(int insideWidth) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setInsideWidth", 293, new Object[] { new Integer(insideWidth), p });
      return;
    }
    /**
     * Slot 294; Object read, null if unwritten.
     */
    public Object getPicturePalette() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("getPicturePalette", 294, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 295; Object forwarded unchanged.
     */
    public void setPicturePalette(Object picturePalette) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setPicturePalette", 295, new Object[] { picturePalette, p });
      return;
    }
    /**
     * Slot 296; boolean read, false by default.
     */
    public boolean isHasModule() throws IOException, AutomationException
    {
      boolean [] p = new boolean[] { false };
      vtblInvoke("isHasModule", 296, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 297; flag boxed with new Boolean.
     */
    public void setHasModule(boolean hasModule) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setHasModule", 297, new Object[] { new Boolean(hasModule), p });
      return;
    }
    /**
     * Slot 298; int read through p.
     */
    public int getAcHiddenCurrentPage() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getAcHiddenCurrentPage", 298, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 299; int boxed as the first argument.
     */
    public void setAcHiddenCurrentPage(int acHiddenCurrentPage) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setAcHiddenCurrentPage", 299, new Object[] { new Integer(acHiddenCurrentPage), p });
      return;
    }
    /**
     * Slot 300; byte read; a Java byte is signed, so values above 127 show as negatives.
     */
    public byte getOrientation() throws IOException, AutomationException
    {
      byte [] p = new byte[] { 0 };
      vtblInvoke("getOrientation", 300, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 301; byte boxed with new Byte.
     */
    public void setOrientation(byte orientation) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setOrientation", 301, new Object[] { new Byte(orientation), p });
      return;
    }
    /**
     * Slot 302; boolean read, false unless written.
     */
    public boolean isAllowDesignChanges() throws IOException, AutomationException
    {
      boolean [] p = new boolean[] { false };
      vtblInvoke("isAllowDesignChanges", 302, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 303; Boolean then holder.
     */
    public void setAllowDesignChanges(boolean allowDesignChanges) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setAllowDesignChanges", 303, new Object[] { new Boolean(allowDesignChanges), p });
      return;
    }
    /**
     * Slot 304; String read, null by default.
     */
    public java.lang.String getServerFilter() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getServerFilter", 304, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 305; string forwarded as given.
     */
    public void setServerFilter(String serverFilter) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setServerFilter", 305, new Object[] { serverFilter, p });
      return;
    }
    /**
     * Slot 306; boolean read through p.
     */
    public boolean isServerFilterByForm() throws IOException, AutomationException
    {
      boolean [] p = new boolean[] { false };
      vtblInvoke("isServerFilterByForm", 306, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 307; flag boxed before dispatch.
     */
    public void setServerFilterByForm(boolean serverFilterByForm) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setServerFilterByForm", 307, new Object[] { new Boolean(serverFilterByForm), p });
      return;
    }
    /**
     * Slot 308; int read with a 0 default.
     */
    public int getMaxRecords() throws IOException, AutomationException
    {
      int [] p = new int[] { 0 };
      vtblInvoke("getMaxRecords", 308, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 309; int boxed with new Integer, no range check.
     */
    public void setMaxRecords(int maxRecords) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setMaxRecords", 309, new Object[] { new Integer(maxRecords), p });
      return;
    }
    /**
     * Slot 310; String read from p[0].
     */
    public java.lang.String getUniqueTable() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getUniqueTable", 310, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 311; string then holder.
     */
    public void setUniqueTable(String uniqueTable) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setUniqueTable", 311, new Object[] { uniqueTable, p });
      return;
    }
    /**
     * Slot 312; String read, null if unwritten.
     */
    public java.lang.String getResyncCommand() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getResyncCommand", 312, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 313; string forwarded unchanged.
     */
    public void setResyncCommand(String resyncCommand) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setResyncCommand", 313, new Object[] { resyncCommand, p });
      return;
    }
    /**
     * Slot 314; String read through p.
     */
    public java.lang.String getInputParameters() throws IOException, AutomationException
    {
      java.lang.String [] p = new java.lang.String[] { null };
      vtblInvoke("getInputParameters", 314, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 315; value then the unused holder.
     */
    public void setInputParameters(String inputParameters) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setInputParameters", 315, new Object[] { inputParameters, p });
      return;
    }
    /**
     * Slot 316; boolean read, false by default.
     */
    public boolean isMaxRecButton() throws IOException, AutomationException
    {
      boolean [] p = new boolean[] { false };
      vtblInvoke("isMaxRecButton", 316, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 317; the last setter before the read-only members and methods that follow.
     */
    public void setMaxRecButton(boolean maxRecButton) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setMaxRecButton", 317, new Object[] { new Boolean(maxRecButton), p });
      return;
    }
    /**
     * Slot 318; the holder is typed Application, and the descriptor gives code 29, an IID string
     * and the Application class for this result.
     */
    public Application getApplication() throws IOException, AutomationException
    {
      Application [] p = new Application[] { null };
      vtblInvoke("getApplication", 318, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 319; Object holder, described with code 9 rather than the 12 used for the Object-typed
     * properties.
     */
    public java.lang.Object getParent() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("getParent", 319, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 320; short read; the descriptor table has no matching setter entry for this member.
     */
    public short getNewRecord() throws IOException, AutomationException
    {
      short [] p = new short[] { 0 };
      vtblInvoke("getNewRecord", 320, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 321; the holder is the only argument, matching a descriptor with just the trailing code
     * 24 entry and no pRet.
     */
    public void undo() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("undo", 321, new Object[] { p });
      return;
    }
    /**
     * Slot 322; the holder is typed Control, and the descriptor shares its IID string with
     * getDefaultControl and getConnectControl.
     */
    public Control getActiveControl() throws IOException, AutomationException
    {
      Control [] p = new Control[] { null };
      vtblInvoke("getActiveControl", 322, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 323; the int is boxed with new Integer as the controlType argument, code 3, and the
     * Control result follows in the holder.
     */
    public Control getDefaultControl(int controlType) throws IOException, AutomationException
    {
      Control [] p = new Control[] { null };
      vtblInvoke("getDefaultControl", 323, new Object[] { new Integer(controlType), p });
      return  p[0];
    }
    /**
     * Slot 324; Object read, code 9 in its descriptor.
     */
    public java.lang.Object getDynaset() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("getDynaset", 324, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 325; Object read the same way as getDynaset.
     */
    public java.lang.Object getRecordsetClone() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("getRecordsetClone", 325, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 326; Object read; the descriptor table has setRecordsetByRef but no plain setter for
     * this member.
     */
    public java.lang.Object getRecordset() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("getRecordset", 326, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 327; the Object goes first unchanged, and its descriptor marks that argument with code
     * 9 and input flag 2.
     */
    public void setRecordsetByRef(Object ppiRecordset) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setRecordsetByRef", 327, new Object[] { ppiRecordset, p });
      return;
    }
    /**
     * Slot 328; the index is typed Object, code 12, so a caller may pass a number or a string
     * without this method converting it.
     */
    public Section getSection(Object section) throws IOException, AutomationException
    {
      Section [] p = new Section[] { null };
      vtblInvoke("getSection", 328, new Object[] { section, p });
      return  p[0];
    }
    /**
     * Slot 329; holder typed Form, with the same IID string the static block registers for this
     * proxy.
     */
    public Form getForm() throws IOException, AutomationException
    {
      Form [] p = new Form[] { null };
      vtblInvoke("getForm", 329, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 330; the holder is typed Module while the descriptor names ModuleProxy as the result
     * class.
     */
    public Module getModule() throws IOException, AutomationException
    {
      Module [] p = new Module[] { null };
      vtblInvoke("getModule", 330, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 331; holder typed Properties, descriptor naming PropertiesProxy.
     */
    public Properties getProperties() throws IOException, AutomationException
    {
      Properties [] p = new Properties[] { null };
      vtblInvoke("getProperties", 331, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 332; Control result through a typed holder, null if unwritten.
     */
    public Control getConnectControl() throws IOException, AutomationException
    {
      Control [] p = new Control[] { null };
      vtblInvoke("getConnectControl", 332, new Object[] { p });
      return  p[0];
    }
    /**
     * Slot 333; a method with no inputs: only the holder is passed, matching the single trailing
     * descriptor entry.
     */
    public void recalc() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("recalc", 333, new Object[] { p });
      return;
    }
    /**
     * Slot 334; same one-holder layout as recalc.
     */
    public void requery() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("requery", 334, new Object[] { p });
      return;
    }
    /**
     * Slot 335; no inputs, holder only.
     */
    public void refresh() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("refresh", 335, new Object[] { p });
      return;
    }
    /**
     * Slot 336; the last of the four no-argument methods at slots 333 to 336.
     */
    public void repaint() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("repaint", 336, new Object[] { p });
      return;
    }
    /**
     * Slot 337; three boxed ints then the holder, four elements for four Params; the descriptor
     * marks its second and third Params with 10 where required inputs have 2.
     */
    public void goToPage(int pageNumber, int left, int top) throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("goToPage", 337, new Object[] {new Integer(pageNumber), new Integer(left), new Integer(top), p });
      return;
    }
    /**
     * Slot 338; no inputs, only the holder.
     */
    public void setFocus() throws IOException, AutomationException
    {
      Object [] p = new Object[] { null };
      vtblInvoke("setFocus", 338, new Object[] { p });
      return;
    }
    /**
     * Slot 339; holder typed Controls, descriptor naming ControlsProxy with 4 in the position
     * interface entries use 5.
     */
    public Controls getControls() throws IOException, AutomationException
    {
      Controls [] p = new Controls[] { null };
      vtblInvoke("getControls", 339, new Object[] { p });
      return  p[0];
    }


    /**
     * Slot 340; the holder is typed Enumeration, and the descriptor uses code 13 for this result.
     */
    public Enumeration _NewEnum()
        throws IOException, AutomationException{
        // the last element of the argument array receives the result
        Enumeration result[] = {null};
        vtblInvoke("_NewEnum", 340, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 341; args is passed as one element rather than spread, so three elements reach
     * vtblInvoke for the descriptor's bstrExpr, ppsa and pRet, with ppsa marked 3.
     */
    public Object _Evaluate(String expression, Object[] args)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("_Evaluate", 341, new Object[] {expression, args, result});
        return result[0];
    }

    /**
     * Slot 342; the descriptor names its Param pbstrName instead of pRet; separate from get_Name
     * at slot 186.
     */
    public String getName()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getName", 342, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 343; string then holder, and unlike the earlier setters this one has no explicit
     * return.
     */
    public void setName(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setName", 343, new Object[] {value, result});
    }

    /**
     * Slot 344; short read with a 0 default.
     */
    public short getSubdatasheetHeight()
        throws IOException, AutomationException{
        short result[] = {0};
        vtblInvoke("getSubdatasheetHeight", 344, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 345; short boxed with new Short.
     */
    public void setSubdatasheetHeight(short value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setSubdatasheetHeight", 345, new Object[] {new Short(value), result});
    }

    /**
     * Slot 346; boolean read, false unless written.
     */
    public boolean isSubdatasheetExpanded()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isSubdatasheetExpanded", 346, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 347; flag boxed then holder.
     */
    public void setSubdatasheetExpanded(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setSubdatasheetExpanded", 347, new Object[] {new Boolean(value), result});
    }

    /**
     * Slot 348; byte read, signed in Java.
     */
    public byte getDatasheetBorderLineStyle()
        throws IOException, AutomationException{
        byte result[] = {0};
        vtblInvoke("getDatasheetBorderLineStyle", 348, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 349; byte boxed with new Byte.
     */
    public void setDatasheetBorderLineStyle(byte value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setDatasheetBorderLineStyle", 349, new Object[] {new Byte(value), result});
    }

    /**
     * Slot 350; byte read through the holder.
     */
    public byte getDatasheetColumnHeaderUnderlineStyle()
        throws IOException, AutomationException{
        byte result[] = {0};
        vtblInvoke("getDatasheetColumnHeaderUnderlineStyle", 350, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 351; byte boxed as the first argument.
     */
    public void setDatasheetColumnHeaderUnderlineStyle(byte value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setDatasheetColumnHeaderUnderlineStyle", 351, new Object[] {new Byte(value), result});
    }

    /**
     * Slot 352; byte read with a 0 default.
     */
    public byte getHorizontalDatasheetGridlineStyle()
        throws IOException, AutomationException{
        byte result[] = {0};
        vtblInvoke("getHorizontalDatasheetGridlineStyle", 352, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 353; byte wrapped before dispatch.
     */
    public void setHorizontalDatasheetGridlineStyle(byte value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setHorizontalDatasheetGridlineStyle", 353, new Object[] {new Byte(value), result});
    }

    /**
     * Slot 354; byte read back after the call.
     */
    public byte getVerticalDatasheetGridlineStyle()
        throws IOException, AutomationException{
        byte result[] = {0};
        vtblInvoke("getVerticalDatasheetGridlineStyle", 354, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 355; byte boxed then holder.
     */
    public void setVerticalDatasheetGridlineStyle(byte value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setVerticalDatasheetGridlineStyle", 355, new Object[] {new Byte(value), result});
    }

    /**
     * Slot 356; short read; the descriptor table lists no setter for this member.
     */
    public short getWindowTop()
        throws IOException, AutomationException{
        short result[] = {0};
        vtblInvoke("getWindowTop", 356, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 357; short read, also without a setter entry in the table.
     */
    public short getWindowLeft()
        throws IOException, AutomationException{
        short result[] = {0};
        vtblInvoke("getWindowLeft", 357, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 358; the four Objects pass unconverted, nulls included, then the holder; the descriptor
     * marks left with 2 and top, width and height with 10.
     */
    public void move(Object left, Object top, Object width, Object height)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("move", 358, new Object[] {left, top, width, height, result});
    }

    /**
     * Slot 359; String read, null if unwritten.
     */
    public String getOnUndo()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getOnUndo", 359, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 360; string forwarded as given.
     */
    public void setOnUndo(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setOnUndo", 360, new Object[] {value, result});
    }

    /**
     * Slot 361; String read through the holder.
     */
    public String getOnRecordExit()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getOnRecordExit", 361, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 362; string then holder.
     */
    public void setOnRecordExit(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setOnRecordExit", 362, new Object[] {value, result});
    }

    /**
     * Slot 363; the descriptor gives code 9 and an IID but a null class, and the method returns
     * the result as a plain Object.
     */
    public Object getPivotTable()
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("getPivotTable", 363, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 364; same null-class descriptor shape as getPivotTable, returning Object.
     */
    public Object getChartSpace()
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("getChartSpace", 364, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 365; holder typed _Printer, while the descriptor names _PrinterProxy with 4.
     */
    public _Printer getPrinter()
        throws IOException, AutomationException{
        _Printer result[] = {null};
        vtblInvoke("getPrinter", 365, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 366; the _Printer is passed unchanged, and its descriptor lists _Printer as the Java
     * type and _PrinterProxy in the Param.
     */
    public void setPrinter(_Printer printer)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setPrinter", 366, new Object[] {printer, result});
    }

    /**
     * Slot 367; same argument layout and descriptor shape as setPrinter, at the next slot.
     */
    public void setPrinterByRef(_Printer printer)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setPrinterByRef", 367, new Object[] {printer, result});
    }

    /**
     * Slot 368; boolean read, false by default.
     */
    public boolean isMoveable()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isMoveable", 368, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 369; flag boxed then holder.
     */
    public void setMoveable(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setMoveable", 369, new Object[] {new Boolean(value), result});
    }

    /**
     * Slot 370; String read, null if unwritten.
     */
    public String getBeginBatchEdit()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getBeginBatchEdit", 370, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 371; string forwarded unchanged.
     */
    public void setBeginBatchEdit(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setBeginBatchEdit", 371, new Object[] {value, result});
    }

    /**
     * Slot 372; String read through the holder.
     */
    public String getUndoBatchEdit()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getUndoBatchEdit", 372, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 373; string then holder.
     */
    public void setUndoBatchEdit(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setUndoBatchEdit", 373, new Object[] {value, result});
    }

    /**
     * Slot 374; String read back.
     */
    public String getBeforeBeginTransaction()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getBeforeBeginTransaction", 374, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 375; value forwarded as given.
     */
    public void setBeforeBeginTransaction(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setBeforeBeginTransaction", 375, new Object[] {value, result});
    }

    /**
     * Slot 376; String read, null by default.
     */
    public String getAfterBeginTransaction()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getAfterBeginTransaction", 376, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 377; string then the unused holder.
     */
    public void setAfterBeginTransaction(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAfterBeginTransaction", 377, new Object[] {value, result});
    }

    /**
     * Slot 378; String read through the holder.
     */
    public String getBeforeCommitTransaction()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getBeforeCommitTransaction", 378, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 379; string forwarded unchanged.
     */
    public void setBeforeCommitTransaction(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setBeforeCommitTransaction", 379, new Object[] {value, result});
    }

    /**
     * Slot 380; String read, null if unwritten.
     */
    public String getAfterCommitTransaction()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getAfterCommitTransaction", 380, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 381; value then holder.
     */
    public void setAfterCommitTransaction(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAfterCommitTransaction", 381, new Object[] {value, result});
    }

    /**
     * Slot 382; String read back after the call.
     */
    public String getRollbackTransaction()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getRollbackTransaction", 382, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 383; string forwarded as given.
     */
    public void setRollbackTransaction(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setRollbackTransaction", 383, new Object[] {value, result});
    }

    /**
     * Slot 384; boolean read, false unless written.
     */
    public boolean isAllowFormView()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isAllowFormView", 384, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 385; flag boxed with new Boolean.
     */
    public void setAllowFormView(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAllowFormView", 385, new Object[] {new Boolean(value), result});
    }

    /**
     * Slot 386; boolean read through the holder.
     */
    public boolean isAllowDatasheetView()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isAllowDatasheetView", 386, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 387; Boolean then holder.
     */
    public void setAllowDatasheetView(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAllowDatasheetView", 387, new Object[] {new Boolean(value), result});
    }

    /**
     * Slot 388; boolean read, false by default.
     */
    public boolean isAllowPivotTableView()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isAllowPivotTableView", 388, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 389; flag boxed before dispatch.
     */
    public void setAllowPivotTableView(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAllowPivotTableView", 389, new Object[] {new Boolean(value), result});
    }

    /**
     * Slot 390; boolean read back.
     */
    public boolean isAllowPivotChartView()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isAllowPivotChartView", 390, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 391; Boolean argument then holder.
     */
    public void setAllowPivotChartView(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAllowPivotChartView", 391, new Object[] {new Boolean(value), result});
    }

    /**
     * Slot 392; String read, null if unwritten.
     */
    public String getOnConnect()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getOnConnect", 392, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 393; string forwarded unchanged.
     */
    public void setOnConnect(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setOnConnect", 393, new Object[] {value, result});
    }

    /**
     * Slot 394; String read through the holder.
     */
    public String getOnDisconnect()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getOnDisconnect", 394, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 395; string then holder.
     */
    public void setOnDisconnect(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setOnDisconnect", 395, new Object[] {value, result});
    }

    /**
     * Slot 396; String read, null by default.
     */
    public String getPivotTableChange()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getPivotTableChange", 396, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 397; value forwarded as given.
     */
    public void setPivotTableChange(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setPivotTableChange", 397, new Object[] {value, result});
    }

    /**
     * Slot 398; String read back.
     */
    public String getQuery()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getQuery", 398, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 399; string then the unused holder.
     */
    public void setQuery(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setQuery", 399, new Object[] {value, result});
    }

    /**
     * Slot 400; String read through the holder.
     */
    public String getBeforeQuery()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getBeforeQuery", 400, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 401; string forwarded unchanged.
     */
    public void setBeforeQuery(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setBeforeQuery", 401, new Object[] {value, result});
    }

    /**
     * Slot 402; String read, null if unwritten.
     */
    public String getSelectionChange()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getSelectionChange", 402, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 403; value then holder.
     */
    public void setSelectionChange(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setSelectionChange", 403, new Object[] {value, result});
    }

    /**
     * Slot 404; String read back after the call.
     */
    public String getCommandBeforeExecute()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getCommandBeforeExecute", 404, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 405; string forwarded as given.
     */
    public void setCommandBeforeExecute(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setCommandBeforeExecute", 405, new Object[] {value, result});
    }

    /**
     * Slot 406; String read through the holder.
     */
    public String getCommandChecked()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getCommandChecked", 406, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 407; string then holder.
     */
    public void setCommandChecked(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setCommandChecked", 407, new Object[] {value, result});
    }

    /**
     * Slot 408; returns a String, not a boolean, despite reading like a flag.
     */
    public String getCommandEnabled()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getCommandEnabled", 408, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 409; takes a String to match its getter.
     */
    public void setCommandEnabled(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setCommandEnabled", 409, new Object[] {value, result});
    }

    /**
     * Slot 410; String read, null by default.
     */
    public String getCommandExecute()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getCommandExecute", 410, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 411; string forwarded unchanged.
     */
    public void setCommandExecute(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setCommandExecute", 411, new Object[] {value, result});
    }

    /**
     * Slot 412; String read through the holder.
     */
    public String getDataSetChange()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getDataSetChange", 412, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 413; value then holder.
     */
    public void setDataSetChange(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setDataSetChange", 413, new Object[] {value, result});
    }

    /**
     * Slot 414; String read, null if unwritten.
     */
    public String getBeforeScreenTip()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getBeforeScreenTip", 414, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 415; string forwarded as given.
     */
    public void setBeforeScreenTip(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setBeforeScreenTip", 415, new Object[] {value, result});
    }

    /**
     * Slot 416; String read back.
     */
    public String getAfterFinalRender()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getAfterFinalRender", 416, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 417; string then the unused holder.
     */
    public void setAfterFinalRender(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAfterFinalRender", 417, new Object[] {value, result});
    }

    /**
     * Slot 418; String read through the holder.
     */
    public String getAfterRender()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getAfterRender", 418, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 419; string forwarded unchanged.
     */
    public void setAfterRender(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAfterRender", 419, new Object[] {value, result});
    }

    /**
     * Slot 420; String read, null by default.
     */
    public String getAfterLayout()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getAfterLayout", 420, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 421; value then holder.
     */
    public void setAfterLayout(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setAfterLayout", 421, new Object[] {value, result});
    }

    /**
     * Slot 422; String read back after the call.
     */
    public String getBeforeRender()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getBeforeRender", 422, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 423; string forwarded as given.
     */
    public void setBeforeRender(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setBeforeRender", 423, new Object[] {value, result});
    }

    /**
     * Slot 424; String read through the holder.
     */
    public String getMouseWheel()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getMouseWheel", 424, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 425; string then holder.
     */
    public void setMouseWheel(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setMouseWheel", 425, new Object[] {value, result});
    }

    /**
     * Slot 426; String read, null if unwritten.
     */
    public String getViewChange()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getViewChange", 426, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 427; string forwarded unchanged.
     */
    public void setViewChange(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setViewChange", 427, new Object[] {value, result});
    }

    /**
     * Slot 428; String read back.
     */
    public String getDataChange()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getDataChange", 428, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 429; value then the unused holder.
     */
    public void setDataChange(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setDataChange", 429, new Object[] {value, result});
    }

    /**
     * Slot 430; boolean read, false unless written.
     */
    public boolean isFetchDefaults()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isFetchDefaults", 430, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 431; flag boxed with new Boolean.
     */
    public void setFetchDefaults(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setFetchDefaults", 431, new Object[] {new Boolean(value), result});
    }

    /**
     * Slot 432; boolean read through the holder.
     */
    public boolean isBatchUpdates()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isBatchUpdates", 432, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 433; Boolean then holder.
     */
    public void setBatchUpdates(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setBatchUpdates", 433, new Object[] {new Boolean(value), result});
    }

    /**
     * Slot 434; byte read; a Java byte is signed, so & 0xFF is needed for values 128 to 255.
     */
    public byte getCommitOnClose()
        throws IOException, AutomationException{
        byte result[] = {0};
        vtblInvoke("getCommitOnClose", 434, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 435; byte boxed with new Byte.
     */
    public void setCommitOnClose(byte value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setCommitOnClose", 435, new Object[] {new Byte(value), result});
    }

    /**
     * Slot 436; boolean read, false by default.
     */
    public boolean isCommitOnNavigation()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isCommitOnNavigation", 436, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 437; flag boxed before dispatch.
     */
    public void setCommitOnNavigation(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setCommitOnNavigation", 437, new Object[] {new Boolean(value), result});
    }

    /**
     * Slot 438; boolean read back.
     */
    public boolean isUseDefaultPrinter()
        throws IOException, AutomationException{
        boolean result[] = {false};
        vtblInvoke("isUseDefaultPrinter", 438, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 439; Boolean argument then holder.
     */
    public void setUseDefaultPrinter(boolean value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setUseDefaultPrinter", 439, new Object[] {new Boolean(value), result});
    }

    /**
     * Slot 440; String read, null if unwritten.
     */
    public String getRecordSourceQualifier()
        throws IOException, AutomationException{
        String result[] = {null};
        vtblInvoke("getRecordSourceQualifier", 440, new Object[] {result});
        return result[0];
    }

    /**
     * Slot 441, the last slot and the last descriptor entry; adding a member means extending both
     * the table and this numbering.
     */
    public void setRecordSourceQualifier(String value)
        throws IOException, AutomationException{
        Object result[] = {null};
        vtblInvoke("setRecordSourceQualifier", 441, new Object[] {value, result});
    }

    /**
     * Looks a class up by name for the class$ caches; ClassNotFoundException is turned into
     * NoClassDefFoundError, an unchecked error keeping the original message, so the static
     * initializer needs no try block around each lookup.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(((Throwable) e).getMessage());
        }
    }
}
