package coldfusion.runtime.com.com2java.accessXP;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import java.io.Serializable;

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
     * Set once by the static initializer to the _Form2 interface Class, after JIntegraInit.init()
     * has run. Static fields are not written when a proxy instance is serialized, so a
     * deserialized proxy gets this value from its own class initialization.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cached _Form2 class. It is only read and written by the targetClass assignment in the static
     * block.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$_Form2;
    /**
     * Filled the first time the static block needs it. It is passed as the second argument of
     * InterfaceDesc.add, so the registration names this proxy class, while targetClass names the
     * interface.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$_Form2Proxy;
    /**
     * Cached String class. It is the single Java parameter type of every String setter in the
     * table and the first parameter type of _Evaluate; the first String setter evaluated fills it.
     */
    static Class class$java$lang$String;
    /**
     * Cached Object class. It is the Java parameter type of the Object setters, getSection's
     * "index", and all four arguments of move, each of which goes with 12 in its Params
     * (setRecordsetByRef goes with 9).
     */
    static Class class$java$lang$Object;
    /**
     * Cached Application class. It is used only as the Java class in getApplication's "pRet"
     * Param, alongside a fourth value of 5.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$Application;
    /**
     * Cached Control class. getActiveControl, getDefaultControl and getConnectControl all return
     * it under the same identifier string; whichever is evaluated first fills the field.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$Control;
    /**
     * Cached Section class. It is used only as the Java class of getSection's "pRet", which comes
     * after that entry's "index" input.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$Section;
    /**
     * Cached Form class. It is used only by getForm, whose identifier string equals the one this
     * interface is registered under.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$Form;
    /**
     * Cached ModuleProxy class. It is used only by getModule, with a fourth value of 4 like the
     * other *Proxy results.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$ModuleProxy;
    /**
     * Cached PropertiesProxy class. It is used only by getProperties, with a fourth value of 4.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$PropertiesProxy;
    /**
     * Cached ControlsProxy class. It is used only by getControls, with a fourth value of 4.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$ControlsProxy;
    /**
     * Cached Object[] class, looked up by its array descriptor name. It is used only as the second
     * Java parameter type of _Evaluate, which goes with the "ppsa" Param.
     */
    static Class array$Ljava$lang$Object;
    /**
     * Cached _PrinterProxy class. It is named by the Params of getPrinter, setPrinter and
     * setPrinterByRef, all with a fourth value of 4 and the same identifier string.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$_PrinterProxy;
    /**
     * Cached _Printer class. It is the Java parameter type of setPrinter and setPrinterByRef,
     * while their Params name _PrinterProxy instead.
     */
    static Class class$coldfusion$runtime$com$com2java$accessXP$_Printer;

    static {
        // This static block runs in a fixed order: JIntegraInit.init() first, then the targetClass
        // assignment, then the InterfaceDesc.add registration. Whatever init() sets up is
        // therefore in place before the member table is handed to InterfaceDesc, so keep init() as
        // the first statement of the block.
        JIntegraInit.init();
        // targetClass receives the _Form2 interface Class, not the proxy class. Because the field
        // is static final, Java requires it to be assigned exactly once in this block, and it
        // cannot be reassigned anywhere else.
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
}
