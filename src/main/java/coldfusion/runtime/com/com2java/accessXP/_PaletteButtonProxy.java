/*
 * Builds a Java proxy for a COM automation object on top of the J-Integra Dispatch class. The
 * static initializer registers a table of member descriptors under an interface identifier string.
 * Each typed wrapper then calls vtblInvoke with a member name, an index and an argument array
 * whose last element is a holder array: getters read their result from slot 0 of that holder, and
 * setters box primitive inputs ahead of it. getPropertyByName and invokeMethodByName instead look
 * a member up by name at call time and go through invoke with Variant arguments. JIntegraInit.init
 * and the registration must complete before any proxy is built, and the same identifier string is
 * repeated in the registration and in the public constructors.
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
     * Implements _PaletteButton by inheriting the call machinery from Dispatch, so each interface
     * method becomes a forwarded call. The Class caches below are static, so Java serialization of
     * an instance does not carry them.
     */
    public class _PaletteButtonProxy extends Dispatch implements _PaletteButton, Serializable
    {   
        /**
         * Class object for the _PaletteButton interface, published for other code; being final it
         * is assigned exactly once, in the static block, from the paletteButtonClass cache.
         */
        public final static Class targetClass;
        static final int xxDummy = 0;
        /**
         * Filled on demand by the null check in the static block, so after initialization
         * targetClass and this field hold the same Class object.
         */
        static Class paletteButtonClass;
        /**
         * Cache for this proxy's own Class, filled during registration so InterfaceDesc.add
         * receives the proxy type alongside the identifier string.
         */
        static Class paletteButtonProxyClass;
        /**
         * Cache for Application, recorded as getApplication's result class; getApplication,
         * getProperties and getControls are the three descriptors whose result entry carries an
         * identifier string and a class, and all other entries pass null for both.
         */
        static Class applicationClass;
        /**
         * Cache for PropertiesProxy, the result class recorded for getProperties, although the
         * Java wrapper declares and stores Properties.
         */
        static Class propertiesProxyClass;
        /**
         * Cache for ChildrenProxy, recorded as getControls' result class in the same way, while
         * that wrapper returns Children.
         */
        static Class childrenProxyClass;
        /**
         * Cache for String; the first String-typed descriptor in the table (_Evaluate) loads it,
         * and every later String setter entry, from setEventProcPrefix to setName, reuses the
         * cached Class.
         */
        static Class stringClass;
        /**
         * Cache for the Object[] class, looked up by its JVM array name, a form Class.forName
         * accepts; _Evaluate's second parameter is its only use.
         */
        static Class objectArrayClass;
        /**
         * Cache for Object, loaded by the setValue descriptor and then reused for each of move's
         * four parameter types.
         */
        static Class objectClass;
            
        /**
         * Runs once, when the class is initialized, so the member table is registered before any
         * constructor or wrapper can run; an error thrown here, such as one from loadClass, leaves
         * the class unusable.
         */
        static
        {   
            // Called before anything else in the block, so the library's setup precedes building
            // and registering the descriptors; keep it first if this block is edited.
            JIntegraInit.init();   
            // The conditional assigns the cache and yields the loaded Class in one expression,
            // which lets a final static field be set from a lazily filled cache.
            targetClass = (paletteButtonClass == null) 
                ? (paletteButtonClass = loadClass("coldfusion.runtime.com.com2java.accessXP._PaletteButton")) 
                : paletteButtonClass;
            // Registers one MemberDesc per wrapper under the same identifier string the
            // constructors pass to Dispatch. The entries follow the order of the indices the
            // wrappers pass to vtblInvoke, starting at the 7 given here: getApplication is entry 0
            // and uses 7, setValue is entry 11 and uses 18, and move, entry 120, uses 127. Each
            // Class[] lists the Java parameter types in call order. Each Param list ends either
            // with a result entry whose third argument is 20 or with an unnamed code-24 entry, and
            // that final position lines up with the holder every wrapper passes last.
            InterfaceDesc.add(
                "9cd4a760-a6a9-11ce-a686-00aa003f0f07", 
                (paletteButtonProxyClass == null) 
                    ? (paletteButtonProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._PaletteButtonProxy")) 
                    : paletteButtonProxyClass,
                null,
                7, 
                new MemberDesc[]{
                    new MemberDesc(
                        "getApplication", 
                        new Class[]{},
                        new Param[]{
                            new Param(
                                "pRet", 
                                29, 
                                20, 5, 
                                "68cce6c0-6129-101b-af4e-00aa003f0f07", 
                                (applicationClass == null) 
                                    ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.accessXP.Application")) 
                                    : applicationClass)}),
                    new MemberDesc(
                        "getParent", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                9, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getOldValue", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                12, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getProperties", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                29, 
                                20, 4, 
                                "331fdd02-cf31-11cd-8701-00aa003f0f07", 
                                (propertiesProxyClass == null) 
                                    ? (propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.PropertiesProxy")) 
                                    : propertiesProxyClass)}),
                    new MemberDesc(
                        "sizeToFit", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "requery", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "zz_goto", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setFocus", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getControls", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                29, 
                                20, 4, 
                                "3b06e977-e47c-11cd-8701-00aa003f0f07", 
                                (childrenProxyClass == null) 
                                    ? (childrenProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP.ChildrenProxy")) 
                                    : childrenProxyClass)}),
                    new MemberDesc(
                        "_Evaluate", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass,
                            (objectArrayClass == null) 
                                ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) 
                                : objectArrayClass},
                        new Param[]{
                            new Param(
                                "bstrExpr", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "ppsa", 
                                12, 
                                3, 8, 
                                null, 
                                null),
                            new Param(
                                "pRet", 
                                12, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getValue", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                12, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setValue", 
                        new Class[]{
                            (objectClass == null) 
                                ? (objectClass = loadClass("java.lang.Object")) 
                                : objectClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                12, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getEventProcPrefix", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setEventProcPrefix", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "get_Name", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "set_Name", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getControlType", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                17, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setControlType", 
                        new Class[]{
                            byte.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                17, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getOptionValue", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                3, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setOptionValue", 
                        new Class[]{
                            int.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                3, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getControlSource", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setControlSource", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getDefaultValue", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setDefaultValue", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getValidationRule", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setValidationRule", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getValidationText", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setValidationText", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getStatusBarText", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setStatusBarText", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "isVisible", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setVisible", 
                        new Class[]{
                            boolean.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getDisplayWhen", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                17, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setDisplayWhen", 
                        new Class[]{
                            byte.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                17, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "isEnabled", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setEnabled", 
                        new Class[]{
                            boolean.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "isLocked", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setLocked", 
                        new Class[]{
                            boolean.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "isTripleState", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setTripleState", 
                        new Class[]{
                            boolean.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "isTabStop", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setTabStop", 
                        new Class[]{
                            boolean.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getTabIndex", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setTabIndex", 
                        new Class[]{
                            short.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "isHideDuplicates", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setHideDuplicates", 
                        new Class[]{
                            boolean.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getLeft", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setLeft", 
                        new Class[]{
                            short.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getTop", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setTop", 
                        new Class[]{
                            short.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getWidth", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setWidth", 
                        new Class[]{
                            short.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getHeight", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setHeight", 
                        new Class[]{
                            short.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getBackStyle", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                17, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setBackStyle", 
                        new Class[]{
                            byte.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                17, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getBackColor", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                3, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setBackColor", 
                        new Class[]{
                            int.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                3, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getShortcutMenuBar", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setShortcutMenuBar", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getControlTipText", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setControlTipText", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getHelpContextId", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                3, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setHelpContextId", 
                        new Class[]{
                            int.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                3, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getColumnWidth", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setColumnWidth", 
                        new Class[]{
                            short.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getColumnOrder", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setColumnOrder", 
                        new Class[]{
                            short.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "isColumnHidden", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setColumnHidden", 
                        new Class[]{
                            boolean.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "isAutoLabel", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setAutoLabel", 
                        new Class[]{
                            boolean.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "isAddColon", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setAddColon", 
                        new Class[]{
                            boolean.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getLabelX", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setLabelX", 
                        new Class[]{
                            short.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getLabelY", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setLabelY", 
                        new Class[]{
                            short.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getLabelAlign", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                17, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setLabelAlign", 
                        new Class[]{
                            byte.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                17, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getSection", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setSection", 
                        new Class[]{
                            short.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                2, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getControlName", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setControlName", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getTag", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setTag", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "IsVisible", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setIsVisible", 
                        new Class[]{
                            boolean.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "isInSelection", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setInSelection", 
                        new Class[]{
                            boolean.class},
                        new Param[]{
                            new Param(
                                "pRet", 
                                11, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getBeforeUpdate", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setBeforeUpdate", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getAfterUpdate", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setAfterUpdate", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getOnEnter", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setOnEnter", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getOnExit", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setOnExit", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getOnGotFocus", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setOnGotFocus", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getOnLostFocus", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setOnLostFocus", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getOnClick", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setOnClick", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getOnDblClick", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setOnDblClick", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getOnMouseDown", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setOnMouseDown", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getOnMouseMove", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setOnMouseMove", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getOnMouseUp", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setOnMouseUp", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getOnKeyDown", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setOnKeyDown", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getOnKeyUp", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setOnKeyUp", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getOnKeyPress", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setOnKeyPress", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pRet", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "getName", 
                        new Class[]{}, 
                        new Param[]{
                            new Param(
                                "pbstrName", 
                                8, 
                                20, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "setName", 
                        new Class[]{
                            (stringClass == null) 
                                ? (stringClass = loadClass("java.lang.String")) 
                                : stringClass},
                        new Param[]{
                            new Param(
                                "pbstrName", 
                                8, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)}),
                    new MemberDesc(
                        "move", 
                        new Class[]{
                            (objectClass == null) 
                                ? (objectClass = loadClass("java.lang.Object")) 
                                : objectClass,
                            (objectClass == null) 
                                ? (objectClass = loadClass("java.lang.Object")) 
                                : objectClass,
                            (objectClass == null) 
                                ? (objectClass = loadClass("java.lang.Object")) 
                                : objectClass,
                            (objectClass == null) 
                                ? (objectClass = loadClass("java.lang.Object")) 
                                : objectClass},
                        new Param[]{
                            new Param(
                                "left", 
                                12, 
                                2, 8, 
                                null, 
                                null),
                            new Param(
                                "top", 
                                12, 
                                10, 8, 
                                null, 
                                null),
                            new Param(
                                "width", 
                                12, 
                                10, 8, 
                                null, 
                                null),
                            new Param(
                                "height", 
                                12, 
                                10, 8, 
                                null, 
                                null),
                            new Param(
                                "", 
                                24, 
                                0, 8, 
                                null, 
                                null)})});}
                                
        /**
         * Overrides a Dispatch hook and returns the constant "1.5" for every instance; no code in
         * this class reads the value itself.
         */
        protected String getJintegraVersion()
        {
            return "1.5";
        }                                       

        /**
         * Connects to the object called name on host, using the supplied AuthInfo;
         * UnknownHostException and IOException from the superclass reach the caller unchanged.
         */
        public _PaletteButtonProxy(String host, String name, AuthInfo auth) 
            throws UnknownHostException, IOException
        {
            // This identifier literal is the same one used in the static registration and in the
            // other public constructors, so all of them must be kept identical if it ever changes.
            super(
                host, 
                "9cd4a760-a6a9-11ce-a686-00aa003f0f07", 
                name, 
                auth);}
        /**
         * Leaves all setup to Dispatch's no-argument constructor; this class binds no target in
         * that case.
         */
        public _PaletteButtonProxy()
        {}
        /**
         * Wraps an existing native object and tags it with the same identifier string that the
         * static block registers.
         */
        public _PaletteButtonProxy(Object nativeObject) throws IOException
        {super(nativeObject, "9cd4a760-a6a9-11ce-a686-00aa003f0f07");}
        /**
         * Protected variant that lets a subclass supply its own identifier string in place of the
         * fixed one used by the public constructors.
         */
        protected _PaletteButtonProxy(Object nativeObject, String clsid) throws IOException
        {super(nativeObject, clsid);}
        public _PaletteButtonProxy(String host, String name, boolean startNewInstance) 
            throws UnknownHostException, IOException
        {
            // Same host and name as the AuthInfo constructor, with null passed in the
            // authentication position.
            super(
                host, 
                "9cd4a760-a6a9-11ce-a686-00aa003f0f07", 
                name, 
                null);}
        /**
         * Protected form for subclasses that need both a remote host and their own identifier
         * string; it declares only IOException, not UnknownHostException.
         */
        protected _PaletteButtonProxy(String host, String clsid, String name, AuthInfo auth) 
            throws IOException
        {super(host, clsid, name, auth);}
        /**
         * Hands listener registration straight to Dispatch under the given name; nothing is
         * validated here.
         */
        public void addListener(String name, Object listener, Object hook) throws IOException
        {super.addListener(name, listener, hook);}
        /**
         * Removes a listener registered under the same name, again by plain delegation to
         * Dispatch.
         */
        public void removeListener(String name, Object listener) throws IOException
        {super.removeListener(name, listener);}
        /**
         * Reads a property by name at call time. It resolves the name to a dispatch id, calls
         * invoke with flag 2L and an empty argument list, and unwraps the returned Variant.
         * NoSuchFieldException is declared and passed through unchanged, whereas
         * invokeMethodByName translates it.
         */
        public Object getPropertyByName(String name) 
            throws NoSuchFieldException, IOException, AutomationException
        {
            // The id lookup is an argument expression, so it finishes before invoke is entered;
            // the empty Variant array sends no arguments.
            Variant ret = super.invoke(
                name, 
                super.getDispatchIdOfName(name), 
                2L, 
                new Variant[]{});
            // Returns the Java value that getVARIANT extracts from the Variant, rather than the
            // Variant itself.
            return ret.getVARIANT();
        }
        /**
         * Sends value as a single argument named "rhs" to the member found by name, with flag 2L,
         * and returns the unwrapped result.
         */
        public Object getPropertyByName(String name, Object value) 
            throws NoSuchFieldException, IOException, AutomationException
        {
            // Both branches below assign params, so it is never null by the time invoke runs.
            Variant[] params = null;
            if (value == null)
            {
                // a missing value is passed as an error variant meaning "parameter not found"
                params = new Variant[] {
                    new Variant("rhs", 10, 2147614724L)
                };
            }
            else
            {
                // A non-null value is wrapped with code 12, the same code invokeMethodByName uses
                // for non-null arguments and the descriptor table uses for Object-typed members
                // such as getValue.
                params = new Variant[] {
                    new Variant("rhs", 12, value)
                };
            }
            // The dispatch id is looked up again on every call; this class keeps no name-to-id
            // cache.
            Variant ret = super.invoke(
                name, 
                super.getDispatchIdOfName(name), 
                2L, 
                params);
            return ret.getVARIANT();
                }
        /**
         * Calls a method by name with positional arguments, using flag 1L where the property
         * methods use 2L. A null array throws NullPointerException at object.length before any
         * lookup happens. An empty array makes a call with no arguments.
         */
        public Object invokeMethodByName(String string, Object[] object) throws NoSuchMethodException, IOException, AutomationException
        {
            // One Variant per element, in the caller's order, so element i of object becomes
            // argument i of the call.
            Variant[] params = new Variant[object.length];
            // Names are generated from the index: for {"a", null, 5} the arguments are named p0,
            // p1 and p2, with p1 carrying the marker variant and the other two wrapped as code 12.
            for (int i = 0; i < object.length; i++)
            {
                if (object[i] == null)
                {
                    // Using the marker keeps the argument count equal to object.length, so later
                    // arguments stay at their positions; this is the same marker getPropertyByName
                    // sends for a null value.
                    params[i] = new Variant("p"+i, 10, 2147614724L);
                }
                else
                {
                    // Non-null elements are wrapped with code 12, as in getPropertyByName's
                    // non-null branch.
                    params[i] = new Variant("p"+i, 12, object[i]);
                }
            }            
            // The try covers both the name lookup and the call, so a NoSuchFieldException from
            // either is reported as a missing method.
            try
            {
                Variant ret = super.invoke(
                    string, 
                    super.getDispatchIdOfName(string), 
                    1L, 
                    params);
                return ret.getVARIANT();
            }
            catch(NoSuchFieldException _x) 
            {
                // Turns the exception into NoSuchMethodException with the name in the message:
                // calling "Foo" gives "There is no method called Foo". The original exception is
                // not attached as the cause.
                throw new NoSuchMethodException("There is no method called "+string);
            }
        }
        
        /*Wrapper method - getApplication*/
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // One-element Application[] holder; vtblInvoke fills slot 0, and if it does not, the method
    // returns the initial null.
    Application[] exParam = new Application[]{
    null };
    
    
    // Index 7 is the starting value passed to InterfaceDesc.add, matching entry 0 of the table,
    // which is registered under the same name string.
    super.vtblInvoke("getApplication", 7, new Object[]{exParam});
    
    // Returns whatever reference the holder contains, typed as Application by the array's
    // component type.
    return exParam[0];
    }
        
        

        /*Wrapper method - getParent*/
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // Holder for the parent object. The descriptor gives this result code 9, whereas getOldValue
    // and getValue use 12, although all three are Object in Java.
    Object[] exParam = new Object[]{
    null };
    
    
    // Index 8, entry 1; the argument array holds only the holder, since the member takes no
    // inputs.
    super.vtblInvoke("getParent", 8, new Object[]{exParam});
    
    // Returns null when the holder is left unfilled, which the caller cannot tell apart from a
    // null parent.
    return exParam[0];
    }
        
        

        /*Wrapper method - getOldValue*/
    public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    
    
    // Index 9, entry 2; the result arrives through exParam, and the return value of vtblInvoke is
    // not read here or in any other wrapper.
    super.vtblInvoke("getOldValue", 9, new Object[]{exParam});
    
    // Declared Object, so callers must check the runtime type of the old value themselves.
    return exParam[0];
    }
        
        

        /*Wrapper method - getProperties*/
    public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // Typed Properties[] while the descriptor records PropertiesProxy; any object stored into this
    // array must be a Properties, or the Java array store throws ArrayStoreException.
    Properties[] exParam = new Properties[]{
    null };
    
    
    // Index 10, entry 3; the result entry for this member carries 4 in its fourth argument, as
    // getControls does, while getApplication carries 5.
    super.vtblInvoke("getProperties", 10, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - sizeToFit*/
    public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // A void member still gets a holder, placed where the trailing unnamed code-24 entry of its
    // descriptor sits; its contents are never read afterwards.
    Object[] exParam = new Object[]{
    null };
    // Index 11, entry 4; with no inputs the argument array is just the holder, and any
    // AutomationException from the call propagates unchanged.
    super.vtblInvoke("sizeToFit", 11, new Object[]{exParam});
    }
        
        

        /*Wrapper method - requery*/
    public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 12, entry 5; this call has the same shape as sizeToFit, so only the name string and
    // the index tell the two members apart.
    super.vtblInvoke("requery", 12, new Object[]{exParam});
    }
        
        

        /*Wrapper method - zz_goto*/
    public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 13, entry 6; the name zz_goto also appears in the descriptor table, so both strings
    // must change together if it is ever renamed.
    super.vtblInvoke("zz_goto", 13, new Object[]{exParam});
    }
        
        

        /*Wrapper method - setFocus*/
    public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 14, entry 7; despite its set prefix this member takes no input, and its descriptor
    // holds only the trailing code-24 entry, unlike the property setters.
    super.vtblInvoke("setFocus", 14, new Object[]{exParam});
    }
        
        

        /*Wrapper method - getControls*/
    public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // Typed Children[] while the table records ChildrenProxy; as with getProperties, the stored
    // object must be a Children or the array store fails.
    Children[] exParam = new Children[]{
    null };
    
    
    // Index 15, entry 8, the last of the three members whose result entry names an identifier
    // string and a class.
    super.vtblInvoke("getControls", 15, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - _Evaluate*/
    public Object _Evaluate(String bstrExpr, Object[] ppsa) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // Object holder matching the code-12 result entry of _Evaluate's descriptor.
    Object[] exParam = new Object[]{
    null };
    
    
    // Index 16, entry 9. Inputs come first in declaration order, bstrExpr then ppsa, matching the
    // descriptor's Class[] of String and Object[], and the holder goes last. Neither input is
    // checked here.
    super.vtblInvoke("_Evaluate", 16, new Object[]{bstrExpr, ppsa, exParam});
    
    // A null return may mean a null result or an unfilled holder, and this wrapper cannot
    // distinguish the two.
    return exParam[0];
    }
        
        

        /*Wrapper method - getValue*/
    public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // Object holder matching code 12 for the result, the same code that setValue's input entry
    // uses.
    Object[] exParam = new Object[]{
    null };
    
    
    // Index 17, entry 10; the getter and setter of the same property sit at adjacent indices, here
    // 17 and 18.
    super.vtblInvoke("getValue", 17, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setValue*/
    public void setValue(Object pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // Out slot for a setter; nothing reads it after the call, and it only fills the position of
    // the trailing descriptor entry.
    Object[] exParam = new Object[]{
    null };
    // Index 18, entry 11; the value goes in as-is because it is already an object, while the
    // primitive setters further down box their argument first. Its parameter is named pRet here,
    // as in the descriptor.
    super.vtblInvoke("setValue", 18, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getEventProcPrefix*/
    public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // String holder; the descriptor lists code 8 for the result, as it does for every String-typed
    // member in the table.
    String[] exParam = new String[]{
    null };
    
    
    // Index 19, entry 12; the prefix string is whatever the call leaves in slot 0.
    super.vtblInvoke("getEventProcPrefix", 19, new Object[]{exParam});
    
    // Returns null if the holder stays empty, so callers should not assume a non-null string.
    return exParam[0];
    }
        
        

        /*Wrapper method - setEventProcPrefix*/
    public void setEventProcPrefix(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 20, entry 13; the string goes first and the holder last, giving the two-element
    // argument array that every String setter in this class builds.
    super.vtblInvoke("setEventProcPrefix", 20, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - get_Name*/
    public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 21, entry 14; this member is separate from getName at index 125, so the underscore
    // name and the plain name must not be merged even though both return String.
    super.vtblInvoke("get_Name", 21, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - set_Name*/
    public void set_Name(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 22, entry 15; pairs with get_Name, not with setName at 126.
    super.vtblInvoke("set_Name", 22, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getControlType*/
    public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // Primitive byte holder starting at 0, so an unfilled holder yields 0 instead of null; byte
    // members use code 17 in the table.
    byte[] exParam = new byte[]{
    0 };
    
    
    // Index 23, entry 16; Java's byte is signed, so values read back in the range -128 to 127, and
    // a bit pattern of 200 appears as -56.
    super.vtblInvoke("getControlType", 23, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setControlType*/
    public void setControlType(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 24, entry 17; the byte is boxed with new Byte because the argument array holds only
    // objects, and the descriptor lists byte.class for this input.
    super.vtblInvoke("setControlType", 24, new Object[]{new Byte(pRet), exParam});
    }
        
        

        /*Wrapper method - getOptionValue*/
    public int getOptionValue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // int holder starting at 0; the three int members (OptionValue, BackColor, HelpContextId) use
    // code 3 in the table.
    int[] exParam = new int[]{
    0 };
    
    
    // Index 25, entry 18; the int comes back through slot 0 of the holder.
    super.vtblInvoke("getOptionValue", 25, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setOptionValue*/
    public void setOptionValue(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 26, entry 19; the int is boxed as Integer to fit in the Object[] argument list,
    // matching int.class in the descriptor.
    super.vtblInvoke("setOptionValue", 26, new Object[]{new Integer(pRet), exParam});
    }
        
        

        /*Wrapper method - getControlSource*/
    public String getControlSource() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 27, entry 20; starts a run of String pairs (ControlSource, DefaultValue,
    // ValidationRule, ValidationText, StatusBarText) at indices 27 to 36, in get-then-set order.
    super.vtblInvoke("getControlSource", 27, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setControlSource*/
    public void setControlSource(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 28, entry 21; a null string is passed through unchanged, as in every String setter
    // here, with no check in the wrapper.
    super.vtblInvoke("setControlSource", 28, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getDefaultValue*/
    public String getDefaultValue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 29, entry 22; this member is typed String in both the wrapper and the descriptor,
    // unlike getValue, which is Object.
    super.vtblInvoke("getDefaultValue", 29, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setDefaultValue*/
    public void setDefaultValue(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 30, entry 23; string argument first, holder second, as the descriptor's Param order
    // requires.
    super.vtblInvoke("setDefaultValue", 30, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getValidationRule*/
    public String getValidationRule() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 31, entry 24; the string is returned exactly as placed in the holder, without trimming
    // or conversion.
    super.vtblInvoke("getValidationRule", 31, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setValidationRule*/
    public void setValidationRule(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 32, entry 25; each call builds a fresh holder and argument array, so concurrent calls
    // on one proxy share no state at the wrapper level.
    super.vtblInvoke("setValidationRule", 32, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getValidationText*/
    public String getValidationText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 33, entry 26; an empty holder gives null, which callers should handle separately from
    // an empty string.
    super.vtblInvoke("getValidationText", 33, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setValidationText*/
    public void setValidationText(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 34, entry 27; the method returns nothing, so success shows only as the absence of
    // IOException or AutomationException.
    super.vtblInvoke("setValidationText", 34, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getStatusBarText*/
    public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 35, entry 28; together with its setter at 36 it closes the String run that began at
    // 27.
    super.vtblInvoke("getStatusBarText", 35, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setStatusBarText*/
    public void setStatusBarText(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 36, entry 29; the next entry, isVisible at 37, switches to boolean members.
    super.vtblInvoke("setStatusBarText", 36, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - isVisible*/
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // boolean holder starting false, so an unfilled holder reads as not visible; boolean members
    // use code 11 in the table.
    boolean[] exParam = new boolean[]{
    false };
    
    
    // Index 37, entry 30. A second member, IsVisible at 93, has its own entry and index, and the
    // two names differ only in the case of the first letter.
    super.vtblInvoke("isVisible", 37, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setVisible*/
    public void setVisible(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 38, entry 31; the flag is boxed with new Boolean, matching boolean.class in the
    // descriptor, and this setter pairs with isVisible at 37, not with setIsVisible at 94.
    super.vtblInvoke("setVisible", 38, new Object[]{new Boolean(pRet), exParam});
    }
        
        

        /*Wrapper method - getDisplayWhen*/
    public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // Another byte holder; like getControlType it defaults to 0 and reads signed on the Java side.
    byte[] exParam = new byte[]{
    0 };
    
    
    // Index 39, entry 32; the byte stored by the call is returned without widening or masking.
    super.vtblInvoke("getDisplayWhen", 39, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setDisplayWhen*/
    public void setDisplayWhen(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 40, entry 33; a Java byte carries only -128 to 127, so callers with larger values must
    // cast, which wraps them ((byte) 200 is -56).
    super.vtblInvoke("setDisplayWhen", 40, new Object[]{new Byte(pRet), exParam});
    }
        
        

        /*Wrapper method - isEnabled*/
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // boolean holder defaulting to false, which is what an unfilled call reports.
    boolean[] exParam = new boolean[]{
    false };
    
    
    // Index 41, entry 34; starts the boolean pairs Enabled, Locked, TripleState and TabStop at
    // indices 41 to 48.
    super.vtblInvoke("isEnabled", 41, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setEnabled*/
    public void setEnabled(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 42, entry 35; the boxed Boolean is the first element and the holder the second,
    // mirroring the two Params of the descriptor.
    super.vtblInvoke("setEnabled", 42, new Object[]{new Boolean(pRet), exParam});
    }
        
        

        /*Wrapper method - isLocked*/
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    boolean[] exParam = new boolean[]{
    false };
    
    
    // Index 43, entry 36; returns false both for a false result and for a holder left untouched.
    super.vtblInvoke("isLocked", 43, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setLocked*/
    public void setLocked(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 44, entry 37; the boolean argument is boxed per call, so no shared state is involved.
    super.vtblInvoke("setLocked", 44, new Object[]{new Boolean(pRet), exParam});
    }
        
        

        /*Wrapper method - isTripleState*/
    public boolean isTripleState() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // Holder for the boolean result; its false default is returned if the call writes nothing.
    boolean[] exParam = new boolean[]{
    false };
    
    
    // Index 45, entry 38; a get-then-set pair like every other property here, with setTripleState
    // at 46.
    super.vtblInvoke("isTripleState", 45, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setTripleState*/
    public void setTripleState(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 46, entry 39; the input entry for this member carries 2 in its third argument, as
    // every setter's input entry does.
    super.vtblInvoke("setTripleState", 46, new Object[]{new Boolean(pRet), exParam});
    }
        
        

        /*Wrapper method - isTabStop*/
    public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    boolean[] exParam = new boolean[]{
    false };
    
    
    // Index 47, entry 40, the last getter in the boolean run that began at 41.
    super.vtblInvoke("isTabStop", 47, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setTabStop*/
    public void setTabStop(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 48, entry 41; the next entry, getTabIndex, moves to short members.
    super.vtblInvoke("setTabStop", 48, new Object[]{new Boolean(pRet), exParam});
    }
        
        

        /*Wrapper method - getTabIndex*/
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // short holder starting at 0; short members use code 2 in the table.
    short[] exParam = new short[]{
    0 };
    
    
    // Index 49, entry 42; the short comes back through slot 0 with no range checking.
    super.vtblInvoke("getTabIndex", 49, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setTabIndex*/
    public void setTabIndex(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 50, entry 43; the short is boxed as Short, and callers must narrow larger values
    // themselves: (short) 40000 is -25536.
    super.vtblInvoke("setTabIndex", 50, new Object[]{new Short(pRet), exParam});
    }
        
        

        /*Wrapper method - isHideDuplicates*/
    public boolean isHideDuplicates() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    boolean[] exParam = new boolean[]{
    false };
    
    
    // Index 51, entry 44; one boolean pair sitting between the short pairs for TabIndex and for
    // Left.
    super.vtblInvoke("isHideDuplicates", 51, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setHideDuplicates*/
    public void setHideDuplicates(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 52, entry 45; boxed Boolean first, holder second.
    super.vtblInvoke("setHideDuplicates", 52, new Object[]{new Boolean(pRet), exParam});
    }
        
        

        /*Wrapper method - getLeft*/
    public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // short holder; an unfilled call yields 0, which looks like a real left position of zero.
    short[] exParam = new short[]{
    0 };
    
    
    // Index 53, entry 46; Left, Top, Width and Height occupy indices 53 to 60 as short get/set
    // pairs.
    super.vtblInvoke("getLeft", 53, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setLeft*/
    public void setLeft(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 54, entry 47; the coordinate is boxed as Short, so it is limited to -32768 to 32767.
    super.vtblInvoke("setLeft", 54, new Object[]{new Short(pRet), exParam});
    }
        
        

        /*Wrapper method - getTop*/
    public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    short[] exParam = new short[]{
    0 };
    
    
    // Index 55, entry 48; the result is read from slot 0 of the short holder.
    super.vtblInvoke("getTop", 55, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setTop*/
    public void setTop(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 56, entry 49; same Short boxing as setLeft, with a different name and index.
    super.vtblInvoke("setTop", 56, new Object[]{new Short(pRet), exParam});
    }
        
        

        /*Wrapper method - getWidth*/
    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // Holder for the width, starting at 0.
    short[] exParam = new short[]{
    0 };
    
    
    // Index 57, entry 50; the value is returned unchanged as a short.
    super.vtblInvoke("getWidth", 57, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setWidth*/
    public void setWidth(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 58, entry 51; the width is boxed as Short ahead of the holder.
    super.vtblInvoke("setWidth", 58, new Object[]{new Short(pRet), exParam});
    }
        
        

        /*Wrapper method - getHeight*/
    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    short[] exParam = new short[]{
    0 };
    
    
    // Index 59, entry 52; the getter half of the last pair in the layout run.
    super.vtblInvoke("getHeight", 59, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setHeight*/
    public void setHeight(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 60, entry 53; closes the layout run, and the next entry, getBackStyle, is byte-typed.
    super.vtblInvoke("setHeight", 60, new Object[]{new Short(pRet), exParam});
    }
        
        

        /*Wrapper method - getBackStyle*/
    public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // byte holder starting at 0; like the other byte members it reads signed in Java.
    byte[] exParam = new byte[]{
    0 };
    
    
    // Index 61, entry 54; the result is returned as stored in slot 0.
    super.vtblInvoke("getBackStyle", 61, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setBackStyle*/
    public void setBackStyle(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 62, entry 55; the byte is boxed with new Byte, matching byte.class in the descriptor.
    super.vtblInvoke("setBackStyle", 62, new Object[]{new Byte(pRet), exParam});
    }
        
        

        /*Wrapper method - getBackColor*/
    public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // int holder starting at 0, the value returned if the call leaves it unfilled.
    int[] exParam = new int[]{
    0 };
    
    
    // Index 63, entry 56; the full 32-bit int is returned with no masking or conversion.
    super.vtblInvoke("getBackColor", 63, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setBackColor*/
    public void setBackColor(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 64, entry 57; the int is boxed as Integer, so any int value, including negatives, is
    // passed through unchanged.
    super.vtblInvoke("setBackColor", 64, new Object[]{new Integer(pRet), exParam});
    }
        
        

        /*Wrapper method - getShortcutMenuBar*/
    public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 65, entry 58; returns the String left in the holder, or null.
    super.vtblInvoke("getShortcutMenuBar", 65, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setShortcutMenuBar*/
    public void setShortcutMenuBar(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 66, entry 59; string first, holder last, matching the descriptor's Param order.
    super.vtblInvoke("setShortcutMenuBar", 66, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getControlTipText*/
    public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 67, entry 60; a String getter with the same holder pattern as the others.
    super.vtblInvoke("getControlTipText", 67, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setControlTipText*/
    public void setControlTipText(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 68, entry 61; a null string is forwarded without any check.
    super.vtblInvoke("setControlTipText", 68, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getHelpContextId*/
    public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // int holder; 0 is returned when nothing is written, which matches a real value of 0.
    int[] exParam = new int[]{
    0 };
    
    
    // Index 69, entry 62; the int result is read from slot 0.
    super.vtblInvoke("getHelpContextId", 69, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setHelpContextId*/
    public void setHelpContextId(int pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 70, entry 63; boxed as Integer, the last int-typed setter in the table.
    super.vtblInvoke("setHelpContextId", 70, new Object[]{new Integer(pRet), exParam});
    }
        
        

        /*Wrapper method - getColumnWidth*/
    public short getColumnWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    short[] exParam = new short[]{
    0 };
    
    
    // Index 71, entry 64; starts the column members, ColumnWidth and ColumnOrder as shorts and
    // then ColumnHidden as boolean, at indices 71 to 76.
    super.vtblInvoke("getColumnWidth", 71, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setColumnWidth*/
    public void setColumnWidth(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 72, entry 65; boxed as Short, limited to -32768 to 32767.
    super.vtblInvoke("setColumnWidth", 72, new Object[]{new Short(pRet), exParam});
    }
        
        

        /*Wrapper method - getColumnOrder*/
    public short getColumnOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    short[] exParam = new short[]{
    0 };
    
    
    // Index 73, entry 66; the short is returned from slot 0 of a fresh holder.
    super.vtblInvoke("getColumnOrder", 73, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setColumnOrder*/
    public void setColumnOrder(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 74, entry 67; boxed Short ahead of the holder.
    super.vtblInvoke("setColumnOrder", 74, new Object[]{new Short(pRet), exParam});
    }
        
        

        /*Wrapper method - isColumnHidden*/
    public boolean isColumnHidden() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    boolean[] exParam = new boolean[]{
    false };
    
    
    // Index 75, entry 68; returns false both for a real false and for an untouched holder.
    super.vtblInvoke("isColumnHidden", 75, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setColumnHidden*/
    public void setColumnHidden(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 76, entry 69; the boolean is boxed per call with new Boolean.
    super.vtblInvoke("setColumnHidden", 76, new Object[]{new Boolean(pRet), exParam});
    }
        
        

        /*Wrapper method - isAutoLabel*/
    public boolean isAutoLabel() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    boolean[] exParam = new boolean[]{
    false };
    
    
    // Index 77, entry 70; starts the label members AutoLabel and AddColon (boolean), LabelX and
    // LabelY (short), LabelAlign (byte) and then Section (short), at indices 77 to 88.
    super.vtblInvoke("isAutoLabel", 77, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setAutoLabel*/
    public void setAutoLabel(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 78, entry 71; Boolean first, holder second.
    super.vtblInvoke("setAutoLabel", 78, new Object[]{new Boolean(pRet), exParam});
    }
        
        

        /*Wrapper method - isAddColon*/
    public boolean isAddColon() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    boolean[] exParam = new boolean[]{
    false };
    
    
    // Index 79, entry 72; the boolean result is read from slot 0.
    super.vtblInvoke("isAddColon", 79, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setAddColon*/
    public void setAddColon(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 80, entry 73; ends the boolean part of the label run.
    super.vtblInvoke("setAddColon", 80, new Object[]{new Boolean(pRet), exParam});
    }
        
        

        /*Wrapper method - getLabelX*/
    public short getLabelX() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // short holder starting at 0 for the label's x position.
    short[] exParam = new short[]{
    0 };
    
    
    // Index 81, entry 74; the short is returned without conversion.
    super.vtblInvoke("getLabelX", 81, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setLabelX*/
    public void setLabelX(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 82, entry 75; boxed as Short, so callers narrow wider values first.
    super.vtblInvoke("setLabelX", 82, new Object[]{new Short(pRet), exParam});
    }
        
        

        /*Wrapper method - getLabelY*/
    public short getLabelY() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    short[] exParam = new short[]{
    0 };
    
    
    // Index 83, entry 76; the getter half of the LabelY pair.
    super.vtblInvoke("getLabelY", 83, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setLabelY*/
    public void setLabelY(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 84, entry 77; same Short boxing as setLabelX.
    super.vtblInvoke("setLabelY", 84, new Object[]{new Short(pRet), exParam});
    }
        
        

        /*Wrapper method - getLabelAlign*/
    public byte getLabelAlign() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // byte holder; a 0 default and signed range as for the other byte members.
    byte[] exParam = new byte[]{
    0 };
    
    
    // Index 85, entry 78; the only byte pair in the label run.
    super.vtblInvoke("getLabelAlign", 85, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setLabelAlign*/
    public void setLabelAlign(byte pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 86, entry 79; the byte is boxed with new Byte.
    super.vtblInvoke("setLabelAlign", 86, new Object[]{new Byte(pRet), exParam});
    }
        
        

        /*Wrapper method - getSection*/
    public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    short[] exParam = new short[]{
    0 };
    
    
    // Index 87, entry 80; the short result is returned from slot 0.
    super.vtblInvoke("getSection", 87, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setSection*/
    public void setSection(short pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 88, entry 81; boxed Short, the last short setter in the table.
    super.vtblInvoke("setSection", 88, new Object[]{new Short(pRet), exParam});
    }
        
        

        /*Wrapper method - getControlName*/
    public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 89, entry 82; returns the control name string, or null.
    super.vtblInvoke("getControlName", 89, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setControlName*/
    public void setControlName(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 90, entry 83; string first, holder last.
    super.vtblInvoke("setControlName", 90, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getTag*/
    public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 91, entry 84; the String getter for Tag.
    super.vtblInvoke("getTag", 91, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setTag*/
    public void setTag(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 92, entry 85; no check on the string before it is passed on.
    super.vtblInvoke("setTag", 92, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - IsVisible*/
    public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // boolean holder for the capitalized IsVisible member, which is separate from isVisible at 37.
    boolean[] exParam = new boolean[]{
    false };
    
    
    // Index 93, entry 86; this name string differs from the one at index 37 only in the case of
    // its first letter, so the two calls must not be unified.
    super.vtblInvoke("IsVisible", 93, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setIsVisible*/
    public void setIsVisible(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 94, entry 87; pairs with IsVisible at 93, not with setVisible at 38.
    super.vtblInvoke("setIsVisible", 94, new Object[]{new Boolean(pRet), exParam});
    }
        
        

        /*Wrapper method - isInSelection*/
    public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    boolean[] exParam = new boolean[]{
    false };
    
    
    // Index 95, entry 88; the last boolean getter in the table.
    super.vtblInvoke("isInSelection", 95, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setInSelection*/
    public void setInSelection(boolean pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 96, entry 89; after this entry the table switches to String members for the rest of
    // the pairs.
    super.vtblInvoke("setInSelection", 96, new Object[]{new Boolean(pRet), exParam});
    }
        
        

        /*Wrapper method - getBeforeUpdate*/
    public String getBeforeUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 97, entry 90; starts the fourteen String pairs from BeforeUpdate to OnKeyPress, which
    // fill indices 97 to 124.
    super.vtblInvoke("getBeforeUpdate", 97, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setBeforeUpdate*/
    public void setBeforeUpdate(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 98, entry 91; string first, holder second, as in every String setter.
    super.vtblInvoke("setBeforeUpdate", 98, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getAfterUpdate*/
    public String getAfterUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 99, entry 92; returns the String left in the holder, or null.
    super.vtblInvoke("getAfterUpdate", 99, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setAfterUpdate*/
    public void setAfterUpdate(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 100, entry 93; a null string is forwarded unchanged.
    super.vtblInvoke("setAfterUpdate", 100, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getOnEnter*/
    public String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 101, entry 94; the same String-holder pattern as the other members in this run.
    super.vtblInvoke("getOnEnter", 101, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setOnEnter*/
    public void setOnEnter(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 102, entry 95; a fresh two-element argument array is built on every call.
    super.vtblInvoke("setOnEnter", 102, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getOnExit*/
    public String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 103, entry 96; the getter half of the OnExit pair.
    super.vtblInvoke("getOnExit", 103, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setOnExit*/
    public void setOnExit(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 104, entry 97; the string goes through without validation.
    super.vtblInvoke("setOnExit", 104, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getOnGotFocus*/
    public String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 105, entry 98; returns null when the holder is not filled.
    super.vtblInvoke("getOnGotFocus", 105, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setOnGotFocus*/
    public void setOnGotFocus(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 106, entry 99; string first, holder last.
    super.vtblInvoke("setOnGotFocus", 106, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getOnLostFocus*/
    public String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 107, entry 100; the String result is read from slot 0.
    super.vtblInvoke("getOnLostFocus", 107, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setOnLostFocus*/
    public void setOnLostFocus(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 108, entry 101; completes the focus pairs at 105 to 108.
    super.vtblInvoke("setOnLostFocus", 108, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getOnClick*/
    public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 109, entry 102; starts the click pairs OnClick and OnDblClick at 109 to 112.
    super.vtblInvoke("getOnClick", 109, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setOnClick*/
    public void setOnClick(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 110, entry 103; the string is passed as given.
    super.vtblInvoke("setOnClick", 110, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getOnDblClick*/
    public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 111, entry 104; returns the String in the holder, or null.
    super.vtblInvoke("getOnDblClick", 111, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setOnDblClick*/
    public void setOnDblClick(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 112, entry 105; ends the click pairs.
    super.vtblInvoke("setOnDblClick", 112, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getOnMouseDown*/
    public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 113, entry 106; starts the mouse pairs OnMouseDown, OnMouseMove and OnMouseUp at 113
    // to 118.
    super.vtblInvoke("getOnMouseDown", 113, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setOnMouseDown*/
    public void setOnMouseDown(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 114, entry 107; string first, holder last.
    super.vtblInvoke("setOnMouseDown", 114, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getOnMouseMove*/
    public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 115, entry 108; the getter half of the OnMouseMove pair.
    super.vtblInvoke("getOnMouseMove", 115, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setOnMouseMove*/
    public void setOnMouseMove(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 116, entry 109; no check on the string.
    super.vtblInvoke("setOnMouseMove", 116, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getOnMouseUp*/
    public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 117, entry 110; the String result is read from slot 0.
    super.vtblInvoke("getOnMouseUp", 117, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setOnMouseUp*/
    public void setOnMouseUp(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 118, entry 111; ends the mouse pairs.
    super.vtblInvoke("setOnMouseUp", 118, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getOnKeyDown*/
    public String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 119, entry 112; starts the key pairs OnKeyDown, OnKeyUp and OnKeyPress at 119 to 124.
    super.vtblInvoke("getOnKeyDown", 119, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setOnKeyDown*/
    public void setOnKeyDown(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 120, entry 113; the string is passed before the holder.
    super.vtblInvoke("setOnKeyDown", 120, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getOnKeyUp*/
    public String getOnKeyUp() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 121, entry 114; returns null when the holder stays empty.
    super.vtblInvoke("getOnKeyUp", 121, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setOnKeyUp*/
    public void setOnKeyUp(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 122, entry 115; a fresh holder is built per call.
    super.vtblInvoke("setOnKeyUp", 122, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getOnKeyPress*/
    public String getOnKeyPress() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    String[] exParam = new String[]{
    null };
    
    
    // Index 123, entry 116; the last event-style getter in the table.
    super.vtblInvoke("getOnKeyPress", 123, new Object[]{exParam});
    
    return exParam[0];
    }
        
        

        /*Wrapper method - setOnKeyPress*/
    public void setOnKeyPress(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 124, entry 117; closes the run of String pairs that began at 97.
    super.vtblInvoke("setOnKeyPress", 124, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - getName*/
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // String holder; the descriptor names this result pbstrName rather than pRet, the only getter
    // whose result entry has that name.
    String[] exParam = new String[]{
    null };
    
    
    // Index 125, entry 118; a different member from get_Name at 21, even though both return
    // String.
    super.vtblInvoke("getName", 125, new Object[]{exParam});
    
    // Returns the name string, or null if the holder is left empty.
    return exParam[0];
    }
        
        

        /*Wrapper method - setName*/
    public void setName(String pRet) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    Object[] exParam = new Object[]{
    null };
    // Index 126, entry 119; pairs with getName at 125, and its input entry is also named pbstrName
    // in the descriptor.
    super.vtblInvoke("setName", 126, new Object[]{pRet, exParam});
    }
        
        

        /*Wrapper method - move*/
    public void move(Object left, Object top, Object width, Object height) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    
    // Holder placed after the four coordinates, matching move's trailing code-24 descriptor entry.
    Object[] exParam = new Object[]{
    null };
    // Index 127, entry 120, the last in the table. The four coordinates are passed as Objects with
    // no conversion or check here. In the descriptor, left carries 2 in its third Param argument,
    // while top, width and height carry 10.
    super.vtblInvoke("move", 127, new Object[]{left, top, width, height, exParam});
    }
        
        
    /**
     * Resolves a class by name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so it can be used in initializer
     * expressions, which may not throw checked exceptions.
     */
    static Class loadClass(String s)
    {
        try
        {
            // The one-argument Class.forName resolves through this class's own loader and
            // initializes the class if needed; array names such as the one used for
            // objectArrayClass are accepted.
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            // Only the message is carried over, not the exception as the cause. Thrown during
            // static initialization, the error leaves this proxy class unusable in that class
            // loader.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
