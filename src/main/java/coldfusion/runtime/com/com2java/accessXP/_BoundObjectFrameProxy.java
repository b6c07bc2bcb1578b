/*
 * Client-side proxy that lets Java code drive a COM object through the _BoundObjectFrame
 * interface, built on the J-Integra Dispatch base. The static initializer registers one
 * description of the interface with InterfaceDesc: a Java class, the starting number 28, and an
 * ordered MemberDesc for each member that gives its parameter names, type codes and flags. Each
 * typed method then calls vtblInvoke with its member name, a slot number equal to 28 plus its
 * position in that ordered list, and an Object[] whose last element is a one-element holder read
 * back as the result. getPropertyByName and invokeMethodByName skip the table and resolve a
 * dispatch id by name on every call. The Class objects the table needs are loaded on first use and
 * cached in package-private static fields that the whole initializer shares.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

public class _BoundObjectFrameProxy extends com.linar.jintegra.Dispatch
    implements _BoundObjectFrame, java.io.Serializable {
    /**
     * The _BoundObjectFrame interface Class, loaded by name in the static block. Because the field
     * is final it is assigned there exactly once, and if that load fails, initialization of this
     * class fails with it.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    // Lazily resolved class literals
    static Class boundObjectFrameClass;
    /**
     * Cached Class of this proxy, given to InterfaceDesc.add as the Java type bound to the
     * identifier string that the constructors also use.
     */
    static Class proxyClass;
    /**
     * Cached Application Class, attached to the pRet description of getApplication along with its
     * own identifier string.
     */
    static Class applicationClass;
    /**
     * Cached PropertiesProxy Class, attached to the pRet description of getProperties.
     */
    static Class propertiesProxyClass;
    /**
     * Cached ChildrenProxy Class, attached to the pRet description of getControls.
     */
    static Class childrenProxyClass;
    /**
     * Cached String Class, shared by every String-taking setter description and by _Evaluate. The
     * first ternary that finds it null loads it, and every later ternary reuses the stored value.
     */
    static Class stringClass;
    /**
     * Cached Object[] Class, loaded through the JVM array name "[Ljava.lang.Object;" because
     * Class.forName expects array types in that form. Only the second _Evaluate parameter type
     * uses it.
     */
    static Class objectArrayClass;
    /**
     * Cached Object Class, reused by the descriptions of setValue, setObjectPalette and all four
     * move parameters.
     */
    static Class objectClass;

    static {
        // Runs at the start of class initialization, before any class lookup below and before the
        // InterfaceDesc registration.
        JIntegraInit.init();

        // Static initialization has not yet assigned boundObjectFrameClass, so the test finds
        // null, classForName runs, and the result is both cached and published as targetClass. If
        // the class is missing, classForName throws NoClassDefFoundError. Since that is an Error,
        // it leaves the static block unwrapped, and this proxy class is then unusable.
        targetClass = (boundObjectFrameClass == null)
            ? (boundObjectFrameClass = classForName(
                "coldfusion.runtime.com.com2java.accessXP._BoundObjectFrame")) : boundObjectFrameClass;

        // Registers the interface under the same identifier string the constructors pass, with the
        // proxy class and the number 28. The array order carries meaning: the k-th MemberDesc
        // corresponds to vtblInvoke slot 28 + k. For example, getApplication is first at 28,
        // getParent is at 29, and move is last at 182. Inserting, removing or reordering an entry
        // therefore shifts every later slot. Each entry's Param list also fixes how many elements
        // the matching Java method puts in its argument array.
        com.linar.jintegra.InterfaceDesc.add("3b06e958-e47c-11cd-8701-00aa003f0f07",
            (proxyClass == null)
            ? (proxyClass = classForName(
                "coldfusion.runtime.com.com2java.accessXP._BoundObjectFrameProxy")) : proxyClass, null, 28,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("getApplication", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
                            (applicationClass == null)
                            ? (applicationClass = classForName(
                                "coldfusion.runtime.com.com2java.accessXP.Application"))
                            : applicationClass)
                    }),
                new com.linar.jintegra.MemberDesc("getParent", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getOldValue", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getObject", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getObjectVerbs",
                    new Class[] {
                        Integer.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("index", 3, 2, 8, null, null),
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getProperties", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07",
                            (propertiesProxyClass == null)
                            ? (propertiesProxyClass = classForName(
                                "coldfusion.runtime.com.com2java.accessXP.PropertiesProxy"))
                            : propertiesProxyClass)
                    }),
                new com.linar.jintegra.MemberDesc("sizeToFit", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("requery", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("zz_goto", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setFocus", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getControls", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07",
                            (childrenProxyClass == null)
                            ? (childrenProxyClass = classForName(
                                "coldfusion.runtime.com.com2java.accessXP.ChildrenProxy"))
                            : childrenProxyClass)
                    }),
                new com.linar.jintegra.MemberDesc("_Evaluate",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
                        (objectArrayClass == null)
                        ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("bstrExpr", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("ppsa", 12, 3, 8, null, null),
                        new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getValue", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setValue",
                    new Class[] {
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getEventProcPrefix", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setEventProcPrefix",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("get_Name", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("set_Name",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getControlType", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setControlType",
                    new Class[] {
                        Byte.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getControlSource", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setControlSource",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getSizeMode", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setSizeMode",
                    new Class[] {
                        Byte.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("zz_getClass", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setClass",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getSourceDoc", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setSourceDoc",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getSourceItem", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setSourceItem",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getAutoActivate", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setAutoActivate",
                    new Class[] {
                        Short.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("isDisplayType", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setDisplayType",
                    new Class[] {
                        Boolean.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getUpdateOptions", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setUpdateOptions",
                    new Class[] {
                        Short.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getVerb", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setVerb",
                    new Class[] {
                        Integer.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getOLETypeAllowed", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setOLETypeAllowed",
                    new Class[] {
                        Byte.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getStatusBarText", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setStatusBarText",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("isVisible", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setVisible",
                    new Class[] {
                        Boolean.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getDisplayWhen", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setDisplayWhen",
                    new Class[] {
                        Byte.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("isEnabled", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setEnabled",
                    new Class[] {
                        Boolean.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("isLocked", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setLocked",
                    new Class[] {
                        Boolean.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("isTabStop", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setTabStop",
                    new Class[] {
                        Boolean.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getTabIndex", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setTabIndex",
                    new Class[] {
                        Short.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getLeft", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setLeft",
                    new Class[] {
                        Short.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getTop", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setTop",
                    new Class[] {
                        Short.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getWidth", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setWidth",
                    new Class[] {
                        Short.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getHeight", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setHeight",
                    new Class[] {
                        Short.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getBackStyle", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setBackStyle",
                    new Class[] {
                        Byte.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getBackColor", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setBackColor",
                    new Class[] {
                        Integer.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getSpecialEffect", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setSpecialEffect",
                    new Class[] {
                        Byte.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getBorderStyle", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setBorderStyle",
                    new Class[] {
                        Byte.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getOldBorderStyle", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setOldBorderStyle",
                    new Class[] {
                        Byte.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getBorderColor", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setBorderColor",
                    new Class[] {
                        Integer.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getBorderWidth", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setBorderWidth",
                    new Class[] {
                        Byte.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getBorderLineStyle", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setBorderLineStyle",
                    new Class[] {
                        Byte.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getShortcutMenuBar", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setShortcutMenuBar",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getControlTipText", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setControlTipText",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getHelpContextId", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setHelpContextId",
                    new Class[] {
                        Integer.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getColumnWidth", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setColumnWidth",
                    new Class[] {
                        Short.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getColumnOrder", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setColumnOrder",
                    new Class[] {
                        Short.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("isColumnHidden", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setColumnHidden",
                    new Class[] {
                        Boolean.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("isAutoLabel", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setAutoLabel",
                    new Class[] {
                        Boolean.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("isAddColon", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setAddColon",
                    new Class[] {
                        Boolean.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getLabelX", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setLabelX",
                    new Class[] {
                        Short.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getLabelY", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setLabelY",
                    new Class[] {
                        Short.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getLabelAlign", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setLabelAlign",
                    new Class[] {
                        Byte.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getSection", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setSection",
                    new Class[] {
                        Short.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getControlName", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setControlName",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getTag", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setTag",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getObjectPalette", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setObjectPalette",
                    new Class[] {
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getLpOleObject", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setLpOleObject",
                    new Class[] {
                        Integer.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getObjectVerbsCount", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setObjectVerbsCount",
                    new Class[] {
                        Integer.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getAction", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setAction",
                    new Class[] {
                        Short.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getScaling", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setScaling",
                    new Class[] {
                        Byte.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getOLEType", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setOLEType",
                    new Class[] {
                        Byte.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("IsVisible", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setIsVisible",
                    new Class[] {
                        Boolean.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("isInSelection", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setInSelection",
                    new Class[] {
                        Boolean.TYPE
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getBeforeUpdate", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setBeforeUpdate",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getAfterUpdate", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setAfterUpdate",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getOnUpdated", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setOnUpdated",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getOnEnter", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setOnEnter",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getOnExit", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setOnExit",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getOnGotFocus", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setOnGotFocus",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getOnLostFocus", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setOnLostFocus",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getOnClick", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setOnClick",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getOnDblClick", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setOnDblClick",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getOnMouseDown", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setOnMouseDown",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getOnMouseMove", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setOnMouseMove",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getOnMouseUp", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setOnMouseUp",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getOnKeyDown", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setOnKeyDown",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getOnKeyUp", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setOnKeyUp",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getOnKeyPress", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setOnKeyPress",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("getName", new Class[] {  },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pbstrName", 8, 20, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("setName",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pbstrName", 8, 2, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    }),
                new com.linar.jintegra.MemberDesc("move",
                    new Class[] {
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass,
                        (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("left", 12, 2, 8, null, null),
                        new com.linar.jintegra.Param("top", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("width", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("height", 12, 10, 8, null, null),
                        new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                    })
            });
    }

    /**
     * Gives the Dispatch base a constant string. Nothing else in this class reads or changes it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to a server on host, passing this interface's identifier string second and the
     * caller's server name and AuthInfo third and fourth. UnknownHostException and IOException
     * come straight from the base constructor.
     */
    public _BoundObjectFrameProxy(String host, String server, AuthInfo inf)
        throws java.net.UnknownHostException, java.io.IOException {
        super(host, "3b06e958-e47c-11cd-8701-00aa003f0f07", server, inf);
    }

    /**
     * Calls only the no-argument Dispatch constructor, so no COM object, host or identifier string
     * is bound by this constructor.
     */
    public _BoundObjectFrameProxy() {
    }

    /**
     * Wraps an object the caller already holds instead of connecting by host, tagging it with the
     * same identifier string used in the static registration.
     */
    public _BoundObjectFrameProxy(Object comObject) throws java.io.IOException {
        super(comObject, "3b06e958-e47c-11cd-8701-00aa003f0f07");
    }

    /**
     * Lets a subclass wrap an existing object under an identifier it chooses, rather than the one
     * fixed in this class.
     */
    protected _BoundObjectFrameProxy(Object comObject, String clsId) throws java.io.IOException {
        super(comObject, clsId);
    }

    /**
     * Sends the fixed IID as the second argument and clsid as the third, with no AuthInfo. In the
     * public AuthInfo form, the third argument is server instead.
     */
    public _BoundObjectFrameProxy(String host, String clsid, boolean force)
        throws java.net.UnknownHostException, java.io.IOException {
        super(host, "3b06e958-e47c-11cd-8701-00aa003f0f07", clsid, null);
    }

    /**
     * Passes all four arguments through unchanged, so a subclass picks both identifier strings and
     * the credentials itself.
     */
    protected _BoundObjectFrameProxy(String host, String clsId, String clsId2, AuthInfo inf)
        throws java.io.IOException {
        super(host, clsId, clsId2, inf);
    }

    /**
     * Delegates to Dispatch.addListener with the same three arguments in the same order and adds
     * no behaviour of its own.
     */
    public void addListener(String wrapObject, Object eventObject, Object wrapObjectLock)
        throws java.io.IOException {
        super.addListener(wrapObject, eventObject, wrapObjectLock);
    }

    /**
     * Delegates to Dispatch.removeListener, forwarding both arguments as given.
     */
    public void removeListener(String paramTypes, Object eventObject) throws java.io.IOException {
        super.removeListener(paramTypes, eventObject);
    }

    /**
     * Late-bound property read that bypasses the slot table. It resolves name to a dispatch id
     * through getDispatchIdOfName on every call, invokes with flag 2 and no arguments, and unwraps
     * the returned Variant with getVARIANT. This method stores no id, so each read repeats the
     * lookup. A name the object does not know surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A zero-length array rather than null, so invoke gets an explicit empty argument list.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Uses the same lookup and the same flag 2 as the no-value overload, but sends exactly one
     * argument named "rhs" carrying value. The result is unwrapped the same way.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, java.io.IOException, AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];

        // A Java null is not sent as itself. It becomes a type-10 Variant holding a fixed numeric
        // code, while any non-null value is wrapped as type 12. invokeMethodByName applies the
        // same substitution to each of its arguments.
        if (value == null) {
            params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new com.linar.jintegra.Variant("rhs", 12, value);
        }

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Late-bound method call by name, using flag 1 where the property readers use 2. A null params
     * array throws NullPointerException at params.length before any remote work. An empty array
     * sends zero arguments.
     */
    public Object invokeMethodByName(String name, Object[] params)
        throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] variants = new Variant[params.length];

        // Arguments are named "p" followed by their index, and null entries get the same type-10
        // substitute that getPropertyByName uses. For example, {"x", null} becomes p0 = type 12
        // holding "x" and p1 = type 10 with the fixed code.
        for (int i = 0; i < params.length; ++i)
            if (params[i] == null) {
                variants[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
            } else {
                variants[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]);
            }

        // Any NoSuchFieldException from the lookup or the call is rethrown as
        // NoSuchMethodException with the message "There is no method called " followed by the
        // name, so callers see only the method form. IOException and AutomationException are not
        // caught and pass through unchanged.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException nsf) {
            throw new NoSuchMethodException(
                new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Slot 28, the first entry in the table. Its pRet is the one described with the Application
     * class and a separate identifier string, whereas getProperties and getControls attach their
     * Proxy classes instead.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        // This one-element array is the out-parameter holder. vtblInvoke receives it as the last
        // argument, matching the single pRet entry of this member, and the method returns element
        // 0 afterwards, so it yields the preset null if nothing is written there.
        Application[] _result = new Application[1];
        _result[0] = ((Application) null);

        vtblInvoke("getApplication", 28, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 29. The Object result is described with code 9, the same as getObject, whereas
     * getOldValue, getValue and getObjectPalette describe their Object results with code 12.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("getParent", 29, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 30. Code 12 describes the Object result. Null comes back if the holder is left as
     * preset.
     */
    public Object getOldValue() throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("getOldValue", 30, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 31. Like getParent, its result is described with code 9 and returned as a plain Object.
     */
    public Object getObject() throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("getObject", 31, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 32, the only get- or is- member here that takes an argument. index is boxed as an
     * Integer so it fits the Object[] argument array, and it comes before the holder, matching the
     * order "index" then "pRet" in the description. index uses code 3, like every int member in
     * the table.
     */
    public String getObjectVerbs(int index) throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getObjectVerbs", 32, new Object[] { new Integer(index), _result });

        return _result[0];
    }

    /**
     * Slot 33. The description pairs PropertiesProxy with an identifier string, the same shape
     * getControls uses with ChildrenProxy.
     */
    public Properties getProperties() throws java.io.IOException, AutomationException {
        Properties[] _result = new Properties[1];
        _result[0] = ((Properties) null);

        vtblInvoke("getProperties", 33, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 34, with no inputs. The holder is still sent so that the argument count of one matches
     * the single unnamed code-24 entry registered for this member, and its content is ignored
     * afterwards.
     */
    public void sizeToFit() throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("sizeToFit", 34, new Object[] { _result });
    }

    /**
     * Slot 35. Same no-argument, no-result shape as sizeToFit, and the holder is dropped after the
     * call.
     */
    public void requery() throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("requery", 35, new Object[] { _result });
    }

    /**
     * Slot 36. The string "zz_goto" passed here matches the MemberDesc name exactly, and every
     * method in this class keeps those two strings identical.
     */
    public void zz_goto() throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("zz_goto", 36, new Object[] { _result });
    }

    /**
     * Slot 37. No-argument void member shaped like requery and sizeToFit.
     */
    public void setFocus() throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setFocus", 37, new Object[] { _result });
    }

    /**
     * Slot 38. The holder is typed Children while the description names ChildrenProxy, so the
     * returned object is whatever the library places in element 0.
     */
    public Children getControls() throws java.io.IOException, AutomationException {
        Children[] _result = new Children[1];
        _result[0] = ((Children) null);

        vtblInvoke("getControls", 38, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 39. Arguments go in the order bstrExpr, ppsa, holder, matching the three registered
     * Params. bstrExpr carries flag 2 and ppsa carries flag 3, unlike any other parameter in the
     * table. The Object[] Class is the declared type of ppsa, and the result is described with
     * code 12.
     */
    public Object _Evaluate(String bstrExpr, Object[] ppsa)
        throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("_Evaluate", 39, new Object[] { bstrExpr, ppsa, _result });

        return _result[0];
    }

    /**
     * Slot 40. Reads the value through a code-12 pRet, and setValue at slot 41 writes it with the
     * same code.
     */
    public Object getValue() throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("getValue", 40, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 41. param1 is already a reference, so it goes into the array unboxed, followed by the
     * holder that fills the trailing code-24 entry.
     */
    public void setValue(Object param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setValue", 41, new Object[] { param1, _result });
    }

    /**
     * Slot 42. The String result uses code 8, the code every String member in the table uses, and
     * null is returned if nothing is written.
     */
    public String getEventProcPrefix() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getEventProcPrefix", 42, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 43. Every String setter here follows this shape: the value, registered under the name
     * "pRet" with flag 2, then the unnamed code-24 entry that the holder stands for.
     */
    public void setEventProcPrefix(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setEventProcPrefix", 43, new Object[] { param1, _result });
    }

    /**
     * Slot 44. This is a different member from getName at slot 180, which is described with a
     * Param named "pbstrName". Calling one does not reach the other.
     */
    public String get_Name() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("get_Name", 44, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 45. Writes the member that get_Name reads, not the one behind setName at 181.
     */
    public void set_Name(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("set_Name", 45, new Object[] { param1, _result });
    }

    /**
     * Slot 46. The byte result uses code 17, the code every byte member in the table uses. The
     * holder is a byte[] preset to 0, so 0 is returned if nothing is written.
     */
    public byte getControlType() throws java.io.IOException, AutomationException {
        byte[] _result = new byte[1];
        _result[0] = 0;

        vtblInvoke("getControlType", 46, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 47. The byte is boxed as a Byte so it can sit in the Object[] argument array, matching
     * Byte.TYPE in the description.
     */
    public void setControlType(byte param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setControlType", 47, new Object[] { new Byte(param1), _result });
    }

    /**
     * Slot 48. String getter that returns null if the holder is left untouched.
     */
    public String getControlSource() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getControlSource", 48, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 49. param1 is placed in the array as given, ahead of the holder.
     */
    public void setControlSource(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setControlSource", 49, new Object[] { param1, _result });
    }

    /**
     * Slot 50. Byte getter described with code 17, returning 0 when nothing is written.
     */
    public byte getSizeMode() throws java.io.IOException, AutomationException {
        byte[] _result = new byte[1];
        _result[0] = 0;

        vtblInvoke("getSizeMode", 50, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 51. Boxes the byte as Byte for the Object[] argument list.
     */
    public void setSizeMode(byte param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setSizeMode", 51, new Object[] { new Byte(param1), _result });
    }

    /**
     * Slot 52. The zz_ prefix appears both in the Java name and in the registered string, while
     * its setter at slot 53 is registered as "setClass" without the prefix.
     */
    public String zz_getClass() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("zz_getClass", 52, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 53. Writes the String that zz_getClass reads.
     */
    public void setClass(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setClass", 53, new Object[] { param1, _result });
    }

    /**
     * Slot 54. String getter, paired with setSourceDoc at the next slot.
     */
    public String getSourceDoc() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getSourceDoc", 54, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 55. Writes the String that getSourceDoc reads.
     */
    public void setSourceDoc(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setSourceDoc", 55, new Object[] { param1, _result });
    }

    /**
     * Slot 56. String getter, paired with setSourceItem at 57.
     */
    public String getSourceItem() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getSourceItem", 56, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 57. Writes the String read by getSourceItem.
     */
    public void setSourceItem(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setSourceItem", 57, new Object[] { param1, _result });
    }

    /**
     * Slot 58. The short result uses code 2, the code every short member in the table uses. The
     * short[] holder is preset to 0.
     */
    public short getAutoActivate() throws java.io.IOException, AutomationException {
        short[] _result = new short[1];
        _result[0] = 0;

        vtblInvoke("getAutoActivate", 58, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 59. Boxed as a Short to match Short.TYPE in this member's description.
     */
    public void setAutoActivate(short param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setAutoActivate", 59, new Object[] { new Short(param1), _result });
    }

    /**
     * Slot 60. The boolean result uses code 11, shared by every boolean member here. The holder is
     * preset to false, so false is returned if nothing is written.
     */
    public boolean isDisplayType() throws java.io.IOException, AutomationException {
        boolean[] _result = new boolean[1];
        _result[0] = false;

        vtblInvoke("isDisplayType", 60, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 61. Boxed as a Boolean to match Boolean.TYPE in the description.
     */
    public void setDisplayType(boolean param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setDisplayType", 61, new Object[] { new Boolean(param1), _result });
    }

    /**
     * Slot 62. Short getter, returning 0 if the holder is untouched.
     */
    public short getUpdateOptions() throws java.io.IOException, AutomationException {
        short[] _result = new short[1];
        _result[0] = 0;

        vtblInvoke("getUpdateOptions", 62, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 63. Writes the short that getUpdateOptions reads, boxed as a Short.
     */
    public void setUpdateOptions(short param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setUpdateOptions", 63, new Object[] { new Short(param1), _result });
    }

    /**
     * Slot 64. The int result uses code 3, the code every int member in the table uses. The holder
     * is preset to 0.
     */
    public int getVerb() throws java.io.IOException, AutomationException {
        int[] _result = new int[1];
        _result[0] = 0;

        vtblInvoke("getVerb", 64, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 65. Boxed as an Integer so it fits the Object[] argument array.
     */
    public void setVerb(int param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setVerb", 65, new Object[] { new Integer(param1), _result });
    }

    /**
     * Slot 66. Byte getter described with code 17.
     */
    public byte getOLETypeAllowed() throws java.io.IOException, AutomationException {
        byte[] _result = new byte[1];
        _result[0] = 0;

        vtblInvoke("getOLETypeAllowed", 66, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 67. Writes the byte that getOLETypeAllowed reads, boxed as a Byte.
     */
    public void setOLETypeAllowed(byte param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setOLETypeAllowed", 67, new Object[] { new Byte(param1), _result });
    }

    /**
     * Slot 68. String getter, null when nothing is written.
     */
    public String getStatusBarText() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getStatusBarText", 68, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 69. String setter paired with getStatusBarText.
     */
    public void setStatusBarText(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setStatusBarText", 69, new Object[] { param1, _result });
    }

    /**
     * Slot 70. This lowercase member is separate from IsVisible at slot 146. Java tells the two
     * apart only by case, and each has its own registered string.
     */
    public boolean isVisible() throws java.io.IOException, AutomationException {
        boolean[] _result = new boolean[1];
        _result[0] = false;

        vtblInvoke("isVisible", 70, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 71. Pairs with isVisible at 70, not with setIsVisible at 147.
     */
    public void setVisible(boolean param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setVisible", 71, new Object[] { new Boolean(param1), _result });
    }

    /**
     * Slot 72. Byte getter, returning 0 if the holder is untouched.
     */
    public byte getDisplayWhen() throws java.io.IOException, AutomationException {
        byte[] _result = new byte[1];
        _result[0] = 0;

        vtblInvoke("getDisplayWhen", 72, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 73. Writes the byte read by getDisplayWhen.
     */
    public void setDisplayWhen(byte param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setDisplayWhen", 73, new Object[] { new Byte(param1), _result });
    }

    /**
     * Slot 74. Boolean getter, returning false if nothing is written.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException {
        boolean[] _result = new boolean[1];
        _result[0] = false;

        vtblInvoke("isEnabled", 74, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 75. Boxed as a Boolean for the argument array.
     */
    public void setEnabled(boolean param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setEnabled", 75, new Object[] { new Boolean(param1), _result });
    }

    /**
     * Slot 76. Boolean getter with the false preset.
     */
    public boolean isLocked() throws java.io.IOException, AutomationException {
        boolean[] _result = new boolean[1];
        _result[0] = false;

        vtblInvoke("isLocked", 76, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 77. Writes the flag that isLocked reads.
     */
    public void setLocked(boolean param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setLocked", 77, new Object[] { new Boolean(param1), _result });
    }

    /**
     * Slot 78. Boolean getter, paired with setTabStop at 79.
     */
    public boolean isTabStop() throws java.io.IOException, AutomationException {
        boolean[] _result = new boolean[1];
        _result[0] = false;

        vtblInvoke("isTabStop", 78, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 79. Boxed as a Boolean ahead of the holder.
     */
    public void setTabStop(boolean param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setTabStop", 79, new Object[] { new Boolean(param1), _result });
    }

    /**
     * Slot 80. Short getter, returning 0 if the holder is untouched.
     */
    public short getTabIndex() throws java.io.IOException, AutomationException {
        short[] _result = new short[1];
        _result[0] = 0;

        vtblInvoke("getTabIndex", 80, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 81. Writes the short that getTabIndex reads.
     */
    public void setTabIndex(short param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setTabIndex", 81, new Object[] { new Short(param1), _result });
    }

    /**
     * Slot 82. Begins four consecutive short get/set pairs for left, top, width and height, slots
     * 82 to 89. move at slot 182 instead takes these four as Objects in one call.
     */
    public short getLeft() throws java.io.IOException, AutomationException {
        short[] _result = new short[1];
        _result[0] = 0;

        vtblInvoke("getLeft", 82, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 83. Boxed as a Short to match Short.TYPE in the description.
     */
    public void setLeft(short param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setLeft", 83, new Object[] { new Short(param1), _result });
    }

    /**
     * Slot 84. Short getter in the left/top/width/height run.
     */
    public short getTop() throws java.io.IOException, AutomationException {
        short[] _result = new short[1];
        _result[0] = 0;

        vtblInvoke("getTop", 84, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 85. Writes the short that getTop reads.
     */
    public void setTop(short param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setTop", 85, new Object[] { new Short(param1), _result });
    }

    /**
     * Slot 86. Short getter, returning 0 if nothing is written.
     */
    public short getWidth() throws java.io.IOException, AutomationException {
        short[] _result = new short[1];
        _result[0] = 0;

        vtblInvoke("getWidth", 86, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 87. Boxed as a Short ahead of the holder.
     */
    public void setWidth(short param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setWidth", 87, new Object[] { new Short(param1), _result });
    }

    /**
     * Slot 88. Last getter of the position and size run.
     */
    public short getHeight() throws java.io.IOException, AutomationException {
        short[] _result = new short[1];
        _result[0] = 0;

        vtblInvoke("getHeight", 88, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 89. Closes the run of slots 82 to 89. The next member, at 90, is byte-valued.
     */
    public void setHeight(short param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setHeight", 89, new Object[] { new Short(param1), _result });
    }

    /**
     * Slot 90. Byte getter described with code 17.
     */
    public byte getBackStyle() throws java.io.IOException, AutomationException {
        byte[] _result = new byte[1];
        _result[0] = 0;

        vtblInvoke("getBackStyle", 90, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 91. Boxed as a Byte for the argument array.
     */
    public void setBackStyle(byte param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setBackStyle", 91, new Object[] { new Byte(param1), _result });
    }

    /**
     * Slot 92. Int getter with code 3, returning 0 if the holder is untouched.
     */
    public int getBackColor() throws java.io.IOException, AutomationException {
        int[] _result = new int[1];
        _result[0] = 0;

        vtblInvoke("getBackColor", 92, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 93. Boxed as an Integer to match Integer.TYPE.
     */
    public void setBackColor(int param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setBackColor", 93, new Object[] { new Integer(param1), _result });
    }

    /**
     * Slot 94. Byte getter, paired with setSpecialEffect at 95.
     */
    public byte getSpecialEffect() throws java.io.IOException, AutomationException {
        byte[] _result = new byte[1];
        _result[0] = 0;

        vtblInvoke("getSpecialEffect", 94, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 95. Writes the byte that getSpecialEffect reads.
     */
    public void setSpecialEffect(byte param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setSpecialEffect", 95, new Object[] { new Byte(param1), _result });
    }

    /**
     * Slot 96. A separate member from getOldBorderStyle at slot 98. Both are bytes described with
     * code 17.
     */
    public byte getBorderStyle() throws java.io.IOException, AutomationException {
        byte[] _result = new byte[1];
        _result[0] = 0;

        vtblInvoke("getBorderStyle", 96, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 97. Writes the member read by getBorderStyle, not the one at slot 99.
     */
    public void setBorderStyle(byte param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setBorderStyle", 97, new Object[] { new Byte(param1), _result });
    }

    /**
     * Slot 98. Byte getter distinct from getBorderStyle.
     */
    public byte getOldBorderStyle() throws java.io.IOException, AutomationException {
        byte[] _result = new byte[1];
        _result[0] = 0;

        vtblInvoke("getOldBorderStyle", 98, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 99. Writes the byte that getOldBorderStyle reads.
     */
    public void setOldBorderStyle(byte param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setOldBorderStyle", 99, new Object[] { new Byte(param1), _result });
    }

    /**
     * Slot 100. Int getter with code 3, like getBackColor at 92.
     */
    public int getBorderColor() throws java.io.IOException, AutomationException {
        int[] _result = new int[1];
        _result[0] = 0;

        vtblInvoke("getBorderColor", 100, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 101. Boxed as an Integer.
     */
    public void setBorderColor(int param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setBorderColor", 101, new Object[] { new Integer(param1), _result });
    }

    /**
     * Slot 102. This member is a byte, unlike the int getBorderColor just before it.
     */
    public byte getBorderWidth() throws java.io.IOException, AutomationException {
        byte[] _result = new byte[1];
        _result[0] = 0;

        vtblInvoke("getBorderWidth", 102, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 103. Boxed as a Byte to match Byte.TYPE.
     */
    public void setBorderWidth(byte param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setBorderWidth", 103, new Object[] { new Byte(param1), _result });
    }

    /**
     * Slot 104. Byte getter, returning 0 when nothing is written.
     */
    public byte getBorderLineStyle() throws java.io.IOException, AutomationException {
        byte[] _result = new byte[1];
        _result[0] = 0;

        vtblInvoke("getBorderLineStyle", 104, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 105. Writes the byte read by getBorderLineStyle.
     */
    public void setBorderLineStyle(byte param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setBorderLineStyle", 105, new Object[] { new Byte(param1), _result });
    }

    /**
     * Slot 106. String getter, null when the holder is untouched.
     */
    public String getShortcutMenuBar() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getShortcutMenuBar", 106, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 107. String setter paired with getShortcutMenuBar.
     */
    public void setShortcutMenuBar(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setShortcutMenuBar", 107, new Object[] { param1, _result });
    }

    /**
     * Slot 108. String getter, paired with setControlTipText at 109.
     */
    public String getControlTipText() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getControlTipText", 108, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 109. Passes the String ahead of the holder.
     */
    public void setControlTipText(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setControlTipText", 109, new Object[] { param1, _result });
    }

    /**
     * Slot 110. Int getter described with code 3.
     */
    public int getHelpContextId() throws java.io.IOException, AutomationException {
        int[] _result = new int[1];
        _result[0] = 0;

        vtblInvoke("getHelpContextId", 110, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 111. Boxed as an Integer.
     */
    public void setHelpContextId(int param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setHelpContextId", 111, new Object[] { new Integer(param1), _result });
    }

    /**
     * Slot 112. Short getter, returning 0 if nothing is written.
     */
    public short getColumnWidth() throws java.io.IOException, AutomationException {
        short[] _result = new short[1];
        _result[0] = 0;

        vtblInvoke("getColumnWidth", 112, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 113. Writes the short that getColumnWidth reads.
     */
    public void setColumnWidth(short param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setColumnWidth", 113, new Object[] { new Short(param1), _result });
    }

    /**
     * Slot 114. Short getter, paired with setColumnOrder at 115.
     */
    public short getColumnOrder() throws java.io.IOException, AutomationException {
        short[] _result = new short[1];
        _result[0] = 0;

        vtblInvoke("getColumnOrder", 114, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 115. Boxed as a Short.
     */
    public void setColumnOrder(short param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setColumnOrder", 115, new Object[] { new Short(param1), _result });
    }

    /**
     * Slot 116. Boolean getter with the false preset.
     */
    public boolean isColumnHidden() throws java.io.IOException, AutomationException {
        boolean[] _result = new boolean[1];
        _result[0] = false;

        vtblInvoke("isColumnHidden", 116, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 117. Writes the flag that isColumnHidden reads.
     */
    public void setColumnHidden(boolean param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setColumnHidden", 117, new Object[] { new Boolean(param1), _result });
    }

    /**
     * Slot 118. Boolean getter, paired with setAutoLabel at 119.
     */
    public boolean isAutoLabel() throws java.io.IOException, AutomationException {
        boolean[] _result = new boolean[1];
        _result[0] = false;

        vtblInvoke("isAutoLabel", 118, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 119. Boxed as a Boolean.
     */
    public void setAutoLabel(boolean param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setAutoLabel", 119, new Object[] { new Boolean(param1), _result });
    }

    /**
     * Slot 120. Boolean getter, returning false when nothing is written.
     */
    public boolean isAddColon() throws java.io.IOException, AutomationException {
        boolean[] _result = new boolean[1];
        _result[0] = false;

        vtblInvoke("isAddColon", 120, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 121. Writes the flag read by isAddColon.
     */
    public void setAddColon(boolean param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setAddColon", 121, new Object[] { new Boolean(param1), _result });
    }

    /**
     * Slot 122. Short getter, paired with setLabelX at 123.
     */
    public short getLabelX() throws java.io.IOException, AutomationException {
        short[] _result = new short[1];
        _result[0] = 0;

        vtblInvoke("getLabelX", 122, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 123. Boxed as a Short.
     */
    public void setLabelX(short param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setLabelX", 123, new Object[] { new Short(param1), _result });
    }

    /**
     * Slot 124. Short getter, paired with setLabelY at 125.
     */
    public short getLabelY() throws java.io.IOException, AutomationException {
        short[] _result = new short[1];
        _result[0] = 0;

        vtblInvoke("getLabelY", 124, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 125. Writes the short that getLabelY reads.
     */
    public void setLabelY(short param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setLabelY", 125, new Object[] { new Short(param1), _result });
    }

    /**
     * Slot 126. Byte getter described with code 17.
     */
    public byte getLabelAlign() throws java.io.IOException, AutomationException {
        byte[] _result = new byte[1];
        _result[0] = 0;

        vtblInvoke("getLabelAlign", 126, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 127. Boxed as a Byte.
     */
    public void setLabelAlign(byte param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setLabelAlign", 127, new Object[] { new Byte(param1), _result });
    }

    /**
     * Slot 128. Short getter, returning 0 if the holder is untouched.
     */
    public short getSection() throws java.io.IOException, AutomationException {
        short[] _result = new short[1];
        _result[0] = 0;

        vtblInvoke("getSection", 128, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 129. Writes the short read by getSection.
     */
    public void setSection(short param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setSection", 129, new Object[] { new Short(param1), _result });
    }

    /**
     * Slot 130. String getter, a separate member from get_Name and getName.
     */
    public String getControlName() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getControlName", 130, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 131. String setter paired with getControlName.
     */
    public void setControlName(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setControlName", 131, new Object[] { param1, _result });
    }

    /**
     * Slot 132. String getter, paired with setTag at 133.
     */
    public String getTag() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getTag", 132, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 133. Passes the String ahead of the holder.
     */
    public void setTag(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setTag", 133, new Object[] { param1, _result });
    }

    /**
     * Slot 134. Object getter described with code 12, like getValue.
     */
    public Object getObjectPalette() throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("getObjectPalette", 134, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 135. param1 is already an Object, so it is sent unboxed. Its description reuses the
     * cached Object class.
     */
    public void setObjectPalette(Object param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setObjectPalette", 135, new Object[] { param1, _result });
    }

    /**
     * Slot 136. The result is a Java int described with code 3, returned as a plain number.
     */
    public int getLpOleObject() throws java.io.IOException, AutomationException {
        int[] _result = new int[1];
        _result[0] = 0;

        vtblInvoke("getLpOleObject", 136, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 137. Boxed as an Integer to match Integer.TYPE.
     */
    public void setLpOleObject(int param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setLpOleObject", 137, new Object[] { new Integer(param1), _result });
    }

    /**
     * Slot 138. Int getter. getObjectVerbs at slot 32 is a separate member that takes an int
     * index.
     */
    public int getObjectVerbsCount() throws java.io.IOException, AutomationException {
        int[] _result = new int[1];
        _result[0] = 0;

        vtblInvoke("getObjectVerbsCount", 138, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 139. Writes the int that getObjectVerbsCount reads.
     */
    public void setObjectVerbsCount(int param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setObjectVerbsCount", 139, new Object[] { new Integer(param1), _result });
    }

    /**
     * Slot 140. Short getter, returning 0 if nothing is written.
     */
    public short getAction() throws java.io.IOException, AutomationException {
        short[] _result = new short[1];
        _result[0] = 0;

        vtblInvoke("getAction", 140, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 141. Boxed as a Short.
     */
    public void setAction(short param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setAction", 141, new Object[] { new Short(param1), _result });
    }

    /**
     * Slot 142. Byte getter described with code 17.
     */
    public byte getScaling() throws java.io.IOException, AutomationException {
        byte[] _result = new byte[1];
        _result[0] = 0;

        vtblInvoke("getScaling", 142, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 143. Writes the byte read by getScaling.
     */
    public void setScaling(byte param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setScaling", 143, new Object[] { new Byte(param1), _result });
    }

    /**
     * Slot 144. A separate byte member from getOLETypeAllowed at slot 66.
     */
    public byte getOLEType() throws java.io.IOException, AutomationException {
        byte[] _result = new byte[1];
        _result[0] = 0;

        vtblInvoke("getOLEType", 144, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 145. Boxed as a Byte.
     */
    public void setOLEType(byte param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setOLEType", 145, new Object[] { new Byte(param1), _result });
    }

    /**
     * Slot 146. The capitalised name matches the registered string "IsVisible" and is distinct
     * from isVisible at 70. Renaming either breaks its link to the table entry.
     */
    public boolean IsVisible() throws java.io.IOException, AutomationException {
        boolean[] _result = new boolean[1];
        _result[0] = false;

        vtblInvoke("IsVisible", 146, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 147. Writes the flag read by IsVisible, not the one read by isVisible.
     */
    public void setIsVisible(boolean param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setIsVisible", 147, new Object[] { new Boolean(param1), _result });
    }

    /**
     * Slot 148. Boolean getter with the false preset.
     */
    public boolean isInSelection() throws java.io.IOException, AutomationException {
        boolean[] _result = new boolean[1];
        _result[0] = false;

        vtblInvoke("isInSelection", 148, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 149. Boxed as a Boolean.
     */
    public void setInSelection(boolean param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setInSelection", 149, new Object[] { new Boolean(param1), _result });
    }

    /**
     * Slot 150. Starts the run of String get/set pairs from slot 150 to 179, all shaped alike: a
     * code-8 pRet for reads, and a flag-2 value plus the code-24 entry for writes.
     */
    public String getBeforeUpdate() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getBeforeUpdate", 150, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 151. Writes the String that getBeforeUpdate reads.
     */
    public void setBeforeUpdate(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setBeforeUpdate", 151, new Object[] { param1, _result });
    }

    /**
     * Slot 152. String getter, null if the holder is untouched.
     */
    public String getAfterUpdate() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getAfterUpdate", 152, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 153. Writes the String read by getAfterUpdate.
     */
    public void setAfterUpdate(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setAfterUpdate", 153, new Object[] { param1, _result });
    }

    /**
     * Slot 154. String getter, paired with setOnUpdated at 155.
     */
    public String getOnUpdated() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getOnUpdated", 154, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 155. Passes the String ahead of the holder.
     */
    public void setOnUpdated(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setOnUpdated", 155, new Object[] { param1, _result });
    }

    /**
     * Slot 156. String getter, paired with setOnEnter at 157.
     */
    public String getOnEnter() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getOnEnter", 156, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 157. Writes the String that getOnEnter reads.
     */
    public void setOnEnter(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setOnEnter", 157, new Object[] { param1, _result });
    }

    /**
     * Slot 158. String getter, paired with setOnExit at 159.
     */
    public String getOnExit() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getOnExit", 158, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 159. Writes the String read by getOnExit.
     */
    public void setOnExit(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setOnExit", 159, new Object[] { param1, _result });
    }

    /**
     * Slot 160. String getter, null when nothing is written.
     */
    public String getOnGotFocus() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getOnGotFocus", 160, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 161. Writes the String that getOnGotFocus reads.
     */
    public void setOnGotFocus(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setOnGotFocus", 161, new Object[] { param1, _result });
    }

    /**
     * Slot 162. String getter, paired with setOnLostFocus at 163.
     */
    public String getOnLostFocus() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getOnLostFocus", 162, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 163. Passes the String ahead of the holder.
     */
    public void setOnLostFocus(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setOnLostFocus", 163, new Object[] { param1, _result });
    }

    /**
     * Slot 164. String getter, paired with setOnClick at 165.
     */
    public String getOnClick() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getOnClick", 164, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 165. Writes the String that getOnClick reads.
     */
    public void setOnClick(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setOnClick", 165, new Object[] { param1, _result });
    }

    /**
     * Slot 166. String getter, separate from getOnClick.
     */
    public String getOnDblClick() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getOnDblClick", 166, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 167. Writes the String read by getOnDblClick.
     */
    public void setOnDblClick(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setOnDblClick", 167, new Object[] { param1, _result });
    }

    /**
     * Slot 168. First of three mouse-related String pairs, at slots 168 to 173.
     */
    public String getOnMouseDown() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getOnMouseDown", 168, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 169. Writes the String that getOnMouseDown reads.
     */
    public void setOnMouseDown(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setOnMouseDown", 169, new Object[] { param1, _result });
    }

    /**
     * Slot 170. String getter, paired with setOnMouseMove at 171.
     */
    public String getOnMouseMove() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getOnMouseMove", 170, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 171. Passes the String ahead of the holder.
     */
    public void setOnMouseMove(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setOnMouseMove", 171, new Object[] { param1, _result });
    }

    /**
     * Slot 172. String getter, last of the mouse-related run.
     */
    public String getOnMouseUp() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getOnMouseUp", 172, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 173. Writes the String read by getOnMouseUp.
     */
    public void setOnMouseUp(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setOnMouseUp", 173, new Object[] { param1, _result });
    }

    /**
     * Slot 174. First of three key-related String pairs, at slots 174 to 179.
     */
    public String getOnKeyDown() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getOnKeyDown", 174, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 175. Writes the String that getOnKeyDown reads.
     */
    public void setOnKeyDown(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setOnKeyDown", 175, new Object[] { param1, _result });
    }

    /**
     * Slot 176. String getter, paired with setOnKeyUp at 177.
     */
    public String getOnKeyUp() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getOnKeyUp", 176, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 177. Passes the String ahead of the holder.
     */
    public void setOnKeyUp(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setOnKeyUp", 177, new Object[] { param1, _result });
    }

    /**
     * Slot 178. String getter, the last of the 150 to 179 run.
     */
    public String getOnKeyPress() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getOnKeyPress", 178, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 179. Writes the String read by getOnKeyPress.
     */
    public void setOnKeyPress(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setOnKeyPress", 179, new Object[] { param1, _result });
    }

    /**
     * Slot 180. Its single Param is named "pbstrName" instead of "pRet", and it is a different
     * member from get_Name at slot 44.
     */
    public String getName() throws java.io.IOException, AutomationException {
        String[] _result = new String[1];
        _result[0] = null;

        vtblInvoke("getName", 180, new Object[] { _result });

        return _result[0];
    }

    /**
     * Slot 181. Its value Param is also named "pbstrName". It writes the member getName reads.
     */
    public void setName(String param1) throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("setName", 181, new Object[] { param1, _result });
    }

    /**
     * Slot 182, the last entry in the table. The four Objects go in the order left, top, width,
     * height, then the holder: five elements matching the five registered Params. left is
     * described with flag 2 and the other three with flag 10, all with code 12. Null arguments are
     * placed in the array as given, without the type-10 substitution that invokeMethodByName
     * applies.
     */
    public void move(Object left, Object top, Object width, Object height)
        throws java.io.IOException, AutomationException {
        Object[] _result = new Object[1];
        _result[0] = null;

        vtblInvoke("move", 182, new Object[] { left, top, width, height, _result });
    }

    /**
     * Loads a class by name for the static initializer and the cached Class fields. It turns the
     * checked ClassNotFoundException into NoClassDefFoundError, which is unchecked, keeping only
     * the message, so the ternary expressions in the static block need no try/catch.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
