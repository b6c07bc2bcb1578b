/*
 * Declares the Java view of a dialog sheet object driven through COM automation. It covers
 * property readers and writers, sheet actions such as copy, move, print, protect and saveAs, and
 * accessors for the controls and drawing objects placed on the sheet. A table of string constants
 * ties dispatch numbers to the names of these methods. Every method declares IOException and
 * AutomationException, so callers must handle both an I/O failure and an automation error on any
 * call. The add method of DialogSheets hands out instances of this type.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DialogSheet extends Serializable {

    int IID000208af_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * Interface identifier held as a string; DialogSheets declares the identical value, so this
     * constant alone does not tell the two interfaces apart.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID constant's value is the name of a method declared below, and the number in the
     * constant's name is the dispatch number for it. A GET_NAME or PUT_NAME suffix marks a
     * property reader or writer, and a bare NAME marks a plain method. For example,
     * DISPID_110_GET_NAME maps to getName and DISPID_110_PUT_NAME maps to setName, both under 110.
     */
    String DISPID_148_GET_NAME = "getApplication";
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    String DISPID_304_NAME = "activate";
    String DISPID_551_NAME = "copy";
    String DISPID_117_NAME = "delete";
    String DISPID_1373_GET_NAME = "getCodeName";
    /**
     * The CodeName property is listed twice: getCodeName has its own number, while get_CodeName
     * and set_CodeName share one number with a GET and a PUT entry.
     */
    String DISPID__2147418112_GET_NAME = "get_CodeName";
    String DISPID__2147418112_PUT_NAME = "set_CodeName";
    String DISPID_486_GET_NAME = "getIndex";
    String DISPID_637_NAME = "move";
    String DISPID_110_GET_NAME = "getName";
    String DISPID_110_PUT_NAME = "setName";
    String DISPID_502_GET_NAME = "getNext";
    String DISPID_628_GET_NAME = "getOnDoubleClick";
    String DISPID_628_PUT_NAME = "setOnDoubleClick";
    String DISPID_1031_GET_NAME = "getOnSheetActivate";
    String DISPID_1031_PUT_NAME = "setOnSheetActivate";
    String DISPID_1081_GET_NAME = "getOnSheetDeactivate";
    String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";
    String DISPID_998_GET_NAME = "getPageSetup";
    String DISPID_503_GET_NAME = "getPrevious";
    String DISPID_905_NAME = "printOut";
    String DISPID_281_NAME = "printPreview";
    String DISPID_282_NAME = "protect";
    String DISPID_292_GET_NAME = "isProtectContents";
    String DISPID_293_GET_NAME = "isProtectDrawingObjects";
    String DISPID_1159_GET_NAME = "isProtectionMode";
    String DISPID_294_GET_NAME = "isProtectScenarios";
    String DISPID_284_NAME = "saveAs";
    String DISPID_235_NAME = "select";
    String DISPID_285_NAME = "unprotect";
    String DISPID_558_GET_NAME = "getVisible";
    String DISPID_558_PUT_NAME = "setVisible";
    String DISPID_1377_GET_NAME = "getShapes";
    String DISPID_760_NAME = "arcs";
    String DISPID_557_NAME = "buttons";
    String DISPID_1424_GET_NAME = "isEnableCalculation";
    String DISPID_1424_PUT_NAME = "setEnableCalculation";
    String DISPID_1060_NAME = "chartObjects";
    String DISPID_824_NAME = "checkBoxes";
    String DISPID_505_NAME = "checkSpelling";
    String DISPID_643_GET_NAME = "isDisplayAutomaticPageBreaks";
    String DISPID_643_PUT_NAME = "setDisplayAutomaticPageBreaks";
    String DISPID_772_NAME = "drawings";
    String DISPID_88_NAME = "drawingObjects";
    String DISPID_836_NAME = "dropDowns";
    String DISPID_1156_GET_NAME = "isEnableAutoFilter";
    String DISPID_1156_PUT_NAME = "setEnableAutoFilter";
    String DISPID_1425_GET_NAME = "getEnableSelection";
    String DISPID_1425_PUT_NAME = "setEnableSelection";
    String DISPID_1157_GET_NAME = "isEnableOutlining";
    String DISPID_1157_PUT_NAME = "setEnableOutlining";
    String DISPID_1158_GET_NAME = "isEnablePivotTable";
    String DISPID_1158_PUT_NAME = "setEnablePivotTable";
    String DISPID_1_NAME = "evaluate";
    /**
     * evaluate and _Evaluate sit under different dispatch numbers but map to methods with the same
     * Object parameter and Object result.
     */
    String DISPID__5_NAME = "_Evaluate";
    String DISPID_1426_NAME = "resetAllPageBreaks";
    String DISPID_834_NAME = "groupBoxes";
    String DISPID_1113_NAME = "groupObjects";
    String DISPID_841_NAME = "labels";
    String DISPID_767_NAME = "lines";
    String DISPID_832_NAME = "listBoxes";
    String DISPID_442_GET_NAME = "getNames";
    String DISPID_799_NAME = "oLEObjects";
    String DISPID_826_NAME = "optionButtons";
    String DISPID_801_NAME = "ovals";
    String DISPID_211_NAME = "paste";
    String DISPID_1027_NAME = "pasteSpecial";
    String DISPID_771_NAME = "pictures";
    String DISPID_774_NAME = "rectangles";
    String DISPID_1433_GET_NAME = "getScrollArea";
    String DISPID_1433_PUT_NAME = "setScrollArea";
    String DISPID_830_NAME = "scrollBars";
    String DISPID_838_NAME = "spinners";
    String DISPID_777_NAME = "textBoxes";
    String DISPID_1418_GET_NAME = "getHPageBreaks";
    String DISPID_1419_GET_NAME = "getVPageBreaks";
    String DISPID_1434_GET_NAME = "getQueryTables";
    String DISPID_1435_GET_NAME = "isDisplayPageBreaks";
    String DISPID_1435_PUT_NAME = "setDisplayPageBreaks";
    String DISPID_575_GET_NAME = "getComments";
    String DISPID_1393_GET_NAME = "getHyperlinks";
    String DISPID_1436_NAME = "clearCircles";
    String DISPID_1437_NAME = "circleInvalid";
    String DISPID_648_GET_NAME = "getDisplayRightToLeft";
    String DISPID_648_PUT_NAME = "setDisplayRightToLeft";
    String DISPID_793_GET_NAME = "getAutoFilter";
    String DISPID_857_GET_NAME = "getDefaultButton";
    String DISPID_857_PUT_NAME = "setDefaultButton";
    String DISPID_839_GET_NAME = "getDialogFrame";
    String DISPID_828_NAME = "editBoxes";
    String DISPID_814_GET_NAME = "getFocus";
    String DISPID_814_PUT_NAME = "setFocus";
    String DISPID_813_NAME = "hide";
    String DISPID_496_NAME = "show";

    /**
     * Property readers take no arguments and differ only in result type; getParent, getNext and
     * getPrevious return plain Object, so the caller must test and cast the value.
     */
    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public void activate() throws IOException, AutomationException;

    /**
     * Both position arguments are typed Object, so the interface places no type on them; move uses
     * the same before and after shape.
     */
    public void copy(Object before, Object after) throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    public String getCodeName() throws IOException, AutomationException;

    /**
     * Paired with set_CodeName below, unlike getCodeName, which has no setter in this interface.
     */
    public String get_CodeName() throws IOException, AutomationException;

    public void set_CodeName(String codeName) throws IOException, AutomationException;

    public int getIndex() throws IOException, AutomationException;

    public void move(Object before, Object after) throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public void setName(String name) throws IOException, AutomationException;

    public Object getNext() throws IOException, AutomationException;

    public String getOnDoubleClick() throws IOException, AutomationException;

    public void setOnDoubleClick(String procedure) throws IOException, AutomationException;

    public String getOnSheetActivate() throws IOException, AutomationException;

    public void setOnSheetActivate(String procedure) throws IOException, AutomationException;

    public String getOnSheetDeactivate() throws IOException, AutomationException;

    public void setOnSheetDeactivate(String procedure) throws IOException, AutomationException;

    public PageSetup getPageSetup() throws IOException, AutomationException;

    public Object getPrevious() throws IOException, AutomationException;

    /**
     * Every print option is passed as Object and the interface enforces no type on any of them.
     * printPreview, protect, saveAs, checkSpelling and pasteSpecial follow the same pattern.
     */
    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
        throws IOException, AutomationException;

    public void printPreview(Object enableChanges) throws IOException, AutomationException;

    public void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly)
        throws IOException, AutomationException;

    /**
     * Protection state is exposed only through read-only booleans with no matching setters;
     * protect and unprotect are the protection methods that take arguments.
     */
    public boolean isProtectContents() throws IOException, AutomationException;

    public boolean isProtectDrawingObjects() throws IOException, AutomationException;

    public boolean isProtectionMode() throws IOException, AutomationException;

    public boolean isProtectScenarios() throws IOException, AutomationException;

    /**
     * Only filename is typed String; every other save option is Object.
     */
    public void saveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended,
        Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout) throws IOException, AutomationException;

    public void select(Object replace) throws IOException, AutomationException;

    public void unprotect(Object password) throws IOException, AutomationException;

    /**
     * Visibility is an int here, while DialogSheets exposes the same property as Object, so values
     * do not pass between the two without conversion.
     */
    public int getVisible() throws IOException, AutomationException;

    public void setVisible(int visible) throws IOException, AutomationException;

    public Shapes getShapes() throws IOException, AutomationException;

    /**
     * This accessor and the other control and shape accessors (buttons, checkBoxes, labels,
     * listBoxes, editBoxes and the rest) each take an Object index and return Object, so the
     * caller casts the result as needed.
     */
    public Object arcs(Object index) throws IOException, AutomationException;

    public Object buttons(Object index) throws IOException, AutomationException;

    /**
     * Boolean flag properties use an is prefix for the reader and a set prefix for the writer,
     * matching the isXxx and setXxx names in the DISPID table.
     */
    public boolean isEnableCalculation() throws IOException, AutomationException;

    public void setEnableCalculation(boolean enable) throws IOException, AutomationException;

    public Object chartObjects(Object index) throws IOException, AutomationException;

    public Object checkBoxes(Object index) throws IOException, AutomationException;

    public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellingLanguage,
        Object ignoreMixedDigits, Object spellingOptions) throws IOException, AutomationException;

    public boolean isDisplayAutomaticPageBreaks() throws IOException, AutomationException;

    public void setDisplayAutomaticPageBreaks(boolean enable) throws IOException, AutomationException;

    public Object drawings(Object index) throws IOException, AutomationException;

    public Object drawingObjects(Object index) throws IOException, AutomationException;

    public Object dropDowns(Object index) throws IOException, AutomationException;

    public boolean isEnableAutoFilter() throws IOException, AutomationException;

    public void setEnableAutoFilter(boolean enable) throws IOException, AutomationException;

    /**
     * Unlike the neighbouring boolean flags, EnableSelection is an int property with a get prefix.
     */
    public int getEnableSelection() throws IOException, AutomationException;

    public void setEnableSelection(int enableSelection) throws IOException, AutomationException;

    public boolean isEnableOutlining() throws IOException, AutomationException;

    public void setEnableOutlining(boolean enable) throws IOException, AutomationException;

    public boolean isEnablePivotTable() throws IOException, AutomationException;

    public void setEnablePivotTable(boolean enable) throws IOException, AutomationException;

    public Object evaluate(Object name) throws IOException, AutomationException;

    public Object _Evaluate(Object name) throws IOException, AutomationException;

    /**
     * Actions with no arguments and no result, such as resetAllPageBreaks, clearCircles and
     * circleInvalid, report failure only through the declared exceptions.
     */
    public void resetAllPageBreaks() throws IOException, AutomationException;

    public Object groupBoxes(Object index) throws IOException, AutomationException;

    public Object groupObjects(Object index) throws IOException, AutomationException;

    public Object labels(Object index) throws IOException, AutomationException;

    public Object lines(Object index) throws IOException, AutomationException;

    public Object listBoxes(Object index) throws IOException, AutomationException;

    /**
     * Typed accessors such as getNames, getHPageBreaks, getQueryTables and getComments return
     * interface types from this package rather than Object.
     */
    public Names getNames() throws IOException, AutomationException;

    public Object oLEObjects(Object index) throws IOException, AutomationException;

    public Object optionButtons(Object index) throws IOException, AutomationException;

    public Object ovals(Object index) throws IOException, AutomationException;

    /**
     * paste takes a destination and a link argument, both untyped.
     */
    public void paste(Object destination, Object link) throws IOException, AutomationException;

    public void pasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel)
        throws IOException, AutomationException;

    public Object pictures(Object index) throws IOException, AutomationException;

    public Object rectangles(Object index) throws IOException, AutomationException;

    public String getScrollArea() throws IOException, AutomationException;

    public void setScrollArea(String area) throws IOException, AutomationException;

    public Object scrollBars(Object index) throws IOException, AutomationException;

    public Object spinners(Object index) throws IOException, AutomationException;

    public Object textBoxes(Object index) throws IOException, AutomationException;

    public HPageBreaks getHPageBreaks() throws IOException, AutomationException;

    public VPageBreaks getVPageBreaks() throws IOException, AutomationException;

    public QueryTables getQueryTables() throws IOException, AutomationException;

    public boolean isDisplayPageBreaks() throws IOException, AutomationException;

    public void setDisplayPageBreaks(boolean enable) throws IOException, AutomationException;

    public Comments getComments() throws IOException, AutomationException;

    public Hyperlinks getHyperlinks() throws IOException, AutomationException;

    public void clearCircles() throws IOException, AutomationException;

    public void circleInvalid() throws IOException, AutomationException;

    /**
     * DisplayRightToLeft is an int property, like getVisible, rather than a boolean.
     */
    public int getDisplayRightToLeft() throws IOException, AutomationException;

    public void setDisplayRightToLeft(int rightToLeft) throws IOException, AutomationException;

    public AutoFilter getAutoFilter() throws IOException, AutomationException;

    /**
     * The default button is read and written as Object, so setDefaultButton accepts any value the
     * caller passes.
     */
    public Object getDefaultButton() throws IOException, AutomationException;

    public void setDefaultButton(Object button) throws IOException, AutomationException;

    /**
     * Returns the dialog's frame as a typed DialogFrame rather than Object.
     */
    public DialogFrame getDialogFrame() throws IOException, AutomationException;

    public Object editBoxes(Object index) throws IOException, AutomationException;

    /**
     * Focus, like the default button, is an untyped Object property.
     */
    public Object getFocus() throws IOException, AutomationException;

    public void setFocus(Object object) throws IOException, AutomationException;

    /**
     * hide takes an Object index and returns a boolean, while show below takes no argument and
     * also returns a boolean.
     */
    public boolean hide(Object index) throws IOException, AutomationException;

    public boolean show() throws IOException, AutomationException;
}
