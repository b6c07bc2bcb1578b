/*
 * Exposes a component's list-box members to Java as typed methods on top of the Dispatch base
 * class, through which every call is carried. Class initialisation calls JIntegraInit.init() and
 * then registers a member table under the interface identifier string, giving each member's Java
 * parameter classes and one Param per argument and result. Each typed method passes its own name
 * and a fixed slot number to vtblInvoke, and that number equals the member's position in the
 * table. Results come back through a one-element array passed as the last argument.
 * getPropertyByName and invokeMethodByName instead resolve a dispatch id from a name at run time
 * and call invoke.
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
 * Proxy for the _ListBox interface, built on Dispatch. It offers late-bound calls by member name as
 * well as calls by vtable slot, each typed method at its slot in the member table registered below.
 */
public class _ListBoxProxy extends Dispatch
implements _ListBox, Serializable
{
	/**
	 * Set to the _ListBox interface class in the static block; being static and final it is
	 * assigned exactly once, and class initialisation completes before any constructor here can
	 * run, so no instance sees it unset.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	static {
		// Runs before the member table is registered and before targetClass is assigned, so
		// InterfaceDesc.add always follows it. The whole block runs once per class load, so the
		// table is registered once however many proxies are later built.
		JIntegraInit.init();
		// In the table below, each entry's place fixes its slot: getColumn is the fourth entry, so
		// 7 + 3 = 10, the number its method passes. Inserting or removing an entry would shift
		// every later slot away from the numbers hard-coded in the methods. Getter entries end
		// with a Param named pRet; setter and action entries end with an unnamed Param of code 24,
		// which is why the matching methods still pass a trailing res array.
		targetClass = _ListBox.class;
		// Registers the members in slot order starting at 7; each vtblInvoke below names its slot.
		InterfaceDesc.add("3b06e95a-e47c-11cd-8701-00aa003f0f07", _ListBoxProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class) }),
			new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("undo", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getColumn", new Class[] {int.class, Object.class}, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("variantWhich", 12, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getSelected", new Class[] {int.class}, new Param[] { new Param("item", 3, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("setSelected", new Class[] {int.class, int.class}, new Param[] { new Param("item", 3, 2, 8, null, null), new Param("booleanNewselected", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOldValue", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getItemData", new Class[] {int.class}, new Param[] { new Param("item", 3, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getProperties", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", PropertiesProxy.class) }),
			new MemberDesc("sizeToFit", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("requery", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("zz_goto", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setFocus", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getControls", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", ChildrenProxy.class) }),
			new MemberDesc("getItemsSelected", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "31b09710-eadc-11cd-b9f7-00aa004753b5", _ItemsSelectedProxy.class) }),
			new MemberDesc("_Evaluate", new Class[] {String.class, Object[].class}, new Param[] { new Param("expression", 8, 2, 8, null, null), new Param("functionParams", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("getHyperlink", new Class[] {}, new Param[] { new Param("pRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6", _HyperlinkProxy.class) }),
			new MemberDesc("getValue", new Class[] {}, new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
			new MemberDesc("setValue", new Class[] {Object.class}, new Param[] { new Param("variantNewvalue", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getEventProcPrefix", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setEventProcPrefix", new Class[] {String.class}, new Param[] { new Param("bstrNewprocprefix", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getName", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setName", new Class[] {String.class}, new Param[] { new Param("_paramName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getControlType", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setControlType", new Class[] {byte.class}, new Param[] { new Param("byteNewcontrol_type", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getControlSource", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setControlSource", new Class[] {String.class}, new Param[] { new Param("bstrNewcontrol_source", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getRowSourceType", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setRowSourceType", new Class[] {String.class}, new Param[] { new Param("bstrNewrow_source_type", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getRowSource", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setRowSource", new Class[] {String.class}, new Param[] { new Param("bstrNewrow_source", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getColumnCount", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setColumnCount", new Class[] {short.class}, new Param[] { new Param("shortNewcolumn_count", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isColumnHeads", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setColumnHeads", new Class[] {boolean.class}, new Param[] { new Param("booleanNewcolumn_heads", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getColumnWidths", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setColumnWidths", new Class[] {String.class}, new Param[] { new Param("bstrNewcolumn_widths", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getBoundColumn", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("setBoundColumn", new Class[] {int.class}, new Param[] { new Param("intNewbound_column", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getDefaultValue", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setDefaultValue", new Class[] {String.class}, new Param[] { new Param("bstrNewdefault_value", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getValidationRule", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setValidationRule", new Class[] {String.class}, new Param[] { new Param("bstrNewvalidation_rule", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getValidationText", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setValidationText", new Class[] {String.class}, new Param[] { new Param("bstrNewvalidation_text", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getStatusBarText", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setStatusBarText", new Class[] {String.class}, new Param[] { new Param("bstrNewstatus_bar_text", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isVisible", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setVisible", new Class[] {boolean.class}, new Param[] { new Param("booleanNewvisible", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getDisplayWhen", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setDisplayWhen", new Class[] {byte.class}, new Param[] { new Param("byteNewdisplay_when", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isEnabled", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setEnabled", new Class[] {boolean.class}, new Param[] { new Param("booleanNewenabled", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isLocked", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setLocked", new Class[] {boolean.class}, new Param[] { new Param("booleanNewlocked", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getMultiSelect", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setMultiSelect", new Class[] {byte.class}, new Param[] { new Param("byteNewmulti_select", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isTabStop", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setTabStop", new Class[] {boolean.class}, new Param[] { new Param("booleanNewtab_stop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getTabIndex", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setTabIndex", new Class[] {short.class}, new Param[] { new Param("shortNewtab_index", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isHideDuplicates", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setHideDuplicates", new Class[] {boolean.class}, new Param[] { new Param("booleanNewlHideDuplicates", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLeft", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setLeft", new Class[] {short.class}, new Param[] { new Param("y", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getTop", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setTop", new Class[] {short.class}, new Param[] { new Param("y", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getWidth", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setWidth", new Class[] {short.class}, new Param[] { new Param("y", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getHeight", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setHeight", new Class[] {short.class}, new Param[] { new Param("y", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getBackColor", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("setBackColor", new Class[] {int.class}, new Param[] { new Param("dwordNewbackcolor", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getSpecialEffect", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setSpecialEffect", new Class[] {byte.class}, new Param[] { new Param("byteNewspecial_effect", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getBorderStyle", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setBorderStyle", new Class[] {byte.class}, new Param[] { new Param("byteNewbordstyle", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOldBorderStyle", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setOldBorderStyle", new Class[] {byte.class}, new Param[] { new Param("byteNewoldbordstyle", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getBorderWidth", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setBorderWidth", new Class[] {byte.class}, new Param[] { new Param("byteNewborder_width", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getBorderLineStyle", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setBorderLineStyle", new Class[] {byte.class}, new Param[] { new Param("style", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getBorderColor", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("setBorderColor", new Class[] {int.class}, new Param[] { new Param("dwordNewbordercolor", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getForeColor", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("setForeColor", new Class[] {int.class}, new Param[] { new Param("dwordNewfor_color", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getFontName", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setFontName", new Class[] {String.class}, new Param[] { new Param("bstrNewfont", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getFontSize", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setFontSize", new Class[] {short.class}, new Param[] { new Param("shortNewfontsize", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getFontWeight", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setFontWeight", new Class[] {short.class}, new Param[] { new Param("shortNewfontweight", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isFontItalic", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setFontItalic", new Class[] {boolean.class}, new Param[] { new Param("booleanNewfontitalic", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isFontUnderline", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setFontUnderline", new Class[] {boolean.class}, new Param[] { new Param("booleanNewfontunderline", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getTextFontCharSet", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setTextFontCharSet", new Class[] {byte.class}, new Param[] { new Param("byteNewdli_charset", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getFontBold", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setFontBold", new Class[] {short.class}, new Param[] { new Param("shortNewfont_bold", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getShortcutMenuBar", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setShortcutMenuBar", new Class[] {String.class}, new Param[] { new Param("bstrNewmenu_bar", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getControlTipText", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setControlTipText", new Class[] {String.class}, new Param[] { new Param("bstrNewcontrol_tip_text", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getHelpContextId", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("setHelpContextId", new Class[] {int.class}, new Param[] { new Param("intNewhelp_context_id", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getColumnWidth", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setColumnWidth", new Class[] {short.class}, new Param[] { new Param("shortNewcolumndata", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getColumnOrder", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setColumnOrder", new Class[] {short.class}, new Param[] { new Param("shortNewcolumn_order", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isColumnHidden", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setColumnHidden", new Class[] {boolean.class}, new Param[] { new Param("booleanNewcolumn_hidden", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isAutoLabel", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setAutoLabel", new Class[] {boolean.class}, new Param[] { new Param("blAutoLabel", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isAddColon", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setAddColon", new Class[] {boolean.class}, new Param[] { new Param("booleanNewaddcolon", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLabelX", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setLabelX", new Class[] {short.class}, new Param[] { new Param("shortNewlabelx", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLabelY", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setLabelY", new Class[] {short.class}, new Param[] { new Param("shortNewlabely", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getLabelAlign", new Class[] {}, new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
			new MemberDesc("setLabelAlign", new Class[] {byte.class}, new Param[] { new Param("byteNewlabel_align", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getSection", new Class[] {}, new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
			new MemberDesc("setSection", new Class[] {short.class}, new Param[] { new Param("shortNewlsection", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getControlName", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setControlName", new Class[] {String.class}, new Param[] { new Param("bstrNewlName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getTag", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setTag", new Class[] {String.class}, new Param[] { new Param("bstrNewstag", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getListCount", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("setListCount", new Class[] {int.class}, new Param[] { new Param("intNewcount_PUT", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getListIndex", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc("setListIndex", new Class[] {int.class}, new Param[] { new Param("intNewindex", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("IsVisible", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setIsVisible", new Class[] {boolean.class}, new Param[] { new Param("booleanNewvisible", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isInSelection", new Class[] {}, new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
			new MemberDesc("setInSelection", new Class[] {boolean.class}, new Param[] { new Param("booleanNewin_selection", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getBeforeUpdate", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setBeforeUpdate", new Class[] {String.class}, new Param[] { new Param("bstrNewbefore_update", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getAfterUpdate", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setAfterUpdate", new Class[] {String.class}, new Param[] { new Param("bstrNewafter_update", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnEnter", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnEnter", new Class[] {String.class}, new Param[] { new Param("bstrNewon_enter", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnExit", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnExit", new Class[] {String.class}, new Param[] { new Param("bstrNewon_exit", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnGotFocus", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnGotFocus", new Class[] {String.class}, new Param[] { new Param("bstrNewon_got_focus", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnLostFocus", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnLostFocus", new Class[] {String.class}, new Param[] { new Param("bstrNewon_lost_focus", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnClick", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnClick", new Class[] {String.class}, new Param[] { new Param("bstrNewon_click", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnDblClick", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnDblClick", new Class[] {String.class}, new Param[] { new Param("bstrNewon_dbl_click", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnMouseDown", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnMouseDown", new Class[] {String.class}, new Param[] { new Param("bstrNewon_mouse_down", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnMouseMove", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnMouseMove", new Class[] {String.class}, new Param[] { new Param("bstrNewon_mouse_move", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnMouseUp", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnMouseUp", new Class[] {String.class}, new Param[] { new Param("bstrNewon_mouse_up", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnKeyDown", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnKeyDown", new Class[] {String.class}, new Param[] { new Param("bstrNewon_key_down", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnKeyUp", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnKeyUp", new Class[] {String.class}, new Param[] { new Param("bstrNewon_key_up", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getOnKeyPress", new Class[] {}, new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
			new MemberDesc("setOnKeyPress", new Class[] {String.class}, new Param[] { new Param("bstrNewon_key_press", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
		});
	}

	/**
	 * Returns a constant string and takes no input; none of the methods in this class calls it.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Creates the instance named by clsid on host and binds it under the same interface identifier
	 * string that the member table is registered under; authInfo is handed to Dispatch unchanged.
	 */
	public _ListBoxProxy(String clsid, String host, AuthInfo authInfo)
	throws UnknownHostException, IOException {
		super(clsid, "3b06e95a-e47c-11cd-8701-00aa003f0f07", host, authInfo);
	}

	/**
	 * The only public constructor that supplies no interface identifier; all setup is left to
	 * Dispatch's no-argument constructor, and nothing in this body binds an object.
	 */
	public _ListBoxProxy() {
	}

	/**
	 * Wraps an object the caller already holds under the same identifier as the clsid
	 * constructors, so the typed methods reach it with the slot numbers of this interface's table.
	 */
	public _ListBoxProxy(Object c) throws IOException {
		super(c, "3b06e95a-e47c-11cd-8701-00aa003f0f07");
	}

	/**
	 * Same as the public wrapping form, but the caller chooses the identifier; a subclass can wrap
	 * c under another interface while reusing the typed methods, whose slot numbers stay
	 * hard-coded to this table.
	 */
	protected _ListBoxProxy(Object c, String iidStr) throws IOException {
		super(c, iidStr);
	}

	/**
	 * Same effect as the authInfo constructor called with null: it sends this interface's
	 * identifier and null for authentication, and this body never reads localSystem.
	 */
	public _ListBoxProxy(String clsid, String host, boolean localSystem)
	throws UnknownHostException, IOException {
		super(clsid, "3b06e95a-e47c-11cd-8701-00aa003f0f07", host, null);
	}

	/**
	 * Lets a subclass choose both clsid and interface identifier while passing host and authInfo
	 * through; unlike the public clsid constructors it declares only IOException.
	 */
	protected _ListBoxProxy(String clsid, String iidStr, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iidStr, host, authInfo);
	}

	/**
	 * Forwards name, listener and parm to Dispatch unchanged and keeps no listener state of its
	 * own; removeListener below likewise goes straight to Dispatch.
	 */
	public void addListener(String name, Object listener, Object parm) throws IOException {
		super.addListener(name, listener, parm);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * The dispatch id is resolved first, because getDispatchIdOfName is evaluated as an argument
	 * before invoke runs; an unknown name ends the call there with NoSuchFieldException. The empty
	 * array means no arguments are sent. The flag 2L is the only difference in call shape from
	 * invokeMethodByName, which passes 1L, and getVARIANT unwraps the returned Variant into a
	 * plain Java object.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		// Both calls go through super, so a subclass that overrides invoke or getDispatchIdOfName
		// does not change how this lookup runs.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Uses the same name lookup and 2L flag as the no-argument form, plus one argument named rhs
	 * built from obj. Unlike invokeMethodByName, an unknown name's NoSuchFieldException is not
	 * translated and reaches the caller as it is.
	 */
	public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A Java null is never sent as it is: it becomes a Variant with code 10 and a fixed
		// constant, while any other object is wrapped with code 12, the code the member table
		// gives Object-typed values. Example: obj = "x" gives Variant("rhs", 12, "x"), while obj =
		// null gives Variant("rhs", 10, 2147614724L).
		args[0] = (obj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * objs must not be null, because its length is read before anything else; an empty array makes
	 * a call with no arguments. Each element becomes one Variant at the same position, named by
	 * that position as p0, p1 and so on.
	 */
	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] v = new Variant[objs.length];
		for (int i = 0; i < objs.length; ++i)
			v[i] = (objs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objs[i]);
		try
		{
			// Passes 1L where the property forms pass 2L; because the dispatch id is resolved
			// before invoke is entered, a misspelt name fails before invoke is called.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// getDispatchIdOfName reports an unknown name as NoSuchFieldException, and this
			// rethrows it as NoSuchMethodException to fit the declared throws clause. The new
			// exception carries only the message with the name, not the caught exception. Since
			// invoke sits inside the same try, a NoSuchFieldException raised there is converted
			// the same way.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * First entry of the member table and so slot 7, the lowest slot this proxy calls. Its table
	 * Param names Application.class itself with 5 in the fourth position, whereas the other
	 * object-returning entries, such as getProperties, name a proxy class and carry 4.
	 */
	public Application getApplication()
	throws IOException, AutomationException {
		// res is the out-parameter: it goes last in the argument array, matching the pRet Param
		// that ends this member's table entry, and the result is read from index 0 afterwards. If
		// the call returns without storing anything, the method returns null, the array's initial
		// element.
		Application[] res = new Application[1];
		// Calls Dispatch's vtblInvoke through super, so a subclass that overrides vtblInvoke does
		// not reroute the typed methods. The name string is the same as the table entry's name,
		// and the number is that entry's slot.
		super.vtblInvoke("getApplication", 7, new Object[] { res });
		return res[0];
	}

	/**
	 * The table gives pRet code 12, the code used for each Object-typed value here, so the result
	 * can be of any Java type and callers need to check it before casting.
	 */
	public Object getParent()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("getParent", 8, new Object[] { res });
		return res[0];
	}

	/**
	 * Nothing is returned, yet a one-element Object array is still passed last; it lines up with
	 * the unnamed code-24 Param that ends this member's table entry, and nothing reads it
	 * afterwards. Each void method below repeats this shape.
	 */
	public void undo()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("undo", 9, new Object[] { res });
	}

	/**
	 * Arguments follow table order: index boxed to an Integer, then variantWhich, then res.
	 * Example: getColumn(2, null) sends {Integer 2, null, res}; this null goes through as it is,
	 * with none of the replacement the by-name methods perform.
	 */
	public Object getColumn(int index, Object variantWhich)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("getColumn", 10, new Object[] { index, variantWhich, res });
		return res[0];
	}

	/**
	 * The item index goes in as an Integer and the result returns through an int array. If nothing
	 * is stored, the method returns 0, the array's initial value, which cannot be told apart from
	 * a stored 0.
	 */
	public int getSelected(int item)
	throws IOException, AutomationException {
		int[] res = new int[1];
		super.vtblInvoke("getSelected", 11, new Object[] { item, res });
		return res[0];
	}

	/**
	 * Both arguments are int, and the table gives both code 3, the same code as the item index, so
	 * the selection flag travels as a number. Members that take a Java boolean use code 11
	 * instead.
	 */
	public void setSelected(int item, int booleanNewselected)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setSelected", 12, new Object[] { item, booleanNewselected, res });
	}

	/**
	 * Takes no argument and returns a code-12 Object through res, like getValue at slot 24, but it
	 * sits at its own slot, 13.
	 */
	public Object getOldValue()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("getOldValue", 13, new Object[] { res });
		return res[0];
	}

	/**
	 * Same argument shape as getSelected, an Integer item before res, but the result is typed
	 * Object with code 12, so the caller receives whatever Java value the call produces.
	 */
	public Object getItemData(int item)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("getItemData", 14, new Object[] { item, res });
		return res[0];
	}

	/**
	 * The declared return type is the interface Properties while the table entry names
	 * PropertiesProxy.class. Because res is a Properties array, storing anything that is not a
	 * Properties into it would raise ArrayStoreException.
	 */
	public Properties getProperties()
	throws IOException, AutomationException {
		Properties[] res = new Properties[1];
		super.vtblInvoke("getProperties", 15, new Object[] { res });
		return res[0];
	}

	/**
	 * Slots 16 to 19 (sizeToFit, requery, zz_goto, setFocus) are consecutive void members with
	 * identical argument shape: only the trailing res array is sent, so they differ solely in name
	 * and slot number.
	 */
	public void sizeToFit()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("sizeToFit", 16, new Object[] { res });
	}

	public void requery()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("requery", 17, new Object[] { res });
	}

	public void zz_goto()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("zz_goto", 18, new Object[] { res });
	}

	public void setFocus()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setFocus", 19, new Object[] { res });
	}

	/**
	 * Like getProperties, the return type is an interface, Children, while the table names
	 * ChildrenProxy.class with the same fourth number, 4.
	 */
	public Children getControls()
	throws IOException, AutomationException {
		Children[] res = new Children[1];
		super.vtblInvoke("getControls", 20, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 21, directly after getControls at 20; the table names _ItemsSelectedProxy.class while
	 * the method returns the _ItemsSelected interface through a matching array.
	 */
	public _ItemsSelected getItemsSelected()
	throws IOException, AutomationException {
		_ItemsSelected[] res = new _ItemsSelected[1];
		super.vtblInvoke("getItemsSelected", 21, new Object[] { res });
		return res[0];
	}

	/**
	 * functionParams goes as a single argument, the array object itself and not its elements
	 * spread out; its table Param carries 3 in the flag position where expression and the other
	 * inputs carry 2. A null functionParams is passed as null.
	 */
	public Object _Evaluate(String expression, Object[] functionParams)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("_Evaluate", 22, new Object[] { expression, functionParams, res });
		return res[0];
	}

	/**
	 * Slot 23, the last member before the getter and setter pairs begin at getValue.
	 */
	public _Hyperlink getHyperlink()
	throws IOException, AutomationException {
		_Hyperlink[] res = new _Hyperlink[1];
		super.vtblInvoke("getHyperlink", 23, new Object[] { res });
		return res[0];
	}

	/**
	 * From slot 24 on, each getter sits at an even slot with its setter at the next odd slot,
	 * ending with getOnKeyPress at 170 and setOnKeyPress at 171; getValue and setValue form the
	 * first pair.
	 */
	public Object getValue()
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("getValue", 24, new Object[] { res });
		return res[0];
	}

	/**
	 * The new value is sent as any Object with code 12; a null goes through unchanged here, since
	 * only the by-name methods replace null with a code-10 Variant.
	 */
	public void setValue(Object variantNewvalue)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setValue", 25, new Object[] { variantNewvalue, res });
	}

	/**
	 * String results come back through a String array; if nothing is stored, the method returns
	 * null, the array's initial element.
	 */
	public String getEventProcPrefix()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getEventProcPrefix", 26, new Object[] { res });
		return res[0];
	}

	public void setEventProcPrefix(String bstrNewprocprefix)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setEventProcPrefix", 27, new Object[] { bstrNewprocprefix, res });
	}

	/**
	 * getName and setName sit at slots 28 and 29, separate from getControlName and setControlName
	 * at 132 and 133; each pair goes only to its own slots.
	 */
	public String getName()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getName", 28, new Object[] { res });
		return res[0];
	}

	public void setName(String _paramName)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setName", 29, new Object[] { _paramName, res });
	}

	/**
	 * Code-17 results arrive as a Java byte, which holds -128 to 127, so a result whose bit
	 * pattern is 200 reads as -56 and (b & 0xFF) recovers 200. The same holds for each byte getter
	 * below.
	 */
	public byte getControlType()
	throws IOException, AutomationException {
		byte[] res = new byte[1];
		super.vtblInvoke("getControlType", 30, new Object[] { res });
		return res[0];
	}

	/**
	 * A caller holding a larger value must cast it: (byte)200 sends the bit pattern of -56, and
	 * values beyond 255 lose their high bits, so (byte)300 becomes 44.
	 */
	public void setControlType(byte byteNewcontrol_type)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setControlType", 31, new Object[] { byteNewcontrol_type, res });
	}

	/**
	 * Sent and returned as String with code 8, like the other text members; nothing here checks or
	 * trims the value on either side.
	 */
	public String getControlSource()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getControlSource", 32, new Object[] { res });
		return res[0];
	}

	public void setControlSource(String bstrNewcontrol_source)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setControlSource", 33, new Object[] { bstrNewcontrol_source, res });
	}

	public String getRowSourceType()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getRowSourceType", 34, new Object[] { res });
		return res[0];
	}

	public void setRowSourceType(String bstrNewrow_source_type)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setRowSourceType", 35, new Object[] { bstrNewrow_source_type, res });
	}

	public String getRowSource()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getRowSource", 36, new Object[] { res });
		return res[0];
	}

	public void setRowSource(String bstrNewrow_source)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setRowSource", 37, new Object[] { bstrNewrow_source, res });
	}

	/**
	 * Members with code 2 are typed short, range -32768 to 32767.
	 */
	public short getColumnCount()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getColumnCount", 38, new Object[] { res });
		return res[0];
	}

	/**
	 * A count held in an int has to be narrowed by the caller, and Java gives no error on
	 * overflow: (short)40000 wraps to -25536.
	 */
	public void setColumnCount(short shortNewcolumn_count)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setColumnCount", 39, new Object[] { shortNewcolumn_count, res });
	}

	/**
	 * Boolean results use a boolean array and code 11; if the call stores nothing, false is
	 * returned, the array's initial value.
	 */
	public boolean isColumnHeads()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isColumnHeads", 40, new Object[] { res });
		return res[0];
	}

	public void setColumnHeads(boolean booleanNewcolumn_heads)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setColumnHeads", 41, new Object[] { booleanNewcolumn_heads, res });
	}

	/**
	 * getColumnWidths (slot 42) is a String, while getColumnWidth (slot 114) is a short; the two
	 * are separate members with different types and slots.
	 */
	public String getColumnWidths()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getColumnWidths", 42, new Object[] { res });
		return res[0];
	}

	public void setColumnWidths(String bstrNewcolumn_widths)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setColumnWidths", 43, new Object[] { bstrNewcolumn_widths, res });
	}

	/**
	 * Pairs with setBoundColumn at slot 45; both carry code 3, like the other int members such as
	 * getHelpContextId and getListCount.
	 */
	public int getBoundColumn()
	throws IOException, AutomationException {
		int[] res = new int[1];
		super.vtblInvoke("getBoundColumn", 44, new Object[] { res });
		return res[0];
	}

	public void setBoundColumn(int intNewbound_column)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setBoundColumn", 45, new Object[] { intNewbound_column, res });
	}

	public String getDefaultValue()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getDefaultValue", 46, new Object[] { res });
		return res[0];
	}

	public void setDefaultValue(String bstrNewdefault_value)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setDefaultValue", 47, new Object[] { bstrNewdefault_value, res });
	}

	public String getValidationRule()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getValidationRule", 48, new Object[] { res });
		return res[0];
	}

	public void setValidationRule(String bstrNewvalidation_rule)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setValidationRule", 49, new Object[] { bstrNewvalidation_rule, res });
	}

	public String getValidationText()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getValidationText", 50, new Object[] { res });
		return res[0];
	}

	public void setValidationText(String bstrNewvalidation_text)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setValidationText", 51, new Object[] { bstrNewvalidation_text, res });
	}

	public String getStatusBarText()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getStatusBarText", 52, new Object[] { res });
		return res[0];
	}

	public void setStatusBarText(String bstrNewstatus_bar_text)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setStatusBarText", 53, new Object[] { bstrNewstatus_bar_text, res });
	}

	/**
	 * isVisible at slot 54 and IsVisible at slot 140 are separate members whose Java names differ
	 * only in the case of the first letter; calling one never reaches the other's slot, and
	 * likewise setVisible (55) and setIsVisible (141).
	 */
	public boolean isVisible()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isVisible", 54, new Object[] { res });
		return res[0];
	}

	public void setVisible(boolean booleanNewvisible)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setVisible", 55, new Object[] { booleanNewvisible, res });
	}

	/**
	 * Another byte member (code 17), so the sign rule given for getControlType applies when
	 * reading the result.
	 */
	public byte getDisplayWhen()
	throws IOException, AutomationException {
		byte[] res = new byte[1];
		super.vtblInvoke("getDisplayWhen", 56, new Object[] { res });
		return res[0];
	}

	public void setDisplayWhen(byte byteNewdisplay_when)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setDisplayWhen", 57, new Object[] { byteNewdisplay_when, res });
	}

	public boolean isEnabled()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isEnabled", 58, new Object[] { res });
		return res[0];
	}

	public void setEnabled(boolean booleanNewenabled)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setEnabled", 59, new Object[] { booleanNewenabled, res });
	}

	public boolean isLocked()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isLocked", 60, new Object[] { res });
		return res[0];
	}

	public void setLocked(boolean booleanNewlocked)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setLocked", 61, new Object[] { booleanNewlocked, res });
	}

	/**
	 * Returns a byte with code 17, not a boolean, so the byte sign rule applies here as well.
	 */
	public byte getMultiSelect()
	throws IOException, AutomationException {
		byte[] res = new byte[1];
		super.vtblInvoke("getMultiSelect", 62, new Object[] { res });
		return res[0];
	}

	public void setMultiSelect(byte byteNewmulti_select)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setMultiSelect", 63, new Object[] { byteNewmulti_select, res });
	}

	public boolean isTabStop()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isTabStop", 64, new Object[] { res });
		return res[0];
	}

	public void setTabStop(boolean booleanNewtab_stop)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setTabStop", 65, new Object[] { booleanNewtab_stop, res });
	}

	/**
	 * Short with code 2, paired with setTabIndex at 67; isTabStop and setTabStop just before it
	 * are booleans at 64 and 65.
	 */
	public short getTabIndex()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getTabIndex", 66, new Object[] { res });
		return res[0];
	}

	public void setTabIndex(short shortNewtab_index)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setTabIndex", 67, new Object[] { shortNewtab_index, res });
	}

	public boolean isHideDuplicates()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isHideDuplicates", 68, new Object[] { res });
		return res[0];
	}

	public void setHideDuplicates(boolean booleanNewlHideDuplicates)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setHideDuplicates", 69, new Object[] { booleanNewlHideDuplicates, res });
	}

	/**
	 * Slots 70 to 77 (getLeft through setHeight) are short; each of the four setters names its
	 * parameter y, whatever the property.
	 */
	public short getLeft()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getLeft", 70, new Object[] { res });
		return res[0];
	}

	public void setLeft(short y)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setLeft", 71, new Object[] { y, res });
	}

	public short getTop()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getTop", 72, new Object[] { res });
		return res[0];
	}

	public void setTop(short y)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setTop", 73, new Object[] { y, res });
	}

	public short getWidth()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getWidth", 74, new Object[] { res });
		return res[0];
	}

	public void setWidth(short y)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setWidth", 75, new Object[] { y, res });
	}

	public short getHeight()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getHeight", 76, new Object[] { res });
		return res[0];
	}

	public void setHeight(short y)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setHeight", 77, new Object[] { y, res });
	}

	/**
	 * Values from getBackColor, getBorderColor and getForeColor arrive as a signed Java int, so
	 * any value with the top bit set reads as negative: the bit pattern 0x80000005 arrives as
	 * -2147483643.
	 */
	public int getBackColor()
	throws IOException, AutomationException {
		int[] res = new int[1];
		super.vtblInvoke("getBackColor", 78, new Object[] { res });
		return res[0];
	}

	/**
	 * The int is boxed to an Integer and sent as given; Java performs no range check, so any
	 * 32-bit pattern can be sent.
	 */
	public void setBackColor(int dwordNewbackcolor)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setBackColor", 79, new Object[] { dwordNewbackcolor, res });
	}

	/**
	 * Byte member with code 17, paired with setSpecialEffect at 81; the border-style and
	 * border-width members after it follow the same byte shape.
	 */
	public byte getSpecialEffect()
	throws IOException, AutomationException {
		byte[] res = new byte[1];
		super.vtblInvoke("getSpecialEffect", 80, new Object[] { res });
		return res[0];
	}

	public void setSpecialEffect(byte byteNewspecial_effect)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setSpecialEffect", 81, new Object[] { byteNewspecial_effect, res });
	}

	public byte getBorderStyle()
	throws IOException, AutomationException {
		byte[] res = new byte[1];
		super.vtblInvoke("getBorderStyle", 82, new Object[] { res });
		return res[0];
	}

	public void setBorderStyle(byte byteNewbordstyle)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setBorderStyle", 83, new Object[] { byteNewbordstyle, res });
	}

	public byte getOldBorderStyle()
	throws IOException, AutomationException {
		byte[] res = new byte[1];
		super.vtblInvoke("getOldBorderStyle", 84, new Object[] { res });
		return res[0];
	}

	public void setOldBorderStyle(byte byteNewoldbordstyle)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOldBorderStyle", 85, new Object[] { byteNewoldbordstyle, res });
	}

	public byte getBorderWidth()
	throws IOException, AutomationException {
		byte[] res = new byte[1];
		super.vtblInvoke("getBorderWidth", 86, new Object[] { res });
		return res[0];
	}

	public void setBorderWidth(byte byteNewborder_width)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setBorderWidth", 87, new Object[] { byteNewborder_width, res });
	}

	public byte getBorderLineStyle()
	throws IOException, AutomationException {
		byte[] res = new byte[1];
		super.vtblInvoke("getBorderLineStyle", 88, new Object[] { res });
		return res[0];
	}

	public void setBorderLineStyle(byte style)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setBorderLineStyle", 89, new Object[] { style, res });
	}

	public int getBorderColor()
	throws IOException, AutomationException {
		int[] res = new int[1];
		super.vtblInvoke("getBorderColor", 90, new Object[] { res });
		return res[0];
	}

	public void setBorderColor(int dwordNewbordercolor)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setBorderColor", 91, new Object[] { dwordNewbordercolor, res });
	}

	public int getForeColor()
	throws IOException, AutomationException {
		int[] res = new int[1];
		super.vtblInvoke("getForeColor", 92, new Object[] { res });
		return res[0];
	}

	public void setForeColor(int dwordNewfor_color)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setForeColor", 93, new Object[] { dwordNewfor_color, res });
	}

	public String getFontName()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getFontName", 94, new Object[] { res });
		return res[0];
	}

	public void setFontName(String bstrNewfont)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setFontName", 95, new Object[] { bstrNewfont, res });
	}

	public short getFontSize()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getFontSize", 96, new Object[] { res });
		return res[0];
	}

	public void setFontSize(short shortNewfontsize)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setFontSize", 97, new Object[] { shortNewfontsize, res });
	}

	public short getFontWeight()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getFontWeight", 98, new Object[] { res });
		return res[0];
	}

	public void setFontWeight(short shortNewfontweight)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setFontWeight", 99, new Object[] { shortNewfontweight, res });
	}

	public boolean isFontItalic()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isFontItalic", 100, new Object[] { res });
		return res[0];
	}

	public void setFontItalic(boolean booleanNewfontitalic)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setFontItalic", 101, new Object[] { booleanNewfontitalic, res });
	}

	public boolean isFontUnderline()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isFontUnderline", 102, new Object[] { res });
		return res[0];
	}

	public void setFontUnderline(boolean booleanNewfontunderline)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setFontUnderline", 103, new Object[] { booleanNewfontunderline, res });
	}

	public byte getTextFontCharSet()
	throws IOException, AutomationException {
		byte[] res = new byte[1];
		super.vtblInvoke("getTextFontCharSet", 104, new Object[] { res });
		return res[0];
	}

	public void setTextFontCharSet(byte byteNewdli_charset)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setTextFontCharSet", 105, new Object[] { byteNewdli_charset, res });
	}

	/**
	 * getFontBold is a short with code 2, while isFontItalic and isFontUnderline are booleans with
	 * code 11. The table entry records short.class and code 2 for the setter, so the Java
	 * signature and that entry must change together.
	 */
	public short getFontBold()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getFontBold", 106, new Object[] { res });
		return res[0];
	}

	public void setFontBold(short shortNewfont_bold)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setFontBold", 107, new Object[] { shortNewfont_bold, res });
	}

	public String getShortcutMenuBar()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getShortcutMenuBar", 108, new Object[] { res });
		return res[0];
	}

	public void setShortcutMenuBar(String bstrNewmenu_bar)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setShortcutMenuBar", 109, new Object[] { bstrNewmenu_bar, res });
	}

	public String getControlTipText()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getControlTipText", 110, new Object[] { res });
		return res[0];
	}

	public void setControlTipText(String bstrNewcontrol_tip_text)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setControlTipText", 111, new Object[] { bstrNewcontrol_tip_text, res });
	}

	/**
	 * Int with code 3 through an int array; a missing result reads as 0, like the other int
	 * getters.
	 */
	public int getHelpContextId()
	throws IOException, AutomationException {
		int[] res = new int[1];
		super.vtblInvoke("getHelpContextId", 112, new Object[] { res });
		return res[0];
	}

	public void setHelpContextId(int intNewhelp_context_id)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setHelpContextId", 113, new Object[] { intNewhelp_context_id, res });
	}

	public short getColumnWidth()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getColumnWidth", 114, new Object[] { res });
		return res[0];
	}

	public void setColumnWidth(short shortNewcolumndata)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setColumnWidth", 115, new Object[] { shortNewcolumndata, res });
	}

	public short getColumnOrder()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getColumnOrder", 116, new Object[] { res });
		return res[0];
	}

	public void setColumnOrder(short shortNewcolumn_order)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setColumnOrder", 117, new Object[] { shortNewcolumn_order, res });
	}

	public boolean isColumnHidden()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isColumnHidden", 118, new Object[] { res });
		return res[0];
	}

	public void setColumnHidden(boolean booleanNewcolumn_hidden)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setColumnHidden", 119, new Object[] { booleanNewcolumn_hidden, res });
	}

	public boolean isAutoLabel()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isAutoLabel", 120, new Object[] { res });
		return res[0];
	}

	public void setAutoLabel(boolean blAutoLabel)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setAutoLabel", 121, new Object[] { blAutoLabel, res });
	}

	public boolean isAddColon()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isAddColon", 122, new Object[] { res });
		return res[0];
	}

	public void setAddColon(boolean booleanNewaddcolon)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setAddColon", 123, new Object[] { booleanNewaddcolon, res });
	}

	public short getLabelX()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getLabelX", 124, new Object[] { res });
		return res[0];
	}

	public void setLabelX(short shortNewlabelx)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setLabelX", 125, new Object[] { shortNewlabelx, res });
	}

	public short getLabelY()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getLabelY", 126, new Object[] { res });
		return res[0];
	}

	public void setLabelY(short shortNewlabely)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setLabelY", 127, new Object[] { shortNewlabely, res });
	}

	public byte getLabelAlign()
	throws IOException, AutomationException {
		byte[] res = new byte[1];
		super.vtblInvoke("getLabelAlign", 128, new Object[] { res });
		return res[0];
	}

	public void setLabelAlign(byte byteNewlabel_align)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setLabelAlign", 129, new Object[] { byteNewlabel_align, res });
	}

	/**
	 * Short with code 2 and paired with setSection at 131; it is the last short member before the
	 * String and int members that follow.
	 */
	public short getSection()
	throws IOException, AutomationException {
		short[] res = new short[1];
		super.vtblInvoke("getSection", 130, new Object[] { res });
		return res[0];
	}

	public void setSection(short shortNewlsection)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setSection", 131, new Object[] { shortNewlsection, res });
	}

	public String getControlName()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getControlName", 132, new Object[] { res });
		return res[0];
	}

	public void setControlName(String bstrNewlName)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setControlName", 133, new Object[] { bstrNewlName, res });
	}

	public String getTag()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getTag", 134, new Object[] { res });
		return res[0];
	}

	public void setTag(String bstrNewstag)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setTag", 135, new Object[] { bstrNewstag, res });
	}

	/**
	 * getListCount and getListIndex return int with code 3, and their setters at 137 and 139 take
	 * int; a missing result reads as 0, the array's initial value.
	 */
	public int getListCount()
	throws IOException, AutomationException {
		int[] res = new int[1];
		super.vtblInvoke("getListCount", 136, new Object[] { res });
		return res[0];
	}

	public void setListCount(int intNewcount_PUT)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setListCount", 137, new Object[] { intNewcount_PUT, res });
	}

	public int getListIndex()
	throws IOException, AutomationException {
		int[] res = new int[1];
		super.vtblInvoke("getListIndex", 138, new Object[] { res });
		return res[0];
	}

	public void setListIndex(int intNewindex)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setListIndex", 139, new Object[] { intNewindex, res });
	}

	/**
	 * The capital-I member at slot 140; its table entry is also named IsVisible, so the only thing
	 * separating it from isVisible at 54 is the case of one letter.
	 */
	public boolean IsVisible()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("IsVisible", 140, new Object[] { res });
		return res[0];
	}

	public void setIsVisible(boolean booleanNewvisible)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setIsVisible", 141, new Object[] { booleanNewvisible, res });
	}

	/**
	 * Boolean with code 11, paired with setInSelection at 143, the last boolean pair before the
	 * String members that run to the end.
	 */
	public boolean isInSelection()
	throws IOException, AutomationException {
		boolean[] res = new boolean[1];
		super.vtblInvoke("isInSelection", 142, new Object[] { res });
		return res[0];
	}

	public void setInSelection(boolean booleanNewin_selection)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setInSelection", 143, new Object[] { booleanNewin_selection, res });
	}

	/**
	 * From here to the end, slots 144 to 171, every member takes or returns a String: each setter
	 * sends one String plus res, and each getter sends only res.
	 */
	public String getBeforeUpdate()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getBeforeUpdate", 144, new Object[] { res });
		return res[0];
	}

	public void setBeforeUpdate(String bstrNewbefore_update)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setBeforeUpdate", 145, new Object[] { bstrNewbefore_update, res });
	}

	public String getAfterUpdate()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getAfterUpdate", 146, new Object[] { res });
		return res[0];
	}

	public void setAfterUpdate(String bstrNewafter_update)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setAfterUpdate", 147, new Object[] { bstrNewafter_update, res });
	}

	public String getOnEnter()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnEnter", 148, new Object[] { res });
		return res[0];
	}

	public void setOnEnter(String bstrNewon_enter)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnEnter", 149, new Object[] { bstrNewon_enter, res });
	}

	public String getOnExit()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnExit", 150, new Object[] { res });
		return res[0];
	}

	public void setOnExit(String bstrNewon_exit)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnExit", 151, new Object[] { bstrNewon_exit, res });
	}

	public String getOnGotFocus()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnGotFocus", 152, new Object[] { res });
		return res[0];
	}

	public void setOnGotFocus(String bstrNewon_got_focus)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnGotFocus", 153, new Object[] { bstrNewon_got_focus, res });
	}

	public String getOnLostFocus()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnLostFocus", 154, new Object[] { res });
		return res[0];
	}

	public void setOnLostFocus(String bstrNewon_lost_focus)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnLostFocus", 155, new Object[] { bstrNewon_lost_focus, res });
	}

	/**
	 * Same String getter shape as its neighbours; slot 156 is fixed by its place in the table, so
	 * reordering the event members there would break this number.
	 */
	public String getOnClick()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnClick", 156, new Object[] { res });
		return res[0];
	}

	public void setOnClick(String bstrNewon_click)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnClick", 157, new Object[] { bstrNewon_click, res });
	}

	public String getOnDblClick()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnDblClick", 158, new Object[] { res });
		return res[0];
	}

	public void setOnDblClick(String bstrNewon_dbl_click)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnDblClick", 159, new Object[] { bstrNewon_dbl_click, res });
	}

	public String getOnMouseDown()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnMouseDown", 160, new Object[] { res });
		return res[0];
	}

	public void setOnMouseDown(String bstrNewon_mouse_down)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnMouseDown", 161, new Object[] { bstrNewon_mouse_down, res });
	}

	public String getOnMouseMove()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnMouseMove", 162, new Object[] { res });
		return res[0];
	}

	public void setOnMouseMove(String bstrNewon_mouse_move)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnMouseMove", 163, new Object[] { bstrNewon_mouse_move, res });
	}

	public String getOnMouseUp()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnMouseUp", 164, new Object[] { res });
		return res[0];
	}

	public void setOnMouseUp(String bstrNewon_mouse_up)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnMouseUp", 165, new Object[] { bstrNewon_mouse_up, res });
	}

	public String getOnKeyDown()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnKeyDown", 166, new Object[] { res });
		return res[0];
	}

	public void setOnKeyDown(String bstrNewon_key_down)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnKeyDown", 167, new Object[] { bstrNewon_key_down, res });
	}

	public String getOnKeyUp()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnKeyUp", 168, new Object[] { res });
		return res[0];
	}

	public void setOnKeyUp(String bstrNewon_key_up)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnKeyUp", 169, new Object[] { bstrNewon_key_up, res });
	}

	/**
	 * The table's last getter, at slot 170; a null result means nothing was stored in res.
	 */
	public String getOnKeyPress()
	throws IOException, AutomationException {
		String[] res = new String[1];
		super.vtblInvoke("getOnKeyPress", 170, new Object[] { res });
		return res[0];
	}

	/**
	 * Slot 171 is the table's final entry; a member appended after it would take slot 172, and a
	 * typed method for it would have to pass that number.
	 */
	public void setOnKeyPress(String bstrNewon_key_press)
	throws IOException, AutomationException {
		Object[] res = new Object[1];
		super.vtblInvoke("setOnKeyPress", 171, new Object[] { bstrNewon_key_press, res });
	}
}
