/*
 * Exposes one COM Automation interface, the one with id 3b06e946-e47c-11cd-8701-00aa003f0f07, as
 * typed Java getters, setters and void members. Each typed member packs its arguments and a
 * one-element result array, then hands them to the inherited vtblInvoke along with its own name
 * and a fixed slot index. The static initializer first calls JIntegraInit.init. It then registers,
 * through InterfaceDesc.add, one MemberDesc per typed member, in slot order, so the library knows
 * how to marshal each call. The public constructors that take arguments bind the proxy to that
 * same interface id. getPropertyByName and invokeMethodByName add late-bound access by name
 * alongside the typed members.
 */
package coldfusion.runtime.com.com2java.access2k;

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
 * Implements _Textbox by forwarding each member to the Dispatch base, so every interface method
 * becomes a remote call. The class is declared Serializable, but all descriptor data lives in
 * static fields, and Java never writes static fields into a serialized instance.
 */
public class _TextboxProxy extends Dispatch implements _Textbox, Serializable {

    /**
     * Class object of the _Textbox interface. As a static final it is assigned exactly once, in
     * the static initializer, through the textboxClass cache.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Lazy cache for the _Textbox Class. The initializer uses the idiom "field == null ? (field =
     * classForName(name)) : field", which fills the field on first use and reuses it afterwards.
     * The same idiom guards each Class field below, so each name is resolved at most once per
     * class load.
     */
    static Class textboxClass;

    /**
     * Cache for this proxy's own Class. It is passed to InterfaceDesc.add, so the descriptor table
     * is registered against _TextboxProxy rather than against the _Textbox interface.
     */
    static Class textboxProxyClass;

    /**
     * Cache for the Application class, used only by the getApplication descriptor together with
     * that descriptor's own interface id. Unlike the other typed-object returns, the class looked
     * up here has no Proxy suffix.
     */
    static Class applicationClass;

    /**
     * Cache for PropertiesProxy, used only by the getProperties return descriptor. getProperties
     * itself declares the return type Properties.
     */
    static Class propertiesProxyClass;

    /**
     * Cache for ChildrenProxy, used only by the getControls return descriptor. The Java method
     * declares Children as its return type.
     */
    static Class childrenProxyClass;

    /**
     * Cache for java.lang.String, resolved by name like the other classes. It is the parameter
     * class for _Evaluate's first argument and for each setter that takes a String. The _Evaluate
     * descriptor comes first in the array, so its lookup fills the cache for all later setters.
     */
    static Class stringClass;

    /**
     * Cache for Object[]. The string "[Ljava.lang.Object;" is the JVM binary name of that array
     * type, so Class.forName returns Object[].class. It is used only as _Evaluate's second
     * parameter class.
     */
    static Class objectArrayClass;

    /**
     * Cache for _HyperlinkProxy, used only by the getHyperlink return descriptor. getHyperlink
     * declares _Hyperlink as its result type.
     */
    static Class hyperlinkProxyClass;

    /**
     * Cache for FormatConditionsProxy, used only by the getFormatConditions return descriptor.
     * That method declares FormatConditions as its Java return type.
     */
    static Class formatConditionsProxyClass;

    /**
     * Cache for java.lang.Object, used only as setValue's parameter class. It matches the untyped
     * value setValue accepts.
     */
    static Class objectClass;

    static {
        // Runs before targetClass is set and before the descriptors are registered. Static
        // initialization follows textual order, so moving this call below InterfaceDesc.add would
        // register the table before this setup has run.
        JIntegraInit.init();
        // Resolves and caches the interface class in one expression. If the name cannot be found,
        // classForName throws NoClassDefFoundError. Because that is an Error, it leaves this
        // static initializer unchanged, and any later use of the class fails again with
        // NoClassDefFoundError.
        targetClass = textboxClass == null ? (textboxClass = classForName("coldfusion.runtime.com.com2java.access2k._Textbox")) : textboxClass;
        // Registers the interface id, this proxy class, a null third argument, the number 28 and
        // the descriptor array. 28 is also the slot index getApplication passes to vtblInvoke. The
        // array lists the typed members in slot order, so entry i describes slot 28 + i; for
        // example, setIsHyperlink at slot 250 is entry 222. Inserting, removing or reordering an
        // entry without renumbering the calls below misaligns every later member.
        InterfaceDesc.add("3b06e946-e47c-11cd-8701-00aa003f0f07", textboxProxyClass == null ? (textboxProxyClass = classForName("coldfusion.runtime.com.com2java.access2k._TextboxProxy")) : textboxProxyClass, null, 28, new MemberDesc[] {
            new MemberDesc(
            "getApplication"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 29
                , 20
                , 5
                , "68cce6c0-6129-101b-af4e-00aa003f0f07"
                , applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.access2k.Application")) : applicationClass) 
            })
            , new MemberDesc(
            "getParent"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 9
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "undo"
            , new Class[0]
            , new Param[] {
                new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getOldValue"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 12
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getProperties"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 29
                , 20
                , 4
                , "331fdd02-cf31-11cd-8701-00aa003f0f07"
                , propertiesProxyClass == null ? (propertiesProxyClass = classForName("coldfusion.runtime.com.com2java.access2k.PropertiesProxy")) : propertiesProxyClass) 
            })
            , new MemberDesc(
            "sizeToFit"
            , new Class[0]
            , new Param[] {
                new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "requery"
            , new Class[0]
            , new Param[] {
                new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "zz_goto"
            , new Class[0]
            , new Param[] {
                new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setFocus"
            , new Class[0]
            , new Param[] {
                new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getControls"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 29
                , 20
                , 4
                , "3b06e977-e47c-11cd-8701-00aa003f0f07"
                , childrenProxyClass == null ? (childrenProxyClass = classForName("coldfusion.runtime.com.com2java.access2k.ChildrenProxy")) : childrenProxyClass) 
            })
            , new MemberDesc(
            "_Evaluate"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass}
            , new Param[] {
                new Param(
                "bstrExpr"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                "ppsa"
                , 12
                , 3
                , 8
                , null
                , null) 
                , new Param(
                "pRet"
                , 12
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getHyperlink"
            , new Class[0]
            , new Param[] {
                new Param(
                "ppRet"
                , 29
                , 20
                , 4
                , "50d56611-60ac-11cf-82c9-00aa004b9fe6"
                , hyperlinkProxyClass == null ? (hyperlinkProxyClass = classForName("coldfusion.runtime.com.com2java.access2k._HyperlinkProxy")) : hyperlinkProxyClass) 
            })
            , new MemberDesc(
            "getFormatConditions"
            , new Class[0]
            , new Param[] {
                new Param(
                "ppRet"
                , 29
                , 20
                , 4
                , "e27a992e-a330-11d0-81dd-00c04fc2f51b"
                , formatConditionsProxyClass == null ? (formatConditionsProxyClass = classForName("coldfusion.runtime.com.com2java.access2k.FormatConditionsProxy")) : formatConditionsProxyClass) 
            })
            , new MemberDesc(
            "getValue"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 12
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setValue"
            , new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}
            , new Param[] {
                new Param(
                "pRet"
                , 12
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getEventProcPrefix"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setEventProcPrefix"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "get_Name"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "set_Name"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getControlType"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setControlType"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getControlSource"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setControlSource"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getFormat"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setFormat"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getDecimalPlaces"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setDecimalPlaces"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getInputMask"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setInputMask"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getDefaultValue"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setDefaultValue"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isIMEHold"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setIMEHold"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getFuriganaControl"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setFuriganaControl"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getPostalAddress"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setPostalAddress"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getValidationRule"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setValidationRule"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getValidationText"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setValidationText"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getStatusBarText"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setStatusBarText"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isEnterKeyBehavior"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setEnterKeyBehavior"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isAllowAutoCorrect"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setAllowAutoCorrect"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isVisible"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setVisible"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getDisplayWhen"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setDisplayWhen"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isVertical"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setVertical"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isFELineBreak"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setFELineBreak"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isEnabled"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setEnabled"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isLocked"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setLocked"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getFilterLookup"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setFilterLookup"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isAutoTab"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setAutoTab"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isTabStop"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setTabStop"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getTabIndex"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setTabIndex"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getScrollBars"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setScrollBars"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isHideDuplicates"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setHideDuplicates"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isCanGrow"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setCanGrow"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isCanShrink"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setCanShrink"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getRunningSum"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setRunningSum"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getLeft"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setLeft"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getTop"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setTop"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getWidth"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setWidth"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getHeight"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setHeight"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getBackStyle"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setBackStyle"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getBackColor"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 3
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setBackColor"
            , new Class[] {Integer.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 3
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getSpecialEffect"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setSpecialEffect"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getBorderStyle"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setBorderStyle"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getOldBorderStyle"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setOldBorderStyle"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getBorderColor"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 3
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setBorderColor"
            , new Class[] {Integer.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 3
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getBorderWidth"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setBorderWidth"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getBorderLineStyle"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setBorderLineStyle"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getForeColor"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 3
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setForeColor"
            , new Class[] {Integer.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 3
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getFontName"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setFontName"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getFontSize"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setFontSize"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getFontWeight"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setFontWeight"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isFontItalic"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setFontItalic"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isFontUnderline"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setFontUnderline"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getTextFontCharSet"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setTextFontCharSet"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getTextAlign"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setTextAlign"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getFontBold"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setFontBold"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getShortcutMenuBar"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setShortcutMenuBar"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getControlTipText"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setControlTipText"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getHelpContextId"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 3
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setHelpContextId"
            , new Class[] {Integer.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 3
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getColumnWidth"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setColumnWidth"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getColumnOrder"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setColumnOrder"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isColumnHidden"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setColumnHidden"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isAutoLabel"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setAutoLabel"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isAddColon"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setAddColon"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getLabelX"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setLabelX"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getLabelY"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setLabelY"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getLabelAlign"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setLabelAlign"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getSection"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setSection"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getControlName"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setControlName"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getTag"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setTag"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getText"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setText"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getSelText"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setSelText"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getSelStart"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setSelStart"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getSelLength"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setSelLength"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getTextAlignGeneral"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setTextAlignGeneral"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getColtyp"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 3
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setColtyp"
            , new Class[] {Integer.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 3
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getFormatPictureText"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setFormatPictureText"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "IsVisible"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setIsVisible"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "isInSelection"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setInSelection"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getBeforeUpdate"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setBeforeUpdate"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getAfterUpdate"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setAfterUpdate"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getOnChange"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setOnChange"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getOnEnter"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setOnEnter"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getOnExit"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setOnExit"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getOnGotFocus"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setOnGotFocus"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getOnLostFocus"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setOnLostFocus"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getOnClick"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setOnClick"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getOnDblClick"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setOnDblClick"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getOnMouseDown"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setOnMouseDown"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getOnMouseMove"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setOnMouseMove"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getOnMouseUp"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setOnMouseUp"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getOnKeyDown"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setOnKeyDown"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getOnKeyUp"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setOnKeyUp"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getOnKeyPress"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setOnKeyPress"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pRet"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getReadingOrder"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setReadingOrder"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getKeyboardLanguage"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setKeyboardLanguage"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getAllowedText"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setAllowedText"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getScrollBarAlign"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setScrollBarAlign"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getNumeralShapes"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setNumeralShapes"
            , new Class[] {Byte.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 17
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getIMEMode"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 3
                , 20
                , 0
                , null
                , null) 
            })
            , new MemberDesc(
            "setIMEMode"
            , new Class[] {Integer.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 3
                , 2
                , 0
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getName"
            , new Class[0]
            , new Param[] {
                new Param(
                "pbstrName"
                , 8
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setName"
            , new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}
            , new Param[] {
                new Param(
                "pbstrName"
                , 8
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getIMESentenceMode"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 3
                , 20
                , 0
                , null
                , null) 
            })
            , new MemberDesc(
            "setIMESentenceMode"
            , new Class[] {Integer.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 3
                , 2
                , 0
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getLeftMargin"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setLeftMargin"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getTopMargin"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setTopMargin"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getLineSpacing"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setLineSpacing"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getRightMargin"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setRightMargin"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "getBottomMargin"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setBottomMargin"
            , new Class[] {Short.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 2
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "IsHyperlink"
            , new Class[0]
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 20
                , 8
                , null
                , null) 
            })
            , new MemberDesc(
            "setIsHyperlink"
            , new Class[] {Boolean.TYPE}
            , new Param[] {
                new Param(
                "pRet"
                , 11
                , 2
                , 8
                , null
                , null) 
                , new Param(
                ""
                , 24
                , 0
                , 8
                , null
                , null) 
            })
        });
    }

    /**
     * Overrides the Dispatch hook with a constant, so every instance reports "1.5" whichever
     * constructor built it. Nothing in this class calls the method, so its effect lies entirely in
     * the base class.
     */
    @Override
    protected String getJintegraVersion()  {
        return "1.5";
    }

    /**
     * Delegates to the protected four-argument constructor. It places the fixed interface id
     * between s and s1 and passes a null AuthInfo. UnknownHostException is declared here, while
     * the target constructor declares only IOException; UnknownHostException is a subclass of
     * IOException, so both are covered.
     */
    public _TextboxProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
        this(s, "3b06e946-e47c-11cd-8701-00aa003f0f07", s1, null);
    }

    /**
     * Forwards all four values to Dispatch unchanged. Each public connecting constructor routes
     * through here, with the interface id in the second position and s1 in the third.
     */
    protected _TextboxProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Same delegation as the constructor that takes a boolean, except that the caller's AuthInfo
     * is forwarded instead of null. Calling it with authinfo null produces exactly the call that
     * constructor makes.
     */
    public _TextboxProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        this(s, "3b06e946-e47c-11cd-8701-00aa003f0f07", s1, authinfo);
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor. Unlike the other constructors, it
     * supplies no object and no interface id.
     */
    public _TextboxProxy() {
    }

    /**
     * Attaches to an object the caller already holds, under the fixed _Textbox interface id, by
     * delegating to the protected two-argument constructor. Any IOException raised by the base
     * reaches the caller unchanged.
     */
    public _TextboxProxy(Object obj) throws IOException {
        this(obj, "3b06e946-e47c-11cd-8701-00aa003f0f07");
    }

    /**
     * Passes obj and the id string s straight to Dispatch. The public object constructor supplies
     * the _Textbox id as s.
     */
    protected _TextboxProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * Forwards s, obj and obj1 to the Dispatch implementation without adding checks or filtering.
     * Listener registration therefore behaves exactly as in the base class, including any
     * IOException it raises.
     */
    @Override
    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    /**
     * Forwards s and obj to the Dispatch implementation unchanged. As with addListener, nothing is
     * checked here, and an IOException from the base reaches the caller.
     */
    @Override
    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Reads a property by name through late binding. getDispatchIdOfName maps s to a dispatch id,
     * invoke runs with no arguments and the flag 2L, and getVARIANT unwraps the returned Variant
     * into a plain Java object. This method throws nothing itself, so the declared
     * NoSuchFieldException can only come from those base calls. Each use does one name lookup and
     * one invoke; nothing is cached between calls.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    /**
     * Name-based read that sends one extra argument named "rhs", with the same flag 2L as the
     * no-argument form. A non-null obj is sent as a kind-12 Variant wrapping it. A null obj is
     * sent as the fixed kind-10 Variant built below, so null is never wrapped as a payload.
     */
    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[1];
        if(obj == null) {
            // A null value becomes Variant("rhs", 10, 2147614724L). invokeMethodByName encodes a
            // null argument with the same kind and long, so both name-based paths send a null
            // identically; if one changes, change the other with it.
            variants[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            variants[0] = new Variant("rhs", 12, obj);
        }
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    /**
     * Calls a method by name through late binding. Each element of aobj becomes one Variant, and
     * invoke runs with the flag 1L, where the property reads use 2L. aobj must not be null,
     * because aobj.length is read before anything else and a null array throws
     * NullPointerException. A zero-length array makes a call with no arguments.
     */
    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[aobj.length];
        // Builds the Variants in argument order, named p0, p1 and so on. For example, aobj =
        // {"abc", null} yields p0 as a kind-12 Variant wrapping "abc", and p1 as the kind-10
        // Variant carrying 2147614724L, the same encoding getPropertyByName uses for null.
        for (int i = 0; i < aobj.length; i++) {
            if(aobj[i] == null) {
                variants[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                variants[i] =  new Variant("p" + i, 12, aobj[i]);
            }
        }
        // A failed name lookup surfaces from the base as NoSuchFieldException, which fits
        // properties. Here it is rethrown as NoSuchMethodException naming s; for s = "Foo" the
        // message reads "There is no method called Foo". The caught exception is not attached as
        // the cause, so only its type and s carry over.
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, variants).getVARIANT();
        } catch(NoSuchFieldException _ex) {
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }

    /**
     * Reads the Application object through slot 28, the first typed slot and the same 28 given to
     * InterfaceDesc.add. Like every typed member, it passes its own name as the first argument,
     * and that string must equal the name in its MemberDesc. The argument array ends with a
     * one-element result array, and the value is read from that array afterwards.
     */
    public Application getApplication() throws IOException, AutomationException  {
        // A one-element array acts as the out-parameter, because Java cannot hand a callee a
        // reference to a local variable. If the call returns without writing slot 0, the method
        // returns the initial null.
        Application[] result = {null};
        // The name and index together identify the member. The name string matches the descriptor
        // entry at position 0, and 28 matches that position's slot.
        super.vtblInvoke("getApplication"
            , 28
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 29. Its return descriptor gives code 9 with no interface id and no class, unlike
     * getApplication's typed return. The result is therefore declared as plain Object, and callers
     * must cast it themselves.
     */
    public Object getParent() throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("getParent"
            , 29
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Void member at slot 30. The result array is still passed as the last argument, matching the
     * descriptor's single Param named "" with codes 24 and 0. Each void member and each setter
     * ends with that same Param. The array is not read afterwards, so the call's outcome shows
     * only through IOException or AutomationException.
     */
    public void undo() throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("undo"
            , 30
            , new Object[] {
                result
            });
    }

    /**
     * Slot 31. The return Param uses code 12, as getValue and _Evaluate do, so the value arrives
     * as an untyped Object whose Java class this method does not fix.
     */
    public Object getOldValue() throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("getOldValue"
            , 31
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 32. The return descriptor attaches PropertiesProxy and a separate interface id, while
     * the Java result array here is typed Properties, and its single element is what the caller
     * receives.
     */
    public Properties getProperties() throws IOException, AutomationException  {
        Properties[] result = {null};
        super.vtblInvoke("getProperties"
            , 32
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slots 33 to 36 (sizeToFit, requery, zz_goto and setFocus) share undo's void shape. They
     * differ only in name and index, so each string must keep matching its MemberDesc entry at
     * positions 5 to 8.
     */
    public void sizeToFit() throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("sizeToFit"
            , 33
            , new Object[] {
                result
            });
    }

    /**
     * Slot 34. It is the same void call as sizeToFit one slot higher; its descriptor entry is the
     * one at position 6.
     */
    public void requery() throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("requery"
            , 34
            , new Object[] {
                result
            });
    }

    /**
     * Slot 35. zz_goto is used exactly as spelled, both in the name string and in the descriptor
     * entry at position 7.
     */
    public void zz_goto() throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("zz_goto"
            , 35
            , new Object[] {
                result
            });
    }

    /**
     * Slot 36 and the last of the parameterless void members. Despite the set prefix it takes no
     * argument, and its descriptor carries only the "" Param with code 24.
     */
    public void setFocus() throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setFocus"
            , 36
            , new Object[] {
                result
            });
    }

    /**
     * Slot 37. The return is typed through ChildrenProxy and its own interface id in the
     * descriptor, and as Children in the Java method.
     */
    public Children getControls() throws IOException, AutomationException  {
        Children[] result = {null};
        super.vtblInvoke("getControls"
            , 37
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 38, the only typed member with two inputs. Arguments go in descriptor order: bstrExpr,
     * then ppsa, then the result array. The descriptor's parameter classes are String and
     * Object[], and its ppsa Param is the only input whose second code is 3 rather than 2; keep
     * both in step if the signature changes.
     */
    public Object _Evaluate(String bstrExpr, Object[] ppsa) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("_Evaluate"
            , 38
            , new Object[] {
                bstrExpr
                , ppsa
                , result
            });
        return result[0];
    }

    /**
     * Slot 39. The descriptor names this return slot ppRet rather than pRet, as
     * getFormatConditions also does, and attaches _HyperlinkProxy with its own interface id.
     */
    public _Hyperlink getHyperlink() throws IOException, AutomationException  {
        _Hyperlink[] result = {null};
        super.vtblInvoke("getHyperlink"
            , 39
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 40, the last slot before the get/set pairs begin. The returned object is typed
     * FormatConditions here and FormatConditionsProxy in the descriptor.
     */
    public FormatConditions getFormatConditions() throws IOException, AutomationException  {
        FormatConditions[] result = {null};
        super.vtblInvoke("getFormatConditions"
            , 40
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 41. From here to the end, properties come in pairs: each getter takes an odd slot and
     * its setter the next even one. For example, getValue is 41 and setValue 42, and
     * getBottomMargin is 247 and setBottomMargin 248.
     */
    public Object getValue() throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("getValue"
            , 41
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 42. rhs goes first and the result array last, the layout every setter below follows.
     * The Object is passed as given, with no boxing, and its descriptor lists java.lang.Object as
     * the parameter class and 12 as the input code.
     */
    public void setValue(Object rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setValue"
            , 42
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slot 43. String getters start with {null}, so null comes back whenever slot 0 is left
     * unwritten; their return code is 8.
     */
    public String getEventProcPrefix() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getEventProcPrefix"
            , 43
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 44. String setters pass rhs directly with no wrapper, and their input code 8 is the
     * same code the matching getter uses on its pRet slot.
     */
    public void setEventProcPrefix(String rhs) throws IOException, AutomationException  {
        // Setters allocate a result array even though they return void. The descriptor's trailing
        // "" Param needs a matching argument position, and leaving it out would shift the argument
        // count.
        Object[] result = {null};
        super.vtblInvoke("setEventProcPrefix"
            , 44
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slot 45. get_Name is a separate member from getName at slot 235, and each has its own
     * descriptor entry. They must not be merged or swapped, because each index reaches a different
     * slot.
     */
    public String get_Name() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("get_Name"
            , 45
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 46, the setter paired with get_Name. It is distinct from setName at 236, and each name
     * string must keep matching its own entry.
     */
    public void set_Name(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("set_Name"
            , 46
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slot 47. Byte getters use a primitive byte[] initialised to 0, so the method returns 0 if
     * nothing is written; their return code is 17.
     */
    public byte getControlType() throws IOException, AutomationException  {
        // A primitive array, not Byte[], so slot 0 can never hold null and the method can return a
        // plain byte without unboxing.
        byte[] result = {0};
        super.vtblInvoke("getControlType"
            , 47
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 48. The byte is boxed as a Byte because the argument list is an Object[]. Across the
     * setter descriptors the input code follows the Java type: 8 with String, 11 with
     * Boolean.TYPE, 17 with Byte.TYPE, 2 with Short.TYPE and 3 with Integer.TYPE.
     */
    public void setControlType(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setControlType"
            , 48
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    /**
     * Slot 49, paired with setControlSource at 50. Like the other String pairs, both descriptors
     * use code 8, with second code 20 on the return and 2 on the input.
     */
    public String getControlSource() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getControlSource"
            , 49
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setControlSource(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setControlSource"
            , 50
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slot 51. Format is another String pair; setFormat at 52 follows the String setter shape.
     */
    public String getFormat() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getFormat"
            , 51
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setFormat(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setFormat"
            , 52
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slot 53. Java's byte is signed, so any value read through here lies in -128..127. Apply &
     * 0xFF if an unsigned reading is needed; for example, a raw byte of -56 becomes 200.
     */
    public byte getDecimalPlaces() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getDecimalPlaces"
            , 53
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 54. Callers holding an int must cast, and the cast keeps only the low eight bits:
     * (byte) 2 sends Byte 2, while (byte) 300 sends Byte 44.
     */
    public void setDecimalPlaces(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setDecimalPlaces"
            , 54
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    /**
     * Slot 55. InputMask is a String pair whose setter sits at 56.
     */
    public String getInputMask() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getInputMask"
            , 55
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setInputMask(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setInputMask"
            , 56
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slot 57. The default value is typed String here, not Object as getValue is, so the
     * descriptor and the Java signature both fix it to text.
     */
    public String getDefaultValue() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getDefaultValue"
            , 57
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setDefaultValue(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setDefaultValue"
            , 58
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slot 59. Boolean getters use a boolean[] starting at false, so false comes back when the
     * slot stays unwritten. Their return code is 11, and the name keeps the descriptor's is-prefix
     * exactly.
     */
    public boolean isIMEHold() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isIMEHold"
            , 59
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 60. Boolean setters box rhs into a Boolean for the Object[] argument list, while their
     * descriptor lists Boolean.TYPE. The declared class is therefore the primitive type even
     * though the call carries the wrapper.
     */
    public void setIMEHold(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setIMEHold"
            , 60
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    /**
     * Slots 61 to 70 hold five consecutive String pairs: FuriganaControl, PostalAddress,
     * ValidationRule, ValidationText and StatusBarText. Each follows the String getter and setter
     * shape, with getters on the odd slots.
     */
    public String getFuriganaControl() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getFuriganaControl"
            , 61
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setFuriganaControl(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setFuriganaControl"
            , 62
            , new Object[] {
                rhs
                , result
            });
    }

    public String getPostalAddress() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getPostalAddress"
            , 63
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setPostalAddress(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setPostalAddress"
            , 64
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slot 65. ValidationRule and ValidationText at 67 are independent pairs; setting one sends
     * nothing for the other.
     */
    public String getValidationRule() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getValidationRule"
            , 65
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setValidationRule(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setValidationRule"
            , 66
            , new Object[] {
                rhs
                , result
            });
    }

    public String getValidationText() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getValidationText"
            , 67
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setValidationText(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setValidationText"
            , 68
            , new Object[] {
                rhs
                , result
            });
    }

    public String getStatusBarText() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getStatusBarText"
            , 69
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setStatusBarText(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setStatusBarText"
            , 70
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slots 71 to 76 hold three boolean pairs: EnterKeyBehavior, AllowAutoCorrect and Visible.
     */
    public boolean isEnterKeyBehavior() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isEnterKeyBehavior"
            , 71
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setEnterKeyBehavior(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setEnterKeyBehavior"
            , 72
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    public boolean isAllowAutoCorrect() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isAllowAutoCorrect"
            , 73
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setAllowAutoCorrect(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setAllowAutoCorrect"
            , 74
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    /**
     * Slot 75. It is distinct from IsVisible at 189; the two method names and descriptor entries
     * differ only in the case of the first letter, so keep each string exactly as written.
     */
    public boolean isVisible() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isVisible"
            , 75
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 76. This setter pairs with isVisible; setIsVisible at 190 is the setter for the
     * capitalised member.
     */
    public void setVisible(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setVisible"
            , 76
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    /**
     * Slot 77. DisplayWhen is a byte pair, so values outside -128..127 cannot be expressed through
     * setDisplayWhen at 78.
     */
    public byte getDisplayWhen() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getDisplayWhen"
            , 77
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setDisplayWhen(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setDisplayWhen"
            , 78
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    /**
     * Slot 79. Vertical and FELineBreak at 81 are boolean pairs placed back to back in the table.
     */
    public boolean isVertical() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isVertical"
            , 79
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setVertical(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setVertical"
            , 80
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    public boolean isFELineBreak() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isFELineBreak"
            , 81
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setFELineBreak(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setFELineBreak"
            , 82
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    /**
     * Slot 83. Enabled and Locked at 85 are separate boolean pairs, each with its own setter one
     * slot higher.
     */
    public boolean isEnabled() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isEnabled"
            , 83
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setEnabled(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setEnabled"
            , 84
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    public boolean isLocked() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isLocked"
            , 85
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setLocked(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setLocked"
            , 86
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    /**
     * Slot 87. FilterLookup is a byte pair between the Locked and AutoTab boolean pairs.
     */
    public byte getFilterLookup() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getFilterLookup"
            , 87
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setFilterLookup(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setFilterLookup"
            , 88
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    /**
     * Slot 89. AutoTab and TabStop at 91 are boolean pairs, followed by the short TabIndex pair at
     * 93.
     */
    public boolean isAutoTab() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isAutoTab"
            , 89
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setAutoTab(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setAutoTab"
            , 90
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    public boolean isTabStop() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isTabStop"
            , 91
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setTabStop(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setTabStop"
            , 92
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    /**
     * Slot 93. Short getters use a short[] starting at 0 and return code 2, so an unwritten slot
     * reads as 0.
     */
    public short getTabIndex() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getTabIndex"
            , 93
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 94. The value is boxed as a Short and declared as Short.TYPE. For example,
     * setTabIndex((short) 3) sends {Short 3, result} to slot 94.
     */
    public void setTabIndex(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setTabIndex"
            , 94
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    /**
     * Slot 95. ScrollBars is a byte pair; setScrollBars at 96 boxes its argument as a Byte.
     */
    public byte getScrollBars() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getScrollBars"
            , 95
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setScrollBars(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setScrollBars"
            , 96
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    /**
     * Slots 97 to 102 hold three boolean pairs: HideDuplicates, CanGrow and CanShrink.
     */
    public boolean isHideDuplicates() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isHideDuplicates"
            , 97
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setHideDuplicates(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setHideDuplicates"
            , 98
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    public boolean isCanGrow() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isCanGrow"
            , 99
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setCanGrow(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setCanGrow"
            , 100
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    public boolean isCanShrink() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isCanShrink"
            , 101
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setCanShrink(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setCanShrink"
            , 102
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    /**
     * Slot 103. RunningSum is a byte pair, not a boolean, so setRunningSum at 104 takes a byte.
     */
    public byte getRunningSum() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getRunningSum"
            , 103
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setRunningSum(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setRunningSum"
            , 104
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    /**
     * Slots 105 to 112 hold Left, Top, Width and Height as short pairs. The short type bounds each
     * value to -32768..32767 on the Java side, and an int must be cast before calling a setter.
     */
    public short getLeft() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getLeft"
            , 105
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 106. The cast happens at the caller; for example, setLeft((short) 40000) would send
     * -25536, because the cast wraps around.
     */
    public void setLeft(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setLeft"
            , 106
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    public short getTop() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getTop"
            , 107
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setTop(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setTop"
            , 108
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    public short getWidth() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getWidth"
            , 109
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setWidth(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setWidth"
            , 110
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    /**
     * Slot 111. Height's setter at 112 is the last of the four position and size pairs.
     */
    public short getHeight() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getHeight"
            , 111
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setHeight(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setHeight"
            , 112
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    /**
     * Slot 113. BackStyle is a byte pair, placed just before the int-valued BackColor pair at 115.
     */
    public byte getBackStyle() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getBackStyle"
            , 113
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setBackStyle(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setBackStyle"
            , 114
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    /**
     * Slot 115. Int getters use an int[] starting at 0 and return code 3.
     */
    public int getBackColor() throws IOException, AutomationException  {
        int[] result = {0};
        super.vtblInvoke("getBackColor"
            , 115
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 116. The int is boxed as an Integer and declared as Integer.TYPE; for example,
     * setBackColor(255) sends {Integer 255, result} to slot 116.
     */
    public void setBackColor(int rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setBackColor"
            , 116
            , new Object[] {
                new Integer(rhs)
                , result
            });
    }

    /**
     * Slot 117. SpecialEffect, BorderStyle at 119 and OldBorderStyle at 121 are three separate
     * byte pairs.
     */
    public byte getSpecialEffect() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getSpecialEffect"
            , 117
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setSpecialEffect(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setSpecialEffect"
            , 118
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    public byte getBorderStyle() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getBorderStyle"
            , 119
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setBorderStyle(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setBorderStyle"
            , 120
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    /**
     * Slot 121. It is its own member, independent of getBorderStyle at 119, and reads and writes
     * go to different slots.
     */
    public byte getOldBorderStyle() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getOldBorderStyle"
            , 121
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setOldBorderStyle(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setOldBorderStyle"
            , 122
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    /**
     * Slot 123. BorderColor is the second int pair after BackColor and sits between the two border
     * style byte pairs.
     */
    public int getBorderColor() throws IOException, AutomationException  {
        int[] result = {0};
        super.vtblInvoke("getBorderColor"
            , 123
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setBorderColor(int rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setBorderColor"
            , 124
            , new Object[] {
                new Integer(rhs)
                , result
            });
    }

    /**
     * Slot 125. BorderWidth and BorderLineStyle at 127 are byte pairs.
     */
    public byte getBorderWidth() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getBorderWidth"
            , 125
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setBorderWidth(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setBorderWidth"
            , 126
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    public byte getBorderLineStyle() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getBorderLineStyle"
            , 127
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setBorderLineStyle(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setBorderLineStyle"
            , 128
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    /**
     * Slot 129. ForeColor is the third int-valued pair, after BackColor at 115 and BorderColor at
     * 123.
     */
    public int getForeColor() throws IOException, AutomationException  {
        int[] result = {0};
        super.vtblInvoke("getForeColor"
            , 129
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setForeColor(int rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setForeColor"
            , 130
            , new Object[] {
                new Integer(rhs)
                , result
            });
    }

    /**
     * Slot 131. FontName is a String pair, followed by FontSize and FontWeight as short pairs at
     * 133 and 135.
     */
    public String getFontName() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getFontName"
            , 131
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setFontName(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setFontName"
            , 132
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slot 133. Font size is a short here, so fractional sizes cannot be expressed through this
     * pair.
     */
    public short getFontSize() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getFontSize"
            , 133
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setFontSize(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setFontSize"
            , 134
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    public short getFontWeight() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getFontWeight"
            , 135
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setFontWeight(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setFontWeight"
            , 136
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    /**
     * Slot 137. FontItalic and FontUnderline at 139 are boolean pairs.
     */
    public boolean isFontItalic() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isFontItalic"
            , 137
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setFontItalic(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setFontItalic"
            , 138
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    public boolean isFontUnderline() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isFontUnderline"
            , 139
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setFontUnderline(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setFontUnderline"
            , 140
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    /**
     * Slot 141. TextFontCharSet and TextAlign at 143 are byte pairs.
     */
    public byte getTextFontCharSet() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getTextFontCharSet"
            , 141
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setTextFontCharSet(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setTextFontCharSet"
            , 142
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    public byte getTextAlign() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getTextAlign"
            , 143
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setTextAlign(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setTextAlign"
            , 144
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    /**
     * Slot 145. FontBold is a short pair, not a boolean like FontItalic and FontUnderline at 137
     * and 139, so callers pass and receive a short at slots 145 and 146.
     */
    public short getFontBold() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getFontBold"
            , 145
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setFontBold(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setFontBold"
            , 146
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    /**
     * Slot 147. ShortcutMenuBar and ControlTipText at 149 are String pairs.
     */
    public String getShortcutMenuBar() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getShortcutMenuBar"
            , 147
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setShortcutMenuBar(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setShortcutMenuBar"
            , 148
            , new Object[] {
                rhs
                , result
            });
    }

    public String getControlTipText() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getControlTipText"
            , 149
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setControlTipText(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setControlTipText"
            , 150
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slot 151. HelpContextId is an int pair, boxed as Integer by its setter at 152.
     */
    public int getHelpContextId() throws IOException, AutomationException  {
        int[] result = {0};
        super.vtblInvoke("getHelpContextId"
            , 151
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setHelpContextId(int rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setHelpContextId"
            , 152
            , new Object[] {
                new Integer(rhs)
                , result
            });
    }

    /**
     * Slots 153 to 156 hold ColumnWidth and ColumnOrder as short pairs, followed by the boolean
     * ColumnHidden pair at 157.
     */
    public short getColumnWidth() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getColumnWidth"
            , 153
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setColumnWidth(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setColumnWidth"
            , 154
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    public short getColumnOrder() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getColumnOrder"
            , 155
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setColumnOrder(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setColumnOrder"
            , 156
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    public boolean isColumnHidden() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isColumnHidden"
            , 157
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setColumnHidden(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setColumnHidden"
            , 158
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    /**
     * Slot 159. AutoLabel and AddColon at 161 are boolean pairs.
     */
    public boolean isAutoLabel() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isAutoLabel"
            , 159
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setAutoLabel(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setAutoLabel"
            , 160
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    public boolean isAddColon() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isAddColon"
            , 161
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setAddColon(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setAddColon"
            , 162
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    /**
     * Slots 163 to 166 hold LabelX and LabelY as short pairs, followed by the byte LabelAlign pair
     * at 167.
     */
    public short getLabelX() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getLabelX"
            , 163
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setLabelX(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setLabelX"
            , 164
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    public short getLabelY() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getLabelY"
            , 165
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setLabelY(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setLabelY"
            , 166
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    public byte getLabelAlign() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getLabelAlign"
            , 167
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setLabelAlign(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setLabelAlign"
            , 168
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    /**
     * Slot 169. Section is a short pair.
     */
    public short getSection() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getSection"
            , 169
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setSection(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setSection"
            , 170
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    /**
     * Slot 171. ControlName is a String pair separate from get_Name at 45 and getName at 235, and
     * each of the three reaches its own slot.
     */
    public String getControlName() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getControlName"
            , 171
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setControlName(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setControlName"
            , 172
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slot 173. Tag is a String pair; its setter at 174 sends the text as given, and null is
     * passed through unchanged.
     */
    public String getTag() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getTag"
            , 173
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setTag(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setTag"
            , 174
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slot 175. Text is a String pair, distinct from getValue at 41, which returns an untyped
     * Object.
     */
    public String getText() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getText"
            , 175
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setText(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setText"
            , 176
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slot 177. SelText is a String pair, followed by SelStart and SelLength as short pairs at 179
     * and 181.
     */
    public String getSelText() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getSelText"
            , 177
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setSelText(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setSelText"
            , 178
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slot 179. The short type limits positions to 32767 on the Java side.
     */
    public short getSelStart() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getSelStart"
            , 179
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setSelStart(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setSelStart"
            , 180
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    public short getSelLength() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getSelLength"
            , 181
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setSelLength(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setSelLength"
            , 182
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    /**
     * Slot 183. TextAlignGeneral is a short pair, while TextAlign at 143 is a byte pair; do not
     * interchange them.
     */
    public short getTextAlignGeneral() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getTextAlignGeneral"
            , 183
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setTextAlignGeneral(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setTextAlignGeneral"
            , 184
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    /**
     * Slot 185. Coltyp is an int pair, boxed as Integer by its setter at 186.
     */
    public int getColtyp() throws IOException, AutomationException  {
        int[] result = {0};
        super.vtblInvoke("getColtyp"
            , 185
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setColtyp(int rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setColtyp"
            , 186
            , new Object[] {
                new Integer(rhs)
                , result
            });
    }

    /**
     * Slot 187. FormatPictureText is a String pair.
     */
    public String getFormatPictureText() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getFormatPictureText"
            , 187
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setFormatPictureText(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setFormatPictureText"
            , 188
            , new Object[] {
                rhs
                , result
            });
    }

    public boolean IsVisible() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("IsVisible"
            , 189
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 190. This setter pairs with IsVisible and, like the other boolean setters, boxes rhs
     * into a Boolean.
     */
    public void setIsVisible(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setIsVisible"
            , 190
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    /**
     * Slot 191. InSelection is a boolean pair.
     */
    public boolean isInSelection() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("isInSelection"
            , 191
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setInSelection(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setInSelection"
            , 192
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    /**
     * Slots 193 to 222 hold fifteen String pairs: BeforeUpdate, AfterUpdate, OnChange, OnEnter,
     * OnExit, OnGotFocus, OnLostFocus, OnClick, OnDblClick, OnMouseDown, OnMouseMove, OnMouseUp,
     * OnKeyDown, OnKeyUp and OnKeyPress. Each follows the String getter and setter shape.
     */
    public String getBeforeUpdate() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getBeforeUpdate"
            , 193
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setBeforeUpdate(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setBeforeUpdate"
            , 194
            , new Object[] {
                rhs
                , result
            });
    }

    public String getAfterUpdate() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getAfterUpdate"
            , 195
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setAfterUpdate(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setAfterUpdate"
            , 196
            , new Object[] {
                rhs
                , result
            });
    }

    public String getOnChange() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getOnChange"
            , 197
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setOnChange(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setOnChange"
            , 198
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slot 199. OnEnter and OnExit at 201 are separate String pairs.
     */
    public String getOnEnter() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getOnEnter"
            , 199
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setOnEnter(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setOnEnter"
            , 200
            , new Object[] {
                rhs
                , result
            });
    }

    public String getOnExit() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getOnExit"
            , 201
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setOnExit(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setOnExit"
            , 202
            , new Object[] {
                rhs
                , result
            });
    }

    public String getOnGotFocus() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getOnGotFocus"
            , 203
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setOnGotFocus(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setOnGotFocus"
            , 204
            , new Object[] {
                rhs
                , result
            });
    }

    public String getOnLostFocus() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getOnLostFocus"
            , 205
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setOnLostFocus(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setOnLostFocus"
            , 206
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slot 207. OnClick and OnDblClick at 209 are separate String pairs.
     */
    public String getOnClick() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getOnClick"
            , 207
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setOnClick(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setOnClick"
            , 208
            , new Object[] {
                rhs
                , result
            });
    }

    public String getOnDblClick() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getOnDblClick"
            , 209
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setOnDblClick(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setOnDblClick"
            , 210
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slots 211 to 216 hold the three mouse String pairs, in the order Down, Move, Up.
     */
    public String getOnMouseDown() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getOnMouseDown"
            , 211
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setOnMouseDown(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setOnMouseDown"
            , 212
            , new Object[] {
                rhs
                , result
            });
    }

    public String getOnMouseMove() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getOnMouseMove"
            , 213
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setOnMouseMove(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setOnMouseMove"
            , 214
            , new Object[] {
                rhs
                , result
            });
    }

    public String getOnMouseUp() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getOnMouseUp"
            , 215
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setOnMouseUp(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setOnMouseUp"
            , 216
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slots 217 to 222 hold the three key String pairs, in the order Down, Up, Press; note that
     * Press comes last.
     */
    public String getOnKeyDown() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getOnKeyDown"
            , 217
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setOnKeyDown(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setOnKeyDown"
            , 218
            , new Object[] {
                rhs
                , result
            });
    }

    public String getOnKeyUp() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getOnKeyUp"
            , 219
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setOnKeyUp(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setOnKeyUp"
            , 220
            , new Object[] {
                rhs
                , result
            });
    }

    public String getOnKeyPress() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getOnKeyPress"
            , 221
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 222, the last of the fifteen String pairs that began at 193.
     */
    public void setOnKeyPress(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setOnKeyPress"
            , 222
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slots 223 to 232 hold five byte pairs: ReadingOrder, KeyboardLanguage, AllowedText,
     * ScrollBarAlign and NumeralShapes.
     */
    public byte getReadingOrder() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getReadingOrder"
            , 223
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setReadingOrder(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setReadingOrder"
            , 224
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    public byte getKeyboardLanguage() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getKeyboardLanguage"
            , 225
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setKeyboardLanguage(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setKeyboardLanguage"
            , 226
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    public byte getAllowedText() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getAllowedText"
            , 227
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setAllowedText(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setAllowedText"
            , 228
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    /**
     * Slot 229. ScrollBarAlign is a byte pair separate from ScrollBars at 95.
     */
    public byte getScrollBarAlign() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getScrollBarAlign"
            , 229
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setScrollBarAlign(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setScrollBarAlign"
            , 230
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    public byte getNumeralShapes() throws IOException, AutomationException  {
        byte[] result = {0};
        super.vtblInvoke("getNumeralShapes"
            , 231
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setNumeralShapes(byte rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setNumeralShapes"
            , 232
            , new Object[] {
                new Byte(rhs)
                , result
            });
    }

    /**
     * Slot 233. Its descriptors give the third code 0 instead of the 8 most members use, on the
     * return Param here and on the input Param of setIMEMode; keep that if the entry is edited.
     */
    public int getIMEMode() throws IOException, AutomationException  {
        int[] result = {0};
        super.vtblInvoke("getIMEMode"
            , 233
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 234. The int is boxed as Integer; the trailing "" Param keeps the usual codes 24, 0 and
     * 8.
     */
    public void setIMEMode(int rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setIMEMode"
            , 234
            , new Object[] {
                new Integer(rhs)
                , result
            });
    }

    /**
     * Slot 235. The descriptor names this return slot pbstrName rather than pRet, and names
     * setName's input the same way.
     */
    public String getName() throws IOException, AutomationException  {
        String[] result = {null};
        super.vtblInvoke("getName"
            , 235
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 236. This is a separate member from set_Name at 46, and each string must keep matching
     * its own entry.
     */
    public void setName(String rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setName"
            , 236
            , new Object[] {
                rhs
                , result
            });
    }

    /**
     * Slot 237. Like getIMEMode, its descriptors use third code 0 and an int value boxed as
     * Integer on write.
     */
    public int getIMESentenceMode() throws IOException, AutomationException  {
        int[] result = {0};
        super.vtblInvoke("getIMESentenceMode"
            , 237
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setIMESentenceMode(int rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setIMESentenceMode"
            , 238
            , new Object[] {
                new Integer(rhs)
                , result
            });
    }

    /**
     * Slots 239 to 248 hold five short pairs: LeftMargin, TopMargin, LineSpacing, RightMargin and
     * BottomMargin. LineSpacing sits between TopMargin and RightMargin, so the order is not
     * grouped by margin.
     */
    public short getLeftMargin() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getLeftMargin"
            , 239
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setLeftMargin(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setLeftMargin"
            , 240
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    public short getTopMargin() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getTopMargin"
            , 241
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setTopMargin(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setTopMargin"
            , 242
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    /**
     * Slot 243. LineSpacing falls in the middle of the margin pairs, so insertions around it shift
     * both neighbours.
     */
    public short getLineSpacing() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getLineSpacing"
            , 243
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setLineSpacing(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setLineSpacing"
            , 244
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    public short getRightMargin() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getRightMargin"
            , 245
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setRightMargin(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setRightMargin"
            , 246
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    public short getBottomMargin() throws IOException, AutomationException  {
        short[] result = {0};
        super.vtblInvoke("getBottomMargin"
            , 247
            , new Object[] {
                result
            });
        return result[0];
    }

    public void setBottomMargin(short rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setBottomMargin"
            , 248
            , new Object[] {
                new Short(rhs)
                , result
            });
    }

    public boolean IsHyperlink() throws IOException, AutomationException  {
        boolean[] result = {false};
        super.vtblInvoke("IsHyperlink"
            , 249
            , new Object[] {
                result
            });
        return result[0];
    }

    /**
     * Slot 250, the highest index and the last descriptor entry. A member added after it would
     * take slot 251 and must be appended to the MemberDesc array in the same position.
     */
    public void setIsHyperlink(boolean rhs) throws IOException, AutomationException  {
        Object[] result = {null};
        super.vtblInvoke("setIsHyperlink"
            , 250
            , new Object[] {
                new Boolean(rhs)
                , result
            });
    }

    /**
     * Resolves a class by name for the static initializer. The checked ClassNotFoundException is
     * turned into NoClassDefFoundError, which the initializer can throw without declaring; the
     * message is kept, but the original exception is not chained.
     */
    static Class classForName(String s)  {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
