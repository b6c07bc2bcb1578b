/*
 * Declares the Java-side contract for a dialog sheet automation object. It opens with string
 * constants that tie numbered dispatch members to Java method names, then lists abstract
 * properties and actions that an implementing class must carry out. Every method declares
 * IOException and the J-Integra AutomationException, so each call site has to handle both. Related
 * objects come back either as typed interfaces from the same package, such as PageSetup, Shapes or
 * Names, or as plain Object where the interface fixes no type. The interface holds no mutable
 * state, and only its constants are shared.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable adds no methods of its own. It only marks implementations as eligible for
 * standard Java serialization, and whether that succeeds still depends on each implementation's
 * fields.
 */
public abstract interface DialogSheet
  extends Serializable
{
  /**
   * Interface identifier handed to the COM layer. DialogSheets declares exactly the same string,
   * so this value alone does not tell the two interfaces apart.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final int IID000208af_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Each DISPID constant pairs a dispatch number, written into the constant's name, with the Java
   * method that serves it. GET and PUT suffixes mark the read and write sides of one property, so
   * 110 maps to both getName and setName. A bare NAME suffix marks a plain call, as 304 maps to
   * activate. The values are ordinary strings, so renaming a method below without editing its
   * constant leaves the two out of step.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_304_NAME = "activate";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_117_NAME = "delete";
  /**
   * The code name is reachable under two numbers. Number 1373 offers only the reader getCodeName,
   * while the underscored get_CodeName/set_CodeName pair is the only way this interface can write
   * the code name.
   */
  public static final String DISPID_1373_GET_NAME = "getCodeName";
  public static final String DISPID__2147418112_GET_NAME = "get_CodeName";
  public static final String DISPID__2147418112_PUT_NAME = "set_CodeName";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_637_NAME = "move";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_502_GET_NAME = "getNext";
  public static final String DISPID_628_GET_NAME = "getOnDoubleClick";
  public static final String DISPID_628_PUT_NAME = "setOnDoubleClick";
  public static final String DISPID_1031_GET_NAME = "getOnSheetActivate";
  public static final String DISPID_1031_PUT_NAME = "setOnSheetActivate";
  public static final String DISPID_1081_GET_NAME = "getOnSheetDeactivate";
  public static final String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";
  public static final String DISPID_998_GET_NAME = "getPageSetup";
  public static final String DISPID_503_GET_NAME = "getPrevious";
  /**
   * _PrintOut and printOut (1772) are separate dispatch members. printOut takes everything
   * _PrintOut does plus prToFileName, in the same way that _CheckSpelling (1817) extends
   * checkSpelling (505) with two further arguments.
   */
  public static final String DISPID_905_NAME = "_PrintOut";
  public static final String DISPID_281_NAME = "printPreview";
  public static final String DISPID_282_NAME = "protect";
  public static final String DISPID_292_GET_NAME = "isProtectContents";
  public static final String DISPID_293_GET_NAME = "isProtectDrawingObjects";
  public static final String DISPID_1159_GET_NAME = "isProtectionMode";
  public static final String DISPID_294_GET_NAME = "isProtectScenarios";
  public static final String DISPID_284_NAME = "saveAs";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_285_NAME = "unprotect";
  /**
   * Visibility travels as an int here, whereas DialogSheets passes it as Object, so a value read
   * from one cannot be handed to the other without a cast or conversion.
   */
  public static final String DISPID_558_GET_NAME = "getVisible";
  public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_1377_GET_NAME = "getShapes";
  /**
   * arcs and the similar collection members below (buttons, checkBoxes, dropDowns, labels,
   * spinners and so on) each take one Object index and return Object. The interface therefore
   * fixes neither the index type nor the result type, and callers must check or cast what comes
   * back.
   */
  public static final String DISPID_760_NAME = "arcs";
  public static final String DISPID_557_NAME = "buttons";
  public static final String DISPID_1424_GET_NAME = "isEnableCalculation";
  public static final String DISPID_1424_PUT_NAME = "setEnableCalculation";
  public static final String DISPID_1060_NAME = "chartObjects";
  public static final String DISPID_824_NAME = "checkBoxes";
  public static final String DISPID_505_NAME = "checkSpelling";
  public static final String DISPID_643_GET_NAME = "isDisplayAutomaticPageBreaks";
  public static final String DISPID_643_PUT_NAME = "setDisplayAutomaticPageBreaks";
  public static final String DISPID_772_NAME = "drawings";
  public static final String DISPID_88_NAME = "drawingObjects";
  public static final String DISPID_836_NAME = "dropDowns";
  public static final String DISPID_1156_GET_NAME = "isEnableAutoFilter";
  public static final String DISPID_1156_PUT_NAME = "setEnableAutoFilter";
  public static final String DISPID_1425_GET_NAME = "getEnableSelection";
  public static final String DISPID_1425_PUT_NAME = "setEnableSelection";
  public static final String DISPID_1157_GET_NAME = "isEnableOutlining";
  public static final String DISPID_1157_PUT_NAME = "setEnableOutlining";
  public static final String DISPID_1158_GET_NAME = "isEnablePivotTable";
  public static final String DISPID_1158_PUT_NAME = "setEnablePivotTable";
  /**
   * evaluate and _Evaluate share one signature but are listed under different dispatch numbers, so
   * an implementation has to route each one to its own member.
   */
  public static final String DISPID_1_NAME = "evaluate";
  public static final String DISPID__5_NAME = "_Evaluate";
  public static final String DISPID_1426_NAME = "resetAllPageBreaks";
  public static final String DISPID_834_NAME = "groupBoxes";
  public static final String DISPID_1113_NAME = "groupObjects";
  public static final String DISPID_841_NAME = "labels";
  public static final String DISPID_767_NAME = "lines";
  public static final String DISPID_832_NAME = "listBoxes";
  public static final String DISPID_442_GET_NAME = "getNames";
  public static final String DISPID_799_NAME = "oLEObjects";
  public static final String DISPID_826_NAME = "optionButtons";
  public static final String DISPID_801_NAME = "ovals";
  public static final String DISPID_211_NAME = "paste";
  public static final String DISPID_1027_NAME = "pasteSpecial";
  public static final String DISPID_771_NAME = "pictures";
  public static final String DISPID_774_NAME = "rectangles";
  public static final String DISPID_1433_GET_NAME = "getScrollArea";
  public static final String DISPID_1433_PUT_NAME = "setScrollArea";
  public static final String DISPID_830_NAME = "scrollBars";
  public static final String DISPID_838_NAME = "spinners";
  public static final String DISPID_777_NAME = "textBoxes";
  public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
  public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
  public static final String DISPID_1434_GET_NAME = "getQueryTables";
  public static final String DISPID_1435_GET_NAME = "isDisplayPageBreaks";
  public static final String DISPID_1435_PUT_NAME = "setDisplayPageBreaks";
  public static final String DISPID_575_GET_NAME = "getComments";
  public static final String DISPID_1393_GET_NAME = "getHyperlinks";
  public static final String DISPID_1436_NAME = "clearCircles";
  public static final String DISPID_1437_NAME = "circleInvalid";
  /**
   * Right-to-left display is exposed twice. Number 648 uses the int-valued
   * get_DisplayRightToLeft/set_DisplayRightToLeft pair, and 1774 uses the boolean
   * isDisplayRightToLeft/setDisplayRightToLeft pair. Code that mixes the two must convert between
   * int and boolean itself.
   */
  public static final String DISPID_648_GET_NAME = "get_DisplayRightToLeft";
  public static final String DISPID_648_PUT_NAME = "set_DisplayRightToLeft";
  public static final String DISPID_793_GET_NAME = "getAutoFilter";
  public static final String DISPID_1774_GET_NAME = "isDisplayRightToLeft";
  public static final String DISPID_1774_PUT_NAME = "setDisplayRightToLeft";
  public static final String DISPID_1816_GET_NAME = "getScripts";
  public static final String DISPID_1772_NAME = "printOut";
  public static final String DISPID_1817_NAME = "_CheckSpelling";
  /**
   * The default button and the focus are read and written as Object, so nothing at this level
   * restricts what a caller may pass to setDefaultButton or setFocus.
   */
  public static final String DISPID_857_GET_NAME = "getDefaultButton";
  public static final String DISPID_857_PUT_NAME = "setDefaultButton";
  public static final String DISPID_839_GET_NAME = "getDialogFrame";
  public static final String DISPID_828_NAME = "editBoxes";
  public static final String DISPID_814_GET_NAME = "getFocus";
  public static final String DISPID_814_PUT_NAME = "setFocus";
  public static final String DISPID_813_NAME = "hide";
  public static final String DISPID_496_NAME = "show";

  /**
   * Only the application owner comes back typed. getParent, getNext and getPrevious all return
   * Object, so a caller must inspect the result before using it as a specific type.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract void activate()
    throws IOException, AutomationException;

  /**
   * copy and move take the same two Object arguments, before and after. The interface does not say
   * whether one, both or neither must be supplied.
   */
  public abstract void copy(Object before, Object after)
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract String getCodeName()
    throws IOException, AutomationException;

  public abstract String get_CodeName()
    throws IOException, AutomationException;

  public abstract void set_CodeName(String codeName)
    throws IOException, AutomationException;

  public abstract int getIndex()
    throws IOException, AutomationException;

  public abstract void move(Object before, Object after)
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract Object getNext()
    throws IOException, AutomationException;

  /**
   * The three event properties for double-click, sheet activation and sheet deactivation are plain
   * String values named macro. Each has a matching setter under the same dispatch number.
   */
  public abstract String getOnDoubleClick()
    throws IOException, AutomationException;

  public abstract void setOnDoubleClick(String macro)
    throws IOException, AutomationException;

  public abstract String getOnSheetActivate()
    throws IOException, AutomationException;

  public abstract void setOnSheetActivate(String macro)
    throws IOException, AutomationException;

  public abstract String getOnSheetDeactivate()
    throws IOException, AutomationException;

  public abstract void setOnSheetDeactivate(String macro)
    throws IOException, AutomationException;

  public abstract PageSetup getPageSetup()
    throws IOException, AutomationException;

  public abstract Object getPrevious()
    throws IOException, AutomationException;

  /**
   * All seven print options are untyped Object parameters. printOut accepts these same seven in
   * the same order, followed by prToFileName.
   */
  public abstract void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
    throws IOException, AutomationException;

  public abstract void printPreview(Object enableChanges)
    throws IOException, AutomationException;

  /**
   * All five protection settings, including the password, are passed as Object. The boolean
   * isProtectContents, isProtectDrawingObjects and isProtectScenarios readers report the state
   * afterwards, and unprotect takes just the password.
   */
  public abstract void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly)
    throws IOException, AutomationException;

  public abstract boolean isProtectContents()
    throws IOException, AutomationException;

  public abstract boolean isProtectDrawingObjects()
    throws IOException, AutomationException;

  public abstract boolean isProtectionMode()
    throws IOException, AutomationException;

  public abstract boolean isProtectScenarios()
    throws IOException, AutomationException;

  /**
   * Only the file name is typed, as String. The other eight save options are Object, so format
   * codes and flags are not checked at compile time.
   */
  public abstract void saveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout)
    throws IOException, AutomationException;

  public abstract void select(Object replace)
    throws IOException, AutomationException;

  public abstract void unprotect(Object password)
    throws IOException, AutomationException;

  public abstract int getVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(int visible)
    throws IOException, AutomationException;

  /**
   * Shapes is one of the few collections returned as a typed interface. The per-kind accessors
   * that follow return Object.
   */
  public abstract Shapes getShapes()
    throws IOException, AutomationException;

  public abstract Object arcs(Object index)
    throws IOException, AutomationException;

  public abstract Object buttons(Object index)
    throws IOException, AutomationException;

  public abstract boolean isEnableCalculation()
    throws IOException, AutomationException;

  /**
   * The enable flags for calculation, auto-filter, outlining and pivot tables are booleans. Each
   * reader uses an is prefix and each writer uses set.
   */
  public abstract void setEnableCalculation(boolean value)
    throws IOException, AutomationException;

  public abstract Object chartObjects(Object index)
    throws IOException, AutomationException;

  public abstract Object checkBoxes(Object index)
    throws IOException, AutomationException;

  public abstract void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;

  public abstract boolean isDisplayAutomaticPageBreaks()
    throws IOException, AutomationException;

  public abstract void setDisplayAutomaticPageBreaks(boolean value)
    throws IOException, AutomationException;

  public abstract Object drawings(Object index)
    throws IOException, AutomationException;

  public abstract Object drawingObjects(Object index)
    throws IOException, AutomationException;

  public abstract Object dropDowns(Object index)
    throws IOException, AutomationException;

  public abstract boolean isEnableAutoFilter()
    throws IOException, AutomationException;

  public abstract void setEnableAutoFilter(boolean value)
    throws IOException, AutomationException;

  /**
   * Unlike the neighbouring boolean enable flags, the selection setting is an int, so callers pass
   * a numeric code rather than true or false.
   */
  public abstract int getEnableSelection()
    throws IOException, AutomationException;

  public abstract void setEnableSelection(int value)
    throws IOException, AutomationException;

  public abstract boolean isEnableOutlining()
    throws IOException, AutomationException;

  public abstract void setEnableOutlining(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isEnablePivotTable()
    throws IOException, AutomationException;

  public abstract void setEnablePivotTable(boolean value)
    throws IOException, AutomationException;

  public abstract Object evaluate(Object name)
    throws IOException, AutomationException;

  public abstract Object _Evaluate(Object name)
    throws IOException, AutomationException;

  public abstract void resetAllPageBreaks()
    throws IOException, AutomationException;

  public abstract Object groupBoxes(Object index)
    throws IOException, AutomationException;

  public abstract Object groupObjects(Object index)
    throws IOException, AutomationException;

  public abstract Object labels(Object index)
    throws IOException, AutomationException;

  public abstract Object lines(Object index)
    throws IOException, AutomationException;

  public abstract Object listBoxes(Object index)
    throws IOException, AutomationException;

  /**
   * getNames returns the typed Names collection. The page-break, query-table, comment and
   * hyperlink collections below are typed the same way.
   */
  public abstract Names getNames()
    throws IOException, AutomationException;

  public abstract Object oLEObjects(Object index)
    throws IOException, AutomationException;

  public abstract Object optionButtons(Object index)
    throws IOException, AutomationException;

  public abstract Object ovals(Object index)
    throws IOException, AutomationException;

  /**
   * paste takes a destination and a link flag as Object. pasteSpecial adds format and icon
   * options, all of them untyped.
   */
  public abstract void paste(Object destination, Object link)
    throws IOException, AutomationException;

  public abstract void pasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel)
    throws IOException, AutomationException;

  public abstract Object pictures(Object index)
    throws IOException, AutomationException;

  public abstract Object rectangles(Object index)
    throws IOException, AutomationException;

  /**
   * The scroll area is read and written as a String, so no range type is involved at this level.
   */
  public abstract String getScrollArea()
    throws IOException, AutomationException;

  public abstract void setScrollArea(String scrollArea)
    throws IOException, AutomationException;

  public abstract Object scrollBars(Object index)
    throws IOException, AutomationException;

  public abstract Object spinners(Object index)
    throws IOException, AutomationException;

  public abstract Object textBoxes(Object index)
    throws IOException, AutomationException;

  public abstract HPageBreaks getHPageBreaks()
    throws IOException, AutomationException;

  public abstract VPageBreaks getVPageBreaks()
    throws IOException, AutomationException;

  public abstract QueryTables getQueryTables()
    throws IOException, AutomationException;

  public abstract boolean isDisplayPageBreaks()
    throws IOException, AutomationException;

  public abstract void setDisplayPageBreaks(boolean value)
    throws IOException, AutomationException;

  public abstract Comments getComments()
    throws IOException, AutomationException;

  public abstract Hyperlinks getHyperlinks()
    throws IOException, AutomationException;

  public abstract void clearCircles()
    throws IOException, AutomationException;

  public abstract void circleInvalid()
    throws IOException, AutomationException;

  /**
   * Int form of the right-to-left property, paired with set_DisplayRightToLeft under the same
   * dispatch number 648.
   */
  public abstract int get_DisplayRightToLeft()
    throws IOException, AutomationException;

  public abstract void set_DisplayRightToLeft(int value)
    throws IOException, AutomationException;

  public abstract AutoFilter getAutoFilter()
    throws IOException, AutomationException;

  public abstract boolean isDisplayRightToLeft()
    throws IOException, AutomationException;

  public abstract void setDisplayRightToLeft(boolean value)
    throws IOException, AutomationException;

  /**
   * getScripts returns Object, while most other collection getters in this interface return a
   * typed collection.
   */
  public abstract Object getScripts()
    throws IOException, AutomationException;

  public abstract void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
    throws IOException, AutomationException;

  /**
   * Takes the four checkSpelling arguments in the same order, then two more: ignoreFinalYaa and
   * spellScript.
   */
  public abstract void _CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreFinalYaa, Object spellScript)
    throws IOException, AutomationException;

  public abstract Object getDefaultButton()
    throws IOException, AutomationException;

  public abstract void setDefaultButton(Object value)
    throws IOException, AutomationException;

  /**
   * getDialogFrame returns the typed DialogFrame. Members such as editBoxes, like the other
   * per-kind accessors, return Object.
   */
  public abstract DialogFrame getDialogFrame()
    throws IOException, AutomationException;

  public abstract Object editBoxes(Object index)
    throws IOException, AutomationException;

  public abstract Object getFocus()
    throws IOException, AutomationException;

  public abstract void setFocus(Object value)
    throws IOException, AutomationException;

  /**
   * hide takes a cancel argument and show takes none, and both report a boolean result rather than
   * returning void.
   */
  public abstract boolean hide(Object cancel)
    throws IOException, AutomationException;

  public abstract boolean show()
    throws IOException, AutomationException;
}
