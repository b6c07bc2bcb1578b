/*
 * Gives Java code access to a COM text box control through the J-Integra Dispatch base class,
 * implementing _Textbox with one method per property read, property write or action. A static
 * block starts the runtime and registers a table of member descriptions under the interface GUID;
 * the 7 passed there equals the slot used by getApplication, the first entry. Each typed method
 * calls vtblInvoke with its own name, a fixed slot from 7 to 190 and an Object array whose last
 * element is a one-element holder; getters read element 0 of that holder afterwards, while setters
 * and actions ignore it. Three name-based methods instead look up a dispatch id at run time and
 * call invoke with Variant arguments. Instances either connect to a machine with credentials or
 * wrap an existing object.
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

/**
 * All behaviour beyond packing arguments comes from Dispatch: the constructors hand the GUID and
 * connection details to it, and every member below ends in one of its vtblInvoke, invoke,
 * addListener or removeListener calls.
 */
public class _TextboxProxy extends Dispatch
        implements _Textbox, Serializable {

    /**
     * Publishes the interface this proxy implements as a class object; nothing in this class reads
     * it.
     */
    public static final Class targetClass = _Textbox.class;

    static final int xxDummy = 0;

    /**
     * Protected override that gives the Dispatch base a fixed string; none of the calls made in
     * this class pass it on.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    static {
        // Runs first in the static block, so the runtime is initialised once at class load before
        // the description table below is registered.
        JIntegraInit.init();
        // Entry n of this array, counting from 0, belongs to slot 7 + n in the methods below:
        // getValue is entry 12 and uses slot 19, and setOnKeyPress is entry 183 and uses slot 190.
        // Each entry's Param list follows the Java signature: getters have one named pRet output,
        // setters have their value followed by an unnamed trailing Param, and actions have only
        // that unnamed Param. The unnamed Param lines up with the Object[]{null} placeholder those
        // methods pass last. Within a get/set pair, the getter's pRet and the setter's value carry
        // the same numeric type code.
        InterfaceDesc.add("3b06e946-e47c-11cd-8701-00aa003f0f07", _TextboxProxy.class, null, 7, new MemberDesc[]{
                new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class), }),
                new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("pRet", 9, 20, 8, null, null), }),
                new MemberDesc("undo", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getOldValue", new Class[]{}, new Param[]{new Param("pRet", 12, 20, 8, null, null), }),
                new MemberDesc("getProperties", new Class[]{}, new Param[]{new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", PropertiesProxy.class), }),
                new MemberDesc("sizeToFit", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("requery", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("zz_goto", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("setFocus", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getControls", new Class[]{}, new Param[]{new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", ChildrenProxy.class), }),
                new MemberDesc("_Evaluate", new Class[]{String.class, Object[].class}, new Param[]{new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null), }),
                new MemberDesc("getHyperlink", new Class[]{}, new Param[]{new Param("ppRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6", _HyperlinkProxy.class), }),
                new MemberDesc("getValue", new Class[]{}, new Param[]{new Param("pRet", 12, 20, 8, null, null), }),
                new MemberDesc("setValue", new Class[]{Object.class}, new Param[]{new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getEventProcPrefix", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setEventProcPrefix", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getName", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getControlType", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null), }),
                new MemberDesc("setControlType", new Class[]{Byte.TYPE}, new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getControlSource", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setControlSource", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getFormat", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setFormat", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getDecimalPlaces", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null), }),
                new MemberDesc("setDecimalPlaces", new Class[]{Byte.TYPE}, new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getInputMask", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setInputMask", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getDefaultValue", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setDefaultValue", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getValidationRule", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setValidationRule", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getValidationText", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setValidationText", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getStatusBarText", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setStatusBarText", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isEnterKeyBehavior", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null), }),
                new MemberDesc("setEnterKeyBehavior", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isAllowAutoCorrect", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null), }),
                new MemberDesc("setAllowAutoCorrect", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isVisible", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null), }),
                new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getDisplayWhen", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null), }),
                new MemberDesc("setDisplayWhen", new Class[]{Byte.TYPE}, new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isEnabled", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null), }),
                new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isLocked", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null), }),
                new MemberDesc("setLocked", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getFilterLookup", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null), }),
                new MemberDesc("setFilterLookup", new Class[]{Byte.TYPE}, new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isAutoTab", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null), }),
                new MemberDesc("setAutoTab", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isTabStop", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null), }),
                new MemberDesc("setTabStop", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getTabIndex", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null), }),
                new MemberDesc("setTabIndex", new Class[]{Short.TYPE}, new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getScrollBars", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null), }),
                new MemberDesc("setScrollBars", new Class[]{Byte.TYPE}, new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isHideDuplicates", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null), }),
                new MemberDesc("setHideDuplicates", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isCanGrow", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null), }),
                new MemberDesc("setCanGrow", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isCanShrink", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null), }),
                new MemberDesc("setCanShrink", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getRunningSum", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null), }),
                new MemberDesc("setRunningSum", new Class[]{Byte.TYPE}, new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getLeft", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null), }),
                new MemberDesc("setLeft", new Class[]{Short.TYPE}, new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getTop", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null), }),
                new MemberDesc("setTop", new Class[]{Short.TYPE}, new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getWidth", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null), }),
                new MemberDesc("setWidth", new Class[]{Short.TYPE}, new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getHeight", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null), }),
                new MemberDesc("setHeight", new Class[]{Short.TYPE}, new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getBackStyle", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null), }),
                new MemberDesc("setBackStyle", new Class[]{Byte.TYPE}, new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getBackColor", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null), }),
                new MemberDesc("setBackColor", new Class[]{Integer.TYPE}, new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getSpecialEffect", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null), }),
                new MemberDesc("setSpecialEffect", new Class[]{Byte.TYPE}, new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getBorderStyle", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null), }),
                new MemberDesc("setBorderStyle", new Class[]{Byte.TYPE}, new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getOldBorderStyle", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null), }),
                new MemberDesc("setOldBorderStyle", new Class[]{Byte.TYPE}, new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getBorderColor", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null), }),
                new MemberDesc("setBorderColor", new Class[]{Integer.TYPE}, new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getBorderWidth", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null), }),
                new MemberDesc("setBorderWidth", new Class[]{Byte.TYPE}, new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getBorderLineStyle", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null), }),
                new MemberDesc("setBorderLineStyle", new Class[]{Byte.TYPE}, new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getForeColor", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null), }),
                new MemberDesc("setForeColor", new Class[]{Integer.TYPE}, new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getFontName", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setFontName", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getFontSize", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null), }),
                new MemberDesc("setFontSize", new Class[]{Short.TYPE}, new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getFontWeight", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null), }),
                new MemberDesc("setFontWeight", new Class[]{Short.TYPE}, new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isFontItalic", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null), }),
                new MemberDesc("setFontItalic", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isFontUnderline", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null), }),
                new MemberDesc("setFontUnderline", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getTextFontCharSet", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null), }),
                new MemberDesc("setTextFontCharSet", new Class[]{Byte.TYPE}, new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getTextAlign", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null), }),
                new MemberDesc("setTextAlign", new Class[]{Byte.TYPE}, new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getFontBold", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null), }),
                new MemberDesc("setFontBold", new Class[]{Short.TYPE}, new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getShortcutMenuBar", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setShortcutMenuBar", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getControlTipText", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setControlTipText", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getHelpContextId", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null), }),
                new MemberDesc("setHelpContextId", new Class[]{Integer.TYPE}, new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getColumnWidth", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null), }),
                new MemberDesc("setColumnWidth", new Class[]{Short.TYPE}, new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getColumnOrder", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null), }),
                new MemberDesc("setColumnOrder", new Class[]{Short.TYPE}, new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isColumnHidden", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null), }),
                new MemberDesc("setColumnHidden", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isAutoLabel", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null), }),
                new MemberDesc("setAutoLabel", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isAddColon", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null), }),
                new MemberDesc("setAddColon", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getLabelX", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null), }),
                new MemberDesc("setLabelX", new Class[]{Short.TYPE}, new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getLabelY", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null), }),
                new MemberDesc("setLabelY", new Class[]{Short.TYPE}, new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getLabelAlign", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null), }),
                new MemberDesc("setLabelAlign", new Class[]{Byte.TYPE}, new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getSection", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null), }),
                new MemberDesc("setSection", new Class[]{Short.TYPE}, new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getControlName", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setControlName", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getTag", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setTag", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getText", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setText", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getSelText", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setSelText", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getSelStart", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null), }),
                new MemberDesc("setSelStart", new Class[]{Short.TYPE}, new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getSelLength", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null), }),
                new MemberDesc("setSelLength", new Class[]{Short.TYPE}, new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getTextAlignGeneral", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null), }),
                new MemberDesc("setTextAlignGeneral", new Class[]{Short.TYPE}, new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getColtyp", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null), }),
                new MemberDesc("setColtyp", new Class[]{Integer.TYPE}, new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getFormatPictureText", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setFormatPictureText", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("IsVisible", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null), }),
                new MemberDesc("setIsVisible", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("isInSelection", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null), }),
                new MemberDesc("setInSelection", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getBeforeUpdate", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setBeforeUpdate", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getAfterUpdate", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setAfterUpdate", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getOnChange", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setOnChange", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getOnEnter", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setOnEnter", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getOnExit", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setOnExit", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getOnGotFocus", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setOnGotFocus", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getOnLostFocus", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setOnLostFocus", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getOnClick", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setOnClick", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getOnDblClick", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setOnDblClick", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getOnMouseDown", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setOnMouseDown", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getOnMouseMove", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setOnMouseMove", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getOnMouseUp", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setOnMouseUp", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getOnKeyDown", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setOnKeyDown", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getOnKeyUp", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setOnKeyUp", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),
                new MemberDesc("getOnKeyPress", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null), }),
                new MemberDesc("setOnKeyPress", new Class[]{String.class}, new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null), }),});
    }

    /**
     * Connects to the interface on the named machine using this proxy's fixed GUID, the user name
     * and the given credentials; name-resolution and connection failures surface from the base
     * constructor as UnknownHostException or IOException.
     */
    public _TextboxProxy(String domainMachine, String uname,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(domainMachine, "3b06e946-e47c-11cd-8701-00aa003f0f07",
                uname, authInfo);
    }

    /**
     * Builds a proxy without passing a GUID, machine or wrapped object to the base class; nothing
     * in this constructor sets up a connection.
     */
    public _TextboxProxy() {
    }

    /**
     * Wraps an object that already exists, tagging it with the same fixed interface GUID that the
     * remote constructors use.
     */
    public _TextboxProxy(Object toBeWrapped) throws IOException {
        super(toBeWrapped, "3b06e946-e47c-11cd-8701-00aa003f0f07");
    }

    /**
     * Same as the wrapping constructor, but a subclass chooses the GUID instead of taking this
     * interface's.
     */
    protected _TextboxProxy(Object toBeWrapped,
            String guid) throws IOException {
        super(toBeWrapped, guid);
    }

    /**
     * Connects with the fixed GUID and hands null to the base class in place of an AuthInfo, so no
     * explicit credentials are supplied; the boolean argument is not passed on.
     */
    public _TextboxProxy(String domainMachine, String uname,
            boolean currentUser) throws UnknownHostException, IOException {
        super(domainMachine, "3b06e946-e47c-11cd-8701-00aa003f0f07", uname, null);
    }

    /**
     * Remote-connection form for subclasses: the caller supplies the GUID, so a derived proxy can
     * reach a different interface through the same base constructor.
     */
    protected _TextboxProxy(String domainMachine, String guid,
            String uname, AuthInfo authInfo) throws IOException {
        super(domainMachine, guid, uname, authInfo);
    }

    /**
     * Hands the event name and both objects to Dispatch.addListener unchanged; any IOException
     * comes from the base call.
     */
    public void addListener(String name, Object obj,
            Object obj0) throws IOException {
        super.addListener(name, obj, obj0);
    }

    /**
     * Passes the same name and object pair to Dispatch.removeListener; this class holds no
     * listener state of its own.
     */
    public void removeListener(String name, Object obj) throws IOException {
        super.removeListener(name, obj);
    }

    /**
     * Reads a property chosen by name at run time rather than through a fixed slot, so it works
     * for names that have no typed getter here.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        // The dispatch id is looked up on every call and not cached here; an unknown name raises
        // NoSuchFieldException, which this overload passes on unchanged.
        int dispid = super.getDispatchIdOfName(name);
        // Invoke kind 2 with an empty argument array; invokeMethodByName uses kind 1, and that
        // number is the only thing separating the two paths at this point.
        Variant ret = super.invoke(name, dispid, 2, args);
        // The Variant wrapper is dropped, so the caller gets the plain Java object that getVARIANT
        // produces.
        return ret.getVARIANT();
    }

    /**
     * Sends exactly one argument, always named rhs. For example, newVal "abc" becomes
     * Variant("rhs", 12, "abc"), the same type code 12 that the description table uses for
     * setValue's Object parameter.
     */
    public Object getPropertyByName(String name, Object newVal) throws java.lang.NoSuchFieldException, IOException, AutomationException {
        // a null value is sent as a missing parameter (VT_ERROR / DISP_E_PARAMNOTFOUND)
        Variant[] args = new Variant[]{newVal == null
                ? new Variant("rhs", 10, 0x80020004L)
                : new Variant("rhs", 12, newVal)};
        // Name lookup happens after the argument array is built, so a bad name still fails with
        // NoSuchFieldException, and no remote call is made.
        int dispid = super.getDispatchIdOfName(name);
        // Uses the same invoke kind 2 as the no-argument overload; only the argument array differs
        // between the two.
        Variant ret = super.invoke(name, dispid, 2, args);
        return ret.getVARIANT();
    }

    /**
     * The args array itself must not be null, because its length is read first; an empty array
     * sends a call with no arguments.
     */
    public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, IOException, AutomationException {
        Variant[] temp = new Variant[args.length];
        // Arguments keep their order and are named by position. For example, {null, "x"} becomes
        // p0 as the missing-parameter marker and p1 as a type-12 Variant holding "x", which is the
        // same null rule getPropertyByName applies to rhs.
        for (int i = 0; i < args.length; i++) {
            temp[i] = args[i] == null
                    ? new Variant("p" + i, 10, 0x80020004L)
                    : new Variant("p" + i, 12, args[i]);
        }
        // Only the name lookup's exception is translated. IOException and AutomationException from
        // invoke reach the caller as they are.
        try {
            int dispid = super.getDispatchIdOfName(name);
            // Invoke kind 1, against kind 2 in both getPropertyByName overloads.
            Variant ret = super.invoke(name, dispid, 1, temp);
            return ret.getVARIANT();
        } catch (NoSuchFieldException e) {
            // The new exception carries the name in its message but does not keep the original
            // NoSuchFieldException as its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    // Results come back through single-element holder arrays passed as the last argument.
    public Application getApplication() throws IOException,
            AutomationException {
        // A single element is enough because slot 7's description lists only the pRet output.
        Object[] _parameters = new Object[1];
        // The holder is typed Application[] so the cast on return matches it; if the call leaves
        // the element untouched, null is returned.
        _parameters[0] = new Application[]{null};

        // Slot 7 is the lowest slot used and equals the number given to InterfaceDesc.add in the
        // static block.
        vtblInvoke("getApplication", 7, _parameters);

        // The value is read only after vtblInvoke returns; reading the holder earlier would still
        // give the preset null.
        return ((Application[]) _parameters[0])[0];
    }

    /**
     * Uses slot 8 with an Object holder. Its pRet carries type code 9, while getOldValue and
     * getValue carry 12, so the result comes back as whatever object the runtime maps that code
     * to.
     */
    public Object getParent() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};

        vtblInvoke("getParent", 8, _parameters);

        return ((Object[]) _parameters[0])[0];
    }

    /**
     * Action on slot 9: the single placeholder matches the lone unnamed Param in its description,
     * and nothing is read back.
     */
    public void undo() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};

        vtblInvoke("undo", 9, _parameters);

        return;
    }

    /**
     * Slot 10, holder preset to null; it is returned unchanged if the call fills nothing.
     */
    public Object getOldValue() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};

        vtblInvoke("getOldValue", 10, _parameters);

        return ((Object[]) _parameters[0])[0];
    }

    /**
     * Slot 11. The description names PropertiesProxy while the holder is typed Properties[], so
     * whatever the runtime stores there must be assignable to Properties or the store fails with
     * ArrayStoreException.
     */
    public Properties getProperties() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new Properties[]{null};

        vtblInvoke("getProperties", 11, _parameters);

        return ((Properties[]) _parameters[0])[0];
    }

    /**
     * Action on slot 12, built the same way as undo: only the placeholder, no return value.
     */
    public void sizeToFit() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};

        vtblInvoke("sizeToFit", 12, _parameters);

        return;
    }

    /**
     * Action on slot 13; any failure comes back only as an exception, since no result is returned.
     */
    public void requery() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};

        vtblInvoke("requery", 13, _parameters);

        return;
    }

    /**
     * Action on slot 14 under the name zz_goto, which is both the Java method name and the name
     * given to vtblInvoke and the description entry.
     */
    public void zz_goto() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};

        vtblInvoke("zz_goto", 14, _parameters);

        return;
    }

    /**
     * Despite its set prefix, this is an action on slot 15 that takes no value; its description
     * has only the unnamed Param, unlike real setters, which also carry a value Param.
     */
    public void setFocus() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};

        vtblInvoke("setFocus", 15, _parameters);

        return;
    }

    /**
     * Slot 16 with a Children[] holder, while the description lists ChildrenProxy; the returned
     * reference is whatever the runtime placed in element 0.
     */
    public Children getControls() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new Children[]{null};

        vtblInvoke("getControls", 16, _parameters);

        return ((Children[]) _parameters[0])[0];
    }

    /**
     * Slot 17 and the only typed method with two inputs; the result sits in the third array
     * element rather than the first.
     */
    public Object _Evaluate(String bstrExpr, Object[] ppsa) throws IOException,
            AutomationException {
        // Three elements in the order bstrExpr, ppsa, then pRet, the same order as the three
        // Params in entry 10 of the description table.
        Object[] _parameters = new Object[3];
        _parameters[0] = bstrExpr;
        // The caller's array is passed in as given, not copied by this method.
        _parameters[1] = ppsa;
        // The result holder goes last, after both inputs, matching pRet's position in the
        // description.
        _parameters[2] = new Object[]{null};

        vtblInvoke("_Evaluate", 17, _parameters);

        // Reads index 2, because indexes 0 and 1 hold the inputs.
        return ((Object[]) _parameters[2])[0];
    }

    /**
     * Slot 18, holder typed _Hyperlink[] while the description names _HyperlinkProxy; its output
     * Param is named ppRet rather than pRet.
     */
    public _Hyperlink getHyperlink() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new _Hyperlink[]{null};

        vtblInvoke("getHyperlink", 18, _parameters);

        return ((_Hyperlink[]) _parameters[0])[0];
    }

    /**
     * Slot 19 (entry 12 of the table), returning an Object whose concrete type depends on what the
     * runtime returns for the value.
     */
    public Object getValue() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new Object[]{null};

        vtblInvoke("getValue", 19, _parameters);

        return ((Object[]) _parameters[0])[0];
    }

    /**
     * Slot 20. rhs is stored as given because it is already an Object, so no boxing step is
     * needed, and a null rhs is passed on as a null element.
     */
    public void setValue(Object rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setValue", 20, _parameters);

        return;
    }

    /**
     * Slot 21 with a String holder preset to null, so an unfilled holder returns null, not an
     * empty string.
     */
    public String getEventProcPrefix() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getEventProcPrefix", 21, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 22; the value goes first and the placeholder second, the same shape used by every
     * String setter below.
     */
    public void setEventProcPrefix(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setEventProcPrefix", 22, _parameters);

        return;
    }

    /**
     * Slot 23, paired with setName on 24; both are described with the same type code used for all
     * String members.
     */
    public String getName() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getName", 23, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 24; the name is sent as given, with no checks made here.
     */
    public void setName(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setName", 24, _parameters);

        return;
    }

    /**
     * Slot 25 (entry 18, that is 25 minus 7), using a byte holder preset to 0, which is also what
     * comes back if the call writes nothing.
     */
    public byte getControlType() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new byte[]{0};

        vtblInvoke("getControlType", 25, _parameters);

        return ((byte[]) _parameters[0])[0];
    }

    /**
     * Slot 26; the byte is boxed with Byte.valueOf because the argument array holds Objects. Java
     * bytes span −128 to 127, so a code of 200 has to be passed as (byte) 200, which is −56.
     */
    public void setControlType(byte rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Byte.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setControlType", 26, _parameters);

        return;
    }

    /**
     * Slot 27, String holder; paired with setControlSource on 28.
     */
    public String getControlSource() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getControlSource", 27, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 28; the string passes through unchanged, and this method does not validate it.
     */
    public void setControlSource(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setControlSource", 28, _parameters);

        return;
    }

    /**
     * Slot 29, String holder preset to null.
     */
    public String getFormat() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getFormat", 29, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 30, using the same value-then-placeholder layout as the other String setters.
     */
    public void setFormat(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setFormat", 30, _parameters);

        return;
    }

    /**
     * Slot 31, byte holder preset to 0.
     */
    public byte getDecimalPlaces() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new byte[]{0};

        vtblInvoke("getDecimalPlaces", 31, _parameters);

        return ((byte[]) _parameters[0])[0];
    }

    /**
     * Slot 32; boxed through Byte.valueOf, limited to the Java byte range of −128 to 127.
     */
    public void setDecimalPlaces(byte rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Byte.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setDecimalPlaces", 32, _parameters);

        return;
    }

    /**
     * Slot 33, String holder preset to null.
     */
    public String getInputMask() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getInputMask", 33, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 34; sends the string as given.
     */
    public void setInputMask(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setInputMask", 34, _parameters);

        return;
    }

    /**
     * Slot 35. The default is typed String here, unlike getValue, which returns Object.
     */
    public String getDefaultValue() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getDefaultValue", 35, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 36; takes a String rather than the Object that setValue accepts.
     */
    public void setDefaultValue(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setDefaultValue", 36, _parameters);

        return;
    }

    /**
     * Slot 37, String holder preset to null.
     */
    public String getValidationRule() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getValidationRule", 37, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 38; passes the string on unchanged.
     */
    public void setValidationRule(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setValidationRule", 38, _parameters);

        return;
    }

    /**
     * Slot 39, paired with setValidationText on 40.
     */
    public String getValidationText() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getValidationText", 39, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 40, using the standard value-then-placeholder layout.
     */
    public void setValidationText(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setValidationText", 40, _parameters);

        return;
    }

    /**
     * Slot 41, String holder preset to null.
     */
    public String getStatusBarText() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getStatusBarText", 41, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 42; the placeholder in element 1 corresponds to the unnamed Param in entry 35 of the
     * table.
     */
    public void setStatusBarText(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setStatusBarText", 42, _parameters);

        return;
    }

    /**
     * Slot 43 with a boolean holder preset to false, so an unfilled holder reads as false.
     */
    public boolean isEnterKeyBehavior() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};

        vtblInvoke("isEnterKeyBehavior", 43, _parameters);

        return ((boolean[]) _parameters[0])[0];
    }

    /**
     * Slot 44; the flag is boxed with Boolean.valueOf before being placed in the Object array.
     */
    public void setEnterKeyBehavior(boolean rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Boolean.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setEnterKeyBehavior", 44, _parameters);

        return;
    }

    /**
     * Slot 45, boolean holder preset to false.
     */
    public boolean isAllowAutoCorrect() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};

        vtblInvoke("isAllowAutoCorrect", 45, _parameters);

        return ((boolean[]) _parameters[0])[0];
    }

    /**
     * Slot 46; the boolean is boxed before the call.
     */
    public void setAllowAutoCorrect(boolean rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Boolean.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setAllowAutoCorrect", 46, _parameters);

        return;
    }

    /**
     * Slot 47. This is a different member from IsVisible on slot 157, even though the names differ
     * only in case.
     */
    public boolean isVisible() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};

        vtblInvoke("isVisible", 47, _parameters);

        return ((boolean[]) _parameters[0])[0];
    }

    /**
     * Slot 48, paired with isVisible; setIsVisible on 158 is a separate member.
     */
    public void setVisible(boolean rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Boolean.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setVisible", 48, _parameters);

        return;
    }

    /**
     * Slot 49, byte holder preset to 0.
     */
    public byte getDisplayWhen() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new byte[]{0};

        vtblInvoke("getDisplayWhen", 49, _parameters);

        return ((byte[]) _parameters[0])[0];
    }

    /**
     * Slot 50; the byte is boxed with Byte.valueOf.
     */
    public void setDisplayWhen(byte rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Byte.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setDisplayWhen", 50, _parameters);

        return;
    }

    /**
     * Slot 51, boolean holder preset to false.
     */
    public boolean isEnabled() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};

        vtblInvoke("isEnabled", 51, _parameters);

        return ((boolean[]) _parameters[0])[0];
    }

    /**
     * Slot 52; the boxed boolean goes first, then the placeholder.
     */
    public void setEnabled(boolean rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Boolean.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setEnabled", 52, _parameters);

        return;
    }

    /**
     * Slot 53, boolean holder preset to false.
     */
    public boolean isLocked() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};

        vtblInvoke("isLocked", 53, _parameters);

        return ((boolean[]) _parameters[0])[0];
    }

    /**
     * Slot 54; sends a boxed boolean.
     */
    public void setLocked(boolean rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Boolean.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setLocked", 54, _parameters);

        return;
    }

    /**
     * Slot 55, byte holder preset to 0.
     */
    public byte getFilterLookup() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new byte[]{0};

        vtblInvoke("getFilterLookup", 55, _parameters);

        return ((byte[]) _parameters[0])[0];
    }

    /**
     * Slot 56; byte range −128 to 127, boxed before the call.
     */
    public void setFilterLookup(byte rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Byte.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setFilterLookup", 56, _parameters);

        return;
    }

    /**
     * Slot 57, boolean holder preset to false.
     */
    public boolean isAutoTab() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};

        vtblInvoke("isAutoTab", 57, _parameters);

        return ((boolean[]) _parameters[0])[0];
    }

    /**
     * Slot 58; boxed boolean plus placeholder.
     */
    public void setAutoTab(boolean rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Boolean.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setAutoTab", 58, _parameters);

        return;
    }

    /**
     * Slot 59, boolean holder preset to false.
     */
    public boolean isTabStop() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};

        vtblInvoke("isTabStop", 59, _parameters);

        return ((boolean[]) _parameters[0])[0];
    }

    /**
     * Slot 60; boxed boolean.
     */
    public void setTabStop(boolean rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Boolean.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setTabStop", 60, _parameters);

        return;
    }

    /**
     * Slot 61 with a short holder preset to 0; the index is limited to the Java short range of
     * −32768 to 32767.
     */
    public short getTabIndex() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new short[]{0};

        vtblInvoke("getTabIndex", 61, _parameters);

        return ((short[]) _parameters[0])[0];
    }

    /**
     * Slot 62; boxed with Short.valueOf because the argument array holds Objects.
     */
    public void setTabIndex(short rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Short.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setTabIndex", 62, _parameters);

        return;
    }

    /**
     * Slot 63, byte holder preset to 0.
     */
    public byte getScrollBars() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new byte[]{0};

        vtblInvoke("getScrollBars", 63, _parameters);

        return ((byte[]) _parameters[0])[0];
    }

    /**
     * Slot 64; boxed byte.
     */
    public void setScrollBars(byte rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Byte.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setScrollBars", 64, _parameters);

        return;
    }

    /**
     * Slot 65, boolean holder preset to false.
     */
    public boolean isHideDuplicates() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};

        vtblInvoke("isHideDuplicates", 65, _parameters);

        return ((boolean[]) _parameters[0])[0];
    }

    /**
     * Slot 66; boxed boolean.
     */
    public void setHideDuplicates(boolean rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Boolean.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setHideDuplicates", 66, _parameters);

        return;
    }

    /**
     * Slot 67, boolean holder preset to false.
     */
    public boolean isCanGrow() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};

        vtblInvoke("isCanGrow", 67, _parameters);

        return ((boolean[]) _parameters[0])[0];
    }

    /**
     * Slot 68; boxed boolean.
     */
    public void setCanGrow(boolean rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Boolean.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setCanGrow", 68, _parameters);

        return;
    }

    /**
     * Slot 69, boolean holder preset to false.
     */
    public boolean isCanShrink() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};

        vtblInvoke("isCanShrink", 69, _parameters);

        return ((boolean[]) _parameters[0])[0];
    }

    /**
     * Slot 70; boxed boolean.
     */
    public void setCanShrink(boolean rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Boolean.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setCanShrink", 70, _parameters);

        return;
    }

    /**
     * Slot 71. The value is a byte rather than a boolean, so it can hold more than two states.
     */
    public byte getRunningSum() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new byte[]{0};

        vtblInvoke("getRunningSum", 71, _parameters);

        return ((byte[]) _parameters[0])[0];
    }

    /**
     * Slot 72; boxed byte.
     */
    public void setRunningSum(byte rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Byte.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setRunningSum", 72, _parameters);

        return;
    }

    /**
     * Slot 73, short holder; positions and sizes in this group (Left, Top, Width, Height) are all
     * shorts, so none can exceed 32767.
     */
    public short getLeft() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new short[]{0};

        vtblInvoke("getLeft", 73, _parameters);

        return ((short[]) _parameters[0])[0];
    }

    /**
     * Slot 74; boxed short. A Java int such as 40000 would need a cast and would wrap to −25536.
     */
    public void setLeft(short rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Short.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setLeft", 74, _parameters);

        return;
    }

    /**
     * Slot 75, short holder preset to 0.
     */
    public short getTop() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new short[]{0};

        vtblInvoke("getTop", 75, _parameters);

        return ((short[]) _parameters[0])[0];
    }

    /**
     * Slot 76; boxed short.
     */
    public void setTop(short rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Short.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setTop", 76, _parameters);

        return;
    }

    /**
     * Slot 77, short holder preset to 0.
     */
    public short getWidth() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new short[]{0};

        vtblInvoke("getWidth", 77, _parameters);

        return ((short[]) _parameters[0])[0];
    }

    /**
     * Slot 78; boxed short.
     */
    public void setWidth(short rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Short.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setWidth", 78, _parameters);

        return;
    }

    /**
     * Slot 79, short holder preset to 0.
     */
    public short getHeight() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new short[]{0};

        vtblInvoke("getHeight", 79, _parameters);

        return ((short[]) _parameters[0])[0];
    }

    /**
     * Slot 80; boxed short.
     */
    public void setHeight(short rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Short.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setHeight", 80, _parameters);

        return;
    }

    /**
     * Slot 81, byte holder preset to 0.
     */
    public byte getBackStyle() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new byte[]{0};

        vtblInvoke("getBackStyle", 81, _parameters);

        return ((byte[]) _parameters[0])[0];
    }

    /**
     * Slot 82; boxed byte.
     */
    public void setBackStyle(byte rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Byte.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setBackStyle", 82, _parameters);

        return;
    }

    /**
     * Slot 83 with an int holder preset to 0; the colour travels as a full 32-bit int, unlike the
     * byte and short properties.
     */
    public int getBackColor() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};

        vtblInvoke("getBackColor", 83, _parameters);

        return ((int[]) _parameters[0])[0];
    }

    /**
     * Slot 84; boxed with Integer.valueOf, and the whole int range is accepted at this level.
     */
    public void setBackColor(int rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Integer.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setBackColor", 84, _parameters);

        return;
    }

    /**
     * Slot 85, byte holder preset to 0.
     */
    public byte getSpecialEffect() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new byte[]{0};

        vtblInvoke("getSpecialEffect", 85, _parameters);

        return ((byte[]) _parameters[0])[0];
    }

    /**
     * Slot 86; boxed byte.
     */
    public void setSpecialEffect(byte rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Byte.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setSpecialEffect", 86, _parameters);

        return;
    }

    /**
     * Slot 87, byte holder preset to 0.
     */
    public byte getBorderStyle() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new byte[]{0};

        vtblInvoke("getBorderStyle", 87, _parameters);

        return ((byte[]) _parameters[0])[0];
    }

    /**
     * Slot 88; boxed byte.
     */
    public void setBorderStyle(byte rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Byte.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setBorderStyle", 88, _parameters);

        return;
    }

    /**
     * Slot 89, a separate member from BorderStyle on 87 with its own get and set slots.
     */
    public byte getOldBorderStyle() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new byte[]{0};

        vtblInvoke("getOldBorderStyle", 89, _parameters);

        return ((byte[]) _parameters[0])[0];
    }

    /**
     * Slot 90; boxed byte.
     */
    public void setOldBorderStyle(byte rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Byte.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setOldBorderStyle", 90, _parameters);

        return;
    }

    /**
     * Slot 91, int holder preset to 0.
     */
    public int getBorderColor() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};

        vtblInvoke("getBorderColor", 91, _parameters);

        return ((int[]) _parameters[0])[0];
    }

    /**
     * Slot 92; boxed int.
     */
    public void setBorderColor(int rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Integer.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setBorderColor", 92, _parameters);

        return;
    }

    /**
     * Slot 93. Width here is a byte, unlike the short Width on slot 77.
     */
    public byte getBorderWidth() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new byte[]{0};

        vtblInvoke("getBorderWidth", 93, _parameters);

        return ((byte[]) _parameters[0])[0];
    }

    /**
     * Slot 94; boxed byte.
     */
    public void setBorderWidth(byte rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Byte.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setBorderWidth", 94, _parameters);

        return;
    }

    /**
     * Slot 95, byte holder preset to 0.
     */
    public byte getBorderLineStyle() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new byte[]{0};

        vtblInvoke("getBorderLineStyle", 95, _parameters);

        return ((byte[]) _parameters[0])[0];
    }

    /**
     * Slot 96; boxed byte.
     */
    public void setBorderLineStyle(byte rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Byte.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setBorderLineStyle", 96, _parameters);

        return;
    }

    /**
     * Slot 97, int holder preset to 0, following the same pattern as BackColor and BorderColor.
     */
    public int getForeColor() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};

        vtblInvoke("getForeColor", 97, _parameters);

        return ((int[]) _parameters[0])[0];
    }

    /**
     * Slot 98; boxed int.
     */
    public void setForeColor(int rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Integer.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setForeColor", 98, _parameters);

        return;
    }

    /**
     * Slot 99, String holder preset to null.
     */
    public String getFontName() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getFontName", 99, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 100; the string passes through unchanged.
     */
    public void setFontName(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setFontName", 100, _parameters);

        return;
    }

    /**
     * Slot 101, short holder preset to 0.
     */
    public short getFontSize() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new short[]{0};

        vtblInvoke("getFontSize", 101, _parameters);

        return ((short[]) _parameters[0])[0];
    }

    /**
     * Slot 102; boxed short.
     */
    public void setFontSize(short rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Short.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setFontSize", 102, _parameters);

        return;
    }

    /**
     * Slot 103, short holder preset to 0.
     */
    public short getFontWeight() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new short[]{0};

        vtblInvoke("getFontWeight", 103, _parameters);

        return ((short[]) _parameters[0])[0];
    }

    /**
     * Slot 104; boxed short.
     */
    public void setFontWeight(short rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Short.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setFontWeight", 104, _parameters);

        return;
    }

    /**
     * Slot 105, boolean holder preset to false.
     */
    public boolean isFontItalic() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};

        vtblInvoke("isFontItalic", 105, _parameters);

        return ((boolean[]) _parameters[0])[0];
    }

    /**
     * Slot 106; boxed boolean.
     */
    public void setFontItalic(boolean rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Boolean.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setFontItalic", 106, _parameters);

        return;
    }

    /**
     * Slot 107, boolean holder preset to false.
     */
    public boolean isFontUnderline() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};

        vtblInvoke("isFontUnderline", 107, _parameters);

        return ((boolean[]) _parameters[0])[0];
    }

    /**
     * Slot 108; boxed boolean.
     */
    public void setFontUnderline(boolean rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Boolean.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setFontUnderline", 108, _parameters);

        return;
    }

    /**
     * Slot 109, byte holder preset to 0.
     */
    public byte getTextFontCharSet() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new byte[]{0};

        vtblInvoke("getTextFontCharSet", 109, _parameters);

        return ((byte[]) _parameters[0])[0];
    }

    /**
     * Slot 110; boxed byte.
     */
    public void setTextFontCharSet(byte rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Byte.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setTextFontCharSet", 110, _parameters);

        return;
    }

    /**
     * Slot 111. The value is a byte here, while TextAlignGeneral on slot 151 uses a short.
     */
    public byte getTextAlign() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new byte[]{0};

        vtblInvoke("getTextAlign", 111, _parameters);

        return ((byte[]) _parameters[0])[0];
    }

    /**
     * Slot 112; boxed byte.
     */
    public void setTextAlign(byte rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Byte.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setTextAlign", 112, _parameters);

        return;
    }

    /**
     * Slot 113. The value is a short rather than the boolean used by FontItalic and FontUnderline,
     * so callers pass a number.
     */
    public short getFontBold() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new short[]{0};

        vtblInvoke("getFontBold", 113, _parameters);

        return ((short[]) _parameters[0])[0];
    }

    /**
     * Slot 114; boxed short.
     */
    public void setFontBold(short rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Short.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setFontBold", 114, _parameters);

        return;
    }

    /**
     * Slot 115, String holder preset to null.
     */
    public String getShortcutMenuBar() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getShortcutMenuBar", 115, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 116; passes the string on unchanged.
     */
    public void setShortcutMenuBar(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setShortcutMenuBar", 116, _parameters);

        return;
    }

    /**
     * Slot 117, String holder preset to null.
     */
    public String getControlTipText() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getControlTipText", 117, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 118; passes the string on unchanged.
     */
    public void setControlTipText(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setControlTipText", 118, _parameters);

        return;
    }

    /**
     * Slot 119, int holder preset to 0.
     */
    public int getHelpContextId() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};

        vtblInvoke("getHelpContextId", 119, _parameters);

        return ((int[]) _parameters[0])[0];
    }

    /**
     * Slot 120; boxed int.
     */
    public void setHelpContextId(int rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Integer.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setHelpContextId", 120, _parameters);

        return;
    }

    /**
     * Slot 121, short holder preset to 0.
     */
    public short getColumnWidth() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new short[]{0};

        vtblInvoke("getColumnWidth", 121, _parameters);

        return ((short[]) _parameters[0])[0];
    }

    /**
     * Slot 122; boxed short.
     */
    public void setColumnWidth(short rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Short.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setColumnWidth", 122, _parameters);

        return;
    }

    /**
     * Slot 123, short holder preset to 0.
     */
    public short getColumnOrder() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new short[]{0};

        vtblInvoke("getColumnOrder", 123, _parameters);

        return ((short[]) _parameters[0])[0];
    }

    /**
     * Slot 124; boxed short.
     */
    public void setColumnOrder(short rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Short.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setColumnOrder", 124, _parameters);

        return;
    }

    /**
     * Slot 125, boolean holder preset to false.
     */
    public boolean isColumnHidden() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};

        vtblInvoke("isColumnHidden", 125, _parameters);

        return ((boolean[]) _parameters[0])[0];
    }

    /**
     * Slot 126; boxed boolean.
     */
    public void setColumnHidden(boolean rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Boolean.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setColumnHidden", 126, _parameters);

        return;
    }

    /**
     * Slot 127, boolean holder preset to false.
     */
    public boolean isAutoLabel() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};

        vtblInvoke("isAutoLabel", 127, _parameters);

        return ((boolean[]) _parameters[0])[0];
    }

    /**
     * Slot 128; boxed boolean.
     */
    public void setAutoLabel(boolean rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Boolean.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setAutoLabel", 128, _parameters);

        return;
    }

    /**
     * Slot 129, boolean holder preset to false.
     */
    public boolean isAddColon() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};

        vtblInvoke("isAddColon", 129, _parameters);

        return ((boolean[]) _parameters[0])[0];
    }

    /**
     * Slot 130; boxed boolean.
     */
    public void setAddColon(boolean rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Boolean.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setAddColon", 130, _parameters);

        return;
    }

    /**
     * Slot 131, short holder preset to 0, paired with LabelY on 133 and 134.
     */
    public short getLabelX() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new short[]{0};

        vtblInvoke("getLabelX", 131, _parameters);

        return ((short[]) _parameters[0])[0];
    }

    /**
     * Slot 132; boxed short.
     */
    public void setLabelX(short rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Short.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setLabelX", 132, _parameters);

        return;
    }

    /**
     * Slot 133, short holder preset to 0.
     */
    public short getLabelY() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new short[]{0};

        vtblInvoke("getLabelY", 133, _parameters);

        return ((short[]) _parameters[0])[0];
    }

    /**
     * Slot 134; boxed short.
     */
    public void setLabelY(short rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Short.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setLabelY", 134, _parameters);

        return;
    }

    /**
     * Slot 135, byte holder preset to 0.
     */
    public byte getLabelAlign() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new byte[]{0};

        vtblInvoke("getLabelAlign", 135, _parameters);

        return ((byte[]) _parameters[0])[0];
    }

    /**
     * Slot 136; boxed byte.
     */
    public void setLabelAlign(byte rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Byte.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setLabelAlign", 136, _parameters);

        return;
    }

    /**
     * Slot 137, short holder preset to 0.
     */
    public short getSection() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new short[]{0};

        vtblInvoke("getSection", 137, _parameters);

        return ((short[]) _parameters[0])[0];
    }

    /**
     * Slot 138; boxed short.
     */
    public void setSection(short rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Short.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setSection", 138, _parameters);

        return;
    }

    /**
     * Slot 139. This is a separate member from getName on slot 23, though both return strings.
     */
    public String getControlName() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getControlName", 139, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 140; passes the string on unchanged.
     */
    public void setControlName(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setControlName", 140, _parameters);

        return;
    }

    /**
     * Slot 141, String holder preset to null.
     */
    public String getTag() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getTag", 141, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 142; passes the string on unchanged.
     */
    public void setTag(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setTag", 142, _parameters);

        return;
    }

    /**
     * Slot 143, String holder. This member is separate from getValue on 19, which returns Object.
     */
    public String getText() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getText", 143, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 144; passes the string on unchanged.
     */
    public void setText(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setText", 144, _parameters);

        return;
    }

    /**
     * Slot 145, String holder preset to null.
     */
    public String getSelText() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getSelText", 145, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 146; passes the string on unchanged.
     */
    public void setSelText(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setSelText", 146, _parameters);

        return;
    }

    /**
     * Slot 147. Being a short, the start position tops out at 32767.
     */
    public short getSelStart() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new short[]{0};

        vtblInvoke("getSelStart", 147, _parameters);

        return ((short[]) _parameters[0])[0];
    }

    /**
     * Slot 148; boxed short.
     */
    public void setSelStart(short rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Short.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setSelStart", 148, _parameters);

        return;
    }

    /**
     * Slot 149, short holder preset to 0, with the same 32767 ceiling as SelStart.
     */
    public short getSelLength() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new short[]{0};

        vtblInvoke("getSelLength", 149, _parameters);

        return ((short[]) _parameters[0])[0];
    }

    /**
     * Slot 150; boxed short.
     */
    public void setSelLength(short rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Short.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setSelLength", 150, _parameters);

        return;
    }

    /**
     * Slot 151, short holder preset to 0.
     */
    public short getTextAlignGeneral() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new short[]{0};

        vtblInvoke("getTextAlignGeneral", 151, _parameters);

        return ((short[]) _parameters[0])[0];
    }

    /**
     * Slot 152; boxed short.
     */
    public void setTextAlignGeneral(short rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Short.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setTextAlignGeneral", 152, _parameters);

        return;
    }

    /**
     * Slot 153, int holder preset to 0; the name is used exactly as it appears in the description
     * entry.
     */
    public int getColtyp() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new int[]{0};

        vtblInvoke("getColtyp", 153, _parameters);

        return ((int[]) _parameters[0])[0];
    }

    /**
     * Slot 154; boxed int.
     */
    public void setColtyp(int rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Integer.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setColtyp", 154, _parameters);

        return;
    }

    /**
     * Slot 155, String holder preset to null.
     */
    public String getFormatPictureText() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getFormatPictureText", 155, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 156; passes the string on unchanged.
     */
    public void setFormatPictureText(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setFormatPictureText", 156, _parameters);

        return;
    }

    public boolean IsVisible() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};

        vtblInvoke("IsVisible", 157, _parameters);

        return ((boolean[]) _parameters[0])[0];
    }

    /**
     * Slot 158, paired with IsVisible; setVisible on 48 is a different member.
     */
    public void setIsVisible(boolean rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Boolean.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setIsVisible", 158, _parameters);

        return;
    }

    /**
     * Slot 159, boolean holder preset to false.
     */
    public boolean isInSelection() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new boolean[]{false};

        vtblInvoke("isInSelection", 159, _parameters);

        return ((boolean[]) _parameters[0])[0];
    }

    /**
     * Slot 160; boxed boolean.
     */
    public void setInSelection(boolean rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = Boolean.valueOf(rhs);
        _parameters[1] = new Object[]{null};

        vtblInvoke("setInSelection", 160, _parameters);

        return;
    }

    /**
     * Slot 161. From here to slot 190, each get/set pair carries a String, with the getter on the
     * odd slot and the setter on the next even one.
     */
    public String getBeforeUpdate() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getBeforeUpdate", 161, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 162; the string is passed as given.
     */
    public void setBeforeUpdate(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setBeforeUpdate", 162, _parameters);

        return;
    }

    /**
     * Slot 163, String holder preset to null.
     */
    public String getAfterUpdate() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getAfterUpdate", 163, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 164; passes the string on unchanged.
     */
    public void setAfterUpdate(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setAfterUpdate", 164, _parameters);

        return;
    }

    /**
     * Slot 165, String holder preset to null.
     */
    public String getOnChange() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getOnChange", 165, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 166; passes the string on unchanged.
     */
    public void setOnChange(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setOnChange", 166, _parameters);

        return;
    }

    /**
     * Slot 167, String holder preset to null.
     */
    public String getOnEnter() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getOnEnter", 167, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 168; passes the string on unchanged.
     */
    public void setOnEnter(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setOnEnter", 168, _parameters);

        return;
    }

    /**
     * Slot 169, String holder preset to null.
     */
    public String getOnExit() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getOnExit", 169, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 170; passes the string on unchanged.
     */
    public void setOnExit(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setOnExit", 170, _parameters);

        return;
    }

    /**
     * Slot 171, String holder preset to null.
     */
    public String getOnGotFocus() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getOnGotFocus", 171, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 172; passes the string on unchanged.
     */
    public void setOnGotFocus(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setOnGotFocus", 172, _parameters);

        return;
    }

    /**
     * Slot 173, String holder preset to null.
     */
    public String getOnLostFocus() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getOnLostFocus", 173, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 174; passes the string on unchanged.
     */
    public void setOnLostFocus(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setOnLostFocus", 174, _parameters);

        return;
    }

    /**
     * Slot 175, String holder preset to null.
     */
    public String getOnClick() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getOnClick", 175, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 176; passes the string on unchanged.
     */
    public void setOnClick(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setOnClick", 176, _parameters);

        return;
    }

    /**
     * Slot 177, String holder preset to null.
     */
    public String getOnDblClick() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getOnDblClick", 177, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 178; passes the string on unchanged.
     */
    public void setOnDblClick(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setOnDblClick", 178, _parameters);

        return;
    }

    /**
     * Slot 179, String holder preset to null.
     */
    public String getOnMouseDown() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getOnMouseDown", 179, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 180; passes the string on unchanged.
     */
    public void setOnMouseDown(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setOnMouseDown", 180, _parameters);

        return;
    }

    /**
     * Slot 181, String holder preset to null.
     */
    public String getOnMouseMove() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getOnMouseMove", 181, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 182; passes the string on unchanged.
     */
    public void setOnMouseMove(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setOnMouseMove", 182, _parameters);

        return;
    }

    /**
     * Slot 183, String holder preset to null.
     */
    public String getOnMouseUp() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getOnMouseUp", 183, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 184; passes the string on unchanged.
     */
    public void setOnMouseUp(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setOnMouseUp", 184, _parameters);

        return;
    }

    /**
     * Slot 185, String holder preset to null.
     */
    public String getOnKeyDown() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getOnKeyDown", 185, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 186; passes the string on unchanged.
     */
    public void setOnKeyDown(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setOnKeyDown", 186, _parameters);

        return;
    }

    /**
     * Slot 187, String holder preset to null.
     */
    public String getOnKeyUp() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getOnKeyUp", 187, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 188; passes the string on unchanged.
     */
    public void setOnKeyUp(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setOnKeyUp", 188, _parameters);

        return;
    }

    /**
     * Slot 189, String holder preset to null.
     */
    public String getOnKeyPress() throws IOException,
            AutomationException {
        Object[] _parameters = new Object[1];
        _parameters[0] = new String[]{null};

        vtblInvoke("getOnKeyPress", 189, _parameters);

        return ((String[]) _parameters[0])[0];
    }

    /**
     * Slot 190, the highest slot used, which corresponds to the final entry, 183, of the
     * description table.
     */
    public void setOnKeyPress(String rhs) throws IOException,
            AutomationException {
        Object[] _parameters = new Object[2];
        _parameters[0] = rhs;
        _parameters[1] = new Object[]{null};

        vtblInvoke("setOnKeyPress", 190, _parameters);

        return;
    }
}
