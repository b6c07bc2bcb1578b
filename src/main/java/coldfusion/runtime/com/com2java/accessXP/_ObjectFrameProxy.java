/*
 * Gives Java callers a typed proxy for a COM interface, built on the Dispatch base class from
 * com.linar.jintegra. A static initializer first calls JIntegraInit.init. It then registers an
 * InterfaceDesc that pairs the interface id string with this proxy class and with one MemberDesc
 * per member, listed in the same order as the slot numbers 28 to 176 that the typed methods pass
 * to vtblInvoke. Each typed method packs its arguments and a one-element holder array into an
 * Object[]; a getter returns the holder's element 0 after the call. Three untyped methods instead
 * resolve a member by name at call time and go through invoke.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Each typed method has one of three shapes. A getter passes only a one-element holder and returns
 * its element 0; a setter passes the value and then an Object[1] holder; a void member passes only
 * that holder. The class declares no instance fields, so any per-object state lives in Dispatch,
 * set up by whichever constructor ran.
 */
public class _ObjectFrameProxy extends Dispatch implements _ObjectFrame, Serializable {
  /**
   * The _ObjectFrame interface class, resolved in the static initializer through the
   * objectFrameClass cache; being final, it is fixed once class initialization completes.
   */
  public static final java.lang.Class targetClass;
  final static int xxDummy = 0;

  /**
   * Class caches for the idiom (x = x) == null ? (x = classForName(...)) : x used throughout the
   * static block. The first use of each field loads the class and stores it; every later use finds
   * it non-null and reuses it. They are not final because they are assigned inside those
   * expressions.
   */
  static java.lang.Class objectFrameClass;
  /**
   * Holds this proxy's own class, the second argument to InterfaceDesc.add, which ties the
   * interface id string to _ObjectFrameProxy.
   */
  static java.lang.Class objectFrameProxyClass;
  /**
   * Class for getApplication's return entry. Unlike the Properties and Children results, that
   * entry names Application itself rather than a class ending in Proxy.
   */
  static java.lang.Class applicationClass;
  /**
   * PropertiesProxy class, recorded on getProperties' return entry together with that entry's type
   * id string.
   */
  static java.lang.Class propertiesProxyClass;
  /**
   * ChildrenProxy class for getControls' return entry, although the Java method declares Children
   * as its return type.
   */
  static java.lang.Class childrenProxyClass;
  /**
   * First filled while _Evaluate's parameter types are built. Every later String setter in the
   * array finds it non-null and reuses the same Class object without calling classForName again.
   */
  static java.lang.Class stringClass;
  /**
   * Loaded by the binary name "[Ljava.lang.Object;", which Class.forName resolves to the Object[]
   * array class; only _Evaluate's second parameter uses it.
   */
  static java.lang.Class objectArrayClass;
  /**
   * First loaded for setOleData; setObjectPalette, then move's four Object parameters, all read it
   * from the cache.
   */
  static java.lang.Class objectClass;

  static {
    // Runs before any class lookup or registration in this block, so whatever JIntegraInit sets up
    // is in place before InterfaceDesc.add is reached. If a classForName call below fails, the
    // NoClassDefFoundError ends class initialization, and later uses of this class fail as well.
    JIntegraInit.init();
    // objectFrameClass is still null at this point, so this single evaluation calls classForName
    // and caches the result in the same step.
    targetClass =
        ((objectFrameClass = objectFrameClass) == null)
            ? (objectFrameClass =
                classForName("coldfusion.runtime.com.com2java.accessXP._ObjectFrame"))
            : objectFrameClass;
    // Registers the member table under the interface id string that the public constructors also
    // give to Dispatch. The 28 equals getApplication's vtblInvoke slot, and entry i of the
    // MemberDesc array pairs with slot 28 + i: getControls is entry 10 and slot 38, move is entry
    // 148 and slot 176, so the array holds 149 entries. Adding or removing an entry here would put
    // the array out of step with the slot numbers hard-coded in the typed methods. Return holders
    // use code 20, most inputs use 2, and every setter or void member ends with an unnamed entry
    // of code 24.
    InterfaceDesc.add(
        "3b06e95e-e47c-11cd-8701-00aa003f0f07",
        ((objectFrameProxyClass = objectFrameProxyClass) == null)
            ? (objectFrameProxyClass =
                classForName("coldfusion.runtime.com.com2java.accessXP._ObjectFrameProxy"))
            : objectFrameProxyClass,
        null,
        28,
        new MemberDesc[] {
          new MemberDesc(
              "getApplication",
              new Class[] {},
              new Param[] {
                new Param(
                    "pRet",
                    29,
                    20,
                    5,
                    "68cce6c0-6129-101b-af4e-00aa003f0f07",
                    ((applicationClass = applicationClass) == null)
                        ? (applicationClass =
                            classForName("coldfusion.runtime.com.com2java.accessXP.Application"))
                        : applicationClass)
              }),
          new MemberDesc(
              "getParent", new Class[] {}, new Param[] {new Param("pRet", 9, 20, 8, null, null)}),
          new MemberDesc(
              "getOldValue", new Class[] {}, new Param[] {new Param("pRet", 12, 20, 8, null, null)}),
          new MemberDesc(
              "getObject", new Class[] {}, new Param[] {new Param("pRet", 9, 20, 8, null, null)}),
          new MemberDesc(
              "getObjectVerbs",
              new Class[] {int.class},
              new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null)
              }),
          new MemberDesc(
              "getProperties",
              new Class[] {},
              new Param[] {
                new Param(
                    "pRet",
                    29,
                    20,
                    4,
                    "331fdd02-cf31-11cd-8701-00aa003f0f07",
                    ((propertiesProxyClass = propertiesProxyClass) == null)
                        ? (propertiesProxyClass =
                            classForName("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy"))
                        : propertiesProxyClass)
              }),
          new MemberDesc("sizeToFit", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null,
                                                                             null)}),
          new MemberDesc("requery", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null,
                                                                           null)}),
          new MemberDesc("zz_goto", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null,
                                                                           null)}),
          new MemberDesc("setFocus", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null,
                                                                            null)}),
          new MemberDesc(
              "getControls",
              new Class[] {},
              new Param[] {
                new Param(
                    "pRet",
                    29,
                    20,
                    4,
                    "3b06e977-e47c-11cd-8701-00aa003f0f07",
                    ((childrenProxyClass = childrenProxyClass) == null)
                        ? (childrenProxyClass =
                            classForName("coldfusion.runtime.com.com2java.accessXP.ChildrenProxy"))
                        : childrenProxyClass)
              }),
          new MemberDesc(
              "_Evaluate",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
                ((objectArrayClass = objectArrayClass) == null)
                    ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass
              },
              new Param[] {
                new Param("bstrExpr", 8, 2, 8, null, null),
                new Param("ppsa", 12, 3, 8, null, null),
                new Param("pRet", 12, 20, 8, null, null)
              }),
          new MemberDesc(
              "getEventProcPrefix",
              new Class[] {},
              new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setEventProcPrefix",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "get_Name", new Class[] {}, new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "set_Name",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getControlType",
              new Class[] {},
              new Param[] {new Param("pRet", 17, 20, 8, null, null)}),
          new MemberDesc(
              "setControlType",
              new Class[] {byte.class},
              new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24,
                                                                              0, 8, null, null)}),
          new MemberDesc(
              "getSizeMode",
              new Class[] {},
              new Param[] {new Param("pRet", 17, 20, 8, null, null)}),
          new MemberDesc(
              "setSizeMode",
              new Class[] {byte.class},
              new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24,
                                                                              0, 8, null, null)}),
          new MemberDesc(
              "getOLEClass", new Class[] {}, new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setOLEClass",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getItem", new Class[] {}, new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setItem",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0,
                                                                             8, null, null)}),
          new MemberDesc(
              "getRowSourceType",
              new Class[] {},
              new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setRowSourceType",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getRowSource", new Class[] {}, new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setRowSource",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getLinkChildFields",
              new Class[] {},
              new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setLinkChildFields",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getLinkMasterFields",
              new Class[] {},
              new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setLinkMasterFields",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getAutoActivate",
              new Class[] {},
              new Param[] {new Param("pRet", 2, 20, 8, null, null)}),
          new MemberDesc(
              "setAutoActivate",
              new Class[] {short.class},
              new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0,
                                                                             8, null, null)}),
          new MemberDesc(
              "isDisplayType",
              new Class[] {},
              new Param[] {new Param("pRet", 11, 20, 8, null, null)}),
          new MemberDesc(
              "setDisplayType",
              new Class[] {boolean.class},
              new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24,
                                                                              0, 8, null, null)}),
          new MemberDesc(
              "getUpdateOptions",
              new Class[] {},
              new Param[] {new Param("pRet", 2, 20, 8, null, null)}),
          new MemberDesc(
              "setUpdateOptions",
              new Class[] {short.class},
              new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0,
                                                                             8, null, null)}),
          new MemberDesc(
              "getVerb", new Class[] {}, new Param[] {new Param("pRet", 3, 20, 8, null, null)}),
          new MemberDesc(
              "setVerb",
              new Class[] {int.class},
              new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getOLEType", new Class[] {}, new Param[] {new Param("pRet", 17, 20, 8, null, null)}),
          new MemberDesc(
              "setOLEType",
              new Class[] {byte.class},
              new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24,
                                                                              0, 8, null, null)}),
          new MemberDesc(
              "getOLETypeAllowed",
              new Class[] {},
              new Param[] {new Param("pRet", 17, 20, 8, null, null)}),
          new MemberDesc(
              "setOLETypeAllowed",
              new Class[] {byte.class},
              new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24,
                                                                              0, 8, null, null)}),
          new MemberDesc(
              "getSourceObject",
              new Class[] {},
              new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setSourceObject",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "zz_getClass", new Class[] {}, new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setClass",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0,
                                                                             8, null, null)}),
          new MemberDesc(
              "getSourceDoc", new Class[] {}, new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setSourceDoc",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getSourceItem",
              new Class[] {},
              new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setSourceItem",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getColumnCount",
              new Class[] {},
              new Param[] {new Param("pRet", 2, 20, 8, null, null)}),
          new MemberDesc(
              "setColumnCount",
              new Class[] {short.class},
              new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0,
                                                                             8, null, null)}),
          new MemberDesc(
              "isColumnHeads",
              new Class[] {},
              new Param[] {new Param("pRet", 11, 20, 8, null, null)}),
          new MemberDesc(
              "setColumnHeads",
              new Class[] {boolean.class},
              new Param[] {new Param("pRet", 11, 2, 8, null, null), new Param("", 24,
                                                                              0, 8, null, null)}),
          new MemberDesc(
              "isVisible", new Class[] {}, new Param[] {new Param("pRet", 11, 20, 8, null, null)}),
          new MemberDesc(
              "setVisible", new Class[] {boolean.class}, new Param[] {new Param("pRet", 11, 2, 8,
                                                                                null, null),
                                                                           new Param("", 24, 0, 8,
                                                                               null,
                                                                               null)}),
          new MemberDesc(
              "getDisplayWhen",
              new Class[] {},
              new Param[] {new Param("pRet", 17, 20, 8, null, null)}),
          new MemberDesc(
              "setDisplayWhen",
              new Class[] {byte.class},
              new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24,
                                                                              0, 8, null, null)}),
          new MemberDesc(
              "getOleData", new Class[] {}, new Param[] {new Param("pRet", 12, 20, 8, null, null)}),
          new MemberDesc(
              "setOleData",
              new Class[] {
                ((objectClass = objectClass) == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
              },
              new Param[] {new Param("pRet", 12, 2, 8, null, null), new Param("", 24,
                                                                              0, 8, null, null)}),
          new MemberDesc(
              "getUpdateMethod",
              new Class[] {},
              new Param[] {new Param("pRet", 2, 20, 8, null, null)}),
          new MemberDesc(
              "setUpdateMethod",
              new Class[] {short.class},
              new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0,
                                                                             8, null, null)}),
          new MemberDesc(
              "isEnabled", new Class[] {}, new Param[] {new Param("pRet", 11, 20, 8, null, null)}),
          new MemberDesc("setEnabled", new Class[] {boolean.class}, new Param[] {new Param("pRet", 11, 2, 8,
                                                                                      null, null),
                                                                                 new Param("", 24, 0,
                                                                                     8, null, null)}),
          new MemberDesc(
              "isLocked", new Class[] {}, new Param[] {new Param("pRet", 11, 20, 8, null, null)}),
          new MemberDesc(
              "setLocked", new Class[] {boolean.class}, new Param[] {new Param("pRet", 11, 2, 8,
                                                                               null, null),
                                                                          new Param("", 24, 0, 8,
                                                                              null, null)}),
          new MemberDesc(
              "getStatusBarText",
              new Class[] {},
              new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setStatusBarText",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "isTabStop", new Class[] {}, new Param[] {new Param("pRet", 11, 20, 8, null, null)}),
          new MemberDesc(
              "setTabStop", new Class[] {boolean.class}, new Param[] {new Param("pRet", 11, 2, 8,
                                                                                null, null),
                                                                           new Param("", 24, 0, 8,
                                                                               null, null)}),
          new MemberDesc(
              "getTabIndex",
              new Class[] {},
              new Param[] {new Param("pRet", 2, 20, 8, null, null)}),
          new MemberDesc(
              "setTabIndex",
              new Class[] {short.class},
              new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8,
                                                                             null, null)}),
          new MemberDesc(
              "getLeft", new Class[] {}, new Param[] {new Param("pRet", 2, 20, 8, null, null)}),
          new MemberDesc(
              "setLeft",
              new Class[] {short.class},
              new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8,
                                                                             null, null)}),
          new MemberDesc(
              "getTop", new Class[] {}, new Param[] {new Param("pRet", 2, 20, 8, null, null)}),
          new MemberDesc(
              "setTop",
              new Class[] {short.class},
              new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8,
                                                                             null, null)}),
          new MemberDesc(
              "getWidth", new Class[] {}, new Param[] {new Param("pRet", 2, 20, 8, null, null)}),
          new MemberDesc(
              "setWidth",
              new Class[] {short.class},
              new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8,
                                                                             null, null)}),
          new MemberDesc(
              "getHeight", new Class[] {}, new Param[] {new Param("pRet", 2, 20, 8, null, null)}),
          new MemberDesc(
              "setHeight",
              new Class[] {short.class},
              new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8,
                                                                             null, null)}),
          new MemberDesc(
              "getBackStyle",
              new Class[] {},
              new Param[] {new Param("pRet", 17, 20, 8, null, null)}),
          new MemberDesc(
              "setBackStyle",
              new Class[] {byte.class},
              new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24,
                                                                              0, 8, null, null)}),
          new MemberDesc(
              "getBackColor", new Class[] {}, new Param[] {new Param("pRet", 3, 20, 8, null, null)}),
          new MemberDesc(
              "setBackColor",
              new Class[] {int.class},
              new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0,
                                                                             8, null, null)}),
          new MemberDesc(
              "getSpecialEffect",
              new Class[] {},
              new Param[] {new Param("pRet", 17, 20, 8, null, null)}),
          new MemberDesc(
              "setSpecialEffect",
              new Class[] {byte.class},
              new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24,
                                                                              0, 8, null, null)}),
          new MemberDesc(
              "getBorderStyle",
              new Class[] {},
              new Param[] {new Param("pRet", 17, 20, 8, null, null)}),
          new MemberDesc(
              "setBorderStyle",
              new Class[] {byte.class},
              new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24,
                                                                              0, 8, null, null)}),
          new MemberDesc(
              "getOldBorderStyle",
              new Class[] {},
              new Param[] {new Param("pRet", 17, 20, 8, null, null)}),
          new MemberDesc(
              "setOldBorderStyle",
              new Class[] {byte.class},
              new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24,
                                                                              0, 8, null, null)}),
          new MemberDesc(
              "getBorderColor", new Class[] {}, new Param[] {new Param("pRet", 3, 20, 8, null, null)}),
          new MemberDesc(
              "setBorderColor",
              new Class[] {int.class},
              new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0,
                                                                             8, null, null)}),
          new MemberDesc(
              "getBorderWidth",
              new Class[] {},
              new Param[] {new Param("pRet", 17, 20, 8, null, null)}),
          new MemberDesc(
              "setBorderWidth",
              new Class[] {byte.class},
              new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24,
                                                                              0, 8, null, null)}),
          new MemberDesc(
              "getBorderLineStyle",
              new Class[] {},
              new Param[] {new Param("pRet", 17, 20, 8, null, null)}),
          new MemberDesc(
              "setBorderLineStyle",
              new Class[] {byte.class},
              new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24,
                                                                              0, 8, null, null)}),
          new MemberDesc(
              "getShortcutMenuBar",
              new Class[] {},
              new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setShortcutMenuBar",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getControlTipText",
              new Class[] {},
              new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setControlTipText",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getHelpContextId",
              new Class[] {},
              new Param[] {new Param("pRet", 3, 20, 8, null, null)}),
          new MemberDesc(
              "setHelpContextId",
              new Class[] {int.class},
              new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0,
                                                                             8, null, null)}),
          new MemberDesc(
              "getData", new Class[] {}, new Param[] {new Param("pRet", 2, 20, 8, null, null)}),
          new MemberDesc(
              "setData",
              new Class[] {short.class},
              new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8,
                                                                             null, null)}),
          new MemberDesc(
              "getSection",
              new Class[] {},
              new Param[] {new Param("pRet", 2, 20, 8, null, null)}),
          new MemberDesc(
              "setSection",
              new Class[] {short.class},
              new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8,
                                                                             null, null)}),
          new MemberDesc(
              "getControlName",
              new Class[] {},
              new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setControlName",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getTag", new Class[] {}, new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setTag",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0,
                                                                             8, null, null)}),
          new MemberDesc(
              "getObjectPalette",
              new Class[] {},
              new Param[] {new Param("pRet", 12, 20, 8, null, null)}),
          new MemberDesc(
              "setObjectPalette",
              new Class[] {
                ((objectClass = objectClass) == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
              },
              new Param[] {new Param("pRet", 12, 2, 8, null, null), new Param("", 24,
                                                                              0, 8, null, null)}),
          new MemberDesc(
              "getLpOleObject", new Class[] {}, new Param[] {new Param("pRet", 3, 20, 8, null, null)}),
          new MemberDesc(
              "setLpOleObject",
              new Class[] {int.class},
              new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0,
                                                                             8, null, null)}),
          new MemberDesc(
              "getObjectVerbsCount",
              new Class[] {},
              new Param[] {new Param("pRet", 3, 20, 8, null, null)}),
          new MemberDesc(
              "setObjectVerbsCount",
              new Class[] {int.class},
              new Param[] {new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0,
                                                                             8, null, null)}),
          new MemberDesc(
              "getAction", new Class[] {}, new Param[] {new Param("pRet", 2, 20, 8, null, null)}),
          new MemberDesc(
              "setAction",
              new Class[] {short.class},
              new Param[] {new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8,
                                                                             null, null)}),
          new MemberDesc(
              "getScaling", new Class[] {}, new Param[] {new Param("pRet", 17, 20, 8, null, null)}),
          new MemberDesc(
              "setScaling",
              new Class[] {byte.class},
              new Param[] {new Param("pRet", 17, 2, 8, null, null), new Param("", 24,
                                                                              0, 8, null, null)}),
          new MemberDesc(
              "IsVisible", new Class[] {}, new Param[] {new Param("pRet", 11, 20, 8, null, null)}),
          new MemberDesc(
              "setIsVisible", new Class[] {boolean.class}, new Param[] {new Param("pRet", 11, 2, 8,
                                                                               null, null),
                                                                          new Param("", 24, 0, 8,
                                                                              null, null)}),
          new MemberDesc(
              "isInSelection", new Class[] {}, new Param[] {new Param("pRet", 11, 20, 8, null, null)}),
          new MemberDesc(
              "setInSelection", new Class[] {boolean.class}, new Param[] {new Param("pRet", 11, 2, 8,
                                                                               null, null),
                                                                          new Param("", 24, 0, 8,
                                                                              null, null)}),
          new MemberDesc(
              "getOnUpdated",
              new Class[] {},
              new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setOnUpdated",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getOnEnter", new Class[] {}, new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setOnEnter",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getOnExit", new Class[] {}, new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setOnExit",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getOnGotFocus",
              new Class[] {},
              new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setOnGotFocus",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getOnLostFocus",
              new Class[] {},
              new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setOnLostFocus",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getOnClick", new Class[] {}, new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setOnClick",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getOnDblClick",
              new Class[] {},
              new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setOnDblClick",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getOnMouseDown",
              new Class[] {},
              new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setOnMouseDown",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getOnMouseMove",
              new Class[] {},
              new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setOnMouseMove",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getOnMouseUp", new Class[] {}, new Param[] {new Param("pRet", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setOnMouseUp",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pRet", 8, 2, 8, null, null), new Param("", 24,
                                                                             0, 8, null, null)}),
          new MemberDesc(
              "getName",
              new Class[] {},
              new Param[] {new Param("pbstrName", 8, 20, 8, null, null)}),
          new MemberDesc(
              "setName",
              new Class[] {
                ((stringClass = stringClass) == null) ? (stringClass = classForName("java.lang.String")) : stringClass
              },
              new Param[] {new Param("pbstrName", 8, 2, 8, null, null), new Param("", 24,
                                                                                  0, 8, null,
                                                                                  null)}),
          new MemberDesc(
              "move",
              new Class[] {
                ((objectClass = objectClass) == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                ((objectClass = objectClass) == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                ((objectClass = objectClass) == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                ((objectClass = objectClass) == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
              },
              new Param[] {
                new Param("left", 12, 2, 8, null, null), new Param("top", 12, 10, 8, null, null),
                new Param("width", 12, 10, 8, null, null),
                new Param("height", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
              })
        });
  }

  /**
   * Protected override of a Dispatch hook; it returns the same constant string for every instance
   * and every call.
   */
  protected String getJintegraVersion() {
    return "1.5";
  }

  /**
   * Binds to the named machine under the same interface id string that the static block
   * registered, passing codeBase and the caller's AuthInfo through. Failures come back as
   * UnknownHostException or IOException.
   */
  public _ObjectFrameProxy(String machineName, String codeBase, AuthInfo ai)
      throws java.net.UnknownHostException, java.io.IOException {
    super(machineName, "3b06e95e-e47c-11cd-8701-00aa003f0f07", codeBase, ai);
  }

  /**
   * Calls Dispatch's no-argument constructor; unlike the other constructors, it supplies no
   * interface id, machine or object.
   */
  public _ObjectFrameProxy() {
    super();
  }

  /**
   * Wraps the existing object o under the fixed interface id string; o goes to Dispatch as it is,
   * and this class makes no type check.
   */
  public _ObjectFrameProxy(Object o) throws java.io.IOException {
    super(o, "3b06e95e-e47c-11cd-8701-00aa003f0f07");
  }

  /**
   * Protected form of the wrapping constructor, so a subclass can supply its own interface id
   * string in place of the fixed one.
   */
  protected _ObjectFrameProxy(Object o, String guid) throws java.io.IOException {
    super(o, guid);
  }

  /**
   * Makes the same super call as the AuthInfo constructor, except that null always fills the
   * AuthInfo position.
   */
  public _ObjectFrameProxy(String machineName, String codeBase, boolean useDCOM)
      throws java.net.UnknownHostException, java.io.IOException {
    super(machineName, "3b06e95e-e47c-11cd-8701-00aa003f0f07", codeBase, null);
  }

  /**
   * Protected four-argument form that passes machineName, guid, codeBase and ai through unchanged,
   * for a subclass that needs a different interface id on a named machine.
   */
  protected _ObjectFrameProxy(String machineName, String guid, String codeBase, AuthInfo ai)
      throws java.io.IOException {
    super(machineName, guid, codeBase, ai);
  }

  /**
   * Forwards to Dispatch unchanged; eventName, listener and eventHandler are not checked here.
   */
  public void addListener(String eventName, Object listener, Object eventHandler) throws java.io.IOException {
    super.addListener(eventName, listener, eventHandler);
  }

  /**
   * Forwards to Dispatch unchanged, taking the same eventName and listener that were given to
   * addListener.
   */
  public void removeListener(String eventName, Object listener) throws java.io.IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Reads a member by name instead of by slot. The name is turned into a dispatch id at call time
   * and sent through invoke with the 2L flag and no arguments; the VARIANT taken from invoke's
   * result comes back as an untyped Object. A NoSuchFieldException from the lookup or the call
   * propagates unchanged.
   */
  public Object getPropertyByName(String name)
      throws NoSuchFieldException,
             java.io.IOException, AutomationException {
    // Zero length, because this form sends no arguments; invoke takes its arguments as an array,
    // so an empty array stands for none.
    Variant pArgs[] = new Variant[0];
    return invoke(name, this.getDispatchIdOfName(name), 2L, pArgs).getVARIANT();
  }

  /**
   * One-argument form of the by-name read. It sends rhs under the same 2L flag as the no-argument
   * form, so the single argument is the only difference between the two.
   */
  public Object getPropertyByName(String name, Object rhs)
      throws NoSuchFieldException,
             java.io.IOException, AutomationException {
    Variant pArgs[] = new Variant[1];
    // a null argument is sent as DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
    pArgs[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    // The dispatch id is looked up anew on each call; nothing in this class caches it, so repeated
    // calls repeat the lookup.
    return invoke(name, this.getDispatchIdOfName(name), 2L, pArgs).getVARIANT();
  }

  /**
   * Calls a member by name with the 1L flag, where both getPropertyByName forms use 2L. Each
   * argument becomes a Variant named p0, p1 and so on, in array order. A null element gets the
   * same (10, 2147614724L) pair that getPropertyByName uses for a null rhs; any other element is
   * wrapped with code 12. Example: args {"x", null} yield p0 carrying "x" and p1 carrying that
   * pair.
   */
  public Object invokeMethodByName(String name, Object[] args)
      throws NoSuchMethodException,
             java.io.IOException, AutomationException {
    // args must not be null: reading args.length then throws NullPointerException before any
    // lookup. An empty array gives an empty Variant array and a call with no arguments.
    Variant pArgs[] = new Variant[args.length];
    for(int i=0; i<args.length; i++)
        pArgs[i] = (args[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
    // The try covers both the name lookup and the call, so a NoSuchFieldException from either
    // becomes NoSuchMethodException. The new exception's message names the member and sets no
    // cause.
    try {
        return invoke(name, this.getDispatchIdOfName(name), 1L, pArgs).getVARIANT();
    } catch (NoSuchFieldException ex) {
        throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Reads slot 28, the first slot in the table. Its descriptor entry is the only one naming the
   * Application class; element 0 stays null if the call leaves the holder untouched.
   */
  public Application getApplication() throws java.io.IOException, AutomationException {
    Application ppRet[] = new Application[1];
    vtblInvoke("getApplication", 28, new Object[]{ ppRet });
    return ppRet[0];
  }

  /**
   * Slot 29. The descriptor gives this result code 9, while getOldValue uses 12, although Java
   * receives both as Object.
   */
  public Object getParent() throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("getParent", 29, new Object[]{ ppRet });
    return ppRet[0];
  }

  /**
   * Slot 30. The holder is a plain Object[1], so the caller receives whatever object the call
   * stores there, or null.
   */
  public Object getOldValue() throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("getOldValue", 30, new Object[]{ ppRet });
    return ppRet[0];
  }

  /**
   * Slot 31. Like getParent, it is described with code 9; these two are the only Object getters
   * with that code.
   */
  public Object getObject() throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("getObject", 31, new Object[]{ ppRet });
    return ppRet[0];
  }

  /**
   * The only getter that also takes an input. index is boxed and placed before the holder,
   * matching the descriptor order of index and then pRet. For index 2 the call sends {Integer 2,
   * String[1]} to slot 32 and returns the string left in element 0.
   */
  public String getObjectVerbs(int index) throws java.io.IOException, AutomationException {
    String ppRet[] = new String[1];
    vtblInvoke("getObjectVerbs", 32, new Object[]{ new Integer(index), ppRet });
    return ppRet[0];
  }

  /**
   * Slot 33. The holder is Properties[], so any object stored into it must be a Properties, or the
   * store fails with ArrayStoreException; the descriptor records PropertiesProxy for this result.
   */
  public Properties getProperties() throws java.io.IOException, AutomationException {
    Properties ppRet[] = new Properties[1];
    vtblInvoke("getProperties", 33, new Object[]{ ppRet });
    return ppRet[0];
  }

  /**
   * A void member: the Object[1] holder exists only to line up with the descriptor's single
   * unnamed code-24 entry.
   */
  public void sizeToFit() throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    // The holder is passed in but never read back, so no result escapes this method.
    vtblInvoke("sizeToFit", 34, new Object[]{ ppRet });
  }

  /**
   * Slot 35, with the same shape as sizeToFit: no input, a discarded holder, and failures reported
   * only through the declared exceptions.
   */
  public void requery() throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("requery", 35, new Object[]{ ppRet });
  }

  /**
   * Slot 36; zz_goto has the same no-argument void shape as requery.
   */
  public void zz_goto() throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("zz_goto", 36, new Object[]{ ppRet });
  }

  /**
   * Slot 37. Despite the set prefix, this member takes no value, unlike the property setters that
   * start at slot 41.
   */
  public void setFocus() throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setFocus", 37, new Object[]{ ppRet });
  }

  /**
   * Slot 38. The holder is Children[], so a stored object must be a Children, while the descriptor
   * names ChildrenProxy and its own type id string.
   */
  public Children getControls() throws java.io.IOException, AutomationException {
    Children ppRet[] = new Children[1];
    vtblInvoke("getControls", 38, new Object[]{ ppRet });
    return ppRet[0];
  }

  /**
   * Passes bstrExpr and the ppsa array through, followed by the holder, in the order of the
   * descriptor's three entries. ppsa is described with code 3 and the result with 12; no copy of
   * ppsa is made in this method.
   */
  public Object _Evaluate(String bstrExpr, Object[] ppsa)
      throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("_Evaluate", 39, new Object[]{ bstrExpr, ppsa, ppRet });
    return ppRet[0];
  }

  /**
   * Slot 40 opens the getter/setter pairs: from here to setName at 175, each getter takes an even
   * slot and its setter the next odd one, for example 42/43 for get_Name and set_Name.
   */
  public String getEventProcPrefix() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getEventProcPrefix", 40, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * The parameter named pRet is the value sent in; it goes first, followed by the unused holder
   * for the trailing code-24 entry. A null String is passed through as null.
   */
  public void setEventProcPrefix(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setEventProcPrefix", 41, new Object[]{ pRet, ppRet });
  }

  /**
   * Slots 42/43 belong to get_Name and set_Name, which are distinct members from getName and
   * setName at 174/175; one pair cannot stand in for the other.
   */
  public String get_Name() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("get_Name", 42, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Sends the string to slot 43 as given; nothing is validated or trimmed in Java.
   */
  public void set_Name(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("set_Name", 43, new Object[]{ pRet, ppRet });
  }

  /**
   * Byte getters use a byte[1] holder, so a holder the call leaves untouched yields 0, not null.
   */
  public byte getControlType() throws java.io.IOException, AutomationException {
    byte pRet[] = new byte[1];
    vtblInvoke("getControlType", 44, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * The byte is boxed with new Byte because the argument list is an Object[]; the descriptor gives
   * it code 17, the same code as the getter's result.
   */
  public void setControlType(byte pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setControlType", 45, new Object[]{ new Byte(pRet), ppRet });
  }

  /**
   * Slot 46, paired with setSizeMode at 47; both sides carry code 17 in the descriptor.
   */
  public byte getSizeMode() throws java.io.IOException, AutomationException {
    byte pRet[] = new byte[1];
    vtblInvoke("getSizeMode", 46, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Boxes the byte for slot 47; the boxed value holds the same bits as the argument.
   */
  public void setSizeMode(byte pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setSizeMode", 47, new Object[]{ new Byte(pRet), ppRet });
  }

  /**
   * String getter at slot 48. The String[1] holder starts as null, so null comes back if the call
   * stores nothing.
   */
  public String getOLEClass() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getOLEClass", 48, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Writes slot 49. A String is already an object, so it goes into the argument array without
   * boxing.
   */
  public void setOLEClass(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setOLEClass", 49, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 50 String read; the result is whatever the call leaves in element 0.
   */
  public String getItem() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getItem", 50, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Writes slot 51, the counterpart of getItem.
   */
  public void setItem(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setItem", 51, new Object[]{ pRet, ppRet });
  }

  /**
   * Although the name mentions a type, the member is declared String in both Java and the
   * descriptor (code 8), so its values travel as text.
   */
  public String getRowSourceType() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getRowSourceType", 52, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Slot 53 write of that text value.
   */
  public void setRowSourceType(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setRowSourceType", 53, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 54; pairs with setRowSource at 55.
   */
  public String getRowSource() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getRowSource", 54, new Object[]{ pRet });
    return pRet[0];
  }

  public void setRowSource(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setRowSource", 55, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 56; pairs with setLinkChildFields at 57 and sits next to the master-field pair at 58/59.
   */
  public String getLinkChildFields() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getLinkChildFields", 56, new Object[]{ pRet });
    return pRet[0];
  }

  public void setLinkChildFields(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setLinkChildFields", 57, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 58, a separate member from the child-field pair, so reading one leaves the other alone.
   */
  public String getLinkMasterFields() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getLinkMasterFields", 58, new Object[]{ pRet });
    return pRet[0];
  }

  public void setLinkMasterFields(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setLinkMasterFields", 59, new Object[]{ pRet, ppRet });
  }

  /**
   * Short members use a short[1] holder and code 2 in the descriptor. A stored 1 comes back as
   * (short) 1; an untouched holder gives 0.
   */
  public short getAutoActivate() throws java.io.IOException, AutomationException {
    short pRet[] = new short[1];
    vtblInvoke("getAutoActivate", 60, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Boxes with new Short. A Java short stops at 32767, so a caller with a wider value must narrow
   * it before calling.
   */
  public void setAutoActivate(short pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setAutoActivate", 61, new Object[]{ new Short(pRet), ppRet });
  }

  /**
   * Boolean getters use a boolean[1] holder, so a holder the call leaves untouched yields false;
   * the descriptor marks them with code 11.
   */
  public boolean isDisplayType() throws java.io.IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    vtblInvoke("isDisplayType", 62, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Boxes with new Boolean for slot 63.
   */
  public void setDisplayType(boolean pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setDisplayType", 63, new Object[]{ new Boolean(pRet), ppRet });
  }

  /**
   * Slot 64; a short, with the same shape as getAutoActivate.
   */
  public short getUpdateOptions() throws java.io.IOException, AutomationException {
    short pRet[] = new short[1];
    vtblInvoke("getUpdateOptions", 64, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Writes slot 65; negative shorts go through without a range check.
   */
  public void setUpdateOptions(short pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setUpdateOptions", 65, new Object[]{ new Short(pRet), ppRet });
  }

  /**
   * Int members use an int[1] holder and code 3; getVerb and setVerb take slots 66/67.
   */
  public int getVerb() throws java.io.IOException, AutomationException {
    int pRet[] = new int[1];
    vtblInvoke("getVerb", 66, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Boxes with new Integer; the full 32-bit range passes through unchanged.
   */
  public void setVerb(int pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setVerb", 67, new Object[]{ new Integer(pRet), ppRet });
  }

  /**
   * Slot 68 byte read. A Java byte is signed, so a stored 200 reads here as -56; callers needing 0
   * to 255 can widen it with & 0xFF.
   */
  public byte getOLEType() throws java.io.IOException, AutomationException {
    byte pRet[] = new byte[1];
    vtblInvoke("getOLEType", 68, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Passing (byte) 200 sends a Byte holding -56 with the same bit pattern; boxing does not change
   * it.
   */
  public void setOLEType(byte pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setOLEType", 69, new Object[]{ new Byte(pRet), ppRet });
  }

  /**
   * Slot 70, a separate member from getOLEType at 68, so reading one tells nothing about the
   * other.
   */
  public byte getOLETypeAllowed() throws java.io.IOException, AutomationException {
    byte pRet[] = new byte[1];
    vtblInvoke("getOLETypeAllowed", 70, new Object[]{ pRet });
    return pRet[0];
  }

  public void setOLETypeAllowed(byte pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setOLETypeAllowed", 71, new Object[]{ new Byte(pRet), ppRet });
  }

  /**
   * Slot 72 String read, paired with setSourceObject at 73.
   */
  public String getSourceObject() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getSourceObject", 72, new Object[]{ pRet });
    return pRet[0];
  }

  public void setSourceObject(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setSourceObject", 73, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 74. Its setter is setClass at 75, not a name with the zz_ prefix, so match this pair by
   * slot rather than by name.
   */
  public String zz_getClass() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("zz_getClass", 74, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Writes slot 75, the counterpart of zz_getClass.
   */
  public void setClass(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setClass", 75, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 76; together with getSourceItem at 78, it forms two adjacent String pairs.
   */
  public String getSourceDoc() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getSourceDoc", 76, new Object[]{ pRet });
    return pRet[0];
  }

  public void setSourceDoc(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setSourceDoc", 77, new Object[]{ pRet, ppRet });
  }

  public String getSourceItem() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getSourceItem", 78, new Object[]{ pRet });
    return pRet[0];
  }

  public void setSourceItem(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setSourceItem", 79, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 80 short; a count above 32767 cannot be held in the short holder.
   */
  public short getColumnCount() throws java.io.IOException, AutomationException {
    short pRet[] = new short[1];
    vtblInvoke("getColumnCount", 80, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Writes slot 81; Java applies no range check, so a negative short goes through as it is.
   */
  public void setColumnCount(short pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setColumnCount", 81, new Object[]{ new Short(pRet), ppRet });
  }

  /**
   * Slot 82 boolean read, paired with setColumnHeads at 83.
   */
  public boolean isColumnHeads() throws java.io.IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    vtblInvoke("isColumnHeads", 82, new Object[]{ pRet });
    return pRet[0];
  }

  public void setColumnHeads(boolean pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setColumnHeads", 83, new Object[]{ new Boolean(pRet), ppRet });
  }

  public boolean isVisible() throws java.io.IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    vtblInvoke("isVisible", 84, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Writes slot 85; setIsVisible at 151 writes a different member.
   */
  public void setVisible(boolean pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setVisible", 85, new Object[]{ new Boolean(pRet), ppRet });
  }

  /**
   * Slot 86. Unlike isVisible, it returns a byte, not a boolean.
   */
  public byte getDisplayWhen() throws java.io.IOException, AutomationException {
    byte pRet[] = new byte[1];
    vtblInvoke("getDisplayWhen", 86, new Object[]{ pRet });
    return pRet[0];
  }

  public void setDisplayWhen(byte pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setDisplayWhen", 87, new Object[]{ new Byte(pRet), ppRet });
  }

  /**
   * Object getter with code 12, like getOldValue; any object the call stores in the holder comes
   * back unchanged.
   */
  public Object getOleData() throws java.io.IOException, AutomationException {
    Object pRet[] = new Object[1];
    vtblInvoke("getOleData", 88, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * The value goes in as a plain Object. A null is placed in the argument array as null, not
   * turned into the omitted-parameter Variant that the by-name methods build.
   */
  public void setOleData(Object pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setOleData", 89, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 90; a short member, separate from getUpdateOptions at 64.
   */
  public short getUpdateMethod() throws java.io.IOException, AutomationException {
    short pRet[] = new short[1];
    vtblInvoke("getUpdateMethod", 90, new Object[]{ pRet });
    return pRet[0];
  }

  public void setUpdateMethod(short pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setUpdateMethod", 91, new Object[]{ new Short(pRet), ppRet });
  }

  /**
   * Slot 92 boolean read, paired with setEnabled at 93.
   */
  public boolean isEnabled() throws java.io.IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    vtblInvoke("isEnabled", 92, new Object[]{ pRet });
    return pRet[0];
  }

  public void setEnabled(boolean pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setEnabled", 93, new Object[]{ new Boolean(pRet), ppRet });
  }

  /**
   * Slot 94; as with isEnabled, a holder the call leaves untouched reports false.
   */
  public boolean isLocked() throws java.io.IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    vtblInvoke("isLocked", 94, new Object[]{ pRet });
    return pRet[0];
  }

  public void setLocked(boolean pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setLocked", 95, new Object[]{ new Boolean(pRet), ppRet });
  }

  /**
   * Slot 96 String read; null comes back if nothing is stored.
   */
  public String getStatusBarText() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getStatusBarText", 96, new Object[]{ pRet });
    return pRet[0];
  }

  public void setStatusBarText(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setStatusBarText", 97, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 98 boolean; getTabIndex at 100 is a separate short member.
   */
  public boolean isTabStop() throws java.io.IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    vtblInvoke("isTabStop", 98, new Object[]{ pRet });
    return pRet[0];
  }

  public void setTabStop(boolean pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setTabStop", 99, new Object[]{ new Boolean(pRet), ppRet });
  }

  /**
   * Slot 100. From here to setHeight at 109, every member is short-typed.
   */
  public short getTabIndex() throws java.io.IOException, AutomationException {
    short pRet[] = new short[1];
    vtblInvoke("getTabIndex", 100, new Object[]{ pRet });
    return pRet[0];
  }

  public void setTabIndex(short pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setTabIndex", 101, new Object[]{ new Short(pRet), ppRet });
  }

  /**
   * Slot 102. Position and size values travel as Java shorts, limited to -32768..32767.
   */
  public short getLeft() throws java.io.IOException, AutomationException {
    short pRet[] = new short[1];
    vtblInvoke("getLeft", 102, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Changing the position through setLeft and setTop takes two calls, to 103 and 105; move at slot
   * 176 sends left, top, width and height in one call, as Objects.
   */
  public void setLeft(short pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setLeft", 103, new Object[]{ new Short(pRet), ppRet });
  }

  public short getTop() throws java.io.IOException, AutomationException {
    short pRet[] = new short[1];
    vtblInvoke("getTop", 104, new Object[]{ pRet });
    return pRet[0];
  }

  public void setTop(short pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setTop", 105, new Object[]{ new Short(pRet), ppRet });
  }

  /**
   * Slot 106 short read; setWidth at 107 writes it.
   */
  public short getWidth() throws java.io.IOException, AutomationException {
    short pRet[] = new short[1];
    vtblInvoke("getWidth", 106, new Object[]{ pRet });
    return pRet[0];
  }

  public void setWidth(short pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setWidth", 107, new Object[]{ new Short(pRet), ppRet });
  }

  /**
   * Slot 108, the last member of the short-typed run that begins at getTabIndex.
   */
  public short getHeight() throws java.io.IOException, AutomationException {
    short pRet[] = new short[1];
    vtblInvoke("getHeight", 108, new Object[]{ pRet });
    return pRet[0];
  }

  public void setHeight(short pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setHeight", 109, new Object[]{ new Short(pRet), ppRet });
  }

  /**
   * Slot 110 byte read, paired with setBackStyle at 111.
   */
  public byte getBackStyle() throws java.io.IOException, AutomationException {
    byte pRet[] = new byte[1];
    vtblInvoke("getBackStyle", 110, new Object[]{ pRet });
    return pRet[0];
  }

  public void setBackStyle(byte pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setBackStyle", 111, new Object[]{ new Byte(pRet), ppRet });
  }

  /**
   * Slot 112 int, returned as the raw int with no conversion in Java.
   */
  public int getBackColor() throws java.io.IOException, AutomationException {
    int pRet[] = new int[1];
    vtblInvoke("getBackColor", 112, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Boxes with new Integer for slot 113.
   */
  public void setBackColor(int pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setBackColor", 113, new Object[]{ new Integer(pRet), ppRet });
  }

  /**
   * Slot 114 byte read; an untouched holder yields 0.
   */
  public byte getSpecialEffect() throws java.io.IOException, AutomationException {
    byte pRet[] = new byte[1];
    vtblInvoke("getSpecialEffect", 114, new Object[]{ pRet });
    return pRet[0];
  }

  public void setSpecialEffect(byte pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setSpecialEffect", 115, new Object[]{ new Byte(pRet), ppRet });
  }

  /**
   * Slot 116; getOldBorderStyle at 118 is a separate byte member.
   */
  public byte getBorderStyle() throws java.io.IOException, AutomationException {
    byte pRet[] = new byte[1];
    vtblInvoke("getBorderStyle", 116, new Object[]{ pRet });
    return pRet[0];
  }

  public void setBorderStyle(byte pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setBorderStyle", 117, new Object[]{ new Byte(pRet), ppRet });
  }

  /**
   * Slot 118; reading it does not touch getBorderStyle's slot.
   */
  public byte getOldBorderStyle() throws java.io.IOException, AutomationException {
    byte pRet[] = new byte[1];
    vtblInvoke("getOldBorderStyle", 118, new Object[]{ pRet });
    return pRet[0];
  }

  public void setOldBorderStyle(byte pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setOldBorderStyle", 119, new Object[]{ new Byte(pRet), ppRet });
  }

  /**
   * Slot 120 int, with the same int shape as getBackColor.
   */
  public int getBorderColor() throws java.io.IOException, AutomationException {
    int pRet[] = new int[1];
    vtblInvoke("getBorderColor", 120, new Object[]{ pRet });
    return pRet[0];
  }

  public void setBorderColor(int pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setBorderColor", 121, new Object[]{ new Integer(pRet), ppRet });
  }

  /**
   * Slot 122. Although it is a width, it is a byte here, unlike the short-typed getWidth.
   */
  public byte getBorderWidth() throws java.io.IOException, AutomationException {
    byte pRet[] = new byte[1];
    vtblInvoke("getBorderWidth", 122, new Object[]{ pRet });
    return pRet[0];
  }

  public void setBorderWidth(byte pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setBorderWidth", 123, new Object[]{ new Byte(pRet), ppRet });
  }

  /**
   * Slot 124 byte read, paired with setBorderLineStyle at 125.
   */
  public byte getBorderLineStyle() throws java.io.IOException, AutomationException {
    byte pRet[] = new byte[1];
    vtblInvoke("getBorderLineStyle", 124, new Object[]{ pRet });
    return pRet[0];
  }

  public void setBorderLineStyle(byte pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setBorderLineStyle", 125, new Object[]{ new Byte(pRet), ppRet });
  }

  /**
   * Slot 126 String read.
   */
  public String getShortcutMenuBar() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getShortcutMenuBar", 126, new Object[]{ pRet });
    return pRet[0];
  }

  public void setShortcutMenuBar(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setShortcutMenuBar", 127, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 128 String read, paired with setControlTipText at 129.
   */
  public String getControlTipText() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getControlTipText", 128, new Object[]{ pRet });
    return pRet[0];
  }

  public void setControlTipText(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setControlTipText", 129, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 130 int read; an untouched holder yields 0.
   */
  public int getHelpContextId() throws java.io.IOException, AutomationException {
    int pRet[] = new int[1];
    vtblInvoke("getHelpContextId", 130, new Object[]{ pRet });
    return pRet[0];
  }

  public void setHelpContextId(int pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setHelpContextId", 131, new Object[]{ new Integer(pRet), ppRet });
  }

  /**
   * Slot 132. Declared short in both Java and the descriptor (code 2), so it carries a 16-bit
   * value whatever its name.
   */
  public short getData() throws java.io.IOException, AutomationException {
    short pRet[] = new short[1];
    vtblInvoke("getData", 132, new Object[]{ pRet });
    return pRet[0];
  }

  public void setData(short pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setData", 133, new Object[]{ new Short(pRet), ppRet });
  }

  /**
   * Slot 134 short read.
   */
  public short getSection() throws java.io.IOException, AutomationException {
    short pRet[] = new short[1];
    vtblInvoke("getSection", 134, new Object[]{ pRet });
    return pRet[0];
  }

  public void setSection(short pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setSection", 135, new Object[]{ new Short(pRet), ppRet });
  }

  /**
   * Slot 136; a separate member from getName at 174 and from get_Name at 42.
   */
  public String getControlName() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getControlName", 136, new Object[]{ pRet });
    return pRet[0];
  }

  public void setControlName(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setControlName", 137, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 138 String read, paired with setTag at 139.
   */
  public String getTag() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getTag", 138, new Object[]{ pRet });
    return pRet[0];
  }

  public void setTag(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setTag", 139, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 140 Object with code 12, the same shape as getOleData.
   */
  public Object getObjectPalette() throws java.io.IOException, AutomationException {
    Object pRet[] = new Object[1];
    vtblInvoke("getObjectPalette", 140, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Like setOleData, it passes a null value through as a null element.
   */
  public void setObjectPalette(Object pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setObjectPalette", 141, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 142; returns a raw int that Java does not interpret.
   */
  public int getLpOleObject() throws java.io.IOException, AutomationException {
    int pRet[] = new int[1];
    vtblInvoke("getLpOleObject", 142, new Object[]{ pRet });
    return pRet[0];
  }

  public void setLpOleObject(int pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setLpOleObject", 143, new Object[]{ new Integer(pRet), ppRet });
  }

  /**
   * Slot 144 int. getObjectVerbs does not consult this value before sending its index.
   */
  public int getObjectVerbsCount() throws java.io.IOException, AutomationException {
    int pRet[] = new int[1];
    vtblInvoke("getObjectVerbsCount", 144, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Boxes with new Integer for slot 145.
   */
  public void setObjectVerbsCount(int pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setObjectVerbsCount", 145, new Object[]{ new Integer(pRet), ppRet });
  }

  /**
   * Slot 146 short read.
   */
  public short getAction() throws java.io.IOException, AutomationException {
    short pRet[] = new short[1];
    vtblInvoke("getAction", 146, new Object[]{ pRet });
    return pRet[0];
  }

  public void setAction(short pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setAction", 147, new Object[]{ new Short(pRet), ppRet });
  }

  /**
   * Slot 148 byte read, paired with setScaling at 149.
   */
  public byte getScaling() throws java.io.IOException, AutomationException {
    byte pRet[] = new byte[1];
    vtblInvoke("getScaling", 148, new Object[]{ pRet });
    return pRet[0];
  }

  public void setScaling(byte pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setScaling", 149, new Object[]{ new Byte(pRet), ppRet });
  }

  /**
   * Slot 150, the capital-I member; isVisible at slot 84 is the other one.
   */
  public boolean IsVisible() throws java.io.IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    vtblInvoke("IsVisible", 150, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Writes slot 151; it does not go through setVisible's slot 85.
   */
  public void setIsVisible(boolean pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setIsVisible", 151, new Object[]{ new Boolean(pRet), ppRet });
  }

  /**
   * Slot 152 boolean read.
   */
  public boolean isInSelection() throws java.io.IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    vtblInvoke("isInSelection", 152, new Object[]{ pRet });
    return pRet[0];
  }

  public void setInSelection(boolean pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setInSelection", 153, new Object[]{ new Boolean(pRet), ppRet });
  }

  /**
   * Slot 154 opens ten String pairs that run through setOnMouseUp at 173.
   */
  public String getOnUpdated() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getOnUpdated", 154, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Passes the string as given; an empty string and null both go through without change.
   */
  public void setOnUpdated(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setOnUpdated", 155, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 156 String read.
   */
  public String getOnEnter() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getOnEnter", 156, new Object[]{ pRet });
    return pRet[0];
  }

  public void setOnEnter(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setOnEnter", 157, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 158; like the other members in this run, it is stored and returned as plain text.
   */
  public String getOnExit() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getOnExit", 158, new Object[]{ pRet });
    return pRet[0];
  }

  public void setOnExit(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setOnExit", 159, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 160 String read, paired with setOnGotFocus at 161.
   */
  public String getOnGotFocus() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getOnGotFocus", 160, new Object[]{ pRet });
    return pRet[0];
  }

  public void setOnGotFocus(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setOnGotFocus", 161, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 162, the lost-focus counterpart at the next even slot after getOnGotFocus.
   */
  public String getOnLostFocus() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getOnLostFocus", 162, new Object[]{ pRet });
    return pRet[0];
  }

  public void setOnLostFocus(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setOnLostFocus", 163, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 164 String read.
   */
  public String getOnClick() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getOnClick", 164, new Object[]{ pRet });
    return pRet[0];
  }

  public void setOnClick(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setOnClick", 165, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 166; separate from getOnClick at 164.
   */
  public String getOnDblClick() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getOnDblClick", 166, new Object[]{ pRet });
    return pRet[0];
  }

  public void setOnDblClick(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setOnDblClick", 167, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 168; the three mouse members occupy 168 to 173 in pairs.
   */
  public String getOnMouseDown() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getOnMouseDown", 168, new Object[]{ pRet });
    return pRet[0];
  }

  public void setOnMouseDown(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setOnMouseDown", 169, new Object[]{ pRet, ppRet });
  }

  public String getOnMouseMove() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getOnMouseMove", 170, new Object[]{ pRet });
    return pRet[0];
  }

  public void setOnMouseMove(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setOnMouseMove", 171, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 172, the last getter of the ten String pairs.
   */
  public String getOnMouseUp() throws java.io.IOException, AutomationException {
    String pRet[] = new String[1];
    vtblInvoke("getOnMouseUp", 172, new Object[]{ pRet });
    return pRet[0];
  }

  /**
   * Writes slot 173, ending the run that began at slot 154.
   */
  public void setOnMouseUp(String pRet) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setOnMouseUp", 173, new Object[]{ pRet, ppRet });
  }

  /**
   * Slot 174; the holder name follows the descriptor entry pbstrName, and the result is read from
   * element 0.
   */
  public String getName() throws java.io.IOException, AutomationException {
    String pbstrName[] = new String[1];
    vtblInvoke("getName", 174, new Object[]{ pbstrName });
    return pbstrName[0];
  }

  /**
   * Writes slot 175; the descriptor calls this input pbstrName, where the other setters use pRet.
   */
  public void setName(String pbstrName) throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("setName", 175, new Object[]{ pbstrName, ppRet });
  }

  /**
   * Sends left, top, width and height in that order, then the holder, to slot 176. The descriptor
   * gives left code 2 and the other three code 10. Null arguments go in as null elements, not as
   * the omitted-parameter Variant that invokeMethodByName builds.
   */
  public void move(Object left, Object top, Object width, Object height)
      throws java.io.IOException, AutomationException {
    Object ppRet[] = new Object[1];
    vtblInvoke("move", 176, new Object[]{ left, top, width, height, ppRet });
  }
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static initializer can call it inside expressions without try/catch.
	 */
	static Class classForName(String className){
                 try {
                         return Class.forName(className);
                 }
                 catch (ClassNotFoundException e) {
                         // Only the message of the ClassNotFoundException carries over; that
                         // exception is not attached as the cause.
                         throw new NoClassDefFoundError(e.getMessage());
                 }
         } // classForName(String)
}
