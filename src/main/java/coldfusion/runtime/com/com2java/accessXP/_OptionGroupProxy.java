/*
 * Forwards calls on the _OptionGroup interface to a COM object through the J-Integra Dispatch base
 * class. A static initializer registers the interface id with a table of MemberDesc entries that
 * describe each member's parameters and result, and it caches the Class objects that table needs.
 * Each typed method packs its inputs and a one-element result holder into an Object[], calls
 * vtblInvoke with the member name and a fixed slot number, and reads the result back out of the
 * holder. Three name-based methods instead look up a dispatch id at call time and send their
 * arguments as Variant objects through invoke. Apart from that static registration and the Class
 * caches, the class keeps no state of its own.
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
 * Implements _OptionGroup by delegating every member to the Dispatch base. Typed methods go
 * through vtblInvoke with a fixed slot, and the ByName methods go through invoke with a dispatch
 * id looked up per call. The class declares Serializable, but its static fields, meaning the Class
 * caches and the registration made in the static block, belong to the class and not to any
 * instance. Each JVM rebuilds them when it initializes the class; they are not carried in a
 * serialized proxy.
 */
public class _OptionGroupProxy extends Dispatch implements _OptionGroup, Serializable
{
	// Interface id: 3b06e956-e47c-11cd-8701-00aa003f0f07
  public static final Class targetClass;
  static final int dummy = 0;
  /**
   * Cache for the _OptionGroup interface class, which targetClass copies. Each of these cache
   * fields uses a null-check-then-assign pattern, so every class is loaded at most once. Every
   * such lookup sits inside the static initializer, which the JVM runs once under its own
   * initialization lock, so the lookups cannot race.
   */
  static Class optionGroupClass;
  /**
   * Cache for this proxy class itself, which is passed to InterfaceDesc.add as the Java class
   * registered against the interface id.
   */
  static Class optionGroupProxyClass;
  /**
   * Application class, recorded in the table as the result class of getApplication; it matches the
   * Application[] holder that method reads its result from.
   */
  static Class applicationClass;
  /**
   * PropertiesProxy class, recorded as the result class of getProperties. That method reads
   * through a Properties[] holder, and Java type-checks array stores, so whatever object the call
   * stores in the holder has to be a Properties.
   */
  static Class propertiesProxyClass;
  /**
   * ChildrenProxy class, recorded as the result class of getControls, whose holder is typed
   * Children[].
   */
  static Class childrenProxyClass;
  /**
   * String class shared by every String-typed setter entry and by the first parameter of
   * _Evaluate. The _Evaluate entry comes first in the table, so it loads the class and later
   * entries reuse the cached value.
   */
  static Class stringClass;
  /**
   * Loaded from the binary name [Ljava.lang.Object;, which Class.forName accepts for array types;
   * it describes the ppsa parameter of _Evaluate, a plain Object[].
   */
  static Class objectArrayClass;
  /**
   * Object class, used for the single parameter of setValue and for all four parameters of move.
   * The setValue entry loads it, so the four lookups in the move entry all hit the cache.
   */
  static Class objectClass;
  
  static {
    // Runs once, at class initialization, and calls JIntegraInit.init before anything else. It
    // then sets targetClass and passes InterfaceDesc.add the interface id, this proxy class and
    // one MemberDesc per method. Each MemberDesc lists the Java parameter classes, followed by a
    // Param array that ends with either a named result entry or an unnamed entry with code 24 for
    // a void result. If loadClass fails, the NoClassDefFoundError it throws is an Error, so it
    // leaves the initializer without wrapping and the class cannot be used.
    JIntegraInit.init();
		// targetClass names the _OptionGroup interface this proxy serves. In the table that
		// follows, the second Param argument follows the Java type: 8 for String, 11 for boolean,
		// 2 for short, 3 for int, 17 for byte and 12 for Object, except getParent's result, which
		// uses 9. The third argument is 20 on results and 2 on setter inputs. The slot numbers the
		// methods pass to vtblInvoke run up to 147 in the same order as these entries, so adding
		// or moving an entry means changing the methods to match.
		targetClass = optionGroupClass == null ? (optionGroupClass = loadClass("coldfusion.runtime.com.com2java.accessXP._OptionGroup")) : optionGroupClass;
				
    // Registers the member layout of the COM interface; vtable slots start at 28
    InterfaceDesc.add("3b06e956-e47c-11cd-8701-00aa003f0f07", (optionGroupProxyClass == null ? (optionGroupProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._OptionGroupProxy")) : optionGroupProxyClass), null, 28, new MemberDesc[]{
			new MemberDesc("getApplication", new Class[0], new Param[]{
					new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Application")) : applicationClass))}),
			new MemberDesc("getParent", new Class[0], new Param[]{
					new Param("pRet", 9, 20, 8, null, null)}),
			new MemberDesc("undo", new Class[0], new Param[]{
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOldValue", new Class[0], new Param[]{
					new Param("pRet", 12, 20, 8, null, null)}),
			new MemberDesc("getProperties", new Class[0], new Param[]{
					new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", (propertiesProxyClass == null ? (propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy")) : propertiesProxyClass))}),
			new MemberDesc("sizeToFit", new Class[0], new Param[]{
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("requery", new Class[0], new Param[]{
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("zz_goto", new Class[0], new Param[]{
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("setFocus", new Class[0], new Param[]{
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getControls", new Class[0], new Param[]{
					new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", (childrenProxyClass == null ? (childrenProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.ChildrenProxy")) : childrenProxyClass))}),
			new MemberDesc("_Evaluate", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass)}, new Param[]{
					new Param("bstrExpr", 8, 2, 8, null, null),
					new Param("ppsa", 12, 3, 8, null, null),
					new Param("pRet", 12, 20, 8, null, null)}),
			new MemberDesc("getValue", new Class[0], new Param[]{
					new Param("pRet", 12, 20, 8, null, null)}),
			new MemberDesc("setValue", new Class[]{
					(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)}, new Param[]{
					new Param("pRet", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getEventProcPrefix", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setEventProcPrefix", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("get_Name", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("set_Name", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getControlType", new Class[0], new Param[]{
					new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setControlType", new Class[]{
					(byte.class)}, new Param[]{
					new Param("pRet", 17, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getControlSource", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setControlSource", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getDefaultValue", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setDefaultValue", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getValidationRule", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setValidationRule", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getValidationText", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setValidationText", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getStatusBarText", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setStatusBarText", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isVisible", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setVisible", new Class[]{
					(boolean.class)}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getDisplayWhen", new Class[0], new Param[]{
					new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setDisplayWhen", new Class[]{
					(byte.class)}, new Param[]{
					new Param("pRet", 17, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isEnabled", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setEnabled", new Class[]{
					(boolean.class)}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isLocked", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setLocked", new Class[]{
					(boolean.class)}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isTabStop", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setTabStop", new Class[]{
					(boolean.class)}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getTabIndex", new Class[0], new Param[]{
					new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setTabIndex", new Class[]{
					(short.class)}, new Param[]{
					new Param("pRet", 2, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isHideDuplicates", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setHideDuplicates", new Class[]{
					(boolean.class)}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getLeft", new Class[0], new Param[]{
					new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setLeft", new Class[]{
					(short.class)}, new Param[]{
					new Param("pRet", 2, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getTop", new Class[0], new Param[]{
					new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setTop", new Class[]{
					(short.class)}, new Param[]{
					new Param("pRet", 2, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getWidth", new Class[0], new Param[]{
					new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setWidth", new Class[]{
					(short.class)}, new Param[]{
					new Param("pRet", 2, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getHeight", new Class[0], new Param[]{
					new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setHeight", new Class[]{
					(short.class)}, new Param[]{
					new Param("pRet", 2, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBackStyle", new Class[0], new Param[]{
					new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setBackStyle", new Class[]{
					(byte.class)}, new Param[]{
					new Param("pRet", 17, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBackColor", new Class[0], new Param[]{
					new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setBackColor", new Class[]{
					(int.class)}, new Param[]{
					new Param("pRet", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getSpecialEffect", new Class[0], new Param[]{
					new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setSpecialEffect", new Class[]{
					(byte.class)}, new Param[]{
					new Param("pRet", 17, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBorderStyle", new Class[0], new Param[]{
					new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setBorderStyle", new Class[]{
					(byte.class)}, new Param[]{
					new Param("pRet", 17, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOldBorderStyle", new Class[0], new Param[]{
					new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setOldBorderStyle", new Class[]{
					(byte.class)}, new Param[]{
					new Param("pRet", 17, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBorderColor", new Class[0], new Param[]{
					new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setBorderColor", new Class[]{
					(int.class)}, new Param[]{
					new Param("pRet", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBorderWidth", new Class[0], new Param[]{
					new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setBorderWidth", new Class[]{
					(byte.class)}, new Param[]{
					new Param("pRet", 17, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBorderLineStyle", new Class[0], new Param[]{
					new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setBorderLineStyle", new Class[]{
					(byte.class)}, new Param[]{
					new Param("pRet", 17, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getShortcutMenuBar", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setShortcutMenuBar", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getControlTipText", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setControlTipText", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getHelpContextId", new Class[0], new Param[]{
					new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setHelpContextId", new Class[]{
					(int.class)}, new Param[]{
					new Param("pRet", 3, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getColumnWidth", new Class[0], new Param[]{
					new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setColumnWidth", new Class[]{
					(short.class)}, new Param[]{
					new Param("pRet", 2, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getColumnOrder", new Class[0], new Param[]{
					new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setColumnOrder", new Class[]{
					(short.class)}, new Param[]{
					new Param("pRet", 2, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isColumnHidden", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setColumnHidden", new Class[]{
					(boolean.class)}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isAutoLabel", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setAutoLabel", new Class[]{
					(boolean.class)}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isAddColon", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setAddColon", new Class[]{
					(boolean.class)}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getLabelX", new Class[0], new Param[]{
					new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setLabelX", new Class[]{
					(short.class)}, new Param[]{
					new Param("pRet", 2, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getLabelY", new Class[0], new Param[]{
					new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setLabelY", new Class[]{
					(short.class)}, new Param[]{
					new Param("pRet", 2, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getLabelAlign", new Class[0], new Param[]{
					new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setLabelAlign", new Class[]{
					(byte.class)}, new Param[]{
					new Param("pRet", 17, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getSection", new Class[0], new Param[]{
					new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setSection", new Class[]{
					(short.class)}, new Param[]{
					new Param("pRet", 2, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getControlName", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setControlName", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getTag", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setTag", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("IsVisible", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setIsVisible", new Class[]{
					(boolean.class)}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isInSelection", new Class[0], new Param[]{
					new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setInSelection", new Class[]{
					(boolean.class)}, new Param[]{
					new Param("pRet", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBeforeUpdate", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setBeforeUpdate", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getAfterUpdate", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setAfterUpdate", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnEnter", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnEnter", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnExit", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnExit", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnClick", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnClick", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnDblClick", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnDblClick", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnMouseDown", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnMouseDown", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnMouseMove", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnMouseMove", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnMouseUp", new Class[0], new Param[]{
					new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnMouseUp", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pRet", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getName", new Class[0], new Param[]{
					new Param("pbstrName", 8, 20, 8, null, null)}),
			new MemberDesc("setName", new Class[]{
					(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[]{
					new Param("pbstrName", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("move", new Class[]{
					(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)}, new Param[]{
					new Param("left", 12, 2, 8, null, null),
					new Param("top", 12, 10, 8, null, null),
					new Param("width", 12, 10, 8, null, null),
					new Param("height", 12, 10, 8, null, null),
					new Param("", 24, 0, 8, null, null)})});

  }
  
  /**
   * Protected hook that returns a constant string, so its value is the same for every instance and
   * every call.
   */
  protected String getJintegraVersion() {
    return "1.5";
  } 
  
  /**
   * Passes the server, this interface's id, the caller's class or program id and the credentials
   * to the four-argument Dispatch constructor. The declared UnknownHostException and IOException
   * come from that constructor.
   */
  public _OptionGroupProxy(String server, String classId_or_progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "3b06e956-e47c-11cd-8701-00aa003f0f07", classId_or_progId, authInfo);
  } 
  
  /**
   * Builds the proxy through the no-argument Dispatch constructor. This constructor supplies no
   * server, id or peer.
   */
  public _OptionGroupProxy() {
  } 
  
  /**
   * Wraps an existing object reference as this interface, passing it to Dispatch together with
   * this interface's id.
   */
  public _OptionGroupProxy(Object peer) throws IOException {
    super(peer, "3b06e956-e47c-11cd-8701-00aa003f0f07");
  
  } 
  
  /**
   * Protected form that lets a subclass supply its own id string in place of this interface's id.
   */
  protected _OptionGroupProxy(Object peer, String classId_or_progId) throws IOException {
    super(peer, classId_or_progId);
  
  } 
  
  /**
   * The boolean is never read; it only gives this constructor a signature different from the
   * AuthInfo form. The call reaches the same four-argument Dispatch constructor, with this
   * interface's id, the productId and null credentials.
   */
  public _OptionGroupProxy(String server, String productId, boolean unused) throws UnknownHostException, IOException {
    super(server, "3b06e956-e47c-11cd-8701-00aa003f0f07", productId, null);
  } 
  
  /**
   * Protected four-argument form that hands every argument to Dispatch unchanged, for subclasses
   * that choose their own ids.
   */
  protected _OptionGroupProxy(String server, String classId_or_progId, String productId, AuthInfo authInfo) throws IOException {
    super(server, classId_or_progId, productId, authInfo);
  } 

  /**
   * Public pass-through to Dispatch.addListener with the event name, event object and dispatch
   * object; an IOException from the base propagates unchanged.
   */
  public void addListener(String strName, Object objEvent, Object objDisp) throws IOException {
      super.addListener(strName, objEvent, objDisp);
  } 

  /**
   * Public pass-through to Dispatch.removeListener, taking only the name and the event object.
   */
  public void removeListener(String strName, Object objEvent) throws IOException {
      super.removeListener(strName, objEvent);
  } 

	/**
	 * Reads a member by name. The dispatch id is looked up on every call through
	 * getDispatchIdOfName, and the call goes through invoke with kind 2L. A name the object does
	 * not know surfaces as the declared NoSuchFieldException, which this overload lets propagate
	 * to the caller.
	 */
	public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
    // No parameters are sent, so the array is empty rather than null.
    Variant[] arguments = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
	}

	/**
	 * Uses the same per-call lookup and kind 2L as the no-argument overload, but sends value as
	 * one argument named rhs. A non-null value is wrapped with type code 12, the code the member
	 * table gives Object values.
	 */
	public Object getPropertyByName(java.lang.String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
    // a null value is sent as a missing parameter
    Variant[] arguments = { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
	}

	/**
	 * Late-bound call by name. Each argument becomes a Variant named p0, p1 and so on, a null
	 * element gets the same placeholder Variant as in getPropertyByName, and the call goes through
	 * invoke with kind 1L. For example, {"x", null} yields p0 holding "x" with type 12 and p1 with
	 * type 10.
	 */
	public Object invokeMethodByName(java.lang.String methodName, Object[] arguments) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
    // A null arguments array throws NullPointerException here; an empty array sends no arguments.
    Variant[] _args = new Variant[arguments.length];
    for (int i=0; i<arguments.length; i++)
      _args[i] = (arguments[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, arguments[i]);
    try
    {
      // The dispatch id is looked up on every call, and getVARIANT unwraps the returned Variant.
      // IOException and AutomationException from the lookup or the call pass through unchanged.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, _args).getVARIANT();
    }
    catch(java.lang.NoSuchFieldException nsfx)
    {
    	// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
    	// with the message "There is no method called" followed by the name. The original
    	// exception object is not chained to it.
    	throw new java.lang.NoSuchMethodException("There is no method called "+methodName);
    }
	}

  /**
   * Uses the lowest slot. Its holder is typed Application[], so the cast on the way out succeeds,
   * and null is returned if the call writes nothing into the holder.
   */
  public Application getApplication() throws IOException, AutomationException { 
  Object[] args = new Object[] { new Application[] { null } };  
  vtblInvoke("getApplication", 28, args);
  return ((Application[])args[0])[0]; 
  }  

  /**
   * The holder is a plain Object[] and the table records this result with no Java class, so the
   * caller receives an untyped Object and must cast it.
   */
  public Object getParent() throws IOException, AutomationException { 
  Object[] args = new Object[] { new Object[] { null } };  
  vtblInvoke("getParent", 29, args);
  return ((Object[])args[0])[0]; 
  }  

  /**
   * A method with no result still passes a one-element holder, matching the unnamed void Param
   * that ends its table entry. Nothing reads that holder afterwards.
   */
  public void undo() throws IOException, AutomationException { 
  Object[] args = new Object[] { new Object[] { null } };  
  vtblInvoke("undo", 30, args);
  }  

  /**
   * Returns whatever Object the call places in the holder, which may be a boxed value or null.
   */
  public Object getOldValue() throws IOException, AutomationException { 
  Object[] args = new Object[] { new Object[] { null } };  
  vtblInvoke("getOldValue", 31, args);
  return ((Object[])args[0])[0]; 
  }  

  /**
   * Slot 32. The element read back is cast to Properties through the Properties[] holder.
   */
  public Properties getProperties() throws IOException, AutomationException { 
  Object[] args = new Object[] { new Properties[] { null } };  
  vtblInvoke("getProperties", 32, args);
  return ((Properties[])args[0])[0]; 
  }  

  public void sizeToFit() throws IOException, AutomationException { 
  Object[] args = new Object[] { new Object[] { null } };  
  vtblInvoke("sizeToFit", 33, args);
  }  

  /**
   * Follows the same void pattern as undo, at slot 34. The only failure paths declared are
   * AutomationException and IOException from vtblInvoke; there is no return code to check.
   */
  public void requery() throws IOException, AutomationException { 
  Object[] args = new Object[] { new Object[] { null } };  
  vtblInvoke("requery", 34, args);
  }  

    /**
     * The name is used as it stands. It is bound to slot 35, between requery and setFocus, and the
     * same name string appears in the table and in the vtblInvoke call, so the two must change
     * together.
     */
    public void zz_goto() throws IOException, AutomationException { 
  Object[] args = new Object[] { new Object[] { null } };  
  vtblInvoke("zz_goto", 35, args);
  } 

  public void setFocus() throws IOException, AutomationException { 
  Object[] args = new Object[] { new Object[] { null } };  
  vtblInvoke("setFocus", 36, args);
  }  

  /**
   * Slot 37. The Children[] holder receives the result whose class the table records as
   * ChildrenProxy.
   */
  public Children getControls() throws IOException, AutomationException { 
  Object[] args = new Object[] { new Children[] { null } };  
  vtblInvoke("getControls", 37, args);
  return ((Children[])args[0])[0]; 
  }  

  /**
   * Unlike the other getters, this one puts its inputs first. args holds the expression, then the
   * ppsa array exactly as given, then the holder, so the result is read from args[2], not args[0].
   * A null ppsa goes into args unchanged.
   */
  public Object _Evaluate(java.lang.String bstrExpr, Object[] ppsa) throws IOException, AutomationException { 
  Object[] args = new Object[] { bstrExpr, ppsa, new Object[] { null } };  
  vtblInvoke("_Evaluate", 38, args);
  return ((Object[])args[2])[0]; 
  }  

  public Object getValue() throws IOException, AutomationException { 
  Object[] args = new Object[] { new Object[] { null } };  
  vtblInvoke("getValue", 39, args);
  return ((Object[])args[0])[0]; 
  }  

  /**
   * Takes any Object and places it into args without boxing or conversion, followed by the void
   * holder. A null value is not replaced by a placeholder Variant the way it is in the name-based
   * methods.
   */
  public void setValue(Object pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setValue", 40, args);
  }  

  /**
   * String getters read through a String[] holder that starts as null, so null is returned if the
   * call writes nothing.
   */
  public java.lang.String getEventProcPrefix() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getEventProcPrefix", 41, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  /**
   * The parameter is named pRet even though it is an input. String setters put it first in args,
   * followed by the void holder.
   */
  public void setEventProcPrefix(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setEventProcPrefix", 42, args);
  }  

  /**
   * get_Name and set_Name use slots 43 and 44 and are separate members from getName and setName at
   * 145 and 146. The Java method chosen decides which slot is reached.
   */
  public java.lang.String get_Name() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("get_Name", 43, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void set_Name(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("set_Name", 44, args);
  }  

  /**
   * Primitive getters start their holder at 0 or false, and that value comes back if the call
   * leaves the holder unchanged. Java byte is signed, so a byte whose bit pattern is 200 reads as
   * -56; masking with & 0xFF gives 200 again.
   */
  public byte getControlType() throws IOException, AutomationException { 
  Object[] args = new Object[] { new byte[] { (byte)0 } };  
  vtblInvoke("getControlType", 45, args);
  return ((byte[])args[0])[0]; 
  }  

  /**
   * The byte is boxed with new Byte because args is an Object[]. To send 200, a caller passes
   * (byte)200, which Java shows as -56 but which carries the same eight bits.
   */
  public void setControlType(byte pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Byte(pRet), new Object[] { null } };  
  vtblInvoke("setControlType", 46, args);
  }  

  public java.lang.String getControlSource() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getControlSource", 47, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setControlSource(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setControlSource", 48, args);
  }  

  public java.lang.String getDefaultValue() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getDefaultValue", 49, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setDefaultValue(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setDefaultValue", 50, args);
  }  

  /**
   * Slot 51, paired with setValidationRule at 52. Like every get/set pair here, the setter's slot
   * is one more than the getter's.
   */
  public java.lang.String getValidationRule() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getValidationRule", 51, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setValidationRule(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setValidationRule", 52, args);
  }  

  public java.lang.String getValidationText() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getValidationText", 53, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setValidationText(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setValidationText", 54, args);
  }  

  /**
   * Slot 55. It reads a String through the holder the same way as getControlSource and
   * getDefaultValue.
   */
  public java.lang.String getStatusBarText() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getStatusBarText", 55, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setStatusBarText(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setStatusBarText", 56, args);
  }  

  /**
   * Slot 57. This is a different member from IsVisible at slot 123, whose name differs only by the
   * capital I.
   */
  public boolean isVisible() throws IOException, AutomationException { 
  Object[] args = new Object[] { new boolean[] { false } };  
  vtblInvoke("isVisible", 57, args);
  return ((boolean[])args[0])[0]; 
  }  

  /**
   * Boolean setters box the argument with new Boolean before the call; setVisible pairs with
   * isVisible, not with IsVisible.
   */
  public void setVisible(boolean pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Boolean(pRet), new Object[] { null } };  
  vtblInvoke("setVisible", 58, args);
  }  

  public byte getDisplayWhen() throws IOException, AutomationException { 
  Object[] args = new Object[] { new byte[] { (byte)0 } };  
  vtblInvoke("getDisplayWhen", 59, args);
  return ((byte[])args[0])[0]; 
  }  

  /**
   * Slot 60. The byte is boxed like the other byte setters, and its getter, getDisplayWhen, reads
   * the value back through a byte[] holder at slot 59.
   */
  public void setDisplayWhen(byte pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Byte(pRet), new Object[] { null } };  
  vtblInvoke("setDisplayWhen", 60, args);
  }  

  public boolean isEnabled() throws IOException, AutomationException { 
  Object[] args = new Object[] { new boolean[] { false } };  
  vtblInvoke("isEnabled", 61, args);
  return ((boolean[])args[0])[0]; 
  }  

  public void setEnabled(boolean pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Boolean(pRet), new Object[] { null } };  
  vtblInvoke("setEnabled", 62, args);
  }  

  public boolean isLocked() throws IOException, AutomationException { 
  Object[] args = new Object[] { new boolean[] { false } };  
  vtblInvoke("isLocked", 63, args);
  return ((boolean[])args[0])[0]; 
  }  

  public void setLocked(boolean pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Boolean(pRet), new Object[] { null } };  
  vtblInvoke("setLocked", 64, args);
  }  

  public boolean isTabStop() throws IOException, AutomationException { 
  Object[] args = new Object[] { new boolean[] { false } };  
  vtblInvoke("isTabStop", 65, args);
  return ((boolean[])args[0])[0]; 
  }  

  public void setTabStop(boolean pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Boolean(pRet), new Object[] { null } };  
  vtblInvoke("setTabStop", 66, args);
  }  

  /**
   * Short getters return the holder's short, so the values they can report lie between -32768 and
   * 32767.
   */
  public short getTabIndex() throws IOException, AutomationException { 
  Object[] args = new Object[] { new short[] { (short)0 } };  
  vtblInvoke("getTabIndex", 67, args);
  return ((short[])args[0])[0]; 
  }  

  public void setTabIndex(short pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Short(pRet), new Object[] { null } };  
  vtblInvoke("setTabIndex", 68, args);
  }  

  public boolean isHideDuplicates() throws IOException, AutomationException { 
  Object[] args = new Object[] { new boolean[] { false } };  
  vtblInvoke("isHideDuplicates", 69, args);
  return ((boolean[])args[0])[0]; 
  }  

  public void setHideDuplicates(boolean pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Boolean(pRet), new Object[] { null } };  
  vtblInvoke("setHideDuplicates", 70, args);
  }  

  public short getLeft() throws IOException, AutomationException { 
  Object[] args = new Object[] { new short[] { (short)0 } };  
  vtblInvoke("getLeft", 71, args);
  return ((short[])args[0])[0]; 
  }  

  /**
   * A caller holding an int must narrow it first. For example, (short)40000 wraps to -25536, so
   * positions above 32767 cannot be expressed through this setter.
   */
  public void setLeft(short pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Short(pRet), new Object[] { null } };  
  vtblInvoke("setLeft", 72, args);
  }  

  public short getTop() throws IOException, AutomationException { 
  Object[] args = new Object[] { new short[] { (short)0 } };  
  vtblInvoke("getTop", 73, args);
  return ((short[])args[0])[0]; 
  }  

  public void setTop(short pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Short(pRet), new Object[] { null } };  
  vtblInvoke("setTop", 74, args);
  }  

  public short getWidth() throws IOException, AutomationException { 
  Object[] args = new Object[] { new short[] { (short)0 } };  
  vtblInvoke("getWidth", 75, args);
  return ((short[])args[0])[0]; 
  }  

  public void setWidth(short pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Short(pRet), new Object[] { null } };  
  vtblInvoke("setWidth", 76, args);
  }  

  public short getHeight() throws IOException, AutomationException { 
  Object[] args = new Object[] { new short[] { (short)0 } };  
  vtblInvoke("getHeight", 77, args);
  return ((short[])args[0])[0]; 
  }  

  public void setHeight(short pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Short(pRet), new Object[] { null } };  
  vtblInvoke("setHeight", 78, args);
  }  

  public byte getBackStyle() throws IOException, AutomationException { 
  Object[] args = new Object[] { new byte[] { (byte)0 } };  
  vtblInvoke("getBackStyle", 79, args);
  return ((byte[])args[0])[0]; 
  }  

  public void setBackStyle(byte pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Byte(pRet), new Object[] { null } };  
  vtblInvoke("setBackStyle", 80, args);
  }  

  /**
   * Int getters use an int[] holder that starts at 0.
   */
  public int getBackColor() throws IOException, AutomationException { 
  Object[] args = new Object[] { new int[] { 0 } };  
  vtblInvoke("getBackColor", 81, args);
  return ((int[])args[0])[0]; 
  }  

  /**
   * Boxed with new Integer, so any int, including a negative one, is placed in args unchanged.
   */
  public void setBackColor(int pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Integer(pRet), new Object[] { null } };  
  vtblInvoke("setBackColor", 82, args);
  }  

  public byte getSpecialEffect() throws IOException, AutomationException { 
  Object[] args = new Object[] { new byte[] { (byte)0 } };  
  vtblInvoke("getSpecialEffect", 83, args);
  return ((byte[])args[0])[0]; 
  }  

  public void setSpecialEffect(byte pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Byte(pRet), new Object[] { null } };  
  vtblInvoke("setSpecialEffect", 84, args);
  }  

  public byte getBorderStyle() throws IOException, AutomationException { 
  Object[] args = new Object[] { new byte[] { (byte)0 } };  
  vtblInvoke("getBorderStyle", 85, args);
  return ((byte[])args[0])[0]; 
  }  

  public void setBorderStyle(byte pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Byte(pRet), new Object[] { null } };  
  vtblInvoke("setBorderStyle", 86, args);
  }  

  /**
   * Slot 87. This member is separate from getBorderStyle at 85, although both read a byte through
   * the same holder pattern.
   */
  public byte getOldBorderStyle() throws IOException, AutomationException { 
  Object[] args = new Object[] { new byte[] { (byte)0 } };  
  vtblInvoke("getOldBorderStyle", 87, args);
  return ((byte[])args[0])[0]; 
  }  

  public void setOldBorderStyle(byte pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Byte(pRet), new Object[] { null } };  
  vtblInvoke("setOldBorderStyle", 88, args);
  }  

  public int getBorderColor() throws IOException, AutomationException { 
  Object[] args = new Object[] { new int[] { 0 } };  
  vtblInvoke("getBorderColor", 89, args);
  return ((int[])args[0])[0]; 
  }  

  public void setBorderColor(int pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Integer(pRet), new Object[] { null } };  
  vtblInvoke("setBorderColor", 90, args);
  }  

  public byte getBorderWidth() throws IOException, AutomationException { 
  Object[] args = new Object[] { new byte[] { (byte)0 } };  
  vtblInvoke("getBorderWidth", 91, args);
  return ((byte[])args[0])[0]; 
  }  

  public void setBorderWidth(byte pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Byte(pRet), new Object[] { null } };  
  vtblInvoke("setBorderWidth", 92, args);
  }  

  public byte getBorderLineStyle() throws IOException, AutomationException { 
  Object[] args = new Object[] { new byte[] { (byte)0 } };  
  vtblInvoke("getBorderLineStyle", 93, args);
  return ((byte[])args[0])[0]; 
  }  

  public void setBorderLineStyle(byte pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Byte(pRet), new Object[] { null } };  
  vtblInvoke("setBorderLineStyle", 94, args);
  }  

  /**
   * Slot 95. The result is read as a String, like the other text members.
   */
  public java.lang.String getShortcutMenuBar() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getShortcutMenuBar", 95, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setShortcutMenuBar(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setShortcutMenuBar", 96, args);
  }  

  public java.lang.String getControlTipText() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getControlTipText", 97, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setControlTipText(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setControlTipText", 98, args);
  }  

  public int getHelpContextId() throws IOException, AutomationException { 
  Object[] args = new Object[] { new int[] { 0 } };  
  vtblInvoke("getHelpContextId", 99, args);
  return ((int[])args[0])[0]; 
  }  

  public void setHelpContextId(int pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Integer(pRet), new Object[] { null } };  
  vtblInvoke("setHelpContextId", 100, args);
  }  

  /**
   * Slot 101. It reads a short, like getLeft, getTop, getWidth and getHeight.
   */
  public short getColumnWidth() throws IOException, AutomationException { 
  Object[] args = new Object[] { new short[] { (short)0 } };  
  vtblInvoke("getColumnWidth", 101, args);
  return ((short[])args[0])[0]; 
  }  

  public void setColumnWidth(short pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Short(pRet), new Object[] { null } };  
  vtblInvoke("setColumnWidth", 102, args);
  }  

  public short getColumnOrder() throws IOException, AutomationException { 
  Object[] args = new Object[] { new short[] { (short)0 } };  
  vtblInvoke("getColumnOrder", 103, args);
  return ((short[])args[0])[0]; 
  }  

  public void setColumnOrder(short pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Short(pRet), new Object[] { null } };  
  vtblInvoke("setColumnOrder", 104, args);
  }  

  public boolean isColumnHidden() throws IOException, AutomationException { 
  Object[] args = new Object[] { new boolean[] { false } };  
  vtblInvoke("isColumnHidden", 105, args);
  return ((boolean[])args[0])[0]; 
  }  

  public void setColumnHidden(boolean pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Boolean(pRet), new Object[] { null } };  
  vtblInvoke("setColumnHidden", 106, args);
  }  

  public boolean isAutoLabel() throws IOException, AutomationException { 
  Object[] args = new Object[] { new boolean[] { false } };  
  vtblInvoke("isAutoLabel", 107, args);
  return ((boolean[])args[0])[0]; 
  }  

  public void setAutoLabel(boolean pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Boolean(pRet), new Object[] { null } };  
  vtblInvoke("setAutoLabel", 108, args);
  }  

  public boolean isAddColon() throws IOException, AutomationException { 
  Object[] args = new Object[] { new boolean[] { false } };  
  vtblInvoke("isAddColon", 109, args);
  return ((boolean[])args[0])[0]; 
  }  

  public void setAddColon(boolean pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Boolean(pRet), new Object[] { null } };  
  vtblInvoke("setAddColon", 110, args);
  }  

  /**
   * Slot 111. It pairs with setLabelX at 112; getLabelY and setLabelY follow at 113 and 114.
   */
  public short getLabelX() throws IOException, AutomationException { 
  Object[] args = new Object[] { new short[] { (short)0 } };  
  vtblInvoke("getLabelX", 111, args);
  return ((short[])args[0])[0]; 
  }  

  public void setLabelX(short pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Short(pRet), new Object[] { null } };  
  vtblInvoke("setLabelX", 112, args);
  }  

  public short getLabelY() throws IOException, AutomationException { 
  Object[] args = new Object[] { new short[] { (short)0 } };  
  vtblInvoke("getLabelY", 113, args);
  return ((short[])args[0])[0]; 
  }  

  public void setLabelY(short pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Short(pRet), new Object[] { null } };  
  vtblInvoke("setLabelY", 114, args);
  }  

  public byte getLabelAlign() throws IOException, AutomationException { 
  Object[] args = new Object[] { new byte[] { (byte)0 } };  
  vtblInvoke("getLabelAlign", 115, args);
  return ((byte[])args[0])[0]; 
  }  

  public void setLabelAlign(byte pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Byte(pRet), new Object[] { null } };  
  vtblInvoke("setLabelAlign", 116, args);
  }  

  public short getSection() throws IOException, AutomationException { 
  Object[] args = new Object[] { new short[] { (short)0 } };  
  vtblInvoke("getSection", 117, args);
  return ((short[])args[0])[0]; 
  }  

  public void setSection(short pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Short(pRet), new Object[] { null } };  
  vtblInvoke("setSection", 118, args);
  }  

  /**
   * getControlName at slot 119 is a separate member from get_Name and getName; each of the three
   * has its own slot.
   */
  public java.lang.String getControlName() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getControlName", 119, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setControlName(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setControlName", 120, args);
  }  

  public java.lang.String getTag() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getTag", 121, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setTag(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setTag", 122, args);
  }  

  /**
   * This capital-I member sits at slot 123, and its setter, setIsVisible, is at 124. They are not
   * interchangeable with isVisible and setVisible at 57 and 58.
   */
  public boolean IsVisible() throws IOException, AutomationException { 
  Object[] args = new Object[] { new boolean[] { false } };  
  vtblInvoke("IsVisible", 123, args);
  return ((boolean[])args[0])[0]; 
  }  

  public void setIsVisible(boolean pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Boolean(pRet), new Object[] { null } };  
  vtblInvoke("setIsVisible", 124, args);
  }  

  /**
   * Slot 125. The holder starts at false, so false is returned if the call writes nothing.
   */
  public boolean isInSelection() throws IOException, AutomationException { 
  Object[] args = new Object[] { new boolean[] { false } };  
  vtblInvoke("isInSelection", 125, args);
  return ((boolean[])args[0])[0]; 
  }  

  public void setInSelection(boolean pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { new Boolean(pRet), new Object[] { null } };  
  vtblInvoke("setInSelection", 126, args);
  }  

  /**
   * The members from here to setOnMouseUp, slots 127 to 144, are plain String properties in this
   * proxy: each getter reads a String through the holder and each setter sends one.
   */
  public java.lang.String getBeforeUpdate() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getBeforeUpdate", 127, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setBeforeUpdate(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setBeforeUpdate", 128, args);
  }  

  public java.lang.String getAfterUpdate() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getAfterUpdate", 129, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setAfterUpdate(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setAfterUpdate", 130, args);
  }  

  public java.lang.String getOnEnter() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getOnEnter", 131, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setOnEnter(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setOnEnter", 132, args);
  }  

  public java.lang.String getOnExit() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getOnExit", 133, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setOnExit(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setOnExit", 134, args);
  }  

  /**
   * Slot 135. Its setter, setOnClick, is at 136, one slot above.
   */
  public java.lang.String getOnClick() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getOnClick", 135, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setOnClick(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setOnClick", 136, args);
  }  

  public java.lang.String getOnDblClick() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getOnDblClick", 137, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setOnDblClick(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setOnDblClick", 138, args);
  }  

  public java.lang.String getOnMouseDown() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getOnMouseDown", 139, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setOnMouseDown(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setOnMouseDown", 140, args);
  }  

  public java.lang.String getOnMouseMove() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getOnMouseMove", 141, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setOnMouseMove(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setOnMouseMove", 142, args);
  }  

  public java.lang.String getOnMouseUp() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getOnMouseUp", 143, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  public void setOnMouseUp(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setOnMouseUp", 144, args);
  }  

  /**
   * Slot 145. Its table entry names the result pbstrName rather than pRet.
   */
  public java.lang.String getName() throws IOException, AutomationException { 
  Object[] args = new Object[] { new java.lang.String[] { null } };  
  vtblInvoke("getName", 145, args);
  return ((java.lang.String[])args[0])[0]; 
  }  

  /**
   * Slot 146. The Java parameter is named pRet while the table calls it pbstrName; only the
   * position in args matters to the call shown here.
   */
  public void setName(java.lang.String pRet) throws IOException, AutomationException { 
  Object[] args = new Object[] { pRet, new Object[] { null } };  
  vtblInvoke("setName", 146, args);
  }  

  /**
   * All four arguments are passed as Objects without boxing, followed by the void holder at index
   * 4; slot 147 is the last one. In the table, left has third Param value 2, while top, width and
   * height have 10.
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException { 
  // A null in any position goes into args as null; nothing here replaces it with a placeholder
  // value.
  Object[] args = new Object[] { left, top, width, height, new Object[] { null } };  
  vtblInvoke("move", 147, args);
  }  

  /**
   * Called only from the static initializer. Class.forName resolves the name with this class's
   * defining loader and initializes the loaded class. A ClassNotFoundException becomes a
   * NoClassDefFoundError that keeps only the message, which lets the initializer avoid a checked
   * exception it could not declare.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }  
  } 

}
