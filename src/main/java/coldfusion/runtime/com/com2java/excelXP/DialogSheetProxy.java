/*
 * Gives Java code typed access to a COM DialogSheet object by forwarding every call through the
 * J-Integra Dispatch base class. When the class loads, the static block registers one descriptor
 * per interface member. Each typed method then calls vtblInvoke with its own name, a fixed slot
 * number and an Object array of arguments. The last element of that array is either a one-element
 * holder that receives the result or a holder containing only null for members with no result. The
 * name-based helpers take a different path: they look up a dispatch id by name on every call and
 * use invoke, so they work without the descriptor table.
 */
package coldfusion.runtime.com.com2java.excelXP;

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
 * Vtable proxy for DialogSheet: each member at its slot from 7, in the order DialogSheet declares them.
 */
public class DialogSheetProxy extends Dispatch implements DialogSheet, Serializable
{
  /**
   * Runs once, when the class is first loaded, so the descriptor table exists before any proxy
   * method can reach vtblInvoke.
   */
  static
  {
    // Called before InterfaceDesc.add, and that order holds on every path that loads this class,
    // because both calls sit in the same static block.
    JIntegraInit.init();
    // The table has one MemberDesc per typed method: its Class[] gives the Java parameter types,
    // and its Param[] lists the parameters in call order followed by an rHS result entry, or by a
    // trailing unnamed entry when there is no result. A member's position sets its slot as 7 plus
    // its zero-based index: getPageSetup is entry 20, so it uses 27, and show is entry 108, so it
    // uses 115. Inserting or removing an entry shifts every later slot, so the literal slot in
    // each method below must move with it.
    InterfaceDesc.add("00020400-0000-0000-C000-000000000046", DialogSheetProxy.class, null, 7, new MemberDesc[]{
      new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class)}),
      new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("activate", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("copy", new Class[]{Object.class, Object.class}, new Param[]{new Param("before", 12, 2, 8, null, null), new Param("after", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("delete", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getCodeName", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("get_CodeName", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("set_CodeName", new Class[]{String.class}, new Param[]{new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getIndex", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("move", new Class[]{Object.class, Object.class}, new Param[]{new Param("before", 12, 2, 8, null, null), new Param("after", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getName", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getNext", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getOnDoubleClick", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("setOnDoubleClick", new Class[]{String.class}, new Param[]{new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getOnSheetActivate", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("setOnSheetActivate", new Class[]{String.class}, new Param[]{new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getOnSheetDeactivate", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("setOnSheetDeactivate", new Class[]{String.class}, new Param[]{new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getPageSetup", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PageSetupProxy.class)}),
      new MemberDesc("getPrevious", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("_PrintOut", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("from", 12, 2, 8, null, null), new Param("to", 12, 2, 8, null, null), new Param("copies", 12, 2, 8, null, null), new Param("preview", 12, 2, 8, null, null), new Param("activePrinter", 12, 2, 8, null, null), new Param("printToFile", 12, 2, 8, null, null), new Param("collate", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("printPreview", new Class[]{Object.class}, new Param[]{new Param("enableChanges", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("_Protect", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("password", 12, 2, 8, null, null), new Param("drawingObjects", 12, 2, 8, null, null), new Param("contents", 12, 2, 8, null, null), new Param("scenarios", 12, 2, 8, null, null), new Param("userInterfaceOnly", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isProtectContents", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("isProtectDrawingObjects", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("isProtectionMode", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("isProtectScenarios", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("_SaveAs", new Class[]{String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("filename", 8, 2, 8, null, null), new Param("fileFormat", 12, 2, 8, null, null), new Param("password", 12, 2, 8, null, null), new Param("writeResPassword", 12, 2, 8, null, null), new Param("readOnlyRecommended", 12, 2, 8, null, null), new Param("createBackup", 12, 2, 8, null, null), new Param("addToMru", 12, 2, 8, null, null), new Param("textCodepage", 12, 2, 8, null, null), new Param("textVisualLayout", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("select", new Class[]{Object.class}, new Param[]{new Param("replace", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("unprotect", new Class[]{Object.class}, new Param[]{new Param("password", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getVisible", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setVisible", new Class[]{int.class}, new Param[]{new Param("value", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getShapes", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ShapesProxy.class)}),
      new MemberDesc("arcs", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("buttons", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("isEnableCalculation", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setEnableCalculation", new Class[]{boolean.class}, new Param[]{new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("chartObjects", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("checkBoxes", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("checkSpelling", new Class[]{Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("customDictionary", 12, 2, 8, null, null), new Param("ignoreUppercase", 12, 2, 8, null, null), new Param("alwaysSuggest", 12, 2, 8, null, null), new Param("spellLang", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isDisplayAutomaticPageBreaks", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setDisplayAutomaticPageBreaks", new Class[]{boolean.class}, new Param[]{new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("drawings", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("drawingObjects", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("dropDowns", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("isEnableAutoFilter", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setEnableAutoFilter", new Class[]{boolean.class}, new Param[]{new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getEnableSelection", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("setEnableSelection", new Class[]{int.class}, new Param[]{new Param("value", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isEnableOutlining", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setEnableOutlining", new Class[]{boolean.class}, new Param[]{new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isEnablePivotTable", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setEnablePivotTable", new Class[]{boolean.class}, new Param[]{new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("evaluate", new Class[]{Object.class}, new Param[]{new Param("name", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("_Evaluate", new Class[]{Object.class}, new Param[]{new Param("name", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("resetAllPageBreaks", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("groupBoxes", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("groupObjects", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("labels", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("lines", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("listBoxes", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getNames", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", NamesProxy.class)}),
      new MemberDesc("oLEObjects", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("optionButtons", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("ovals", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("paste", new Class[]{Object.class, Object.class}, new Param[]{new Param("destination", 12, 2, 8, null, null), new Param("link", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("_PasteSpecial", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("format", 12, 2, 8, null, null), new Param("link", 12, 2, 8, null, null), new Param("displayAsIcon", 12, 2, 8, null, null), new Param("iconFileName", 12, 2, 8, null, null), new Param("iconIndex", 12, 2, 8, null, null), new Param("iconLabel", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("pictures", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("rectangles", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getScrollArea", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("setScrollArea", new Class[]{String.class}, new Param[]{new Param("value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("scrollBars", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("spinners", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("textBoxes", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getHPageBreaks", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", HPageBreaksProxy.class)}),
      new MemberDesc("getVPageBreaks", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", VPageBreaksProxy.class)}),
      new MemberDesc("getQueryTables", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", QueryTablesProxy.class)}),
      new MemberDesc("isDisplayPageBreaks", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setDisplayPageBreaks", new Class[]{boolean.class}, new Param[]{new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getComments", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CommentsProxy.class)}),
      new MemberDesc("getHyperlinks", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", HyperlinksProxy.class)}),
      new MemberDesc("clearCircles", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("circleInvalid", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("get_DisplayRightToLeft", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("set_DisplayRightToLeft", new Class[]{int.class}, new Param[]{new Param("value", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getAutoFilter", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", AutoFilterProxy.class)}),
      new MemberDesc("isDisplayRightToLeft", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setDisplayRightToLeft", new Class[]{boolean.class}, new Param[]{new Param("value", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getScripts", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("printOut", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("from", 12, 2, 8, null, null), new Param("to", 12, 2, 8, null, null), new Param("copies", 12, 2, 8, null, null), new Param("preview", 12, 2, 8, null, null), new Param("activePrinter", 12, 2, 8, null, null), new Param("printToFile", 12, 2, 8, null, null), new Param("collate", 12, 2, 8, null, null), new Param("printToFileName", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("_CheckSpelling", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("customDictionary", 12, 2, 8, null, null), new Param("ignoreUppercase", 12, 2, 8, null, null), new Param("alwaysSuggest", 12, 2, 8, null, null), new Param("spellLang", 12, 2, 8, null, null), new Param("ignoreFinalYaa", 12, 2, 8, null, null), new Param("spellScript", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getTab", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", TabProxy.class)}),
      new MemberDesc("getMailEnvelope", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("saveAs", new Class[]{String.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("filename", 8, 2, 8, null, null), new Param("fileFormat", 12, 2, 8, null, null), new Param("password", 12, 2, 8, null, null), new Param("writeResPassword", 12, 2, 8, null, null), new Param("readOnlyRecommended", 12, 2, 8, null, null), new Param("createBackup", 12, 2, 8, null, null), new Param("addToMru", 12, 2, 8, null, null), new Param("textCodepage", 12, 2, 8, null, null), new Param("textVisualLayout", 12, 2, 8, null, null), new Param("local", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getCustomProperties", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", CustomPropertiesProxy.class)}),
      new MemberDesc("getSmartTags", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", SmartTagsProxy.class)}),
      new MemberDesc("getProtection", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ProtectionProxy.class)}),
      new MemberDesc("pasteSpecial", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("format", 12, 2, 8, null, null), new Param("link", 12, 2, 8, null, null), new Param("displayAsIcon", 12, 2, 8, null, null), new Param("iconFileName", 12, 2, 8, null, null), new Param("iconIndex", 12, 2, 8, null, null), new Param("iconLabel", 12, 2, 8, null, null), new Param("noHTMLFormatting", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("protect", new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[]{new Param("password", 12, 2, 8, null, null), new Param("drawingObjects", 12, 2, 8, null, null), new Param("contents", 12, 2, 8, null, null), new Param("scenarios", 12, 2, 8, null, null), new Param("userInterfaceOnly", 12, 2, 8, null, null), new Param("allowFormattingCells", 12, 2, 8, null, null), new Param("allowFormattingColumns", 12, 2, 8, null, null), new Param("allowFormattingRows", 12, 2, 8, null, null), new Param("allowInsertingColumns", 12, 2, 8, null, null), new Param("allowInsertingRows", 12, 2, 8, null, null), new Param("allowInsertingHyperlinks", 12, 2, 8, null, null), new Param("allowDeletingColumns", 12, 2, 8, null, null), new Param("allowDeletingRows", 12, 2, 8, null, null), new Param("allowSorting", 12, 2, 8, null, null), new Param("allowFiltering", 12, 2, 8, null, null), new Param("allowUsingPivotTables", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getDefaultButton", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setDefaultButton", new Class[]{Object.class}, new Param[]{new Param("value", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getDialogFrame", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", DialogFrameProxy.class)}),
      new MemberDesc("editBoxes", new Class[]{Object.class}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getFocus", new Class[]{}, new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setFocus", new Class[]{Object.class}, new Param[]{new Param("value", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("hide", new Class[]{Object.class}, new Param[]{new Param("cancel", 12, 2, 8, null, null), new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("show", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
    });
  }

  /**
   * Connects to a new object on the named host using the given class id and credentials, always
   * asking for the DialogSheet interface id. A host name that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public DialogSheetProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Fixing the interface id here means that this public constructor cannot bind any other
    // interface; the protected four-argument constructor exists for that.
    super(host, DialogSheet.IID, clsid, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so no host, class id, interface id or wrapped object is supplied
   * by this constructor.
   */
  public DialogSheetProxy()
  {
  }

  /**
   * Wraps an object the caller already holds instead of creating a new one, and binds it under
   * DialogSheet.IID. Any failure while binding is reported as IOException.
   */
  public DialogSheetProxy(Object obj) throws IOException
  {
    super(obj, DialogSheet.IID);
  }

  /**
   * Lets a subclass wrap an existing object under an interface id of its own choosing instead of
   * DialogSheet.IID.
   */
  protected DialogSheetProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Connects the same way as the AuthInfo constructor but hands Dispatch a null AuthInfo. The
   * boolean argument does not reach the superclass call.
   */
  public DialogSheetProxy(String host, String clsid, boolean newInstance) throws UnknownHostException, IOException
  {
    super(host, DialogSheet.IID, clsid, null);
  }

  /**
   * The most general connecting form: the subclass supplies host, interface id, class id and
   * credentials, and all four go to Dispatch unchanged.
   */
  protected DialogSheetProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Forwards all three arguments unchanged to Dispatch. To undo a registration, call
   * removeListener with the same iid and listener.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards unchanged to Dispatch. It takes the iid and listener but not the source that
   * addListener was given.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Reads a property by name instead of by slot: the name is resolved to a dispatch id on every
   * call, invoke runs with flag 2L and an empty argument array, and getVARIANT unwraps the
   * returned Variant. An unknown name fails in the lookup with NoSuchFieldException, so nothing is
   * sent to the object.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs cannot be wrapped like a normal value, so it is replaced by a fixed marker
    // Variant; any other value is wrapped with the same type code the table uses for Object
    // parameters.
    Variant[] _p = {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
    // Uses the same flag, 2L, as the one-argument form, so the two overloads differ only in
    // whether one argument is sent.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, _p).getVARIANT();
  }

  /**
   * Calls a member by name, using flag 1L where getPropertyByName uses 2L. The params array itself
   * must not be null, because its length is read before anything else; an empty array sends no
   * arguments.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] _p = new Variant[params.length];
    // Builds arguments named p0, p1 and so on. For example, params {"A1", null} gives p0 wrapping
    // "A1" and p1 set to the same null marker that getPropertyByName uses.
    for (int i = 0; i < params.length; i++)
      _p[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
    try {
      // The dispatch id is looked up inside the try block so that an unknown name is caught below,
      // as well as any NoSuchFieldException raised by invoke.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, _p).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Turns the field-style exception from the lookup into NoSuchMethodException so that the
      // declared exception matches a method call. The original exception is not attached as a
      // cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Slot 7, the first table entry. Its descriptor names Application.class and its own id string,
   * which tells the runtime what Java type to place in the holder.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    // A one-element array serves as an out parameter: vtblInvoke writes into index 0, and the
    // method returns whatever that index holds afterwards.
    Application[] _result = {null};
    this.vtblInvoke("getApplication", 7, new Object[]{_result});
    return _result[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    // The holder starts at 0; the int result is read from index 0 after the call.
    int[] _result = {0};
    this.vtblInvoke("getCreator", 8, new Object[]{_result});
    return _result[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    // A plain Object holder, because the descriptor entry for getParent carries no Java class for
    // the result.
    Object[] _result = {null};
    this.vtblInvoke("getParent", 9, new Object[]{_result});
    return _result[0];
  }

  public void activate() throws IOException, AutomationException
  {
    // Even with no arguments and no result, the array still carries one holder containing only
    // null, matching the trailing unnamed entry in the table.
    this.vtblInvoke("activate", 10, new Object[]{new Object[]{null}});
  }

  public void copy(Object before, Object after) throws IOException, AutomationException
  {
    // The arguments go in the order before, after, then the empty holder, which is the order of
    // the copy entry's Param list; swapping them would send each value in the other's position.
    this.vtblInvoke("copy", 11, new Object[]{before, after, new Object[]{null}});
  }

  public void delete() throws IOException, AutomationException
  {
    // Slot 12 is 7 plus entry index 5, which is delete's position in the table.
    this.vtblInvoke("delete", 12, new Object[]{new Object[]{null}});
  }

  /**
   * Slot 13 returns the String read from index 0 of the holder.
   */
  public String getCodeName() throws IOException, AutomationException
  {
    String[] _result = {null};
    this.vtblInvoke("getCodeName", 13, new Object[]{_result});
    return _result[0];
  }

  /**
   * A separate slot, 14, directly after getCodeName, also returning a String; the two reach
   * different entries even though their results have the same type.
   */
  public String get_CodeName() throws IOException, AutomationException
  {
    String[] _result = {null};
    this.vtblInvoke("get_CodeName", 14, new Object[]{_result});
    return _result[0];
  }

  /**
   * The value comes first and the empty holder second, matching set_CodeName's Param list of value
   * followed by the unnamed entry.
   */
  public void set_CodeName(String value) throws IOException, AutomationException
  {
    this.vtblInvoke("set_CodeName", 15, new Object[]{value, new Object[]{null}});
  }

  public int getIndex() throws IOException, AutomationException
  {
    // The int index of this object is written into the holder by vtblInvoke and read back at index
    // 0.
    int[] _result = {0};
    this.vtblInvoke("getIndex", 16, new Object[]{_result});
    return _result[0];
  }

  public void move(Object before, Object after) throws IOException, AutomationException
  {
    // Same argument layout as copy, one slot number apart in the table, so it is easy to confuse
    // them when editing.
    this.vtblInvoke("move", 17, new Object[]{before, after, new Object[]{null}});
  }

  public String getName() throws IOException, AutomationException
  {
    // Slot 18 is 7 plus entry index 11.
    String[] _result = {null};
    this.vtblInvoke("getName", 18, new Object[]{_result});
    return _result[0];
  }

  public void setName(String value) throws IOException, AutomationException
  {
    // Slot 19, the entry right after getName; getters and setters of one property always sit in
    // adjacent entries in this table.
    this.vtblInvoke("setName", 19, new Object[]{value, new Object[]{null}});
  }

  public Object getNext() throws IOException, AutomationException
  {
    // Object holder, because the getNext entry gives no result class, so the caller must cast the
    // result.
    Object[] _result = {null};
    this.vtblInvoke("getNext", 20, new Object[]{_result});
    return _result[0];
  }

  public String getOnDoubleClick() throws IOException, AutomationException
  {
    // Slots 21 to 26 hold three String getter and setter pairs that follow one pattern: String
    // holder in, String value out.
    String[] _result = {null};
    this.vtblInvoke("getOnDoubleClick", 21, new Object[]{_result});
    return _result[0];
  }

  public void setOnDoubleClick(String value) throws IOException, AutomationException
  {
    // Sends the String value as given; null is not replaced here the way the name-based helpers
    // replace it.
    this.vtblInvoke("setOnDoubleClick", 22, new Object[]{value, new Object[]{null}});
  }

  public String getOnSheetActivate() throws IOException, AutomationException
  {
    String[] _result = {null};
    // Slot 23 is 7 plus entry index 16.
    this.vtblInvoke("getOnSheetActivate", 23, new Object[]{_result});
    return _result[0];
  }

  public void setOnSheetActivate(String value) throws IOException, AutomationException
  {
    // Value followed by the empty holder, as in every setter in this class.
    this.vtblInvoke("setOnSheetActivate", 24, new Object[]{value, new Object[]{null}});
  }

  public String getOnSheetDeactivate() throws IOException, AutomationException
  {
    String[] _result = {null};
    // Slot 25 is 7 plus entry index 18.
    this.vtblInvoke("getOnSheetDeactivate", 25, new Object[]{_result});
    return _result[0];
  }

  public void setOnSheetDeactivate(String value) throws IOException, AutomationException
  {
    // Slot 26, the last of the three String property pairs.
    this.vtblInvoke("setOnSheetDeactivate", 26, new Object[]{value, new Object[]{null}});
  }

  public PageSetup getPageSetup() throws IOException, AutomationException
  {
    // The descriptor for getPageSetup names PageSetupProxy.class, while the holder is typed as the
    // PageSetup interface, so the object produced must be assignable to that interface.
    PageSetup[] _result = {null};
    this.vtblInvoke("getPageSetup", 27, new Object[]{_result});
    return _result[0];
  }

  public Object getPrevious() throws IOException, AutomationException
  {
    // Slot 28 mirrors getNext at slot 20 and returns an Object in the same way.
    Object[] _result = {null};
    this.vtblInvoke("getPrevious", 28, new Object[]{_result});
    return _result[0];
  }

  public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, AutomationException
  {
    // Seven positional arguments, then the empty holder; printOut at slot 98 takes one more
    // argument, printToFileName, and is a distinct entry.
    this.vtblInvoke("_PrintOut", 29, new Object[]{from, to, copies, preview, activePrinter, printToFile, collate, new Object[]{null}});
  }

  public void printPreview(Object enableChanges) throws IOException, AutomationException
  {
    // Slot 30; the single argument passes through as an Object without conversion.
    this.vtblInvoke("printPreview", 30, new Object[]{enableChanges, new Object[]{null}});
  }

  public void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) throws IOException, AutomationException
  {
    // Five arguments in the order of the _Protect entry; protect at slot 107 takes sixteen and is
    // a different entry.
    this.vtblInvoke("_Protect", 31, new Object[]{password, drawingObjects, contents, scenarios, userInterfaceOnly, new Object[]{null}});
  }

  public boolean isProtectContents() throws IOException, AutomationException
  {
    // Slots 32 to 35 are four boolean getters, and each holder starts at false.
    boolean[] _result = {false};
    this.vtblInvoke("isProtectContents", 32, new Object[]{_result});
    return _result[0];
  }

  public boolean isProtectDrawingObjects() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    // Slot 33 is 7 plus entry index 26.
    this.vtblInvoke("isProtectDrawingObjects", 33, new Object[]{_result});
    return _result[0];
  }

  public boolean isProtectionMode() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    // Slot 34 is 7 plus entry index 27.
    this.vtblInvoke("isProtectionMode", 34, new Object[]{_result});
    return _result[0];
  }

  public boolean isProtectScenarios() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    // Slot 35, the last of the four boolean protection getters.
    this.vtblInvoke("isProtectScenarios", 35, new Object[]{_result});
    return _result[0];
  }

  public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout) throws IOException, AutomationException
  {
    // The filename is typed String, and the other eight are Objects, matching the first Class
    // entry of the _SaveAs descriptor; saveAs at slot 102 adds a tenth argument, local.
    this.vtblInvoke("_SaveAs", 36, new Object[]{filename, fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, addToMru, textCodepage, textVisualLayout, new Object[]{null}});
  }

  public void select(Object replace) throws IOException, AutomationException
  {
    // Slot 37 is 7 plus entry index 30.
    this.vtblInvoke("select", 37, new Object[]{replace, new Object[]{null}});
  }

  public void unprotect(Object password) throws IOException, AutomationException
  {
    // One password argument and then the empty holder, matching the unprotect entry.
    this.vtblInvoke("unprotect", 38, new Object[]{password, new Object[]{null}});
  }

  public int getVisible() throws IOException, AutomationException
  {
    // An int getter at slot 39, which is 7 plus entry index 32.
    int[] _result = {0};
    this.vtblInvoke("getVisible", 39, new Object[]{_result});
    return _result[0];
  }

  public void setVisible(int value) throws IOException, AutomationException
  {
    // The primitive is boxed to Integer because vtblInvoke takes an Object array; the descriptor
    // declares int.class for this parameter.
    this.vtblInvoke("setVisible", 40, new Object[]{(Integer) value, new Object[]{null}});
  }

  public Shapes getShapes() throws IOException, AutomationException
  {
    // The descriptor names ShapesProxy.class for the result, while the holder is typed as the
    // Shapes interface.
    Shapes[] _result = {null};
    this.vtblInvoke("getShapes", 41, new Object[]{_result});
    return _result[0];
  }

  public Object arcs(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // In the indexed accessors the index comes first and the result holder second, matching each
    // entry's index then rHS Params. Here that is slot 42, entry index 35.
    this.vtblInvoke("arcs", 42, new Object[]{index, _result});
    return _result[0];
  }

  public Object buttons(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Same layout as arcs, one slot later at 43.
    this.vtblInvoke("buttons", 43, new Object[]{index, _result});
    return _result[0];
  }

  public boolean isEnableCalculation() throws IOException, AutomationException
  {
    // Boolean getter at slot 44; its setter follows at 45.
    boolean[] _result = {false};
    this.vtblInvoke("isEnableCalculation", 44, new Object[]{_result});
    return _result[0];
  }

  public void setEnableCalculation(boolean value) throws IOException, AutomationException
  {
    // Boxed to Boolean for the Object array; the descriptor declares boolean.class.
    this.vtblInvoke("setEnableCalculation", 45, new Object[]{(Boolean) value, new Object[]{null}});
  }

  public Object chartObjects(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 46 is 7 plus entry index 39.
    this.vtblInvoke("chartObjects", 46, new Object[]{index, _result});
    return _result[0];
  }

  public Object checkBoxes(Object index) throws IOException, AutomationException
  {
    // Slot 47, using the same index-then-holder layout.
    Object[] _result = {null};
    this.vtblInvoke("checkBoxes", 47, new Object[]{index, _result});
    return _result[0];
  }

  public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException
  {
    // Four arguments; _CheckSpelling at slot 99 takes six, and the two are separate entries.
    this.vtblInvoke("checkSpelling", 48, new Object[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang, new Object[]{null}});
  }

  public boolean isDisplayAutomaticPageBreaks() throws IOException, AutomationException
  {
    // Slot 49 is 7 plus entry index 42.
    boolean[] _result = {false};
    this.vtblInvoke("isDisplayAutomaticPageBreaks", 49, new Object[]{_result});
    return _result[0];
  }

  public void setDisplayAutomaticPageBreaks(boolean value) throws IOException, AutomationException
  {
    // Boxed to Boolean; slot 50 directly follows its getter.
    this.vtblInvoke("setDisplayAutomaticPageBreaks", 50, new Object[]{(Boolean) value, new Object[]{null}});
  }

  public Object drawings(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 51 is 7 plus entry index 44.
    this.vtblInvoke("drawings", 51, new Object[]{index, _result});
    return _result[0];
  }

  public Object drawingObjects(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 52; the name matches a Param name in _Protect, but this is a separate indexed accessor.
    this.vtblInvoke("drawingObjects", 52, new Object[]{index, _result});
    return _result[0];
  }

  public Object dropDowns(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 53 is 7 plus entry index 46.
    this.vtblInvoke("dropDowns", 53, new Object[]{index, _result});
    return _result[0];
  }

  public boolean isEnableAutoFilter() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    // Slot 54 is 7 plus entry index 47.
    this.vtblInvoke("isEnableAutoFilter", 54, new Object[]{_result});
    return _result[0];
  }

  public void setEnableAutoFilter(boolean value) throws IOException, AutomationException
  {
    // Slot 55, the setter paired with slot 54.
    this.vtblInvoke("setEnableAutoFilter", 55, new Object[]{(Boolean) value, new Object[]{null}});
  }

  public int getEnableSelection() throws IOException, AutomationException
  {
    // Unlike the other Enable properties, this one is an int rather than a boolean.
    int[] _result = {0};
    this.vtblInvoke("getEnableSelection", 56, new Object[]{_result});
    return _result[0];
  }

  public void setEnableSelection(int value) throws IOException, AutomationException
  {
    // Boxed to Integer, with int.class in the descriptor.
    this.vtblInvoke("setEnableSelection", 57, new Object[]{(Integer) value, new Object[]{null}});
  }

  public boolean isEnableOutlining() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    // Slot 58 is 7 plus entry index 51.
    this.vtblInvoke("isEnableOutlining", 58, new Object[]{_result});
    return _result[0];
  }

  public void setEnableOutlining(boolean value) throws IOException, AutomationException
  {
    // Slot 59, the setter paired with slot 58.
    this.vtblInvoke("setEnableOutlining", 59, new Object[]{(Boolean) value, new Object[]{null}});
  }

  public boolean isEnablePivotTable() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    // Slot 60 is 7 plus entry index 53.
    this.vtblInvoke("isEnablePivotTable", 60, new Object[]{_result});
    return _result[0];
  }

  public void setEnablePivotTable(boolean value) throws IOException, AutomationException
  {
    // Slot 61, the setter paired with slot 60.
    this.vtblInvoke("setEnablePivotTable", 61, new Object[]{(Boolean) value, new Object[]{null}});
  }

  public Object evaluate(Object name) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Takes an Object and returns an Object through the holder at slot 62.
    this.vtblInvoke("evaluate", 62, new Object[]{name, _result});
    return _result[0];
  }

  public Object _Evaluate(Object name) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Same shape as evaluate but at slot 63, so the two reach different entries.
    this.vtblInvoke("_Evaluate", 63, new Object[]{name, _result});
    return _result[0];
  }

  public void resetAllPageBreaks() throws IOException, AutomationException
  {
    // Slot 64 takes no arguments, so the array holds only the empty holder.
    this.vtblInvoke("resetAllPageBreaks", 64, new Object[]{new Object[]{null}});
  }

  public Object groupBoxes(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 65 is 7 plus entry index 58.
    this.vtblInvoke("groupBoxes", 65, new Object[]{index, _result});
    return _result[0];
  }

  public Object groupObjects(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 66, using the same index-then-holder layout.
    this.vtblInvoke("groupObjects", 66, new Object[]{index, _result});
    return _result[0];
  }

  public Object labels(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 67 is 7 plus entry index 60.
    this.vtblInvoke("labels", 67, new Object[]{index, _result});
    return _result[0];
  }

  public Object lines(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 68 is 7 plus entry index 61.
    this.vtblInvoke("lines", 68, new Object[]{index, _result});
    return _result[0];
  }

  public Object listBoxes(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 69 is 7 plus entry index 62.
    this.vtblInvoke("listBoxes", 69, new Object[]{index, _result});
    return _result[0];
  }

  public Names getNames() throws IOException, AutomationException
  {
    Names[] _result = {null};
    // The descriptor names NamesProxy.class, and the holder is typed as Names.
    this.vtblInvoke("getNames", 70, new Object[]{_result});
    return _result[0];
  }

  public Object oLEObjects(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 71 is 7 plus entry index 64.
    this.vtblInvoke("oLEObjects", 71, new Object[]{index, _result});
    return _result[0];
  }

  public Object optionButtons(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 72 is 7 plus entry index 65.
    this.vtblInvoke("optionButtons", 72, new Object[]{index, _result});
    return _result[0];
  }

  public Object ovals(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 73 is 7 plus entry index 66.
    this.vtblInvoke("ovals", 73, new Object[]{index, _result});
    return _result[0];
  }

  public void paste(Object destination, Object link) throws IOException, AutomationException
  {
    // The two arguments go in destination then link order, followed by the empty holder.
    this.vtblInvoke("paste", 74, new Object[]{destination, link, new Object[]{null}});
  }

  public void _PasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel) throws IOException, AutomationException
  {
    // Six arguments; pasteSpecial at slot 106 adds noHTMLFormatting as a seventh.
    this.vtblInvoke("_PasteSpecial", 75, new Object[]{format, link, displayAsIcon, iconFileName, iconIndex, iconLabel, new Object[]{null}});
  }

  public Object pictures(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 76 is 7 plus entry index 69.
    this.vtblInvoke("pictures", 76, new Object[]{index, _result});
    return _result[0];
  }

  public Object rectangles(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 77 is 7 plus entry index 70.
    this.vtblInvoke("rectangles", 77, new Object[]{index, _result});
    return _result[0];
  }

  public String getScrollArea() throws IOException, AutomationException
  {
    String[] _result = {null};
    // String getter at slot 78; its setter follows at 79.
    this.vtblInvoke("getScrollArea", 78, new Object[]{_result});
    return _result[0];
  }

  public void setScrollArea(String value) throws IOException, AutomationException
  {
    // Sends the String unchanged; null is not replaced here.
    this.vtblInvoke("setScrollArea", 79, new Object[]{value, new Object[]{null}});
  }

  public Object scrollBars(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 80 is 7 plus entry index 73.
    this.vtblInvoke("scrollBars", 80, new Object[]{index, _result});
    return _result[0];
  }

  public Object spinners(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 81 is 7 plus entry index 74.
    this.vtblInvoke("spinners", 81, new Object[]{index, _result});
    return _result[0];
  }

  public Object textBoxes(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 82 is 7 plus entry index 75.
    this.vtblInvoke("textBoxes", 82, new Object[]{index, _result});
    return _result[0];
  }

  public HPageBreaks getHPageBreaks() throws IOException, AutomationException
  {
    HPageBreaks[] _result = {null};
    // Slots 83 to 85 return typed collection objects whose descriptors name HPageBreaksProxy,
    // VPageBreaksProxy and QueryTablesProxy.
    this.vtblInvoke("getHPageBreaks", 83, new Object[]{_result});
    return _result[0];
  }

  public VPageBreaks getVPageBreaks() throws IOException, AutomationException
  {
    VPageBreaks[] _result = {null};
    // Slot 84 is 7 plus entry index 77.
    this.vtblInvoke("getVPageBreaks", 84, new Object[]{_result});
    return _result[0];
  }

  public QueryTables getQueryTables() throws IOException, AutomationException
  {
    QueryTables[] _result = {null};
    // Slot 85 is 7 plus entry index 78.
    this.vtblInvoke("getQueryTables", 85, new Object[]{_result});
    return _result[0];
  }

  public boolean isDisplayPageBreaks() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    // Slot 86 is 7 plus entry index 79.
    this.vtblInvoke("isDisplayPageBreaks", 86, new Object[]{_result});
    return _result[0];
  }

  public void setDisplayPageBreaks(boolean value) throws IOException, AutomationException
  {
    // Boxed to Boolean for the Object array.
    this.vtblInvoke("setDisplayPageBreaks", 87, new Object[]{(Boolean) value, new Object[]{null}});
  }

  public Comments getComments() throws IOException, AutomationException
  {
    Comments[] _result = {null};
    // The descriptor names CommentsProxy.class for the result.
    this.vtblInvoke("getComments", 88, new Object[]{_result});
    return _result[0];
  }

  public Hyperlinks getHyperlinks() throws IOException, AutomationException
  {
    Hyperlinks[] _result = {null};
    // The descriptor names HyperlinksProxy.class for the result.
    this.vtblInvoke("getHyperlinks", 89, new Object[]{_result});
    return _result[0];
  }

  public void clearCircles() throws IOException, AutomationException
  {
    // Slots 90 and 91 are both calls with no arguments and no result.
    this.vtblInvoke("clearCircles", 90, new Object[]{new Object[]{null}});
  }

  public void circleInvalid() throws IOException, AutomationException
  {
    // Slot 91 is 7 plus entry index 84.
    this.vtblInvoke("circleInvalid", 91, new Object[]{new Object[]{null}});
  }

  public int get_DisplayRightToLeft() throws IOException, AutomationException
  {
    int[] _result = {0};
    // An int-typed getter at slot 92; the boolean-typed isDisplayRightToLeft at slot 95 is a
    // separate entry.
    this.vtblInvoke("get_DisplayRightToLeft", 92, new Object[]{_result});
    return _result[0];
  }

  public void set_DisplayRightToLeft(int value) throws IOException, AutomationException
  {
    // Boxed to Integer, at slot 93.
    this.vtblInvoke("set_DisplayRightToLeft", 93, new Object[]{(Integer) value, new Object[]{null}});
  }

  public AutoFilter getAutoFilter() throws IOException, AutomationException
  {
    AutoFilter[] _result = {null};
    // The descriptor names AutoFilterProxy.class for the result.
    this.vtblInvoke("getAutoFilter", 94, new Object[]{_result});
    return _result[0];
  }

  public boolean isDisplayRightToLeft() throws IOException, AutomationException
  {
    boolean[] _result = {false};
    // Boolean form at slot 95, three entries after the int form.
    this.vtblInvoke("isDisplayRightToLeft", 95, new Object[]{_result});
    return _result[0];
  }

  public void setDisplayRightToLeft(boolean value) throws IOException, AutomationException
  {
    // Boxed to Boolean, at slot 96.
    this.vtblInvoke("setDisplayRightToLeft", 96, new Object[]{(Boolean) value, new Object[]{null}});
  }

  public Object getScripts() throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 97 is 7 plus entry index 90.
    this.vtblInvoke("getScripts", 97, new Object[]{_result});
    return _result[0];
  }

  public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object printToFileName) throws IOException, AutomationException
  {
    // Eight positional arguments, with printToFileName last before the empty holder.
    this.vtblInvoke("printOut", 98, new Object[]{from, to, copies, preview, activePrinter, printToFile, collate, printToFileName, new Object[]{null}});
  }

  public void _CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreFinalYaa, Object spellScript) throws IOException, AutomationException
  {
    // Six arguments at slot 99, which is 7 plus entry index 92.
    this.vtblInvoke("_CheckSpelling", 99, new Object[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang, ignoreFinalYaa, spellScript, new Object[]{null}});
  }

  public Tab getTab() throws IOException, AutomationException
  {
    Tab[] _result = {null};
    // The descriptor names TabProxy.class for the result.
    this.vtblInvoke("getTab", 100, new Object[]{_result});
    return _result[0];
  }

  public Object getMailEnvelope() throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Plain Object result, because the descriptor gives no Java class.
    this.vtblInvoke("getMailEnvelope", 101, new Object[]{_result});
    return _result[0];
  }

  public void saveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout, Object local) throws IOException, AutomationException
  {
    // Ten arguments at slot 102; local is the one this has that _SaveAs at slot 36 lacks.
    this.vtblInvoke("saveAs", 102, new Object[]{filename, fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, addToMru, textCodepage, textVisualLayout, local, new Object[]{null}});
  }

  public CustomProperties getCustomProperties() throws IOException, AutomationException
  {
    CustomProperties[] _result = {null};
    // The descriptor names CustomPropertiesProxy.class for the result.
    this.vtblInvoke("getCustomProperties", 103, new Object[]{_result});
    return _result[0];
  }

  public SmartTags getSmartTags() throws IOException, AutomationException
  {
    SmartTags[] _result = {null};
    // The descriptor names SmartTagsProxy.class for the result.
    this.vtblInvoke("getSmartTags", 104, new Object[]{_result});
    return _result[0];
  }

  public Protection getProtection() throws IOException, AutomationException
  {
    Protection[] _result = {null};
    // The descriptor names ProtectionProxy.class for the result.
    this.vtblInvoke("getProtection", 105, new Object[]{_result});
    return _result[0];
  }

  public void pasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object noHTMLFormatting) throws IOException, AutomationException
  {
    // Seven arguments; the order must match the pasteSpecial Param list exactly.
    this.vtblInvoke("pasteSpecial", 106, new Object[]{format, link, displayAsIcon, iconFileName, iconIndex, iconLabel, noHTMLFormatting, new Object[]{null}});
  }

  public void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns, Object allowFormattingRows, Object allowInsertingColumns, Object allowInsertingRows, Object allowInsertingHyperlinks, Object allowDeletingColumns, Object allowDeletingRows, Object allowSorting, Object allowFiltering, Object allowUsingPivotTables) throws IOException, AutomationException
  {
    // Sixteen positional arguments followed by the empty holder, seventeen elements in all. Their
    // order must follow the protect Param list, because values are matched by position, not by
    // name.
    this.vtblInvoke("protect", 107, new Object[]{password, drawingObjects, contents, scenarios, userInterfaceOnly, allowFormattingCells, allowFormattingColumns, allowFormattingRows, allowInsertingColumns, allowInsertingRows, allowInsertingHyperlinks, allowDeletingColumns, allowDeletingRows, allowSorting, allowFiltering, allowUsingPivotTables, new Object[]{null}});
  }

  public Object getDefaultButton() throws IOException, AutomationException
  {
    // Object getter at slot 108; its setter follows at 109.
    Object[] _result = {null};
    this.vtblInvoke("getDefaultButton", 108, new Object[]{_result});
    return _result[0];
  }

  public void setDefaultButton(Object value) throws IOException, AutomationException
  {
    // Takes an Object, unlike the typed String, int and boolean setters.
    this.vtblInvoke("setDefaultButton", 109, new Object[]{value, new Object[]{null}});
  }

  public DialogFrame getDialogFrame() throws IOException, AutomationException
  {
    DialogFrame[] _result = {null};
    // The descriptor names DialogFrameProxy.class for the result.
    this.vtblInvoke("getDialogFrame", 110, new Object[]{_result});
    return _result[0];
  }

  public Object editBoxes(Object index) throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 111 is 7 plus entry index 104.
    this.vtblInvoke("editBoxes", 111, new Object[]{index, _result});
    return _result[0];
  }

  public Object getFocus() throws IOException, AutomationException
  {
    Object[] _result = {null};
    // Slot 112, paired with setFocus at 113.
    this.vtblInvoke("getFocus", 112, new Object[]{_result});
    return _result[0];
  }

  public void setFocus(Object value) throws IOException, AutomationException
  {
    // The value passes through as an Object, followed by the empty holder.
    this.vtblInvoke("setFocus", 113, new Object[]{value, new Object[]{null}});
  }

  public boolean hide(Object cancel) throws IOException, AutomationException
  {
    // One of two members that take an argument and return a boolean: cancel first, then the
    // boolean holder.
    boolean[] _result = {false};
    this.vtblInvoke("hide", 114, new Object[]{cancel, _result});
    return _result[0];
  }

  public boolean show() throws IOException, AutomationException
  {
    // Slot 115 is the last table entry, index 108; a member added after it would take slot 116.
    boolean[] _result = {false};
    this.vtblInvoke("show", 115, new Object[]{_result});
    return _result[0];
  }
}
