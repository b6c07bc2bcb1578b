/*
 * Exposes a list-box COM interface to Java by turning each typed Java call into a numbered vtable
 * call on a remote Dispatch object, and also offers name-based entry points for properties and
 * methods. The static initializer loads the classes the interface refers to. It then registers,
 * under one interface id, a table of member descriptors whose row order matches the vtable indices
 * the methods pass, starting at 28. Each typed method boxes its primitive arguments, appends a
 * one-element array that receives the result, and returns element 0 of that array. The
 * class-lookup fields are shared static state filled during class initialization, so the table is
 * registered before any constructor or instance method can run.
 */
package coldfusion.runtime.com.com2java.accessXP;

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
 * Every typed method here has the same shape. It allocates a one-element array of its return type,
 * builds an Object[] of the boxed arguments ending with that array, calls vtblInvoke with the
 * method's name and index, and returns element 0 when there is a result. The class declares no
 * instance fields, so all connection state lives in Dispatch. Serializable is declared here, and
 * the static Class fields never form part of the serialized state because Java does not serialize
 * static fields.
 */
public class _ListBoxProxy extends Dispatch implements _ListBox, Serializable {

	/**
	 * Passes nothing to Dispatch. Unlike the other constructors it names no server, domain or
	 * interface id, so the superclass's no-argument constructor alone decides the starting state
	 * of the proxy.
	 */
	public _ListBoxProxy() {
	}

	/**
	 * The _ListBox interface class that this proxy implements, resolved in the static block.
	 * Because the field is final, that block is its only assignment. It shares its lookup with
	 * listBoxClass, so the name is resolved at most once.
	 */
	public static final Class targetClass;
	/**
	 * Cache for the _ListBox class. It is filled by the conditional that sets targetClass, so
	 * after initialization both fields hold the same Class object.
	 */
	static Class listBoxClass;
	/**
	 * Cache for this proxy's own class. It is filled at the moment it is handed to
	 * InterfaceDesc.add as the class registered for the interface id.
	 */
	static Class listBoxProxyClass;
	/**
	 * Cache for the Application type, which getApplication's table row names as the class of its
	 * returned interface.
	 */
	static Class applicationClass;
	/**
	 * Cache for java.lang.Object. The table refers to it many times: getColumn, setValue, four
	 * times for move, setRecordsetByRef, addItem and removeItem. Only the first conditional that
	 * finds it null calls classForName; the later ones read the stored value.
	 */
	static Class objectClass;
	/**
	 * Cache for PropertiesProxy, the class that getProperties' row names for its returned
	 * interface.
	 */
	static Class propertiesProxyClass;
	/**
	 * Cache for ChildrenProxy, the class that getControls' row names for its result.
	 */
	static Class childrenProxyClass;
	/**
	 * Cache for _ItemsSelectedProxy, the class that getItemsSelected' row names for its result.
	 */
	static Class itemsSelectedProxyClass;
	/**
	 * Cache for java.lang.String. It is used as the argument type in every String setter row and
	 * in the _Evaluate and addItem rows, and it is looked up once, then reused by each later
	 * conditional.
	 */
	static Class stringClass;
	/**
	 * Cache for the Object[] class. It is looked up by the binary array name that Class.forName
	 * accepts, because _Evaluate's row declares an Object[] parameter and needs its Class object.
	 */
	static Class objectArrayClass;
	/**
	 * Cache for _HyperlinkProxy, the class that getHyperlink's row names for its result.
	 */
	static Class hyperlinkProxyClass;
	
	static final int xxDummy = 0; 

	static {
	
		// Called first, so it has completed before any class lookup or descriptor registration
		// below. Constructors cannot run until class initialization finishes, so every instance is
		// created after this call has returned.
		JIntegraInit.init();
		// The conditional looks up the _ListBox interface only when listBoxClass is still null and
		// stores the result in both fields. A failed lookup throws NoClassDefFoundError from
		// classForName, which aborts class initialization, so the class fails to initialize rather
		// than running with a null targetClass.
		targetClass = listBoxClass == null ? (listBoxClass = classForName("coldfusion.runtime.com.com2java.accessXP._ListBox")) : listBoxClass;
		// Registers the descriptor table for this interface id together with the proxy class and
		// 0x1c. That value equals 28, the index getApplication passes to vtblInvoke. Each later
		// row lines up with the next index: getParent is the second row and index 29, and
		// removeItem, the last row, is 213. Inserting, deleting or reordering a row without
		// renumbering every vtblInvoke call after it would put names and indices out of step. Each
		// row lists the Java parameter types and one Param per element the matching method passes,
		// including the trailing result slot.
		InterfaceDesc.add("3b06e95a-e47c-11cd-8701-00aa003f0f07", listBoxProxyClass == null ? (listBoxProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._ListBoxProxy")) : listBoxProxyClass, null, 0x1c, 
			new MemberDesc[]{
				new MemberDesc("getApplication", new Class[0], new Param[]{ new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass) })	//  Application getApplication()	
				,new MemberDesc("getParent", new Class[0], new Param[]{ new Param("pRet", 9, 20, 8, null, null) })	//  Object getParent()	
				,new MemberDesc("undo", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null) })	//  void undo()	
				,new MemberDesc("getColumn", new Class[]{ int.class, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[]{ new Param("index", 3, 2, 8, null, null), new Param("row", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null) })	//  Object getColumn(int index, Object row)	
				,new MemberDesc("getSelected", new Class[]{ int.class }, new Param[]{ new Param("lRow", 3, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null) })	//  int getSelected(int lRow)	
				,new MemberDesc("setSelected", new Class[]{ int.class, int.class }, new Param[]{ new Param("lRow", 3, 2, 8, null, null), new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setSelected(int lRow, int pRet)	
				,new MemberDesc("getOldValue", new Class[0], new Param[]{ new Param("pRet", 12, 20, 8, null, null) })	//  Object getOldValue()	
				,new MemberDesc("getItemData", new Class[]{ int.class }, new Param[]{ new Param("index", 3, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null) })	//  Object getItemData(int index)	
				,new MemberDesc("getProperties", new Class[0], new Param[]{ new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null ? (propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy")) : propertiesProxyClass) })	//  Properties getProperties()	
				,new MemberDesc("sizeToFit", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null) })	//  void sizeToFit()	
				,new MemberDesc("requery", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null) })	//  void requery()	
				,new MemberDesc("zz_goto", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null) })	//  void zz_goto()	
				,new MemberDesc("setFocus", new Class[0], new Param[]{ new Param("", 24, 0, 8, null, null) })	//  void setFocus()	
				,new MemberDesc("getControls", new Class[0], new Param[]{ new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", childrenProxyClass == null ? (childrenProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.ChildrenProxy")) : childrenProxyClass) })	//  Children getControls()	
				,new MemberDesc("getItemsSelected", new Class[0], new Param[]{ new Param("pRet", 29, 20, 4, "31b09710-eadc-11cd-b9f7-00aa004753b5", itemsSelectedProxyClass == null ? (itemsSelectedProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._ItemsSelectedProxy")) : itemsSelectedProxyClass) })	//  _ItemsSelected getItemsSelected()	
				,new MemberDesc("_Evaluate", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass }, new Param[]{ new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null) })	//  Object _Evaluate(String bstrExpr, Object[] ppsa)	
				,new MemberDesc("getHyperlink", new Class[0], new Param[]{ new Param("ppRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6", hyperlinkProxyClass == null ? (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._HyperlinkProxy")) : hyperlinkProxyClass) })	//  _Hyperlink getHyperlink()	
				,new MemberDesc("getValue", new Class[0], new Param[]{ new Param("pRet", 12, 20, 8, null, null) })	//  Object getValue()	
				,new MemberDesc("setValue", new Class[]{ objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[]{ new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setValue(Object pRet)	
				,new MemberDesc("getEventProcPrefix", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getEventProcPrefix()	
				,new MemberDesc("setEventProcPrefix", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setEventProcPrefix(String pRet)	
				,new MemberDesc("get_Name", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String get_Name()	
				,new MemberDesc("set_Name", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void set_Name(String pRet)	
				,new MemberDesc("getControlType", new Class[0], new Param[]{ new Param("pRet", 17, 20, 8, null, null) })	//  byte getControlType()	
				,new MemberDesc("setControlType", new Class[]{ byte.class }, new Param[]{ new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setControlType(byte pRet)	
				,new MemberDesc("getControlSource", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getControlSource()	
				,new MemberDesc("setControlSource", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setControlSource(String pRet)	
				,new MemberDesc("getRowSourceType", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getRowSourceType()	
				,new MemberDesc("setRowSourceType", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setRowSourceType(String pRet)	
				,new MemberDesc("getRowSource", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getRowSource()	
				,new MemberDesc("setRowSource", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setRowSource(String pRet)	
				,new MemberDesc("getColumnCount", new Class[0], new Param[]{ new Param("pRet", 2, 20, 8, null, null) })	//  short getColumnCount()	
				,new MemberDesc("setColumnCount", new Class[]{ short.class }, new Param[]{ new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setColumnCount(short pRet)	
				,new MemberDesc("isColumnHeads", new Class[0], new Param[]{ new Param("pRet", 11, 20, 8, null, null) })	//  boolean isColumnHeads()	
				,new MemberDesc("setColumnHeads", new Class[]{ boolean.class }, new Param[]{ new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setColumnHeads(boolean pRet)	
				,new MemberDesc("getColumnWidths", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getColumnWidths()	
				,new MemberDesc("setColumnWidths", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setColumnWidths(String pRet)	
				,new MemberDesc("getBoundColumn", new Class[0], new Param[]{ new Param("pRet", 3, 20, 8, null, null) })	//  int getBoundColumn()	
				,new MemberDesc("setBoundColumn", new Class[]{ int.class }, new Param[]{ new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setBoundColumn(int pRet)	
				,new MemberDesc("getDefaultValue", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getDefaultValue()	
				,new MemberDesc("setDefaultValue", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setDefaultValue(String pRet)	
				,new MemberDesc("isIMEHold", new Class[0], new Param[]{ new Param("pRet", 11, 20, 8, null, null) })	//  boolean isIMEHold()	
				,new MemberDesc("setIMEHold", new Class[]{ boolean.class }, new Param[]{ new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setIMEHold(boolean pRet)	
				,new MemberDesc("getValidationRule", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getValidationRule()	
				,new MemberDesc("setValidationRule", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setValidationRule(String pRet)	
				,new MemberDesc("getValidationText", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getValidationText()	
				,new MemberDesc("setValidationText", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setValidationText(String pRet)	
				,new MemberDesc("getStatusBarText", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getStatusBarText()	
				,new MemberDesc("setStatusBarText", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setStatusBarText(String pRet)	
				,new MemberDesc("isVisible", new Class[0], new Param[]{ new Param("pRet", 11, 20, 8, null, null) })	//  boolean isVisible()	
				,new MemberDesc("setVisible", new Class[]{ boolean.class }, new Param[]{ new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setVisible(boolean pRet)	
				,new MemberDesc("getDisplayWhen", new Class[0], new Param[]{ new Param("pRet", 17, 20, 8, null, null) })	//  byte getDisplayWhen()	
				,new MemberDesc("setDisplayWhen", new Class[]{ byte.class }, new Param[]{ new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setDisplayWhen(byte pRet)	
				,new MemberDesc("isEnabled", new Class[0], new Param[]{ new Param("pRet", 11, 20, 8, null, null) })	//  boolean isEnabled()	
				,new MemberDesc("setEnabled", new Class[]{ boolean.class }, new Param[]{ new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setEnabled(boolean pRet)	
				,new MemberDesc("isLocked", new Class[0], new Param[]{ new Param("pRet", 11, 20, 8, null, null) })	//  boolean isLocked()	
				,new MemberDesc("setLocked", new Class[]{ boolean.class }, new Param[]{ new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setLocked(boolean pRet)	
				,new MemberDesc("getMultiSelect", new Class[0], new Param[]{ new Param("pRet", 17, 20, 8, null, null) })	//  byte getMultiSelect()	
				,new MemberDesc("setMultiSelect", new Class[]{ byte.class }, new Param[]{ new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setMultiSelect(byte pRet)	
				,new MemberDesc("isTabStop", new Class[0], new Param[]{ new Param("pRet", 11, 20, 8, null, null) })	//  boolean isTabStop()	
				,new MemberDesc("setTabStop", new Class[]{ boolean.class }, new Param[]{ new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setTabStop(boolean pRet)	
				,new MemberDesc("getTabIndex", new Class[0], new Param[]{ new Param("pRet", 2, 20, 8, null, null) })	//  short getTabIndex()	
				,new MemberDesc("setTabIndex", new Class[]{ short.class }, new Param[]{ new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setTabIndex(short pRet)	
				,new MemberDesc("isHideDuplicates", new Class[0], new Param[]{ new Param("pRet", 11, 20, 8, null, null) })	//  boolean isHideDuplicates()	
				,new MemberDesc("setHideDuplicates", new Class[]{ boolean.class }, new Param[]{ new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setHideDuplicates(boolean pRet)	
				,new MemberDesc("getLeft", new Class[0], new Param[]{ new Param("pRet", 2, 20, 8, null, null) })	//  short getLeft()	
				,new MemberDesc("setLeft", new Class[]{ short.class }, new Param[]{ new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setLeft(short pRet)	
				,new MemberDesc("getTop", new Class[0], new Param[]{ new Param("pRet", 2, 20, 8, null, null) })	//  short getTop()	
				,new MemberDesc("setTop", new Class[]{ short.class }, new Param[]{ new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setTop(short pRet)	
				,new MemberDesc("getWidth", new Class[0], new Param[]{ new Param("pRet", 2, 20, 8, null, null) })	//  short getWidth()	
				,new MemberDesc("setWidth", new Class[]{ short.class }, new Param[]{ new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setWidth(short pRet)	
				,new MemberDesc("getHeight", new Class[0], new Param[]{ new Param("pRet", 2, 20, 8, null, null) })	//  short getHeight()	
				,new MemberDesc("setHeight", new Class[]{ short.class }, new Param[]{ new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setHeight(short pRet)	
				,new MemberDesc("getBackColor", new Class[0], new Param[]{ new Param("pRet", 3, 20, 8, null, null) })	//  int getBackColor()	
				,new MemberDesc("setBackColor", new Class[]{ int.class }, new Param[]{ new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setBackColor(int pRet)	
				,new MemberDesc("getSpecialEffect", new Class[0], new Param[]{ new Param("pRet", 17, 20, 8, null, null) })	//  byte getSpecialEffect()	
				,new MemberDesc("setSpecialEffect", new Class[]{ byte.class }, new Param[]{ new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setSpecialEffect(byte pRet)	
				,new MemberDesc("getBorderStyle", new Class[0], new Param[]{ new Param("pRet", 17, 20, 8, null, null) })	//  byte getBorderStyle()	
				,new MemberDesc("setBorderStyle", new Class[]{ byte.class }, new Param[]{ new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setBorderStyle(byte pRet)	
				,new MemberDesc("getOldBorderStyle", new Class[0], new Param[]{ new Param("pRet", 17, 20, 8, null, null) })	//  byte getOldBorderStyle()	
				,new MemberDesc("setOldBorderStyle", new Class[]{ byte.class }, new Param[]{ new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setOldBorderStyle(byte pRet)	
				,new MemberDesc("getBorderWidth", new Class[0], new Param[]{ new Param("pRet", 17, 20, 8, null, null) })	//  byte getBorderWidth()	
				,new MemberDesc("setBorderWidth", new Class[]{ byte.class }, new Param[]{ new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setBorderWidth(byte pRet)	
				,new MemberDesc("getBorderLineStyle", new Class[0], new Param[]{ new Param("pRet", 17, 20, 8, null, null) })	//  byte getBorderLineStyle()	
				,new MemberDesc("setBorderLineStyle", new Class[]{ byte.class }, new Param[]{ new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setBorderLineStyle(byte pRet)	
				,new MemberDesc("getBorderColor", new Class[0], new Param[]{ new Param("pRet", 3, 20, 8, null, null) })	//  int getBorderColor()	
				,new MemberDesc("setBorderColor", new Class[]{ int.class }, new Param[]{ new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setBorderColor(int pRet)	
				,new MemberDesc("getForeColor", new Class[0], new Param[]{ new Param("pRet", 3, 20, 8, null, null) })	//  int getForeColor()	
				,new MemberDesc("setForeColor", new Class[]{ int.class }, new Param[]{ new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setForeColor(int pRet)	
				,new MemberDesc("getFontName", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getFontName()	
				,new MemberDesc("setFontName", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setFontName(String pRet)	
				,new MemberDesc("getFontSize", new Class[0], new Param[]{ new Param("pRet", 2, 20, 8, null, null) })	//  short getFontSize()	
				,new MemberDesc("setFontSize", new Class[]{ short.class }, new Param[]{ new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setFontSize(short pRet)	
				,new MemberDesc("getFontWeight", new Class[0], new Param[]{ new Param("pRet", 2, 20, 8, null, null) })	//  short getFontWeight()	
				,new MemberDesc("setFontWeight", new Class[]{ short.class }, new Param[]{ new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setFontWeight(short pRet)	
				,new MemberDesc("isFontItalic", new Class[0], new Param[]{ new Param("pRet", 11, 20, 8, null, null) })	//  boolean isFontItalic()	
				,new MemberDesc("setFontItalic", new Class[]{ boolean.class }, new Param[]{ new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setFontItalic(boolean pRet)	
				,new MemberDesc("isFontUnderline", new Class[0], new Param[]{ new Param("pRet", 11, 20, 8, null, null) })	//  boolean isFontUnderline()	
				,new MemberDesc("setFontUnderline", new Class[]{ boolean.class }, new Param[]{ new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setFontUnderline(boolean pRet)	
				,new MemberDesc("getTextFontCharSet", new Class[0], new Param[]{ new Param("pRet", 17, 20, 8, null, null) })	//  byte getTextFontCharSet()	
				,new MemberDesc("setTextFontCharSet", new Class[]{ byte.class }, new Param[]{ new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setTextFontCharSet(byte pRet)	
				,new MemberDesc("getFontBold", new Class[0], new Param[]{ new Param("pRet", 2, 20, 8, null, null) })	//  short getFontBold()	
				,new MemberDesc("setFontBold", new Class[]{ short.class }, new Param[]{ new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setFontBold(short pRet)	
				,new MemberDesc("getShortcutMenuBar", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getShortcutMenuBar()	
				,new MemberDesc("setShortcutMenuBar", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setShortcutMenuBar(String pRet)	
				,new MemberDesc("getControlTipText", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getControlTipText()	
				,new MemberDesc("setControlTipText", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setControlTipText(String pRet)	
				,new MemberDesc("getHelpContextId", new Class[0], new Param[]{ new Param("pRet", 3, 20, 8, null, null) })	//  int getHelpContextId()	
				,new MemberDesc("setHelpContextId", new Class[]{ int.class }, new Param[]{ new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setHelpContextId(int pRet)	
				,new MemberDesc("getColumnWidth", new Class[0], new Param[]{ new Param("pRet", 2, 20, 8, null, null) })	//  short getColumnWidth()	
				,new MemberDesc("setColumnWidth", new Class[]{ short.class }, new Param[]{ new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setColumnWidth(short pRet)	
				,new MemberDesc("getColumnOrder", new Class[0], new Param[]{ new Param("pRet", 2, 20, 8, null, null) })	//  short getColumnOrder()	
				,new MemberDesc("setColumnOrder", new Class[]{ short.class }, new Param[]{ new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setColumnOrder(short pRet)	
				,new MemberDesc("isColumnHidden", new Class[0], new Param[]{ new Param("pRet", 11, 20, 8, null, null) })	//  boolean isColumnHidden()	
				,new MemberDesc("setColumnHidden", new Class[]{ boolean.class }, new Param[]{ new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setColumnHidden(boolean pRet)	
				,new MemberDesc("isAutoLabel", new Class[0], new Param[]{ new Param("pRet", 11, 20, 8, null, null) })	//  boolean isAutoLabel()	
				,new MemberDesc("setAutoLabel", new Class[]{ boolean.class }, new Param[]{ new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setAutoLabel(boolean pRet)	
				,new MemberDesc("isAddColon", new Class[0], new Param[]{ new Param("pRet", 11, 20, 8, null, null) })	//  boolean isAddColon()	
				,new MemberDesc("setAddColon", new Class[]{ boolean.class }, new Param[]{ new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setAddColon(boolean pRet)	
				,new MemberDesc("getLabelX", new Class[0], new Param[]{ new Param("pRet", 2, 20, 8, null, null) })	//  short getLabelX()	
				,new MemberDesc("setLabelX", new Class[]{ short.class }, new Param[]{ new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setLabelX(short pRet)	
				,new MemberDesc("getLabelY", new Class[0], new Param[]{ new Param("pRet", 2, 20, 8, null, null) })	//  short getLabelY()	
				,new MemberDesc("setLabelY", new Class[]{ short.class }, new Param[]{ new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setLabelY(short pRet)	
				,new MemberDesc("getLabelAlign", new Class[0], new Param[]{ new Param("pRet", 17, 20, 8, null, null) })	//  byte getLabelAlign()	
				,new MemberDesc("setLabelAlign", new Class[]{ byte.class }, new Param[]{ new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setLabelAlign(byte pRet)	
				,new MemberDesc("getSection", new Class[0], new Param[]{ new Param("pRet", 2, 20, 8, null, null) })	//  short getSection()	
				,new MemberDesc("setSection", new Class[]{ short.class }, new Param[]{ new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setSection(short pRet)	
				,new MemberDesc("getControlName", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getControlName()	
				,new MemberDesc("setControlName", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setControlName(String pRet)	
				,new MemberDesc("getTag", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getTag()	
				,new MemberDesc("setTag", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setTag(String pRet)	
				,new MemberDesc("getListCount", new Class[0], new Param[]{ new Param("pRet", 3, 20, 8, null, null) })	//  int getListCount()	
				,new MemberDesc("setListCount", new Class[]{ int.class }, new Param[]{ new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setListCount(int pRet)	
				,new MemberDesc("getListIndex", new Class[0], new Param[]{ new Param("pRet", 3, 20, 8, null, null) })	//  int getListIndex()	
				,new MemberDesc("setListIndex", new Class[]{ int.class }, new Param[]{ new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setListIndex(int pRet)	
				,new MemberDesc("IsVisible", new Class[0], new Param[]{ new Param("pRet", 11, 20, 8, null, null) })	//  boolean IsVisible()	
				,new MemberDesc("setIsVisible", new Class[]{ boolean.class }, new Param[]{ new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setIsVisible(boolean pRet)	
				,new MemberDesc("isInSelection", new Class[0], new Param[]{ new Param("pRet", 11, 20, 8, null, null) })	//  boolean isInSelection()	
				,new MemberDesc("setInSelection", new Class[]{ boolean.class }, new Param[]{ new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setInSelection(boolean pRet)	
				,new MemberDesc("getBeforeUpdate", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getBeforeUpdate()	
				,new MemberDesc("setBeforeUpdate", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setBeforeUpdate(String pRet)	
				,new MemberDesc("getAfterUpdate", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getAfterUpdate()	
				,new MemberDesc("setAfterUpdate", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setAfterUpdate(String pRet)	
				,new MemberDesc("getOnEnter", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getOnEnter()	
				,new MemberDesc("setOnEnter", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setOnEnter(String pRet)	
				,new MemberDesc("getOnExit", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getOnExit()	
				,new MemberDesc("setOnExit", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setOnExit(String pRet)	
				,new MemberDesc("getOnGotFocus", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getOnGotFocus()	
				,new MemberDesc("setOnGotFocus", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setOnGotFocus(String pRet)	
				,new MemberDesc("getOnLostFocus", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getOnLostFocus()	
				,new MemberDesc("setOnLostFocus", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setOnLostFocus(String pRet)	
				,new MemberDesc("getOnClick", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getOnClick()	
				,new MemberDesc("setOnClick", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setOnClick(String pRet)	
				,new MemberDesc("getOnDblClick", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getOnDblClick()	
				,new MemberDesc("setOnDblClick", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setOnDblClick(String pRet)	
				,new MemberDesc("getOnMouseDown", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getOnMouseDown()	
				,new MemberDesc("setOnMouseDown", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setOnMouseDown(String pRet)	
				,new MemberDesc("getOnMouseMove", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getOnMouseMove()	
				,new MemberDesc("setOnMouseMove", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setOnMouseMove(String pRet)	
				,new MemberDesc("getOnMouseUp", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getOnMouseUp()	
				,new MemberDesc("setOnMouseUp", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setOnMouseUp(String pRet)	
				,new MemberDesc("getOnKeyDown", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getOnKeyDown()	
				,new MemberDesc("setOnKeyDown", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setOnKeyDown(String pRet)	
				,new MemberDesc("getOnKeyUp", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getOnKeyUp()	
				,new MemberDesc("setOnKeyUp", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setOnKeyUp(String pRet)	
				,new MemberDesc("getOnKeyPress", new Class[0], new Param[]{ new Param("pRet", 8, 20, 8, null, null) })	//  String getOnKeyPress()	
				,new MemberDesc("setOnKeyPress", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setOnKeyPress(String pRet)	
				,new MemberDesc("getReadingOrder", new Class[0], new Param[]{ new Param("pRet", 17, 20, 8, null, null) })	//  byte getReadingOrder()	
				,new MemberDesc("setReadingOrder", new Class[]{ byte.class }, new Param[]{ new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setReadingOrder(byte pRet)	
				,new MemberDesc("getScrollBarAlign", new Class[0], new Param[]{ new Param("pRet", 17, 20, 8, null, null) })	//  byte getScrollBarAlign()	
				,new MemberDesc("setScrollBarAlign", new Class[]{ byte.class }, new Param[]{ new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setScrollBarAlign(byte pRet)	
				,new MemberDesc("getTextAlign", new Class[0], new Param[]{ new Param("pRet", 17, 20, 8, null, null) })	//  byte getTextAlign()	
				,new MemberDesc("setTextAlign", new Class[]{ byte.class }, new Param[]{ new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setTextAlign(byte pRet)	
				,new MemberDesc("getNumeralShapes", new Class[0], new Param[]{ new Param("pRet", 17, 20, 8, null, null) })	//  byte getNumeralShapes()	
				,new MemberDesc("setNumeralShapes", new Class[]{ byte.class }, new Param[]{ new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setNumeralShapes(byte pRet)	
				,new MemberDesc("getIMEMode", new Class[0], new Param[]{ new Param("pRet", 3, 20, 0, null, null) })	//  int getIMEMode()	
				,new MemberDesc("setIMEMode", new Class[]{ int.class }, new Param[]{ new Param("pRet", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) })	//  void setIMEMode(int pRet)	
				,new MemberDesc("getName", new Class[0], new Param[]{ new Param("pbstrName", 8, 20, 8, null, null) })	//  String getName()	
				,new MemberDesc("setName", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[]{ new Param("pbstrName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setName(String pbstrName)	
				,new MemberDesc("getIMESentenceMode", new Class[0], new Param[]{ new Param("pRet", 3, 20, 0, null, null) })	//  int getIMESentenceMode()	
				,new MemberDesc("setIMESentenceMode", new Class[]{ int.class }, new Param[]{ new Param("pRet", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) })	//  void setIMESentenceMode(int pRet)	
				,new MemberDesc("move", new Class[]{ objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[]{ new Param("left", 12, 2, 8, null, null), new Param("top", 12, 10, 8, null, null), new Param("width", 12, 10, 8, null, null), new Param("height", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void move(Object left, Object top, Object width, Object height)	
				,new MemberDesc("getRecordset", new Class[0], new Param[]{ new Param("pRet", 9, 20, 8, null, null) })	//  Object getRecordset()	
				,new MemberDesc("setRecordsetByRef", new Class[]{ objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[]{ new Param("pRet", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void setRecordsetByRef(Object pRet)	
				,new MemberDesc("addItem", new Class[]{ stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[]{ new Param("item", 8, 2, 8, null, null), new Param("index", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void addItem(String item, Object index)	
				,new MemberDesc("removeItem", new Class[]{ objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[]{ new Param("index", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })	//  void removeItem(Object index)	

			});
	}

	/**
	 * Overrides the protected hook from Dispatch with the fixed string "1.5". No method in this
	 * class reads the value, so how it is used is up to Dispatch.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects through Dispatch by domain and user name with the given AuthInfo. It uses the
	 * interface id registered in the static block, so the descriptor table and the remote
	 * interface agree. A failure to resolve the host surfaces as UnknownHostException.
	 */
	public _ListBoxProxy(String domain, String username, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(domain, "3b06e95a-e47c-11cd-8701-00aa003f0f07", username, authInfo);
	}

	/**
	 * Binds to a server object the caller already holds, under the same fixed interface id as the
	 * registration. An IOException from Dispatch propagates unchanged.
	 */
	public _ListBoxProxy(Object remoteServer) throws IOException {
		super(remoteServer, "3b06e95a-e47c-11cd-8701-00aa003f0f07");
	}

	/**
	 * Protected, so a subclass can bind a server object under a different id while reusing every
	 * typed method here. The vtable indices those methods pass are still the ones fixed in this
	 * class.
	 */
	protected _ListBoxProxy(Object remoteServer, String clsid) throws IOException {
		super(remoteServer, clsid);
	}

	public _ListBoxProxy(String domain, String password, boolean local) throws UnknownHostException, IOException {
		
		// Forwards the domain and the fixed interface id, with password in the third position and
		// a null AuthInfo.
		super(domain, "3b06e95a-e47c-11cd-8701-00aa003f0f07", password, null);
	}

	/**
	 * Protected form in which the caller chooses every Dispatch argument, including the interface
	 * id. Unlike the public domain constructor it declares only IOException.
	 */
	protected _ListBoxProxy(String domain, String clsid, String username, AuthInfo authInfo) throws IOException {
		super(domain, clsid, username, authInfo);
	}

	/**
	 * Passes the event name, listener and audit object straight to Dispatch. This class adds no
	 * checks of its own, so how nulls are handled is decided by Dispatch.
	 */
	public void addListener(String eventName, Object listener, Object audit) throws IOException {
		super.addListener(eventName, listener, audit);
	}

	/**
	 * Mirrors addListener with the same straight delegation; removal takes no audit argument.
	 */
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a property by name at run time rather than through a fixed vtable index. It resolves
	 * the name to a dispatch id, calls invoke with flag 2L and no arguments, and unwraps the
	 * returned Variant. An unknown name surfaces as NoSuchFieldException; unlike
	 * invokeMethodByName, this method does not convert it.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		
		// A zero-length array rather than null, so invoke receives an explicit empty argument
		// list.
		Variant parameters[] = new Variant[0];
		// The id lookup is repeated on every call and never cached; it must run first because
		// invoke needs the id it returns. getVARIANT turns the returned Variant into the Java
		// object handed back to the caller.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
	}

	/**
	 * Same path as the one-argument form, with the same 2L flag, except that one argument is sent
	 * along with the name.
	 */
	public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		
		// A null rhs becomes a Variant built from type 10 and the fixed code 0x80020004L, rather
		// than the type 12 wrapping used for any non-null value. invokeMethodByName makes the same
		// substitution for its null entries.
		Variant parameters[] = { rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
   };
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
	}

	/**
	 * Calls a method by name with loosely typed arguments, for members that the typed methods
	 * below do not cover or whose index the caller does not know.
	 */
	public Object invokeMethodByName(String methodName, Object params[]) throws NoSuchMethodException, IOException, AutomationException {
		
		// One Variant is built per argument, in the same order. A null params array fails here
		// with NullPointerException before any remote call, while an empty array produces a call
		// with no arguments.
		Variant parameters[] = new Variant[params.length];
		for (int loop = 0; loop < params.length; loop++) {
			// Each Variant is named by its position: p0, p1 and so on. For params {"x", null} this
			// builds p0 wrapping "x" with type 12, and p1 from type 10 and 0x80020004L, so null
			// entries are never handed to the wrapping constructor.
			parameters[loop] = params[loop] == null ? new Variant("p" + loop, 10, 0x80020004L) : new Variant("p" + loop, 12, params[loop]);
		}
		try {
			// Uses flag 1L, where both property readers use 2L. The id lookup and invoke both sit
			// inside the try, so a NoSuchFieldException from either one is caught.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parameters).getVARIANT();
		}
		catch (NoSuchFieldException noSuchPropException) {
			// Rethrows as NoSuchMethodException carrying the method name, so callers see an error
			// about a method. The original exception is not attached as the cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * Index 28 is the lowest slot this class calls and matches the 0x1c given at registration. The
	 * Application comes back through a typed array, so if the call leaves element 0 alone the
	 * result is null.
	 */
	public Application getApplication() throws IOException, AutomationException {
		
		Application oleRet[] = { null };
		super.vtblInvoke("getApplication", 28, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * The result array is a plain Object array. getParent's row names no proxy class and carries
	 * code 9, the same code as getRecordset, instead of the 12 used by getValue.
	 */
	public Object getParent() throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("getParent", 29, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * undo returns nothing but still passes a one-element array, so its argument list has one
	 * element to match the single unnamed Param in its row. The array's content is never read
	 * afterwards.
	 */
	public void undo() throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("undo", 30, new Object[]{ oleRet });
	}

	/**
	 * index is boxed as Integer because the argument list is Object[], while row passes through as
	 * given, null included. The result slot comes third, after both inputs. Index 31 follows
	 * getParent's 29 and undo's 30.
	 */
	public Object getColumn(int index, Object row) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("getColumn", 31, new Object[]{ new Integer(index), row, oleRet });
		return oleRet[0];
	}

	/**
	 * lRow goes in boxed, and the answer comes back through an int[] preset to 0, so 0 is also
	 * what the caller sees if the slot is never written.
	 */
	public int getSelected(int lRow) throws IOException, AutomationException {
		
		int oleRet[] = { 0 };
		super.vtblInvoke("getSelected", 32, new Object[]{ new Integer(lRow), oleRet });
		return oleRet[0];
	}

	/**
	 * Both ints are boxed in declaration order, lRow and then pRet, matching the first two Params
	 * of the row. The trailing empty array matches the third, unnamed Param.
	 */
	public void setSelected(int lRow, int pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setSelected", 33, new Object[]{ new Integer(lRow), new Integer(pRet), oleRet });
	}

	/**
	 * Index 34. The result is an Object, so the caller must cast or inspect whatever the call
	 * places in element 0.
	 */
	public Object getOldValue() throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("getOldValue", 34, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * Same shape as getSelected but with an Object result. The int index is boxed before the call
	 * at index 35.
	 */
	public Object getItemData(int index) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("getItemData", 35, new Object[]{ new Integer(index), oleRet });
		return oleRet[0];
	}

	/**
	 * Properties here is the type from this package, since java.util is not imported. The row
	 * names PropertiesProxy as the class for the returned interface, and index 36 follows
	 * getItemData.
	 */
	public Properties getProperties() throws IOException, AutomationException {
		
		Properties oleRet[] = { null };
		super.vtblInvoke("getProperties", 36, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * Indices 37 through 40 are four argument-less actions in a row. Each one still passes a
	 * one-element array to fill its row's trailing Param.
	 */
	public void sizeToFit() throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("sizeToFit", 37, new Object[]{ oleRet });
	}

	/**
	 * Index 38 sits between sizeToFit and zz_goto, both in the table and in the sequence of calls.
	 */
	public void requery() throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("requery", 38, new Object[]{ oleRet });
	}

	/**
	 * Index 39. The name string passed here must match the row's name string exactly, character
	 * for character.
	 */
	public void zz_goto() throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("zz_goto", 39, new Object[]{ oleRet });
	}

	/**
	 * Index 40, the last of the argument-less actions before the object-returning getters resume
	 * at 41.
	 */
	public void setFocus() throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setFocus", 40, new Object[]{ oleRet });
	}

	/**
	 * Returns Children. The row names ChildrenProxy for the result, and index 41 follows setFocus.
	 */
	public Children getControls() throws IOException, AutomationException {
		
		Children oleRet[] = { null };
		super.vtblInvoke("getControls", 41, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * Index 42. The Java result type and the row's _ItemsSelectedProxy class must stay in step if
	 * either one changes.
	 */
	public _ItemsSelected getItemsSelected() throws IOException, AutomationException {
		
		_ItemsSelected oleRet[] = { null };
		super.vtblInvoke("getItemsSelected", 42, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * bstrExpr and ppsa are the first two elements and the result slot is the third. ppsa is
	 * placed as a single element rather than spread out, so a three-element ppsa still produces a
	 * three-element argument list. Its row uses the cached Object[] class for the second
	 * parameter.
	 */
	public Object _Evaluate(String bstrExpr, Object ppsa[]) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("_Evaluate", 43, new Object[]{ bstrExpr, ppsa, oleRet });
		return oleRet[0];
	}

	/**
	 * The array is named ppRet after the row's Param, but it works like the other getters: index
	 * 44, with the value returned from element 0.
	 */
	public _Hyperlink getHyperlink() throws IOException, AutomationException {
		
		_Hyperlink ppRet[] = { null };
		super.vtblInvoke("getHyperlink", 44, new Object[]{ ppRet });
		return ppRet[0];
	}

	/**
	 * From index 45 up to 208 the property accessors come in pairs, the getter on the odd index
	 * and its setter on the next even one. So getValue is 45 and setValue is 46.
	 */
	public Object getValue() throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("getValue", 45, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * pRet is an Object and goes in unboxed and unchanged, so a null is passed through as null.
	 * The array appended after it only fills the row's trailing Param.
	 */
	public void setValue(Object pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setValue", 46, new Object[]{ pRet, oleRet });
	}

	/**
	 * String getters start their result slot at null, so a call that writes nothing returns null
	 * rather than an empty string.
	 */
	public String getEventProcPrefix() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getEventProcPrefix", 47, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * Strings need no boxing, so pRet is placed directly ahead of the result array. Index 48 is
	 * the even half of the 47/48 pair.
	 */
	public void setEventProcPrefix(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setEventProcPrefix", 48, new Object[]{ pRet, oleRet });
	}

	/**
	 * get_Name at 49 is a separate member from getName at 205. The two have their own rows and
	 * indices and are not interchangeable.
	 */
	public String get_Name() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("get_Name", 49, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * Paired with get_Name as index 50. The name passed here must equal the row name set_Name, not
	 * setName.
	 */
	public void set_Name(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("set_Name", 50, new Object[]{ pRet, oleRet });
	}

	/**
	 * A byte[] preset to 0 carries the result. Rows for byte properties carry code 17, distinct
	 * from the 2 used by short rows and the 3 used by int rows, so changing a Java type here also
	 * means changing its row.
	 */
	public byte getControlType() throws IOException, AutomationException {
		
		byte oleRet[] = { 0 };
		super.vtblInvoke("getControlType", 51, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * The byte is boxed as Byte so it can sit in the Object[]. Index 52 pairs it with
	 * getControlType at 51.
	 */
	public void setControlType(byte pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setControlType", 52, new Object[]{ new Byte(pRet), oleRet });
	}

	/**
	 * Index 53. Returns the string the call places in element 0, or null if it places nothing.
	 */
	public String getControlSource() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getControlSource", 53, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * Index 54, using the same direct String pass as the other string setters.
	 */
	public void setControlSource(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setControlSource", 54, new Object[]{ pRet, oleRet });
	}

	/**
	 * The row source type is read as a String, not a number, matching the code 8 that its row
	 * shares with every String accessor.
	 */
	public String getRowSourceType() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getRowSourceType", 55, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setRowSourceType(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setRowSourceType", 56, new Object[]{ pRet, oleRet });
	}

	/**
	 * Index 57. The row source is returned exactly as received; this proxy does not parse or split
	 * it.
	 */
	public String getRowSource() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getRowSource", 57, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setRowSource(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setRowSource", 58, new Object[]{ pRet, oleRet });
	}

	/**
	 * getColumnCount returns a short through a short[] preset to 0. Index 59 belongs to the 32nd
	 * row: 28 plus 31.
	 */
	public short getColumnCount() throws IOException, AutomationException {
		
		short oleRet[] = { 0 };
		super.vtblInvoke("getColumnCount", 59, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * The short is boxed as Short to match the short.class declared in its row. Index 60 pairs it
	 * with getColumnCount.
	 */
	public void setColumnCount(short pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setColumnCount", 60, new Object[]{ new Short(pRet), oleRet });
	}

	/**
	 * Boolean getters use a boolean[] preset to false, so a slot that is never written reads as
	 * false.
	 */
	public boolean isColumnHeads() throws IOException, AutomationException {
		
		boolean oleRet[] = { false };
		super.vtblInvoke("isColumnHeads", 61, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * Boxed as Boolean for the Object[]. Index 62 pairs it with isColumnHeads at 61.
	 */
	public void setColumnHeads(boolean pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setColumnHeads", 62, new Object[]{ new Boolean(pRet), oleRet });
	}

	/**
	 * The column widths travel as one String at index 63; this proxy does not split or parse it.
	 * It is a different member from the short-valued getColumnWidth at 137.
	 */
	public String getColumnWidths() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getColumnWidths", 63, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setColumnWidths(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setColumnWidths", 64, new Object[]{ pRet, oleRet });
	}

	/**
	 * Index 65. The bound column is an int, so its row uses code 3, as getSelected's does.
	 */
	public int getBoundColumn() throws IOException, AutomationException {
		
		int oleRet[] = { 0 };
		super.vtblInvoke("getBoundColumn", 65, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setBoundColumn(int pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setBoundColumn", 66, new Object[]{ new Integer(pRet), oleRet });
	}

	/**
	 * The default value is typed String here even though getValue returns Object. The two are
	 * separate members at indices 67 and 45.
	 */
	public String getDefaultValue() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getDefaultValue", 67, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setDefaultValue(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setDefaultValue", 68, new Object[]{ pRet, oleRet });
	}

	/**
	 * Index 69 for the getter and 70 for setIMEHold, a boolean pair with the usual false default.
	 */
	public boolean isIMEHold() throws IOException, AutomationException {
		
		boolean oleRet[] = { false };
		super.vtblInvoke("isIMEHold", 69, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setIMEHold(boolean pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setIMEHold", 70, new Object[]{ new Boolean(pRet), oleRet });
	}

	/**
	 * Validation rule and validation text are separate String pairs at 71/72 and 73/74. This class
	 * does not check one against the other.
	 */
	public String getValidationRule() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getValidationRule", 71, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setValidationRule(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setValidationRule", 72, new Object[]{ pRet, oleRet });
	}

	public String getValidationText() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getValidationText", 73, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setValidationText(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setValidationText", 74, new Object[]{ pRet, oleRet });
	}

	/**
	 * Index 75. The status bar text is returned as a String, or null if the call writes nothing.
	 */
	public String getStatusBarText() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getStatusBarText", 75, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setStatusBarText(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setStatusBarText", 76, new Object[]{ pRet, oleRet });
	}

	/**
	 * isVisible at 77 and IsVisible at 163 differ only in the case of the first letter. They are
	 * separate members with separate rows, and the string passed to vtblInvoke keeps the exact
	 * case.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		
		boolean oleRet[] = { false };
		super.vtblInvoke("isVisible", 77, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setVisible(boolean pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setVisible", 78, new Object[]{ new Boolean(pRet), oleRet });
	}

	/**
	 * getDisplayWhen returns a byte from index 79. Any meaning of its values is left to the
	 * caller.
	 */
	public byte getDisplayWhen() throws IOException, AutomationException {
		
		byte oleRet[] = { 0 };
		super.vtblInvoke("getDisplayWhen", 79, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setDisplayWhen(byte pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setDisplayWhen", 80, new Object[]{ new Byte(pRet), oleRet });
	}

	/**
	 * isEnabled at 81 and isLocked at 83 are independent boolean properties; the proxy does not
	 * relate one to the other.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		
		boolean oleRet[] = { false };
		super.vtblInvoke("isEnabled", 81, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setEnabled(boolean pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setEnabled", 82, new Object[]{ new Boolean(pRet), oleRet });
	}

	public boolean isLocked() throws IOException, AutomationException {
		
		boolean oleRet[] = { false };
		super.vtblInvoke("isLocked", 83, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setLocked(boolean pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setLocked", 84, new Object[]{ new Boolean(pRet), oleRet });
	}

	/**
	 * The multi-select setting is a byte, not a boolean, at index 85, so more than two values can
	 * be represented.
	 */
	public byte getMultiSelect() throws IOException, AutomationException {
		
		byte oleRet[] = { 0 };
		super.vtblInvoke("getMultiSelect", 85, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setMultiSelect(byte pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setMultiSelect", 86, new Object[]{ new Byte(pRet), oleRet });
	}

	public boolean isTabStop() throws IOException, AutomationException {
		
		boolean oleRet[] = { false };
		super.vtblInvoke("isTabStop", 87, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setTabStop(boolean pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setTabStop", 88, new Object[]{ new Boolean(pRet), oleRet });
	}

	/**
	 * The tab index is a short at index 89. Its setter boxes it as Short at 90.
	 */
	public short getTabIndex() throws IOException, AutomationException {
		
		short oleRet[] = { 0 };
		super.vtblInvoke("getTabIndex", 89, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setTabIndex(short pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setTabIndex", 90, new Object[]{ new Short(pRet), oleRet });
	}

	public boolean isHideDuplicates() throws IOException, AutomationException {
		
		boolean oleRet[] = { false };
		super.vtblInvoke("isHideDuplicates", 91, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setHideDuplicates(boolean pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setHideDuplicates", 92, new Object[]{ new Boolean(pRet), oleRet });
	}

	/**
	 * getLeft, getTop, getWidth and getHeight sit at 93, 95, 97 and 99 and are all shorts, so
	 * values outside -32768 to 32767 cannot be expressed through these methods.
	 */
	public short getLeft() throws IOException, AutomationException {
		
		short oleRet[] = { 0 };
		super.vtblInvoke("getLeft", 93, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * Because the parameter is a short, a caller holding an int must narrow it first. A Java cast
	 * wraps 40000 to -25536 before the boxing here.
	 */
	public void setLeft(short pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setLeft", 94, new Object[]{ new Short(pRet), oleRet });
	}

	public short getTop() throws IOException, AutomationException {
		
		short oleRet[] = { 0 };
		super.vtblInvoke("getTop", 95, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setTop(short pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setTop", 96, new Object[]{ new Short(pRet), oleRet });
	}

	public short getWidth() throws IOException, AutomationException {
		
		short oleRet[] = { 0 };
		super.vtblInvoke("getWidth", 97, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setWidth(short pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setWidth", 98, new Object[]{ new Short(pRet), oleRet });
	}

	public short getHeight() throws IOException, AutomationException {
		
		short oleRet[] = { 0 };
		super.vtblInvoke("getHeight", 99, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setHeight(short pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setHeight", 100, new Object[]{ new Short(pRet), oleRet });
	}

	/**
	 * Colors are full ints. getBackColor is index 101 and returns 0 if the slot is never written.
	 */
	public int getBackColor() throws IOException, AutomationException {
		
		int oleRet[] = { 0 };
		super.vtblInvoke("getBackColor", 101, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * The whole int is boxed, so any 32-bit value reaches the call unchanged.
	 */
	public void setBackColor(int pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setBackColor", 102, new Object[]{ new Integer(pRet), oleRet });
	}

	public byte getSpecialEffect() throws IOException, AutomationException {
		
		byte oleRet[] = { 0 };
		super.vtblInvoke("getSpecialEffect", 103, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setSpecialEffect(byte pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setSpecialEffect", 104, new Object[]{ new Byte(pRet), oleRet });
	}

	/**
	 * The border style is at 105, and getOldBorderStyle, a separate member, is at 107. Each has
	 * its own setter on the following even index.
	 */
	public byte getBorderStyle() throws IOException, AutomationException {
		
		byte oleRet[] = { 0 };
		super.vtblInvoke("getBorderStyle", 105, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setBorderStyle(byte pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setBorderStyle", 106, new Object[]{ new Byte(pRet), oleRet });
	}

	public byte getOldBorderStyle() throws IOException, AutomationException {
		
		byte oleRet[] = { 0 };
		super.vtblInvoke("getOldBorderStyle", 107, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setOldBorderStyle(byte pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setOldBorderStyle", 108, new Object[]{ new Byte(pRet), oleRet });
	}

	public byte getBorderWidth() throws IOException, AutomationException {
		
		byte oleRet[] = { 0 };
		super.vtblInvoke("getBorderWidth", 109, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setBorderWidth(byte pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setBorderWidth", 110, new Object[]{ new Byte(pRet), oleRet });
	}

	public byte getBorderLineStyle() throws IOException, AutomationException {
		
		byte oleRet[] = { 0 };
		super.vtblInvoke("getBorderLineStyle", 111, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setBorderLineStyle(byte pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setBorderLineStyle", 112, new Object[]{ new Byte(pRet), oleRet });
	}

	/**
	 * getBorderColor at 113 and getForeColor at 115 share the int pattern used by getBackColor.
	 */
	public int getBorderColor() throws IOException, AutomationException {
		
		int oleRet[] = { 0 };
		super.vtblInvoke("getBorderColor", 113, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setBorderColor(int pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setBorderColor", 114, new Object[]{ new Integer(pRet), oleRet });
	}

	public int getForeColor() throws IOException, AutomationException {
		
		int oleRet[] = { 0 };
		super.vtblInvoke("getForeColor", 115, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setForeColor(int pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setForeColor", 116, new Object[]{ new Integer(pRet), oleRet });
	}

	/**
	 * The font name is a String at index 117; null is returned if the slot is never filled.
	 */
	public String getFontName() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getFontName", 117, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setFontName(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setFontName", 118, new Object[]{ pRet, oleRet });
	}

	/**
	 * The font size is a short at 119. Its setter at 120 boxes the value as Short.
	 */
	public short getFontSize() throws IOException, AutomationException {
		
		short oleRet[] = { 0 };
		super.vtblInvoke("getFontSize", 119, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setFontSize(short pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setFontSize", 120, new Object[]{ new Short(pRet), oleRet });
	}

	/**
	 * The font weight is a short at 121, separate from getFontBold at 129.
	 */
	public short getFontWeight() throws IOException, AutomationException {
		
		short oleRet[] = { 0 };
		super.vtblInvoke("getFontWeight", 121, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setFontWeight(short pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setFontWeight", 122, new Object[]{ new Short(pRet), oleRet });
	}

	/**
	 * isFontItalic at 123 and isFontUnderline at 125 are booleans with false as the default
	 * result.
	 */
	public boolean isFontItalic() throws IOException, AutomationException {
		
		boolean oleRet[] = { false };
		super.vtblInvoke("isFontItalic", 123, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setFontItalic(boolean pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setFontItalic", 124, new Object[]{ new Boolean(pRet), oleRet });
	}

	public boolean isFontUnderline() throws IOException, AutomationException {
		
		boolean oleRet[] = { false };
		super.vtblInvoke("isFontUnderline", 125, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setFontUnderline(boolean pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setFontUnderline", 126, new Object[]{ new Boolean(pRet), oleRet });
	}

	/**
	 * A byte is signed in Java, so a value of 200 read here shows as -56; masking with 0xFF
	 * recovers 200.
	 */
	public byte getTextFontCharSet() throws IOException, AutomationException {
		
		byte oleRet[] = { 0 };
		super.vtblInvoke("getTextFontCharSet", 127, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setTextFontCharSet(byte pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setTextFontCharSet", 128, new Object[]{ new Byte(pRet), oleRet });
	}

	/**
	 * Font bold is a short here, unlike isFontItalic and isFontUnderline, which are booleans. Its
	 * row uses code 2 to match.
	 */
	public short getFontBold() throws IOException, AutomationException {
		
		short oleRet[] = { 0 };
		super.vtblInvoke("getFontBold", 129, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setFontBold(short pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setFontBold", 130, new Object[]{ new Short(pRet), oleRet });
	}

	/**
	 * The shortcut menu bar is named by a String at index 131, and setShortcutMenuBar at 132
	 * passes it unchanged.
	 */
	public String getShortcutMenuBar() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getShortcutMenuBar", 131, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setShortcutMenuBar(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setShortcutMenuBar", 132, new Object[]{ pRet, oleRet });
	}

	/**
	 * The control tip text is a String pair at 133 and 134.
	 */
	public String getControlTipText() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getControlTipText", 133, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setControlTipText(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setControlTipText", 134, new Object[]{ pRet, oleRet });
	}

	/**
	 * The help context id is an int at 135, boxed as Integer by its setter at 136.
	 */
	public int getHelpContextId() throws IOException, AutomationException {
		
		int oleRet[] = { 0 };
		super.vtblInvoke("getHelpContextId", 135, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setHelpContextId(int pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setHelpContextId", 136, new Object[]{ new Integer(pRet), oleRet });
	}

	/**
	 * The singular column width is a short at 137, unlike getColumnWidths at 63, which returns a
	 * String.
	 */
	public short getColumnWidth() throws IOException, AutomationException {
		
		short oleRet[] = { 0 };
		super.vtblInvoke("getColumnWidth", 137, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setColumnWidth(short pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setColumnWidth", 138, new Object[]{ new Short(pRet), oleRet });
	}

	/**
	 * The column order is a short at 139. Its setter at 140 boxes it as Short.
	 */
	public short getColumnOrder() throws IOException, AutomationException {
		
		short oleRet[] = { 0 };
		super.vtblInvoke("getColumnOrder", 139, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setColumnOrder(short pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setColumnOrder", 140, new Object[]{ new Short(pRet), oleRet });
	}

	/**
	 * The hidden flag for the column is a boolean at 141, false if the slot is never written.
	 */
	public boolean isColumnHidden() throws IOException, AutomationException {
		
		boolean oleRet[] = { false };
		super.vtblInvoke("isColumnHidden", 141, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setColumnHidden(boolean pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setColumnHidden", 142, new Object[]{ new Boolean(pRet), oleRet });
	}

	/**
	 * isAutoLabel at 143 and isAddColon at 145 are independent boolean pairs.
	 */
	public boolean isAutoLabel() throws IOException, AutomationException {
		
		boolean oleRet[] = { false };
		super.vtblInvoke("isAutoLabel", 143, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setAutoLabel(boolean pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setAutoLabel", 144, new Object[]{ new Boolean(pRet), oleRet });
	}

	public boolean isAddColon() throws IOException, AutomationException {
		
		boolean oleRet[] = { false };
		super.vtblInvoke("isAddColon", 145, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setAddColon(boolean pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setAddColon", 146, new Object[]{ new Boolean(pRet), oleRet });
	}

	/**
	 * The label offsets getLabelX at 147 and getLabelY at 149 are shorts, limited like the other
	 * geometry values.
	 */
	public short getLabelX() throws IOException, AutomationException {
		
		short oleRet[] = { 0 };
		super.vtblInvoke("getLabelX", 147, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setLabelX(short pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setLabelX", 148, new Object[]{ new Short(pRet), oleRet });
	}

	public short getLabelY() throws IOException, AutomationException {
		
		short oleRet[] = { 0 };
		super.vtblInvoke("getLabelY", 149, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setLabelY(short pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setLabelY", 150, new Object[]{ new Short(pRet), oleRet });
	}

	/**
	 * The label alignment is a byte at 151.
	 */
	public byte getLabelAlign() throws IOException, AutomationException {
		
		byte oleRet[] = { 0 };
		super.vtblInvoke("getLabelAlign", 151, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setLabelAlign(byte pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setLabelAlign", 152, new Object[]{ new Byte(pRet), oleRet });
	}

	/**
	 * The section is a short at 153, and its setter at 154 boxes it as Short.
	 */
	public short getSection() throws IOException, AutomationException {
		
		short oleRet[] = { 0 };
		super.vtblInvoke("getSection", 153, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setSection(short pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setSection", 154, new Object[]{ new Short(pRet), oleRet });
	}

	/**
	 * The control name at 155 is a separate member from get_Name at 49 and getName at 205.
	 */
	public String getControlName() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getControlName", 155, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setControlName(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setControlName", 156, new Object[]{ pRet, oleRet });
	}

	/**
	 * The tag is a String pair at 157 and 158. Whatever text is stored is returned as it stands.
	 */
	public String getTag() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getTag", 157, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setTag(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setTag", 158, new Object[]{ pRet, oleRet });
	}

	/**
	 * The list count is an int at 159. The proxy does not compare it with getListIndex.
	 */
	public int getListCount() throws IOException, AutomationException {
		
		int oleRet[] = { 0 };
		super.vtblInvoke("getListCount", 159, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setListCount(int pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setListCount", 160, new Object[]{ new Integer(pRet), oleRet });
	}

	/**
	 * The list index is an int at 161. An untouched slot gives 0, so 0 alone does not prove the
	 * call returned a value.
	 */
	public int getListIndex() throws IOException, AutomationException {
		
		int oleRet[] = { 0 };
		super.vtblInvoke("getListIndex", 161, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setListIndex(int pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setListIndex", 162, new Object[]{ new Integer(pRet), oleRet });
	}

	/**
	 * Index 163 is the capitalised IsVisible member, distinct from isVisible at 77. The string
	 * passed here keeps the capital I.
	 */
	public boolean IsVisible() throws IOException, AutomationException {
		
		boolean oleRet[] = { false };
		super.vtblInvoke("IsVisible", 163, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setIsVisible(boolean pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setIsVisible", 164, new Object[]{ new Boolean(pRet), oleRet });
	}

	/**
	 * isInSelection at 165 and its setter at 166 close the boolean group before the event
	 * properties.
	 */
	public boolean isInSelection() throws IOException, AutomationException {
		
		boolean oleRet[] = { false };
		super.vtblInvoke("isInSelection", 165, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setInSelection(boolean pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setInSelection", 166, new Object[]{ new Boolean(pRet), oleRet });
	}

	/**
	 * From 167 to 194 the fourteen event properties all take and return Strings, each getter on an
	 * odd index and its setter on the following even one.
	 */
	public String getBeforeUpdate() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getBeforeUpdate", 167, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * The string is passed as given, null included, ahead of the result array.
	 */
	public void setBeforeUpdate(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setBeforeUpdate", 168, new Object[]{ pRet, oleRet });
	}

	public String getAfterUpdate() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getAfterUpdate", 169, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setAfterUpdate(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setAfterUpdate", 170, new Object[]{ pRet, oleRet });
	}

	/**
	 * getOnEnter at 171 and getOnExit at 173 follow the update pair in both the table and the
	 * index sequence.
	 */
	public String getOnEnter() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getOnEnter", 171, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setOnEnter(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setOnEnter", 172, new Object[]{ pRet, oleRet });
	}

	public String getOnExit() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getOnExit", 173, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setOnExit(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setOnExit", 174, new Object[]{ pRet, oleRet });
	}

	public String getOnGotFocus() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getOnGotFocus", 175, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setOnGotFocus(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setOnGotFocus", 176, new Object[]{ pRet, oleRet });
	}

	public String getOnLostFocus() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getOnLostFocus", 177, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setOnLostFocus(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setOnLostFocus", 178, new Object[]{ pRet, oleRet });
	}

	/**
	 * The click events sit at 179 and 181, followed by the mouse events at 183, 185 and 187.
	 */
	public String getOnClick() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getOnClick", 179, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setOnClick(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setOnClick", 180, new Object[]{ pRet, oleRet });
	}

	public String getOnDblClick() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getOnDblClick", 181, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setOnDblClick(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setOnDblClick", 182, new Object[]{ pRet, oleRet });
	}

	public String getOnMouseDown() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getOnMouseDown", 183, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setOnMouseDown(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setOnMouseDown", 184, new Object[]{ pRet, oleRet });
	}

	public String getOnMouseMove() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getOnMouseMove", 185, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setOnMouseMove(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setOnMouseMove", 186, new Object[]{ pRet, oleRet });
	}

	public String getOnMouseUp() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getOnMouseUp", 187, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setOnMouseUp(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setOnMouseUp", 188, new Object[]{ pRet, oleRet });
	}

	/**
	 * The key events sit at 189, 191 and 193, closing the event block at setOnKeyPress, index 194.
	 */
	public String getOnKeyDown() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getOnKeyDown", 189, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setOnKeyDown(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setOnKeyDown", 190, new Object[]{ pRet, oleRet });
	}

	public String getOnKeyUp() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getOnKeyUp", 191, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setOnKeyUp(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setOnKeyUp", 192, new Object[]{ pRet, oleRet });
	}

	public String getOnKeyPress() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getOnKeyPress", 193, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setOnKeyPress(String pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setOnKeyPress", 194, new Object[]{ pRet, oleRet });
	}

	/**
	 * getReadingOrder at 195 opens a run of four byte properties that ends with getNumeralShapes
	 * at 201.
	 */
	public byte getReadingOrder() throws IOException, AutomationException {
		
		byte oleRet[] = { 0 };
		super.vtblInvoke("getReadingOrder", 195, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setReadingOrder(byte pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setReadingOrder", 196, new Object[]{ new Byte(pRet), oleRet });
	}

	/**
	 * The scroll bar alignment is a byte at 197.
	 */
	public byte getScrollBarAlign() throws IOException, AutomationException {
		
		byte oleRet[] = { 0 };
		super.vtblInvoke("getScrollBarAlign", 197, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setScrollBarAlign(byte pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setScrollBarAlign", 198, new Object[]{ new Byte(pRet), oleRet });
	}

	/**
	 * The text alignment is a byte at 199, with its setter at 200.
	 */
	public byte getTextAlign() throws IOException, AutomationException {
		
		byte oleRet[] = { 0 };
		super.vtblInvoke("getTextAlign", 199, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setTextAlign(byte pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setTextAlign", 200, new Object[]{ new Byte(pRet), oleRet });
	}

	public byte getNumeralShapes() throws IOException, AutomationException {
		
		byte oleRet[] = { 0 };
		super.vtblInvoke("getNumeralShapes", 201, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setNumeralShapes(byte pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setNumeralShapes", 202, new Object[]{ new Byte(pRet), oleRet });
	}

	/**
	 * Its row, and setIMEMode's first Param, carry 0 in the fourth position where neighbouring
	 * rows carry 8, so that difference has to be kept when the row is edited. The int result still
	 * comes back through an int[] preset to 0.
	 */
	public int getIMEMode() throws IOException, AutomationException {
		
		int oleRet[] = { 0 };
		super.vtblInvoke("getIMEMode", 203, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setIMEMode(int pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setIMEMode", 204, new Object[]{ new Integer(pRet), oleRet });
	}

	/**
	 * Reads through index 205, with the row's Param named pbstrName. This is a separate member
	 * from get_Name at 49.
	 */
	public String getName() throws IOException, AutomationException {
		
		String oleRet[] = { null };
		super.vtblInvoke("getName", 205, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * Index 206. pbstrName is passed unchanged ahead of the result array.
	 */
	public void setName(String pbstrName) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setName", 206, new Object[]{ pbstrName, oleRet });
	}

	/**
	 * Index 207. Like getIMEMode, its row carries 0 instead of 8 in the fourth Param position.
	 */
	public int getIMESentenceMode() throws IOException, AutomationException {
		
		int oleRet[] = { 0 };
		super.vtblInvoke("getIMESentenceMode", 207, new Object[]{ oleRet });
		return oleRet[0];
	}

	public void setIMESentenceMode(int pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setIMESentenceMode", 208, new Object[]{ new Integer(pRet), oleRet });
	}

	/**
	 * The four positions go in as the Objects the caller gave, with no boxing or null
	 * substitution, followed by the result array as the fifth element to match the row's five
	 * Params. In the row only left carries 2 in its third position; top, width and height carry
	 * 10, like getColumn's row and addItem's index.
	 */
	public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("move", 209, new Object[]{ left, top, width, height, oleRet });
	}

	/**
	 * After setIMESentenceMode at 208 the odd/even pairing ends: move takes 209, so getRecordset
	 * is 210 and its setter is 211.
	 */
	public Object getRecordset() throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("getRecordset", 210, new Object[]{ oleRet });
		return oleRet[0];
	}

	/**
	 * pRet is passed as an Object without boxing or copying, and its row uses code 9 like
	 * getRecordset's.
	 */
	public void setRecordsetByRef(Object pRet) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("setRecordsetByRef", 211, new Object[]{ pRet, oleRet });
	}

	/**
	 * item is a String and index an Object, passed in that order before the result array. A null
	 * index goes through unchanged.
	 */
	public void addItem(String item, Object index) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("addItem", 212, new Object[]{ item, index, oleRet });
	}

	/**
	 * Index 213 belongs to the table's last row, so the last row and the highest index stay
	 * together at the end of both lists.
	 */
	public void removeItem(Object index) throws IOException, AutomationException {
		
		Object oleRet[] = { null };
		super.vtblInvoke("removeItem", 213, new Object[]{ index, oleRet });
	}
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the method can be
     * called inside the expressions in the static block without a try. The Error then aborts class
     * initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The message of the original exception is kept, but the exception itself is not
            // attached, so the stack trace of the thrown error starts here.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
