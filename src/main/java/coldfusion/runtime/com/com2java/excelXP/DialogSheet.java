/*
 * Declares the Java contract for one dialog sheet reached through the jintegra automation bridge.
 * Each constant links a numeric dispatch id, written into its name, to the name of the method
 * below that serves it. The abstract methods give each method's signature, and every one declares
 * IOException and AutomationException, so any call can fail with either. Properties appear as
 * getter and setter pairs, and several operations come twice: an underscore-prefixed form, and a
 * plain form that takes the same leading arguments plus extra trailing ones.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface DialogSheet
  extends Serializable
{
  public static final int IID000208af_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string. DialogSheets declares the same value.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_<n>_GET_NAME, _PUT_NAME or _NAME constant holds the name of a method declared in
   * this interface, linked to dispatch id n. For example, 148 links to getApplication(). When a
   * method is renamed, the matching string must be changed with it.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_304_NAME = "activate";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_117_NAME = "delete";
  /**
   * One property can sit behind two ids. 1373 maps only to getCodeName, while the
   * double-underscore id maps to both get_CodeName and set_CodeName. The code name can therefore
   * be read two ways, but set_CodeName is the only writer.
   */
  public static final String DISPID_1373_GET_NAME = "getCodeName"; public static final String DISPID__2147418112_GET_NAME = "get_CodeName"; public static final String DISPID__2147418112_PUT_NAME = "set_CodeName";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_637_NAME = "move";
  /**
   * A _GET_NAME and a _PUT_NAME sharing one number mark a read-write property: 110 is served by
   * getName and setName. An id with only a _GET_NAME, such as 486 for getIndex, has no setter
   * here.
   */
  public static final String DISPID_110_GET_NAME = "getName"; public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_502_GET_NAME = "getNext";
  public static final String DISPID_628_GET_NAME = "getOnDoubleClick"; public static final String DISPID_628_PUT_NAME = "setOnDoubleClick";
  public static final String DISPID_1031_GET_NAME = "getOnSheetActivate"; public static final String DISPID_1031_PUT_NAME = "setOnSheetActivate";
  public static final String DISPID_1081_GET_NAME = "getOnSheetDeactivate"; public static final String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";
  public static final String DISPID_998_GET_NAME = "getPageSetup";
  public static final String DISPID_503_GET_NAME = "getPrevious";
  /**
   * _PrintOut (905) and printOut (1772) are separate ids. printOut takes the same seven arguments
   * as _PrintOut, plus printToFileName.
   */
  public static final String DISPID_905_NAME = "_PrintOut";
  public static final String DISPID_281_NAME = "printPreview";
  /**
   * _Protect (282) takes five arguments. protect (2029) takes the same five first and then eleven
   * allow flags, so the two forms are not interchangeable by argument count.
   */
  public static final String DISPID_282_NAME = "_Protect";
  /**
   * Four read-only protection flags, each with its own id and none with a _PUT_NAME. The only
   * methods here that take protection arguments are _Protect, protect and unprotect.
   */
  public static final String DISPID_292_GET_NAME = "isProtectContents"; public static final String DISPID_293_GET_NAME = "isProtectDrawingObjects"; public static final String DISPID_1159_GET_NAME = "isProtectionMode"; public static final String DISPID_294_GET_NAME = "isProtectScenarios";
  /**
   * _SaveAs (284) takes nine arguments. saveAs (1925) repeats them in the same order and adds
   * local at the end.
   */
  public static final String DISPID_284_NAME = "_SaveAs";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_285_NAME = "unprotect";
  public static final String DISPID_558_GET_NAME = "getVisible"; public static final String DISPID_558_PUT_NAME = "setVisible";
  public static final String DISPID_1377_GET_NAME = "getShapes";
  /**
   * Collection-style names such as arcs and buttons are plain _NAME ids, not getters. Each maps to
   * a method that takes an Object index and returns Object.
   */
  public static final String DISPID_760_NAME = "arcs";
  public static final String DISPID_557_NAME = "buttons";
  public static final String DISPID_1424_GET_NAME = "isEnableCalculation"; public static final String DISPID_1424_PUT_NAME = "setEnableCalculation";
  public static final String DISPID_1060_NAME = "chartObjects";
  public static final String DISPID_824_NAME = "checkBoxes";
  public static final String DISPID_505_NAME = "checkSpelling";
  public static final String DISPID_643_GET_NAME = "isDisplayAutomaticPageBreaks"; public static final String DISPID_643_PUT_NAME = "setDisplayAutomaticPageBreaks";
  public static final String DISPID_772_NAME = "drawings";
  public static final String DISPID_88_NAME = "drawingObjects";
  public static final String DISPID_836_NAME = "dropDowns";
  public static final String DISPID_1156_GET_NAME = "isEnableAutoFilter"; public static final String DISPID_1156_PUT_NAME = "setEnableAutoFilter";
  /**
   * Unlike the boolean enable flags around it, 1425 pairs getEnableSelection with
   * setEnableSelection over an int rather than an is/set boolean pair.
   */
  public static final String DISPID_1425_GET_NAME = "getEnableSelection"; public static final String DISPID_1425_PUT_NAME = "setEnableSelection";
  public static final String DISPID_1157_GET_NAME = "isEnableOutlining"; public static final String DISPID_1157_PUT_NAME = "setEnableOutlining";
  public static final String DISPID_1158_GET_NAME = "isEnablePivotTable"; public static final String DISPID_1158_PUT_NAME = "setEnablePivotTable";
  /**
   * evaluate (1) and _Evaluate (the double-underscore 5) are different ids with the same
   * Object-in, Object-out signature.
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
  /**
   * _PasteSpecial (1027) takes six arguments. pasteSpecial (1928) takes those six plus
   * noHTMLFormatting.
   */
  public static final String DISPID_1027_NAME = "_PasteSpecial";
  public static final String DISPID_771_NAME = "pictures";
  public static final String DISPID_774_NAME = "rectangles";
  public static final String DISPID_1433_GET_NAME = "getScrollArea"; public static final String DISPID_1433_PUT_NAME = "setScrollArea";
  public static final String DISPID_830_NAME = "scrollBars";
  public static final String DISPID_838_NAME = "spinners";
  public static final String DISPID_777_NAME = "textBoxes";
  public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
  public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
  public static final String DISPID_1434_GET_NAME = "getQueryTables";
  public static final String DISPID_1435_GET_NAME = "isDisplayPageBreaks"; public static final String DISPID_1435_PUT_NAME = "setDisplayPageBreaks";
  public static final String DISPID_575_GET_NAME = "getComments";
  public static final String DISPID_1393_GET_NAME = "getHyperlinks";
  public static final String DISPID_1436_NAME = "clearCircles";
  public static final String DISPID_1437_NAME = "circleInvalid";
  /**
   * Right-to-left display has two ids with different types. Id 648 gives the int pair
   * get_DisplayRightToLeft/set_DisplayRightToLeft, and id 1774 gives the boolean pair
   * isDisplayRightToLeft/setDisplayRightToLeft.
   */
  public static final String DISPID_648_GET_NAME = "get_DisplayRightToLeft"; public static final String DISPID_648_PUT_NAME = "set_DisplayRightToLeft";
  public static final String DISPID_793_GET_NAME = "getAutoFilter";
  public static final String DISPID_1774_GET_NAME = "isDisplayRightToLeft"; public static final String DISPID_1774_PUT_NAME = "setDisplayRightToLeft";
  public static final String DISPID_1816_GET_NAME = "getScripts";
  public static final String DISPID_1772_NAME = "printOut";
  /**
   * checkSpelling (505) takes four arguments. _CheckSpelling (1817) takes the same four plus
   * ignoreFinalYaa and spellScript.
   */
  public static final String DISPID_1817_NAME = "_CheckSpelling";
  public static final String DISPID_1041_GET_NAME = "getTab";
  public static final String DISPID_2021_GET_NAME = "getMailEnvelope";
  public static final String DISPID_1925_NAME = "saveAs";
  public static final String DISPID_2030_GET_NAME = "getCustomProperties";
  public static final String DISPID_2016_GET_NAME = "getSmartTags";
  public static final String DISPID_176_GET_NAME = "getProtection";
  public static final String DISPID_1928_NAME = "pasteSpecial";
  public static final String DISPID_2029_NAME = "protect";
  /**
   * The ids from here to the end (default button, dialog frame, edit boxes, focus, hide, show)
   * have no counterpart among the constants in DialogSheets.
   */
  public static final String DISPID_857_GET_NAME = "getDefaultButton"; public static final String DISPID_857_PUT_NAME = "setDefaultButton";
  public static final String DISPID_839_GET_NAME = "getDialogFrame";
  public static final String DISPID_828_NAME = "editBoxes";
  public static final String DISPID_814_GET_NAME = "getFocus"; public static final String DISPID_814_PUT_NAME = "setFocus";
  public static final String DISPID_813_NAME = "hide";
  public static final String DISPID_496_NAME = "show";
  
  /**
   * Returns the typed Application object. As with every method below, both IOException and
   * AutomationException must be caught or rethrown by the caller.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  /**
   * The creator comes back as a bare int; this interface gives no constants for reading it.
   */
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * The parent is returned as untyped Object, so the caller has to test or cast it before use.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void activate()
    throws IOException, AutomationException;
  
  /**
   * Both positions are untyped Object, and the signature sets no rule on which combination of
   * before and after may be given.
   */
  public abstract void copy(Object before, Object after)
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  /**
   * Read-only getter for the code name, declared beside the get_CodeName/set_CodeName pair under a
   * separate id.
   */
  public abstract String getCodeName()
    throws IOException, AutomationException;
  
  /**
   * Underscore-named getter that, together with set_CodeName, forms the only writable code-name
   * pair.
   */
  public abstract String get_CodeName()
    throws IOException, AutomationException;
  
  public abstract void set_CodeName(String value)
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract void move(Object before, Object after)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String value)
    throws IOException, AutomationException;
  
  /**
   * The neighbouring sheet is untyped Object, the same as getPrevious.
   */
  public abstract Object getNext()
    throws IOException, AutomationException;
  
  /**
   * The handler is held as a String, and the same String get/set shape repeats for the sheet
   * activate and deactivate handlers.
   */
  public abstract String getOnDoubleClick()
    throws IOException, AutomationException;
  
  public abstract void setOnDoubleClick(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnSheetActivate()
    throws IOException, AutomationException;
  
  public abstract void setOnSheetActivate(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnSheetDeactivate()
    throws IOException, AutomationException;
  
  public abstract void setOnSheetDeactivate(String value)
    throws IOException, AutomationException;
  
  public abstract PageSetup getPageSetup()
    throws IOException, AutomationException;
  
  public abstract Object getPrevious()
    throws IOException, AutomationException;
  
  /**
   * Seven-argument print call, kept alongside the eight-argument printOut.
   */
  public abstract void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
    throws IOException, AutomationException;
  
  public abstract void printPreview(Object enableChanges)
    throws IOException, AutomationException;
  
  /**
   * Five-argument protect call. For the finer-grained allow flags, use protect, which takes these
   * five first.
   */
  public abstract void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly)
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
   * The filename is the only String argument; every other save option is untyped Object.
   */
  public abstract void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout)
    throws IOException, AutomationException;
  
  public abstract void select(Object replace)
    throws IOException, AutomationException;
  
  public abstract void unprotect(Object password)
    throws IOException, AutomationException;
  
  /**
   * Visibility is an int here, whereas DialogSheets exposes it as Object.
   */
  public abstract int getVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(int value)
    throws IOException, AutomationException;
  
  public abstract Shapes getShapes()
    throws IOException, AutomationException;
  
  /**
   * Like the other collection methods below, this takes an untyped index and returns Object. The
   * signature does not say whether the result is one item or a whole collection.
   */
  public abstract Object arcs(Object index)
    throws IOException, AutomationException;
  
  public abstract Object buttons(Object index)
    throws IOException, AutomationException;
  
  public abstract boolean isEnableCalculation()
    throws IOException, AutomationException;
  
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
   * This enable setting is int-valued, unlike the boolean enable flags around it.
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
  
  /**
   * The name to evaluate goes in as Object and the result comes back as Object, with no type
   * narrowing.
   */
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
   * Unlike the index-taking collection methods, this getter returns the typed Names object and
   * takes no arguments.
   */
  public abstract Names getNames()
    throws IOException, AutomationException;
  
  public abstract Object oLEObjects(Object index)
    throws IOException, AutomationException;
  
  public abstract Object optionButtons(Object index)
    throws IOException, AutomationException;
  
  public abstract Object ovals(Object index)
    throws IOException, AutomationException;
  
  public abstract void paste(Object destination, Object link)
    throws IOException, AutomationException;
  
  public abstract void _PasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel)
    throws IOException, AutomationException;
  
  public abstract Object pictures(Object index)
    throws IOException, AutomationException;
  
  public abstract Object rectangles(Object index)
    throws IOException, AutomationException;
  
  public abstract String getScrollArea()
    throws IOException, AutomationException;
  
  public abstract void setScrollArea(String value)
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
   * Int form of the right-to-left setting, under id 648.
   */
  public abstract int get_DisplayRightToLeft()
    throws IOException, AutomationException;
  
  public abstract void set_DisplayRightToLeft(int value)
    throws IOException, AutomationException;
  
  public abstract AutoFilter getAutoFilter()
    throws IOException, AutomationException;
  
  /**
   * Boolean form of the right-to-left setting, under id 1774.
   */
  public abstract boolean isDisplayRightToLeft()
    throws IOException, AutomationException;
  
  public abstract void setDisplayRightToLeft(boolean value)
    throws IOException, AutomationException;
  
  public abstract Object getScripts()
    throws IOException, AutomationException;
  
  /**
   * The eight-argument print call: the same first seven arguments as _PrintOut, then
   * printToFileName.
   */
  public abstract void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object printToFileName)
    throws IOException, AutomationException;
  
  public abstract void _CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreFinalYaa, Object spellScript)
    throws IOException, AutomationException;
  
  public abstract Tab getTab()
    throws IOException, AutomationException;
  
  public abstract Object getMailEnvelope()
    throws IOException, AutomationException;
  
  /**
   * The ten-argument save call: the nine arguments of _SaveAs, then local.
   */
  public abstract void saveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout, Object local)
    throws IOException, AutomationException;
  
  public abstract CustomProperties getCustomProperties()
    throws IOException, AutomationException;
  
  public abstract SmartTags getSmartTags()
    throws IOException, AutomationException;
  
  public abstract Protection getProtection()
    throws IOException, AutomationException;
  
  public abstract void pasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object noHTMLFormatting)
    throws IOException, AutomationException;
  
  /**
   * Sixteen positional arguments in a fixed order: password, drawingObjects, contents, scenarios,
   * userInterfaceOnly, then the eleven allow flags. Passing them in the wrong order sets the wrong
   * options.
   */
  public abstract void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns, Object allowFormattingRows, Object allowInsertingColumns, Object allowInsertingRows, Object allowInsertingHyperlinks, Object allowDeletingColumns, Object allowDeletingRows, Object allowSorting, Object allowFiltering, Object allowUsingPivotTables)
    throws IOException, AutomationException;
  
  /**
   * The default button is held as untyped Object both ways; setDefaultButton takes the same type.
   */
  public abstract Object getDefaultButton()
    throws IOException, AutomationException;
  
  public abstract void setDefaultButton(Object value)
    throws IOException, AutomationException;
  
  public abstract DialogFrame getDialogFrame()
    throws IOException, AutomationException;
  
  public abstract Object editBoxes(Object index)
    throws IOException, AutomationException;
  
  /**
   * Focus is an untyped Object property with a matching setter.
   */
  public abstract Object getFocus()
    throws IOException, AutomationException;
  
  public abstract void setFocus(Object value)
    throws IOException, AutomationException;
  
  /**
   * Takes a cancel argument and returns a boolean, while show takes no arguments and also returns
   * a boolean.
   */
  public abstract boolean hide(Object cancel)
    throws IOException, AutomationException;
  
  public abstract boolean show()
    throws IOException, AutomationException;
}
