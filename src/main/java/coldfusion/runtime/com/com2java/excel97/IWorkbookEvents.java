/*
 * Declares the callback interface for workbook events, with one method per event. Constants pair
 * each Automation DISPID with the name of its method and give the interface IID; for example,
 * DISPID_1546_NAME holds "beforeClose", and 1546 is the DISPID. An implementer receives each event
 * as a call to the matching method.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface IWorkbookEvents extends java.io.Serializable {

    static final public int xxDummy = 0;

    // Event method name for each Automation DISPID.
    static final public java.lang.String DISPID_682_NAME = "open";
    static final public java.lang.String DISPID_304_NAME = "activate";
    static final public java.lang.String DISPID_1530_NAME = "deactivate";
    static final public java.lang.String DISPID_1546_NAME = "beforeClose";
    static final public java.lang.String DISPID_1547_NAME = "beforeSave";
    static final public java.lang.String DISPID_1549_NAME = "beforePrint";
    static final public java.lang.String DISPID_1550_NAME = "newSheet";
    static final public java.lang.String DISPID_1552_NAME = "addinInstall";
    static final public java.lang.String DISPID_1553_NAME = "addinUninstall";
    static final public java.lang.String DISPID_1554_NAME = "windowResize";
    static final public java.lang.String DISPID_1556_NAME = "windowActivate";
    static final public java.lang.String DISPID_1557_NAME = "windowDeactivate";
    static final public java.lang.String DISPID_1558_NAME = "sheetSelectionChange";
    static final public java.lang.String DISPID_1559_NAME = "sheetBeforeDoubleClick";
    static final public java.lang.String DISPID_1560_NAME = "sheetBeforeRightClick";
    static final public java.lang.String DISPID_1561_NAME = "sheetActivate";
    static final public java.lang.String DISPID_1562_NAME = "sheetDeactivate";
    static final public java.lang.String DISPID_1563_NAME = "sheetCalculate";
    static final public java.lang.String DISPID_1564_NAME = "sheetChange";

    /**
    * The Automation IID of this interface.
    */
    static final public java.lang.String IID = "00024412-0001-0000-c000-000000000046";
    static final public int IID00024412_0001_0000_c000_000000000046 =  1;


    /**
     * There are nineteen DISPID constants and nineteen methods, and each constant's value spells
     * exactly one method name, so renaming a method must be mirrored in its constant.
     */
    void open() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void activate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void deactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The boolean[] parameters here and on beforeSave, beforePrint, sheetBeforeDoubleClick and
     * sheetBeforeRightClick are arrays, so a value an implementation stores in an element is
     * visible to the caller once the method returns.
     */
    void beforeClose(boolean[] args) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void beforeSave(boolean saveAsUI, boolean[] args ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void beforePrint(boolean[] args) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Sheet arguments named sh are typed Object. Window events pass a Window instead, and the
     * selection, double-click, right-click and change events add a Range target.
     */
    void newSheet(Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void addinInstall() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void addinUninstall() throws java.io.IOException, com.linar.jintegra.AutomationException;
    void windowResize(Window windows) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void windowActivate(Window windows) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void windowDeactivate(Window windows) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void sheetSelectionChange(Object sh, Range target) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void sheetBeforeDoubleClick(Object sh, Range target, boolean[] args) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void sheetBeforeRightClick(Object sh, Range target, boolean[] args) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void sheetActivate(Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void sheetDeactivate(Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void sheetCalculate(Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException;
    void sheetChange(Object sh, Range target) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
