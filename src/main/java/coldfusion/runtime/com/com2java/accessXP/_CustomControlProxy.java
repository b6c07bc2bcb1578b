/*
 * Wraps a COM automation object so Java code can call its members as typed methods. The static
 * block runs when the class loads, before any instance exists, and registers a member description
 * for the interface id with InterfaceDesc. Each typed method then calls the inherited vtblInvoke
 * with the member name, a slot number and an argument array whose last element is a one-element
 * out-array; getters return that out-array's first element. getPropertyByName and
 * invokeMethodByName are late-bound alternatives that look up a dispatch id by name on every call.
 * The slot numbers used in the methods must follow the order of the registered member list.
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
 * All state lives in the Dispatch superclass, because no instance fields are declared here. Each
 * interface method is a thin forwarder to the inherited vtblInvoke or invoke, so behaviour on
 * failure comes from those calls and surfaces as IOException or AutomationException.
 */
public class _CustomControlProxy extends Dispatch implements _CustomControl, Serializable
{
    /**
     * The Class for the _CustomControl interface. It is resolved in the static block through the
     * same null-check cache used by the fields below, so after initialization it is the same
     * object as customControlClass.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    // Lazily resolved class references used by the interface description
    static Class customControlClass;
    /**
     * This proxy class itself, resolved once and passed to InterfaceDesc.add as the class
     * registered for the interface id.
     */
    static Class customControlProxyClass;
    /**
     * The Application class named as the return class in getApplication's Param entry. It is
     * loaded the first time the static block evaluates that entry.
     */
    static Class applicationClass;
    /**
     * The PropertiesProxy class named as the return class for getProperties, even though the Java
     * method returns the Properties type.
     */
    static Class propertiesProxyClass;
    /**
     * The ChildrenProxy class named as the return class for getControls, which is declared in Java
     * to return Children.
     */
    static Class childrenProxyClass;
    /**
     * The String class. The first lookup comes from _Evaluate's entry, and every String-typed
     * setter entry after that reuses the cached value, so classForName runs for it only once.
     */
    static Class stringClass;
    /**
     * Object[] is resolved from the descriptor "[Ljava.lang.Object;", the form Class.forName needs
     * for array types. Only the _Evaluate entry uses it.
     */
    static Class objectArrayClass;
    /**
     * The Object class, used by the Object-typed setters and by all four of move's parameter
     * classes. Of move's four lookups, only the first could load the class, and even that is
     * skipped because setValue's entry already filled the cache.
     */
    static Class objectClass;
    
    // Registers the COM interface layout (vtable members from index 28) with J-Integra
    static {
        // Runs before any lookup or registration in this block. If it throws, class initialization
        // fails, and each later use of the class then throws NoClassDefFoundError.
        JIntegraInit.init();
        // Each "field == null ? (field = classForName(...)) : field" expression loads a class at
        // most once. The static initializer runs under the JVM's class-initialization lock, so
        // these cache writes do not race within this block.
        targetClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.customControlClass == null ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.customControlClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("coldfusion.runtime.com.com2java.accessXP._CustomControl")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.customControlClass;
        // The interface id string here is the same literal the public constructors pass to
        // Dispatch. The array order sets the slots: the entry at position p gets slot 28 + p. For
        // example, getValue is at position 12, so 28 + 12 = 40, and move, the last entry at
        // position 102, gets 130; both match the constants used below. Inserting or reordering an
        // entry shifts every later slot away from the literal indices in the methods. In each
        // entry the Param count equals the length of the argument array that the matching method
        // builds.
        InterfaceDesc.add("3b06e968-e47c-11cd-8701-00aa003f0f07", (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.customControlProxyClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.customControlProxyClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("coldfusion.runtime.com.com2java.accessXP._CustomControlProxy")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.customControlProxyClass, null, 28, new MemberDesc[] {
                new MemberDesc("getApplication", new Class[0], new Param[] {
                            new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.applicationClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.applicationClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("coldfusion.runtime.com.com2java.accessXP.Application")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.applicationClass)
                        }), new MemberDesc("getParent", new Class[0], new Param[] {
                            new Param("pRet", 9, 20, 8, null, null)
                        }), new MemberDesc("getOldValue", new Class[0], new Param[] {
                            new Param("pRet", 12, 20, 8, null, null)
                        }), new MemberDesc("getObject", new Class[0], new Param[] {
                            new Param("pRet", 9, 20, 8, null, null)
                        }), new MemberDesc("getObjectVerbs", new Class[] {
                            int.class
                        }, new Param[] {
                            new Param("index", 3, 2, 8, null, null), new Param("pRet", 8, 20, 8, null, null)
                        }), new MemberDesc("getProperties", new Class[0], new Param[] {
                            new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.propertiesProxyClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.propertiesProxyClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.propertiesProxyClass)
                        }), new MemberDesc("sizeToFit", new Class[0], new Param[] {
                            new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("requery", new Class[0], new Param[] {
                            new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("zz_goto", new Class[0], new Param[] {
                            new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("setFocus", new Class[0], new Param[] {
                            new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getControls", new Class[0], new Param[] {
                            new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.childrenProxyClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.childrenProxyClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("coldfusion.runtime.com.com2java.accessXP.ChildrenProxy")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.childrenProxyClass)
                        }), new MemberDesc("_Evaluate", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass, (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectArrayClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectArrayClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("[Ljava.lang.Object;")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectArrayClass
                        }, new Param[] {
                            new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null)
                        }), new MemberDesc("getValue", new Class[0], new Param[] {
                            new Param("pRet", 12, 20, 8, null, null)
                        }), new MemberDesc("setValue", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass
                        }, new Param[] {
                            new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getEventProcPrefix", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null)
                        }), new MemberDesc("setEventProcPrefix", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass
                        }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("get_Name", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null)
                        }), new MemberDesc("set_Name", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass
                        }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getControlType", new Class[0], new Param[] {
                            new Param("pRet", 17, 20, 8, null, null)
                        }), new MemberDesc("setControlType", new Class[] {
                            byte.class
                        }, new Param[] {
                            new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getControlSource", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null)
                        }), new MemberDesc("setControlSource", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass
                        }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getOLEClass", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null)
                        }), new MemberDesc("setOLEClass", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass
                        }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getVerb", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null)
                        }), new MemberDesc("setVerb", new Class[] {
                            int.class
                        }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("zz_getClass", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null)
                        }), new MemberDesc("setClass", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass
                        }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("isVisible", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null)
                        }), new MemberDesc("setVisible", new Class[] {
                            boolean.class
                        }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getDisplayWhen", new Class[0], new Param[] {
                            new Param("pRet", 17, 20, 8, null, null)
                        }), new MemberDesc("setDisplayWhen", new Class[] {
                            byte.class
                        }, new Param[] {
                            new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("isEnabled", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null)
                        }), new MemberDesc("setEnabled", new Class[] {
                            boolean.class
                        }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("isLocked", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null)
                        }), new MemberDesc("setLocked", new Class[] {
                            boolean.class
                        }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getOleData", new Class[0], new Param[] {
                            new Param("pRet", 12, 20, 8, null, null)
                        }), new MemberDesc("setOleData", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass
                        }, new Param[] {
                            new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("isTabStop", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null)
                        }), new MemberDesc("setTabStop", new Class[] {
                            boolean.class
                        }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getTabIndex", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null)
                        }), new MemberDesc("setTabIndex", new Class[] {
                            short.class
                        }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getLeft", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null)
                        }), new MemberDesc("setLeft", new Class[] {
                            short.class
                        }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getTop", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null)
                        }), new MemberDesc("setTop", new Class[] {
                            short.class
                        }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getWidth", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null)
                        }), new MemberDesc("setWidth", new Class[] {
                            short.class
                        }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getHeight", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null)
                        }), new MemberDesc("setHeight", new Class[] {
                            short.class
                        }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getSpecialEffect", new Class[0], new Param[] {
                            new Param("pRet", 17, 20, 8, null, null)
                        }), new MemberDesc("setSpecialEffect", new Class[] {
                            byte.class
                        }, new Param[] {
                            new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getBorderStyle", new Class[0], new Param[] {
                            new Param("pRet", 17, 20, 8, null, null)
                        }), new MemberDesc("setBorderStyle", new Class[] {
                            byte.class
                        }, new Param[] {
                            new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getOldBorderStyle", new Class[0], new Param[] {
                            new Param("pRet", 17, 20, 8, null, null)
                        }), new MemberDesc("setOldBorderStyle", new Class[] {
                            byte.class
                        }, new Param[] {
                            new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getBorderColor", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null)
                        }), new MemberDesc("setBorderColor", new Class[] {
                            int.class
                        }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getBorderWidth", new Class[0], new Param[] {
                            new Param("pRet", 17, 20, 8, null, null)
                        }), new MemberDesc("setBorderWidth", new Class[] {
                            byte.class
                        }, new Param[] {
                            new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getBorderLineStyle", new Class[0], new Param[] {
                            new Param("pRet", 17, 20, 8, null, null)
                        }), new MemberDesc("setBorderLineStyle", new Class[] {
                            byte.class
                        }, new Param[] {
                            new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getControlTipText", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null)
                        }), new MemberDesc("setControlTipText", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass
                        }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getHelpContextId", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null)
                        }), new MemberDesc("setHelpContextId", new Class[] {
                            int.class
                        }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getSection", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null)
                        }), new MemberDesc("setSection", new Class[] {
                            short.class
                        }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getControlName", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null)
                        }), new MemberDesc("setControlName", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass
                        }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getTag", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null)
                        }), new MemberDesc("setTag", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass
                        }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getObjectPalette", new Class[0], new Param[] {
                            new Param("pRet", 12, 20, 8, null, null)
                        }), new MemberDesc("setObjectPalette", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass
                        }, new Param[] {
                            new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getLpOleObject", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null)
                        }), new MemberDesc("setLpOleObject", new Class[] {
                            int.class
                        }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getObjectVerbsCount", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null)
                        }), new MemberDesc("setObjectVerbsCount", new Class[] {
                            int.class
                        }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("IsVisible", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null)
                        }), new MemberDesc("setIsVisible", new Class[] {
                            boolean.class
                        }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("isInSelection", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null)
                        }), new MemberDesc("setInSelection", new Class[] {
                            boolean.class
                        }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getOnUpdated", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null)
                        }), new MemberDesc("setOnUpdated", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass
                        }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getOnEnter", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null)
                        }), new MemberDesc("setOnEnter", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass
                        }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getOnExit", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null)
                        }), new MemberDesc("setOnExit", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass
                        }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getOnGotFocus", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null)
                        }), new MemberDesc("setOnGotFocus", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass
                        }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getOnLostFocus", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null)
                        }), new MemberDesc("setOnLostFocus", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass
                        }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("isDefault", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null)
                        }), new MemberDesc("setDefault", new Class[] {
                            boolean.class
                        }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("isCancel", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null)
                        }), new MemberDesc("setCancel", new Class[] {
                            boolean.class
                        }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getCustom", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null)
                        }), new MemberDesc("setCustom", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass
                        }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getAbout", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null)
                        }), new MemberDesc("setAbout", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass
                        }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("getName", new Class[0], new Param[] {
                            new Param("pbstrName", 8, 20, 8, null, null)
                        }), new MemberDesc("setName", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.String")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.stringClass
                        }, new Param[] {
                            new Param("pbstrName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }), new MemberDesc("move", new Class[] {
                            (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass, (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass, (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass, (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass == null) ? (coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass = coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.classForName("java.lang.Object")) : coldfusion.runtime.com.com2java.accessXP._CustomControlProxy.objectClass
                        }, new Param[] {
                            new Param("left", 12, 2, 8, null, null), new Param("top", 12, 10, 8, null, null), new Param("width", 12, 10, 8, null, null), new Param("height", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
                        })
            });
    }
    
    /**
     * Returns a fixed string to the Dispatch side. Nothing else in this class reads it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
    
    /**
     * The caller supplies only host, progId and credentials. The interface id is fixed to the
     * registered literal, so the proxy is bound to the member list described in the static block.
     */
    public _CustomControlProxy(final String host, final String progId, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "3b06e968-e47c-11cd-8701-00aa003f0f07", progId, authInfo);
    }
    
    /**
     * Leaves all setup to the superclass's no-argument constructor. No COM object or host is
     * supplied here.
     */
    public _CustomControlProxy() {
    }
    
    /**
     * Wraps a COM object reference the caller already holds, binding it to the same fixed
     * interface id as the other public constructors. The declared IOException comes from the
     * superclass constructor.
     */
    public _CustomControlProxy(final Object comObject) throws IOException {
        super(comObject, "3b06e968-e47c-11cd-8701-00aa003f0f07");
    }
    
    /**
     * Lets a subclass bind an existing object under an id string of its own choosing instead of
     * the fixed literal.
     */
    protected _CustomControlProxy(final Object comObject, final String clsIdStr) throws IOException {
        super(comObject, clsIdStr);
    }
    
    /**
     * Same call as the four-argument public constructor except that authInfo is passed as null.
     * Whatever default credential handling applies is left to Dispatch.
     */
    public _CustomControlProxy(final String host, final String progId, final boolean flag) throws UnknownHostException, IOException {
        super(host, "3b06e968-e47c-11cd-8701-00aa003f0f07", progId, null);
    }
    
    /**
     * Subclass hook that forwards host, id, progId and credentials to Dispatch unchanged, with no
     * fixed id substituted.
     */
    protected _CustomControlProxy(final String host, final String clsIdStr, final String progId, final AuthInfo authInfo) throws IOException {
        super(host, clsIdStr, progId, authInfo);
    }
    
    /**
     * Passes iid, listener and source straight to the superclass, adding no checks or bookkeeping
     * of its own.
     */
    public void addListener(final String iid, final Object listener, final Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    
    /**
     * Pass-through counterpart of addListener. It takes the same iid and listener but no source.
     */
    public void removeListener(final String iid, final Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    
    /**
     * Resolves the dispatch id from the name on every call, then invokes with flag 2L and an empty
     * argument array and unwraps the result with getVARIANT. An unknown name surfaces as
     * NoSuchFieldException unchanged; unlike invokeMethodByName, this method does not convert it.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }
    
    /**
     * Uses the same 2L flag and name lookup as the no-argument form, but passes value as one
     * argument named "rhs".
     */
    public Object getPropertyByName(final String name, final Object value) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is replaced by a Variant of type 10 carrying the long constant. Any other
        // value is wrapped as type 12, so callers can pass null without a NullPointerException at
        // this step.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[] {
                    (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
                }).getVARIANT();
    }
    
    public Object invokeMethodByName(final String name, final Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // The Variant array is sized to parameters.length, so a null array throws
        // NullPointerException here. An empty array produces a call with zero arguments.
        final Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i) {
            // Arguments are named p0, p1 and so on by position. For example, {"a", null, 5}
            // becomes p0 wrapping "a" as type 12, p1 as the type-10 placeholder with the constant,
            // and p2 wrapping 5 as type 12.
            variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
        }
        try {
            // Passes flag 1L where the property reads pass 2L; otherwise the call has the same
            // shape. The dispatch id is looked up again for every call, because this class caches
            // nothing.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // Converts the lookup failure into the exception this method declares, keeping only
            // the name in the message. The original exception is not attached as the cause, so its
            // stack trace is lost.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /**
     * Uses slot 28, the base index registered in the static block. The out-array is typed
     * Application[], so whatever the call stores must be an Application; anything else would raise
     * ArrayStoreException.
     */
    public Application getApplication() throws IOException, AutomationException {
        final Application[] array = {
            null
        };
        vtblInvoke("getApplication", 28, new Object[] {
                    array
                });
        // If vtblInvoke leaves the out slot untouched, this returns the initial null.
        return array[0];
    }
    
    /**
     * Slot 29 (position 1). The result is an untyped Object read from the out slot, so callers
     * must check or cast it themselves.
     */
    public Object getParent() throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("getParent", 29, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 30. Its runtime type depends entirely on what the call places in the Object out slot;
     * nothing here converts it.
     */
    public Object getOldValue() throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("getOldValue", 30, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 31. The same read pattern as getParent, with a separate slot and a separate member
     * name.
     */
    public Object getObject() throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("getObject", 31, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * The only getter with an input. The index is boxed as Integer and placed before the
     * out-array, matching the Param order "index" then "pRet". For example, getObjectVerbs(0)
     * sends {Integer 0, String[1]} to slot 32 (28 + 4).
     */
    public String getObjectVerbs(final int index) throws IOException, AutomationException {
        final String[] array = {
            null
        };
        vtblInvoke("getObjectVerbs", 32, new Object[] {
                    new Integer(index), array
                });
        return array[0];
    }
    
    /**
     * Slot 33. The out-array is Properties[] while the registration names PropertiesProxy as the
     * return class, so the stored object must implement Properties for the array store to succeed.
     */
    public Properties getProperties() throws IOException, AutomationException {
        final Properties[] array = {
            null
        };
        vtblInvoke("getProperties", 33, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Returns nothing but still sends a one-element array. That keeps the argument count equal to
     * the single unnamed Param in this member's description. Slot 34.
     */
    public void sizeToFit() throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("sizeToFit", 34, new Object[] {
                    array
                });
    }
    
    /**
     * Slot 35. The out slot is passed for the unnamed Param but never read afterwards.
     */
    public void requery() throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("requery", 35, new Object[] {
                    array
                });
    }
    
    /**
     * Slot 36 (position 8). The zz_ prefix is part of the registered member name and must match
     * the name in the description exactly.
     */
    public void zz_goto() throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("zz_goto", 36, new Object[] {
                    array
                });
    }
    
    /**
     * Slot 37. A no-result call like sizeToFit, with one placeholder argument.
     */
    public void setFocus() throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setFocus", 37, new Object[] {
                    array
                });
    }
    
    /**
     * Slot 38. The out-array is Children[] while ChildrenProxy is the registered return class, so
     * the stored object must be a Children.
     */
    public Children getControls() throws IOException, AutomationException {
        final Children[] array = {
            null
        };
        vtblInvoke("getControls", 38, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 39 (28 + 11). The three arguments follow the Param order bstrExpr, ppsa, pRet. The
     * expression and the arguments array are passed as given, null included, with no placeholder
     * substitution.
     */
    public Object _Evaluate(final String expression, final Object[] arguments) throws IOException, AutomationException {
        final Object[] result = {
            null
        };
        vtblInvoke("_Evaluate", 39, new Object[] {
                    expression, arguments, result
                });
        // The result comes back untyped through the third element's out slot.
        return result[0];
    }
    
    /**
     * Slot 40, which is position 12 counted from the base of 28.
     */
    public Object getValue() throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("getValue", 40, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 41, one above getValue, as every setter here sits one slot above its getter. rhs is
     * passed as is, with no null placeholder like the one invokeMethodByName builds.
     */
    public void setValue(final Object rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setValue", 41, new Object[] {
                    rhs, array
                });
    }
    
    /**
     * Slot 42. A String read via a String[] out slot; null is returned if nothing is stored.
     */
    public String getEventProcPrefix() throws IOException, AutomationException {
        final String[] array = {
            null
        };
        vtblInvoke("getEventProcPrefix", 42, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 43. The value comes first and the unused out slot second, matching the two Params in
     * the description.
     */
    public void setEventProcPrefix(final String rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setEventProcPrefix", 43, new Object[] {
                    rhs, array
                });
    }
    
    /**
     * Slot 44. This is a different member from getName at slot 128; both exist side by side, so
     * pick the slot by member name.
     */
    public String get_Name() throws IOException, AutomationException {
        final String[] array = {
            null
        };
        vtblInvoke("get_Name", 44, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 45. It writes the member read by get_Name, not the one behind setName.
     */
    public void set_Name(final String rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("set_Name", 45, new Object[] {
                    rhs, array
                });
    }
    
    /**
     * Slot 46. The byte out-array starts at 0, so a call that stores nothing yields 0 rather than
     * an error.
     */
    public byte getControlType() throws IOException, AutomationException {
        final byte[] array = {
            0
        };
        vtblInvoke("getControlType", 46, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 47. The primitive is boxed in a Byte because the argument array holds objects; the
     * description lists byte.class as the Java type.
     */
    public void setControlType(final byte rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setControlType", 47, new Object[] {
                    new Byte(rhs), array
                });
    }
    
    /**
     * Slot 48. Reads a String property through a String[] out slot.
     */
    public String getControlSource() throws IOException, AutomationException {
        final String[] array = {
            null
        };
        vtblInvoke("getControlSource", 48, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 49. A null rhs is passed through unchanged.
     */
    public void setControlSource(final String rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setControlSource", 49, new Object[] {
                    rhs, array
                });
    }
    
    /**
     * Slot 50. The name's capital letters are kept as in the registered member name, which
     * vtblInvoke receives.
     */
    public String getOLEClass() throws IOException, AutomationException {
        final String[] array = {
            null
        };
        vtblInvoke("getOLEClass", 50, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 51, write counterpart of getOLEClass.
     */
    public void setOLEClass(final String rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setOLEClass", 51, new Object[] {
                    rhs, array
                });
    }
    
    /**
     * Slot 52. An int out-array that starts at 0.
     */
    public int getVerb() throws IOException, AutomationException {
        final int[] array = {
            0
        };
        vtblInvoke("getVerb", 52, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 53. The int is boxed as Integer before being passed.
     */
    public void setVerb(final int rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setVerb", 53, new Object[] {
                    new Integer(rhs), array
                });
    }
    
    /**
     * Slot 54. Its write counterpart is setClass at slot 55, so the pair shares no common stem in
     * its names.
     */
    public String zz_getClass() throws IOException, AutomationException {
        final String[] array = {
            null
        };
        vtblInvoke("zz_getClass", 54, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 55. The parameter name differs from the usual rhs, but the argument order is the same:
     * value first, then out slot.
     */
    public void setClass(final String className) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setClass", 55, new Object[] {
                    className, array
                });
    }
    
    /**
     * Slot 56. This is distinct from IsVisible at slot 106, since Java names that differ only in
     * case are separate methods. The out slot starts false.
     */
    public boolean isVisible() throws IOException, AutomationException {
        final boolean[] array = {
            false
        };
        vtblInvoke("isVisible", 56, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 57. The flag is boxed as Boolean for the Object argument array.
     */
    public void setVisible(final boolean visible) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setVisible", 57, new Object[] {
                    new Boolean(visible), array
                });
    }
    
    /**
     * Slot 58. A byte read whose value passes through without range checks.
     */
    public byte getDisplayWhen() throws IOException, AutomationException {
        final byte[] array = {
            0
        };
        vtblInvoke("getDisplayWhen", 58, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 59. A byte argument limits the value to -128..127; for example, (byte) 200 arrives as
     * -56.
     */
    public void setDisplayWhen(final byte rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setDisplayWhen", 59, new Object[] {
                    new Byte(rhs), array
                });
    }
    
    /**
     * Slot 60. Returns false if the call stores nothing in the out slot.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        final boolean[] array = {
            false
        };
        vtblInvoke("isEnabled", 60, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 61. The boolean is boxed as Boolean.
     */
    public void setEnabled(final boolean enabled) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setEnabled", 61, new Object[] {
                    new Boolean(enabled), array
                });
    }
    
    /**
     * Slot 62. A boolean read through a one-element boolean array.
     */
    public boolean isLocked() throws IOException, AutomationException {
        final boolean[] array = {
            false
        };
        vtblInvoke("isLocked", 62, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 63, write counterpart of isLocked.
     */
    public void setLocked(final boolean locked) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setLocked", 63, new Object[] {
                    new Boolean(locked), array
                });
    }
    
    /**
     * Slot 64. The result is untyped, so the caller handles its runtime type.
     */
    public Object getOleData() throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("getOleData", 64, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 65. The value is passed without wrapping or conversion here.
     */
    public void setOleData(final Object rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setOleData", 65, new Object[] {
                    rhs, array
                });
    }
    
    /**
     * Slot 66. A boolean read that defaults to false when unfilled.
     */
    public boolean isTabStop() throws IOException, AutomationException {
        final boolean[] array = {
            false
        };
        vtblInvoke("isTabStop", 66, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 67. The argument is boxed before being passed.
     */
    public void setTabStop(final boolean tabStop) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setTabStop", 67, new Object[] {
                    new Boolean(tabStop), array
                });
    }
    
    /**
     * Slot 68. The short out-array starts at 0.
     */
    public short getTabIndex() throws IOException, AutomationException {
        final short[] array = {
            0
        };
        vtblInvoke("getTabIndex", 68, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 69. The value is boxed as Short; values outside -32768..32767 must be cast first and
     * then wrap.
     */
    public void setTabIndex(final short rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setTabIndex", 69, new Object[] {
                    new Short(rhs), array
                });
    }
    
    /**
     * Slot 70. A short read; callers widening it to int keep the sign.
     */
    public short getLeft() throws IOException, AutomationException {
        final short[] array = {
            0
        };
        vtblInvoke("getLeft", 70, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 71. With a short argument, a caller casting a larger int wraps; for example, (short)
     * 40000 becomes -25536.
     */
    public void setLeft(final short rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setLeft", 71, new Object[] {
                    new Short(rhs), array
                });
    }
    
    /**
     * Slot 72. Same short read pattern as getLeft.
     */
    public short getTop() throws IOException, AutomationException {
        final short[] array = {
            0
        };
        vtblInvoke("getTop", 72, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 73. The value is boxed as Short.
     */
    public void setTop(final short rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setTop", 73, new Object[] {
                    new Short(rhs), array
                });
    }
    
    /**
     * Slot 74. Returns 0 if the out slot is left unset.
     */
    public short getWidth() throws IOException, AutomationException {
        final short[] array = {
            0
        };
        vtblInvoke("getWidth", 74, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 75. Short range applies, as for setLeft.
     */
    public void setWidth(final short rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setWidth", 75, new Object[] {
                    new Short(rhs), array
                });
    }
    
    /**
     * Slot 76. A short read.
     */
    public short getHeight() throws IOException, AutomationException {
        final short[] array = {
            0
        };
        vtblInvoke("getHeight", 76, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 77, write counterpart of getHeight.
     */
    public void setHeight(final short rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setHeight", 77, new Object[] {
                    new Short(rhs), array
                });
    }
    
    /**
     * Slot 78. A byte read with a default of 0.
     */
    public byte getSpecialEffect() throws IOException, AutomationException {
        final byte[] array = {
            0
        };
        vtblInvoke("getSpecialEffect", 78, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 79. Byte range -128..127 applies to rhs.
     */
    public void setSpecialEffect(final byte rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setSpecialEffect", 79, new Object[] {
                    new Byte(rhs), array
                });
    }
    
    /**
     * Slot 80. A byte read through a byte[] out slot.
     */
    public byte getBorderStyle() throws IOException, AutomationException {
        final byte[] array = {
            0
        };
        vtblInvoke("getBorderStyle", 80, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 81. Boxed as Byte.
     */
    public void setBorderStyle(final byte rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setBorderStyle", 81, new Object[] {
                    new Byte(rhs), array
                });
    }
    
    /**
     * Slot 82. This is a separate member from getBorderStyle at slot 80, not an alias.
     */
    public byte getOldBorderStyle() throws IOException, AutomationException {
        final byte[] array = {
            0
        };
        vtblInvoke("getOldBorderStyle", 82, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 83, write counterpart of getOldBorderStyle.
     */
    public void setOldBorderStyle(final byte rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setOldBorderStyle", 83, new Object[] {
                    new Byte(rhs), array
                });
    }
    
    /**
     * Slot 84. A full int, with no packing or unpacking done here.
     */
    public int getBorderColor() throws IOException, AutomationException {
        final int[] array = {
            0
        };
        vtblInvoke("getBorderColor", 84, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 85. The int is boxed as Integer and passed unchanged.
     */
    public void setBorderColor(final int rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setBorderColor", 85, new Object[] {
                    new Integer(rhs), array
                });
    }
    
    /**
     * Slot 86. A byte read.
     */
    public byte getBorderWidth() throws IOException, AutomationException {
        final byte[] array = {
            0
        };
        vtblInvoke("getBorderWidth", 86, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 87. Boxed as Byte.
     */
    public void setBorderWidth(final byte rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setBorderWidth", 87, new Object[] {
                    new Byte(rhs), array
                });
    }
    
    /**
     * Slot 88. A byte read.
     */
    public byte getBorderLineStyle() throws IOException, AutomationException {
        final byte[] array = {
            0
        };
        vtblInvoke("getBorderLineStyle", 88, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 89, write counterpart of getBorderLineStyle.
     */
    public void setBorderLineStyle(final byte rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setBorderLineStyle", 89, new Object[] {
                    new Byte(rhs), array
                });
    }
    
    /**
     * Slot 90. A String read, null if unfilled.
     */
    public String getControlTipText() throws IOException, AutomationException {
        final String[] array = {
            null
        };
        vtblInvoke("getControlTipText", 90, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 91. The String is passed as given.
     */
    public void setControlTipText(final String rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setControlTipText", 91, new Object[] {
                    rhs, array
                });
    }
    
    /**
     * Slot 92. An int read with a default of 0.
     */
    public int getHelpContextId() throws IOException, AutomationException {
        final int[] array = {
            0
        };
        vtblInvoke("getHelpContextId", 92, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 93. Boxed as Integer.
     */
    public void setHelpContextId(final int rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setHelpContextId", 93, new Object[] {
                    new Integer(rhs), array
                });
    }
    
    /**
     * Slot 94. A short read.
     */
    public short getSection() throws IOException, AutomationException {
        final short[] array = {
            0
        };
        vtblInvoke("getSection", 94, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 95. Boxed as Short.
     */
    public void setSection(final short rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setSection", 95, new Object[] {
                    new Short(rhs), array
                });
    }
    
    /**
     * Slot 96. This is a separate member from getName (128) and get_Name (44).
     */
    public String getControlName() throws IOException, AutomationException {
        final String[] array = {
            null
        };
        vtblInvoke("getControlName", 96, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 97. The argument order is the name first, then the out slot.
     */
    public void setControlName(final String controlName) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setControlName", 97, new Object[] {
                    controlName, array
                });
    }
    
    /**
     * Slot 98. A String read.
     */
    public String getTag() throws IOException, AutomationException {
        final String[] array = {
            null
        };
        vtblInvoke("getTag", 98, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 99, write counterpart of getTag.
     */
    public void setTag(final String rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setTag", 99, new Object[] {
                    rhs, array
                });
    }
    
    /**
     * Slot 100. An untyped Object read.
     */
    public Object getObjectPalette() throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("getObjectPalette", 100, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 101. The Object is passed without conversion.
     */
    public void setObjectPalette(final Object rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setObjectPalette", 101, new Object[] {
                    rhs, array
                });
    }
    
    /**
     * Slot 102. The value is returned as a plain Java int, with no interpretation in this class.
     */
    public int getLpOleObject() throws IOException, AutomationException {
        final int[] array = {
            0
        };
        vtblInvoke("getLpOleObject", 102, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 103. Boxed as Integer.
     */
    public void setLpOleObject(final int rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setLpOleObject", 103, new Object[] {
                    new Integer(rhs), array
                });
    }
    
    /**
     * Slot 104. An int read. It is a separate call from getObjectVerbs, so one does not feed the
     * other here.
     */
    public int getObjectVerbsCount() throws IOException, AutomationException {
        final int[] array = {
            0
        };
        vtblInvoke("getObjectVerbsCount", 104, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 105, write counterpart of getObjectVerbsCount.
     */
    public void setObjectVerbsCount(final int rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setObjectVerbsCount", 105, new Object[] {
                    new Integer(rhs), array
                });
    }
    
    /**
     * Slot 106. Its capitalised name keeps it apart from isVisible at slot 56; the two call
     * different slots.
     */
    public boolean IsVisible() throws IOException, AutomationException {
        final boolean[] array = {
            false
        };
        vtblInvoke("IsVisible", 106, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 107. It writes the member behind IsVisible, not the one behind setVisible.
     */
    public void setIsVisible(final boolean visible) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setIsVisible", 107, new Object[] {
                    new Boolean(visible), array
                });
    }
    
    /**
     * Slot 108. A boolean read.
     */
    public boolean isInSelection() throws IOException, AutomationException {
        final boolean[] array = {
            false
        };
        vtblInvoke("isInSelection", 108, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 109. Boxed as Boolean.
     */
    public void setInSelection(final boolean inSelection) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setInSelection", 109, new Object[] {
                    new Boolean(inSelection), array
                });
    }
    
    /**
     * Slot 110. A String read.
     */
    public String getOnUpdated() throws IOException, AutomationException {
        final String[] array = {
            null
        };
        vtblInvoke("getOnUpdated", 110, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 111. The String is passed as given.
     */
    public void setOnUpdated(final String rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setOnUpdated", 111, new Object[] {
                    rhs, array
                });
    }
    
    /**
     * Slot 112. A String read.
     */
    public String getOnEnter() throws IOException, AutomationException {
        final String[] array = {
            null
        };
        vtblInvoke("getOnEnter", 112, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 113, write counterpart of getOnEnter.
     */
    public void setOnEnter(final String rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setOnEnter", 113, new Object[] {
                    rhs, array
                });
    }
    
    /**
     * Slot 114. A String read.
     */
    public String getOnExit() throws IOException, AutomationException {
        final String[] array = {
            null
        };
        vtblInvoke("getOnExit", 114, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 115. The String is passed as given.
     */
    public void setOnExit(final String rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setOnExit", 115, new Object[] {
                    rhs, array
                });
    }
    
    /**
     * Slot 116. A String read.
     */
    public String getOnGotFocus() throws IOException, AutomationException {
        final String[] array = {
            null
        };
        vtblInvoke("getOnGotFocus", 116, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 117, write counterpart of getOnGotFocus.
     */
    public void setOnGotFocus(final String rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setOnGotFocus", 117, new Object[] {
                    rhs, array
                });
    }
    
    /**
     * Slot 118. A String read.
     */
    public String getOnLostFocus() throws IOException, AutomationException {
        final String[] array = {
            null
        };
        vtblInvoke("getOnLostFocus", 118, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 119. The String is passed as given.
     */
    public void setOnLostFocus(final String rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setOnLostFocus", 119, new Object[] {
                    rhs, array
                });
    }
    
    /**
     * Slot 120. A boolean read with a default of false.
     */
    public boolean isDefault() throws IOException, AutomationException {
        final boolean[] array = {
            false
        };
        vtblInvoke("isDefault", 120, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 121. Boxed as Boolean.
     */
    public void setDefault(final boolean rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setDefault", 121, new Object[] {
                    new Boolean(rhs), array
                });
    }
    
    /**
     * Slot 122. A boolean read.
     */
    public boolean isCancel() throws IOException, AutomationException {
        final boolean[] array = {
            false
        };
        vtblInvoke("isCancel", 122, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 123. Boxed as Boolean.
     */
    public void setCancel(final boolean rhs) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setCancel", 123, new Object[] {
                    new Boolean(rhs), array
                });
    }
    
    /**
     * Slot 124. A String read.
     */
    public String getCustom() throws IOException, AutomationException {
        final String[] array = {
            null
        };
        vtblInvoke("getCustom", 124, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 125, write counterpart of getCustom.
     */
    public void setCustom(final String custom) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setCustom", 125, new Object[] {
                    custom, array
                });
    }
    
    /**
     * Slot 126. A String read.
     */
    public String getAbout() throws IOException, AutomationException {
        final String[] array = {
            null
        };
        vtblInvoke("getAbout", 126, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 127. The String is passed as given.
     */
    public void setAbout(final String about) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setAbout", 127, new Object[] {
                    about, array
                });
    }
    
    /**
     * Slot 128. Its Param is named pbstrName instead of pRet, but the out-array is still the
     * single argument.
     */
    public String getName() throws IOException, AutomationException {
        final String[] array = {
            null
        };
        vtblInvoke("getName", 128, new Object[] {
                    array
                });
        return array[0];
    }
    
    /**
     * Slot 129, the last setter. It writes the member read by getName, not get_Name.
     */
    public void setName(final String name) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("setName", 129, new Object[] {
                    name, array
                });
    }
    
    /**
     * Slot 130, the last entry at position 102. The four Object arguments go in order left, top,
     * width, height, followed by the out slot, for five arguments to match the five Params. Nulls
     * are passed through without substitution.
     */
    public void move(final Object left, final Object top, final Object width, final Object height) throws IOException, AutomationException {
        final Object[] array = {
            null
        };
        vtblInvoke("move", 130, new Object[] {
                    left, 
                    top, 
                    width, 
                    height, 
                    array
                });
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * this can be used inside static initializer expressions. The message is kept and the cause is
     * dropped.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Thrown during static initialization, this Error propagates as is and fails class
            // loading for the proxy.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
