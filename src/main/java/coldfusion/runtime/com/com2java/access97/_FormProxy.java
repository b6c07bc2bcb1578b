/*
 * Exposes a COM form object to Java through the J-Integra Dispatch base class by implementing
 * _Form and forwarding every property read, property write and method call to the remote object. A
 * static block first runs JIntegraInit.init(), then registers with InterfaceDesc one MemberDesc
 * per member, in the same order as the consecutive slot numbers 7 to 298 that the typed methods
 * pass to vtblInvoke. Typed getters give vtblInvoke a one-element holder array and return element
 * 0 afterwards, while setters and void methods pass a holder they never read. The late-bound
 * helpers instead look a member up by name with getDispatchIdOfName and call invoke with
 * Variant-wrapped arguments. Constructors hand Dispatch a program id and host, or an existing
 * object, together with this interface's id string.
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
import java.util.Enumeration;

/**
 * Each instance is a Dispatch bound to one interface id. The class declares no instance fields, so
 * any per-object state lives in Dispatch, and the static Class caches below are not part of Java
 * serialization.
 */
public class _FormProxy extends Dispatch implements _Form, Serializable
{
  /**
   * Protected hook returning the fixed string "1.5". No method in this class calls it, so any
   * reader is outside these methods.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  // Lazily resolved class literals used by the interface description below
  static Class formInterfaceClass;
  /**
   * The class of this proxy itself, resolved inside the registration block and passed as the
   * second argument to InterfaceDesc.add.
   */
  static Class formProxyClass;
  /**
   * Shared by every String-typed setter descriptor and by _Evaluate. The first ternary that sees
   * it null resolves it, and every later ternary reuses the cached value.
   */
  static Class stringClass;
  /**
   * Parameter type for the Object-valued setters such as setPrtMip, setBookmark and setOpenArgs,
   * and for the index argument of getSection.
   */
  static Class objectClass;
  /**
   * Named as the return class in getApplication's descriptor and nowhere else.
   */
  static Class applicationClass;
  /**
   * Shared by three return descriptors, getActiveControl, getDefaultControl and getConnectControl,
   * which also carry the same interface id string.
   */
  static Class controlClass;
  /**
   * Return class named in getSection's descriptor.
   */
  static Class sectionClass;
  /**
   * Return class in getForm's descriptor, whose interface id string is the same one this proxy
   * registers under and passes to its constructors.
   */
  static Class formClass;
  /**
   * Names the ModuleProxy class in getModule's descriptor, while the Java method declares Module
   * as its return type.
   */
  static Class moduleProxyClass;
  /**
   * Names the PropertiesProxy class in getProperties' descriptor.
   */
  static Class propertiesProxyClass;
  /**
   * Names the ControlsProxy class in getControls' descriptor.
   */
  static Class controlsProxyClass;
  /**
   * Resolved from "[Ljava.lang.Object;", the JVM binary name of Object[], and used as the second
   * parameter type in _Evaluate's descriptor.
   */
  static Class objectArrayClass;

  static { JIntegraInit.init(); }
  /**
   * Static initialisers run in textual order, so this lookup happens after JIntegraInit.init() and
   * before the registration block. It fills formInterfaceClass as a side effect and publishes the
   * _Form interface class.
   */
  public static final Class targetClass = 
      (formInterfaceClass == null ?  formInterfaceClass = classForName("coldfusion.runtime.com.com2java.access97._Form") : formInterfaceClass);
  static final int xxDummy = 0;

  /**
   * Runs once during class initialisation. If any classForName call here fails, its
   * NoClassDefFoundError escapes the initialiser and leaves the class unusable.
   */
  static
  {
    // The MemberDesc entries appear in exactly the order of the slot numbers used by the methods
    // below, starting with getFormName at 7, the same value passed here as the fourth argument;
    // for example, entry 0 is slot 7 and the last entry, _Evaluate, is slot 298, so edits to one
    // list must stay in step with the other. In the descriptors each Java type pairs with one
    // code: String with 8, boolean with 11, byte with 17, short with 2, int with 3 and Object with
    // 12. Every setter and void method ends with a code-24 Param.
    InterfaceDesc.add("e5135d80-8f8d-101b-af4e-00aa003f0f07", 
                      formProxyClass == null ?  formProxyClass = classForName("coldfusion.runtime.com.com2java.access97._FormProxy") : formProxyClass, null, 7, 
                      new MemberDesc[] { new MemberDesc("getFormName", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setFormName", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getRecordSource", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setRecordSource", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getFilter", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setFilter", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isFilterOn", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setFilterOn", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOrderBy", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOrderBy", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isOrderByOn", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setOrderByOn", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isAllowFilters", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setAllowFilters", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getCaption", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setCaption", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getDefaultView", new Class[0], 
                                                          new Param[] {new Param("pRet", 17, 20, 8, null, null)}), 
                                         new MemberDesc("setDefaultView", new Class[] {Byte.TYPE}, 
                                                          new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getViewsAllowed", new Class[0], 
                                                          new Param[] {new Param("pRet", 17, 20, 8, null, null)}), 
                                         new MemberDesc("setViewsAllowed", new Class[] {Byte.TYPE}, 
                                                          new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isAllowEditing", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setAllowEditing", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getDefaultEditing", new Class[0], 
                                                          new Param[] {new Param("pRet", 2, 20, 8, null, null)}), 
                                         new MemberDesc("setDefaultEditing", new Class[] {Short.TYPE}, 
                                                          new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isAllowEdits", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setAllowEdits", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isAllowDeletions", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setAllowDeletions", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isAllowAdditions", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setAllowAdditions", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isDataEntry", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setDataEntry", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getAllowUpdating", new Class[0], 
                                                          new Param[] {new Param("pRet", 17, 20, 8, null, null)}), 
                                         new MemberDesc("setAllowUpdating", new Class[] {Byte.TYPE}, 
                                                          new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getRecordsetType", new Class[0], 
                                                          new Param[] {new Param("pRet", 17, 20, 8, null, null)}), 
                                         new MemberDesc("setRecordsetType", new Class[] {Byte.TYPE}, 
                                                          new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getRecordLocks", new Class[0], 
                                                          new Param[] {new Param("pRet", 17, 20, 8, null, null)}), 
                                         new MemberDesc("setRecordLocks", new Class[] {Byte.TYPE}, 
                                                          new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getScrollBars", new Class[0], 
                                                          new Param[] {new Param("pRet", 17, 20, 8, null, null)}), 
                                         new MemberDesc("setScrollBars", new Class[] {Byte.TYPE}, 
                                                          new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isRecordSelectors", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setRecordSelectors", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isNavigationButtons", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setNavigationButtons", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isDividingLines", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setDividingLines", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isAutoResize", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setAutoResize", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isAutoCenter", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setAutoCenter", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isPopUp", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setPopUp", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isModal", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setModal", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getBorderStyle", new Class[0], 
                                                          new Param[] {new Param("pRet", 17, 20, 8, null, null)}), 
                                         new MemberDesc("setBorderStyle", new Class[] {Byte.TYPE}, 
                                                          new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isControlBox", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setControlBox", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isMinButton", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setMinButton", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isMaxButton", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setMaxButton", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getMinMaxButtons", new Class[0], 
                                                          new Param[] {new Param("pRet", 17, 20, 8, null, null)}), 
                                         new MemberDesc("setMinMaxButtons", new Class[] {Byte.TYPE}, 
                                                          new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isCloseButton", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setCloseButton", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isWhatsThisButton", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setWhatsThisButton", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getWidth", new Class[0], 
                                                          new Param[] {new Param("pRet", 2, 20, 8, null, null)}), 
                                         new MemberDesc("setWidth", new Class[] {Short.TYPE}, 
                                                          new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getPicture", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setPicture", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getPictureType", new Class[0], 
                                                          new Param[] {new Param("pRet", 17, 20, 8, null, null)}), 
                                         new MemberDesc("setPictureType", new Class[] {Byte.TYPE}, 
                                                          new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getPictureSizeMode", new Class[0], 
                                                          new Param[] {new Param("pRet", 17, 20, 8, null, null)}), 
                                         new MemberDesc("setPictureSizeMode", new Class[] {Byte.TYPE}, 
                                                          new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getPictureAlignment", new Class[0], 
                                                          new Param[] {new Param("pRet", 17, 20, 8, null, null)}), 
                                         new MemberDesc("setPictureAlignment", new Class[] {Byte.TYPE}, 
                                                          new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isPictureTiling", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setPictureTiling", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getCycle", new Class[0], 
                                                          new Param[] {new Param("pRet", 17, 20, 8, null, null)}), 
                                         new MemberDesc("setCycle", new Class[] {Byte.TYPE}, 
                                                          new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getMenuBar", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setMenuBar", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getToolbar", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setToolbar", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isShortcutMenu", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setShortcutMenu", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getShortcutMenuBar", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setShortcutMenuBar", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getGridX", new Class[0], 
                                                          new Param[] {new Param("pRet", 2, 20, 8, null, null)}), 
                                         new MemberDesc("setGridX", new Class[] {Short.TYPE}, 
                                                          new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getGridY", new Class[0], 
                                                          new Param[] {new Param("pRet", 2, 20, 8, null, null)}), 
                                         new MemberDesc("setGridY", new Class[] {Short.TYPE}, 
                                                          new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isLayoutForPrint", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setLayoutForPrint", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isFastLaserPrinting", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setFastLaserPrinting", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getHelpFile", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setHelpFile", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getHelpContextId", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setHelpContextId", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getRowHeight", new Class[0], 
                                                          new Param[] {new Param("pRet", 2, 20, 8, null, null)}), 
                                         new MemberDesc("setRowHeight", new Class[] {Short.TYPE}, 
                                                          new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getDatasheetFontName", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setDatasheetFontName", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getDatasheetFontHeight", new Class[0], 
                                                          new Param[] {new Param("pRet", 2, 20, 8, null, null)}), 
                                         new MemberDesc("setDatasheetFontHeight", new Class[] {Short.TYPE}, 
                                                          new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getDatasheetFontWeight", new Class[0], 
                                                          new Param[] {new Param("pRet", 2, 20, 8, null, null)}), 
                                         new MemberDesc("setDatasheetFontWeight", new Class[] {Short.TYPE}, 
                                                          new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isDatasheetFontItalic", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setDatasheetFontItalic", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isDatasheetFontUnderline", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setDatasheetFontUnderline", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getTabularCharSet", new Class[0], 
                                                          new Param[] {new Param("pRet", 17, 20, 8, null, null)}), 
                                         new MemberDesc("setTabularCharSet", new Class[] {Byte.TYPE}, 
                                                          new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getDatasheetGridlinesBehavior", new Class[0], 
                                                          new Param[] {new Param("pRet", 17, 20, 8, null, null)}), 
                                         new MemberDesc("setDatasheetGridlinesBehavior", new Class[] {Byte.TYPE}, 
                                                          new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getDatasheetGridlinesColor", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setDatasheetGridlinesColor", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getDatasheetCellsEffect", new Class[0], 
                                                          new Param[] {new Param("pRet", 17, 20, 8, null, null)}), 
                                         new MemberDesc("setDatasheetCellsEffect", new Class[] {Byte.TYPE}, 
                                                          new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getDatasheetForeColor", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setDatasheetForeColor", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isShowGrid", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setShowGrid", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getDatasheetBackColor", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setDatasheetBackColor", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getHwnd", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setHwnd", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getCount", new Class[0], 
                                                          new Param[] {new Param("pRet", 2, 20, 8, null, null)}), 
                                         new MemberDesc("setCount", new Class[] {Short.TYPE}, 
                                                          new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getPage", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setPage", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getPages", new Class[0], 
                                                          new Param[] {new Param("pRet", 2, 20, 8, null, null)}), 
                                         new MemberDesc("setPages", new Class[] {Short.TYPE}, 
                                                          new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getLogicalPageWidth", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setLogicalPageWidth", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getLogicalPageHeight", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setLogicalPageHeight", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getZoomControl", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setZoomControl", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isVisible", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setVisible", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isPainting", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setPainting", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getPrtMip", new Class[0], 
                                                          new Param[] {new Param("pRet", 12, 20, 8, null, null)}), 
                                         new MemberDesc("setPrtMip", new Class[] {objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                                                          new Param[] {new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getPrtDevMode", new Class[0], 
                                                          new Param[] {new Param("pRet", 12, 20, 8, null, null)}), 
                                         new MemberDesc("setPrtDevMode", new Class[] {objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                                                          new Param[] {new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getPrtDevNames", new Class[0], 
                                                          new Param[] {new Param("pRet", 12, 20, 8, null, null)}), 
                                         new MemberDesc("setPrtDevNames", new Class[] {objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                                                          new Param[] {new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getFrozenColumns", new Class[0], 
                                                          new Param[] {new Param("pRet", 2, 20, 8, null, null)}), 
                                         new MemberDesc("setFrozenColumns", new Class[] {Short.TYPE}, 
                                                          new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getBookmark", new Class[0], 
                                                          new Param[] {new Param("pRet", 12, 20, 8, null, null)}), 
                                         new MemberDesc("setBookmark", new Class[] {objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                                                          new Param[] {new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getTabularFamily", new Class[0], 
                                                          new Param[] {new Param("pRet", 17, 20, 8, null, null)}), 
                                         new MemberDesc("setTabularFamily", new Class[] {Byte.TYPE}, 
                                                          new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getName", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setName", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getPaletteSource", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setPaletteSource", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getTag", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setTag", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getPaintPalette", new Class[0], 
                                                          new Param[] {new Param("pRet", 12, 20, 8, null, null)}), 
                                         new MemberDesc("setPaintPalette", new Class[] {objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                                                          new Param[] {new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnMenu", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnMenu", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOpenArgs", new Class[0], 
                                                          new Param[] {new Param("pRet", 12, 20, 8, null, null)}), 
                                         new MemberDesc("setOpenArgs", new Class[] {objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                                                          new Param[] {new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getConnectSynch", new Class[0], 
                                                          new Param[] {new Param("pRet", 2, 20, 8, null, null)}), 
                                         new MemberDesc("setConnectSynch", new Class[] {Short.TYPE}, 
                                                          new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnCurrent", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnCurrent", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnInsert", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnInsert", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getBeforeInsert", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setBeforeInsert", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getAfterInsert", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setAfterInsert", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getBeforeUpdate", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setBeforeUpdate", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getAfterUpdate", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setAfterUpdate", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnDelete", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnDelete", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getBeforeDelConfirm", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setBeforeDelConfirm", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getAfterDelConfirm", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setAfterDelConfirm", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnOpen", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnOpen", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnLoad", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnLoad", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnResize", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnResize", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnUnload", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnUnload", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnClose", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnClose", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnActivate", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnActivate", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnDeactivate", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnDeactivate", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnGotFocus", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnGotFocus", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnLostFocus", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnLostFocus", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnClick", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnClick", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnDblClick", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnDblClick", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnMouseDown", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnMouseDown", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnMouseMove", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnMouseMove", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnMouseUp", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnMouseUp", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnKeyDown", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnKeyDown", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnKeyUp", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnKeyUp", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnKeyPress", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnKeyPress", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isKeyPreview", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setKeyPreview", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnError", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnError", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnFilter", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnFilter", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnApplyFilter", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnApplyFilter", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getOnTimer", new Class[0], 
                                                          new Param[] {new Param("pRet", 8, 20, 8, null, null)}), 
                                         new MemberDesc("setOnTimer", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, 
                                                          new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getTimerInterval", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setTimerInterval", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isDirty", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setDirty", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getWindowWidth", new Class[0], 
                                                          new Param[] {new Param("pRet", 2, 20, 8, null, null)}), 
                                         new MemberDesc("setWindowWidth", new Class[] {Short.TYPE}, 
                                                          new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getWindowHeight", new Class[0], 
                                                          new Param[] {new Param("pRet", 2, 20, 8, null, null)}), 
                                         new MemberDesc("setWindowHeight", new Class[] {Short.TYPE}, 
                                                          new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getCurrentView", new Class[0], 
                                                          new Param[] {new Param("pRet", 2, 20, 8, null, null)}), 
                                         new MemberDesc("setCurrentView", new Class[] {Short.TYPE}, 
                                                          new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getCurrentSectionTop", new Class[0], 
                                                          new Param[] {new Param("pRet", 2, 20, 8, null, null)}), 
                                         new MemberDesc("setCurrentSectionTop", new Class[] {Short.TYPE}, 
                                                          new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getCurrentSectionLeft", new Class[0], 
                                                          new Param[] {new Param("pRet", 2, 20, 8, null, null)}), 
                                         new MemberDesc("setCurrentSectionLeft", new Class[] {Short.TYPE}, 
                                                          new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getSelLeft", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setSelLeft", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getSelTop", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setSelTop", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getSelWidth", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setSelWidth", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getSelHeight", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setSelHeight", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getCurrentRecord", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setCurrentRecord", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getPictureData", new Class[0], 
                                                          new Param[] {new Param("pRet", 12, 20, 8, null, null)}), 
                                         new MemberDesc("setPictureData", new Class[] {objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                                                          new Param[] {new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getInsideHeight", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setInsideHeight", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getInsideWidth", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setInsideWidth", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getPicturePalette", new Class[0], 
                                                          new Param[] {new Param("pRet", 12, 20, 8, null, null)}), 
                                         new MemberDesc("setPicturePalette", new Class[] {objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                                                          new Param[] {new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("isHasModule", new Class[0], 
                                                          new Param[] {new Param("pRet", 11, 20, 8, null, null)}), 
                                         new MemberDesc("setHasModule", new Class[] {Boolean.TYPE}, 
                                                          new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getAcHiddenCurrentPage", new Class[0], 
                                                          new Param[] {new Param("pRet", 3, 20, 8, null, null)}), 
                                         new MemberDesc("setAcHiddenCurrentPage", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getApplication", new Class[0], 
                                                          new Param[] {new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.access97.Application") : applicationClass)}), 
                                         new MemberDesc("getParent", new Class[0], 
                                                          new Param[] {new Param("pRet", 9, 20, 8, null, null)}), 
                                         new MemberDesc("getNewRecord", new Class[0], 
                                                          new Param[] {new Param("pRet", 2, 20, 8, null, null)}), 
                                         new MemberDesc("undo", new Class[0], 
                                                          new Param[] {new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getActiveControl", new Class[0], 
                                                          new Param[] {new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass == null ? controlClass = classForName("coldfusion.runtime.com.com2java.access97.Control") : controlClass)}), 
                                         new MemberDesc("getDefaultControl", new Class[] {Integer.TYPE}, 
                                                          new Param[] {new Param("controlType", 3, 2, 8, null, null), new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass == null ? controlClass = classForName("coldfusion.runtime.com.com2java.access97.Control") : controlClass)}), 
                                         new MemberDesc("getDynaset", new Class[0], 
                                                          new Param[] {new Param("pRet", 9, 20, 8, null, null)}), 
                                         new MemberDesc("getRecordsetClone", new Class[0], 
                                                          new Param[] {new Param("pRet", 9, 20, 4, "00000031-0000-0010-8000-00aa006d2ea4", null)}), 
                                         new MemberDesc("getSection", new Class[] {objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass}, 
                                                          new Param[] {new Param("var", 12, 2, 8, null, null), new Param("pRet", 29, 20, 5, "331fdcfc-cf31-11cd-8701-00aa003f0f07", sectionClass == null ? sectionClass = classForName("coldfusion.runtime.com.com2java.access97.Section") : sectionClass)}), 
                                         new MemberDesc("getForm", new Class[0], 
                                                          new Param[] {new Param("pRet", 29, 20, 5, "e5135d80-8f8d-101b-af4e-00aa003f0f07", formClass == null ? formClass = classForName("coldfusion.runtime.com.com2java.access97.Form") : formClass)}), 
                                         new MemberDesc("getModule", new Class[0], 
                                                          new Param[] {new Param("pRet", 29, 20, 4, "331fdcfe-cf31-11cd-8701-00aa003f0f07", moduleProxyClass == null ? moduleProxyClass = classForName("coldfusion.runtime.com.com2java.access97.ModuleProxy") : moduleProxyClass)}), 
                                         new MemberDesc("getProperties", new Class[0], 
                                                          new Param[] {new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null ? propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.access97.PropertiesProxy") : propertiesProxyClass)}), 
                                         new MemberDesc("getConnectControl", new Class[0], 
                                                          new Param[] {new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass == null ? controlClass = classForName("coldfusion.runtime.com.com2java.access97.Control") : controlClass)}), 
                                         new MemberDesc("recalc", new Class[0], 
                                                          new Param[] {new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("requery", new Class[0], 
                                                          new Param[] {new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("refresh", new Class[0], 
                                                          new Param[] {new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("repaint", new Class[0], 
                                                          new Param[] {new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("goToPage", new Class[] {Integer.TYPE, Integer.TYPE, Integer.TYPE}, 
                                                          new Param[] {new Param("pageNumber", 3, 2, 8, null, null), new Param("right", 3, 10, 8, null, null), new Param("down", 3, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("setFocus", new Class[0], 
                                                          new Param[] {new Param("", 24, 0, 8, null, null)}), 
                                         new MemberDesc("getControls", new Class[0], 
                                                          new Param[] {new Param("pRet", 29, 20, 4, "5970c574-eb8c-11cd-8701-00aa003f0f07", controlsProxyClass == null ? controlsProxyClass = classForName("coldfusion.runtime.com.com2java.access97.ControlsProxy") : controlsProxyClass)}), 
                                         new MemberDesc("_NewEnum", new Class[0], 
                                                          new Param[] {new Param("pRet", 13, 20, 8, null, null)}), 
                                         new MemberDesc("_Evaluate", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, objectArrayClass == null ? objectArrayClass = classForName("[Ljava.lang.Object;") : objectArrayClass}, 
                                                          new Param[] {new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null)}) });
  }

  /**
   * Hands Dispatch the program id, host and credentials together with the fixed interface id that
   * the static block registers. Any UnknownHostException or IOException from Dispatch propagates
   * unchanged.
   */
  public _FormProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(progId, "e5135d80-8f8d-101b-af4e-00aa003f0f07", host, authInfo);
  }

  /**
   * Leaves all setup to the no-argument Dispatch constructor. No interface id or target object is
   * supplied here.
   */
  public _FormProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id. An IOException from Dispatch
   * propagates to the caller.
   */
  public _FormProxy(Object obj)
    throws IOException
  {
    super(obj, "e5135d80-8f8d-101b-af4e-00aa003f0f07");
  }

  /**
   * Takes the interface id from the caller instead of the fixed one. Being protected, it is open
   * only to subclasses and to this package.
   */
  protected _FormProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * The boolean only selects this overload and is never read. Null is passed where the public
   * three-argument constructor passes an AuthInfo.
   */
  public _FormProxy(String progId, String host, boolean unused)
    throws UnknownHostException, IOException {
    super(progId, "e5135d80-8f8d-101b-af4e-00aa003f0f07", host, null);
  }

  /**
   * Lets a subclass or package caller supply its own interface id together with the program id,
   * host and credentials.
   */
  protected _FormProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Exposes listener registration on the proxy. All three arguments reach Dispatch.addListener
   * unchanged, and any IOException from it propagates.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException {
    super.addListener(eventIid, listener, source);
  }

  /**
   * Counterpart to addListener. It takes no source, only the event interface id and the listener
   * to drop.
   */
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Reads a property by name rather than by slot. The name is resolved to a dispatch id on every
   * call, never cached, and invoked with flag 2L and no arguments. An unknown name surfaces as
   * NoSuchFieldException from the lookup, and the returned Variant is unwrapped with getVARIANT.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    long dispatchId = super.getDispatchIdOfName(name);

    return super.invoke(name, dispatchId, 2L, variants).getVARIANT();
  }

  /**
   * Follows the same path as the one-argument form, still with flag 2L, but sends rhs as one
   * argument named "rhs". The flag is what separates these two methods from invokeMethodByName,
   * which passes 1L.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants;
    // A null rhs is not wrapped as an object. It becomes a code-10 Variant carrying the fixed
    // value 2147614724L, while any non-null value is sent as code 12 holding the object itself.
    if (rhs == null)
      variants = new Variant[] { new Variant("rhs", 10, 2147614724L) };
    else {
      variants = new Variant[] { new Variant("rhs", 12, rhs) };
    }
    long dispatchId = super.getDispatchIdOfName(name);

    return super.invoke(name, dispatchId, 2L, variants).getVARIANT();
  }

  /**
   * Calls any member by name with positional arguments, invoking the resolved dispatch id with
   * flag 1L. For example, args {"abc", null} yields p0 as a code-12 Variant wrapping "abc" and p1
   * as a code-10 Variant with 2147614724L. A null args array fails with NullPointerException at
   * args.length before any lookup happens.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[args.length];

    for (int i = 0; i < args.length; i++) {
      // Same null rule as the one-argument property write, applied to each position, so nulls may
      // appear anywhere in args.
      if (args[i] == null)
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      else {
        variants[i] = new Variant("p" + i, 12, args[i]);
      }
    }
    // The try covers both the lookup and invoke, so a NoSuchFieldException raised anywhere inside
    // is swallowed by the empty catch and reported below as a missing method. Other exceptions
    // pass through unchanged.
    try {
      long dispatchId = super.getDispatchIdOfName(name);

      return super.invoke(name, dispatchId, 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    // Reached only after the catch, because the try returns on success. The message names the
    // member that could not be resolved.
    throw new NoSuchMethodException("There is no method called " + name);
  }

  /**
   * Slot 7, the first in the table, and the pattern every typed getter follows: a one-element
   * holder is the last vtblInvoke argument, and element 0 is read back afterwards. If the call
   * writes nothing, the caller gets the holder's initial value, which is null for this String
   * property.
   */
  public String getFormName()
    throws IOException, AutomationException
  {
    // A single-element array serves as an out-parameter because Java cannot pass a String variable
    // by reference. Its component type matches the Java return type.
    String[] result = new String[] { null };
    super.vtblInvoke("getFormName", 7, new Object[] { result });
    // Read only after vtblInvoke returns normally. An AutomationException or IOException leaves
    // this line unreached.
    return result[0];
  }

  /**
   * Slot 8, the write half of slot 7. The new value goes first and a fresh Object holder last,
   * mirroring the two Params in the descriptor. The holder is not read after the call, so nothing
   * comes back to the caller.
   */
  public void setFormName(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setFormName", 8, new Object[] { value, result });
  }

  /**
   * Slot 9. The String holder starts null and is returned as the call leaves it.
   */
  public String getRecordSource()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getRecordSource", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 10, paired with getRecordSource at 9. The value goes first and an unread holder last.
   */
  public void setRecordSource(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setRecordSource", 10, new Object[] { value, result });
  }

  /**
   * Slot 11. The String holder starts null.
   */
  public String getFilter()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getFilter", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 12, the writer for slot 11. The value is passed unchanged, and a null String is placed in
   * the array as is.
   */
  public void setFilter(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setFilter", 12, new Object[] { value, result });
  }

  /**
   * Slot 13, the first boolean getter. The holder starts false, so false is also the result if the
   * call writes nothing. Its descriptor pairs with code 11.
   */
  public boolean isFilterOn()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isFilterOn", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 14. The primitive is boxed with new Boolean because the argument list is an Object[]. The
   * boxed value sits where a String setter puts its string.
   */
  public void setFilterOn(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setFilterOn", 14, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 15. The String holder starts null.
   */
  public String getOrderBy()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOrderBy", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 16, paired with getOrderBy at 15.
   */
  public void setOrderBy(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOrderBy", 16, new Object[] { value, result });
  }

  /**
   * Slot 17. The boolean holder defaults to false.
   */
  public boolean isOrderByOn()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isOrderByOn", 17, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 18. The value is boxed before it joins the Object[] argument list.
   */
  public void setOrderByOn(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOrderByOn", 18, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 19. The boolean holder defaults to false.
   */
  public boolean isAllowFilters()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isAllowFilters", 19, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 20, paired with isAllowFilters at 19.
   */
  public void setAllowFilters(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setAllowFilters", 20, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 21. The String holder starts null.
   */
  public String getCaption()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getCaption", 21, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 22, paired with getCaption at 21.
   */
  public void setCaption(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setCaption", 22, new Object[] { value, result });
  }

  /**
   * Slot 23, the first byte getter. The holder starts at 0, and a Java byte is signed, so results
   * run from -128 to 127. It pairs with Byte.TYPE and code 17 in the table.
   */
  public byte getDefaultView()
    throws IOException, AutomationException
  {
    byte[] result = new byte[] { 0 };
    super.vtblInvoke("getDefaultView", 23, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 24. The value is boxed with new Byte before it goes into the Object[] argument list.
   */
  public void setDefaultView(byte value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setDefaultView", 24, new Object[] { new Byte(value), result });
  }

  /**
   * Slot 25. The byte holder starts at 0.
   */
  public byte getViewsAllowed()
    throws IOException, AutomationException
  {
    byte[] result = new byte[] { 0 };
    super.vtblInvoke("getViewsAllowed", 25, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 26, paired with getViewsAllowed at 25, with the value boxed as a Byte.
   */
  public void setViewsAllowed(byte value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setViewsAllowed", 26, new Object[] { new Byte(value), result });
  }

  /**
   * Slot 27. The boolean holder defaults to false.
   */
  public boolean isAllowEditing()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isAllowEditing", 27, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 28, paired with isAllowEditing at 27.
   */
  public void setAllowEditing(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setAllowEditing", 28, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 29, the first short getter. The holder starts at 0, and results fit -32768 to 32767. It
   * pairs with Short.TYPE and code 2 in the table.
   */
  public short getDefaultEditing()
    throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    super.vtblInvoke("getDefaultEditing", 29, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 30. The value is boxed with new Short for the Object[] argument list.
   */
  public void setDefaultEditing(short value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setDefaultEditing", 30, new Object[] { new Short(value), result });
  }

  /**
   * Slot 31. The boolean holder defaults to false.
   */
  public boolean isAllowEdits()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isAllowEdits", 31, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 32, paired with isAllowEdits at 31.
   */
  public void setAllowEdits(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setAllowEdits", 32, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 33. The boolean holder defaults to false.
   */
  public boolean isAllowDeletions()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isAllowDeletions", 33, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 34, paired with isAllowDeletions at 33.
   */
  public void setAllowDeletions(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setAllowDeletions", 34, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 35. The boolean holder defaults to false.
   */
  public boolean isAllowAdditions()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isAllowAdditions", 35, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 36, paired with isAllowAdditions at 35.
   */
  public void setAllowAdditions(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setAllowAdditions", 36, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 37. The boolean holder defaults to false.
   */
  public boolean isDataEntry()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isDataEntry", 37, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 38, paired with isDataEntry at 37.
   */
  public void setDataEntry(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setDataEntry", 38, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 39. The byte holder starts at 0. The value is byte-typed even though the name resembles
   * the boolean Allow members above.
   */
  public byte getAllowUpdating()
    throws IOException, AutomationException
  {
    byte[] result = new byte[] { 0 };
    super.vtblInvoke("getAllowUpdating", 39, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 40. The value is boxed as a Byte, matching the Byte.TYPE entry in its descriptor.
   */
  public void setAllowUpdating(byte value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setAllowUpdating", 40, new Object[] { new Byte(value), result });
  }

  /**
   * Slot 41. The byte holder starts at 0.
   */
  public byte getRecordsetType()
    throws IOException, AutomationException
  {
    byte[] result = new byte[] { 0 };
    super.vtblInvoke("getRecordsetType", 41, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 42, paired with getRecordsetType at 41.
   */
  public void setRecordsetType(byte value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setRecordsetType", 42, new Object[] { new Byte(value), result });
  }

  /**
   * Slot 43. The byte holder starts at 0.
   */
  public byte getRecordLocks()
    throws IOException, AutomationException
  {
    byte[] result = new byte[] { 0 };
    super.vtblInvoke("getRecordLocks", 43, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 44, paired with getRecordLocks at 43.
   */
  public void setRecordLocks(byte value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setRecordLocks", 44, new Object[] { new Byte(value), result });
  }

  /**
   * Slot 45. The byte holder starts at 0.
   */
  public byte getScrollBars()
    throws IOException, AutomationException
  {
    byte[] result = new byte[] { 0 };
    super.vtblInvoke("getScrollBars", 45, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 46, paired with getScrollBars at 45.
   */
  public void setScrollBars(byte value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setScrollBars", 46, new Object[] { new Byte(value), result });
  }

  /**
   * Slot 47. The boolean holder defaults to false.
   */
  public boolean isRecordSelectors()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isRecordSelectors", 47, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 48, paired with isRecordSelectors at 47.
   */
  public void setRecordSelectors(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setRecordSelectors", 48, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 49. The boolean holder defaults to false.
   */
  public boolean isNavigationButtons()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isNavigationButtons", 49, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 50, paired with isNavigationButtons at 49.
   */
  public void setNavigationButtons(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setNavigationButtons", 50, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 51. The boolean holder defaults to false.
   */
  public boolean isDividingLines()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isDividingLines", 51, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 52, paired with isDividingLines at 51.
   */
  public void setDividingLines(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setDividingLines", 52, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 53. The boolean holder defaults to false.
   */
  public boolean isAutoResize()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isAutoResize", 53, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 54, paired with isAutoResize at 53.
   */
  public void setAutoResize(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setAutoResize", 54, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 55. The boolean holder defaults to false.
   */
  public boolean isAutoCenter()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isAutoCenter", 55, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 56, paired with isAutoCenter at 55.
   */
  public void setAutoCenter(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setAutoCenter", 56, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 57. The boolean holder defaults to false.
   */
  public boolean isPopUp()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isPopUp", 57, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 58, paired with isPopUp at 57.
   */
  public void setPopUp(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setPopUp", 58, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 59. The boolean holder defaults to false.
   */
  public boolean isModal()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isModal", 59, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 60, paired with isModal at 59.
   */
  public void setModal(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setModal", 60, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 61. The byte holder starts at 0.
   */
  public byte getBorderStyle()
    throws IOException, AutomationException
  {
    byte[] result = new byte[] { 0 };
    super.vtblInvoke("getBorderStyle", 61, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 62, paired with getBorderStyle at 61.
   */
  public void setBorderStyle(byte value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setBorderStyle", 62, new Object[] { new Byte(value), result });
  }

  /**
   * Slot 63. The boolean holder defaults to false.
   */
  public boolean isControlBox()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isControlBox", 63, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 64, paired with isControlBox at 63.
   */
  public void setControlBox(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setControlBox", 64, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 65. The boolean holder defaults to false.
   */
  public boolean isMinButton()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isMinButton", 65, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 66, paired with isMinButton at 65.
   */
  public void setMinButton(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setMinButton", 66, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 67. The boolean holder defaults to false.
   */
  public boolean isMaxButton()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isMaxButton", 67, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 68, paired with isMaxButton at 67.
   */
  public void setMaxButton(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setMaxButton", 68, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 69. The byte holder starts at 0. It is a separate byte-typed member, not derived from the
   * two boolean button properties just before it.
   */
  public byte getMinMaxButtons()
    throws IOException, AutomationException
  {
    byte[] result = new byte[] { 0 };
    super.vtblInvoke("getMinMaxButtons", 69, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 70, paired with getMinMaxButtons at 69.
   */
  public void setMinMaxButtons(byte value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setMinMaxButtons", 70, new Object[] { new Byte(value), result });
  }

  /**
   * Slot 71. The boolean holder defaults to false.
   */
  public boolean isCloseButton()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isCloseButton", 71, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 72, paired with isCloseButton at 71.
   */
  public void setCloseButton(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setCloseButton", 72, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 73. The boolean holder defaults to false.
   */
  public boolean isWhatsThisButton()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isWhatsThisButton", 73, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 74, paired with isWhatsThisButton at 73.
   */
  public void setWhatsThisButton(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setWhatsThisButton", 74, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 75. The short holder starts at 0.
   */
  public short getWidth()
    throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    super.vtblInvoke("getWidth", 75, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 76. The value is boxed as a Short, so widths above 32767 cannot be passed through this
   * signature.
   */
  public void setWidth(short value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setWidth", 76, new Object[] { new Short(value), result });
  }

  /**
   * Slot 77. The String holder starts null.
   */
  public String getPicture()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getPicture", 77, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 78, paired with getPicture at 77.
   */
  public void setPicture(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setPicture", 78, new Object[] { value, result });
  }

  /**
   * Slot 79. The byte holder starts at 0.
   */
  public byte getPictureType()
    throws IOException, AutomationException
  {
    byte[] result = new byte[] { 0 };
    super.vtblInvoke("getPictureType", 79, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 80, paired with getPictureType at 79.
   */
  public void setPictureType(byte value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setPictureType", 80, new Object[] { new Byte(value), result });
  }

  /**
   * Slot 81. The byte holder starts at 0.
   */
  public byte getPictureSizeMode()
    throws IOException, AutomationException
  {
    byte[] result = new byte[] { 0 };
    super.vtblInvoke("getPictureSizeMode", 81, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 82, paired with getPictureSizeMode at 81.
   */
  public void setPictureSizeMode(byte value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setPictureSizeMode", 82, new Object[] { new Byte(value), result });
  }

  /**
   * Slot 83. The byte holder starts at 0.
   */
  public byte getPictureAlignment()
    throws IOException, AutomationException
  {
    byte[] result = new byte[] { 0 };
    super.vtblInvoke("getPictureAlignment", 83, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 84, paired with getPictureAlignment at 83.
   */
  public void setPictureAlignment(byte value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setPictureAlignment", 84, new Object[] { new Byte(value), result });
  }

  /**
   * Slot 85. The boolean holder defaults to false.
   */
  public boolean isPictureTiling()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isPictureTiling", 85, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 86, paired with isPictureTiling at 85.
   */
  public void setPictureTiling(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setPictureTiling", 86, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 87. The byte holder starts at 0.
   */
  public byte getCycle()
    throws IOException, AutomationException
  {
    byte[] result = new byte[] { 0 };
    super.vtblInvoke("getCycle", 87, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 88, paired with getCycle at 87.
   */
  public void setCycle(byte value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setCycle", 88, new Object[] { new Byte(value), result });
  }

  /**
   * Slot 89. The String holder starts null.
   */
  public String getMenuBar()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getMenuBar", 89, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 90, paired with getMenuBar at 89.
   */
  public void setMenuBar(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setMenuBar", 90, new Object[] { value, result });
  }

  /**
   * Slot 91. The String holder starts null.
   */
  public String getToolbar()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getToolbar", 91, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 92, paired with getToolbar at 91.
   */
  public void setToolbar(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setToolbar", 92, new Object[] { value, result });
  }

  /**
   * Slot 93. The boolean holder defaults to false.
   */
  public boolean isShortcutMenu()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isShortcutMenu", 93, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 94, paired with isShortcutMenu at 93.
   */
  public void setShortcutMenu(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setShortcutMenu", 94, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 95. The String holder starts null.
   */
  public String getShortcutMenuBar()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getShortcutMenuBar", 95, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 96, paired with getShortcutMenuBar at 95.
   */
  public void setShortcutMenuBar(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setShortcutMenuBar", 96, new Object[] { value, result });
  }

  /**
   * Slot 97. The short holder starts at 0.
   */
  public short getGridX()
    throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    super.vtblInvoke("getGridX", 97, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 98, paired with getGridX at 97.
   */
  public void setGridX(short value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setGridX", 98, new Object[] { new Short(value), result });
  }

  /**
   * Slot 99. The short holder starts at 0.
   */
  public short getGridY()
    throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    super.vtblInvoke("getGridY", 99, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 100, paired with getGridY at 99.
   */
  public void setGridY(short value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setGridY", 100, new Object[] { new Short(value), result });
  }

  /**
   * Slot 101. The boolean holder defaults to false.
   */
  public boolean isLayoutForPrint()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isLayoutForPrint", 101, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 102, paired with isLayoutForPrint at 101.
   */
  public void setLayoutForPrint(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setLayoutForPrint", 102, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 103. The boolean holder defaults to false.
   */
  public boolean isFastLaserPrinting()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isFastLaserPrinting", 103, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 104, paired with isFastLaserPrinting at 103.
   */
  public void setFastLaserPrinting(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setFastLaserPrinting", 104, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 105. The String holder starts null.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getHelpFile", 105, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 106, paired with getHelpFile at 105.
   */
  public void setHelpFile(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setHelpFile", 106, new Object[] { value, result });
  }

  /**
   * Slot 107, the first int getter. The holder starts at 0, and the property pairs with
   * Integer.TYPE and code 3 in the table.
   */
  public int getHelpContextId()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getHelpContextId", 107, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 108. The value is boxed with new Integer for the Object[] argument list.
   */
  public void setHelpContextId(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setHelpContextId", 108, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 109. The short holder starts at 0.
   */
  public short getRowHeight()
    throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    super.vtblInvoke("getRowHeight", 109, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 110, paired with getRowHeight at 109.
   */
  public void setRowHeight(short value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setRowHeight", 110, new Object[] { new Short(value), result });
  }

  /**
   * Slot 111. The String holder starts null.
   */
  public String getDatasheetFontName()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getDatasheetFontName", 111, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 112, paired with getDatasheetFontName at 111.
   */
  public void setDatasheetFontName(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setDatasheetFontName", 112, new Object[] { value, result });
  }

  /**
   * Slot 113. The short holder starts at 0.
   */
  public short getDatasheetFontHeight()
    throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    super.vtblInvoke("getDatasheetFontHeight", 113, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 114, paired with getDatasheetFontHeight at 113.
   */
  public void setDatasheetFontHeight(short value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setDatasheetFontHeight", 114, new Object[] { new Short(value), result });
  }

  /**
   * Slot 115. The short holder starts at 0.
   */
  public short getDatasheetFontWeight()
    throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    super.vtblInvoke("getDatasheetFontWeight", 115, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 116, paired with getDatasheetFontWeight at 115.
   */
  public void setDatasheetFontWeight(short value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setDatasheetFontWeight", 116, new Object[] { new Short(value), result });
  }

  /**
   * Slot 117. The boolean holder defaults to false.
   */
  public boolean isDatasheetFontItalic()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isDatasheetFontItalic", 117, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 118, paired with isDatasheetFontItalic at 117.
   */
  public void setDatasheetFontItalic(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setDatasheetFontItalic", 118, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 119. The boolean holder defaults to false.
   */
  public boolean isDatasheetFontUnderline()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isDatasheetFontUnderline", 119, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 120, paired with isDatasheetFontUnderline at 119.
   */
  public void setDatasheetFontUnderline(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setDatasheetFontUnderline", 120, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 121. The byte holder starts at 0.
   */
  public byte getTabularCharSet()
    throws IOException, AutomationException
  {
    byte[] result = new byte[] { 0 };
    super.vtblInvoke("getTabularCharSet", 121, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 122, paired with getTabularCharSet at 121.
   */
  public void setTabularCharSet(byte value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setTabularCharSet", 122, new Object[] { new Byte(value), result });
  }

  /**
   * Slot 123. The byte holder starts at 0.
   */
  public byte getDatasheetGridlinesBehavior()
    throws IOException, AutomationException
  {
    byte[] result = new byte[] { 0 };
    super.vtblInvoke("getDatasheetGridlinesBehavior", 123, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 124, paired with getDatasheetGridlinesBehavior at 123.
   */
  public void setDatasheetGridlinesBehavior(byte value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setDatasheetGridlinesBehavior", 124, new Object[] { new Byte(value), result });
  }

  /**
   * Slot 125. The int holder starts at 0, so a failed write-back reads as 0 rather than as an
   * error.
   */
  public int getDatasheetGridlinesColor()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getDatasheetGridlinesColor", 125, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 126, paired with getDatasheetGridlinesColor at 125.
   */
  public void setDatasheetGridlinesColor(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setDatasheetGridlinesColor", 126, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 127. The byte holder starts at 0.
   */
  public byte getDatasheetCellsEffect()
    throws IOException, AutomationException
  {
    byte[] result = new byte[] { 0 };
    super.vtblInvoke("getDatasheetCellsEffect", 127, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 128, paired with getDatasheetCellsEffect at 127.
   */
  public void setDatasheetCellsEffect(byte value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setDatasheetCellsEffect", 128, new Object[] { new Byte(value), result });
  }

  /**
   * Slot 129. The int holder starts at 0.
   */
  public int getDatasheetForeColor()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getDatasheetForeColor", 129, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 130, paired with getDatasheetForeColor at 129.
   */
  public void setDatasheetForeColor(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setDatasheetForeColor", 130, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 131. The boolean holder defaults to false.
   */
  public boolean isShowGrid()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isShowGrid", 131, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 132, paired with isShowGrid at 131.
   */
  public void setShowGrid(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setShowGrid", 132, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 133. The int holder starts at 0.
   */
  public int getDatasheetBackColor()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getDatasheetBackColor", 133, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 134, paired with getDatasheetBackColor at 133.
   */
  public void setDatasheetBackColor(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setDatasheetBackColor", 134, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 135. The int holder starts at 0 and is returned as a 32-bit Java int.
   */
  public int getHwnd()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getHwnd", 135, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 136, paired with getHwnd at 135.
   */
  public void setHwnd(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setHwnd", 136, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 137. The short holder starts at 0.
   */
  public short getCount()
    throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    super.vtblInvoke("getCount", 137, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 138, paired with getCount at 137.
   */
  public void setCount(short value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setCount", 138, new Object[] { new Short(value), result });
  }

  /**
   * Slot 139. The int holder starts at 0.
   */
  public int getPage()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getPage", 139, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 140, paired with getPage at 139.
   */
  public void setPage(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setPage", 140, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 141. It is short-typed, unlike getPage, which returns an int.
   */
  public short getPages()
    throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    super.vtblInvoke("getPages", 141, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 142, paired with getPages at 141.
   */
  public void setPages(short value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setPages", 142, new Object[] { new Short(value), result });
  }

  /**
   * Slot 143. The int holder starts at 0.
   */
  public int getLogicalPageWidth()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getLogicalPageWidth", 143, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 144, paired with getLogicalPageWidth at 143.
   */
  public void setLogicalPageWidth(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setLogicalPageWidth", 144, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 145. The int holder starts at 0.
   */
  public int getLogicalPageHeight()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getLogicalPageHeight", 145, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 146, paired with getLogicalPageHeight at 145.
   */
  public void setLogicalPageHeight(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setLogicalPageHeight", 146, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 147. The int holder starts at 0.
   */
  public int getZoomControl()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getZoomControl", 147, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 148, paired with getZoomControl at 147.
   */
  public void setZoomControl(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setZoomControl", 148, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 149. The boolean holder defaults to false.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isVisible", 149, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 150, paired with isVisible at 149.
   */
  public void setVisible(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setVisible", 150, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 151. The boolean holder defaults to false.
   */
  public boolean isPainting()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isPainting", 151, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 152, paired with isPainting at 151.
   */
  public void setPainting(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setPainting", 152, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 153, the first Object getter. The holder is an Object[], so whatever vtblInvoke stores is
   * returned as is, without a cast, and null if nothing is stored. It pairs with code 12 in the
   * table.
   */
  public Object getPrtMip()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("getPrtMip", 153, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 154. The value enters the argument array without boxing or conversion, null included.
   */
  public void setPrtMip(Object value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setPrtMip", 154, new Object[] { value, result });
  }

  /**
   * Slot 155. The Object holder starts null.
   */
  public Object getPrtDevMode()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("getPrtDevMode", 155, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 156, paired with getPrtDevMode at 155. The value is passed through unchanged.
   */
  public void setPrtDevMode(Object value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setPrtDevMode", 156, new Object[] { value, result });
  }

  /**
   * Slot 157. The Object holder starts null.
   */
  public Object getPrtDevNames()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("getPrtDevNames", 157, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 158, paired with getPrtDevNames at 157.
   */
  public void setPrtDevNames(Object value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setPrtDevNames", 158, new Object[] { value, result });
  }

  /**
   * Slot 159. The short holder starts at 0.
   */
  public short getFrozenColumns()
    throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    super.vtblInvoke("getFrozenColumns", 159, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 160, paired with getFrozenColumns at 159.
   */
  public void setFrozenColumns(short value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setFrozenColumns", 160, new Object[] { new Short(value), result });
  }

  /**
   * Slot 161. The Object holder starts null.
   */
  public Object getBookmark()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("getBookmark", 161, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 162, paired with getBookmark at 161. The object is passed as given.
   */
  public void setBookmark(Object value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setBookmark", 162, new Object[] { value, result });
  }

  /**
   * Slot 163. The byte holder starts at 0.
   */
  public byte getTabularFamily()
    throws IOException, AutomationException
  {
    byte[] result = new byte[] { 0 };
    super.vtblInvoke("getTabularFamily", 163, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 164, paired with getTabularFamily at 163.
   */
  public void setTabularFamily(byte value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setTabularFamily", 164, new Object[] { new Byte(value), result });
  }

  /**
   * Slot 165. The String holder starts null.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getName", 165, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 166, paired with getName at 165.
   */
  public void setName(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setName", 166, new Object[] { value, result });
  }

  /**
   * Slot 167. The String holder starts null.
   */
  public String getPaletteSource()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getPaletteSource", 167, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 168, paired with getPaletteSource at 167.
   */
  public void setPaletteSource(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setPaletteSource", 168, new Object[] { value, result });
  }

  /**
   * Slot 169. The String holder starts null.
   */
  public String getTag()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getTag", 169, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 170, paired with getTag at 169.
   */
  public void setTag(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setTag", 170, new Object[] { value, result });
  }

  /**
   * Slot 171. The Object holder starts null.
   */
  public Object getPaintPalette()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("getPaintPalette", 171, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 172, paired with getPaintPalette at 171.
   */
  public void setPaintPalette(Object value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setPaintPalette", 172, new Object[] { value, result });
  }

  /**
   * Slot 173. The String holder starts null.
   */
  public String getOnMenu()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnMenu", 173, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 174, paired with getOnMenu at 173.
   */
  public void setOnMenu(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnMenu", 174, new Object[] { value, result });
  }

  /**
   * Slot 175. The Object holder starts null.
   */
  public Object getOpenArgs()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("getOpenArgs", 175, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 176, paired with getOpenArgs at 175.
   */
  public void setOpenArgs(Object value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOpenArgs", 176, new Object[] { value, result });
  }

  /**
   * Slot 177. The short holder starts at 0.
   */
  public short getConnectSynch()
    throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    super.vtblInvoke("getConnectSynch", 177, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 178, paired with getConnectSynch at 177.
   */
  public void setConnectSynch(short value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setConnectSynch", 178, new Object[] { new Short(value), result });
  }

  /**
   * Slot 179, the first of a long run of String properties read and written at consecutive slot
   * pairs up to 240. Each uses a null-initialised holder.
   */
  public String getOnCurrent()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnCurrent", 179, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 180, paired with getOnCurrent at 179.
   */
  public void setOnCurrent(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnCurrent", 180, new Object[] { value, result });
  }

  /**
   * Slot 181. The String holder starts null.
   */
  public String getOnInsert()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnInsert", 181, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 182, paired with getOnInsert at 181.
   */
  public void setOnInsert(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnInsert", 182, new Object[] { value, result });
  }

  /**
   * Slot 183. The String holder starts null.
   */
  public String getBeforeInsert()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getBeforeInsert", 183, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 184, paired with getBeforeInsert at 183.
   */
  public void setBeforeInsert(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setBeforeInsert", 184, new Object[] { value, result });
  }

  /**
   * Slot 185. The String holder starts null.
   */
  public String getAfterInsert()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getAfterInsert", 185, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 186, paired with getAfterInsert at 185.
   */
  public void setAfterInsert(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setAfterInsert", 186, new Object[] { value, result });
  }

  /**
   * Slot 187. The String holder starts null.
   */
  public String getBeforeUpdate()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getBeforeUpdate", 187, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 188, paired with getBeforeUpdate at 187.
   */
  public void setBeforeUpdate(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setBeforeUpdate", 188, new Object[] { value, result });
  }

  /**
   * Slot 189. The String holder starts null.
   */
  public String getAfterUpdate()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getAfterUpdate", 189, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 190, paired with getAfterUpdate at 189.
   */
  public void setAfterUpdate(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setAfterUpdate", 190, new Object[] { value, result });
  }

  /**
   * Slot 191. The String holder starts null.
   */
  public String getOnDelete()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnDelete", 191, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 192, paired with getOnDelete at 191.
   */
  public void setOnDelete(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnDelete", 192, new Object[] { value, result });
  }

  /**
   * Slot 193. The String holder starts null.
   */
  public String getBeforeDelConfirm()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getBeforeDelConfirm", 193, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 194, paired with getBeforeDelConfirm at 193.
   */
  public void setBeforeDelConfirm(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setBeforeDelConfirm", 194, new Object[] { value, result });
  }

  /**
   * Slot 195. The String holder starts null.
   */
  public String getAfterDelConfirm()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getAfterDelConfirm", 195, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 196, paired with getAfterDelConfirm at 195.
   */
  public void setAfterDelConfirm(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setAfterDelConfirm", 196, new Object[] { value, result });
  }

  /**
   * Slot 197. The String holder starts null.
   */
  public String getOnOpen()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnOpen", 197, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 198, paired with getOnOpen at 197.
   */
  public void setOnOpen(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnOpen", 198, new Object[] { value, result });
  }

  /**
   * Slot 199. The String holder starts null.
   */
  public String getOnLoad()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnLoad", 199, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 200, paired with getOnLoad at 199.
   */
  public void setOnLoad(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnLoad", 200, new Object[] { value, result });
  }

  /**
   * Slot 201. The String holder starts null.
   */
  public String getOnResize()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnResize", 201, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 202, paired with getOnResize at 201.
   */
  public void setOnResize(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnResize", 202, new Object[] { value, result });
  }

  /**
   * Slot 203. The String holder starts null.
   */
  public String getOnUnload()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnUnload", 203, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 204, paired with getOnUnload at 203.
   */
  public void setOnUnload(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnUnload", 204, new Object[] { value, result });
  }

  /**
   * Slot 205. The String holder starts null.
   */
  public String getOnClose()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnClose", 205, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 206, paired with getOnClose at 205.
   */
  public void setOnClose(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnClose", 206, new Object[] { value, result });
  }

  /**
   * Slot 207. The String holder starts null.
   */
  public String getOnActivate()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnActivate", 207, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 208, paired with getOnActivate at 207.
   */
  public void setOnActivate(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnActivate", 208, new Object[] { value, result });
  }

  /**
   * Slot 209. The String holder starts null.
   */
  public String getOnDeactivate()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnDeactivate", 209, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 210, paired with getOnDeactivate at 209.
   */
  public void setOnDeactivate(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnDeactivate", 210, new Object[] { value, result });
  }

  /**
   * Slot 211. The String holder starts null.
   */
  public String getOnGotFocus()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnGotFocus", 211, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 212, paired with getOnGotFocus at 211.
   */
  public void setOnGotFocus(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnGotFocus", 212, new Object[] { value, result });
  }

  /**
   * Slot 213. The String holder starts null.
   */
  public String getOnLostFocus()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnLostFocus", 213, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 214, paired with getOnLostFocus at 213.
   */
  public void setOnLostFocus(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnLostFocus", 214, new Object[] { value, result });
  }

  /**
   * Slot 215. The String holder starts null.
   */
  public String getOnClick()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnClick", 215, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 216, paired with getOnClick at 215.
   */
  public void setOnClick(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnClick", 216, new Object[] { value, result });
  }

  /**
   * Slot 217. The String holder starts null.
   */
  public String getOnDblClick()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnDblClick", 217, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 218, paired with getOnDblClick at 217.
   */
  public void setOnDblClick(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnDblClick", 218, new Object[] { value, result });
  }

  /**
   * Slot 219. The String holder starts null.
   */
  public String getOnMouseDown()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnMouseDown", 219, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 220, paired with getOnMouseDown at 219.
   */
  public void setOnMouseDown(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnMouseDown", 220, new Object[] { value, result });
  }

  /**
   * Slot 221. The String holder starts null.
   */
  public String getOnMouseMove()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnMouseMove", 221, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 222, paired with getOnMouseMove at 221.
   */
  public void setOnMouseMove(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnMouseMove", 222, new Object[] { value, result });
  }

  /**
   * Slot 223. The String holder starts null.
   */
  public String getOnMouseUp()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnMouseUp", 223, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 224, paired with getOnMouseUp at 223.
   */
  public void setOnMouseUp(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnMouseUp", 224, new Object[] { value, result });
  }

  /**
   * Slot 225. The String holder starts null.
   */
  public String getOnKeyDown()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnKeyDown", 225, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 226, paired with getOnKeyDown at 225.
   */
  public void setOnKeyDown(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnKeyDown", 226, new Object[] { value, result });
  }

  /**
   * Slot 227. The String holder starts null.
   */
  public String getOnKeyUp()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnKeyUp", 227, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 228, paired with getOnKeyUp at 227.
   */
  public void setOnKeyUp(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnKeyUp", 228, new Object[] { value, result });
  }

  /**
   * Slot 229. The String holder starts null.
   */
  public String getOnKeyPress()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnKeyPress", 229, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 230, paired with getOnKeyPress at 229.
   */
  public void setOnKeyPress(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnKeyPress", 230, new Object[] { value, result });
  }

  /**
   * Slot 231. It is a boolean inside the run of String properties, so its holder defaults to
   * false, not null.
   */
  public boolean isKeyPreview()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isKeyPreview", 231, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 232. The value is boxed as a Boolean, paired with isKeyPreview at 231.
   */
  public void setKeyPreview(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setKeyPreview", 232, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 233. The String holder starts null.
   */
  public String getOnError()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnError", 233, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 234, paired with getOnError at 233.
   */
  public void setOnError(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnError", 234, new Object[] { value, result });
  }

  /**
   * Slot 235. The String holder starts null.
   */
  public String getOnFilter()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnFilter", 235, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 236, paired with getOnFilter at 235.
   */
  public void setOnFilter(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnFilter", 236, new Object[] { value, result });
  }

  /**
   * Slot 237. The String holder starts null.
   */
  public String getOnApplyFilter()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnApplyFilter", 237, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 238, paired with getOnApplyFilter at 237.
   */
  public void setOnApplyFilter(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnApplyFilter", 238, new Object[] { value, result });
  }

  /**
   * Slot 239, the last String pair of the run. The holder starts null.
   */
  public String getOnTimer()
    throws IOException, AutomationException
  {
    String[] result = new String[] { null };
    super.vtblInvoke("getOnTimer", 239, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 240, paired with getOnTimer at 239.
   */
  public void setOnTimer(String value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setOnTimer", 240, new Object[] { value, result });
  }

  /**
   * Slot 241. The int holder starts at 0.
   */
  public int getTimerInterval()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getTimerInterval", 241, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 242, paired with getTimerInterval at 241, with the value boxed as an Integer.
   */
  public void setTimerInterval(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setTimerInterval", 242, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 243. The boolean holder defaults to false.
   */
  public boolean isDirty()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isDirty", 243, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 244, paired with isDirty at 243.
   */
  public void setDirty(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setDirty", 244, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 245. The short holder starts at 0.
   */
  public short getWindowWidth()
    throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    super.vtblInvoke("getWindowWidth", 245, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 246, paired with getWindowWidth at 245.
   */
  public void setWindowWidth(short value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setWindowWidth", 246, new Object[] { new Short(value), result });
  }

  /**
   * Slot 247. The short holder starts at 0.
   */
  public short getWindowHeight()
    throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    super.vtblInvoke("getWindowHeight", 247, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 248, paired with getWindowHeight at 247.
   */
  public void setWindowHeight(short value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setWindowHeight", 248, new Object[] { new Short(value), result });
  }

  /**
   * Slot 249. The short holder starts at 0.
   */
  public short getCurrentView()
    throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    super.vtblInvoke("getCurrentView", 249, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 250, paired with getCurrentView at 249.
   */
  public void setCurrentView(short value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setCurrentView", 250, new Object[] { new Short(value), result });
  }

  /**
   * Slot 251. The short holder starts at 0.
   */
  public short getCurrentSectionTop()
    throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    super.vtblInvoke("getCurrentSectionTop", 251, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 252, paired with getCurrentSectionTop at 251.
   */
  public void setCurrentSectionTop(short value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setCurrentSectionTop", 252, new Object[] { new Short(value), result });
  }

  /**
   * Slot 253. The short holder starts at 0.
   */
  public short getCurrentSectionLeft()
    throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    super.vtblInvoke("getCurrentSectionLeft", 253, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 254, paired with getCurrentSectionLeft at 253.
   */
  public void setCurrentSectionLeft(short value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setCurrentSectionLeft", 254, new Object[] { new Short(value), result });
  }

  /**
   * Slot 255, the first of four int selection properties in consecutive pairs up to 262. The
   * holder starts at 0.
   */
  public int getSelLeft()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getSelLeft", 255, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 256, paired with getSelLeft at 255.
   */
  public void setSelLeft(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setSelLeft", 256, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 257. The int holder starts at 0.
   */
  public int getSelTop()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getSelTop", 257, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 258, paired with getSelTop at 257.
   */
  public void setSelTop(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setSelTop", 258, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 259. The int holder starts at 0.
   */
  public int getSelWidth()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getSelWidth", 259, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 260, paired with getSelWidth at 259.
   */
  public void setSelWidth(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setSelWidth", 260, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 261. The int holder starts at 0.
   */
  public int getSelHeight()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getSelHeight", 261, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 262, paired with getSelHeight at 261.
   */
  public void setSelHeight(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setSelHeight", 262, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 263. The int holder starts at 0.
   */
  public int getCurrentRecord()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getCurrentRecord", 263, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 264, paired with getCurrentRecord at 263.
   */
  public void setCurrentRecord(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setCurrentRecord", 264, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 265. The Object holder starts null and is returned without a cast.
   */
  public Object getPictureData()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("getPictureData", 265, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 266, paired with getPictureData at 265. The object is passed as given.
   */
  public void setPictureData(Object value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setPictureData", 266, new Object[] { value, result });
  }

  /**
   * Slot 267. The int holder starts at 0.
   */
  public int getInsideHeight()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getInsideHeight", 267, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 268, paired with getInsideHeight at 267.
   */
  public void setInsideHeight(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setInsideHeight", 268, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 269. The int holder starts at 0.
   */
  public int getInsideWidth()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getInsideWidth", 269, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 270, paired with getInsideWidth at 269.
   */
  public void setInsideWidth(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setInsideWidth", 270, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 271. The Object holder starts null.
   */
  public Object getPicturePalette()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("getPicturePalette", 271, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 272, paired with getPicturePalette at 271.
   */
  public void setPicturePalette(Object value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setPicturePalette", 272, new Object[] { value, result });
  }

  /**
   * Slot 273. The boolean holder defaults to false.
   */
  public boolean isHasModule()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[] { false };
    super.vtblInvoke("isHasModule", 273, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 274, paired with isHasModule at 273.
   */
  public void setHasModule(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setHasModule", 274, new Object[] { new Boolean(value), result });
  }

  /**
   * Slot 275. The int holder starts at 0.
   */
  public int getAcHiddenCurrentPage()
    throws IOException, AutomationException
  {
    int[] result = new int[] { 0 };
    super.vtblInvoke("getAcHiddenCurrentPage", 275, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 276, the last property setter, paired with getAcHiddenCurrentPage at 275. From slot 277
   * on, members no longer come in get/set pairs.
   */
  public void setAcHiddenCurrentPage(int value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setAcHiddenCurrentPage", 276, new Object[] { new Integer(value), result });
  }

  /**
   * Slot 277. It is read-only, since the next slot belongs to getParent. The holder's component
   * type is Application, matching the class named in its descriptor, and it returns null if
   * nothing is stored.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = new Application[] { null };
    super.vtblInvoke("getApplication", 277, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 278. The holder is Object[], while its descriptor uses code 9 instead of the code 12 that
   * the Object properties use.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("getParent", 278, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 279, a read-only short. The holder starts at 0.
   */
  public short getNewRecord()
    throws IOException, AutomationException
  {
    short[] result = new short[] { 0 };
    super.vtblInvoke("getNewRecord", 279, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 280, a method with no arguments. Only the unread holder is passed, matching the lone
   * code-24 Param in its descriptor.
   */
  public void undo()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("undo", 280, new Object[] { result });
  }

  /**
   * Slot 281. The Control holder starts null.
   */
  public Control getActiveControl()
    throws IOException, AutomationException
  {
    Control[] result = new Control[] { null };
    super.vtblInvoke("getActiveControl", 281, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 282, the only member taking an int and returning an object. The boxed controlType goes
   * first and the Control holder last, the same order as the "controlType" and "pRet" Params in
   * its descriptor.
   */
  public Control getDefaultControl(int controlType)
    throws IOException, AutomationException
  {
    Control[] result = new Control[] { null };
    super.vtblInvoke("getDefaultControl", 282, new Object[] { new Integer(controlType), result });
    return result[0];
  }

  /**
   * Slot 283. The Object holder starts null, and its descriptor uses code 9, as getParent does.
   */
  public Object getDynaset()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("getDynaset", 283, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 284. The Object holder starts null. Its descriptor carries an interface id string but a
   * null class, so no Java type is named for the result.
   */
  public Object getRecordsetClone()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("getRecordsetClone", 284, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 285. The index object is passed first without conversion, matching the code-12 "var"
   * Param, and the Section holder is passed last.
   */
  public Section getSection(Object index)
    throws IOException, AutomationException
  {
    Section[] result = new Section[] { null };
    super.vtblInvoke("getSection", 285, new Object[] { index, result });
    return result[0];
  }

  /**
   * Slot 286. The Form holder starts null. Its descriptor names the same interface id this proxy
   * registers under.
   */
  public Form getForm()
    throws IOException, AutomationException
  {
    Form[] result = new Form[] { null };
    super.vtblInvoke("getForm", 286, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 287. The holder is typed Module, the declared return type.
   */
  public Module getModule()
    throws IOException, AutomationException
  {
    Module[] result = new Module[] { null };
    super.vtblInvoke("getModule", 287, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 288. The Properties holder starts null.
   */
  public Properties getProperties()
    throws IOException, AutomationException
  {
    Properties[] result = new Properties[] { null };
    super.vtblInvoke("getProperties", 288, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 289, the third member returning a Control, after slots 281 and 282.
   */
  public Control getConnectControl()
    throws IOException, AutomationException
  {
    Control[] result = new Control[] { null };
    super.vtblInvoke("getConnectControl", 289, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 290. It has the same shape as undo, with no input and an unread holder.
   */
  public void recalc()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("recalc", 290, new Object[] { result });
  }

  /**
   * Slot 291. It takes no arguments and returns nothing.
   */
  public void requery()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("requery", 291, new Object[] { result });
  }

  /**
   * Slot 292. It takes no arguments and returns nothing.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("refresh", 292, new Object[] { result });
  }

  /**
   * Slot 293. It takes no arguments and returns nothing.
   */
  public void repaint()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("repaint", 293, new Object[] { result });
  }

  /**
   * Slot 294. The three ints are boxed in declaration order ahead of the unread holder. In its
   * descriptor, right and down carry 10 where pageNumber carries 2, but this class declares only
   * the three-argument form, so callers must always pass all three.
   */
  public void goToPage(int pageNumber, int right, int down)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("goToPage", 294, new Object[] { new Integer(pageNumber), new Integer(right), new Integer(down), result });
  }

  /**
   * Slot 295. Despite the set prefix it takes no value and has no getter partner. It is a plain
   * no-argument call.
   */
  public void setFocus()
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("setFocus", 295, new Object[] { result });
  }

  /**
   * Slot 296. The Controls holder starts null.
   */
  public Controls getControls()
    throws IOException, AutomationException
  {
    Controls[] result = new Controls[] { null };
    super.vtblInvoke("getControls", 296, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 297. The holder is typed Enumeration, and its descriptor pairs the result with code 13.
   */
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = new Enumeration[] { null };
    super.vtblInvoke("_NewEnum", 297, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 298, the last in the table. This method passes the expression and the args array as
   * given, neither copied nor wrapped, followed by the holder, matching the three Params with
   * codes 8, 12 and 12.
   */
  public Object _Evaluate(String expression, Object[] args)
    throws IOException, AutomationException
  {
    Object[] result = new Object[] { null };
    super.vtblInvoke("_Evaluate", 298, new Object[] { expression, args, result });
    return result[0];
  }

  /**
   * Resolves a class by name for the lazy caches. It turns ClassNotFoundException into
   * NoClassDefFoundError carrying the same message, because the field initialisers and static
   * block that call it cannot throw a checked exception.
   */
  static Class classForName(String className)
  {
    Class cls;
    try
    {
      cls = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }

    return cls;
  }
}
