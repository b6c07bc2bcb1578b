/*
 * Gives Java code a typed handle on a COM combo-box interface by extending J-Integra's Dispatch
 * and implementing _Combobox. A static initializer registers a member table once, when the class
 * is initialized. Each table entry gives a member name, its Java parameter types and its
 * marshalling Params. Each typed method makes one vtblInvoke call with the same member name and a
 * slot number; the slot is 7 for the first entry and one higher for each entry after it. Results
 * come back in one-element arrays that the call fills and the method reads. getPropertyByName and
 * invokeMethodByName offer access by name through a dispatch id and Variant-wrapped arguments.
 */
package coldfusion.runtime.com.com2java.access97;

/**
 * Every typed member declares IOException and AutomationException and catches neither, so failures
 * raised by vtblInvoke reach the caller unchanged; of the by-name helpers only invokeMethodByName
 * converts an exception, and only NoSuchFieldException.
 */
public class _ComboboxProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.access97._Combobox, java.io.Serializable {
    /**
     * Holds the _Combobox interface class; it is assigned inside the static block, so it is set
     * before any constructor runs or any caller can read it.
     */
    public final static java.lang.Class targetClass;
    static {
        // Runs first in the class initializer, ahead of the targetClass assignment and the table
        // registration, so whatever it sets up is done before InterfaceDesc.add is reached; the
        // block executes once per class initialization.
        JIntegraInit.init();
        targetClass = coldfusion.runtime.com.com2java.access97._Combobox.class;
        // Registers the member table under the same interface id string that three of the
        // constructors pass to Dispatch, so those copies must stay identical. The 7 equals the
        // slot getApplication passes to vtblInvoke, and each later entry sits one slot higher,
        // ending with setOnKeyPress at 205; inserting or reordering entries shifts every later
        // slot. Each entry lists the Java parameter types of its method and one Param per element
        // of the Object[] that method passes. Getters list only the result, and setters list the
        // value plus an unnamed trailing Param that a placeholder array fills.
        com.linar.jintegra.InterfaceDesc.add("3b06e95c-e47c-11cd-8701-00aa003f0f07",
                                     _ComboboxProxy.class,
                                     null,
                                     7,
                                     new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc ("getApplication", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", coldfusion.runtime.com.com2java.access97.Application.class)}),
            new com.linar.jintegra.MemberDesc ("getParent", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 9, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("undo", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("dropdown", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getColumn", new java.lang.Class[] {int.class, java.lang.Object.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("index", 3, 2, 8, null, null),
                            new com.linar.jintegra.Param ("row", 12, 10, 8, null, null),
                            new com.linar.jintegra.Param ("pRet", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getOldValue", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getItemData", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("index", 3, 2, 8, null, null),
                            new com.linar.jintegra.Param ("pRet", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getProperties", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", coldfusion.runtime.com.com2java.access97.PropertiesProxy.class)}),
            new com.linar.jintegra.MemberDesc ("sizeToFit", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("requery", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("zz_goto", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setFocus", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getControls", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", coldfusion.runtime.com.com2java.access97.ChildrenProxy.class)}),
            new com.linar.jintegra.MemberDesc ("_Evaluate", new java.lang.Class[] {java.lang.String.class, java.lang.Object[].class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("bstrExpr", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("ppsa", 12, 3, 8, null, null),
                            new com.linar.jintegra.Param ("pRet", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getHyperlink", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("ppRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6", coldfusion.runtime.com.com2java.access97._HyperlinkProxy.class)}),
            new com.linar.jintegra.MemberDesc ("getValue", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 12, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setValue", new java.lang.Class[] {java.lang.Object.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 12, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getEventProcPrefix", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setEventProcPrefix", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getName", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setName", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getControlType", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setControlType", new java.lang.Class[] {byte.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getControlSource", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setControlSource", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getFormat", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setFormat", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getDecimalPlaces", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setDecimalPlaces", new java.lang.Class[] {byte.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getInputMask", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setInputMask", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getRowSourceType", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setRowSourceType", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getRowSource", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setRowSource", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getColumnCount", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setColumnCount", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("isColumnHeads", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setColumnHeads", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getColumnWidths", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setColumnWidths", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getBoundColumn", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 3, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setBoundColumn", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 3, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getListRows", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setListRows", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getListWidth", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setListWidth", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getStatusBarText", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setStatusBarText", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("isLimitToList", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setLimitToList", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("isAutoExpand", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setAutoExpand", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getDefaultValue", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setDefaultValue", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getValidationRule", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setValidationRule", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getValidationText", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setValidationText", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("isVisible", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setVisible", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getDisplayWhen", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setDisplayWhen", new java.lang.Class[] {byte.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("isEnabled", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setEnabled", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("isLocked", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setLocked", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("isAllowAutoCorrect", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setAllowAutoCorrect", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("isTabStop", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setTabStop", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getTabIndex", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setTabIndex", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("isHideDuplicates", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setHideDuplicates", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getLeft", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setLeft", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getTop", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setTop", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getWidth", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setWidth", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getHeight", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setHeight", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getBackStyle", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setBackStyle", new java.lang.Class[] {byte.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getBackColor", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 3, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setBackColor", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 3, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getSpecialEffect", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setSpecialEffect", new java.lang.Class[] {byte.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getBorderStyle", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setBorderStyle", new java.lang.Class[] {byte.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getOldBorderStyle", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setOldBorderStyle", new java.lang.Class[] {byte.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getBorderColor", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 3, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setBorderColor", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 3, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getBorderWidth", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setBorderWidth", new java.lang.Class[] {byte.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getBorderLineStyle", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setBorderLineStyle", new java.lang.Class[] {byte.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getForeColor", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 3, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setForeColor", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 3, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getFontName", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setFontName", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getFontSize", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setFontSize", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getFontWeight", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setFontWeight", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("isFontItalic", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setFontItalic", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("isFontUnderline", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setFontUnderline", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getTextFontCharSet", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setTextFontCharSet", new java.lang.Class[] {byte.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getTextAlign", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setTextAlign", new java.lang.Class[] {byte.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getFontBold", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setFontBold", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getShortcutMenuBar", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setShortcutMenuBar", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getControlTipText", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setControlTipText", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getHelpContextId", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 3, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setHelpContextId", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 3, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getColumnWidth", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setColumnWidth", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getColumnOrder", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setColumnOrder", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("isColumnHidden", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setColumnHidden", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("isAutoLabel", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setAutoLabel", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("isAddColon", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setAddColon", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getLabelX", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setLabelX", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getLabelY", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setLabelY", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getLabelAlign", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setLabelAlign", new java.lang.Class[] {byte.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 17, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getSection", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setSection", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getControlName", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setControlName", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getTag", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setTag", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getText", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setText", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getSelText", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setSelText", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getSelStart", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setSelStart", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getSelLength", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setSelLength", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getTextAlignGeneral", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setTextAlignGeneral", new java.lang.Class[] {short.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 2, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getFormatPictureText", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setFormatPictureText", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getColtyp", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 3, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setColtyp", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 3, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getListCount", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 3, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setListCount", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 3, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getListIndex", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 3, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setListIndex", new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 3, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("IsVisible", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setIsVisible", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("isInSelection", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setInSelection", new java.lang.Class[] {boolean.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 11, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getBeforeUpdate", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setBeforeUpdate", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getAfterUpdate", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setAfterUpdate", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getOnChange", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setOnChange", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getOnNotInList", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setOnNotInList", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getOnEnter", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setOnEnter", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getOnExit", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setOnExit", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getOnGotFocus", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setOnGotFocus", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getOnLostFocus", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setOnLostFocus", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getOnClick", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setOnClick", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getOnDblClick", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setOnDblClick", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getOnMouseDown", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setOnMouseDown", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getOnMouseMove", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setOnMouseMove", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getOnMouseUp", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setOnMouseUp", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getOnKeyDown", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setOnKeyDown", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getOnKeyUp", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setOnKeyUp", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("getOnKeyPress", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 20, 8, null, null)}),
            new com.linar.jintegra.MemberDesc ("setOnKeyPress", new java.lang.Class[] {java.lang.String.class}, new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param ("pRet", 8, 2, 8, null, null),
                            new com.linar.jintegra.Param ("", 24, 0, 8, null, null)})
        });
    }
    static final int xxDummy = 0;
    /**
     * Hands the identifier string, server name and AuthInfo to Dispatch together with this
     * interface's fixed id string; any connection work is done by the superclass, whose
     * UnknownHostException and IOException are declared here rather than caught.
     */
    public _ComboboxProxy(java.lang.String progidOrClsid, java.lang.String serverNameOrNull, com.linar.jintegra.AuthInfo authInfoOrNull) throws java.net.UnknownHostException, java.io.IOException {
        super(progidOrClsid, "3b06e95c-e47c-11cd-8701-00aa003f0f07", serverNameOrNull, authInfoOrNull);
    }
    /**
     * Builds a proxy through Dispatch's no-argument constructor; this is the only constructor that
     * passes no interface id string at all.
     */
    public _ComboboxProxy() {
        super();
    }
    /**
     * Wraps an existing object under the fixed interface id string used by the registration above;
     * the object is forwarded to Dispatch unchecked.
     */
    public _ComboboxProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "3b06e95c-e47c-11cd-8701-00aa003f0f07");
    }
    /**
     * Lets subclasses wrap an object under an interface id of their own choosing instead of the
     * fixed one the public constructor supplies.
     */
    protected _ComboboxProxy(java.lang.Object obj, java.lang.String iidString) throws java.io.IOException {
        super(obj, iidString);
    }
    /**
     * Works like the first constructor but always passes a null AuthInfo; the cast makes the null
     * bind to the superclass constructor whose fourth parameter is AuthInfo.
     */
    public _ComboboxProxy(java.lang.String progidOrClsid, java.lang.String serverNameOrNull, boolean runInSTA) throws java.net.UnknownHostException, java.io.IOException {
        super(progidOrClsid, "3b06e95c-e47c-11cd-8701-00aa003f0f07", serverNameOrNull, (com.linar.jintegra.AuthInfo)null);
    }
    /**
     * Subclass hook that mirrors the first constructor with a caller-chosen interface id; unlike
     * the public form it declares only IOException.
     */
    protected _ComboboxProxy(java.lang.String progidOrClsid, java.lang.String iidString, java.lang.String serverNameOrNull, com.linar.jintegra.AuthInfo authInfoOrNull) throws java.io.IOException {
        super(progidOrClsid, iidString, serverNameOrNull, authInfoOrNull);
    }
    /**
     * Overrides the superclass hook with a constant, so every instance of this proxy reports the
     * same string.
     */
    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }
    /**
     * Delegates straight to Dispatch with all three arguments unchanged; nothing is checked or
     * stored here.
     */
    public void addListener(java.lang.String iid, Object listener, Object clsidOrObject) throws java.io.IOException {
        super.addListener(iid, listener, clsidOrObject);
    }
    /**
     * Delegates to Dispatch with the same iid and listener arguments as given, so removal depends
     * entirely on the superclass matching them.
     */
    public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }
    /**
     * Reads a property by name. The name is resolved to a dispatch id, invoke runs with an empty
     * argument array and the flag 2L, and getVARIANT unwraps the returned Variant.
     * NoSuchFieldException from the lookup is declared and passed to the caller, whereas
     * invokeMethodByName converts it.
     */
    public Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[] {
        };
        com.linar.jintegra.Variant rc = invoke(propName, super.getDispatchIdOfName(propName), 2L, args);
        return rc.getVARIANT();
    }
    /**
     * Follows the same path as the no-argument read, with the same 2L flag, but sends one argument
     * named "rhs"; the wrapped value is the only difference.
     */
    public Object getPropertyByName(java.lang.String propName, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null rhs is never wrapped directly. It is replaced by a Variant built from fixed
        // codes, the same substitute invokeMethodByName uses for each null argument.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[] {
            rhs == null ? new com.linar.jintegra.Variant ("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant ("rhs", 12, rhs)
        };
        com.linar.jintegra.Variant rc = invoke(propName, super.getDispatchIdOfName(propName), 2L, args);
        return rc.getVARIANT();
    }
    /**
     * Calls a method by name: each element of arg becomes a Variant named after its position, then
     * invoke runs with flag 1L instead of the 2L the property readers pass. A null arg throws
     * NullPointerException at arg.length before anything is sent, and an empty array sends no
     * arguments.
     */
    public Object invokeMethodByName(java.lang.String methodName, Object[] arg) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[arg.length];
        // Example: arg {"a", null} yields p0 wrapping "a" and p1 holding the null substitute;
        // position i in arg stays position i in args, so argument order is kept.
        for (int i=0; i<arg.length; ++i) {
            args[i] = (arg[i] == null ? new com.linar.jintegra.Variant ("p" + i, 10, 2147614724L)
                                      : new com.linar.jintegra.Variant ("p" + i, 12, arg[i]));
        }
        try {
            // getDispatchIdOfName is inside the try, so a NoSuchFieldException from the name
            // lookup is caught below just like one from invoke.
            com.linar.jintegra.Variant rc = invoke (methodName, super.getDispatchIdOfName (methodName), 1L, args);
            return rc.getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // Converts the field-style exception into the NoSuchMethodException this signature
            // declares: calling "Foo" on an unknown name throws the message "There is no method
            // called Foo". The original exception is not attached as a cause.
            throw new java.lang.NoSuchMethodException ("There is no method called " + methodName);
        }
    }
    /**
     * Uses slot 7, the first in the table. The holder is an Application[], so by Java array rules
     * only an Application can be stored in _a[0]; null comes back if the call leaves it untouched.
     */
    public coldfusion.runtime.com.com2java.access97.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.access97.Application[] _a = new coldfusion.runtime.com.com2java.access97.Application[] {
            null,
        };
        vtblInvoke ("getApplication", 7, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 8. Its table Param names no result class, so the holder is a plain Object[] and
     * whatever the call stores is returned untyped.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("getParent", 8, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 9 and takes no input. The table lists one unnamed Param for it, so the call still
     * passes one placeholder array even though nothing is read back.
     */
    public void undo() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("undo", 9, new java.lang.Object[] {_a});
    }
    /**
     * Uses slot 10 and has the same shape as undo: a lone placeholder array matches the single
     * unnamed table Param, and nothing is returned.
     */
    public void dropdown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("dropdown", 10, new java.lang.Object[] {_a});
    }
    /**
     * Uses slot 11 with three table Params (index, row, result), so the call sends the boxed
     * index, the row as given and the holder in that order. For example, getColumn(2, r) sends
     * {Integer 2, r, _a}, and row is not checked here.
     */
    public Object getColumn(int index, Object row) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("getColumn", 11, new java.lang.Object[] {new java.lang.Integer (index), row, _a});
        return _a[0];
    }
    /**
     * Uses slot 12; the Object[] holder starts at null and is returned as is, so an unfilled slot
     * reads as null.
     */
    public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("getOldValue", 12, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 13. The int index is boxed because arguments travel in an Object[], and it
     * precedes the holder, matching the table order of index then result.
     */
    public Object getItemData(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("getItemData", 13, new java.lang.Object[] {new java.lang.Integer (index), _a});
        return _a[0];
    }
    /**
     * Uses slot 14. The holder is typed Properties[] while the table Param names PropertiesProxy
     * as the result class, so the stored value must be a Properties implementation for the array
     * store to succeed.
     */
    public coldfusion.runtime.com.com2java.access97.Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.access97.Properties[] _a = new coldfusion.runtime.com.com2java.access97.Properties[] {
            null,
        };
        vtblInvoke ("getProperties", 14, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 15 and takes no arguments; the placeholder array only satisfies the single unnamed
     * Param, and its content is never read.
     */
    public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("sizeToFit", 15, new java.lang.Object[] {_a});
    }
    /**
     * Uses slot 16 and has the same shape as sizeToFit: no input, one placeholder, no result.
     */
    public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("requery", 16, new java.lang.Object[] {_a});
    }
    /**
     * Uses slot 17; the Java name is used as it stands in both the call and the table entry, and
     * those two spellings must stay identical.
     */
    public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("zz_goto", 17, new java.lang.Object[] {_a});
    }
    /**
     * Uses slot 18. Despite the set prefix it takes no value and has no getter partner, so its
     * single unnamed Param receives only the placeholder.
     */
    public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setFocus", 18, new java.lang.Object[] {_a});
    }
    /**
     * Uses slot 19. The result array is typed Children[] to match the ChildrenProxy class the
     * table names for this Param.
     */
    public coldfusion.runtime.com.com2java.access97.Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.access97.Children[] _a = new coldfusion.runtime.com.com2java.access97.Children[] {
            null,
        };
        vtblInvoke ("getControls", 19, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 20 with three Params: the expression string, the ppsa array forwarded as the same
     * reference, and the result holder, sent in exactly that order.
     */
    public Object _Evaluate(java.lang.String bstrExpr, Object[] ppsa) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("_Evaluate", 20, new java.lang.Object[] {bstrExpr, ppsa, _a});
        return _a[0];
    }
    /**
     * Uses slot 21. Its table Param is named ppRet rather than pRet, but like the other object
     * getters it fills a one-element typed holder read back from _a[0].
     */
    public coldfusion.runtime.com.com2java.access97._Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException {
        coldfusion.runtime.com.com2java.access97._Hyperlink[] _a = new coldfusion.runtime.com.com2java.access97._Hyperlink[] {
            null,
        };
        vtblInvoke ("getHyperlink", 21, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 22; the value is untyped Object, so callers must cast whatever the call stores.
     */
    public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("getValue", 22, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 23, one above getValue, as every setter here sits directly after its getter. The
     * Object value goes in unboxed, followed by the placeholder for the trailing unnamed Param.
     */
    public void setValue(Object pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setValue", 23, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 24; the String[] holder starts at null, so null is returned if nothing is stored.
     */
    public java.lang.String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getEventProcPrefix", 24, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 25. The String is passed as an Object element ahead of the placeholder, giving the
     * two elements the table lists.
     */
    public void setEventProcPrefix(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setEventProcPrefix", 25, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 26; the holder's null default is what comes back if the call leaves the element
     * unset.
     */
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getName", 26, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 27, directly after getName; the new name and the placeholder make up the two
     * expected elements.
     */
    public void setName(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setName", 27, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 28; a byte[] holder initialised to 0 receives the value, so 0 is returned if
     * nothing is written.
     */
    public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _a = new byte[] {
            0,
        };
        vtblInvoke ("getControlType", 28, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 29. new Byte boxes the value because the argument array holds Objects; a byte only
     * spans -128 to 127, so (byte)200 arrives as -56.
     */
    public void setControlType(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setControlType", 29, new java.lang.Object[] {new java.lang.Byte (pRet), _a});
    }
    /**
     * Uses slot 30 and follows the standard string getter pattern of a null-initialised holder
     * read after the call.
     */
    public java.lang.String getControlSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getControlSource", 30, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 31; the placeholder array after the string matches the trailing unnamed Param of
     * this setter's table entry.
     */
    public void setControlSource(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setControlSource", 31, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 32; the result is read from _a[0] after vtblInvoke returns.
     */
    public java.lang.String getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getFormat", 32, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 33; the string is forwarded unchecked, so null is passed on to the call as given.
     */
    public void setFormat(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setFormat", 33, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 34; the byte holder starts at 0 and the call is expected to overwrite it.
     */
    public byte getDecimalPlaces() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _a = new byte[] {
            0,
        };
        vtblInvoke ("getDecimalPlaces", 34, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 35. The byte is boxed with new Byte before joining the Object[]; the same Java
     * byte range limits apply as for setControlType.
     */
    public void setDecimalPlaces(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setDecimalPlaces", 35, new java.lang.Object[] {new java.lang.Byte (pRet), _a});
    }
    /**
     * Uses slot 36; null is returned if the holder is not filled.
     */
    public java.lang.String getInputMask() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getInputMask", 36, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 37, one above its getter; value then placeholder, in the order the table lists
     * them.
     */
    public void setInputMask(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setInputMask", 37, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 38. This accessor is string-typed on both sides, and the table entries for the
     * pair keep that same type.
     */
    public java.lang.String getRowSourceType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getRowSourceType", 38, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 39; the string is sent as given, with the placeholder filling the unnamed trailing
     * Param.
     */
    public void setRowSourceType(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setRowSourceType", 39, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 40; the standard string holder pattern, returning the element the call stores.
     */
    public java.lang.String getRowSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getRowSource", 40, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 41; any length check on the string is left to the COM side, since nothing here
     * inspects it.
     */
    public void setRowSource(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setRowSource", 41, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 42; a short[] holder initialised to 0 carries the result.
     */
    public short getColumnCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getColumnCount", 42, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 43. new Short boxes the value for the Object[]; a Java short spans -32768 to
     * 32767, so (short)40000 arrives as -25536.
     */
    public void setColumnCount(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setColumnCount", 43, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 44; the boolean[] holder starts at false, and that value is returned unless the
     * call overwrites it.
     */
    public boolean isColumnHeads() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _a = new boolean[] {
            false,
        };
        vtblInvoke ("isColumnHeads", 44, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 45. new Boolean boxes the flag because vtblInvoke takes an Object[]; the
     * placeholder follows.
     */
    public void setColumnHeads(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setColumnHeads", 45, new java.lang.Object[] {new java.lang.Boolean (pRet), _a});
    }
    /**
     * Uses slot 46. This plural, string-typed accessor is a separate table entry from the
     * short-typed getColumnWidth at slot 130.
     */
    public java.lang.String getColumnWidths() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getColumnWidths", 46, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 47; the string goes first and the placeholder second, two elements for two table
     * Params.
     */
    public void setColumnWidths(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setColumnWidths", 47, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 48; an int[] holder starts at 0 and is read after the call.
     */
    public int getBoundColumn() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _a = new int[] {
            0,
        };
        vtblInvoke ("getBoundColumn", 48, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 49; new Integer boxes the int so it can sit in the argument array next to the
     * placeholder.
     */
    public void setBoundColumn(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setBoundColumn", 49, new java.lang.Object[] {new java.lang.Integer (pRet), _a});
    }
    /**
     * Uses slot 50; the short result comes back through a one-element short[] array.
     */
    public short getListRows() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getListRows", 50, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 51; new Short wraps the value, and values outside the short range must be narrowed
     * by the caller before they can be passed.
     */
    public void setListRows(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setListRows", 51, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 52. The holder is a String[], so a width here is handled as text, not as a number.
     */
    public java.lang.String getListWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getListWidth", 52, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 53; the text value is forwarded unchanged before the placeholder.
     */
    public void setListWidth(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setListWidth", 53, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 54; the holder is returned with whatever string the call leaves in it, null by
     * default.
     */
    public java.lang.String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getStatusBarText", 54, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 55; this follows the string setter pattern, one value plus one placeholder.
     */
    public void setStatusBarText(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setStatusBarText", 55, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 56; the boolean[] holder defaults to false until the call writes it.
     */
    public boolean isLimitToList() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _a = new boolean[] {
            false,
        };
        vtblInvoke ("isLimitToList", 56, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 57; the flag is boxed with new Boolean and sent ahead of the placeholder.
     */
    public void setLimitToList(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setLimitToList", 57, new java.lang.Object[] {new java.lang.Boolean (pRet), _a});
    }
    /**
     * Uses slot 58; the result is read from the first and only element of the boolean[] holder.
     */
    public boolean isAutoExpand() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _a = new boolean[] {
            false,
        };
        vtblInvoke ("isAutoExpand", 58, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 59, directly after its getter, which is how every getter-setter pair here is laid
     * out.
     */
    public void setAutoExpand(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setAutoExpand", 59, new java.lang.Object[] {new java.lang.Boolean (pRet), _a});
    }
    /**
     * Uses slot 60. Although named a value, it is string-typed here, matching the string holder
     * and the table entry.
     */
    public java.lang.String getDefaultValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getDefaultValue", 60, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 61; a string is passed with no conversion, followed by the placeholder.
     */
    public void setDefaultValue(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setDefaultValue", 61, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 62; the standard string getter, null if unfilled.
     */
    public java.lang.String getValidationRule() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getValidationRule", 62, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 63; the rule text is handed over unparsed, and any checking happens on the COM
     * side.
     */
    public void setValidationRule(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setValidationRule", 63, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 64; the string comes back through the one-element holder.
     */
    public java.lang.String getValidationText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getValidationText", 64, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 65; value and placeholder make up the two elements matching this entry's two
     * Params.
     */
    public void setValidationText(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setValidationText", 65, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 66. This lower-case accessor is a different member from IsVisible at slot 170, and
     * each has its own table entry and slot.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _a = new boolean[] {
            false,
        };
        vtblInvoke ("isVisible", 66, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 67, paired with isVisible, and separate from setIsVisible at slot 171.
     */
    public void setVisible(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setVisible", 67, new java.lang.Object[] {new java.lang.Boolean (pRet), _a});
    }
    /**
     * Uses slot 68; the byte holder starts at 0, the same default every byte getter here uses.
     */
    public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _a = new byte[] {
            0,
        };
        vtblInvoke ("getDisplayWhen", 68, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 69; new Byte boxes the value, limited to the Java byte range.
     */
    public void setDisplayWhen(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setDisplayWhen", 69, new java.lang.Object[] {new java.lang.Byte (pRet), _a});
    }
    /**
     * Uses slot 70; false is returned unless the call stores true in the holder.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _a = new boolean[] {
            false,
        };
        vtblInvoke ("isEnabled", 70, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 71; the boolean is boxed before being placed ahead of the placeholder array.
     */
    public void setEnabled(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setEnabled", 71, new java.lang.Object[] {new java.lang.Boolean (pRet), _a});
    }
    /**
     * Uses slot 72; the boolean[] holder carries the result back.
     */
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _a = new boolean[] {
            false,
        };
        vtblInvoke ("isLocked", 72, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 73; this is the setter half of the slot 72 and 73 pair.
     */
    public void setLocked(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setLocked", 73, new java.lang.Object[] {new java.lang.Boolean (pRet), _a});
    }
    /**
     * Uses slot 74; a one-element boolean array, read after the call.
     */
    public boolean isAllowAutoCorrect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _a = new boolean[] {
            false,
        };
        vtblInvoke ("isAllowAutoCorrect", 74, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 75; the flag is boxed and the placeholder fills the trailing unnamed Param.
     */
    public void setAllowAutoCorrect(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setAllowAutoCorrect", 75, new java.lang.Object[] {new java.lang.Boolean (pRet), _a});
    }
    /**
     * Uses slot 76; false by default until the call writes the holder.
     */
    public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _a = new boolean[] {
            false,
        };
        vtblInvoke ("isTabStop", 76, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 77; new Boolean wraps the flag for the Object[] argument list.
     */
    public void setTabStop(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setTabStop", 77, new java.lang.Object[] {new java.lang.Boolean (pRet), _a});
    }
    /**
     * Uses slot 78; the short holder returns 0 if not written.
     */
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getTabIndex", 78, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 79; the short is boxed with new Short, so negative values pass through unchanged.
     */
    public void setTabIndex(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setTabIndex", 79, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 80; a boolean result read from _a[0].
     */
    public boolean isHideDuplicates() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _a = new boolean[] {
            false,
        };
        vtblInvoke ("isHideDuplicates", 80, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 81; the flag and placeholder make up the argument list.
     */
    public void setHideDuplicates(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setHideDuplicates", 81, new java.lang.Object[] {new java.lang.Boolean (pRet), _a});
    }
    /**
     * Uses slot 82. Position is carried as a short, so it is confined to -32768 through 32767 on
     * the Java side.
     */
    public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getLeft", 82, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 83; a larger int must be cast to short first, which wraps it; for example,
     * (short)33000 becomes -32536.
     */
    public void setLeft(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setLeft", 83, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 84; same short holder pattern as getLeft.
     */
    public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getTop", 84, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 85; the boxed short goes ahead of the placeholder.
     */
    public void setTop(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setTop", 85, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 86; a short result, so widths above 32767 cannot be represented here.
     */
    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getWidth", 86, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 87; the value is boxed with new Short before the call.
     */
    public void setWidth(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setWidth", 87, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 88; the short holder is read back after vtblInvoke returns.
     */
    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getHeight", 88, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 89, the last of the four position and size setters, all of which take a short.
     */
    public void setHeight(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setHeight", 89, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 90; a byte result with 0 as the untouched default.
     */
    public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _a = new byte[] {
            0,
        };
        vtblInvoke ("getBackStyle", 90, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 91; new Byte boxes the value, the pattern used by every byte setter here.
     */
    public void setBackStyle(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setBackStyle", 91, new java.lang.Object[] {new java.lang.Byte (pRet), _a});
    }
    /**
     * Uses slot 92. The colour is carried as a plain int, so the full 32-bit range fits without
     * narrowing.
     */
    public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _a = new int[] {
            0,
        };
        vtblInvoke ("getBackColor", 92, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 93; new Integer boxes the colour value before the placeholder.
     */
    public void setBackColor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setBackColor", 93, new java.lang.Object[] {new java.lang.Integer (pRet), _a});
    }
    /**
     * Uses slot 94; the byte holder returns whatever the call stores.
     */
    public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _a = new byte[] {
            0,
        };
        vtblInvoke ("getSpecialEffect", 94, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 95; the byte value is boxed and passed as the first element.
     */
    public void setSpecialEffect(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setSpecialEffect", 95, new java.lang.Object[] {new java.lang.Byte (pRet), _a});
    }
    /**
     * Uses slot 96. This is a separate member from getOldBorderStyle at slot 98, although both
     * return a byte.
     */
    public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _a = new byte[] {
            0,
        };
        vtblInvoke ("getBorderStyle", 96, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 97; value then placeholder, as the two table Params require.
     */
    public void setBorderStyle(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setBorderStyle", 97, new java.lang.Object[] {new java.lang.Byte (pRet), _a});
    }
    /**
     * Uses slot 98; the byte holder pattern, kept distinct from getBorderStyle by slot number.
     */
    public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _a = new byte[] {
            0,
        };
        vtblInvoke ("getOldBorderStyle", 98, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 99; this is the setter half of the slot 98 and 99 pair.
     */
    public void setOldBorderStyle(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setOldBorderStyle", 99, new java.lang.Object[] {new java.lang.Byte (pRet), _a});
    }
    /**
     * Uses slot 100; an int holder defaults to 0.
     */
    public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _a = new int[] {
            0,
        };
        vtblInvoke ("getBorderColor", 100, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 101; new Integer boxes the int for the argument array.
     */
    public void setBorderColor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setBorderColor", 101, new java.lang.Object[] {new java.lang.Integer (pRet), _a});
    }
    /**
     * Uses slot 102. Width here is a byte, unlike the short getWidth at slot 86.
     */
    public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _a = new byte[] {
            0,
        };
        vtblInvoke ("getBorderWidth", 102, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 103; a value above 127 must be cast and wraps negative, since Java bytes are
     * signed.
     */
    public void setBorderWidth(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setBorderWidth", 103, new java.lang.Object[] {new java.lang.Byte (pRet), _a});
    }
    /**
     * Uses slot 104; the byte result comes from the first holder element.
     */
    public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _a = new byte[] {
            0,
        };
        vtblInvoke ("getBorderLineStyle", 104, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 105; the boxed byte comes first, then the placeholder.
     */
    public void setBorderLineStyle(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setBorderLineStyle", 105, new java.lang.Object[] {new java.lang.Byte (pRet), _a});
    }
    /**
     * Uses slot 106; the int holder is returned as filled, 0 otherwise.
     */
    public int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _a = new int[] {
            0,
        };
        vtblInvoke ("getForeColor", 106, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 107; new Integer wraps the value, matching the other colour setters.
     */
    public void setForeColor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setForeColor", 107, new java.lang.Object[] {new java.lang.Integer (pRet), _a});
    }
    /**
     * Uses slot 108; the string holder starts null and is returned after the call.
     */
    public java.lang.String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getFontName", 108, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 109; the font name is sent as given, with no trimming or checks.
     */
    public void setFontName(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setFontName", 109, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 110; a short result.
     */
    public short getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getFontSize", 110, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 111; the short is boxed and sent ahead of the placeholder.
     */
    public void setFontSize(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setFontSize", 111, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 112; the short holder pattern, 0 if unwritten.
     */
    public short getFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getFontWeight", 112, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 113; new Short boxes the weight for the Object[].
     */
    public void setFontWeight(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setFontWeight", 113, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 114; the boolean holder starts false.
     */
    public boolean isFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _a = new boolean[] {
            false,
        };
        vtblInvoke ("isFontItalic", 114, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 115; the flag is boxed with new Boolean.
     */
    public void setFontItalic(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setFontItalic", 115, new java.lang.Object[] {new java.lang.Boolean (pRet), _a});
    }
    /**
     * Uses slot 116; the result is read from _a[0] after the call.
     */
    public boolean isFontUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _a = new boolean[] {
            false,
        };
        vtblInvoke ("isFontUnderline", 116, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 117; flag then placeholder, the same as every boolean setter.
     */
    public void setFontUnderline(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setFontUnderline", 117, new java.lang.Object[] {new java.lang.Boolean (pRet), _a});
    }
    /**
     * Uses slot 118; a byte holder with a 0 default.
     */
    public byte getTextFontCharSet() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _a = new byte[] {
            0,
        };
        vtblInvoke ("getTextFontCharSet", 118, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 119; byte range rules apply when narrowing from a wider type.
     */
    public void setTextFontCharSet(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setTextFontCharSet", 119, new java.lang.Object[] {new java.lang.Byte (pRet), _a});
    }
    /**
     * Uses slot 120. This byte accessor is a separate member from the short-typed
     * getTextAlignGeneral at slot 160.
     */
    public byte getTextAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _a = new byte[] {
            0,
        };
        vtblInvoke ("getTextAlign", 120, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 121; the boxed byte is followed by the placeholder.
     */
    public void setTextAlign(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setTextAlign", 121, new java.lang.Object[] {new java.lang.Byte (pRet), _a});
    }
    /**
     * Uses slot 122. Unlike the boolean italic and underline accessors, this one is typed short in
     * both the method and the holder.
     */
    public short getFontBold() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getFontBold", 122, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 123; new Short boxes the value, so any short can be passed, not only two states.
     */
    public void setFontBold(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setFontBold", 123, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 124; the string holder is returned as filled.
     */
    public java.lang.String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getShortcutMenuBar", 124, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 125; the string is forwarded unchanged.
     */
    public void setShortcutMenuBar(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setShortcutMenuBar", 125, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 126; null is returned if the call stores nothing.
     */
    public java.lang.String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getControlTipText", 126, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 127; value and placeholder, two elements for two Params.
     */
    public void setControlTipText(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setControlTipText", 127, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 128; an int holder, 0 by default.
     */
    public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _a = new int[] {
            0,
        };
        vtblInvoke ("getHelpContextId", 128, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 129; new Integer boxes the id for the argument array.
     */
    public void setHelpContextId(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setHelpContextId", 129, new java.lang.Object[] {new java.lang.Integer (pRet), _a});
    }
    /**
     * Uses slot 130. This is the singular short accessor, distinct from the string-typed
     * getColumnWidths at slot 46.
     */
    public short getColumnWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getColumnWidth", 130, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 131; the short value is boxed before the call.
     */
    public void setColumnWidth(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setColumnWidth", 131, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 132; the short holder is read after vtblInvoke.
     */
    public short getColumnOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getColumnOrder", 132, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 133; new Short wraps the order value.
     */
    public void setColumnOrder(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setColumnOrder", 133, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 134; the boolean holder starts false.
     */
    public boolean isColumnHidden() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _a = new boolean[] {
            false,
        };
        vtblInvoke ("isColumnHidden", 134, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 135; the flag is boxed and placed first.
     */
    public void setColumnHidden(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setColumnHidden", 135, new java.lang.Object[] {new java.lang.Boolean (pRet), _a});
    }
    /**
     * Uses slot 136; a boolean read from the holder.
     */
    public boolean isAutoLabel() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _a = new boolean[] {
            false,
        };
        vtblInvoke ("isAutoLabel", 136, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 137; the setter half of the slot 136 and 137 pair.
     */
    public void setAutoLabel(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setAutoLabel", 137, new java.lang.Object[] {new java.lang.Boolean (pRet), _a});
    }
    /**
     * Uses slot 138; false is returned unless the call writes the holder.
     */
    public boolean isAddColon() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _a = new boolean[] {
            false,
        };
        vtblInvoke ("isAddColon", 138, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 139; the boxed boolean comes first, then the placeholder.
     */
    public void setAddColon(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setAddColon", 139, new java.lang.Object[] {new java.lang.Boolean (pRet), _a});
    }
    /**
     * Uses slot 140; the short holder, limited to the Java short range.
     */
    public short getLabelX() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getLabelX", 140, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 141; the coordinate is boxed with new Short.
     */
    public void setLabelX(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setLabelX", 141, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 142; the same short pattern as getLabelX.
     */
    public short getLabelY() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getLabelY", 142, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 143; the boxed short is followed by the placeholder.
     */
    public void setLabelY(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setLabelY", 143, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 144; a byte result with 0 default.
     */
    public byte getLabelAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
        byte[] _a = new byte[] {
            0,
        };
        vtblInvoke ("getLabelAlign", 144, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 145; new Byte boxes the alignment value.
     */
    public void setLabelAlign(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setLabelAlign", 145, new java.lang.Object[] {new java.lang.Byte (pRet), _a});
    }
    /**
     * Uses slot 146; the section is carried as a short.
     */
    public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getSection", 146, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 147; new Short wraps the value before the call.
     */
    public void setSection(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setSection", 147, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 148. This is a distinct string member from getName at slot 26, with its own table
     * entry.
     */
    public java.lang.String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getControlName", 148, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 149; the string is sent without changes.
     */
    public void setControlName(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setControlName", 149, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 150; the string holder's null default is returned if unfilled.
     */
    public java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getTag", 150, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 151; the value is forwarded as given, null included.
     */
    public void setTag(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setTag", 151, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 152. Text is handled as a String, separate from the Object-typed getValue at slot
     * 22.
     */
    public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getText", 152, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 153; string then placeholder.
     */
    public void setText(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setText", 153, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 154; the standard string getter.
     */
    public java.lang.String getSelText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getSelText", 154, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 155; the string is forwarded and the placeholder satisfies the unnamed Param.
     */
    public void setSelText(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setSelText", 155, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 156; a short start position, so offsets beyond 32767 cannot be expressed here.
     */
    public short getSelStart() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getSelStart", 156, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 157; new Short boxes the start value.
     */
    public void setSelStart(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setSelStart", 157, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 158; the length is returned through a short holder.
     */
    public short getSelLength() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getSelLength", 158, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 159; the boxed short precedes the placeholder.
     */
    public void setSelLength(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setSelLength", 159, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 160; typed short, unlike the byte getTextAlign at slot 120.
     */
    public short getTextAlignGeneral() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] _a = new short[] {
            0,
        };
        vtblInvoke ("getTextAlignGeneral", 160, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 161; new Short wraps the value.
     */
    public void setTextAlignGeneral(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setTextAlignGeneral", 161, new java.lang.Object[] {new java.lang.Short (pRet), _a});
    }
    /**
     * Uses slot 162; the string holder is returned as filled.
     */
    public java.lang.String getFormatPictureText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getFormatPictureText", 162, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 163; the text is passed through unchanged.
     */
    public void setFormatPictureText(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setFormatPictureText", 163, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 164; an int holder whose name is used as it stands in the table entry and the
     * call.
     */
    public int getColtyp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _a = new int[] {
            0,
        };
        vtblInvoke ("getColtyp", 164, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 165; the int is boxed with new Integer.
     */
    public void setColtyp(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setColtyp", 165, new java.lang.Object[] {new java.lang.Integer (pRet), _a});
    }
    /**
     * Uses slot 166; an int count, 0 if the holder is not written.
     */
    public int getListCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _a = new int[] {
            0,
        };
        vtblInvoke ("getListCount", 166, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 167; new Integer boxes the count before the placeholder.
     */
    public void setListCount(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setListCount", 167, new java.lang.Object[] {new java.lang.Integer (pRet), _a});
    }
    /**
     * Uses slot 168; the int holder carries the index back.
     */
    public int getListIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] _a = new int[] {
            0,
        };
        vtblInvoke ("getListIndex", 168, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 169; the boxed index is sent as the first element.
     */
    public void setListIndex(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setListIndex", 169, new java.lang.Object[] {new java.lang.Integer (pRet), _a});
    }
    /**
     * Uses slot 170. This capitalised name is its own member, separate from isVisible at slot 66;
     * the call and the table entry both use the capital I.
     */
    public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _a = new boolean[] {
            false,
        };
        vtblInvoke ("IsVisible", 170, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 171; paired with IsVisible, not with setVisible at slot 67.
     */
    public void setIsVisible(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setIsVisible", 171, new java.lang.Object[] {new java.lang.Boolean (pRet), _a});
    }
    /**
     * Uses slot 172; the boolean holder starts false.
     */
    public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] _a = new boolean[] {
            false,
        };
        vtblInvoke ("isInSelection", 172, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 173; new Boolean boxes the flag.
     */
    public void setInSelection(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setInSelection", 173, new java.lang.Object[] {new java.lang.Boolean (pRet), _a});
    }
    /**
     * Uses slot 174. It is string-typed, so the event setting comes back as text in the holder.
     */
    public java.lang.String getBeforeUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getBeforeUpdate", 174, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 175; the text is passed unchanged before the placeholder.
     */
    public void setBeforeUpdate(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setBeforeUpdate", 175, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 176; the string getter pattern, null if unfilled.
     */
    public java.lang.String getAfterUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getAfterUpdate", 176, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 177; value and placeholder fill the two Params.
     */
    public void setAfterUpdate(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setAfterUpdate", 177, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 178; the string holder is read after the call.
     */
    public java.lang.String getOnChange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getOnChange", 178, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 179; the string is forwarded as given.
     */
    public void setOnChange(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setOnChange", 179, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 180; null stays in the holder if the call writes nothing.
     */
    public java.lang.String getOnNotInList() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getOnNotInList", 180, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 181; string then placeholder.
     */
    public void setOnNotInList(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setOnNotInList", 181, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 182; the standard string getter.
     */
    public java.lang.String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getOnEnter", 182, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 183; the setter half of the slot 182 and 183 pair.
     */
    public void setOnEnter(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setOnEnter", 183, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 184; the holder's element is returned.
     */
    public java.lang.String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getOnExit", 184, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 185; the string goes in as the first argument element.
     */
    public void setOnExit(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setOnExit", 185, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 186; a null-initialised string holder.
     */
    public java.lang.String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getOnGotFocus", 186, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 187; the text is sent with no checks.
     */
    public void setOnGotFocus(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setOnGotFocus", 187, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 188; the string comes back through _a[0].
     */
    public java.lang.String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getOnLostFocus", 188, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 189; the placeholder follows the value, matching the table.
     */
    public void setOnLostFocus(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setOnLostFocus", 189, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 190; the standard string getter.
     */
    public java.lang.String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getOnClick", 190, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 191; the string is forwarded unchanged.
     */
    public void setOnClick(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setOnClick", 191, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 192; the result is null if the holder is not filled.
     */
    public java.lang.String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getOnDblClick", 192, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 193; value then placeholder.
     */
    public void setOnDblClick(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setOnDblClick", 193, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 194; the string holder pattern.
     */
    public java.lang.String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getOnMouseDown", 194, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 195; the string is sent as given.
     */
    public void setOnMouseDown(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setOnMouseDown", 195, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 196; the element the call stores is returned.
     */
    public java.lang.String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getOnMouseMove", 196, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 197; the two elements match the two table Params.
     */
    public void setOnMouseMove(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setOnMouseMove", 197, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 198; the string is read back from the holder.
     */
    public java.lang.String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getOnMouseUp", 198, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 199; the string is forwarded before the placeholder.
     */
    public void setOnMouseUp(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setOnMouseUp", 199, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 200; the standard string getter.
     */
    public java.lang.String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getOnKeyDown", 200, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 201; value then placeholder.
     */
    public void setOnKeyDown(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setOnKeyDown", 201, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 202; null is returned if nothing is stored.
     */
    public java.lang.String getOnKeyUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getOnKeyUp", 202, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 203; the string is passed unchanged.
     */
    public void setOnKeyUp(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setOnKeyUp", 203, new java.lang.Object[] {pRet, _a});
    }
    /**
     * Uses slot 204, the last getter in the table; the string holder is read after the call.
     */
    public java.lang.String getOnKeyPress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] _a = new java.lang.String[] {
            null,
        };
        vtblInvoke ("getOnKeyPress", 204, new java.lang.Object[] {_a});
        return _a[0];
    }
    /**
     * Uses slot 205, the final table entry, whose position fixes the last slot the registration
     * covers; a new member added after it would take slot 206.
     */
    public void setOnKeyPress(java.lang.String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] _a = new java.lang.Object[] {
            null,
        };
        vtblInvoke ("setOnKeyPress", 205, new java.lang.Object[] {pRet, _a});
    }
}
