/*
 * Gives Java code typed access to a list-box control's COM interface, identified by the GUID
 * 3b06e95a-e47c-11cd-8701-00aa003f0f07, through the J-Integra Dispatch base class. The static
 * initializer first initialises the library, then registers one member description for each COM
 * slot from 28 to 208. Each typed method then calls vtblInvoke with its own name and the slot
 * number of its table entry, so the table order and the slot constants must stay in step. Each
 * call passes its arguments followed by a one-element array that receives the result, and getters
 * return element 0 of that array. Callers that only know a member name at run time use
 * getPropertyByName and invokeMethodByName, which resolve the name to a dispatch id on each call.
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

/**
 * Implements _ListBox by sending each interface method to the COM object held by the Dispatch
 * base. Every typed method declares IOException and AutomationException, so callers must handle
 * failures from the bridge as well as from the COM side.
 */
public class _ListBoxProxy extends Dispatch implements _ListBox, Serializable {

    /**
     * The _ListBox interface implemented by this proxy.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class objects cached by the static initializer. Each one is loaded once through classForName
     * the first time a table entry needs it, then reused by later entries; stringClass and
     * objectClass, for example, serve many setter entries.
     */
    static Class listBoxClass;
    static Class listBoxProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class propertiesProxyClass;
    static Class childrenProxyClass;
    static Class itemsSelectedProxyClass;
    static Class stringClass;
    static Class objectArrayClass;
    static Class hyperlinkProxyClass;
    // Registers the member descriptions of the COM interface, indexed from vtable slot 28.
    static {
        // Runs before any class lookup or registration below, so the library is initialised before
        // InterfaceDesc.add is reached.
        JIntegraInit.init();
        // Loads the _ListBox interface class by name. If it is missing, classForName throws
        // NoClassDefFoundError and the whole proxy class fails to initialise.
        listBoxClass=(listBoxClass==null) ? (listBoxClass=classForName("coldfusion.runtime.com.com2java.access2k._ListBox")) : listBoxClass;
        // targetClass is final and is assigned exactly once, here, from the cached interface
        // class.
        targetClass = listBoxClass;
        // Registers the GUID, this proxy class and the member table starting at slot 28. The entry
        // at array index i describes slot 28 + i, so inserting or removing an entry shifts every
        // later slot and breaks the constants passed to vtblInvoke. In every entry the Param array
        // has one more element than the Java parameter types; that last element describes the
        // returned value (pRet, ppRet or pbstrName) or a void result with code 24. Results of a
        // described interface carry its GUID and proxy class, such as PropertiesProxy at slot 36.
        // getParent's result has neither and stays a plain Object.
        InterfaceDesc.add("3b06e95a-e47c-11cd-8701-00aa003f0f07",
            listBoxProxyClass=(listBoxProxyClass==null) ? (listBoxProxyClass=classForName("coldfusion.runtime.com.com2java.access2k._ListBoxProxy")) : listBoxProxyClass,
            null,
            28, new MemberDesc[] { 

/* 28 */            new MemberDesc("getApplication", new Class[0],
                new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass=(applicationClass==null) ? (applicationClass=classForName("coldfusion.runtime.com.com2java.access2k.Application")) : applicationClass) }),
/* 29 */            new MemberDesc("getParent", new Class[0],
                new Param[] { new Param("pRet", 9, 20, 8, null, null) }),
/* 30 */            new MemberDesc("undo", new Class[0],
                new Param[] { new Param("", 24, 0, 8, null, null) }),
/* 31 */            new MemberDesc("getColumn", new Class[] { Integer.TYPE, objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass },
                new Param[] { new Param("index", 3, 2, 8, null, null), new Param("row", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
/* 32 */            new MemberDesc("getSelected", new Class[] { Integer.TYPE },
                new Param[] { new Param("lRow", 3, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
/* 33 */            new MemberDesc("setSelected", new Class[] { Integer.TYPE,  Integer.TYPE}, 
                new Param[] { new Param("lRow", 3, 2, 8, null, null), new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 34 */            new MemberDesc("getOldValue", new Class[0],
                new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
/* 35 */            new MemberDesc("getItemData", new Class[] {Integer.TYPE },
                new Param[] { new Param("index", 3, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
/* 36 */            new MemberDesc("getProperties", new Class[0],
                new Param[] { new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass=(propertiesProxyClass==null) ? (propertiesProxyClass=classForName("coldfusion.runtime.com.com2java.access2k.PropertiesProxy")) : propertiesProxyClass) }),
/* 37 */            new MemberDesc("sizeToFit", new Class[0],
                new Param[] { new Param("", 24, 0, 8, null, null) }),
/* 38 */            new MemberDesc("requery", new Class[0],
                new Param[] { new Param("", 24, 0, 8, null, null) }),
/* 39 */            new MemberDesc("zz_goto", new Class[0],
                new Param[] { new Param("", 24, 0, 8, null, null) }),
/* 40 */            new MemberDesc("setFocus", new Class[0],
                new Param[] { new Param("", 24, 0, 8, null, null) }),
/* 41 */            new MemberDesc("getControls", new Class[0],
                new Param[] { new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", childrenProxyClass=(childrenProxyClass==null) ? (childrenProxyClass=classForName("coldfusion.runtime.com.com2java.access2k.ChildrenProxy")) : childrenProxyClass) }),
/* 42 */            new MemberDesc("getItemsSelected", new Class[0],
                new Param[] { new Param("pRet", 29, 20, 4, "31b09710-eadc-11cd-b9f7-00aa004753b5", itemsSelectedProxyClass=(itemsSelectedProxyClass==null) ? (itemsSelectedProxyClass=classForName("coldfusion.runtime.com.com2java.access2k._ItemsSelectedProxy")) : itemsSelectedProxyClass) }),
/* 43 */            new MemberDesc("_Evaluate", new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass, objectArrayClass==null?(objectArrayClass=classForName("[Ljava.lang.Object;")):objectArrayClass },
                new Param[] { new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
/* 44 */            new MemberDesc("getHyperlink", new Class[0],
                new Param[] { new Param("ppRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6", hyperlinkProxyClass=(hyperlinkProxyClass==null) ? (hyperlinkProxyClass=classForName("coldfusion.runtime.com.com2java.access2k._HyperlinkProxy")) : hyperlinkProxyClass) }),
/* 45 */            new MemberDesc("getValue", new Class[0],
                new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
/* 46 */            new MemberDesc("setValue", new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass },
                new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 47 */            new MemberDesc("getEventProcPrefix", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 48 */            new MemberDesc("setEventProcPrefix", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 49 */            new MemberDesc("get_Name", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 50 */            new MemberDesc("set_Name", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 51 */            new MemberDesc("getControlType", new Class[0],
                new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
/* 52 */            new MemberDesc("setControlType", new Class[] { Byte.TYPE },
                new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 53 */            new MemberDesc("getControlSource", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 54 */            new MemberDesc("setControlSource", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 55 */            new MemberDesc("getRowSourceType", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 56 */            new MemberDesc("setRowSourceType", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 57 */            new MemberDesc("getRowSource", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 58 */            new MemberDesc("setRowSource", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 59 */            new MemberDesc("getColumnCount", new Class[0],
                new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
/* 60 */            new MemberDesc("setColumnCount", new Class[] { Short.TYPE },
                new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 61 */            new MemberDesc("isColumnHeads", new Class[0],
                new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
/* 62 */            new MemberDesc("setColumnHeads", new Class[] { Boolean.TYPE },
                new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 63 */            new MemberDesc("getColumnWidths", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 64 */            new MemberDesc("setColumnWidths", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 65 */            new MemberDesc("getBoundColumn", new Class[0],
                new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
/* 66 */            new MemberDesc("setBoundColumn", new Class[] { Integer.TYPE },
                new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 67 */            new MemberDesc("getDefaultValue", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 68 */            new MemberDesc("setDefaultValue", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 69 */            new MemberDesc("isIMEHold", new Class[0],
                new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
/* 70 */            new MemberDesc("setIMEHold", new Class[] { Boolean.TYPE },
                new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 71 */            new MemberDesc("getValidationRule", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 72 */            new MemberDesc("setValidationRule", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 73 */            new MemberDesc("getValidationText", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 74 */            new MemberDesc("setValidationText", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 75 */            new MemberDesc("getStatusBarText", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 76 */            new MemberDesc("setStatusBarText", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 77 */            new MemberDesc("isVisible", new Class[0],
                new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
/* 78 */            new MemberDesc("setVisible", new Class[] { Boolean.TYPE },
                new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 79 */            new MemberDesc("getDisplayWhen", new Class[0],
                new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
/* 80 */            new MemberDesc("setDisplayWhen", new Class[] { Byte.TYPE },
                new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 81 */            new MemberDesc("isEnabled", new Class[0],
                new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
/* 82 */            new MemberDesc("setEnabled", new Class[] { Boolean.TYPE },
                new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 83 */            new MemberDesc("isLocked", new Class[0],
                new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
/* 84 */            new MemberDesc("setLocked", new Class[] { Boolean.TYPE },
                new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 85 */            new MemberDesc("getMultiSelect", new Class[0],
                new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
/* 86 */            new MemberDesc("setMultiSelect", new Class[] { Byte.TYPE },
                new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 87 */            new MemberDesc("isTabStop", new Class[0],
                new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
/* 88 */            new MemberDesc("setTabStop", new Class[] { Boolean.TYPE },
                new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 89 */            new MemberDesc("getTabIndex", new Class[0],
                new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
/* 90 */            new MemberDesc("setTabIndex", new Class[] { Short.TYPE },
                new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 91 */            new MemberDesc("isHideDuplicates", new Class[0],
                new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
/* 92 */            new MemberDesc("setHideDuplicates", new Class[] { Boolean.TYPE },
                new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 93 */            new MemberDesc("getLeft", new Class[0],
                new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
/* 94 */            new MemberDesc("setLeft", new Class[] { Short.TYPE },
                new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 95 */            new MemberDesc("getTop", new Class[0],
                new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
/* 96 */            new MemberDesc("setTop", new Class[] { Short.TYPE },
                new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 97 */            new MemberDesc("getWidth", new Class[0],
                new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
/* 98 */            new MemberDesc("setWidth", new Class[] { Short.TYPE },
                new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 99 */            new MemberDesc("getHeight", new Class[0],
                new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
/* 100 */            new MemberDesc("setHeight", new Class[] { Short.TYPE },
                new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 101 */            new MemberDesc("getBackColor", new Class[0],
                new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
/* 102 */            new MemberDesc("setBackColor", new Class[] { Integer.TYPE },
                new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 103 */            new MemberDesc("getSpecialEffect", new Class[0],
                new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
/* 104 */            new MemberDesc("setSpecialEffect", new Class[] { Byte.TYPE },
                new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 105 */            new MemberDesc("getBorderStyle", new Class[0],
                new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
/* 106 */            new MemberDesc("setBorderStyle", new Class[] { Byte.TYPE },
                new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 107 */            new MemberDesc("getOldBorderStyle", new Class[0],
                new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
/* 108 */            new MemberDesc("setOldBorderStyle", new Class[] { Byte.TYPE },
                new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 109 */            new MemberDesc("getBorderWidth", new Class[0],
                new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
/* 110 */            new MemberDesc("setBorderWidth", new Class[] { Byte.TYPE },
                new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 111 */            new MemberDesc("getBorderLineStyle", new Class[0],
                new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
/* 112 */            new MemberDesc("setBorderLineStyle", new Class[] { Byte.TYPE },
                new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 113 */            new MemberDesc("getBorderColor", new Class[0],
                new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
/* 114 */            new MemberDesc("setBorderColor", new Class[] { Integer.TYPE },
                new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 115 */            new MemberDesc("getForeColor", new Class[0],
                new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
/* 116 */            new MemberDesc("setForeColor", new Class[] { Integer.TYPE },
                new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 117 */            new MemberDesc("getFontName", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 118 */            new MemberDesc("setFontName", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 119 */            new MemberDesc("getFontSize", new Class[0],
                new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
/* 120 */            new MemberDesc("setFontSize", new Class[] { Short.TYPE },
                new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 121 */            new MemberDesc("getFontWeight", new Class[0],
                new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
/* 122 */            new MemberDesc("setFontWeight", new Class[] { Short.TYPE },
                new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 123 */            new MemberDesc("isFontItalic", new Class[0],
                new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
/* 124 */            new MemberDesc("setFontItalic", new Class[] { Boolean.TYPE },
                new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 125 */            new MemberDesc("isFontUnderline", new Class[0],
                new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
/* 126 */            new MemberDesc("setFontUnderline", new Class[] { Boolean.TYPE },
                new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 127 */            new MemberDesc("getTextFontCharSet", new Class[0],
                new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
/* 128 */            new MemberDesc("setTextFontCharSet", new Class[] { Byte.TYPE },
                new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 129 */            new MemberDesc("getFontBold", new Class[0],
                new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
/* 130 */            new MemberDesc("setFontBold", new Class[] { Short.TYPE },
                new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 131 */            new MemberDesc("getShortcutMenuBar", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 132 */            new MemberDesc("setShortcutMenuBar", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 133 */            new MemberDesc("getControlTipText", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 134 */            new MemberDesc("setControlTipText", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 135 */            new MemberDesc("getHelpContextId", new Class[0],
                new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
/* 136 */            new MemberDesc("setHelpContextId", new Class[] { Integer.TYPE },
                new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 137 */            new MemberDesc("getColumnWidth", new Class[0],
                new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
/* 138 */            new MemberDesc("setColumnWidth", new Class[] { Short.TYPE },
                new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 139 */            new MemberDesc("getColumnOrder", new Class[0],
                new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
/* 140 */            new MemberDesc("setColumnOrder", new Class[] { Short.TYPE },
                new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 141 */            new MemberDesc("isColumnHidden", new Class[0],
                new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
/* 142 */            new MemberDesc("setColumnHidden", new Class[] { Boolean.TYPE },
                new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 143 */            new MemberDesc("isAutoLabel", new Class[0],
                new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
/* 144 */            new MemberDesc("setAutoLabel", new Class[] { Boolean.TYPE },
                new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 145 */            new MemberDesc("isAddColon", new Class[0],
                new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
/* 146 */            new MemberDesc("setAddColon", new Class[] { Boolean.TYPE },
                new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 147 */            new MemberDesc("getLabelX", new Class[0],
                new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
/* 148 */            new MemberDesc("setLabelX", new Class[] { Short.TYPE },
                new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 149 */            new MemberDesc("getLabelY", new Class[0],
                new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
/* 150 */            new MemberDesc("setLabelY", new Class[] { Short.TYPE },
                new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 151 */            new MemberDesc("getLabelAlign", new Class[0],
                new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
/* 152 */            new MemberDesc("setLabelAlign", new Class[] { Byte.TYPE },
                new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 153 */            new MemberDesc("getSection", new Class[0],
                new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
/* 154 */            new MemberDesc("setSection", new Class[] { Short.TYPE },
                new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 155 */            new MemberDesc("getControlName", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 156 */            new MemberDesc("setControlName", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 157 */            new MemberDesc("getTag", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 158 */            new MemberDesc("setTag", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 159 */            new MemberDesc("getListCount", new Class[0],
                new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
/* 160 */            new MemberDesc("setListCount", new Class[] { Integer.TYPE },
                new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 161 */            new MemberDesc("getListIndex", new Class[0],
                new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
/* 162 */            new MemberDesc("setListIndex", new Class[] { Integer.TYPE },
                new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 163 */            new MemberDesc("IsVisible", new Class[0],
                new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
/* 164 */            new MemberDesc("setIsVisible", new Class[] { Boolean.TYPE },
                new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 165 */            new MemberDesc("isInSelection", new Class[0],
                new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
/* 166 */            new MemberDesc("setInSelection", new Class[] { Boolean.TYPE },
                new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 167 */            new MemberDesc("getBeforeUpdate", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 168 */            new MemberDesc("setBeforeUpdate", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 169 */            new MemberDesc("getAfterUpdate", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 170 */            new MemberDesc("setAfterUpdate", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 171 */            new MemberDesc("getOnEnter", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 172 */            new MemberDesc("setOnEnter", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 173 */            new MemberDesc("getOnExit", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 174 */            new MemberDesc("setOnExit", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 175 */            new MemberDesc("getOnGotFocus", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 176 */            new MemberDesc("setOnGotFocus", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 177 */            new MemberDesc("getOnLostFocus", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 178 */            new MemberDesc("setOnLostFocus", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 179 */            new MemberDesc("getOnClick", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 180 */            new MemberDesc("setOnClick", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 181 */            new MemberDesc("getOnDblClick", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 182 */            new MemberDesc("setOnDblClick", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 183 */            new MemberDesc("getOnMouseDown", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 184 */            new MemberDesc("setOnMouseDown", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 185 */            new MemberDesc("getOnMouseMove", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 186 */            new MemberDesc("setOnMouseMove", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 187 */            new MemberDesc("getOnMouseUp", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 188 */            new MemberDesc("setOnMouseUp", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 189 */            new MemberDesc("getOnKeyDown", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 190 */            new MemberDesc("setOnKeyDown", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 191 */            new MemberDesc("getOnKeyUp", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 192 */            new MemberDesc("setOnKeyUp", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 193 */            new MemberDesc("getOnKeyPress", new Class[0],
                new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
/* 194 */            new MemberDesc("setOnKeyPress", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 195 */            new MemberDesc("getReadingOrder", new Class[0],
                new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
/* 196 */            new MemberDesc("setReadingOrder", new Class[] { Byte.TYPE },
                new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 197 */            new MemberDesc("getScrollBarAlign", new Class[0],
                new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
/* 198 */            new MemberDesc("setScrollBarAlign", new Class[] { Byte.TYPE },
                new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 199 */            new MemberDesc("getTextAlign", new Class[0],
                new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
/* 200 */            new MemberDesc("setTextAlign", new Class[] { Byte.TYPE },
                new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 201 */            new MemberDesc("getNumeralShapes", new Class[0],
                new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
/* 202 */            new MemberDesc("setNumeralShapes", new Class[] { Byte.TYPE },
                new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 203 */            new MemberDesc("getIMEMode", new Class[0],
                new Param[] { new Param("pRet", 3, 20, 0, null, null) }),
/* 204 */            new MemberDesc("setIMEMode", new Class[] { Integer.TYPE },
                new Param[] { new Param("pRet", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
/* 205 */            new MemberDesc("getName", new Class[0],
                new Param[] { new Param("pbstrName", 8, 20, 8, null, null) }),
/* 206 */            new MemberDesc("setName", new Class[] { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass },
                new Param[] { new Param("pbstrName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
/* 207 */            new MemberDesc("getIMESentenceMode", new Class[0],
                new Param[] { new Param("pRet", 3, 20, 0, null, null) }),
/* 208 */            new MemberDesc("setIMESentenceMode", new Class[] { Integer.TYPE },
                new Param[] { new Param("pRet", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) })
            } );
    }

    /**
     * Overrides the protected Dispatch hook with a fixed version string. Nothing in this class
     * reads the value.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Make a proxy object for the interface
     * {3b06e95a-e47c-11cd-8701-00aa003f0f07} on the host bindHost.
     *
     * @param bindHost Host that will instantiate the COM object.
     * @param progId Optional moniker that describes where to get the class
     * to instantiate.
     * @param authInfo Authorization info
     */
    public _ListBoxProxy(String bindHost, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Passes the fixed interface GUID to the Dispatch constructor along with bindHost, progId
        // and authInfo, so callers never supply the GUID. The declared UnknownHostException and
        // IOException come from that constructor.
        super(bindHost, "3b06e95a-e47c-11cd-8701-00aa003f0f07", progId, authInfo);
    }

    /**
     * Does nothing beyond the implicit Dispatch no-argument constructor, so no host, progId or
     * object reference is supplied here.
     */
    public _ListBoxProxy () {
    }

    public _ListBoxProxy(Object joe) throws java.io.IOException {
        // Wraps the existing object reference joe and names this interface's fixed GUID, so the
        // typed methods reach it through the slot table registered above.
        super(joe, "3b06e95a-e47c-11cd-8701-00aa003f0f07");
    }

    protected _ListBoxProxy(Object joe, String targetClass) throws java.io.IOException {
        // Lets a subclass name a different interface id. The String parameter targetClass hides
        // the static Class field of the same name and goes straight to Dispatch.
        super(joe, targetClass);
    }


    /*
     * The boolean argument is not used; no authorization info is passed on.
     */
    public _ListBoxProxy(String bindHost, String progId, boolean authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(bindHost, "3b06e95a-e47c-11cd-8701-00aa003f0f07", progId, (authInfo) ? null : null);
    }

    protected _ListBoxProxy(String isIdl, String targetClass, String progId, AuthInfo authInfo) throws java.io.IOException {
        // Passes isIdl, targetClass, progId and authInfo to Dispatch unchanged. Unlike the public
        // constructors, it names no GUID itself and leaves that to the targetClass string.
        super(isIdl, targetClass, progId, authInfo);
    }

    public void addListener(String progID, Object obj, Object type) throws java.io.IOException {
        // Public forwarder to the Dispatch listener registration. It passes progID, the listener
        // obj and its type through unchanged and adds no checks.
        super.addListener(progID, obj, type);
    }

    public void removeListener(String progID, Object obj) throws java.io.IOException {
        // Public forwarder that removes a listener registered under progID for obj, with no checks
        // of its own.
        super.removeListener(progID, obj);
    }

    /**
     * Reads a property by name at run time. The name is resolved to a dispatch id, invoke is
     * called with flag 2 and no arguments, and the returned Variant is unwrapped with getVARIANT.
     * It does not use the slot table, so it can reach members that have no typed method here.
     */
    public Object getPropertyByName(String propName) 
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        // An empty Variant array means no argument is sent with the read.
        Variant args[] = new Variant[]{};
        // The name is resolved again on every call, because no dispatch id is cached between
        // calls.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * Works like the one-argument reader but sends propArg as a single argument named rhs, so a
     * member that takes one argument can be read by name.
     */
    public Object getPropertyByName(String propName, Object propArg) 
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        // A null propArg is sent as a code-10 Variant holding a fixed value, not as a code-12
        // Variant of null. Any other object is wrapped with code 12 as given.
        Variant args[] = new Variant[]{
            (propArg == null) ? 
            new Variant("rhs", 10, 2147614724L) :
            new Variant("rhs", 12, propArg)};
        // Uses flag 2, the same as the no-argument reader, so only the argument list differs
        // between the two overloads.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name at run time, using flag 1 where the property readers use flag 2.
     * methodArgs must not be null because its length is read first. An empty array calls the
     * method with no arguments.
     */
    public Object invokeMethodByName(String methodName,Object[] methodArgs)
        throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // One Variant for each argument, kept in the caller's order.
        Variant[] args = new Variant[methodArgs.length];
        for (int i=0; i<methodArgs.length; i++) {
            // Arguments are named p0, p1 and so on, and null entries get the same code-10
            // treatment as in getPropertyByName. For {"a", null}, p0 becomes a code-12 Variant
            // holding "a" and p1 a code-10 Variant.
            args[i]=(methodArgs[i]==null)?
                new Variant("p"+i, 10, 2147614724L) :
                new Variant("p"+i, 12, methodArgs[i]);
        }
        try {
          // The result Variant is unwrapped with getVARIANT, just as in the property readers.
          return  super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException e) {
      	  // A NoSuchFieldException from the name lookup or the call is rethrown as
      	  // NoSuchMethodException to match the throws clause. The original exception is not
      	  // attached as the cause.
      	  throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Slot 28. The table gives this result the Application GUID and proxy class, and the typed
     * Application array receives it; element 0 is returned and stays null if nothing is written.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Every typed method uses a one-element array like this one as the out slot that
        // vtblInvoke writes into, because a Java method cannot hand back a value through a plain
        // parameter.
        Application[] _result = new Application[1];
        vtblInvoke("getApplication", (int)28,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 29 returns a plain Object, because its table entry names no GUID or proxy class to type
     * the result.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("getParent", (int)29,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 30 takes no inputs. The one-element array only fills the void result position of the
     * table entry and is then dropped, so the method returns nothing.
     */
    public void undo() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("undo", (int)30,
            new Object[] { _result });
    }

    /**
     * Slot 31. index is boxed as an Integer and row passes through as given, in the order of the
     * table's index and row params. The result stays an untyped Object.
     */
    public Object getColumn(int index, Object row) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("getColumn", (int)31,
            new Object[] { new Integer(index), row, _result });
        return _result[0];
    }

    /**
     * Slot 32. lRow is boxed as an Integer, and the int result is read back from element 0, which
     * stays 0 if the bridge writes nothing.
     */
    public int getSelected(int lRow) throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _result = new int[1];
        vtblInvoke("getSelected", (int)32,
            new Object[] { new Integer(lRow), _result });
        return _result[0];
    }

    /**
     * Slot 33 sends two boxed ints and returns nothing. Despite its name, pRet is an input here,
     * marked in the table the same way as lRow.
     */
    public void setSelected(int lRow, int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setSelected", (int)33,
            new Object[] { new Integer(lRow), new Integer(pRet), _result });
    }

    /**
     * Slot 34 returns an untyped Object taken from element 0, null if the bridge leaves it unset.
     */
    public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("getOldValue", (int)34,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 35. index is boxed as an Integer before the call, and the result is returned as an
     * untyped Object.
     */
    public Object getItemData(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("getItemData", (int)35,
            new Object[] { new Integer(index), _result });
        return _result[0];
    }

    /**
     * Slot 36. The table entry carries the PropertiesProxy class, so the result arrives typed as
     * Properties in the out array.
     */
    public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Properties[] _result = new Properties[1];
        vtblInvoke("getProperties", (int)36,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 37. A void call with no inputs; only the trailing result array is sent, and nothing is
     * read back from it.
     */
    public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("sizeToFit", (int)37,
            new Object[] { _result });
    }

    /**
     * Slot 38. The same void pattern as sizeToFit, one slot later; moving either entry in the
     * table would swap which COM member each method reaches.
     */
    public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("requery", (int)38,
            new Object[] { _result });
    }

    /**
     * Slot 39. The table entry uses the same name, zz_goto, that is passed to vtblInvoke here.
     */
    public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("zz_goto", (int)39,
            new Object[] { _result });
    }

    /**
     * Slot 40. A void call with no inputs, built the same way as undo.
     */
    public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setFocus", (int)40,
            new Object[] { _result });
    }

    /**
     * Slot 41. The ChildrenProxy class named in the table types the result as Children.
     */
    public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Children[] _result = new Children[1];
        vtblInvoke("getControls", (int)41,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 42. The result is typed through the _ItemsSelectedProxy class named in the table entry.
     */
    public _ItemsSelected getItemsSelected() throws java.io.IOException, com.linar.jintegra.AutomationException {
        _ItemsSelected[] _result = new _ItemsSelected[1];
        vtblInvoke("getItemsSelected", (int)42,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 43. Arg1 and the Arg2 array go as two separate entries, matching the table's bstrExpr
     * and ppsa params in that order. The result is an untyped Object.
     */
    public Object _Evaluate(String Arg1, Object[] Arg2) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("_Evaluate", (int)43,
            new Object[] { Arg1, Arg2, _result });
        return _result[0];
    }

    /**
     * Slot 44. The table names the result param ppRet and gives it the _HyperlinkProxy class,
     * which is why the out array is typed _Hyperlink.
     */
    public _Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException {
        _Hyperlink[] _result = new _Hyperlink[1];
        vtblInvoke("getHyperlink", (int)44,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 45 returns the value as an untyped Object, described with code 12, the same code the
     * setter uses for its input.
     */
    public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("getValue", (int)45,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 46. pRet is placed in the argument array as an Object without boxing or conversion, so
     * any Java value, including null, is handed to the bridge as given.
     */
    public void setValue(Object pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setValue", (int)46,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 47. A String read from element 0, which is null if the bridge leaves it unset.
     */
    public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getEventProcPrefix", (int)47,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 48. The String goes in first, followed by the array for the void result described as
     * code 24 in the table.
     */
    public void setEventProcPrefix(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setEventProcPrefix", (int)48,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 49. This is separate from getName at slot 205; both read a String, but each goes
     * through its own slot.
     */
    public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("get_Name", (int)49,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 50. The setter paired with get_Name, separate from setName at slot 206.
     */
    public void set_Name(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("set_Name", (int)50,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 51. A byte read from element 0, matching code 17 in the table; the result is 0 if
     * nothing is written.
     */
    public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _result = new byte[1];
        vtblInvoke("getControlType", (int)51,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 52. The table lists Byte.TYPE for this slot, so the value is boxed as a Byte before the
     * call.
     */
    public void setControlType(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setControlType", (int)52,
            new Object[] { new Byte(pRet), _result });
    }

    /**
     * Slot 53. A String getter, coded 8 in the table like the other String slots.
     */
    public String getControlSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getControlSource", (int)53,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 54. A String setter in the usual form: the value first, then the void result array.
     */
    public void setControlSource(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setControlSource", (int)54,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 55. The value is read back as a String, as the table's code 8 states, and is returned
     * without parsing.
     */
    public String getRowSourceType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getRowSourceType", (int)55,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 56. Takes a String, matching its getter at slot 55.
     */
    public void setRowSourceType(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setRowSourceType", (int)56,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 57. A String getter; element 0 is returned as it arrives.
     */
    public String getRowSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getRowSource", (int)57,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 58. A String setter paired with slot 57; null is placed in the array like any other
     * value.
     */
    public void setRowSource(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setRowSource", (int)58,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 59. A short result, matching table code 2; Java's short limits it to the range -32768
     * to 32767.
     */
    public short getColumnCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _result = new short[1];
        vtblInvoke("getColumnCount", (int)59,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 60. Boxed as a Short to match the Short.TYPE listed in the table.
     */
    public void setColumnCount(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setColumnCount", (int)60,
            new Object[] { new Short(pRet), _result });
    }

    /**
     * Slot 61. A boolean result with table code 11; it is false if element 0 is left unset.
     */
    public boolean isColumnHeads() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _result = new boolean[1];
        vtblInvoke("isColumnHeads", (int)61,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 62. The value is boxed with new Boolean, which creates a fresh wrapper object on each
     * call.
     */
    public void setColumnHeads(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setColumnHeads", (int)62,
            new Object[] { new Boolean(pRet), _result });
    }

    /**
     * Slot 63. A String getter; the value is returned as text and never parsed here.
     */
    public String getColumnWidths() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getColumnWidths", (int)63,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 64. The String is passed on without any parsing or checking.
     */
    public void setColumnWidths(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setColumnWidths", (int)64,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 65. An int result with table code 3; it is 0 if nothing is written.
     */
    public int getBoundColumn() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _result = new int[1];
        vtblInvoke("getBoundColumn", (int)65,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 66. Boxed as an Integer to match Integer.TYPE in the table.
     */
    public void setBoundColumn(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setBoundColumn", (int)66,
            new Object[] { new Integer(pRet), _result });
    }

    /**
     * Slot 67. A String getter; the result comes from element 0 of the String array.
     */
    public String getDefaultValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getDefaultValue", (int)67,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 68. A String setter; the value goes in as given, followed by the void result array.
     */
    public void setDefaultValue(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setDefaultValue", (int)68,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 69. A boolean getter with table code 11.
     */
    public boolean isIMEHold() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _result = new boolean[1];
        vtblInvoke("isIMEHold", (int)69,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 70. A boolean setter, boxed with new Boolean.
     */
    public void setIMEHold(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setIMEHold", (int)70,
            new Object[] { new Boolean(pRet), _result });
    }

    /**
     * Slot 71. A String getter.
     */
    public String getValidationRule() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getValidationRule", (int)71,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 72. A String setter paired with slot 71.
     */
    public void setValidationRule(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setValidationRule", (int)72,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 73. A String getter, read from element 0.
     */
    public String getValidationText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getValidationText", (int)73,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 74. A String setter paired with slot 73.
     */
    public void setValidationText(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setValidationText", (int)74,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 75. A String getter.
     */
    public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getStatusBarText", (int)75,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 76. A String setter; the value is sent, then the void result array.
     */
    public void setStatusBarText(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setStatusBarText", (int)76,
            new Object[] { pRet, _result });
    }

    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _result = new boolean[1];
        vtblInvoke("isVisible", (int)77,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 78. The setter paired with isVisible; setIsVisible at slot 164 is a separate member.
     */
    public void setVisible(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setVisible", (int)78,
            new Object[] { new Boolean(pRet), _result });
    }

    /**
     * Slot 79. A byte getter with table code 17.
     */
    public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _result = new byte[1];
        vtblInvoke("getDisplayWhen", (int)79,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 80. Boxed as a Byte for the Byte.TYPE in the table.
     */
    public void setDisplayWhen(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setDisplayWhen", (int)80,
            new Object[] { new Byte(pRet), _result });
    }

    /**
     * Slot 81. A boolean getter.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _result = new boolean[1];
        vtblInvoke("isEnabled", (int)81,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 82. A boolean setter.
     */
    public void setEnabled(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setEnabled", (int)82,
            new Object[] { new Boolean(pRet), _result });
    }

    /**
     * Slot 83. A boolean getter; it is false if element 0 is left unset.
     */
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _result = new boolean[1];
        vtblInvoke("isLocked", (int)83,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 84. A boolean setter paired with slot 83.
     */
    public void setLocked(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setLocked", (int)84,
            new Object[] { new Boolean(pRet), _result });
    }

    /**
     * Slot 85. This returns a byte, not a boolean, as the table's code 17 for this slot requires.
     */
    public byte getMultiSelect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _result = new byte[1];
        vtblInvoke("getMultiSelect", (int)85,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 86. Boxed as a Byte; the byte parameter limits the value to -128 through 127.
     */
    public void setMultiSelect(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setMultiSelect", (int)86,
            new Object[] { new Byte(pRet), _result });
    }

    /**
     * Slot 87. A boolean getter.
     */
    public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _result = new boolean[1];
        vtblInvoke("isTabStop", (int)87,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 88. A boolean setter.
     */
    public void setTabStop(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setTabStop", (int)88,
            new Object[] { new Boolean(pRet), _result });
    }

    /**
     * Slot 89. A short getter.
     */
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _result = new short[1];
        vtblInvoke("getTabIndex", (int)89,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 90. Boxed as a Short to match the table.
     */
    public void setTabIndex(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setTabIndex", (int)90,
            new Object[] { new Short(pRet), _result });
    }

    /**
     * Slot 91. A boolean getter.
     */
    public boolean isHideDuplicates() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _result = new boolean[1];
        vtblInvoke("isHideDuplicates", (int)91,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 92. A boolean setter.
     */
    public void setHideDuplicates(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setHideDuplicates", (int)92,
            new Object[] { new Boolean(pRet), _result });
    }

    /**
     * Slot 93. A short getter; the result fits in -32768 to 32767.
     */
    public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _result = new short[1];
        vtblInvoke("getLeft", (int)93,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 94. Boxed as a Short; no check limits the value beyond the short type itself.
     */
    public void setLeft(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setLeft", (int)94,
            new Object[] { new Short(pRet), _result });
    }

    /**
     * Slot 95. A short getter.
     */
    public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _result = new short[1];
        vtblInvoke("getTop", (int)95,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 96. A short setter.
     */
    public void setTop(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setTop", (int)96,
            new Object[] { new Short(pRet), _result });
    }

    /**
     * Slot 97. A short getter.
     */
    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _result = new short[1];
        vtblInvoke("getWidth", (int)97,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 98. A short setter; the largest value it can send is 32767.
     */
    public void setWidth(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setWidth", (int)98,
            new Object[] { new Short(pRet), _result });
    }

    /**
     * Slot 99. A short getter.
     */
    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _result = new short[1];
        vtblInvoke("getHeight", (int)99,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 100. A short setter paired with slot 99.
     */
    public void setHeight(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setHeight", (int)100,
            new Object[] { new Short(pRet), _result });
    }

    /**
     * Slot 101. An int getter with table code 3.
     */
    public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _result = new int[1];
        vtblInvoke("getBackColor", (int)101,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 102. Boxed as an Integer; any int value is sent without range checks.
     */
    public void setBackColor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setBackColor", (int)102,
            new Object[] { new Integer(pRet), _result });
    }

    /**
     * Slot 103. A byte getter.
     */
    public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _result = new byte[1];
        vtblInvoke("getSpecialEffect", (int)103,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 104. A byte setter.
     */
    public void setSpecialEffect(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setSpecialEffect", (int)104,
            new Object[] { new Byte(pRet), _result });
    }

    /**
     * Slot 105. A byte getter.
     */
    public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _result = new byte[1];
        vtblInvoke("getBorderStyle", (int)105,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 106. A byte setter paired with slot 105.
     */
    public void setBorderStyle(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setBorderStyle", (int)106,
            new Object[] { new Byte(pRet), _result });
    }

    /**
     * Slot 107. A byte getter that reads a separate slot from getBorderStyle.
     */
    public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _result = new byte[1];
        vtblInvoke("getOldBorderStyle", (int)107,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 108. A byte setter paired with slot 107.
     */
    public void setOldBorderStyle(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setOldBorderStyle", (int)108,
            new Object[] { new Byte(pRet), _result });
    }

    /**
     * Slot 109. A byte getter.
     */
    public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _result = new byte[1];
        vtblInvoke("getBorderWidth", (int)109,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 110. A byte setter.
     */
    public void setBorderWidth(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setBorderWidth", (int)110,
            new Object[] { new Byte(pRet), _result });
    }

    /**
     * Slot 111. A byte getter.
     */
    public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _result = new byte[1];
        vtblInvoke("getBorderLineStyle", (int)111,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 112. A byte setter.
     */
    public void setBorderLineStyle(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setBorderLineStyle", (int)112,
            new Object[] { new Byte(pRet), _result });
    }

    /**
     * Slot 113. An int getter.
     */
    public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _result = new int[1];
        vtblInvoke("getBorderColor", (int)113,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 114. An int setter, boxed as an Integer.
     */
    public void setBorderColor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setBorderColor", (int)114,
            new Object[] { new Integer(pRet), _result });
    }

    /**
     * Slot 115. An int getter.
     */
    public int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _result = new int[1];
        vtblInvoke("getForeColor", (int)115,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 116. An int setter.
     */
    public void setForeColor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setForeColor", (int)116,
            new Object[] { new Integer(pRet), _result });
    }

    /**
     * Slot 117. A String getter.
     */
    public String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getFontName", (int)117,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 118. A String setter.
     */
    public void setFontName(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setFontName", (int)118,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 119. A short getter.
     */
    public short getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _result = new short[1];
        vtblInvoke("getFontSize", (int)119,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 120. A short setter.
     */
    public void setFontSize(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setFontSize", (int)120,
            new Object[] { new Short(pRet), _result });
    }

    /**
     * Slot 121. A short getter.
     */
    public short getFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _result = new short[1];
        vtblInvoke("getFontWeight", (int)121,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 122. A short setter.
     */
    public void setFontWeight(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setFontWeight", (int)122,
            new Object[] { new Short(pRet), _result });
    }

    /**
     * Slot 123. A boolean getter.
     */
    public boolean isFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _result = new boolean[1];
        vtblInvoke("isFontItalic", (int)123,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 124. A boolean setter.
     */
    public void setFontItalic(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setFontItalic", (int)124,
            new Object[] { new Boolean(pRet), _result });
    }

    /**
     * Slot 125. A boolean getter.
     */
    public boolean isFontUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _result = new boolean[1];
        vtblInvoke("isFontUnderline", (int)125,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 126. A boolean setter.
     */
    public void setFontUnderline(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setFontUnderline", (int)126,
            new Object[] { new Boolean(pRet), _result });
    }

    /**
     * Slot 127. A byte getter.
     */
    public byte getTextFontCharSet() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _result = new byte[1];
        vtblInvoke("getTextFontCharSet", (int)127,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 128. A byte setter.
     */
    public void setTextFontCharSet(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setTextFontCharSet", (int)128,
            new Object[] { new Byte(pRet), _result });
    }

    /**
     * Slot 129. This returns a short, not a boolean, because the table codes this slot 2 like the
     * other short slots.
     */
    public short getFontBold() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _result = new short[1];
        vtblInvoke("getFontBold", (int)129,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 130. Boxed as a Short to match the Short.TYPE listed for this slot.
     */
    public void setFontBold(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setFontBold", (int)130,
            new Object[] { new Short(pRet), _result });
    }

    /**
     * Slot 131. A String getter.
     */
    public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getShortcutMenuBar", (int)131,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 132. A String setter.
     */
    public void setShortcutMenuBar(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setShortcutMenuBar", (int)132,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 133. A String getter.
     */
    public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getControlTipText", (int)133,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 134. A String setter.
     */
    public void setControlTipText(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setControlTipText", (int)134,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 135. An int getter.
     */
    public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _result = new int[1];
        vtblInvoke("getHelpContextId", (int)135,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 136. An int setter.
     */
    public void setHelpContextId(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setHelpContextId", (int)136,
            new Object[] { new Integer(pRet), _result });
    }

    /**
     * Slot 137. A short getter. It is separate from getColumnWidths at slot 63, which returns a
     * String.
     */
    public short getColumnWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _result = new short[1];
        vtblInvoke("getColumnWidth", (int)137,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 138. A short setter, separate from the String setter at slot 64.
     */
    public void setColumnWidth(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setColumnWidth", (int)138,
            new Object[] { new Short(pRet), _result });
    }

    /**
     * Slot 139. A short getter.
     */
    public short getColumnOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _result = new short[1];
        vtblInvoke("getColumnOrder", (int)139,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 140. A short setter.
     */
    public void setColumnOrder(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setColumnOrder", (int)140,
            new Object[] { new Short(pRet), _result });
    }

    /**
     * Slot 141. A boolean getter.
     */
    public boolean isColumnHidden() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _result = new boolean[1];
        vtblInvoke("isColumnHidden", (int)141,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 142. A boolean setter.
     */
    public void setColumnHidden(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setColumnHidden", (int)142,
            new Object[] { new Boolean(pRet), _result });
    }

    /**
     * Slot 143. A boolean getter.
     */
    public boolean isAutoLabel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _result = new boolean[1];
        vtblInvoke("isAutoLabel", (int)143,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 144. A boolean setter.
     */
    public void setAutoLabel(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setAutoLabel", (int)144,
            new Object[] { new Boolean(pRet), _result });
    }

    /**
     * Slot 145. A boolean getter.
     */
    public boolean isAddColon() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _result = new boolean[1];
        vtblInvoke("isAddColon", (int)145,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 146. A boolean setter.
     */
    public void setAddColon(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setAddColon", (int)146,
            new Object[] { new Boolean(pRet), _result });
    }

    /**
     * Slot 147. A short getter.
     */
    public short getLabelX() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _result = new short[1];
        vtblInvoke("getLabelX", (int)147,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 148. A short setter.
     */
    public void setLabelX(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setLabelX", (int)148,
            new Object[] { new Short(pRet), _result });
    }

    /**
     * Slot 149. A short getter.
     */
    public short getLabelY() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _result = new short[1];
        vtblInvoke("getLabelY", (int)149,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 150. A short setter.
     */
    public void setLabelY(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setLabelY", (int)150,
            new Object[] { new Short(pRet), _result });
    }

    /**
     * Slot 151. A byte getter.
     */
    public byte getLabelAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _result = new byte[1];
        vtblInvoke("getLabelAlign", (int)151,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 152. A byte setter.
     */
    public void setLabelAlign(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setLabelAlign", (int)152,
            new Object[] { new Byte(pRet), _result });
    }

    /**
     * Slot 153. A short getter.
     */
    public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _result = new short[1];
        vtblInvoke("getSection", (int)153,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 154. A short setter.
     */
    public void setSection(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setSection", (int)154,
            new Object[] { new Short(pRet), _result });
    }

    /**
     * Slot 155. A String getter.
     */
    public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getControlName", (int)155,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 156. A String setter.
     */
    public void setControlName(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setControlName", (int)156,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 157. A String getter.
     */
    public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getTag", (int)157,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 158. A String setter.
     */
    public void setTag(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setTag", (int)158,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 159. An int getter.
     */
    public int getListCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _result = new int[1];
        vtblInvoke("getListCount", (int)159,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 160. An int setter.
     */
    public void setListCount(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setListCount", (int)160,
            new Object[] { new Integer(pRet), _result });
    }

    /**
     * Slot 161. An int getter.
     */
    public int getListIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _result = new int[1];
        vtblInvoke("getListIndex", (int)161,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 162. An int setter.
     */
    public void setListIndex(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setListIndex", (int)162,
            new Object[] { new Integer(pRet), _result });
    }

    /**
     * Slot 163. A boolean getter whose Java name starts with a capital I, so it does not clash
     * with isVisible at slot 77.
     */
    public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _result = new boolean[1];
        vtblInvoke("IsVisible", (int)163,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 164. A boolean setter paired with IsVisible, separate from setVisible at slot 78.
     */
    public void setIsVisible(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setIsVisible", (int)164,
            new Object[] { new Boolean(pRet), _result });
    }

    /**
     * Slot 165. A boolean getter.
     */
    public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _result = new boolean[1];
        vtblInvoke("isInSelection", (int)165,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 166. A boolean setter.
     */
    public void setInSelection(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setInSelection", (int)166,
            new Object[] { new Boolean(pRet), _result });
    }

    /**
     * Slot 167. A String getter.
     */
    public String getBeforeUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getBeforeUpdate", (int)167,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 168. A String setter.
     */
    public void setBeforeUpdate(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setBeforeUpdate", (int)168,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 169. A String getter.
     */
    public String getAfterUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getAfterUpdate", (int)169,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 170. A String setter.
     */
    public void setAfterUpdate(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setAfterUpdate", (int)170,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 171. A String getter.
     */
    public String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getOnEnter", (int)171,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 172. A String setter.
     */
    public void setOnEnter(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setOnEnter", (int)172,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 173. A String getter.
     */
    public String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getOnExit", (int)173,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 174. A String setter.
     */
    public void setOnExit(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setOnExit", (int)174,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 175. A String getter.
     */
    public String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getOnGotFocus", (int)175,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 176. A String setter.
     */
    public void setOnGotFocus(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setOnGotFocus", (int)176,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 177. A String getter.
     */
    public String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getOnLostFocus", (int)177,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 178. A String setter.
     */
    public void setOnLostFocus(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setOnLostFocus", (int)178,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 179. A String getter.
     */
    public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getOnClick", (int)179,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 180. A String setter.
     */
    public void setOnClick(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setOnClick", (int)180,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 181. A String getter.
     */
    public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getOnDblClick", (int)181,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 182. A String setter.
     */
    public void setOnDblClick(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setOnDblClick", (int)182,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 183. A String getter.
     */
    public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getOnMouseDown", (int)183,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 184. A String setter.
     */
    public void setOnMouseDown(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setOnMouseDown", (int)184,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 185. A String getter.
     */
    public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getOnMouseMove", (int)185,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 186. A String setter.
     */
    public void setOnMouseMove(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setOnMouseMove", (int)186,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 187. A String getter.
     */
    public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getOnMouseUp", (int)187,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 188. A String setter.
     */
    public void setOnMouseUp(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setOnMouseUp", (int)188,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 189. A String getter.
     */
    public String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getOnKeyDown", (int)189,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 190. A String setter.
     */
    public void setOnKeyDown(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setOnKeyDown", (int)190,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 191. A String getter.
     */
    public String getOnKeyUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getOnKeyUp", (int)191,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 192. A String setter.
     */
    public void setOnKeyUp(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setOnKeyUp", (int)192,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 193. A String getter.
     */
    public String getOnKeyPress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getOnKeyPress", (int)193,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 194. A String setter.
     */
    public void setOnKeyPress(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setOnKeyPress", (int)194,
            new Object[] { pRet, _result });
    }

    /**
     * Slot 195. A byte getter.
     */
    public byte getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _result = new byte[1];
        vtblInvoke("getReadingOrder", (int)195,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 196. A byte setter.
     */
    public void setReadingOrder(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setReadingOrder", (int)196,
            new Object[] { new Byte(pRet), _result });
    }

    /**
     * Slot 197. A byte getter.
     */
    public byte getScrollBarAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _result = new byte[1];
        vtblInvoke("getScrollBarAlign", (int)197,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 198. A byte setter.
     */
    public void setScrollBarAlign(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setScrollBarAlign", (int)198,
            new Object[] { new Byte(pRet), _result });
    }

    /**
     * Slot 199. A byte getter.
     */
    public byte getTextAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _result = new byte[1];
        vtblInvoke("getTextAlign", (int)199,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 200. A byte setter.
     */
    public void setTextAlign(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setTextAlign", (int)200,
            new Object[] { new Byte(pRet), _result });
    }

    /**
     * Slot 201. A byte getter.
     */
    public byte getNumeralShapes() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _result = new byte[1];
        vtblInvoke("getNumeralShapes", (int)201,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 202. A byte setter.
     */
    public void setNumeralShapes(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setNumeralShapes", (int)202,
            new Object[] { new Byte(pRet), _result });
    }

    /**
     * Slot 203. An int getter; its table entry uses 0 in the fourth Param argument where most
     * entries use 8.
     */
    public int getIMEMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _result = new int[1];
        vtblInvoke("getIMEMode", (int)203,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 204. An int setter whose input Param also uses 0 in that position, while its void
     * result keeps 8.
     */
    public void setIMEMode(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setIMEMode", (int)204,
            new Object[] { new Integer(pRet), _result });
    }

    /**
     * Slot 205. A String getter whose result param is named pbstrName. It is separate from
     * get_Name at slot 49.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] _result = new String[1];
        vtblInvoke("getName", (int)205,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 206. A String setter taking pbstrName, separate from set_Name at slot 50.
     */
    public void setName(String pbstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setName", (int)206,
            new Object[] { pbstrName, _result });
    }

    /**
     * Slot 207. An int getter, coded like getIMEMode with 0 in the fourth Param argument.
     */
    public int getIMESentenceMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _result = new int[1];
        vtblInvoke("getIMESentenceMode", (int)207,
            new Object[] { _result });
        return _result[0];
    }

    /**
     * Slot 208. The last entry in the table; the setter boxes its int as an Integer.
     */
    public void setIMESentenceMode(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _result = new Object[1];
        vtblInvoke("setIMESentenceMode", (int)208,
            new Object[] { new Integer(pRet), _result });
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error, so the static
     * initializer's field expressions need no try block. If thrown during static initialisation,
     * the Error propagates unchanged and leaves this class unusable.
     */
    static Class classForName(String className) 
    {
        try {
            // Uses the single-argument Class.forName, which loads the named class with this
            // class's own loader and initialises it.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept; its stack trace and cause
            // are not attached to the new Error.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
