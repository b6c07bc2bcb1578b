/*
 * Declares the Java contract for one COM Automation interface, identified by the IID string below,
 * through which a caller reads and writes properties and invokes methods on the object behind it.
 * Each member comes as a pair: a String constant whose name carries a dispatch ID, followed by the
 * method that the constant's value names. In every pair here that value is exactly the name of the
 * method after it. Property accessors share one ID between a GET and a PUT constant, so getName
 * and setName both use 110. No state is held here, and every method declares IOException and the
 * library's AutomationException, so callers must handle both even for plain getters.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

public interface IDialogSheet extends java.io.Serializable{

  /**
   * Fields in an interface are implicitly public, static and final, so these constants are reached
   * as IDialogSheet.IID and so on without an instance. This int's name spells the same identifier
   * as the IID string, with underscores in place of hyphens.
   */
  static final int IID000208af_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  static final String IID = "000208af-0001-0000-c000-000000000046";

  /**
   * Every DISPID constant follows one pattern. The number in its name is the dispatch ID. GET or
   * PUT marks a property read or write, and a bare NAME marks a method. Here ID 148 pairs with
   * getApplication.
   */
  static final String DISPID_148_GET_NAME = "getApplication";

  /**
   * Returns the typed Application wrapper, whereas getParent below returns plain Object, which the
   * caller must cast or inspect.
   */
  Application getApplication() throws java.io.IOException, AutomationException;

  static final String DISPID_149_GET_NAME = "getCreator";

  int getCreator() throws java.io.IOException, AutomationException;

  static final String DISPID_150_GET_NAME = "getParent";

  /**
   * Typed Object, like getNext and getPrevious further down, so the concrete type of the result is
   * not fixed by this interface.
   */
  Object getParent() throws java.io.IOException, AutomationException;

  static final String DISPID_304_NAME = "activate";

  void activate() throws java.io.IOException, AutomationException;

  static final String DISPID_551_NAME = "copy";

  /**
   * Both position arguments are Object and neither is typed more narrowly; move below has the same
   * before/after shape under its own ID 637.
   */
  void copy(Object before, Object after) throws java.io.IOException, AutomationException;

  static final String DISPID_117_NAME = "delete";

  void delete() throws java.io.IOException, AutomationException;

  static final String DISPID_1373_GET_NAME = "getCodeName";

  String getCodeName() throws java.io.IOException, AutomationException;

  /**
   * The extra underscore after DISPID_ marks a negative ID, as in DISPID__5 and the enumerator ID
   * -4 elsewhere. This constant stands for -2147418112, shared by get_CodeName and set_CodeName.
   * getCodeName above is a separate member with ID 1373 and the same String return type.
   */
  static final String DISPID__2147418112_GET_NAME = "get_CodeName";

  String get_CodeName() throws java.io.IOException, AutomationException;

  static final String DISPID__2147418112_PUT_NAME = "set_CodeName";

  /**
   * Write half of the negative-ID pair; ID 1373 has no PUT constant, so getCodeName is read-only
   * in this interface.
   */
  void set_CodeName(String prop) throws java.io.IOException, AutomationException;

  static final String DISPID_486_GET_NAME = "getIndex";

  int getIndex() throws java.io.IOException, AutomationException;

  static final String DISPID_637_NAME = "move";

  void move(Object before, Object after) throws java.io.IOException, AutomationException;

  /**
   * ID 110 appears twice, once for reading and once for writing, which is how every GET/PUT pair
   * in this interface is keyed.
   */
  static final String DISPID_110_GET_NAME = "getName";

  String getName() throws java.io.IOException, AutomationException;

  static final String DISPID_110_PUT_NAME = "setName";

  void setName(String prop) throws java.io.IOException, AutomationException;

  static final String DISPID_502_GET_NAME = "getNext";

  Object getNext() throws java.io.IOException, AutomationException;

  /**
   * OnDoubleClick, OnSheetActivate and OnSheetDeactivate are String properties. Each uses one ID
   * (628, 1031, 1081) shared by its getter and setter.
   */
  static final String DISPID_628_GET_NAME = "getOnDoubleClick";

  String getOnDoubleClick() throws java.io.IOException, AutomationException;

  static final String DISPID_628_PUT_NAME = "setOnDoubleClick";

  void setOnDoubleClick(String prop) throws java.io.IOException, AutomationException;

  static final String DISPID_1031_GET_NAME = "getOnSheetActivate";

  String getOnSheetActivate() throws java.io.IOException, AutomationException;

  static final String DISPID_1031_PUT_NAME = "setOnSheetActivate";

  void setOnSheetActivate(String prop) throws java.io.IOException, AutomationException;

  static final String DISPID_1081_GET_NAME = "getOnSheetDeactivate";

  String getOnSheetDeactivate() throws java.io.IOException, AutomationException;

  static final String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";

  void setOnSheetDeactivate(String prop) throws java.io.IOException, AutomationException;

  static final String DISPID_998_GET_NAME = "getPageSetup";

  PageSetup getPageSetup() throws java.io.IOException, AutomationException;

  static final String DISPID_503_GET_NAME = "getPrevious";

  Object getPrevious() throws java.io.IOException, AutomationException;

  static final String DISPID_905_NAME = "printOut";

  /**
   * All seven arguments are Object, so each can carry any value; this signature does not constrain
   * which types the call accepts.
   */
  void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws java.io.IOException, AutomationException;

  static final String DISPID_281_NAME = "printPreview";

  void printPreview(Object enableChanges) throws java.io.IOException, AutomationException;

  static final String DISPID_282_NAME = "protect";

  /**
   * The four boolean getters after protect have GET constants only (IDs 292, 293, 1159, 294), so
   * they are read-only here.
   */
  void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) throws java.io.IOException, AutomationException;

  static final String DISPID_292_GET_NAME = "isProtectContents";

  boolean isProtectContents() throws java.io.IOException, AutomationException;

  static final String DISPID_293_GET_NAME = "isProtectDrawingObjects";

  boolean isProtectDrawingObjects() throws java.io.IOException, AutomationException;

  static final String DISPID_1159_GET_NAME = "isProtectionMode";

  boolean isProtectionMode() throws java.io.IOException, AutomationException;

  static final String DISPID_294_GET_NAME = "isProtectScenarios";

  boolean isProtectScenarios() throws java.io.IOException, AutomationException;

  static final String DISPID_284_NAME = "saveAs";

  /**
   * fileName is the only parameter typed String; the remaining eight are Object.
   */
  void saveAs(String fileName, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout) throws java.io.IOException, AutomationException;

  static final String DISPID_235_NAME = "select";

  void select(Object replace) throws java.io.IOException, AutomationException;

  static final String DISPID_285_NAME = "unprotect";

  void unprotect(Object password) throws java.io.IOException, AutomationException;

  static final String DISPID_558_GET_NAME = "getVisible";

  /**
   * Visible is an int here, but IDialogSheets types the same ID 558 as Object, so code shared
   * between the two must convert.
   */
  int getVisible() throws java.io.IOException, AutomationException;

  static final String DISPID_558_PUT_NAME = "setVisible";

  void setVisible(int prop) throws java.io.IOException, AutomationException;

  static final String DISPID_1377_GET_NAME = "getShapes";

  Shapes getShapes() throws java.io.IOException, AutomationException;

  /**
   * Members named _DummyN take no arguments and return nothing. Each has ID 65536 plus N, so
   * _Dummy29 maps to 65536 + 29 = 65565 and _Dummy90 to 65626.
   */
  static final String DISPID_65565_NAME = "_Dummy29";

  void _Dummy29() throws java.io.IOException, AutomationException;

  static final String DISPID_760_NAME = "arcs";

  /**
   * Accessors such as arcs, buttons, checkBoxes and the later shape and control lookups all take
   * one Object index and return Object, so the caller casts the result.
   */
  Object arcs(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_65567_NAME = "_Dummy31";

  void _Dummy31() throws java.io.IOException, AutomationException;

  static final String DISPID_65568_NAME = "_Dummy32";

  void _Dummy32() throws java.io.IOException, AutomationException;

  static final String DISPID_557_NAME = "buttons";

  Object buttons(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_65570_NAME = "_Dummy34";

  void _Dummy34() throws java.io.IOException, AutomationException;

  /**
   * EnableCalculation is a boolean property with ID 1424 for both directions, unlike Visible and
   * EnableSelection, which are int.
   */
  static final String DISPID_1424_GET_NAME = "isEnableCalculation";

  boolean isEnableCalculation() throws java.io.IOException, AutomationException;

  static final String DISPID_1424_PUT_NAME = "setEnableCalculation";

  void setEnableCalculation(boolean prop) throws java.io.IOException, AutomationException;

  static final String DISPID_65572_NAME = "_Dummy36";

  void _Dummy36() throws java.io.IOException, AutomationException;

  static final String DISPID_1060_NAME = "chartObjects";

  Object chartObjects(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_824_NAME = "checkBoxes";

  Object checkBoxes(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_505_NAME = "checkSpelling";

  /**
   * Six arguments, all Object; none is typed more narrowly.
   */
  void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreNumbers, Object ignoreFinalPunctuation) throws java.io.IOException, AutomationException;

  static final String DISPID_65576_NAME = "_Dummy40";

  void _Dummy40() throws java.io.IOException, AutomationException;

  static final String DISPID_65577_NAME = "_Dummy41";

  void _Dummy41() throws java.io.IOException, AutomationException;

  static final String DISPID_65578_NAME = "_Dummy42";

  void _Dummy42() throws java.io.IOException, AutomationException;

  static final String DISPID_65579_NAME = "_Dummy43";

  void _Dummy43() throws java.io.IOException, AutomationException;

  static final String DISPID_65580_NAME = "_Dummy44";

  void _Dummy44() throws java.io.IOException, AutomationException;

  static final String DISPID_65581_NAME = "_Dummy45";

  void _Dummy45() throws java.io.IOException, AutomationException;

  /**
   * ID 643 for DisplayAutomaticPageBreaks is distinct from ID 1435 for DisplayPageBreaks further
   * down, though both are boolean get/put pairs.
   */
  static final String DISPID_643_GET_NAME = "isDisplayAutomaticPageBreaks";

  boolean isDisplayAutomaticPageBreaks() throws java.io.IOException, AutomationException;

  static final String DISPID_643_PUT_NAME = "setDisplayAutomaticPageBreaks";

  void setDisplayAutomaticPageBreaks(boolean prop) throws java.io.IOException, AutomationException;

  static final String DISPID_772_NAME = "drawings";

  Object drawings(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_88_NAME = "drawingObjects";

  Object drawingObjects(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_836_NAME = "dropDowns";

  Object dropDowns(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_1156_GET_NAME = "isEnableAutoFilter";

  boolean isEnableAutoFilter() throws java.io.IOException, AutomationException;

  static final String DISPID_1156_PUT_NAME = "setEnableAutoFilter";

  void setEnableAutoFilter(boolean prop) throws java.io.IOException, AutomationException;

  /**
   * EnableSelection is int rather than boolean, although EnableAutoFilter, EnableOutlining and
   * EnablePivotTable around it are boolean.
   */
  static final String DISPID_1425_GET_NAME = "getEnableSelection";

  int getEnableSelection() throws java.io.IOException, AutomationException;

  static final String DISPID_1425_PUT_NAME = "setEnableSelection";

  void setEnableSelection(int prop) throws java.io.IOException, AutomationException;

  static final String DISPID_1157_GET_NAME = "isEnableOutlining";

  boolean isEnableOutlining() throws java.io.IOException, AutomationException;

  static final String DISPID_1157_PUT_NAME = "setEnableOutlining";

  void setEnableOutlining(boolean prop) throws java.io.IOException, AutomationException;

  static final String DISPID_1158_GET_NAME = "isEnablePivotTable";

  boolean isEnablePivotTable() throws java.io.IOException, AutomationException;

  static final String DISPID_1158_PUT_NAME = "setEnablePivotTable";

  void setEnablePivotTable(boolean prop) throws java.io.IOException, AutomationException;

  /**
   * evaluate has ID 1 and _Evaluate has -5, written with the double underscore. Both take and
   * return Object, but they are distinct members with separate IDs.
   */
  static final String DISPID_1_NAME = "evaluate";

  Object evaluate(Object name) throws java.io.IOException, AutomationException;

  static final String DISPID__5_NAME = "_Evaluate";

  Object _Evaluate(Object name) throws java.io.IOException, AutomationException;

  static final String DISPID_65592_NAME = "_Dummy56";

  void _Dummy56() throws java.io.IOException, AutomationException;

  static final String DISPID_1426_NAME = "resetAllPageBreaks";

  void resetAllPageBreaks() throws java.io.IOException, AutomationException;

  static final String DISPID_834_NAME = "groupBoxes";

  Object groupBoxes(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_1113_NAME = "groupObjects";

  Object groupObjects(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_841_NAME = "labels";

  Object labels(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_767_NAME = "lines";

  Object lines(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_832_NAME = "listBoxes";

  Object listBoxes(Object index) throws java.io.IOException, AutomationException;

  /**
   * getNames returns a typed collection, as do getShapes, getPageSetup, getQueryTables and
   * getAutoFilter, so no cast is needed on these results.
   */
  static final String DISPID_442_GET_NAME = "getNames";

  Names getNames() throws java.io.IOException, AutomationException;

  /**
   * The method name as declared begins with a lower-case o followed by LE, and the constant's
   * value repeats it exactly, matching the rule that each value equals its method's name.
   */
  static final String DISPID_799_NAME = "oLEObjects";

  Object oLEObjects(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_65601_NAME = "_Dummy65";

  void _Dummy65() throws java.io.IOException, AutomationException;

  static final String DISPID_65602_NAME = "_Dummy66";

  void _Dummy66() throws java.io.IOException, AutomationException;

  static final String DISPID_65603_NAME = "_Dummy67";

  void _Dummy67() throws java.io.IOException, AutomationException;

  static final String DISPID_826_NAME = "optionButtons";

  Object optionButtons(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_65605_NAME = "_Dummy69";

  void _Dummy69() throws java.io.IOException, AutomationException;

  static final String DISPID_801_NAME = "ovals";

  Object ovals(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_211_NAME = "paste";

  /**
   * paste takes destination and link as Object; pasteSpecial below widens this to six Object
   * arguments.
   */
  void paste(Object destination, Object link) throws java.io.IOException, AutomationException;

  static final String DISPID_1027_NAME = "pasteSpecial";

  void pasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel) throws java.io.IOException, AutomationException;

  static final String DISPID_771_NAME = "pictures";

  Object pictures(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_65610_NAME = "_Dummy74";

  void _Dummy74() throws java.io.IOException, AutomationException;

  static final String DISPID_65611_NAME = "_Dummy75";

  void _Dummy75() throws java.io.IOException, AutomationException;

  static final String DISPID_65612_NAME = "_Dummy76";

  void _Dummy76() throws java.io.IOException, AutomationException;

  static final String DISPID_774_NAME = "rectangles";

  Object rectangles(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_65614_NAME = "_Dummy78";

  void _Dummy78() throws java.io.IOException, AutomationException;

  static final String DISPID_65615_NAME = "_Dummy79";

  void _Dummy79() throws java.io.IOException, AutomationException;

  /**
   * ScrollArea is a String property with ID 1433 for both read and write.
   */
  static final String DISPID_1433_GET_NAME = "getScrollArea";

  String getScrollArea() throws java.io.IOException, AutomationException;

  static final String DISPID_1433_PUT_NAME = "setScrollArea";

  void setScrollArea(String prop) throws java.io.IOException, AutomationException;

  static final String DISPID_830_NAME = "scrollBars";

  Object scrollBars(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_65618_NAME = "_Dummy82";

  void _Dummy82() throws java.io.IOException, AutomationException;

  static final String DISPID_65619_NAME = "_Dummy83";

  void _Dummy83() throws java.io.IOException, AutomationException;

  static final String DISPID_838_NAME = "spinners";

  Object spinners(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_65621_NAME = "_Dummy85";

  void _Dummy85() throws java.io.IOException, AutomationException;

  static final String DISPID_65622_NAME = "_Dummy86";

  void _Dummy86() throws java.io.IOException, AutomationException;

  static final String DISPID_777_NAME = "textBoxes";

  Object textBoxes(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_65624_NAME = "_Dummy88";

  void _Dummy88() throws java.io.IOException, AutomationException;

  static final String DISPID_65625_NAME = "_Dummy89";

  void _Dummy89() throws java.io.IOException, AutomationException;

  static final String DISPID_65626_NAME = "_Dummy90";

  void _Dummy90() throws java.io.IOException, AutomationException;

  /**
   * HPageBreaks and VPageBreaks use IDs 1418 and 1419 with the same typed returns as the matching
   * getters on IDialogSheets.
   */
  static final String DISPID_1418_GET_NAME = "getHPageBreaks";

  HPageBreaks getHPageBreaks() throws java.io.IOException, AutomationException;

  static final String DISPID_1419_GET_NAME = "getVPageBreaks";

  VPageBreaks getVPageBreaks() throws java.io.IOException, AutomationException;

  static final String DISPID_1434_GET_NAME = "getQueryTables";

  QueryTables getQueryTables() throws java.io.IOException, AutomationException;

  static final String DISPID_1435_GET_NAME = "isDisplayPageBreaks";

  boolean isDisplayPageBreaks() throws java.io.IOException, AutomationException;

  static final String DISPID_1435_PUT_NAME = "setDisplayPageBreaks";

  void setDisplayPageBreaks(boolean prop) throws java.io.IOException, AutomationException;

  /**
   * getComments and getHyperlinks have GET constants only, so these typed collections are
   * read-only properties here.
   */
  static final String DISPID_575_GET_NAME = "getComments";

  Comments getComments() throws java.io.IOException, AutomationException;

  static final String DISPID_1393_GET_NAME = "getHyperlinks";

  Hyperlinks getHyperlinks() throws java.io.IOException, AutomationException;

  /**
   * clearCircles and circleInvalid take no arguments and return nothing, like the _DummyN members,
   * but carry their own IDs 1436 and 1437.
   */
  static final String DISPID_1436_NAME = "clearCircles";

  void clearCircles() throws java.io.IOException, AutomationException;

  static final String DISPID_1437_NAME = "circleInvalid";

  void circleInvalid() throws java.io.IOException, AutomationException;

  /**
   * DisplayRightToLeft is int, not boolean, for both getter and setter under ID 814's neighbour
   * 648.
   */
  static final String DISPID_648_GET_NAME = "getDisplayRightToLeft";

  int getDisplayRightToLeft() throws java.io.IOException, AutomationException;

  static final String DISPID_648_PUT_NAME = "setDisplayRightToLeft";

  void setDisplayRightToLeft(int prop) throws java.io.IOException, AutomationException;

  static final String DISPID_793_GET_NAME = "getAutoFilter";

  AutoFilter getAutoFilter() throws java.io.IOException, AutomationException;

  /**
   * DefaultButton and Focus are Object properties, so both their getters and setters pass untyped
   * values.
   */
  static final String DISPID_857_GET_NAME = "getDefaultButton";

  Object getDefaultButton() throws java.io.IOException, AutomationException;

  static final String DISPID_857_PUT_NAME = "setDefaultButton";

  void setDefaultButton(Object prop) throws java.io.IOException, AutomationException;

  static final String DISPID_839_GET_NAME = "getDialogFrame";

  DialogFrame getDialogFrame() throws java.io.IOException, AutomationException;

  static final String DISPID_828_NAME = "editBoxes";

  Object editBoxes(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_814_GET_NAME = "getFocus";

  Object getFocus() throws java.io.IOException, AutomationException;

  static final String DISPID_814_PUT_NAME = "setFocus";

  void setFocus(Object prop) throws java.io.IOException, AutomationException;

  /**
   * hide takes an Object index and returns boolean, while show takes nothing and also returns
   * boolean; the interface does not fix what either boolean reports.
   */
  static final String DISPID_813_NAME = "hide";

  boolean hide(Object index) throws java.io.IOException, AutomationException;

  static final String DISPID_496_NAME = "show";

  boolean show() throws java.io.IOException, AutomationException;

}
