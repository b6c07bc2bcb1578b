/*
 * Gives Java callers a typed proxy for a toggle-button automation object by forwarding each
 * _ToggleButton method to the jintegra Dispatch base. The static initializer runs once, before any
 * instance exists: it calls JIntegraInit.init, resolves the Class objects it needs, and registers
 * a member table with InterfaceDesc under the interface id 3b06e962-e47c-11cd-8701-00aa003f0f07.
 * Each typed method then hands its arguments plus a one-element holder array to vtblInvoke with a
 * slot number and reads any result back from element 0 of that holder. Slot numbers run from 7
 * upward in the same order as the registered table. Name-based access goes instead through
 * getPropertyByName and invokeMethodByName, which look up a dispatch id at run time and wrap
 * arguments as Variant values.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Ties the _ToggleButton interface to the Dispatch base. Instances keep no fields of their own, so
 * all per-object state lives in the base, and the class-level tables are shared by every proxy.
 */
public class _ToggleButtonProxy extends Dispatch implements _ToggleButton, Serializable {

/**
 * Class object of the _ToggleButton interface, assigned once in the static initializer from the
 * toggleButtonClass cache.
 */
public static final Class targetClass;
static final int xxDummy = 0;
protected String getJintegraVersion() {
  return "1.5";
}
/**
 * Class caches for the static initializer. Each is filled by loadClass the first time a table
 * entry needs it and reused after that, so a name such as java.lang.String is resolved once even
 * though many entries refer to it.
 */
static Class toggleButtonClass;
static Class toggleButtonProxyClass;
static Class applicationClass;
static Class propertiesProxyClass;
static Class childrenProxyClass;
static Class stringClass;
static Class objectArrayClass;
static Class objectClass;

static {
  // Runs before any class lookup or registration below. Keep it first so that init has happened
  // before the descriptor table is added.
  JIntegraInit.init();
  // Resolves the interface class through the cache. If the class cannot be found, loadClass throws
  // NoClassDefFoundError, which aborts class initialization, and the proxy cannot be used at all.
  targetClass = (toggleButtonClass == null ? (toggleButtonClass = loadClass("coldfusion.runtime.com.com2java.access97._ToggleButton")) : toggleButtonClass);
  // Registers one MemberDesc per forwarded method, in slot order: getApplication first at slot 7,
  // the same 7 passed to add, and setOnKeyPress last at 147. In this table the Param type codes
  // line up with the Java types: 8 String, 11 boolean, 2 short, 3 int, 17 byte, 12 Object, and 24
  // for the trailing placeholder of void members. Results carry 20 and inputs carry 2. Entries
  // coded 29 also name an interface id and a proxy class. Keep this table and the slot numbers in
  // step when adding or reordering members.
  InterfaceDesc.add("3b06e962-e47c-11cd-8701-00aa003f0f07", (toggleButtonProxyClass == null ? (toggleButtonProxyClass = loadClass("coldfusion.runtime.com.com2java.access97._ToggleButtonProxy")) : toggleButtonProxyClass), null, 7, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[] {
      }, new Param[] {
      new Param("pRet",29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.access97.Application")) : applicationClass)
      }),
      new MemberDesc("getParent", new Class[] {
      }, new Param[] {
      new Param("pRet",9, 20, 8,null,null)
      }),
      new MemberDesc("undo", new Class[] {
      }, new Param[] {
      new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getOldValue", new Class[] {
      }, new Param[] {
      new Param("pRet",12, 20, 8,null,null)
      }),
      new MemberDesc("getProperties", new Class[] {
      }, new Param[] {
      new Param("pRet",29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null ? (propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.PropertiesProxy")) : propertiesProxyClass)
      }),
      new MemberDesc("sizeToFit", new Class[] {
      }, new Param[] {
      new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("requery", new Class[] {
      }, new Param[] {
      new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("zz_goto", new Class[] {
      }, new Param[] {
      new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("setFocus", new Class[] {
      }, new Param[] {
      new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getControls", new Class[] {
      }, new Param[] {
      new Param("pRet",29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", childrenProxyClass == null ? (childrenProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.ChildrenProxy")) : childrenProxyClass)
      }),
      new MemberDesc("_Evaluate", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass)
      }, new Param[] {
      new Param("bstrExpr",8, 2, 8,null,null), new Param("ppsa",12, 3, 8,null,null), new Param("pRet",12, 20, 8,null,null)
      }),
      new MemberDesc("getValue", new Class[] {
      }, new Param[] {
      new Param("pRet",12, 20, 8,null,null)
      }),
      new MemberDesc("setValue", new Class[] {
      (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
      }, new Param[] {
      new Param("pRet",12, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getEventProcPrefix", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setEventProcPrefix", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getName", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setName", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getControlType", new Class[] {
      }, new Param[] {
      new Param("pRet",17, 20, 8,null,null)
      }),
      new MemberDesc("setControlType", new Class[] {
      byte.class
      }, new Param[] {
      new Param("pRet",17, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getControlSource", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setControlSource", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getCaption", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setCaption", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getPicture", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setPicture", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getPictureType", new Class[] {
      }, new Param[] {
      new Param("pRet",17, 20, 8,null,null)
      }),
      new MemberDesc("setPictureType", new Class[] {
      byte.class
      }, new Param[] {
      new Param("pRet",17, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getPictureData", new Class[] {
      }, new Param[] {
      new Param("pRet",12, 20, 8,null,null)
      }),
      new MemberDesc("setPictureData", new Class[] {
      (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
      }, new Param[] {
      new Param("pRet",12, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getOptionValue", new Class[] {
      }, new Param[] {
      new Param("pRet",3, 20, 8,null,null)
      }),
      new MemberDesc("setOptionValue", new Class[] {
      int.class
      }, new Param[] {
      new Param("pRet",3, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getDefaultValue", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setDefaultValue", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getValidationRule", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setValidationRule", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getValidationText", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setValidationText", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getStatusBarText", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setStatusBarText", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("isVisible", new Class[] {
      }, new Param[] {
      new Param("pRet",11, 20, 8,null,null)
      }),
      new MemberDesc("setVisible", new Class[] {
      boolean.class
      }, new Param[] {
      new Param("pRet",11, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getDisplayWhen", new Class[] {
      }, new Param[] {
      new Param("pRet",17, 20, 8,null,null)
      }),
      new MemberDesc("setDisplayWhen", new Class[] {
      byte.class
      }, new Param[] {
      new Param("pRet",17, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("isEnabled", new Class[] {
      }, new Param[] {
      new Param("pRet",11, 20, 8,null,null)
      }),
      new MemberDesc("setEnabled", new Class[] {
      boolean.class
      }, new Param[] {
      new Param("pRet",11, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("isLocked", new Class[] {
      }, new Param[] {
      new Param("pRet",11, 20, 8,null,null)
      }),
      new MemberDesc("setLocked", new Class[] {
      boolean.class
      }, new Param[] {
      new Param("pRet",11, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("isTripleState", new Class[] {
      }, new Param[] {
      new Param("pRet",11, 20, 8,null,null)
      }),
      new MemberDesc("setTripleState", new Class[] {
      boolean.class
      }, new Param[] {
      new Param("pRet",11, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("isTabStop", new Class[] {
      }, new Param[] {
      new Param("pRet",11, 20, 8,null,null)
      }),
      new MemberDesc("setTabStop", new Class[] {
      boolean.class
      }, new Param[] {
      new Param("pRet",11, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getTabIndex", new Class[] {
      }, new Param[] {
      new Param("pRet",2, 20, 8,null,null)
      }),
      new MemberDesc("setTabIndex", new Class[] {
      short.class
      }, new Param[] {
      new Param("pRet",2, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("isHideDuplicates", new Class[] {
      }, new Param[] {
      new Param("pRet",11, 20, 8,null,null)
      }),
      new MemberDesc("setHideDuplicates", new Class[] {
      boolean.class
      }, new Param[] {
      new Param("pRet",11, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getLeft", new Class[] {
      }, new Param[] {
      new Param("pRet",2, 20, 8,null,null)
      }),
      new MemberDesc("setLeft", new Class[] {
      short.class
      }, new Param[] {
      new Param("pRet",2, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getTop", new Class[] {
      }, new Param[] {
      new Param("pRet",2, 20, 8,null,null)
      }),
      new MemberDesc("setTop", new Class[] {
      short.class
      }, new Param[] {
      new Param("pRet",2, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getWidth", new Class[] {
      }, new Param[] {
      new Param("pRet",2, 20, 8,null,null)
      }),
      new MemberDesc("setWidth", new Class[] {
      short.class
      }, new Param[] {
      new Param("pRet",2, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getHeight", new Class[] {
      }, new Param[] {
      new Param("pRet",2, 20, 8,null,null)
      }),
      new MemberDesc("setHeight", new Class[] {
      short.class
      }, new Param[] {
      new Param("pRet",2, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getForeColor", new Class[] {
      }, new Param[] {
      new Param("pRet",3, 20, 8,null,null)
      }),
      new MemberDesc("setForeColor", new Class[] {
      int.class
      }, new Param[] {
      new Param("pRet",3, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getFontName", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setFontName", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getFontSize", new Class[] {
      }, new Param[] {
      new Param("pRet",2, 20, 8,null,null)
      }),
      new MemberDesc("setFontSize", new Class[] {
      short.class
      }, new Param[] {
      new Param("pRet",2, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getFontWeight", new Class[] {
      }, new Param[] {
      new Param("pRet",2, 20, 8,null,null)
      }),
      new MemberDesc("setFontWeight", new Class[] {
      short.class
      }, new Param[] {
      new Param("pRet",2, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("isFontItalic", new Class[] {
      }, new Param[] {
      new Param("pRet",11, 20, 8,null,null)
      }),
      new MemberDesc("setFontItalic", new Class[] {
      boolean.class
      }, new Param[] {
      new Param("pRet",11, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("isFontUnderline", new Class[] {
      }, new Param[] {
      new Param("pRet",11, 20, 8,null,null)
      }),
      new MemberDesc("setFontUnderline", new Class[] {
      boolean.class
      }, new Param[] {
      new Param("pRet",11, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getTextFontCharSet", new Class[] {
      }, new Param[] {
      new Param("pRet",17, 20, 8,null,null)
      }),
      new MemberDesc("setTextFontCharSet", new Class[] {
      byte.class
      }, new Param[] {
      new Param("pRet",17, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getFontBold", new Class[] {
      }, new Param[] {
      new Param("pRet",2, 20, 8,null,null)
      }),
      new MemberDesc("setFontBold", new Class[] {
      short.class
      }, new Param[] {
      new Param("pRet",2, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getShortcutMenuBar", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setShortcutMenuBar", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getControlTipText", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setControlTipText", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getHelpContextId", new Class[] {
      }, new Param[] {
      new Param("pRet",3, 20, 8,null,null)
      }),
      new MemberDesc("setHelpContextId", new Class[] {
      int.class
      }, new Param[] {
      new Param("pRet",3, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getColumnWidth", new Class[] {
      }, new Param[] {
      new Param("pRet",2, 20, 8,null,null)
      }),
      new MemberDesc("setColumnWidth", new Class[] {
      short.class
      }, new Param[] {
      new Param("pRet",2, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getColumnOrder", new Class[] {
      }, new Param[] {
      new Param("pRet",2, 20, 8,null,null)
      }),
      new MemberDesc("setColumnOrder", new Class[] {
      short.class
      }, new Param[] {
      new Param("pRet",2, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("isColumnHidden", new Class[] {
      }, new Param[] {
      new Param("pRet",11, 20, 8,null,null)
      }),
      new MemberDesc("setColumnHidden", new Class[] {
      boolean.class
      }, new Param[] {
      new Param("pRet",11, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("isAutoLabel", new Class[] {
      }, new Param[] {
      new Param("pRet",11, 20, 8,null,null)
      }),
      new MemberDesc("setAutoLabel", new Class[] {
      boolean.class
      }, new Param[] {
      new Param("pRet",11, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("isAddColon", new Class[] {
      }, new Param[] {
      new Param("pRet",11, 20, 8,null,null)
      }),
      new MemberDesc("setAddColon", new Class[] {
      boolean.class
      }, new Param[] {
      new Param("pRet",11, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getLabelX", new Class[] {
      }, new Param[] {
      new Param("pRet",2, 20, 8,null,null)
      }),
      new MemberDesc("setLabelX", new Class[] {
      short.class
      }, new Param[] {
      new Param("pRet",2, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getLabelY", new Class[] {
      }, new Param[] {
      new Param("pRet",2, 20, 8,null,null)
      }),
      new MemberDesc("setLabelY", new Class[] {
      short.class
      }, new Param[] {
      new Param("pRet",2, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getLabelAlign", new Class[] {
      }, new Param[] {
      new Param("pRet",17, 20, 8,null,null)
      }),
      new MemberDesc("setLabelAlign", new Class[] {
      byte.class
      }, new Param[] {
      new Param("pRet",17, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getSection", new Class[] {
      }, new Param[] {
      new Param("pRet",2, 20, 8,null,null)
      }),
      new MemberDesc("setSection", new Class[] {
      short.class
      }, new Param[] {
      new Param("pRet",2, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getControlName", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setControlName", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getTag", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setTag", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getObjectPalette", new Class[] {
      }, new Param[] {
      new Param("pRet",12, 20, 8,null,null)
      }),
      new MemberDesc("setObjectPalette", new Class[] {
      (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
      }, new Param[] {
      new Param("pRet",12, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("IsVisible", new Class[] {
      }, new Param[] {
      new Param("pRet",11, 20, 8,null,null)
      }),
      new MemberDesc("setIsVisible", new Class[] {
      boolean.class
      }, new Param[] {
      new Param("pRet",11, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("isInSelection", new Class[] {
      }, new Param[] {
      new Param("pRet",11, 20, 8,null,null)
      }),
      new MemberDesc("setInSelection", new Class[] {
      boolean.class
      }, new Param[] {
      new Param("pRet",11, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getBeforeUpdate", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setBeforeUpdate", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getAfterUpdate", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setAfterUpdate", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getOnEnter", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setOnEnter", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getOnExit", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setOnExit", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getOnGotFocus", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setOnGotFocus", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getOnLostFocus", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setOnLostFocus", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getOnClick", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setOnClick", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getOnDblClick", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setOnDblClick", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getOnMouseDown", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setOnMouseDown", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getOnMouseMove", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setOnMouseMove", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getOnMouseUp", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setOnMouseUp", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getOnKeyDown", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setOnKeyDown", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getOnKeyUp", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setOnKeyUp", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      }),
      new MemberDesc("getOnKeyPress", new Class[] {
      }, new Param[] {
      new Param("pRet",8, 20, 8,null,null)
      }),
      new MemberDesc("setOnKeyPress", new Class[] {
      (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)
      }, new Param[] {
      new Param("pRet",8, 2, 8,null,null), new Param("",24, 0, 8,null,null)
      })
  });
}

/**
 * Connects to the object on the named machine under this proxy's fixed interface id, passing the
 * caller's AuthInfo through unchanged. Unknown hosts and I/O failures surface as the declared
 * exceptions.
 */
public _ToggleButtonProxy(String machineName, String userName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
  super(machineName, "3b06e962-e47c-11cd-8701-00aa003f0f07", userName, authInfo);
}

/**
 * Leaves the Dispatch base in whatever state its own no-argument constructor sets. Nothing here
 * binds an object.
 */
public _ToggleButtonProxy() {
}

/**
 * Wraps an existing object under this proxy's fixed interface id. The id matches the one
 * registered in the static initializer.
 */
public _ToggleButtonProxy(Object obj) throws java.io.IOException {
  super(obj, "3b06e962-e47c-11cd-8701-00aa003f0f07");
}

/**
 * Lets a subclass bind the object under a different interface id instead of the fixed one.
 */
protected _ToggleButtonProxy(Object obj, String iidStr) throws java.io.IOException {
  super(obj, iidStr);
}

/**
 * Connects like the AuthInfo constructor but passes null for the authentication info. The local
 * flag is not read here.
 */
public _ToggleButtonProxy(String machineName, String userName, boolean local) throws java.net.UnknownHostException, java.io.IOException {
  super(machineName, "3b06e962-e47c-11cd-8701-00aa003f0f07", userName, null);
}

/**
 * Remote-connection form for subclasses that supply their own interface id along with the
 * credentials.
 */
protected _ToggleButtonProxy(String machineName, String iidStr, String userName, AuthInfo authInfo) throws java.io.IOException {
  super(machineName, iidStr, userName, authInfo);
}

/**
 * Delegates unchanged to the base class. eventName selects the event, and userParam is handed
 * through with the handler.
 */
public void addListener(String eventName, Object handlerObject, Object userParam) throws java.io.IOException {
  super.addListener(eventName, handlerObject, userParam);
}

/**
 * Delegates unchanged to the base class, using the same eventName and handler pairing that was
 * given to addListener.
 */
public void removeListener(String eventName, Object handlerObject) throws java.io.IOException {
  super.removeListener(eventName, handlerObject);
}

/**
 * Reads a property by name with no arguments. The dispatch id is looked up on each call, and an
 * unknown name raises NoSuchFieldException from that lookup. Flag 2 is the code used here for
 * property reads, while invokeMethodByName uses 1.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
  Variant[] args = new Variant[0];
  return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
}

/**
 * Indexed property read with one argument named "rhs".
 */
public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, java.io.IOException, AutomationException {
  Variant[] args = new Variant[1];
  // A null argument is not wrapped as an Object Variant. Instead it becomes a type-10 Variant
  // carrying the fixed code 2147614724L, the same substitution that invokeMethodByName makes.
  if (param1 == null) {
    args[0] = new Variant("rhs", 10, 2147614724L);
  } else {
    args[0] = new Variant("rhs", 12, param1);
  }
  return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
}

/**
 * Calls a method by name with positional arguments named p0, p1 and so on. For example, userParams
 * {"x", null} yields Variant("p0", 12, "x") and Variant("p1", 10, 2147614724L). A null array fails
 * at userParams.length, and an empty array sends no arguments.
 */
public Object invokeMethodByName(String name, Object[] userParams) throws NoSuchMethodException, java.io.IOException, AutomationException {
  Variant[] args = new Variant[userParams.length];
  for (int i=0; i<userParams.length; ++i) {
    if (userParams[i] == null) {
      args[i] = new Variant("p" + i, 10, 2147614724L);
    } else {
      args[i] = new Variant("p" + i, 12, userParams[i]);
    }
  }
  // Both the dispatch-id lookup and the call sit inside the try, so a NoSuchFieldException from
  // either one is reported as NoSuchMethodException. This keeps the exception type consistent with
  // a method call rather than a property read.
  try{
    return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
  }
  catch (NoSuchFieldException e) {
    throw new NoSuchMethodException("There is no method called " + name);
  }
}

/**
 * Class.forName helper used while the static tables are built. A ClassNotFoundException becomes
 * NoClassDefFoundError with the same message, and being an Error, it propagates out of the static
 * initializer unwrapped.
 */
static Class loadClass(String className) {
  try {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}

/**
 * Slot 7. The holder is typed Application[] so that element 0 can be returned without a cast. If
 * vtblInvoke leaves it unset, the result is null.
 */
public Application getApplication() throws java.io.IOException, AutomationException {
  Application[] dummy = new Application[1];
  vtblInvoke("getApplication", 7, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 8. The result comes back as a plain Object. The table codes this result 9, while other
 * Object results such as getValue use 12.
 */
public Object getParent() throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("getParent", 8, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 9. It takes no arguments and returns nothing; the holder is still passed to match the
 * table's type-24 placeholder but is never read.
 */
public void undo() throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("undo", 9, new Object[]{dummy});
}

/**
 * Slot 10. It returns element 0 of an Object holder, which is null if the call writes nothing.
 */
public Object getOldValue() throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("getOldValue", 10, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 11. The table ties this result to PropertiesProxy and its own interface id, and the holder
 * is typed Properties[].
 */
public Properties getProperties() throws java.io.IOException, AutomationException {
  Properties[] dummy = new Properties[1];
  vtblInvoke("getProperties", 11, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 12. It is a void call; like undo, it passes an unread holder.
 */
public void sizeToFit() throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("sizeToFit", 12, new Object[]{dummy});
}

/**
 * Slot 13. It is a void call with an unread holder.
 */
public void requery() throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("requery", 13, new Object[]{dummy});
}

/**
 * Slot 14. It is a void call, registered in the table under the same name zz_goto.
 */
public void zz_goto() throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("zz_goto", 14, new Object[]{dummy});
}

/**
 * Slot 15. It is a void call and, despite its set prefix, takes no value.
 */
public void setFocus() throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setFocus", 15, new Object[]{dummy});
}

/**
 * Slot 16. The table ties this result to ChildrenProxy, and the holder is typed Children[].
 */
public Children getControls() throws java.io.IOException, AutomationException {
  Children[] dummy = new Children[1];
  vtblInvoke("getControls", 16, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 17. This is the only method here that sends two inputs ahead of the holder. Their order,
 * bstrExpr then ppsa, matches the table, where ppsa is coded 3 rather than the 2 used for
 * bstrExpr.
 */
public Object _Evaluate(String bstrExpr, Object[] ppsa) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("_Evaluate", 17, new Object[]{bstrExpr, ppsa, dummy});
  return dummy[0];
}

/**
 * Slot 18. It returns an Object read from element 0 of the holder.
 */
public Object getValue() throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("getValue", 18, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 19. param is passed as given, with no boxing, and the holder follows it. A null param is
 * passed through as null.
 */
public void setValue(Object param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setValue", 19, new Object[]{param, dummy});
}

/**
 * Slot 20. It returns a String, which is null if the holder is not filled.
 */
public String getEventProcPrefix() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getEventProcPrefix", 20, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 21. It sends the String argument first and the unread holder second.
 */
public void setEventProcPrefix(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setEventProcPrefix", 21, new Object[]{param, dummy});
}

/**
 * Slot 22. It returns the String from a String[] holder.
 */
public String getName() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getName", 22, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 23. It has the same argument-then-holder layout as the other String setters.
 */
public void setName(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setName", 23, new Object[]{param, dummy});
}

/**
 * Slot 24. The byte[] holder starts at 0, so 0 comes back if nothing is written.
 */
public byte getControlType() throws java.io.IOException, AutomationException {
  byte[] dummy = new byte[1];
  vtblInvoke("getControlType", 24, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 25. The byte is boxed as Byte because vtblInvoke takes an Object[] argument list.
 */
public void setControlType(byte param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setControlType", 25, new Object[]{new Byte(param), dummy});
}

/**
 * Slot 26. It is a String getter that reads element 0.
 */
public String getControlSource() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getControlSource", 26, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 27. It forwards the String unchanged.
 */
public void setControlSource(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setControlSource", 27, new Object[]{param, dummy});
}

/**
 * Slot 28. It is a String getter.
 */
public String getCaption() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getCaption", 28, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 29. It is a String setter.
 */
public void setCaption(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setCaption", 29, new Object[]{param, dummy});
}

/**
 * Slot 30. It returns a String, coded 8 in the table.
 */
public String getPicture() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getPicture", 30, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 31. It passes a String, then the holder.
 */
public void setPicture(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setPicture", 31, new Object[]{param, dummy});
}

/**
 * Slot 32. It is a byte getter, with a default of 0.
 */
public byte getPictureType() throws java.io.IOException, AutomationException {
  byte[] dummy = new byte[1];
  vtblInvoke("getPictureType", 32, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 33. It boxes the byte before the call.
 */
public void setPictureType(byte param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setPictureType", 33, new Object[]{new Byte(param), dummy});
}

/**
 * Slot 34. It returns an Object, coded 12 in the table.
 */
public Object getPictureData() throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("getPictureData", 34, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 35. It passes the Object argument as given.
 */
public void setPictureData(Object param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setPictureData", 35, new Object[]{param, dummy});
}

/**
 * Slot 36. The int[] holder yields 0 if nothing is written.
 */
public int getOptionValue() throws java.io.IOException, AutomationException {
  int[] dummy = new int[1];
  vtblInvoke("getOptionValue", 36, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 37. It boxes the int as Integer for the Object[] argument list.
 */
public void setOptionValue(int param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setOptionValue", 37, new Object[]{new Integer(param), dummy});
}

/**
 * Slot 38. It returns a String, not an Object as getValue does.
 */
public String getDefaultValue() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getDefaultValue", 38, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 39. It is a String setter.
 */
public void setDefaultValue(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setDefaultValue", 39, new Object[]{param, dummy});
}

/**
 * Slot 40. It is a String getter.
 */
public String getValidationRule() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getValidationRule", 40, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 41. It is a String setter.
 */
public void setValidationRule(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setValidationRule", 41, new Object[]{param, dummy});
}

/**
 * Slot 42. It is a String getter.
 */
public String getValidationText() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getValidationText", 42, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 43. It is a String setter.
 */
public void setValidationText(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setValidationText", 43, new Object[]{param, dummy});
}

/**
 * Slot 44. It is a String getter.
 */
public String getStatusBarText() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getStatusBarText", 44, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 45. It is a String setter.
 */
public void setStatusBarText(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setStatusBarText", 45, new Object[]{param, dummy});
}

/**
 * Slot 46. It is distinct from IsVisible at slot 116; the two names differ only in the case of the
 * first letter and map to separate slots. The boolean[] holder yields false if nothing is written.
 */
public boolean isVisible() throws java.io.IOException, AutomationException {
  boolean[] dummy = new boolean[1];
  vtblInvoke("isVisible", 46, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 47. It boxes the boolean as Boolean.
 */
public void setVisible(boolean param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setVisible", 47, new Object[]{new Boolean(param), dummy});
}

/**
 * Slot 48. It is a byte getter.
 */
public byte getDisplayWhen() throws java.io.IOException, AutomationException {
  byte[] dummy = new byte[1];
  vtblInvoke("getDisplayWhen", 48, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 49. It boxes the byte.
 */
public void setDisplayWhen(byte param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setDisplayWhen", 49, new Object[]{new Byte(param), dummy});
}

/**
 * Slot 50. It is a boolean getter, with a default of false.
 */
public boolean isEnabled() throws java.io.IOException, AutomationException {
  boolean[] dummy = new boolean[1];
  vtblInvoke("isEnabled", 50, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 51. It boxes the boolean.
 */
public void setEnabled(boolean param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setEnabled", 51, new Object[]{new Boolean(param), dummy});
}

/**
 * Slot 52. It is a boolean getter.
 */
public boolean isLocked() throws java.io.IOException, AutomationException {
  boolean[] dummy = new boolean[1];
  vtblInvoke("isLocked", 52, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 53. It boxes the boolean.
 */
public void setLocked(boolean param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setLocked", 53, new Object[]{new Boolean(param), dummy});
}

/**
 * Slot 54. It is a boolean getter.
 */
public boolean isTripleState() throws java.io.IOException, AutomationException {
  boolean[] dummy = new boolean[1];
  vtblInvoke("isTripleState", 54, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 55. It boxes the boolean.
 */
public void setTripleState(boolean param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setTripleState", 55, new Object[]{new Boolean(param), dummy});
}

/**
 * Slot 56. It is a boolean getter.
 */
public boolean isTabStop() throws java.io.IOException, AutomationException {
  boolean[] dummy = new boolean[1];
  vtblInvoke("isTabStop", 56, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 57. It boxes the boolean.
 */
public void setTabStop(boolean param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setTabStop", 57, new Object[]{new Boolean(param), dummy});
}

/**
 * Slot 58. It returns a short, coded 2 in the table, with a default of 0.
 */
public short getTabIndex() throws java.io.IOException, AutomationException {
  short[] dummy = new short[1];
  vtblInvoke("getTabIndex", 58, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 59. It boxes the short as Short.
 */
public void setTabIndex(short param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setTabIndex", 59, new Object[]{new Short(param), dummy});
}

/**
 * Slot 60. It is a boolean getter.
 */
public boolean isHideDuplicates() throws java.io.IOException, AutomationException {
  boolean[] dummy = new boolean[1];
  vtblInvoke("isHideDuplicates", 60, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 61. It boxes the boolean.
 */
public void setHideDuplicates(boolean param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setHideDuplicates", 61, new Object[]{new Boolean(param), dummy});
}

/**
 * Slot 62. It is a short getter, so values above 32767 cannot come back through this signature.
 */
public short getLeft() throws java.io.IOException, AutomationException {
  short[] dummy = new short[1];
  vtblInvoke("getLeft", 62, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 63. It boxes the short. Callers narrowing an int first lose the high bits, so 40000 becomes
 * -25536.
 */
public void setLeft(short param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setLeft", 63, new Object[]{new Short(param), dummy});
}

/**
 * Slot 64. It is a short getter.
 */
public short getTop() throws java.io.IOException, AutomationException {
  short[] dummy = new short[1];
  vtblInvoke("getTop", 64, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 65. It boxes the short.
 */
public void setTop(short param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setTop", 65, new Object[]{new Short(param), dummy});
}

/**
 * Slot 66. It is a short getter.
 */
public short getWidth() throws java.io.IOException, AutomationException {
  short[] dummy = new short[1];
  vtblInvoke("getWidth", 66, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 67. It boxes the short.
 */
public void setWidth(short param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setWidth", 67, new Object[]{new Short(param), dummy});
}

/**
 * Slot 68. It is a short getter.
 */
public short getHeight() throws java.io.IOException, AutomationException {
  short[] dummy = new short[1];
  vtblInvoke("getHeight", 68, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 69. It boxes the short.
 */
public void setHeight(short param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setHeight", 69, new Object[]{new Short(param), dummy});
}

/**
 * Slot 70. It returns an int, coded 3 in the table.
 */
public int getForeColor() throws java.io.IOException, AutomationException {
  int[] dummy = new int[1];
  vtblInvoke("getForeColor", 70, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 71. It boxes the int.
 */
public void setForeColor(int param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setForeColor", 71, new Object[]{new Integer(param), dummy});
}

/**
 * Slot 72. It is a String getter.
 */
public String getFontName() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getFontName", 72, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 73. It is a String setter.
 */
public void setFontName(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setFontName", 73, new Object[]{param, dummy});
}

/**
 * Slot 74. It is a short getter.
 */
public short getFontSize() throws java.io.IOException, AutomationException {
  short[] dummy = new short[1];
  vtblInvoke("getFontSize", 74, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 75. It boxes the short.
 */
public void setFontSize(short param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setFontSize", 75, new Object[]{new Short(param), dummy});
}

/**
 * Slot 76. It is a short getter.
 */
public short getFontWeight() throws java.io.IOException, AutomationException {
  short[] dummy = new short[1];
  vtblInvoke("getFontWeight", 76, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 77. It boxes the short.
 */
public void setFontWeight(short param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setFontWeight", 77, new Object[]{new Short(param), dummy});
}

/**
 * Slot 78. It is a boolean getter.
 */
public boolean isFontItalic() throws java.io.IOException, AutomationException {
  boolean[] dummy = new boolean[1];
  vtblInvoke("isFontItalic", 78, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 79. It boxes the boolean.
 */
public void setFontItalic(boolean param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setFontItalic", 79, new Object[]{new Boolean(param), dummy});
}

/**
 * Slot 80. It is a boolean getter.
 */
public boolean isFontUnderline() throws java.io.IOException, AutomationException {
  boolean[] dummy = new boolean[1];
  vtblInvoke("isFontUnderline", 80, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 81. It boxes the boolean.
 */
public void setFontUnderline(boolean param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setFontUnderline", 81, new Object[]{new Boolean(param), dummy});
}

/**
 * Slot 82. It is a byte getter, coded 17 in the table.
 */
public byte getTextFontCharSet() throws java.io.IOException, AutomationException {
  byte[] dummy = new byte[1];
  vtblInvoke("getTextFontCharSet", 82, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 83. It boxes the byte.
 */
public void setTextFontCharSet(byte param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setTextFontCharSet", 83, new Object[]{new Byte(param), dummy});
}

/**
 * Slot 84. It returns a short, not a boolean, matching its table code of 2.
 */
public short getFontBold() throws java.io.IOException, AutomationException {
  short[] dummy = new short[1];
  vtblInvoke("getFontBold", 84, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 85. It takes a short, boxed as Short.
 */
public void setFontBold(short param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setFontBold", 85, new Object[]{new Short(param), dummy});
}

/**
 * Slot 86. It is a String getter.
 */
public String getShortcutMenuBar() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getShortcutMenuBar", 86, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 87. It is a String setter.
 */
public void setShortcutMenuBar(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setShortcutMenuBar", 87, new Object[]{param, dummy});
}

/**
 * Slot 88. It is a String getter.
 */
public String getControlTipText() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getControlTipText", 88, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 89. It is a String setter.
 */
public void setControlTipText(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setControlTipText", 89, new Object[]{param, dummy});
}

/**
 * Slot 90. It is an int getter.
 */
public int getHelpContextId() throws java.io.IOException, AutomationException {
  int[] dummy = new int[1];
  vtblInvoke("getHelpContextId", 90, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 91. It boxes the int.
 */
public void setHelpContextId(int param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setHelpContextId", 91, new Object[]{new Integer(param), dummy});
}

/**
 * Slot 92. It is a short getter.
 */
public short getColumnWidth() throws java.io.IOException, AutomationException {
  short[] dummy = new short[1];
  vtblInvoke("getColumnWidth", 92, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 93. It boxes the short.
 */
public void setColumnWidth(short param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setColumnWidth", 93, new Object[]{new Short(param), dummy});
}

/**
 * Slot 94. It is a short getter.
 */
public short getColumnOrder() throws java.io.IOException, AutomationException {
  short[] dummy = new short[1];
  vtblInvoke("getColumnOrder", 94, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 95. It boxes the short.
 */
public void setColumnOrder(short param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setColumnOrder", 95, new Object[]{new Short(param), dummy});
}

/**
 * Slot 96. It is a boolean getter.
 */
public boolean isColumnHidden() throws java.io.IOException, AutomationException {
  boolean[] dummy = new boolean[1];
  vtblInvoke("isColumnHidden", 96, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 97. It boxes the boolean.
 */
public void setColumnHidden(boolean param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setColumnHidden", 97, new Object[]{new Boolean(param), dummy});
}

/**
 * Slot 98. It is a boolean getter.
 */
public boolean isAutoLabel() throws java.io.IOException, AutomationException {
  boolean[] dummy = new boolean[1];
  vtblInvoke("isAutoLabel", 98, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 99. It boxes the boolean.
 */
public void setAutoLabel(boolean param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setAutoLabel", 99, new Object[]{new Boolean(param), dummy});
}

/**
 * Slot 100. It is a boolean getter.
 */
public boolean isAddColon() throws java.io.IOException, AutomationException {
  boolean[] dummy = new boolean[1];
  vtblInvoke("isAddColon", 100, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 101. It boxes the boolean.
 */
public void setAddColon(boolean param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setAddColon", 101, new Object[]{new Boolean(param), dummy});
}

/**
 * Slot 102. It is a short getter.
 */
public short getLabelX() throws java.io.IOException, AutomationException {
  short[] dummy = new short[1];
  vtblInvoke("getLabelX", 102, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 103. It boxes the short.
 */
public void setLabelX(short param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setLabelX", 103, new Object[]{new Short(param), dummy});
}

/**
 * Slot 104. It is a short getter.
 */
public short getLabelY() throws java.io.IOException, AutomationException {
  short[] dummy = new short[1];
  vtblInvoke("getLabelY", 104, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 105. It boxes the short.
 */
public void setLabelY(short param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setLabelY", 105, new Object[]{new Short(param), dummy});
}

/**
 * Slot 106. It is a byte getter.
 */
public byte getLabelAlign() throws java.io.IOException, AutomationException {
  byte[] dummy = new byte[1];
  vtblInvoke("getLabelAlign", 106, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 107. It boxes the byte.
 */
public void setLabelAlign(byte param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setLabelAlign", 107, new Object[]{new Byte(param), dummy});
}

/**
 * Slot 108. It is a short getter.
 */
public short getSection() throws java.io.IOException, AutomationException {
  short[] dummy = new short[1];
  vtblInvoke("getSection", 108, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 109. It boxes the short.
 */
public void setSection(short param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setSection", 109, new Object[]{new Short(param), dummy});
}

/**
 * Slot 110. It is a String getter, separate from getName at slot 22.
 */
public String getControlName() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getControlName", 110, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 111. It is a String setter.
 */
public void setControlName(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setControlName", 111, new Object[]{param, dummy});
}

/**
 * Slot 112. It is a String getter.
 */
public String getTag() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getTag", 112, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 113. It is a String setter.
 */
public void setTag(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setTag", 113, new Object[]{param, dummy});
}

/**
 * Slot 114. It returns an Object, coded 12 in the table.
 */
public Object getObjectPalette() throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("getObjectPalette", 114, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 115. It passes the Object as given.
 */
public void setObjectPalette(Object param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setObjectPalette", 115, new Object[]{param, dummy});
}

/**
 * Slot 116. Its capital-I name matches its own table entry, so renaming it to isVisible would
 * clash with the slot-46 member.
 */
public boolean IsVisible() throws java.io.IOException, AutomationException {
  boolean[] dummy = new boolean[1];
  vtblInvoke("IsVisible", 116, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 117. It boxes the boolean.
 */
public void setIsVisible(boolean param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setIsVisible", 117, new Object[]{new Boolean(param), dummy});
}

/**
 * Slot 118. It is a boolean getter.
 */
public boolean isInSelection() throws java.io.IOException, AutomationException {
  boolean[] dummy = new boolean[1];
  vtblInvoke("isInSelection", 118, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 119. It boxes the boolean.
 */
public void setInSelection(boolean param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setInSelection", 119, new Object[]{new Boolean(param), dummy});
}

/**
 * Slot 120. It is a String getter.
 */
public String getBeforeUpdate() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getBeforeUpdate", 120, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 121. It is a String setter.
 */
public void setBeforeUpdate(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setBeforeUpdate", 121, new Object[]{param, dummy});
}

/**
 * Slot 122. It is a String getter.
 */
public String getAfterUpdate() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getAfterUpdate", 122, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 123. It is a String setter.
 */
public void setAfterUpdate(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setAfterUpdate", 123, new Object[]{param, dummy});
}

/**
 * Slot 124. It is a String getter.
 */
public String getOnEnter() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getOnEnter", 124, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 125. It is a String setter.
 */
public void setOnEnter(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setOnEnter", 125, new Object[]{param, dummy});
}

/**
 * Slot 126. It is a String getter.
 */
public String getOnExit() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getOnExit", 126, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 127. It is a String setter.
 */
public void setOnExit(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setOnExit", 127, new Object[]{param, dummy});
}

/**
 * Slot 128. It is a String getter.
 */
public String getOnGotFocus() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getOnGotFocus", 128, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 129. It is a String setter.
 */
public void setOnGotFocus(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setOnGotFocus", 129, new Object[]{param, dummy});
}

/**
 * Slot 130. It is a String getter.
 */
public String getOnLostFocus() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getOnLostFocus", 130, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 131. It is a String setter.
 */
public void setOnLostFocus(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setOnLostFocus", 131, new Object[]{param, dummy});
}

/**
 * Slot 132. It is a String getter.
 */
public String getOnClick() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getOnClick", 132, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 133. It is a String setter.
 */
public void setOnClick(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setOnClick", 133, new Object[]{param, dummy});
}

/**
 * Slot 134. It is a String getter.
 */
public String getOnDblClick() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getOnDblClick", 134, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 135. It is a String setter.
 */
public void setOnDblClick(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setOnDblClick", 135, new Object[]{param, dummy});
}

/**
 * Slot 136. It is a String getter.
 */
public String getOnMouseDown() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getOnMouseDown", 136, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 137. It is a String setter.
 */
public void setOnMouseDown(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setOnMouseDown", 137, new Object[]{param, dummy});
}

/**
 * Slot 138. It is a String getter.
 */
public String getOnMouseMove() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getOnMouseMove", 138, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 139. It is a String setter.
 */
public void setOnMouseMove(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setOnMouseMove", 139, new Object[]{param, dummy});
}

/**
 * Slot 140. It is a String getter.
 */
public String getOnMouseUp() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getOnMouseUp", 140, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 141. It is a String setter.
 */
public void setOnMouseUp(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setOnMouseUp", 141, new Object[]{param, dummy});
}

/**
 * Slot 142. It is a String getter.
 */
public String getOnKeyDown() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getOnKeyDown", 142, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 143. It is a String setter.
 */
public void setOnKeyDown(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setOnKeyDown", 143, new Object[]{param, dummy});
}

/**
 * Slot 144. It is a String getter.
 */
public String getOnKeyUp() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getOnKeyUp", 144, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 145. It is a String setter.
 */
public void setOnKeyUp(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setOnKeyUp", 145, new Object[]{param, dummy});
}

/**
 * Slot 146. It is a String getter.
 */
public String getOnKeyPress() throws java.io.IOException, AutomationException {
  String[] dummy = new String[1];
  vtblInvoke("getOnKeyPress", 146, new Object[]{dummy});
  return dummy[0];
}

/**
 * Slot 147, the highest slot used here and the last entry in the registered table. A member added
 * after it would take slot 148 and need a matching table entry at the end.
 */
public void setOnKeyPress(String param) throws java.io.IOException, AutomationException {
  Object[] dummy = new Object[1];
  vtblInvoke("setOnKeyPress", 147, new Object[]{param, dummy});
}

}
