/*
 * Wraps one dispatch interface as a Java class. Each typed accessor or action forwards to the
 * com.linar.jintegra Dispatch superclass through vtblInvoke, using a fixed vtable index.
 * getPropertyByName and invokeMethodByName instead reach members by name, through
 * getDispatchIdOfName and invoke. A static initializer first calls JIntegraInit.init, then
 * registers an InterfaceDesc that lists one MemberDesc per member in vtable order starting at 28.
 * Getters pass a one-element array as the result slot and read it back afterwards. Setters and
 * actions pass their boxed arguments followed by an empty Object[1]. The constructors differ only
 * in how they reach the superclass: by machine and progid, by wrapping an existing object, or with
 * a caller-chosen interface id.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

/**
 * Extends Dispatch for the call machinery and implements _Form, so code written against _Form can
 * use this class. Every field declared here is static, so this class adds no per-instance state of
 * its own; each call works only through the superclass methods it invokes.
 */
public class _FormProxy extends com.linar.jintegra.Dispatch implements coldfusion.runtime.com.com2java.access2k._Form, java.io.Serializable {

  static {
    // Static initializers run in source order, so this call finishes before the InterfaceDesc
    // block below registers the member table. Moving this block after that one would reverse the
    // order.
    JIntegraInit.init();
  }

  // The class pointer for this type.
  public final static Class targetClass = coldfusion.runtime.com.com2java.access2k._Form.class;

  static final int xxDummy = 0;

  /**
   * Each Class field starts null and is filled by the first ternary that finds it null while the
   * descriptor below is built. Later ternaries in the same block reuse the cached value, so each
   * name goes through classForName once. This field holds this proxy class itself, looked up by
   * its full name.
   */
  static java.lang.Class formProxyClass;
  /**
   * Shared by every table entry whose Java parameter is a String, including _Evaluate's first
   * parameter. It is loaded the first time a String-taking entry is built.
   */
  static java.lang.Class stringClass;
  /**
   * Holds java.lang.Object, the listed parameter class for setPrtMip, setPrtDevMode,
   * setPrtDevNames, setBookmark, setPaintPalette, setOpenArgs, setPictureData, setPicturePalette,
   * setRecordsetByRef and getSection.
   */
  static java.lang.Class objectClass;
  /**
   * Used only in getApplication's return Param, together with that entry's interface id string.
   */
  static java.lang.Class applicationClass;
  /**
   * Shared by three return Params: getActiveControl, getDefaultControl and getConnectControl. All
   * three also carry the same interface id.
   */
  static java.lang.Class controlClass;
  /**
   * Appears only in getSection's return Param.
   */
  static java.lang.Class sectionClass;
  /**
   * Appears only in getForm's return Param. That Param carries the same interface id under which
   * this proxy registers itself.
   */
  static java.lang.Class formClass;
  /**
   * Named by getModule's return Param, even though the Java method returns the Module type. That
   * entry also uses 4, where Application, Control, Section and Form returns use 5.
   */
  static java.lang.Class moduleProxyClass;
  /**
   * Named by getProperties' return Param, which also uses 4 rather than 5, while the Java method
   * is typed as Properties.
   */
  static java.lang.Class propertiesProxyClass;
  /**
   * Named by getControls' return Param, again with 4, while the method itself is typed as
   * Controls.
   */
  static java.lang.Class controlsProxyClass;
  /**
   * Loaded by the binary name "[Ljava.lang.Object;", which Class.forName accepts for array types.
   * It gives the Object[] class listed as _Evaluate's second Java parameter.
   */
  static java.lang.Class objectArrayClass;
  
  // The interface descriptor for this interface.
  static {
    // Registers the member table under the interface id that the constructors also pass to super,
    // keyed to this proxy class, with null as third argument and 28 as first index. Entry order
    // must match the methods below, which use 28 plus the entry's position: getFormName 28,
    // setFormName 29, on to setSubdatasheetExpanded at 347, the 320th entry. The table gives
    // String members code 8, boolean 11, byte 17, short 2, int 3 and Object 12. Setters and
    // actions end with a nameless code-24 Param that lines up with the empty Object[1] slot their
    // methods append.
    InterfaceDesc.add ("e5135d80-8f8d-101b-af4e-00aa003f0f07",
                       formProxyClass == null ? formProxyClass= classForName("coldfusion.runtime.com.com2java.access2k._FormProxy"): formProxyClass,
                       null,
                       28,
                       new MemberDesc[] {
                           new MemberDesc("getFormName",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setFormName",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getRecordSource",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setRecordSource",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getFilter",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setFilter",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isFilterOn",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setFilterOn",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOrderBy",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOrderBy",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isOrderByOn",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOrderByOn",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isAllowFilters",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setAllowFilters",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getCaption",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setCaption",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getDefaultView",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setDefaultView",
                                          new java.lang.Class[] {
                                                          byte.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getViewsAllowed",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setViewsAllowed",
                                          new java.lang.Class[] {
                                                          byte.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isAllowEditing",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setAllowEditing",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getDefaultEditing",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setDefaultEditing",
                                          new java.lang.Class[] {
                                                          short.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isAllowEdits",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setAllowEdits",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isAllowDeletions",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setAllowDeletions",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isAllowAdditions",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setAllowAdditions",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isDataEntry",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setDataEntry",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getAllowUpdating",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setAllowUpdating",
                                          new java.lang.Class[] {
                                                          byte.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getRecordsetType",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setRecordsetType",
                                          new java.lang.Class[] {
                                                          byte.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getRecordLocks",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setRecordLocks",
                                          new java.lang.Class[] {
                                                          byte.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getScrollBars",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setScrollBars",
                                          new java.lang.Class[] {
                                                          byte.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isRecordSelectors",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setRecordSelectors",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isNavigationButtons",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setNavigationButtons",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isDividingLines",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setDividingLines",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isAutoResize",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setAutoResize",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isAutoCenter",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setAutoCenter",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isPopUp",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setPopUp",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isModal",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setModal",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getBorderStyle",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setBorderStyle",
                                          new java.lang.Class[] {
                                                          byte.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isControlBox",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setControlBox",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isMinButton",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setMinButton",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isMaxButton",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setMaxButton",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getMinMaxButtons",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setMinMaxButtons",
                                          new java.lang.Class[] {
                                                          byte.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isCloseButton",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setCloseButton",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isWhatsThisButton",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setWhatsThisButton",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getWidth",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setWidth",
                                          new java.lang.Class[] {
                                                          short.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getPicture",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setPicture",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getPictureType",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setPictureType",
                                          new java.lang.Class[] {
                                                          byte.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getPictureSizeMode",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setPictureSizeMode",
                                          new java.lang.Class[] {
                                                          byte.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getPictureAlignment",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setPictureAlignment",
                                          new java.lang.Class[] {
                                                          byte.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isPictureTiling",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setPictureTiling",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getCycle",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setCycle",
                                          new java.lang.Class[] {
                                                          byte.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getMenuBar",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setMenuBar",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getToolbar",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setToolbar",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isShortcutMenu",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setShortcutMenu",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getShortcutMenuBar",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setShortcutMenuBar",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getGridX",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setGridX",
                                          new java.lang.Class[] {
                                                          short.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getGridY",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setGridY",
                                          new java.lang.Class[] {
                                                          short.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isLayoutForPrint",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setLayoutForPrint",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isFastLaserPrinting",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setFastLaserPrinting",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getHelpFile",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setHelpFile",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getHelpContextId",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setHelpContextId",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getRowHeight",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setRowHeight",
                                          new java.lang.Class[] {
                                                          short.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getDatasheetFontName",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setDatasheetFontName",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getDatasheetFontHeight",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setDatasheetFontHeight",
                                          new java.lang.Class[] {
                                                          short.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getDatasheetFontWeight",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setDatasheetFontWeight",
                                          new java.lang.Class[] {
                                                          short.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isDatasheetFontItalic",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setDatasheetFontItalic",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isDatasheetFontUnderline",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setDatasheetFontUnderline",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getTabularCharSet",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setTabularCharSet",
                                          new java.lang.Class[] {
                                                          byte.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getDatasheetGridlinesBehavior",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setDatasheetGridlinesBehavior",
                                          new java.lang.Class[] {
                                                          byte.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getDatasheetGridlinesColor",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setDatasheetGridlinesColor",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getDatasheetCellsEffect",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setDatasheetCellsEffect",
                                          new java.lang.Class[] {
                                                          byte.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getDatasheetForeColor",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setDatasheetForeColor",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isShowGrid",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setShowGrid",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getDatasheetBackColor",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setDatasheetBackColor",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getHwnd",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setHwnd",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getCount",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setCount",
                                          new java.lang.Class[] {
                                                          short.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getPage",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setPage",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getPages",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setPages",
                                          new java.lang.Class[] {
                                                          short.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getLogicalPageWidth",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setLogicalPageWidth",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getLogicalPageHeight",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setLogicalPageHeight",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getZoomControl",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setZoomControl",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isVisible",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setVisible",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isPainting",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setPainting",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getPrtMip",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setPrtMip",
                                          new java.lang.Class[] {
                                                          objectClass==null? objectClass=classForName("java.lang.Object"): objectClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getPrtDevMode",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setPrtDevMode",
                                          new java.lang.Class[] {
                                                          objectClass==null? objectClass=classForName("java.lang.Object"): objectClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getPrtDevNames",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setPrtDevNames",
                                          new java.lang.Class[] {
                                                          objectClass==null? objectClass=classForName("java.lang.Object"): objectClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getFrozenColumns",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setFrozenColumns",
                                          new java.lang.Class[] {
                                                          short.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getBookmark",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setBookmark",
                                          new java.lang.Class[] {
                                                          objectClass==null? objectClass=classForName("java.lang.Object"): objectClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getTabularFamily",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setTabularFamily",
                                          new java.lang.Class[] {
                                                          byte.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("get_Name",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("set_Name",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getPaletteSource",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setPaletteSource",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getTag",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setTag",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getPaintPalette",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setPaintPalette",
                                          new java.lang.Class[] {
                                                          objectClass==null? objectClass=classForName("java.lang.Object"): objectClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnMenu",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnMenu",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOpenArgs",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOpenArgs",
                                          new java.lang.Class[] {
                                                          objectClass==null? objectClass=classForName("java.lang.Object"): objectClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getConnectSynch",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setConnectSynch",
                                          new java.lang.Class[] {
                                                          short.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnCurrent",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnCurrent",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnInsert",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnInsert",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getBeforeInsert",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setBeforeInsert",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getAfterInsert",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setAfterInsert",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getBeforeUpdate",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setBeforeUpdate",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getAfterUpdate",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setAfterUpdate",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnDirty",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnDirty",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnDelete",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnDelete",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getBeforeDelConfirm",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setBeforeDelConfirm",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getAfterDelConfirm",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setAfterDelConfirm",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnOpen",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnOpen",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnLoad",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnLoad",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnResize",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnResize",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnUnload",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnUnload",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnClose",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnClose",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnActivate",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnActivate",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnDeactivate",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnDeactivate",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnGotFocus",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnGotFocus",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnLostFocus",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnLostFocus",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnClick",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnClick",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnDblClick",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnDblClick",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnMouseDown",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnMouseDown",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnMouseMove",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnMouseMove",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnMouseUp",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnMouseUp",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnKeyDown",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnKeyDown",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnKeyUp",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnKeyUp",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnKeyPress",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnKeyPress",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isKeyPreview",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setKeyPreview",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnError",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnError",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnFilter",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnFilter",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnApplyFilter",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnApplyFilter",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOnTimer",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOnTimer",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getTimerInterval",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setTimerInterval",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isDirty",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setDirty",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getWindowWidth",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setWindowWidth",
                                          new java.lang.Class[] {
                                                          short.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getWindowHeight",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setWindowHeight",
                                          new java.lang.Class[] {
                                                          short.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getCurrentView",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setCurrentView",
                                          new java.lang.Class[] {
                                                          short.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getCurrentSectionTop",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setCurrentSectionTop",
                                          new java.lang.Class[] {
                                                          short.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getCurrentSectionLeft",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setCurrentSectionLeft",
                                          new java.lang.Class[] {
                                                          short.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getSelLeft",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setSelLeft",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getSelTop",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setSelTop",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getSelWidth",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setSelWidth",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getSelHeight",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setSelHeight",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getCurrentRecord",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setCurrentRecord",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getPictureData",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setPictureData",
                                          new java.lang.Class[] {
                                                          objectClass==null? objectClass=classForName("java.lang.Object"): objectClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getInsideHeight",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setInsideHeight",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getInsideWidth",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setInsideWidth",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getPicturePalette",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setPicturePalette",
                                          new java.lang.Class[] {
                                                          objectClass==null? objectClass=classForName("java.lang.Object"): objectClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isHasModule",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setHasModule",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getAcHiddenCurrentPage",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setAcHiddenCurrentPage",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getOrientation",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setOrientation",
                                          new java.lang.Class[] {
                                                          byte.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isAllowDesignChanges",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setAllowDesignChanges",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getServerFilter",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setServerFilter",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isServerFilterByForm",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setServerFilterByForm",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getMaxRecords",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setMaxRecords",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getUniqueTable",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setUniqueTable",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getResyncCommand",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setResyncCommand",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getInputParameters",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setInputParameters",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isMaxRecButton",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setMaxRecButton",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getApplication",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass==null? applicationClass=classForName("coldfusion.runtime.com.com2java.access2k.Application"): applicationClass),
                                          }
                           ),
                           new MemberDesc("getParent",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getNewRecord",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("undo",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getActiveControl",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass==null? controlClass=classForName("coldfusion.runtime.com.com2java.access2k.Control"): controlClass),
                                          }
                           ),
                           new MemberDesc("getDefaultControl",
                                          new java.lang.Class[] {
                                                          int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("controlType", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass==null? controlClass=classForName("coldfusion.runtime.com.com2java.access2k.Control"): controlClass),
                                          }
                           ),
                           new MemberDesc("getDynaset",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getRecordsetClone",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getRecordset",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setRecordsetByRef",
                                          new java.lang.Class[] {
                                                          objectClass==null? objectClass=classForName("java.lang.Object"): objectClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 9, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getSection",
                                          new java.lang.Class[] {
                                                          objectClass==null? objectClass=classForName("java.lang.Object"): objectClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                                              new com.linar.jintegra.Param("pRet", 29, 20, 5, "331fdcfc-cf31-11cd-8701-00aa003f0f07", sectionClass==null? sectionClass=classForName("coldfusion.runtime.com.com2java.access2k.Section"): sectionClass),
                                          }
                           ),
                           new MemberDesc("getForm",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 29, 20, 5, "e5135d80-8f8d-101b-af4e-00aa003f0f07", formClass==null? formClass=classForName("coldfusion.runtime.com.com2java.access2k.Form"): formClass),
                                          }
                           ),
                           new MemberDesc("getModule",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 29, 20, 4, "331fdcfe-cf31-11cd-8701-00aa003f0f07", moduleProxyClass==null? moduleProxyClass=classForName("coldfusion.runtime.com.com2java.access2k.ModuleProxy"): moduleProxyClass),
                                          }
                           ),
                           new MemberDesc("getProperties",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass==null? propertiesProxyClass=classForName("coldfusion.runtime.com.com2java.access2k.PropertiesProxy"): propertiesProxyClass),
                                          }
                           ),
                           new MemberDesc("getConnectControl",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", controlClass==null? controlClass=classForName("coldfusion.runtime.com.com2java.access2k.Control"): controlClass),
                                          }
                           ),
                           new MemberDesc("recalc",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("requery",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("refresh",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("repaint",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("goToPage",
                                          new java.lang.Class[] {
                                                          int.class, int.class, int.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pageNumber", 3, 2, 8, null, null),
                                              new com.linar.jintegra.Param("right", 3, 10, 8, null, null),
                                              new com.linar.jintegra.Param("down", 3, 10, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setFocus",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getControls",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 29, 20, 4, "5970c574-eb8c-11cd-8701-00aa003f0f07", controlsProxyClass==null? controlsProxyClass=classForName("coldfusion.runtime.com.com2java.access2k.ControlsProxy"): controlsProxyClass),
                                          }
                           ),
                           new MemberDesc("_NewEnum",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 13, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("_Evaluate",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass, 
                                                          objectArrayClass==null? objectArrayClass=classForName("[Ljava.lang.Object;"): objectArrayClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("bstrExpr", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("ppsa", 12, 3, 8, null, null),
                                              new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getName",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pbstrName", 8, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setName",
                                          new java.lang.Class[] {
                                                          stringClass==null? stringClass=classForName("java.lang.String"): stringClass,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pbstrName", 8, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("getSubdatasheetHeight",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setSubdatasheetHeight",
                                          new java.lang.Class[] {
                                                          short.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
                           new MemberDesc("isSubdatasheetExpanded",
                                          new java.lang.Class[] {
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
                                          }
                           ),
                           new MemberDesc("setSubdatasheetExpanded",
                                          new java.lang.Class[] {
                                                          boolean.class,
                                          },
                                          new com.linar.jintegra.Param[] {
                                              new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                                              new com.linar.jintegra.Param("", 24, 0, 8, null, null),
                                          }
                           ),
          }
    );
  }

  /**
   * Returns the same literal on every call and takes no input. Nothing in this class reads the
   * value.
   */
  protected String getJintegraVersion() {
    return ("1.5");
  }

  // Constructor
  public _FormProxy(String targetMachine, String progid, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    // Connects using targetMachine and progid, and supplies the fixed interface id that matches
    // the InterfaceDesc registered above. The caller's AuthInfo is passed on unchanged, and a null
    // here is simply forwarded.
    super (targetMachine, "e5135d80-8f8d-101b-af4e-00aa003f0f07", progid, authInfo);
  }

  /**
   * Leaves all setup to the superclass no-arg constructor. Unlike every other constructor in this
   * class, it names no interface id here.
   */
  public _FormProxy() {
    super();
  }

  /**
   * Wraps an object the caller already holds, binding it to the same fixed interface id used in
   * the registration. Any failure surfaces as the declared IOException.
   */
  public _FormProxy(Object o) throws java.io.IOException {
    super(o, "e5135d80-8f8d-101b-af4e-00aa003f0f07");
  }

  /**
   * Protected so a subclass can bind an existing object to a different interface id of its
   * choosing, instead of the fixed one.
   */
  protected _FormProxy(Object o, String pIID) throws java.io.IOException {
    super(o, pIID);
  }

  /**
   * The boolean parameter is never read. The only difference from the AuthInfo constructor is that
   * null goes to super in place of authentication data.
   */
  public _FormProxy(String targetMachine, String progid, boolean foo) throws UnknownHostException, java.io.IOException {
    super(targetMachine, "e5135d80-8f8d-101b-af4e-00aa003f0f07", progid, null);
  }

  /**
   * Protected counterpart that lets a subclass pick the interface id. Unlike the public
   * machine-and-progid constructors, it does not declare UnknownHostException.
   */
  protected _FormProxy(String targetMachine, String pIID, String progid, AuthInfo authInfo) throws java.io.IOException {
    super(targetMachine, pIID, progid, authInfo);
  }

  // Event Processing Code
  public void addListener (String name, Object listener, Object data) throws java.io.IOException {
    // Passes all three arguments straight to Dispatch. Nothing is checked or recorded here, so
    // registration rules are whatever the superclass enforces.
    super.addListener (name, listener, data);
  }

  public void removeListener (String name, Object listener) throws java.io.IOException {
    // Mirrors addListener: delegates directly, with no lookup or bookkeeping in this class.
    super.removeListener (name, listener);
  }

  // Late-bound access by member name
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant v2 = null;
    // An empty parameter array, so this overload sends the named member no arguments.
    Variant[] paramVariants = new Variant[0];
    // Resolves the member name to a dispatch id before anything is sent. An unknown name stops
    // here with NoSuchFieldException, which this method declares and lets propagate.
    int dispid = super.getDispatchIdOfName (name);
    // Flag 2L is what distinguishes this call from invokeMethodByName, which uses 1L with the same
    // lookup and invoke sequence.
    v2 = super.invoke (name, dispid, 2L, paramVariants);
    // Unwraps the Variant result into a plain Java object through getVARIANT.
    return v2.getVARIANT();
  }

  /**
   * Same path as the one-argument overload, but sends rhs as a single parameter named "rhs", still
   * with flag 2L.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant v2 = null;
    // A null rhs is not wrapped as a value. It becomes a Variant with code 10 and a fixed long
    // constant, while any non-null rhs goes in with code 12. Example: rhs = Integer 5 yields
    // Variant("rhs", 12, 5).
    Variant[] paramVariants = new Variant[] { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    // The name lookup happens only after the parameter array is built, so an unknown name still
    // fails with NoSuchFieldException, after the wrapping.
    int dispid = super.getDispatchIdOfName (name);
    v2 = super.invoke (name, dispid, 2L, paramVariants);
    return v2.getVARIANT();
  }

  /**
   * Calls a member by name with positional arguments. argArray must be non-null because its length
   * is read first, and an empty array sends no parameters.
   */
  public Object invokeMethodByName(String name, Object[] argArray) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] paramVariants = new Variant[argArray.length];
    for (int i =0; i < argArray.length; i++) {
      // Each argument is named by its position: p0, p1 and so on. A null takes the same code-10
      // form used for a null rhs. Example: {"a", null} gives ("p0", 12, "a") and ("p1", 10,
      // constant).
      paramVariants[i] = (argArray[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, argArray[i]);
    }
    Variant v2 = null;
    // Only the lookup and invoke sit inside the try, so only their NoSuchFieldException is
    // translated.
    try {
      int dispid = super.getDispatchIdOfName (name);
      // Uses flag 1L where both property readers use 2L; otherwise the call shape matches them.
      v2 = super.invoke (name, dispid, 1L, paramVariants);
    } catch (NoSuchFieldException f) {
      // Renames an unknown name, reported by getDispatchIdOfName as NoSuchFieldException, into
      // NoSuchMethodException to fit this method's throws clause. The original exception is not
      // attached as cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
    return v2.getVARIANT();
  }

  // Methods
  public String getFormName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Reads index 28, position 0 of the table. The one-element String array is the whole argument
    // list and also the result slot. Its element is read after vtblInvoke, so a slot left
    // untouched comes back null.
    String[] retVal = new String[1];
    // The string passed with the index repeats the MemberDesc name at position 0. 28 is also the
    // first index given to InterfaceDesc.add.
    super.vtblInvoke("getFormName", 28, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Writes arg1 through index 29. impArgs has two elements because the setFormName entry lists two
   * Params: the code-8 value and a nameless code-24 one. A null arg1 is passed on as is.
   */
  public void setFormName(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    // This fresh empty Object[1] occupies the position of the trailing code-24 Param. Without it
    // impArgs would be one element shorter than the table entry.
    impArgs[1] = new Object[1];
    super.vtblInvoke("setFormName", 29, impArgs);
    return;
  }

  /**
   * Index 30 is 28 + 2, the third table entry. Like getFormName, it returns the String slot, and
   * null if vtblInvoke writes nothing.
   */
  public String getRecordSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getRecordSource", 30, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Sends arg1 through index 31 in the value-then-empty-slot layout. The table lists stringClass
   * as the entry's only Java parameter.
   */
  public void setRecordSource(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setRecordSource", 31, impArgs);
    return;
  }

  /**
   * Index 32. For paired members the getter sits one index below its setter, so setFilter follows
   * at 33.
   */
  public String getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getFilter", 32, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 33. The String goes into impArgs unboxed, since it is already an Object, unlike the
   * boolean and numeric setters, which box first.
   */
  public void setFilter(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setFilter", 33, impArgs);
    return;
  }

  /**
   * First boolean reader, at index 34 (28 + 6). The table gives its pRet code 11, as for every
   * boolean member.
   */
  public boolean isFilterOn() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // A primitive boolean[] slot means the result is never null, only true or false. It starts
    // false, which is what returns if nothing is written.
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isFilterOn", 34, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 35. The table lists boolean.class, so the value is wrapped before it can join the
   * Object[] argument list.
   */
  public void setFilterOn(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    // Boxing is needed because impArgs is an Object[]. new Boolean builds a fresh wrapper on each
    // call.
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setFilterOn", 35, impArgs);
    return;
  }

  /**
   * Index 36. A String read in the same single-slot form as getFilter, returning null if the slot
   * stays empty.
   */
  public String getOrderBy() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOrderBy", 36, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 37. Writes arg1 followed by the empty trailing slot; the String goes in without
   * conversion.
   */
  public void setOrderBy(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOrderBy", 37, impArgs);
    return;
  }

  /**
   * Index 38. Boolean read through a boolean[1] slot, giving false when vtblInvoke leaves it
   * unset.
   */
  public boolean isOrderByOn() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isOrderByOn", 38, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 39. Boxes arg1 as Boolean and appends the empty Object[1], so impArgs has length 2 to
   * match the two Params of setOrderByOn.
   */
  public void setOrderByOn(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOrderByOn", 39, impArgs);
    return;
  }

  /**
   * Index 40 is 28 + 12, the thirteenth entry. Returns a primitive boolean read from the
   * one-element slot.
   */
  public boolean isAllowFilters() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isAllowFilters", 40, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 41. Same Boolean-then-empty-slot layout as setFilterOn. Only the index and member name
   * differ.
   */
  public void setAllowFilters(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setAllowFilters", 41, impArgs);
    return;
  }

  /**
   * Index 42. String result taken from the slot after vtblInvoke, with null as the untouched
   * value.
   */
  public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getCaption", 42, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 43. Passes the caller's String reference unchanged in position 0.
   */
  public void setCaption(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setCaption", 43, impArgs);
    return;
  }

  /**
   * First byte-typed member, at index 44 (28 + 16). The byte[] slot starts at 0, and the table
   * gives pRet code 17, the code every byte member shares.
   */
  public byte getDefaultView() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] retVal = new byte[1];
    super.vtblInvoke("getDefaultView", 44, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 45. Boxes with new Byte to match byte.class in the entry, so callers narrow wider values
   * themselves, for example (byte) 2.
   */
  public void setDefaultView(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Byte(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setDefaultView", 45, impArgs);
    return;
  }

  /**
   * Index 46. Byte read through a one-element byte[], returning 0 if the slot is not written.
   */
  public byte getViewsAllowed() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] retVal = new byte[1];
    super.vtblInvoke("getViewsAllowed", 46, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 47. The byte value is wrapped in Byte at position 0, followed by the empty slot for the
   * trailing code-24 Param.
   */
  public void setViewsAllowed(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Byte(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setViewsAllowed", 47, impArgs);
    return;
  }

  /**
   * Index 48. Boolean read; the boolean[1] slot defaults to false.
   */
  public boolean isAllowEditing() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isAllowEditing", 48, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 49. Boxes the flag and sends it with the trailing slot; impArgs length 2 mirrors the
   * entry's two Params.
   */
  public void setAllowEditing(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setAllowEditing", 49, impArgs);
    return;
  }

  /**
   * First short-typed member, at index 50. The short[] slot defaults to 0, and the table uses code
   * 2 for this and every other short entry.
   */
  public short getDefaultEditing() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getDefaultEditing", 50, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 51. new Short(arg1) fills position 0, matching short.class listed in the
   * setDefaultEditing entry.
   */
  public void setDefaultEditing(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Short(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setDefaultEditing", 51, impArgs);
    return;
  }

  /**
   * Index 52 is 28 + 24. Boolean read that cannot return null, because the slot is a primitive
   * array.
   */
  public boolean isAllowEdits() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isAllowEdits", 52, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 53. Boolean write in the value-plus-empty-slot form.
   */
  public void setAllowEdits(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setAllowEdits", 53, impArgs);
    return;
  }

  /**
   * Index 54. Returns retVal[0] from a boolean[1] that vtblInvoke receives as its only argument
   * element.
   */
  public boolean isAllowDeletions() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isAllowDeletions", 54, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 55. Wraps arg1 in Boolean, because the Object[] argument list cannot hold a primitive.
   */
  public void setAllowDeletions(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setAllowDeletions", 55, impArgs);
    return;
  }

  /**
   * Index 56. Boolean read, defaulting to false when no value is written back.
   */
  public boolean isAllowAdditions() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isAllowAdditions", 56, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 57. Boolean write; the empty Object[1] at position 1 keeps the argument count at two.
   */
  public void setAllowAdditions(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setAllowAdditions", 57, impArgs);
    return;
  }

  /**
   * Index 58. Boolean read through the single-element array pattern.
   */
  public boolean isDataEntry() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isDataEntry", 58, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 59. Boolean write; arg1 is boxed before the call.
   */
  public void setDataEntry(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setDataEntry", 59, impArgs);
    return;
  }

  /**
   * Index 60 is 28 + 32. Byte-typed read, the table giving pRet code 17 and the slot defaulting to
   * 0.
   */
  public byte getAllowUpdating() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] retVal = new byte[1];
    super.vtblInvoke("getAllowUpdating", 60, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 61. Byte write; new Byte(arg1) goes first and the empty slot second.
   */
  public void setAllowUpdating(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Byte(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setAllowUpdating", 61, impArgs);
    return;
  }

  /**
   * Index 62. Byte read; the value returned is whatever lands in retVal[0], or 0.
   */
  public byte getRecordsetType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] retVal = new byte[1];
    super.vtblInvoke("getRecordsetType", 62, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 63. Byte write in the two-element argument layout.
   */
  public void setRecordsetType(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Byte(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setRecordsetType", 63, impArgs);
    return;
  }

  /**
   * Index 64. Byte read from a one-element byte[] passed inside a fresh Object[].
   */
  public byte getRecordLocks() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] retVal = new byte[1];
    super.vtblInvoke("getRecordLocks", 64, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 65. Byte write; the argument array has length 2, as for every single-value setter here.
   */
  public void setRecordLocks(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Byte(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setRecordLocks", 65, impArgs);
    return;
  }

  /**
   * Index 66. Byte read, default 0.
   */
  public byte getScrollBars() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] retVal = new byte[1];
    super.vtblInvoke("getScrollBars", 66, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 67. Byte write: boxing, then the empty trailing slot.
   */
  public void setScrollBars(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Byte(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setScrollBars", 67, impArgs);
    return;
  }

  /**
   * Index 68. Boolean read, listed in the table with pRet code 11.
   */
  public boolean isRecordSelectors() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isRecordSelectors", 68, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 69. Boolean write; the Java parameter class listed is boolean.class.
   */
  public void setRecordSelectors(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setRecordSelectors", 69, impArgs);
    return;
  }

  /**
   * Index 70 is 28 + 42. Boolean read returning false if the slot is untouched.
   */
  public boolean isNavigationButtons() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isNavigationButtons", 70, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 71. Boolean write with the standard two-element impArgs.
   */
  public void setNavigationButtons(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setNavigationButtons", 71, impArgs);
    return;
  }

  /**
   * Index 72. Boolean read via the boolean[1] slot.
   */
  public boolean isDividingLines() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isDividingLines", 72, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 73. Boolean write; the boxed value goes at position 0.
   */
  public void setDividingLines(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setDividingLines", 73, impArgs);
    return;
  }

  /**
   * Index 74. Boolean read, never null.
   */
  public boolean isAutoResize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isAutoResize", 74, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 75. Boolean write with the empty code-24 slot appended.
   */
  public void setAutoResize(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setAutoResize", 75, impArgs);
    return;
  }

  /**
   * Index 76. Boolean read through the one-element array.
   */
  public boolean isAutoCenter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isAutoCenter", 76, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 77. Boolean write in the same layout as setAutoResize; only index and name change.
   */
  public void setAutoCenter(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setAutoCenter", 77, impArgs);
    return;
  }

  /**
   * Index 78. Boolean read; false when vtblInvoke leaves retVal[0] alone.
   */
  public boolean isPopUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isPopUp", 78, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 79. Boolean write; arg1 is wrapped in Boolean before dispatch.
   */
  public void setPopUp(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setPopUp", 79, impArgs);
    return;
  }

  /**
   * Index 80 is 28 + 52, the fifty-third entry. Boolean read.
   */
  public boolean isModal() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isModal", 80, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 81. Boolean write with impArgs of length 2.
   */
  public void setModal(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setModal", 81, impArgs);
    return;
  }

  /**
   * Index 82. Byte read, code 17 in the table, default 0.
   */
  public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] retVal = new byte[1];
    super.vtblInvoke("getBorderStyle", 82, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 83. Byte write; new Byte wraps arg1 at position 0.
   */
  public void setBorderStyle(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Byte(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setBorderStyle", 83, impArgs);
    return;
  }

  /**
   * Index 84. Boolean read.
   */
  public boolean isControlBox() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isControlBox", 84, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 85. Boolean write, value then empty slot.
   */
  public void setControlBox(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setControlBox", 85, impArgs);
    return;
  }

  /**
   * Index 86. Boolean read from retVal[0].
   */
  public boolean isMinButton() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isMinButton", 86, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 87. Boolean write; the trailing Object[1] matches the entry's second Param.
   */
  public void setMinButton(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setMinButton", 87, impArgs);
    return;
  }

  /**
   * Index 88. Boolean read with false as the untouched value.
   */
  public boolean isMaxButton() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isMaxButton", 88, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 89. Boolean write.
   */
  public void setMaxButton(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setMaxButton", 89, impArgs);
    return;
  }

  /**
   * Index 90 is 28 + 62. Byte read through the byte[1] slot.
   */
  public byte getMinMaxButtons() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] retVal = new byte[1];
    super.vtblInvoke("getMinMaxButtons", 90, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 91. Byte write; byte.class is the listed parameter type.
   */
  public void setMinMaxButtons(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Byte(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setMinMaxButtons", 91, impArgs);
    return;
  }

  /**
   * Index 92. Boolean read.
   */
  public boolean isCloseButton() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isCloseButton", 92, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 93. Boolean write with boxing.
   */
  public void setCloseButton(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setCloseButton", 93, impArgs);
    return;
  }

  /**
   * Index 94. Boolean read, primitive result.
   */
  public boolean isWhatsThisButton() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isWhatsThisButton", 94, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 95. Boolean write in the standard layout.
   */
  public void setWhatsThisButton(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setWhatsThisButton", 95, impArgs);
    return;
  }

  /**
   * Index 96. Short read, table code 2, default 0 when the slot is not written.
   */
  public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getWidth", 96, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 97. Short write; new Short(arg1) fills the first position.
   */
  public void setWidth(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Short(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setWidth", 97, impArgs);
    return;
  }

  /**
   * Index 98. String read; code 8 in the table, null if nothing is written.
   */
  public String getPicture() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getPicture", 98, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 99. String write; arg1 goes in as the same reference.
   */
  public void setPicture(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setPicture", 99, impArgs);
    return;
  }

  /**
   * Index 100 is 28 + 72, the seventy-third entry. Byte read.
   */
  public byte getPictureType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] retVal = new byte[1];
    super.vtblInvoke("getPictureType", 100, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 101. Byte write.
   */
  public void setPictureType(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Byte(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setPictureType", 101, impArgs);
    return;
  }

  /**
   * Index 102. Byte read returning retVal[0].
   */
  public byte getPictureSizeMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] retVal = new byte[1];
    super.vtblInvoke("getPictureSizeMode", 102, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 103. Byte write with the empty trailing slot.
   */
  public void setPictureSizeMode(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Byte(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setPictureSizeMode", 103, impArgs);
    return;
  }

  /**
   * Index 104. Byte read, default 0.
   */
  public byte getPictureAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] retVal = new byte[1];
    super.vtblInvoke("getPictureAlignment", 104, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 105. Byte write; arg1 is boxed as Byte.
   */
  public void setPictureAlignment(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Byte(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setPictureAlignment", 105, impArgs);
    return;
  }

  /**
   * Index 106. Boolean read.
   */
  public boolean isPictureTiling() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isPictureTiling", 106, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 107. Boolean write.
   */
  public void setPictureTiling(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setPictureTiling", 107, impArgs);
    return;
  }

  /**
   * Index 108. Byte read through a one-element byte[].
   */
  public byte getCycle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] retVal = new byte[1];
    super.vtblInvoke("getCycle", 108, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 109. Byte write, two-element argument list.
   */
  public void setCycle(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Byte(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setCycle", 109, impArgs);
    return;
  }

  /**
   * Index 110 is 28 + 82. String read; the slot stays null unless written.
   */
  public String getMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getMenuBar", 110, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 111. String write without boxing.
   */
  public void setMenuBar(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setMenuBar", 111, impArgs);
    return;
  }

  /**
   * Index 112. String read.
   */
  public String getToolbar() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getToolbar", 112, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 113. String write; the reference is passed as given, null included.
   */
  public void setToolbar(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setToolbar", 113, impArgs);
    return;
  }

  /**
   * Index 114. Boolean read.
   */
  public boolean isShortcutMenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isShortcutMenu", 114, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 115. Boolean write, boxed first.
   */
  public void setShortcutMenu(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setShortcutMenu", 115, impArgs);
    return;
  }

  /**
   * Index 116. String read via String[1].
   */
  public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getShortcutMenuBar", 116, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 117. String write with the trailing empty slot.
   */
  public void setShortcutMenuBar(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setShortcutMenuBar", 117, impArgs);
    return;
  }

  /**
   * Index 118. Short read from a short[1], code 2 in the table.
   */
  public short getGridX() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getGridX", 118, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 119. Short write; new Short wraps arg1.
   */
  public void setGridX(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Short(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setGridX", 119, impArgs);
    return;
  }

  /**
   * Index 120 is 28 + 92. Short read, default 0.
   */
  public short getGridY() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getGridY", 120, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 121. Short write in the standard two-element layout.
   */
  public void setGridY(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Short(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setGridY", 121, impArgs);
    return;
  }

  /**
   * Index 122. Boolean read.
   */
  public boolean isLayoutForPrint() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isLayoutForPrint", 122, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 123. Boolean write.
   */
  public void setLayoutForPrint(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setLayoutForPrint", 123, impArgs);
    return;
  }

  /**
   * Index 124. Boolean read returning false if no value arrives.
   */
  public boolean isFastLaserPrinting() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isFastLaserPrinting", 124, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 125. Boolean write with Boolean boxing.
   */
  public void setFastLaserPrinting(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setFastLaserPrinting", 125, impArgs);
    return;
  }

  /**
   * Index 126. String read.
   */
  public String getHelpFile() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getHelpFile", 126, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 127. String write.
   */
  public void setHelpFile(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setHelpFile", 127, impArgs);
    return;
  }

  /**
   * First int-typed member, at index 128 (28 + 100). The int[] slot starts at 0, and the table
   * gives pRet code 3, shared by every int entry.
   */
  public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getHelpContextId", 128, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 129. Boxes with new Integer, matching int.class in the table entry, then appends the
   * empty slot.
   */
  public void setHelpContextId(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setHelpContextId", 129, impArgs);
    return;
  }

  /**
   * Index 130. Short read.
   */
  public short getRowHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getRowHeight", 130, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 131. Short write.
   */
  public void setRowHeight(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Short(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setRowHeight", 131, impArgs);
    return;
  }

  /**
   * Index 132. String read; null when untouched.
   */
  public String getDatasheetFontName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getDatasheetFontName", 132, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 133. String write, passed through unchanged.
   */
  public void setDatasheetFontName(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setDatasheetFontName", 133, impArgs);
    return;
  }

  /**
   * Index 134. Short read via short[1].
   */
  public short getDatasheetFontHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getDatasheetFontHeight", 134, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 135. Short write; new Short(arg1) at position 0.
   */
  public void setDatasheetFontHeight(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Short(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setDatasheetFontHeight", 135, impArgs);
    return;
  }

  /**
   * Index 136. Short read, default 0.
   */
  public short getDatasheetFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getDatasheetFontWeight", 136, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 137. Short write.
   */
  public void setDatasheetFontWeight(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Short(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setDatasheetFontWeight", 137, impArgs);
    return;
  }

  /**
   * Index 138. Boolean read.
   */
  public boolean isDatasheetFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isDatasheetFontItalic", 138, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 139. Boolean write.
   */
  public void setDatasheetFontItalic(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setDatasheetFontItalic", 139, impArgs);
    return;
  }

  /**
   * Index 140 is 28 + 112. Boolean read from the primitive slot.
   */
  public boolean isDatasheetFontUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isDatasheetFontUnderline", 140, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 141. Boolean write, boxed then sent.
   */
  public void setDatasheetFontUnderline(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setDatasheetFontUnderline", 141, impArgs);
    return;
  }

  /**
   * Index 142. Byte read.
   */
  public byte getTabularCharSet() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] retVal = new byte[1];
    super.vtblInvoke("getTabularCharSet", 142, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 143. Byte write.
   */
  public void setTabularCharSet(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Byte(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setTabularCharSet", 143, impArgs);
    return;
  }

  /**
   * Index 144. Byte read; code 17 listed for its pRet.
   */
  public byte getDatasheetGridlinesBehavior() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] retVal = new byte[1];
    super.vtblInvoke("getDatasheetGridlinesBehavior", 144, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 145. Byte write in the value-then-empty-slot form.
   */
  public void setDatasheetGridlinesBehavior(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Byte(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setDatasheetGridlinesBehavior", 145, impArgs);
    return;
  }

  /**
   * Index 146. Int read through int[1]; returns 0 if the slot stays unwritten.
   */
  public int getDatasheetGridlinesColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getDatasheetGridlinesColor", 146, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 147. Int write; new Integer(arg1) fills position 0.
   */
  public void setDatasheetGridlinesColor(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setDatasheetGridlinesColor", 147, impArgs);
    return;
  }

  /**
   * Index 148. Byte read.
   */
  public byte getDatasheetCellsEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] retVal = new byte[1];
    super.vtblInvoke("getDatasheetCellsEffect", 148, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 149. Byte write.
   */
  public void setDatasheetCellsEffect(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Byte(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setDatasheetCellsEffect", 149, impArgs);
    return;
  }

  /**
   * Index 150 is 28 + 122. Int read, table code 3.
   */
  public int getDatasheetForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getDatasheetForeColor", 150, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 151. Int write.
   */
  public void setDatasheetForeColor(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setDatasheetForeColor", 151, impArgs);
    return;
  }

  /**
   * Index 152. Boolean read.
   */
  public boolean isShowGrid() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isShowGrid", 152, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 153. Boolean write.
   */
  public void setShowGrid(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setShowGrid", 153, impArgs);
    return;
  }

  /**
   * Index 154. Int read, default 0.
   */
  public int getDatasheetBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getDatasheetBackColor", 154, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 155. Int write with Integer boxing.
   */
  public void setDatasheetBackColor(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setDatasheetBackColor", 155, impArgs);
    return;
  }

  /**
   * Index 156. Int read; the full 32-bit value comes back as stored in retVal[0].
   */
  public int getHwnd() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getHwnd", 156, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 157. Int write; impArgs length 2 matches the two Params of setHwnd.
   */
  public void setHwnd(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setHwnd", 157, impArgs);
    return;
  }

  /**
   * Index 158. Short read.
   */
  public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getCount", 158, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 159. Short write.
   */
  public void setCount(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Short(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setCount", 159, impArgs);
    return;
  }

  /**
   * Index 160 is 28 + 132. Int read.
   */
  public int getPage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getPage", 160, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 161. Int write.
   */
  public void setPage(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setPage", 161, impArgs);
    return;
  }

  /**
   * Index 162. Short read, code 2.
   */
  public short getPages() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getPages", 162, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 163. Short write.
   */
  public void setPages(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Short(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setPages", 163, impArgs);
    return;
  }

  /**
   * Index 164. Int read through int[1].
   */
  public int getLogicalPageWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getLogicalPageWidth", 164, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 165. Int write.
   */
  public void setLogicalPageWidth(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setLogicalPageWidth", 165, impArgs);
    return;
  }

  /**
   * Index 166. Int read.
   */
  public int getLogicalPageHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getLogicalPageHeight", 166, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 167. Int write; arg1 boxed as Integer.
   */
  public void setLogicalPageHeight(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setLogicalPageHeight", 167, impArgs);
    return;
  }

  /**
   * Index 168. Int read, default 0.
   */
  public int getZoomControl() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getZoomControl", 168, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 169. Int write.
   */
  public void setZoomControl(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setZoomControl", 169, impArgs);
    return;
  }

  /**
   * Index 170 is 28 + 142. Boolean read.
   */
  public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isVisible", 170, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 171. Boolean write.
   */
  public void setVisible(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setVisible", 171, impArgs);
    return;
  }

  /**
   * Index 172. Boolean read.
   */
  public boolean isPainting() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isPainting", 172, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 173. Boolean write.
   */
  public void setPainting(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setPainting", 173, impArgs);
    return;
  }

  /**
   * First Object-typed member, at index 174. The Object[] slot starts null, and whatever
   * vtblInvoke stores there returns uncast. The table gives pRet code 12.
   */
  public Object getPrtMip() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal = new Object[1];
    super.vtblInvoke("getPrtMip", 174, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 175. arg1 is an Object already, so it goes into position 0 with no boxing. objectClass
   * is the listed parameter, and null passes through.
   */
  public void setPrtMip(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setPrtMip", 175, impArgs);
    return;
  }

  /**
   * Index 176. Object read; the result keeps whatever runtime type the slot holds.
   */
  public Object getPrtDevMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal = new Object[1];
    super.vtblInvoke("getPrtDevMode", 176, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 177. Object write; no conversion happens in this class.
   */
  public void setPrtDevMode(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setPrtDevMode", 177, impArgs);
    return;
  }

  /**
   * Index 178. Object read, null if the slot is left empty.
   */
  public Object getPrtDevNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal = new Object[1];
    super.vtblInvoke("getPrtDevNames", 178, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 179. Object write with the trailing empty slot.
   */
  public void setPrtDevNames(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setPrtDevNames", 179, impArgs);
    return;
  }

  /**
   * Index 180 is 28 + 152. Short read.
   */
  public short getFrozenColumns() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getFrozenColumns", 180, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 181. Short write.
   */
  public void setFrozenColumns(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Short(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setFrozenColumns", 181, impArgs);
    return;
  }

  /**
   * Index 182. Object read, code 12, passed back as an untyped Object.
   */
  public Object getBookmark() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal = new Object[1];
    super.vtblInvoke("getBookmark", 182, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 183. Object write, value passed as given.
   */
  public void setBookmark(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setBookmark", 183, impArgs);
    return;
  }

  /**
   * Index 184. Byte read.
   */
  public byte getTabularFamily() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] retVal = new byte[1];
    super.vtblInvoke("getTabularFamily", 184, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 185. Byte write.
   */
  public void setTabularFamily(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Byte(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setTabularFamily", 185, impArgs);
    return;
  }

  /**
   * Index 186. A member separate from getName at 342, with its own table entry. This class does
   * not route either one to the other.
   */
  public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("get_Name", 186, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 187. Writes through the set_Name entry, distinct from setName at 343.
   */
  public void set_Name(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("set_Name", 187, impArgs);
    return;
  }

  /**
   * Index 188. String read.
   */
  public String getPaletteSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getPaletteSource", 188, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 189. String write.
   */
  public void setPaletteSource(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setPaletteSource", 189, impArgs);
    return;
  }

  /**
   * Index 190 is 28 + 162. String read via String[1].
   */
  public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getTag", 190, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 191. String write.
   */
  public void setTag(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setTag", 191, impArgs);
    return;
  }

  /**
   * Index 192. Object read, code 12.
   */
  public Object getPaintPalette() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal = new Object[1];
    super.vtblInvoke("getPaintPalette", 192, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 193. Object write without boxing.
   */
  public void setPaintPalette(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setPaintPalette", 193, impArgs);
    return;
  }

  /**
   * Index 194. String read.
   */
  public String getOnMenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnMenu", 194, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 195. String write.
   */
  public void setOnMenu(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnMenu", 195, impArgs);
    return;
  }

  /**
   * Index 196. Object read; null when untouched.
   */
  public Object getOpenArgs() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal = new Object[1];
    super.vtblInvoke("getOpenArgs", 196, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 197. Object write; the reference is handed on directly.
   */
  public void setOpenArgs(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOpenArgs", 197, impArgs);
    return;
  }

  /**
   * Index 198. Short read.
   */
  public short getConnectSynch() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getConnectSynch", 198, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 199. Short write with new Short.
   */
  public void setConnectSynch(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Short(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setConnectSynch", 199, impArgs);
    return;
  }

  /**
   * Index 200 is 28 + 172. String read; the String members from here through 263 alternate get/set
   * at consecutive indices.
   */
  public String getOnCurrent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnCurrent", 200, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 201. String write.
   */
  public void setOnCurrent(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnCurrent", 201, impArgs);
    return;
  }

  /**
   * Index 202. String read.
   */
  public String getOnInsert() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnInsert", 202, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 203. String write.
   */
  public void setOnInsert(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnInsert", 203, impArgs);
    return;
  }

  /**
   * Index 204. String read, null default.
   */
  public String getBeforeInsert() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getBeforeInsert", 204, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 205. String write.
   */
  public void setBeforeInsert(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setBeforeInsert", 205, impArgs);
    return;
  }

  /**
   * Index 206. String read.
   */
  public String getAfterInsert() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getAfterInsert", 206, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 207. String write.
   */
  public void setAfterInsert(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setAfterInsert", 207, impArgs);
    return;
  }

  /**
   * Index 208. String read.
   */
  public String getBeforeUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getBeforeUpdate", 208, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 209. String write.
   */
  public void setBeforeUpdate(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setBeforeUpdate", 209, impArgs);
    return;
  }

  /**
   * Index 210 is 28 + 182. String read.
   */
  public String getAfterUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getAfterUpdate", 210, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 211. String write.
   */
  public void setAfterUpdate(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setAfterUpdate", 211, impArgs);
    return;
  }

  /**
   * Index 212. String read.
   */
  public String getOnDirty() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnDirty", 212, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 213. String write.
   */
  public void setOnDirty(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnDirty", 213, impArgs);
    return;
  }

  /**
   * Index 214. String read.
   */
  public String getOnDelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnDelete", 214, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 215. String write.
   */
  public void setOnDelete(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnDelete", 215, impArgs);
    return;
  }

  /**
   * Index 216. String read.
   */
  public String getBeforeDelConfirm() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getBeforeDelConfirm", 216, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 217. String write.
   */
  public void setBeforeDelConfirm(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setBeforeDelConfirm", 217, impArgs);
    return;
  }

  /**
   * Index 218. String read.
   */
  public String getAfterDelConfirm() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getAfterDelConfirm", 218, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 219. String write.
   */
  public void setAfterDelConfirm(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setAfterDelConfirm", 219, impArgs);
    return;
  }

  /**
   * Index 220 is 28 + 192. String read.
   */
  public String getOnOpen() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnOpen", 220, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 221. String write.
   */
  public void setOnOpen(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnOpen", 221, impArgs);
    return;
  }

  /**
   * Index 222. String read.
   */
  public String getOnLoad() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnLoad", 222, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 223. String write.
   */
  public void setOnLoad(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnLoad", 223, impArgs);
    return;
  }

  /**
   * Index 224. String read.
   */
  public String getOnResize() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnResize", 224, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 225. String write.
   */
  public void setOnResize(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnResize", 225, impArgs);
    return;
  }

  /**
   * Index 226. String read.
   */
  public String getOnUnload() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnUnload", 226, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 227. String write.
   */
  public void setOnUnload(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnUnload", 227, impArgs);
    return;
  }

  /**
   * Index 228. String read.
   */
  public String getOnClose() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnClose", 228, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 229. String write.
   */
  public void setOnClose(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnClose", 229, impArgs);
    return;
  }

  /**
   * Index 230 is 28 + 202. String read.
   */
  public String getOnActivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnActivate", 230, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 231. String write.
   */
  public void setOnActivate(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnActivate", 231, impArgs);
    return;
  }

  /**
   * Index 232. String read.
   */
  public String getOnDeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnDeactivate", 232, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 233. String write.
   */
  public void setOnDeactivate(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnDeactivate", 233, impArgs);
    return;
  }

  /**
   * Index 234. String read.
   */
  public String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnGotFocus", 234, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 235. String write.
   */
  public void setOnGotFocus(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnGotFocus", 235, impArgs);
    return;
  }

  /**
   * Index 236. String read.
   */
  public String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnLostFocus", 236, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 237. String write.
   */
  public void setOnLostFocus(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnLostFocus", 237, impArgs);
    return;
  }

  /**
   * Index 238. String read.
   */
  public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnClick", 238, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 239. String write.
   */
  public void setOnClick(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnClick", 239, impArgs);
    return;
  }

  /**
   * Index 240 is 28 + 212. String read.
   */
  public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnDblClick", 240, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 241. String write.
   */
  public void setOnDblClick(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnDblClick", 241, impArgs);
    return;
  }

  /**
   * Index 242. String read.
   */
  public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnMouseDown", 242, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 243. String write.
   */
  public void setOnMouseDown(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnMouseDown", 243, impArgs);
    return;
  }

  /**
   * Index 244. String read.
   */
  public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnMouseMove", 244, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 245. String write.
   */
  public void setOnMouseMove(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnMouseMove", 245, impArgs);
    return;
  }

  /**
   * Index 246. String read.
   */
  public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnMouseUp", 246, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 247. String write.
   */
  public void setOnMouseUp(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnMouseUp", 247, impArgs);
    return;
  }

  /**
   * Index 248. String read.
   */
  public String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnKeyDown", 248, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 249. String write.
   */
  public void setOnKeyDown(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnKeyDown", 249, impArgs);
    return;
  }

  /**
   * Index 250 is 28 + 222. String read.
   */
  public String getOnKeyUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnKeyUp", 250, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 251. String write.
   */
  public void setOnKeyUp(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnKeyUp", 251, impArgs);
    return;
  }

  /**
   * Index 252. String read.
   */
  public String getOnKeyPress() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnKeyPress", 252, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 253. String write.
   */
  public void setOnKeyPress(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnKeyPress", 253, impArgs);
    return;
  }

  /**
   * Index 254. A boolean read in the middle of the String run, so it uses a boolean[1] slot and
   * code 11.
   */
  public boolean isKeyPreview() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isKeyPreview", 254, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 255. Boolean write; boxes arg1 as Boolean.
   */
  public void setKeyPreview(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setKeyPreview", 255, impArgs);
    return;
  }

  /**
   * Index 256. String read.
   */
  public String getOnError() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnError", 256, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 257. String write.
   */
  public void setOnError(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnError", 257, impArgs);
    return;
  }

  /**
   * Index 258. String read.
   */
  public String getOnFilter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnFilter", 258, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 259. String write.
   */
  public void setOnFilter(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnFilter", 259, impArgs);
    return;
  }

  /**
   * Index 260 is 28 + 232. String read.
   */
  public String getOnApplyFilter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnApplyFilter", 260, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 261. String write.
   */
  public void setOnApplyFilter(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnApplyFilter", 261, impArgs);
    return;
  }

  /**
   * Index 262. String read.
   */
  public String getOnTimer() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getOnTimer", 262, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 263. String write; the last of the String run before the int at 264.
   */
  public void setOnTimer(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOnTimer", 263, impArgs);
    return;
  }

  /**
   * Index 264. Int read, code 3, default 0.
   */
  public int getTimerInterval() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getTimerInterval", 264, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 265. Int write with Integer boxing.
   */
  public void setTimerInterval(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setTimerInterval", 265, impArgs);
    return;
  }

  /**
   * Index 266. Boolean read.
   */
  public boolean isDirty() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isDirty", 266, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 267. Boolean write.
   */
  public void setDirty(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setDirty", 267, impArgs);
    return;
  }

  /**
   * Index 268. Short read.
   */
  public short getWindowWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getWindowWidth", 268, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 269. Short write.
   */
  public void setWindowWidth(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Short(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setWindowWidth", 269, impArgs);
    return;
  }

  /**
   * Index 270 is 28 + 242. Short read.
   */
  public short getWindowHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getWindowHeight", 270, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 271. Short write.
   */
  public void setWindowHeight(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Short(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setWindowHeight", 271, impArgs);
    return;
  }

  /**
   * Index 272. Short read via short[1].
   */
  public short getCurrentView() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getCurrentView", 272, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 273. Short write.
   */
  public void setCurrentView(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Short(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setCurrentView", 273, impArgs);
    return;
  }

  /**
   * Index 274. Short read.
   */
  public short getCurrentSectionTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getCurrentSectionTop", 274, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 275. Short write.
   */
  public void setCurrentSectionTop(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Short(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setCurrentSectionTop", 275, impArgs);
    return;
  }

  /**
   * Index 276. Short read.
   */
  public short getCurrentSectionLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getCurrentSectionLeft", 276, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 277. Short write.
   */
  public void setCurrentSectionLeft(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Short(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setCurrentSectionLeft", 277, impArgs);
    return;
  }

  /**
   * Index 278. Int read.
   */
  public int getSelLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getSelLeft", 278, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 279. Int write.
   */
  public void setSelLeft(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setSelLeft", 279, impArgs);
    return;
  }

  /**
   * Index 280 is 28 + 252. Int read.
   */
  public int getSelTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getSelTop", 280, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 281. Int write.
   */
  public void setSelTop(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setSelTop", 281, impArgs);
    return;
  }

  /**
   * Index 282. Int read.
   */
  public int getSelWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getSelWidth", 282, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 283. Int write.
   */
  public void setSelWidth(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setSelWidth", 283, impArgs);
    return;
  }

  /**
   * Index 284. Int read.
   */
  public int getSelHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getSelHeight", 284, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 285. Int write.
   */
  public void setSelHeight(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setSelHeight", 285, impArgs);
    return;
  }

  /**
   * Index 286. Int read, default 0.
   */
  public int getCurrentRecord() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getCurrentRecord", 286, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 287. Int write.
   */
  public void setCurrentRecord(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setCurrentRecord", 287, impArgs);
    return;
  }

  /**
   * Index 288. Object read, code 12.
   */
  public Object getPictureData() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal = new Object[1];
    super.vtblInvoke("getPictureData", 288, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 289. Object write, passed unchanged.
   */
  public void setPictureData(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setPictureData", 289, impArgs);
    return;
  }

  /**
   * Index 290 is 28 + 262. Int read.
   */
  public int getInsideHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getInsideHeight", 290, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 291. Int write.
   */
  public void setInsideHeight(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setInsideHeight", 291, impArgs);
    return;
  }

  /**
   * Index 292. Int read.
   */
  public int getInsideWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getInsideWidth", 292, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 293. Int write.
   */
  public void setInsideWidth(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setInsideWidth", 293, impArgs);
    return;
  }

  /**
   * Index 294. Object read.
   */
  public Object getPicturePalette() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal = new Object[1];
    super.vtblInvoke("getPicturePalette", 294, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 295. Object write.
   */
  public void setPicturePalette(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setPicturePalette", 295, impArgs);
    return;
  }

  /**
   * Index 296. Boolean read.
   */
  public boolean isHasModule() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isHasModule", 296, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 297. Boolean write.
   */
  public void setHasModule(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setHasModule", 297, impArgs);
    return;
  }

  /**
   * Index 298. Int read.
   */
  public int getAcHiddenCurrentPage() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getAcHiddenCurrentPage", 298, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 299. Int write.
   */
  public void setAcHiddenCurrentPage(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setAcHiddenCurrentPage", 299, impArgs);
    return;
  }

  /**
   * Index 300 is 28 + 272. Byte read, code 17.
   */
  public byte getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] retVal = new byte[1];
    super.vtblInvoke("getOrientation", 300, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 301. Byte write with new Byte.
   */
  public void setOrientation(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Byte(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setOrientation", 301, impArgs);
    return;
  }

  /**
   * Index 302. Boolean read.
   */
  public boolean isAllowDesignChanges() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isAllowDesignChanges", 302, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 303. Boolean write.
   */
  public void setAllowDesignChanges(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setAllowDesignChanges", 303, impArgs);
    return;
  }

  /**
   * Index 304. String read.
   */
  public String getServerFilter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getServerFilter", 304, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 305. String write.
   */
  public void setServerFilter(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setServerFilter", 305, impArgs);
    return;
  }

  /**
   * Index 306. Boolean read.
   */
  public boolean isServerFilterByForm() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isServerFilterByForm", 306, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 307. Boolean write.
   */
  public void setServerFilterByForm(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setServerFilterByForm", 307, impArgs);
    return;
  }

  /**
   * Index 308. Int read.
   */
  public int getMaxRecords() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    super.vtblInvoke("getMaxRecords", 308, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 309. Int write.
   */
  public void setMaxRecords(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Integer(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setMaxRecords", 309, impArgs);
    return;
  }

  /**
   * Index 310 is 28 + 282. String read.
   */
  public String getUniqueTable() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getUniqueTable", 310, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 311. String write.
   */
  public void setUniqueTable(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setUniqueTable", 311, impArgs);
    return;
  }

  /**
   * Index 312. String read.
   */
  public String getResyncCommand() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getResyncCommand", 312, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 313. String write.
   */
  public void setResyncCommand(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setResyncCommand", 313, impArgs);
    return;
  }

  /**
   * Index 314. String read.
   */
  public String getInputParameters() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getInputParameters", 314, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 315. String write.
   */
  public void setInputParameters(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setInputParameters", 315, impArgs);
    return;
  }

  /**
   * Index 316. Boolean read.
   */
  public boolean isMaxRecButton() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isMaxRecButton", 316, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 317. Boolean write; it is the last setter before the read-only and action members that
   * follow.
   */
  public void setMaxRecButton(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setMaxRecButton", 317, impArgs);
    return;
  }

  /**
   * Index 318. The slot is typed as Application, and the table's pRet for this entry carries 29
   * and 5 with an interface id and the Application class. Plain Object reads instead use code 9 or
   * 12.
   */
  public coldfusion.runtime.com.com2java.access2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.access2k.Application[] retVal = new coldfusion.runtime.com.com2java.access2k.Application[1];
    super.vtblInvoke("getApplication", 318, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 319, with no setter after it, so the next member takes 320. The pRet code is 9, as for
   * getDynaset, getRecordsetClone and getRecordset, not the 12 of the Object properties above.
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal = new Object[1];
    super.vtblInvoke("getParent", 319, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 320. A short read with no matching setter anywhere in the table.
   */
  public short getNewRecord() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getNewRecord", 320, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Action at index 321 with no inputs. impArgs has one element, the empty Object[1] that matches
   * the lone code-24 Param of the undo entry.
   */
  public void undo() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[1];
    impArgs[0] = new Object[1];
    super.vtblInvoke("undo", 321, impArgs);
    return;
  }

  /**
   * Index 322. The Control-typed slot's table entry uses the same interface id and controlClass as
   * getDefaultControl and getConnectControl.
   */
  public coldfusion.runtime.com.com2java.access2k.Control getActiveControl() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.access2k.Control[] retVal = new coldfusion.runtime.com.com2java.access2k.Control[1];
    super.vtblInvoke("getActiveControl", 322, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 323. controlType goes first and the result slot second, in the same order as the Params
   * controlType and pRet. No empty Object[1] is appended, because this entry has no code-24 Param.
   */
  public coldfusion.runtime.com.com2java.access2k.Control getDefaultControl(int controlType) throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.access2k.Control[] retVal = new coldfusion.runtime.com.com2java.access2k.Control[1];
    Object[] impArgs = new Object[2];
    // Boxed as Integer to match int.class, the only Java parameter listed for this entry.
    impArgs[0] = new Integer(controlType);
    // Here the result array itself sits inside impArgs. Getters with no inputs instead wrap it in
    // a fresh Object[].
    impArgs[1] = retVal;
    super.vtblInvoke("getDefaultControl", 323, impArgs);
    return retVal[0];
  }

  /**
   * Index 324. Object read, with pRet code 9 in the table.
   */
  public Object getDynaset() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal = new Object[1];
    super.vtblInvoke("getDynaset", 324, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 325. Object read, code 9, in the same layout as getDynaset.
   */
  public Object getRecordsetClone() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal = new Object[1];
    super.vtblInvoke("getRecordsetClone", 325, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 326. Object read, code 9.
   */
  public Object getRecordset() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal = new Object[1];
    super.vtblInvoke("getRecordset", 326, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 327. arg1 goes in unboxed with the empty slot after it. The table gives its first Param
   * code 9, where the other Object setters use 12.
   */
  public void setRecordsetByRef(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setRecordsetByRef", 327, impArgs);
    return;
  }

  /**
   * Index 328. index is passed as given, with no boxing, and is listed as a code-12 Param named
   * index. The Section-typed slot follows it as the second element.
   */
  public coldfusion.runtime.com.com2java.access2k.Section getSection(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.access2k.Section[] retVal = new coldfusion.runtime.com.com2java.access2k.Section[1];
    Object[] impArgs = new Object[2];
    impArgs[0] = index;
    impArgs[1] = retVal;
    super.vtblInvoke("getSection", 328, impArgs);
    return retVal[0];
  }

  /**
   * Index 329. The Form-typed slot's Param carries the same interface id under which this proxy
   * class registers itself.
   */
  public coldfusion.runtime.com.com2java.access2k.Form getForm() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.access2k.Form[] retVal = new coldfusion.runtime.com.com2java.access2k.Form[1];
    super.vtblInvoke("getForm", 329, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 330. The slot is typed as Module, while the table names ModuleProxy with 4 instead of 5.
   */
  public coldfusion.runtime.com.com2java.access2k.Module getModule() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.access2k.Module[] retVal = new coldfusion.runtime.com.com2java.access2k.Module[1];
    super.vtblInvoke("getModule", 330, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 331. The Properties-typed slot is paired in the table with PropertiesProxy and 4.
   */
  public coldfusion.runtime.com.com2java.access2k.Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.access2k.Properties[] retVal = new coldfusion.runtime.com.com2java.access2k.Properties[1];
    super.vtblInvoke("getProperties", 331, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 332. Same interface id and Control class as getActiveControl, at a different index.
   */
  public coldfusion.runtime.com.com2java.access2k.Control getConnectControl() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.access2k.Control[] retVal = new coldfusion.runtime.com.com2java.access2k.Control[1];
    super.vtblInvoke("getConnectControl", 332, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 333. An action in the same one-element layout as undo.
   */
  public void recalc() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[1];
    impArgs[0] = new Object[1];
    super.vtblInvoke("recalc", 333, impArgs);
    return;
  }

  /**
   * Index 334. An action with no inputs: just the empty slot.
   */
  public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[1];
    impArgs[0] = new Object[1];
    super.vtblInvoke("requery", 334, impArgs);
    return;
  }

  /**
   * Index 335. An action; impArgs holds only the empty Object[1].
   */
  public void refresh() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[1];
    impArgs[0] = new Object[1];
    super.vtblInvoke("refresh", 335, impArgs);
    return;
  }

  /**
   * Index 336. The last of the four consecutive no-input actions, laid out like recalc.
   */
  public void repaint() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[1];
    impArgs[0] = new Object[1];
    super.vtblInvoke("repaint", 336, impArgs);
    return;
  }

  /**
   * Index 337. The three ints are boxed in order and followed by the empty slot, four elements in
   * all. The table gives right and down the second code 10, where pageNumber has 2.
   */
  public void goToPage(int pageNumber, int right, int down) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[4];
    impArgs[0] = new Integer(pageNumber);
    impArgs[1] = new Integer(right);
    impArgs[2] = new Integer(down);
    // Trailing slot for the nameless code-24 Param that ends the goToPage entry.
    impArgs[3] = new Object[1];
    super.vtblInvoke("goToPage", 337, impArgs);
    return;
  }

  /**
   * Index 338. Despite the set prefix it takes no value, so it uses the same one-element layout as
   * undo.
   */
  public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[1];
    impArgs[0] = new Object[1];
    super.vtblInvoke("setFocus", 338, impArgs);
    return;
  }

  /**
   * Index 339. The Controls-typed slot is paired in the table with ControlsProxy and 4.
   */
  public coldfusion.runtime.com.com2java.access2k.Controls getControls() throws java.io.IOException, com.linar.jintegra.AutomationException {
    coldfusion.runtime.com.com2java.access2k.Controls[] retVal = new coldfusion.runtime.com.com2java.access2k.Controls[1];
    super.vtblInvoke("getControls", 339, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 340. The slot is a java.util.Enumeration, and the table lists pRet code 13 for it.
   */
  public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.util.Enumeration[] retVal = new java.util.Enumeration[1];
    super.vtblInvoke("_NewEnum", 340, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 341. Three elements in Param order: bstrExpr, ppsa, then the result slot. No empty
   * Object[1] is added, since the entry ends with pRet.
   */
  public Object _Evaluate(String bstrExpr, Object[] ppsa) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] retVal = new Object[1];
    Object[] impArgs = new Object[3];
    impArgs[0] = bstrExpr;
    // ppsa goes in as the array itself, not wrapped. Its Param has second code 3, where bstrExpr
    // has 2.
    impArgs[1] = ppsa;
    impArgs[2] = retVal;
    super.vtblInvoke("_Evaluate", 341, impArgs);
    return retVal[0];
  }

  /**
   * Index 342. A String read whose Param is named pbstrName, not pRet. It is separate from
   * get_Name at 186.
   */
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] retVal = new String[1];
    super.vtblInvoke("getName", 342, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 343. String write through its own entry, distinct from set_Name at 187.
   */
  public void setName(String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = arg1;
    impArgs[1] = new Object[1];
    super.vtblInvoke("setName", 343, impArgs);
    return;
  }

  /**
   * Index 344 is 28 + 316. Short read.
   */
  public short getSubdatasheetHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] retVal = new short[1];
    super.vtblInvoke("getSubdatasheetHeight", 344, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 345. Short write.
   */
  public void setSubdatasheetHeight(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Short(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setSubdatasheetHeight", 345, impArgs);
    return;
  }

  /**
   * Index 346. Boolean read.
   */
  public boolean isSubdatasheetExpanded() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    super.vtblInvoke("isSubdatasheetExpanded", 346, new Object[] {retVal});
    return retVal[0];
  }

  /**
   * Index 347, the final entry, 28 + 319. Boolean write.
   */
  public void setSubdatasheetExpanded(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] impArgs = new Object[2];
    impArgs[0] = new Boolean(arg1);
    impArgs[1] = new Object[1];
    super.vtblInvoke("setSubdatasheetExpanded", 347, impArgs);
    return;
  }

  /**
   * Called from the static descriptor block. Turning ClassNotFoundException into
   * NoClassDefFoundError lets the ternaries there call it without a try. Being an Error, it leaves
   * the static initializer without ExceptionInInitializerError wrapping, and the class fails to
   * initialize.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message is kept; the ClassNotFoundException is not set as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
