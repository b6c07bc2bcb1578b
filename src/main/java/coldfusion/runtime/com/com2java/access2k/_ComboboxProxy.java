/*
 * Gives Java callers a typed proxy over one COM dispatch interface, identified by a fixed
 * interface id. A static block registers a table describing the interface's members: each method's
 * Java argument classes and its parameter layout. Each typed method then forwards to
 * Dispatch.vtblInvoke with its own name and a slot index equal to 28 plus its position in that
 * table. Getters pass a one-element array that the call fills, then return its first element;
 * setters and actions box their inputs and append an Object[1] for the table's trailing parameter.
 * The constructors choose which object is wrapped, and getPropertyByName and invokeMethodByName
 * reach members by name through Dispatch.invoke. The table and the methods share only the
 * interface id and the slot numbering, so they must be changed together.
 */
package coldfusion.runtime.com.com2java.access2k;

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
 * Extends Dispatch for the call machinery and implements _Combobox with one method per table
 * entry. It implements Serializable and declares only static fields, so it adds no per-instance
 * state of its own to a serialized proxy.
 */
public class _ComboboxProxy extends Dispatch implements _Combobox, Serializable {
  /**
   * Set once in the static block to the _Combobox interface that this class implements; being
   * static and final, it cannot be reassigned after class initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  // Registers the dispatch interface layout (vtable offsets start at 28) with J-Integra
  static {
    // Called ahead of the registration below, so InterfaceDesc.add never runs before it; moving it
    // after the add call would reverse that order.
    JIntegraInit.init();
    // Assigned inside the static block rather than at the declaration, which keeps it after
    // JIntegraInit.init() in initialization order.
    targetClass = _Combobox.class;
    // Binds the interface id to this class and to the member table. The 28 is the first slot, so
    // the entry at position n (counting from 0) is reached with slot 28 + n; getColumn is the
    // fifth entry and uses 28 + 4 = 32. Each MemberDesc lists the Java parameter classes and one
    // Param per wire parameter, including result and trailing placeholders. Object results also
    // name an interface id and a Java class, for example PropertiesProxy for getProperties.
    // Inserting or reordering an entry shifts every later slot.
    InterfaceDesc.add("3b06e95c-e47c-11cd-8701-00aa003f0f07", _ComboboxProxy.class, null, 28, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class) }),
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }),
      new MemberDesc("undo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("dropdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getColumn", new Class[] { int.class, Object.class }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("row", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getOldValue", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getItemData", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getProperties", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", PropertiesProxy.class) }),
      new MemberDesc("sizeToFit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("requery", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("zz_goto", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("setFocus", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getControls", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", ChildrenProxy.class) }),
      new MemberDesc("_Evaluate", new Class[] { String.class, Object[].class }, new Param[] { new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("getHyperlink", new Class[0], new Param[] { new Param("ppRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6", _HyperlinkProxy.class) }),
      new MemberDesc("getFormatConditions", new Class[0], new Param[] { new Param("ppRet", 29, 20, 4, "e27a992e-a330-11d0-81dd-00c04fc2f51b", FormatConditionsProxy.class) }),
      new MemberDesc("getValue", new Class[0], new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
      new MemberDesc("setValue", new Class[] { Object.class }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getEventProcPrefix", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setEventProcPrefix", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("get_Name", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("set_Name", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getControlType", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setControlType", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getControlSource", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setControlSource", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getFormat", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setFormat", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getDecimalPlaces", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setDecimalPlaces", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getInputMask", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setInputMask", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getRowSourceType", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setRowSourceType", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getRowSource", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setRowSource", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getColumnCount", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setColumnCount", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isColumnHeads", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setColumnHeads", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getColumnWidths", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setColumnWidths", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getBoundColumn", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("setBoundColumn", new Class[] { int.class }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getListRows", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setListRows", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getListWidth", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setListWidth", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getStatusBarText", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setStatusBarText", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isLimitToList", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setLimitToList", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isAutoExpand", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setAutoExpand", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getDefaultValue", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setDefaultValue", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isIMEHold", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setIMEHold", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getValidationRule", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setValidationRule", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getValidationText", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setValidationText", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isVisible", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setVisible", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getDisplayWhen", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setDisplayWhen", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setEnabled", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isLocked", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setLocked", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isAllowAutoCorrect", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setAllowAutoCorrect", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isTabStop", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setTabStop", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTabIndex", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setTabIndex", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isHideDuplicates", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setHideDuplicates", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getLeft", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setLeft", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTop", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setTop", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setWidth", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setHeight", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getBackStyle", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setBackStyle", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getBackColor", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("setBackColor", new Class[] { int.class }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getSpecialEffect", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setSpecialEffect", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getBorderStyle", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setBorderStyle", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOldBorderStyle", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setOldBorderStyle", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getBorderColor", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("setBorderColor", new Class[] { int.class }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getBorderWidth", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setBorderWidth", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getBorderLineStyle", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setBorderLineStyle", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getForeColor", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("setForeColor", new Class[] { int.class }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getFontName", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setFontName", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getFontSize", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setFontSize", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getFontWeight", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setFontWeight", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isFontItalic", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setFontItalic", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isFontUnderline", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setFontUnderline", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTextFontCharSet", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setTextFontCharSet", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTextAlign", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setTextAlign", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getFontBold", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setFontBold", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getShortcutMenuBar", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setShortcutMenuBar", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getControlTipText", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setControlTipText", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getHelpContextId", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("setHelpContextId", new Class[] { int.class }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getColumnWidth", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setColumnWidth", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getColumnOrder", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setColumnOrder", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isColumnHidden", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setColumnHidden", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isAutoLabel", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setAutoLabel", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isAddColon", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setAddColon", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getLabelX", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setLabelX", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getLabelY", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setLabelY", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getLabelAlign", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setLabelAlign", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getSection", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setSection", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getControlName", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setControlName", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTag", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setTag", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getText", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setText", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getSelText", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setSelText", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getSelStart", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setSelStart", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getSelLength", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setSelLength", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getTextAlignGeneral", new Class[0], new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
      new MemberDesc("setTextAlignGeneral", new Class[] { short.class }, new Param[] { new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getFormatPictureText", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setFormatPictureText", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getColtyp", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("setColtyp", new Class[] { int.class }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getListCount", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("setListCount", new Class[] { int.class }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getListIndex", new Class[0], new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
      new MemberDesc("setListIndex", new Class[] { int.class }, new Param[] { new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("IsVisible", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setIsVisible", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isInSelection", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setInSelection", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getBeforeUpdate", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setBeforeUpdate", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getAfterUpdate", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setAfterUpdate", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnChange", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnChange", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnNotInList", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnNotInList", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnEnter", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnEnter", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnExit", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnExit", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnGotFocus", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnGotFocus", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnLostFocus", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnLostFocus", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnClick", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnClick", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnDblClick", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnDblClick", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnMouseDown", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnMouseDown", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnMouseMove", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnMouseMove", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnMouseUp", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnMouseUp", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnKeyDown", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnKeyDown", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnKeyUp", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnKeyUp", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOnKeyPress", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
      new MemberDesc("setOnKeyPress", new Class[] { String.class }, new Param[] { new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getReadingOrder", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setReadingOrder", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getKeyboardLanguage", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setKeyboardLanguage", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getAllowedText", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setAllowedText", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getScrollBarAlign", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setScrollBarAlign", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getNumeralShapes", new Class[0], new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
      new MemberDesc("setNumeralShapes", new Class[] { byte.class }, new Param[] { new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getIMEMode", new Class[0], new Param[] { new Param("pRet", 3, 20, 0, null, null) }),
      new MemberDesc("setIMEMode", new Class[] { int.class }, new Param[] { new Param("pRet", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getName", new Class[0], new Param[] { new Param("pbstrName", 8, 20, 8, null, null) }),
      new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pbstrName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getIMESentenceMode", new Class[0], new Param[] { new Param("pRet", 3, 20, 0, null, null) }),
      new MemberDesc("setIMESentenceMode", new Class[] { int.class }, new Param[] { new Param("pRet", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("IsHyperlink", new Class[0], new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
      new MemberDesc("setIsHyperlink", new Class[] { boolean.class }, new Param[] { new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
    });
  }

  /**
   * Connects to a COM object on the named server, using the class or program id and the supplied
   * AuthInfo. The interface id handed to Dispatch is the same string registered in the static
   * block, so the slot table applies to the wrapped object. Host lookup and connection failures
   * surface as UnknownHostException or IOException.
   */
  public _ComboboxProxy(String server, String clsidOrprogID, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "3b06e95c-e47c-11cd-8701-00aa003f0f07", clsidOrprogID, authInfo);
  }

  /**
   * Passes nothing to Dispatch. Unlike every other constructor, no server, wrapped object or
   * interface id is supplied here.
   */
  public _ComboboxProxy() {
  }

  /**
   * Wraps an existing object under this class's fixed interface id. Any IOException comes from the
   * Dispatch constructor.
   */
  public _ComboboxProxy(Object paramObject) throws IOException {
    super(paramObject, "3b06e95c-e47c-11cd-8701-00aa003f0f07");
  }

  /**
   * Protected form that takes the interface id from the caller in paramString instead of using the
   * fixed one, and otherwise passes paramObject through unchanged.
   */
  protected _ComboboxProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * Connects like the AuthInfo constructor but hands Dispatch a null AuthInfo. paramString1 is the
   * server and paramString2 fills the class or program id position.
   */
  public _ComboboxProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException {
    super(paramString1, "3b06e95c-e47c-11cd-8701-00aa003f0f07", paramString2, null);
  }

  /**
   * Passes all four arguments through by position: the second argument, named clsidOrprogID, lands
   * where the other constructors put the fixed interface id, and paramString2 takes the class or
   * program id slot.
   */
  protected _ComboboxProxy(String server, String clsidOrprogID, String paramString2, AuthInfo authInfo) throws IOException {
    super(server, clsidOrprogID, paramString2, authInfo);
  }

  /**
   * Forwards to Dispatch.addListener with the three arguments in the same order; no checking or
   * wrapping happens here.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Forwards to Dispatch.removeListener unchanged. Pass the same name and object that were used to
   * register the listener, so the superclass can match them.
   */
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Late-bound property read by name. The name is turned into a dispatch id with
   * getDispatchIdOfName and invoked with flag 2 and no arguments, and the returned Variant is
   * unwrapped with getVARIANT. A NoSuchFieldException from these calls reaches the caller
   * unchanged, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    Variant localVariant = super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }

  /**
   * One-argument property read with the same flag 2 as the no-argument form. A non-null field is
   * wrapped as a type-12 Variant named "rhs". A null field is replaced by a type-10 Variant
   * carrying a fixed code, so exactly one argument is sent in either case.
   */
  public Object getPropertyByName(String name, Object field) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[1];
    if (field == null)
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs", 12, field);
    // The same name-to-id lookup and invoke as the no-argument overload; only the one-element
    // argument array differs.
    Variant localVariant = super.invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant);
    return localVariant.getVARIANT();
  }

  /**
   * Late-bound method call by name, using flag 1 where the property reads use 2. args must be
   * non-null, because args.length is read before anything else; pass an empty array to call a
   * method that takes no arguments.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[args.length];
    // Builds one Variant per argument, named p0, p1 and so on by index. For args {"x", null}, p0
    // is a type-12 Variant holding "x" and p1 is the same type-10 placeholder that
    // getPropertyByName uses for null.
    for (int i = 0; i < args.length; i++)
      if (args[i] == null)
        arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
      else
        arrayOfVariant[i] = new Variant("p" + i, 12, args[i]);
    // A NoSuchFieldException from the lookup or the invoke is caught below and turned into a
    // NoSuchMethodException. Other IOException and AutomationException failures pass through
    // unchanged.
    try
    {
      // On success the unwrapped result is returned from inside the try, so the throw below is
      // skipped.
      Variant localVariant = super.invoke(name, super.getDispatchIdOfName(name), 1L, arrayOfVariant);
      return localVariant.getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {
    }
    // Reached only after the catch, so an unknown name reaches callers as a NoSuchMethodException
    // whose message includes the name they passed.
    throw new NoSuchMethodException("There is no method called " + name);
  }

  /**
   * Protected hook returning a constant string; nothing in the member table or slot numbering
   * depends on it.
   */
  protected String getJintegraVersion()
  {
    return "1.5";
  }

  /**
   * Slot 28, the first table entry (28 + 0). The table records Application.class for this result,
   * and the array element stays null if the call writes nothing into it.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application[] arrayOfApplication = { null };
    super.vtblInvoke("getApplication", 28, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  /**
   * Slot 29. The table gives this result no interface id or Java class, so the filled element
   * comes back as a plain Object.
   */
  public Object getParent() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("getParent", 29, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Action at slot 30 with no inputs. The Object[1] matches the table's single unnamed Param, and
   * anything written into it is discarded.
   */
  public void undo()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("undo", 30, new Object[] { arrayOfObject });
  }

  /**
   * Same shape as undo, at slot 31 (28 + 3): one placeholder array and no return value.
   */
  public void dropdown() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("dropdown", 31, new Object[] { arrayOfObject });
  }

  /**
   * Slot 32 (28 + 4). The arguments follow the table order, index then row then the out array,
   * matching its three Params; paramInt is boxed as an Integer and paramObject is passed as given.
   */
  public Object getColumn(int paramInt, Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("getColumn", 32, new Object[] { new Integer(paramInt), paramObject, arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Slot 33. Returns whatever the call writes into element 0, or null if it writes nothing.
   */
  public Object getOldValue() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("getOldValue", 33, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Slot 34. The int index is boxed as an Integer ahead of the out array, mirroring the index and
   * pRet Params registered for this entry.
   */
  public Object getItemData(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("getItemData", 34, new Object[] { new Integer(paramInt), arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Slot 35. The table names PropertiesProxy as the Java class for this result while the array is
   * typed Properties[], so the object stored must be a Properties or Java throws
   * ArrayStoreException.
   */
  public Properties getProperties() throws IOException, AutomationException {
    Properties[] arrayOfProperties = { null };
    super.vtblInvoke("getProperties", 35, new Object[] { arrayOfProperties });
    return arrayOfProperties[0];
  }

  /**
   * Action at slot 36. Like the other no-input actions, it passes only the Object[1] that stands
   * in for the table's unnamed Param.
   */
  public void sizeToFit() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("sizeToFit", 36, new Object[] { arrayOfObject });
  }

  /**
   * Action at slot 37 (28 + 9), the tenth table entry, with the same single placeholder argument
   * as undo.
   */
  public void requery() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("requery", 37, new Object[] { arrayOfObject });
  }

  /**
   * Action at slot 38. The name string passed here must match the table entry exactly as written.
   */
  public void zz_goto() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("zz_goto", 38, new Object[] { arrayOfObject });
  }

  /**
   * Action at slot 39, the last of the four consecutive no-input actions starting at slot 36.
   */
  public void setFocus() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setFocus", 39, new Object[] { arrayOfObject });
  }

  /**
   * Slot 40. The table records ChildrenProxy for this result, and the Children[] array only
   * accepts objects of type Children.
   */
  public Children getControls() throws IOException, AutomationException {
    Children[] arrayOfChildren = { null };
    super.vtblInvoke("getControls", 40, new Object[] { arrayOfChildren });
    return arrayOfChildren[0];
  }

  /**
   * Slot 41 with three wire Params: the expression string, the argument array and the result.
   * paramArrayOfObject is passed as one element of the outer array, not spread into separate
   * arguments.
   */
  public Object _Evaluate(String paramString, Object[] paramArrayOfObject) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("_Evaluate", 41, new Object[] { paramString, paramArrayOfObject, arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Slot 42. The table labels this result ppRet and names _HyperlinkProxy as its Java class; the
   * _Hyperlink[] array holds it.
   */
  public _Hyperlink getHyperlink() throws IOException, AutomationException {
    _Hyperlink[] arrayOfHyperlink = { null };
    super.vtblInvoke("getHyperlink", 42, new Object[] { arrayOfHyperlink });
    return arrayOfHyperlink[0];
  }

  /**
   * Slot 43. The table records FormatConditionsProxy for this result, and it comes back through a
   * one-element FormatConditions[] array.
   */
  public FormatConditions getFormatConditions() throws IOException, AutomationException {
    FormatConditions[] arrayOfFormatConditions = { null };
    super.vtblInvoke("getFormatConditions", 43, new Object[] { arrayOfFormatConditions });
    return arrayOfFormatConditions[0];
  }

  /**
   * Slot 44. Returns an untyped Object, the counterpart of setValue at slot 45.
   */
  public Object getValue() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("getValue", 44, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Slot 45. Accepts any Object, unlike the typed setters, and passes it as given before the
   * placeholder array.
   */
  public void setValue(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setValue", 45, new Object[] { paramObject, arrayOfObject });
  }

  /**
   * Slot 46. A String getter: element 0 starts as null and is returned as is if the call leaves it
   * unchanged.
   */
  public String getEventProcPrefix() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getEventProcPrefix", 46, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 47. The string goes first and the Object[1] second, matching the entry's two Params.
   */
  public void setEventProcPrefix(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setEventProcPrefix", 47, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 48. This pair (48/49) is separate from getName/setName at 242/243; renaming one pair to
   * match the other would send calls to the wrong slot.
   */
  public String get_Name() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("get_Name", 48, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 49. It writes through its own table entry, not through setName at 243.
   */
  public void set_Name(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("set_Name", 49, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 50. Byte getter; the array starts at 0, which is returned if the call writes nothing.
   */
  public byte getControlType() throws IOException, AutomationException {
    byte[] arrayOfByte = { 0 };
    super.vtblInvoke("getControlType", 50, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Slot 51. The byte is boxed as a Byte, matching byte.class in the table entry.
   */
  public void setControlType(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setControlType", 51, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Slot 52, a String getter.
   */
  public String getControlSource() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getControlSource", 52, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 53. Sends the string and the placeholder array in that order.
   */
  public void setControlSource(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setControlSource", 53, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 54 (28 + 26), a String getter.
   */
  public String getFormat() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getFormat", 54, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 55. Like the other String setters, the value goes first and the Object[1] last.
   */
  public void setFormat(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setFormat", 55, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 56. Byte result read from element 0 of the array.
   */
  public byte getDecimalPlaces() throws IOException, AutomationException {
    byte[] arrayOfByte = { 0 };
    super.vtblInvoke("getDecimalPlaces", 56, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Slot 57. Boxes the byte as a Byte before the call.
   */
  public void setDecimalPlaces(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setDecimalPlaces", 57, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Slot 58, a String getter.
   */
  public String getInputMask() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getInputMask", 58, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 59. Sends the string and the placeholder array.
   */
  public void setInputMask(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setInputMask", 59, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 60. Typed as a String in both the table and this method, not as a number.
   */
  public String getRowSourceType() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getRowSourceType", 60, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 61. Takes a String, matching String.class in the table.
   */
  public void setRowSourceType(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setRowSourceType", 61, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 62, a String getter.
   */
  public String getRowSource() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getRowSource", 62, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 63 (28 + 35). Passes the string and the placeholder array.
   */
  public void setRowSource(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setRowSource", 63, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 64, the 37th entry (28 + 36). Short getter; the array starts at 0.
   */
  public short getColumnCount() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getColumnCount", 64, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 65. The short is boxed as a Short.
   */
  public void setColumnCount(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setColumnCount", 65, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 66. Boolean getter; element 0 starts false and is returned if the call writes nothing.
   */
  public boolean isColumnHeads() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isColumnHeads", 66, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 67. The boolean is boxed as a Boolean.
   */
  public void setColumnHeads(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setColumnHeads", 67, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slot 68. Returns a String, while getColumnWidth at slot 154 returns a short; the two are
   * separate entries.
   */
  public String getColumnWidths() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getColumnWidths", 68, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 69. Takes a String, unlike setColumnWidth at slot 155, which takes a short.
   */
  public void setColumnWidths(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setColumnWidths", 69, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 70. Int getter; the array starts at 0.
   */
  public int getBoundColumn() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getBoundColumn", 70, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Slot 71. The int is boxed as an Integer.
   */
  public void setBoundColumn(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setBoundColumn", 71, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 72, a short getter.
   */
  public short getListRows() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getListRows", 72, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 73. The short is boxed as a Short.
   */
  public void setListRows(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setListRows", 73, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 74. Returned as a String, not as a number.
   */
  public String getListWidth() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getListWidth", 74, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 75. Takes a String, matching the table entry.
   */
  public void setListWidth(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setListWidth", 75, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 76, a String getter.
   */
  public String getStatusBarText() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getStatusBarText", 76, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 77. Sends the string, then the placeholder array.
   */
  public void setStatusBarText(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setStatusBarText", 77, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 78, a boolean getter.
   */
  public boolean isLimitToList() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isLimitToList", 78, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 79. The boolean is boxed as a Boolean.
   */
  public void setLimitToList(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setLimitToList", 79, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slot 80 (28 + 52), a boolean getter.
   */
  public boolean isAutoExpand() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isAutoExpand", 80, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 81. The boolean is boxed as a Boolean.
   */
  public void setAutoExpand(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setAutoExpand", 81, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slot 82. Carried as a String in both directions.
   */
  public String getDefaultValue() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getDefaultValue", 82, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 83. Sends the string and the placeholder array.
   */
  public void setDefaultValue(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setDefaultValue", 83, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 84, a boolean getter.
   */
  public boolean isIMEHold() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isIMEHold", 84, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 85. The boolean is boxed as a Boolean.
   */
  public void setIMEHold(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setIMEHold", 85, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slot 86, a String getter.
   */
  public String getValidationRule() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getValidationRule", 86, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 87. Sends the string, then the placeholder array.
   */
  public void setValidationRule(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setValidationRule", 87, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 88, a String getter.
   */
  public String getValidationText() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getValidationText", 88, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 89. Sends the string and the placeholder array.
   */
  public void setValidationText(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setValidationText", 89, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 90. Separate from IsVisible at slot 194; the names differ only in the case of the first
   * letter, so take care when editing either one.
   */
  public boolean isVisible() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isVisible", 90, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 91. Separate from setIsVisible at 195.
   */
  public void setVisible(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setVisible", 91, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slot 92, a byte getter.
   */
  public byte getDisplayWhen() throws IOException, AutomationException {
    byte[] arrayOfByte = { 0 };
    super.vtblInvoke("getDisplayWhen", 92, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Slot 93. The byte is boxed as a Byte.
   */
  public void setDisplayWhen(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setDisplayWhen", 93, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Slot 94, a boolean getter.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isEnabled", 94, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 95. The boolean is boxed as a Boolean.
   */
  public void setEnabled(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setEnabled", 95, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slot 96, a boolean getter.
   */
  public boolean isLocked() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isLocked", 96, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 97. The boolean is boxed as a Boolean.
   */
  public void setLocked(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setLocked", 97, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slot 98, a boolean getter.
   */
  public boolean isAllowAutoCorrect() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isAllowAutoCorrect", 98, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 99. The boolean is boxed as a Boolean.
   */
  public void setAllowAutoCorrect(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setAllowAutoCorrect", 99, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slot 100 (28 + 72), a boolean getter.
   */
  public boolean isTabStop() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isTabStop", 100, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 101. The boolean is boxed as a Boolean.
   */
  public void setTabStop(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setTabStop", 101, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slot 102, a short getter.
   */
  public short getTabIndex() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getTabIndex", 102, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 103. The short is boxed as a Short.
   */
  public void setTabIndex(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setTabIndex", 103, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 104, a boolean getter.
   */
  public boolean isHideDuplicates() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isHideDuplicates", 104, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 105. The boolean is boxed as a Boolean.
   */
  public void setHideDuplicates(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setHideDuplicates", 105, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slot 106, entry 78 (28 + 78). Short getter; together with top, width and height it occupies
   * slots 106 to 113.
   */
  public short getLeft() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getLeft", 106, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 107. The short is boxed as a Short, so values are limited to the Java short range.
   */
  public void setLeft(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setLeft", 107, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 108, a short getter.
   */
  public short getTop() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getTop", 108, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 109. The short is boxed as a Short.
   */
  public void setTop(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setTop", 109, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 110, a short getter.
   */
  public short getWidth() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getWidth", 110, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 111. The short is boxed as a Short.
   */
  public void setWidth(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setWidth", 111, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 112, a short getter.
   */
  public short getHeight() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getHeight", 112, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 113. The short is boxed as a Short.
   */
  public void setHeight(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setHeight", 113, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 114, a byte getter.
   */
  public byte getBackStyle() throws IOException, AutomationException {
    byte[] arrayOfByte = { 0 };
    super.vtblInvoke("getBackStyle", 114, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Slot 115. The byte is boxed as a Byte.
   */
  public void setBackStyle(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setBackStyle", 115, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Slot 116. The int is returned exactly as written into element 0, with no conversion.
   */
  public int getBackColor() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getBackColor", 116, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Slot 117. The int is boxed as an Integer.
   */
  public void setBackColor(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setBackColor", 117, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 118, a byte getter.
   */
  public byte getSpecialEffect() throws IOException, AutomationException {
    byte[] arrayOfByte = { 0 };
    super.vtblInvoke("getSpecialEffect", 118, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Slot 119. The byte is boxed as a Byte.
   */
  public void setSpecialEffect(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setSpecialEffect", 119, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Slot 120, a byte getter; getOldBorderStyle at 122 is a separate entry.
   */
  public byte getBorderStyle() throws IOException, AutomationException {
    byte[] arrayOfByte = { 0 };
    super.vtblInvoke("getBorderStyle", 120, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Slot 121. The byte is boxed as a Byte.
   */
  public void setBorderStyle(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setBorderStyle", 121, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Slot 122, a byte getter with its own table entry.
   */
  public byte getOldBorderStyle() throws IOException, AutomationException {
    byte[] arrayOfByte = { 0 };
    super.vtblInvoke("getOldBorderStyle", 122, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Slot 123. The byte is boxed as a Byte.
   */
  public void setOldBorderStyle(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOldBorderStyle", 123, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Slot 124, an int getter.
   */
  public int getBorderColor() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getBorderColor", 124, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Slot 125. The int is boxed as an Integer.
   */
  public void setBorderColor(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setBorderColor", 125, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 126. Byte getter; the array starts at 0.
   */
  public byte getBorderWidth() throws IOException, AutomationException {
    byte[] arrayOfByte = { 0 };
    super.vtblInvoke("getBorderWidth", 126, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Slot 127. The byte is boxed as a Byte.
   */
  public void setBorderWidth(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setBorderWidth", 127, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Slot 128, a byte getter.
   */
  public byte getBorderLineStyle() throws IOException, AutomationException {
    byte[] arrayOfByte = { 0 };
    super.vtblInvoke("getBorderLineStyle", 128, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Slot 129. The byte is boxed as a Byte.
   */
  public void setBorderLineStyle(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setBorderLineStyle", 129, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Slot 130, an int getter.
   */
  public int getForeColor() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getForeColor", 130, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Slot 131. The int is boxed as an Integer.
   */
  public void setForeColor(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setForeColor", 131, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 132, a String getter.
   */
  public String getFontName() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getFontName", 132, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 133. Sends the string and the placeholder array.
   */
  public void setFontName(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setFontName", 133, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 134, a short getter.
   */
  public short getFontSize() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getFontSize", 134, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 135. The short is boxed as a Short.
   */
  public void setFontSize(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setFontSize", 135, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 136, a short getter.
   */
  public short getFontWeight() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getFontWeight", 136, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 137. The short is boxed as a Short.
   */
  public void setFontWeight(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setFontWeight", 137, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 138, a boolean getter.
   */
  public boolean isFontItalic() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isFontItalic", 138, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 139. The boolean is boxed as a Boolean.
   */
  public void setFontItalic(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setFontItalic", 139, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slot 140, a boolean getter.
   */
  public boolean isFontUnderline() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isFontUnderline", 140, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 141. The boolean is boxed as a Boolean.
   */
  public void setFontUnderline(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setFontUnderline", 141, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slot 142, a byte getter.
   */
  public byte getTextFontCharSet() throws IOException, AutomationException {
    byte[] arrayOfByte = { 0 };
    super.vtblInvoke("getTextFontCharSet", 142, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Slot 143. The byte is boxed as a Byte.
   */
  public void setTextFontCharSet(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setTextFontCharSet", 143, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Slot 144. Returns a byte, while getTextAlignGeneral at 184 returns a short.
   */
  public byte getTextAlign() throws IOException, AutomationException {
    byte[] arrayOfByte = { 0 };
    super.vtblInvoke("getTextAlign", 144, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Slot 145. The byte is boxed as a Byte.
   */
  public void setTextAlign(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setTextAlign", 145, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Slot 146. Returned as a short, not a boolean, matching short.class in the table, unlike
   * isFontItalic and isFontUnderline.
   */
  public short getFontBold() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getFontBold", 146, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 147. Takes a short and boxes it as a Short; any short value is passed on unchanged.
   */
  public void setFontBold(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setFontBold", 147, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 148, a String getter.
   */
  public String getShortcutMenuBar() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getShortcutMenuBar", 148, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 149. Sends the string and the placeholder array.
   */
  public void setShortcutMenuBar(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setShortcutMenuBar", 149, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 150, a String getter.
   */
  public String getControlTipText() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getControlTipText", 150, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 151. Sends the string, then the placeholder array.
   */
  public void setControlTipText(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setControlTipText", 151, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 152, an int getter.
   */
  public int getHelpContextId() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getHelpContextId", 152, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Slot 153. The int is boxed as an Integer.
   */
  public void setHelpContextId(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setHelpContextId", 153, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 154. A short value, distinct from the String returned by getColumnWidths at 68.
   */
  public short getColumnWidth() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getColumnWidth", 154, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 155. The short is boxed as a Short.
   */
  public void setColumnWidth(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setColumnWidth", 155, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 156, a short getter.
   */
  public short getColumnOrder() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getColumnOrder", 156, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 157. The short is boxed as a Short.
   */
  public void setColumnOrder(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setColumnOrder", 157, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 158, a boolean getter.
   */
  public boolean isColumnHidden() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isColumnHidden", 158, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 159. The boolean is boxed as a Boolean.
   */
  public void setColumnHidden(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setColumnHidden", 159, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slot 160, a boolean getter.
   */
  public boolean isAutoLabel() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isAutoLabel", 160, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 161. The boolean is boxed as a Boolean.
   */
  public void setAutoLabel(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setAutoLabel", 161, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slot 162, a boolean getter.
   */
  public boolean isAddColon() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isAddColon", 162, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 163. The boolean is boxed as a Boolean.
   */
  public void setAddColon(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setAddColon", 163, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slot 164, a short getter; getLabelY follows at 166.
   */
  public short getLabelX() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getLabelX", 164, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 165. The short is boxed as a Short.
   */
  public void setLabelX(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setLabelX", 165, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 166, a short getter.
   */
  public short getLabelY() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getLabelY", 166, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 167. The short is boxed as a Short.
   */
  public void setLabelY(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setLabelY", 167, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 168, a byte getter.
   */
  public byte getLabelAlign() throws IOException, AutomationException {
    byte[] arrayOfByte = { 0 };
    super.vtblInvoke("getLabelAlign", 168, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Slot 169. The byte is boxed as a Byte.
   */
  public void setLabelAlign(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setLabelAlign", 169, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Slot 170, a short getter.
   */
  public short getSection() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getSection", 170, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 171. The short is boxed as a Short.
   */
  public void setSection(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setSection", 171, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 172. A String getter with its own entry, apart from get_Name at 48 and getName at 242.
   */
  public String getControlName() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getControlName", 172, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 173. Sends the string and the placeholder array.
   */
  public void setControlName(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setControlName", 173, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 174, a String getter.
   */
  public String getTag() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getTag", 174, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 175. Sends the string, then the placeholder array.
   */
  public void setTag(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setTag", 175, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 176, a String getter.
   */
  public String getText() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getText", 176, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 177. Sends the string and the placeholder array.
   */
  public void setText(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setText", 177, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 178, a String getter.
   */
  public String getSelText() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getSelText", 178, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 179. Sends the string, then the placeholder array.
   */
  public void setSelText(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setSelText", 179, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 180, a short getter.
   */
  public short getSelStart() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getSelStart", 180, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 181. The short is boxed as a Short, so positions beyond the short range cannot be
   * expressed.
   */
  public void setSelStart(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setSelStart", 181, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 182, a short getter.
   */
  public short getSelLength() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getSelLength", 182, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 183. The short is boxed as a Short.
   */
  public void setSelLength(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setSelLength", 183, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 184, a short getter, separate from the byte returned by getTextAlign at 144.
   */
  public short getTextAlignGeneral() throws IOException, AutomationException {
    short[] arrayOfShort = { 0 };
    super.vtblInvoke("getTextAlignGeneral", 184, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  /**
   * Slot 185. The short is boxed as a Short.
   */
  public void setTextAlignGeneral(short paramShort) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setTextAlignGeneral", 185, new Object[] { new Short(paramShort), arrayOfObject });
  }

  /**
   * Slot 186, a String getter.
   */
  public String getFormatPictureText() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getFormatPictureText", 186, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 187. Sends the string and the placeholder array.
   */
  public void setFormatPictureText(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setFormatPictureText", 187, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 188 (28 + 160), an int getter.
   */
  public int getColtyp() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getColtyp", 188, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Slot 189. The int is boxed as an Integer.
   */
  public void setColtyp(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setColtyp", 189, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 190, an int getter.
   */
  public int getListCount() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getListCount", 190, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Slot 191. The int is boxed as an Integer.
   */
  public void setListCount(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setListCount", 191, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 192. Int getter; element 0 starts at 0 and is returned unchanged if the call writes
   * nothing.
   */
  public int getListIndex() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getListIndex", 192, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Slot 193. The int is boxed as an Integer.
   */
  public void setListIndex(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setListIndex", 193, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 194. Distinct from isVisible at 90 despite the similar name; the leading capital is part
   * of both the Java name and the table name.
   */
  public boolean IsVisible() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("IsVisible", 194, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 195. Writes through its own entry, not through setVisible at 91.
   */
  public void setIsVisible(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setIsVisible", 195, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slot 196, a boolean getter.
   */
  public boolean isInSelection() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isInSelection", 196, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 197. The boolean is boxed as a Boolean.
   */
  public void setInSelection(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setInSelection", 197, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Slot 198. A String getter, like the other event-name pairs that run through slot 229.
   */
  public String getBeforeUpdate() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getBeforeUpdate", 198, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 199. Sends the string and the placeholder array.
   */
  public void setBeforeUpdate(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setBeforeUpdate", 199, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 200, a String getter.
   */
  public String getAfterUpdate() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getAfterUpdate", 200, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 201. Sends the string, then the placeholder array.
   */
  public void setAfterUpdate(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setAfterUpdate", 201, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 202, a String getter.
   */
  public String getOnChange() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getOnChange", 202, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 203. Sends the string and the placeholder array.
   */
  public void setOnChange(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOnChange", 203, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 204, a String getter.
   */
  public String getOnNotInList() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getOnNotInList", 204, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 205. Sends the string, then the placeholder array.
   */
  public void setOnNotInList(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOnNotInList", 205, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 206, a String getter.
   */
  public String getOnEnter() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getOnEnter", 206, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 207. Sends the string and the placeholder array.
   */
  public void setOnEnter(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOnEnter", 207, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 208, a String getter.
   */
  public String getOnExit() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getOnExit", 208, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 209. Sends the string, then the placeholder array.
   */
  public void setOnExit(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOnExit", 209, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 210, a String getter.
   */
  public String getOnGotFocus() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getOnGotFocus", 210, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 211. Sends the string and the placeholder array.
   */
  public void setOnGotFocus(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOnGotFocus", 211, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 212, a String getter.
   */
  public String getOnLostFocus() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getOnLostFocus", 212, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 213. Sends the string, then the placeholder array.
   */
  public void setOnLostFocus(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOnLostFocus", 213, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 214, a String getter.
   */
  public String getOnClick() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getOnClick", 214, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 215. Sends the string and the placeholder array.
   */
  public void setOnClick(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOnClick", 215, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 216, a String getter.
   */
  public String getOnDblClick() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getOnDblClick", 216, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 217. Sends the string, then the placeholder array.
   */
  public void setOnDblClick(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOnDblClick", 217, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 218, a String getter.
   */
  public String getOnMouseDown() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getOnMouseDown", 218, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 219. Sends the string and the placeholder array.
   */
  public void setOnMouseDown(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOnMouseDown", 219, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 220, a String getter.
   */
  public String getOnMouseMove() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getOnMouseMove", 220, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 221. Sends the string, then the placeholder array.
   */
  public void setOnMouseMove(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOnMouseMove", 221, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 222, a String getter.
   */
  public String getOnMouseUp() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getOnMouseUp", 222, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 223. Sends the string and the placeholder array.
   */
  public void setOnMouseUp(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOnMouseUp", 223, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 224, a String getter.
   */
  public String getOnKeyDown() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getOnKeyDown", 224, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 225. Sends the string, then the placeholder array.
   */
  public void setOnKeyDown(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOnKeyDown", 225, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 226, a String getter.
   */
  public String getOnKeyUp() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getOnKeyUp", 226, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 227. Sends the string and the placeholder array.
   */
  public void setOnKeyUp(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOnKeyUp", 227, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 228, a String getter.
   */
  public String getOnKeyPress() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getOnKeyPress", 228, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 229, the last String setter of this run. Sends the string, then the placeholder array.
   */
  public void setOnKeyPress(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOnKeyPress", 229, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 230, a byte getter.
   */
  public byte getReadingOrder() throws IOException, AutomationException {
    byte[] arrayOfByte = { 0 };
    super.vtblInvoke("getReadingOrder", 230, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Slot 231. The byte is boxed as a Byte.
   */
  public void setReadingOrder(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setReadingOrder", 231, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Slot 232, a byte getter.
   */
  public byte getKeyboardLanguage() throws IOException, AutomationException {
    byte[] arrayOfByte = { 0 };
    super.vtblInvoke("getKeyboardLanguage", 232, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Slot 233. The byte is boxed as a Byte.
   */
  public void setKeyboardLanguage(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setKeyboardLanguage", 233, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Slot 234, a byte getter.
   */
  public byte getAllowedText() throws IOException, AutomationException {
    byte[] arrayOfByte = { 0 };
    super.vtblInvoke("getAllowedText", 234, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Slot 235. The byte is boxed as a Byte.
   */
  public void setAllowedText(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setAllowedText", 235, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Slot 236, a byte getter.
   */
  public byte getScrollBarAlign() throws IOException, AutomationException {
    byte[] arrayOfByte = { 0 };
    super.vtblInvoke("getScrollBarAlign", 236, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Slot 237. The byte is boxed as a Byte.
   */
  public void setScrollBarAlign(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setScrollBarAlign", 237, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Slot 238, a byte getter.
   */
  public byte getNumeralShapes() throws IOException, AutomationException {
    byte[] arrayOfByte = { 0 };
    super.vtblInvoke("getNumeralShapes", 238, new Object[] { arrayOfByte });
    return arrayOfByte[0];
  }

  /**
   * Slot 239. The byte is boxed as a Byte.
   */
  public void setNumeralShapes(byte paramByte) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setNumeralShapes", 239, new Object[] { new Byte(paramByte), arrayOfObject });
  }

  /**
   * Slot 240. An int getter, although its table Param carries a different fourth number from most
   * entries; the Java side still reads element 0 of an int array.
   */
  public int getIMEMode() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getIMEMode", 240, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Slot 241. The int is boxed as an Integer.
   */
  public void setIMEMode(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setIMEMode", 241, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 242. Its table Param is labelled pbstrName rather than pRet; it is a different entry from
   * get_Name at 48.
   */
  public String getName() throws IOException, AutomationException {
    String[] arrayOfString = { null };
    super.vtblInvoke("getName", 242, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 243. Sends the string and the placeholder array through its own entry, not through
   * set_Name at 49.
   */
  public void setName(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setName", 243, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 244, an int getter shaped like getIMEMode.
   */
  public int getIMESentenceMode() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getIMESentenceMode", 244, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Slot 245. The int is boxed as an Integer.
   */
  public void setIMESentenceMode(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setIMESentenceMode", 245, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 246, the next-to-last entry (28 + 218); a boolean getter whose name starts with a capital
   * letter.
   */
  public boolean IsHyperlink() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("IsHyperlink", 246, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 247, the last table entry (28 + 219). Any new member appended to the table would take
   * slot 248.
   */
  public void setIsHyperlink(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setIsHyperlink", 247, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
}
