/*
 * Gives Java code a typed proxy for one COM dispatch interface, named by the interface ID string
 * passed to InterfaceDesc.add and to the constructors. The static block runs JIntegraInit.init,
 * loads the Java classes it needs, and registers MemberDesc entries listed in the same order as
 * the slot indexes 7 through 132 that the typed accessors pass to vtblInvoke. A typed accessor
 * sends vtblInvoke its member name, its slot index and an argument array ending in a one-element
 * holder array; a getter then returns whatever the call left in that holder. The late-bound
 * helpers resolve a member name to a dispatch ID at call time and call invoke with Variant
 * arguments.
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

/**
 * Dispatch supplies vtblInvoke, invoke, getDispatchIdOfName and the listener calls used below, and
 * _OptionButton is the Java interface callers hold, so code typed against _OptionButton reaches
 * these accessors through this class.
 */
public class _OptionButtonProxy extends Dispatch implements _OptionButton, Serializable {
    /**
     * Final, and assigned in the static block in the same chained assignment as idlClass, so both
     * fields refer to the same Class object for the _OptionButton interface.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Set only in the static block, together with targetClass.
     */
    static Class idlClass;
    /**
     * Holds this proxy class itself, looked up by name while its own static initializer is
     * running; Class.forName returns a class that the same thread is already initializing instead
     * of waiting on it, so this lookup does not block.
     */
    static Class idlProxyClass;
    /**
     * Assigned while the getApplication descriptor is built and attached as the class of that
     * descriptor's return Param, which matches the Application return type of getApplication.
     */
    static Class applicationClass;
    /**
     * The getProperties descriptor names this proxy class, while the Java method returns the
     * Properties type, so whatever is written into that holder must be assignable to Properties.
     */
    static Class propertiesProxyClass;
    /**
     * Set while the getControls descriptor is built; getControls returns Children while its
     * descriptor names this proxy class.
     */
    static Class childrenProxyClass;
    /**
     * First assigned inside the _Evaluate entry; later String-taking setter entries test it for
     * null and reuse it, so the String class is looked up once however the entries are ordered,
     * since an entry placed before _Evaluate would load it itself.
     */
    static Class stringClass;
    /**
     * Loaded by the binary name that Class.forName takes for an array of Object, and used as the
     * type of the ppsa parameter in the _Evaluate descriptor, matching that method's Object[]
     * parameter.
     */
    static Class objectArrayClass;
    /**
     * Used only as the parameter type of the setValue descriptor, matching that method's Object
     * parameter.
     */
    static Class objectClass;

    static {
        // Runs first in the static block, so it has finished before any class is looked up or the
        // descriptor table is registered below.
        JIntegraInit.init();
        // The chained assignment stores one Class object in both fields; if the interface class
        // cannot be found, loadClass throws NoClassDefFoundError and the static initializer stops
        // before anything is registered.
        targetClass = idlClass = loadClass("coldfusion.runtime.com.com2java.access97._OptionButton");
        // A descriptor's position in the array below lines up with the slot index its accessor
        // passes to vtblInvoke, offset by 7: getApplication at position 0 uses slot 7, _Evaluate
        // at position 9 uses slot 16, and setOnKeyPress, last, uses slot 132. The 7 passed here
        // equals the first of those slots. Adding, removing or reordering an entry means
        // renumbering every accessor after it, and the name string in each entry matches the
        // string its accessor passes to vtblInvoke.
        InterfaceDesc.add(
            "3b06e952-e47c-11cd-8701-00aa003f0f07", 
            idlProxyClass = loadClass("coldfusion.runtime.com.com2java.access97._OptionButtonProxy"),
            null, 7,

            new MemberDesc[] {

            // getApplication()
            new MemberDesc("getApplication", 
            new Class[0],
            new Param[] {

                // getApplication() retVal
                new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass = loadClass("coldfusion.runtime.com.com2java.access97.Application")),
            } ),

            // getParent()
            new MemberDesc("getParent", 
            new Class[0],
            new Param[] {

                // getParent() retVal
                new Param("pRet", 9, 20, 8, null, null),
            } ),

            // getOldValue()
            new MemberDesc("getOldValue", 
            new Class[0],
            new Param[] {

                // getOldValue() retVal
                new Param("pRet", 12, 20, 8, null, null),
            } ),

            // getProperties()
            new MemberDesc("getProperties", 
            new Class[0],
            new Param[] {

                // getProperties() retVal
                new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.PropertiesProxy")),
            } ),

            // SizeToFit()
            new MemberDesc("sizeToFit", 
            new Class[0],
            new Param[] {

                // SizeToFit() retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // Requery()
            new MemberDesc("requery", 
            new Class[0],
            new Param[] {

                // Requery() retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // Goto()
            new MemberDesc("zz_goto", 
            new Class[0],
            new Param[] {

                // Goto() retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // SetFocus()
            new MemberDesc("setFocus", 
            new Class[0],
            new Param[] {

                // SetFocus() retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getControls()
            new MemberDesc("getControls", 
            new Class[0],
            new Param[] {

                // getControls() retVal
                new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", childrenProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.ChildrenProxy")),
            } ),

            // _Evaluate(BSTR, SAFEARRAY*)
            new MemberDesc("_Evaluate", 
            new Class[] {stringClass = loadClass("java.lang.String"), objectArrayClass = loadClass("[Ljava.lang.Object;")},
            new Param[] {

                // _Evaluate(BSTR, SAFEARRAY*) bstrExpr
                new Param("bstrExpr", 8, 2, 8, null, null),

                // _Evaluate(BSTR, SAFEARRAY*) ppsa
                new Param("ppsa", 12, 3, 8, null, null),

                // _Evaluate(BSTR, SAFEARRAY*) retVal
                new Param("pRet", 12, 20, 8, null, null),
            } ),

            // getValue()
            new MemberDesc("getValue", 
            new Class[0],
            new Param[] {

                // getValue() retVal
                new Param("pRet", 12, 20, 8, null, null),
            } ),

            // setValue(VARIANT*)
            new MemberDesc("setValue", 
            new Class[] {objectClass = loadClass("java.lang.Object")},
            new Param[] {

                // setValue(VARIANT*) prop
                new Param("pRet", 12, 2, 8, null, null),

                // setValue(VARIANT*) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getEventProcPrefix()
            new MemberDesc("getEventProcPrefix", 
            new Class[0],
            new Param[] {

                // getEventProcPrefix() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setEventProcPrefix(BSTR)
            new MemberDesc("setEventProcPrefix", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setEventProcPrefix(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setEventProcPrefix(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getName()
            new MemberDesc("getName", 
            new Class[0],
            new Param[] {

                // getName() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setName(BSTR)
            new MemberDesc("setName", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setName(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setName(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getControlType()
            new MemberDesc("getControlType", 
            new Class[0],
            new Param[] {

                // getControlType() retVal
                new Param("pRet", 17, 20, 8, null, null),
            } ),

            // setControlType(BYTE)
            new MemberDesc("setControlType", 
            new Class[] {byte.class},
            new Param[] {

                // setControlType(BYTE) prop
                new Param("pRet", 17, 2, 8, null, null),

                // setControlType(BYTE) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getOptionValue()
            new MemberDesc("getOptionValue", 
            new Class[0],
            new Param[] {

                // getOptionValue() retVal
                new Param("pRet", 3, 20, 8, null, null),
            } ),

            // setOptionValue(LONG)
            new MemberDesc("setOptionValue", 
            new Class[] {int.class},
            new Param[] {

                // setOptionValue(LONG) prop
                new Param("pRet", 3, 2, 8, null, null),

                // setOptionValue(LONG) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getControlSource()
            new MemberDesc("getControlSource", 
            new Class[0],
            new Param[] {

                // getControlSource() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setControlSource(BSTR)
            new MemberDesc("setControlSource", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setControlSource(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setControlSource(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getDefaultValue()
            new MemberDesc("getDefaultValue", 
            new Class[0],
            new Param[] {

                // getDefaultValue() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setDefaultValue(BSTR)
            new MemberDesc("setDefaultValue", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setDefaultValue(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setDefaultValue(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getValidationRule()
            new MemberDesc("getValidationRule", 
            new Class[0],
            new Param[] {

                // getValidationRule() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setValidationRule(BSTR)
            new MemberDesc("setValidationRule", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setValidationRule(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setValidationRule(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getValidationText()
            new MemberDesc("getValidationText", 
            new Class[0],
            new Param[] {

                // getValidationText() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setValidationText(BSTR)
            new MemberDesc("setValidationText", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setValidationText(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setValidationText(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getStatusBarText()
            new MemberDesc("getStatusBarText", 
            new Class[0],
            new Param[] {

                // getStatusBarText() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setStatusBarText(BSTR)
            new MemberDesc("setStatusBarText", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setStatusBarText(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setStatusBarText(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // isVisible()
            new MemberDesc("isVisible", 
            new Class[0],
            new Param[] {

                // isVisible() retVal
                new Param("pRet", 11, 20, 8, null, null),
            } ),

            // setVisible(VARIANT_BOOL)
            new MemberDesc("setVisible", 
            new Class[] {boolean.class},
            new Param[] {

                // setVisible(VARIANT_BOOL) prop
                new Param("pRet", 11, 2, 8, null, null),

                // setVisible(VARIANT_BOOL) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getDisplayWhen()
            new MemberDesc("getDisplayWhen", 
            new Class[0],
            new Param[] {

                // getDisplayWhen() retVal
                new Param("pRet", 17, 20, 8, null, null),
            } ),

            // setDisplayWhen(BYTE)
            new MemberDesc("setDisplayWhen", 
            new Class[] {byte.class},
            new Param[] {

                // setDisplayWhen(BYTE) prop
                new Param("pRet", 17, 2, 8, null, null),

                // setDisplayWhen(BYTE) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // isEnabled()
            new MemberDesc("isEnabled", 
            new Class[0],
            new Param[] {

                // isEnabled() retVal
                new Param("pRet", 11, 20, 8, null, null),
            } ),

            // setEnabled(VARIANT_BOOL)
            new MemberDesc("setEnabled", 
            new Class[] {boolean.class},
            new Param[] {

                // setEnabled(VARIANT_BOOL) prop
                new Param("pRet", 11, 2, 8, null, null),

                // setEnabled(VARIANT_BOOL) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // isLocked()
            new MemberDesc("isLocked", 
            new Class[0],
            new Param[] {

                // isLocked() retVal
                new Param("pRet", 11, 20, 8, null, null),
            } ),

            // setLocked(VARIANT_BOOL)
            new MemberDesc("setLocked", 
            new Class[] {boolean.class},
            new Param[] {

                // setLocked(VARIANT_BOOL) prop
                new Param("pRet", 11, 2, 8, null, null),

                // setLocked(VARIANT_BOOL) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // isTripleState()
            new MemberDesc("isTripleState", 
            new Class[0],
            new Param[] {

                // isTripleState() retVal
                new Param("pRet", 11, 20, 8, null, null),
            } ),

            // setTripleState(VARIANT_BOOL)
            new MemberDesc("setTripleState", 
            new Class[] {boolean.class},
            new Param[] {

                // setTripleState(VARIANT_BOOL) prop
                new Param("pRet", 11, 2, 8, null, null),

                // setTripleState(VARIANT_BOOL) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // isTabStop()
            new MemberDesc("isTabStop", 
            new Class[0],
            new Param[] {

                // isTabStop() retVal
                new Param("pRet", 11, 20, 8, null, null),
            } ),

            // setTabStop(VARIANT_BOOL)
            new MemberDesc("setTabStop", 
            new Class[] {boolean.class},
            new Param[] {

                // setTabStop(VARIANT_BOOL) prop
                new Param("pRet", 11, 2, 8, null, null),

                // setTabStop(VARIANT_BOOL) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getTabIndex()
            new MemberDesc("getTabIndex", 
            new Class[0],
            new Param[] {

                // getTabIndex() retVal
                new Param("pRet", 2, 20, 8, null, null),
            } ),

            // setTabIndex(SHORT)
            new MemberDesc("setTabIndex", 
            new Class[] {short.class},
            new Param[] {

                // setTabIndex(SHORT) prop
                new Param("pRet", 2, 2, 8, null, null),

                // setTabIndex(SHORT) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // isHideDuplicates()
            new MemberDesc("isHideDuplicates", 
            new Class[0],
            new Param[] {

                // isHideDuplicates() retVal
                new Param("pRet", 11, 20, 8, null, null),
            } ),

            // setHideDuplicates(VARIANT_BOOL)
            new MemberDesc("setHideDuplicates", 
            new Class[] {boolean.class},
            new Param[] {

                // setHideDuplicates(VARIANT_BOOL) prop
                new Param("pRet", 11, 2, 8, null, null),

                // setHideDuplicates(VARIANT_BOOL) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getLeft()
            new MemberDesc("getLeft", 
            new Class[0],
            new Param[] {

                // getLeft() retVal
                new Param("pRet", 2, 20, 8, null, null),
            } ),

            // setLeft(SHORT)
            new MemberDesc("setLeft", 
            new Class[] {short.class},
            new Param[] {

                // setLeft(SHORT) prop
                new Param("pRet", 2, 2, 8, null, null),

                // setLeft(SHORT) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getTop()
            new MemberDesc("getTop", 
            new Class[0],
            new Param[] {

                // getTop() retVal
                new Param("pRet", 2, 20, 8, null, null),
            } ),

            // setTop(SHORT)
            new MemberDesc("setTop", 
            new Class[] {short.class},
            new Param[] {

                // setTop(SHORT) prop
                new Param("pRet", 2, 2, 8, null, null),

                // setTop(SHORT) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getWidth()
            new MemberDesc("getWidth", 
            new Class[0],
            new Param[] {

                // getWidth() retVal
                new Param("pRet", 2, 20, 8, null, null),
            } ),

            // setWidth(SHORT)
            new MemberDesc("setWidth", 
            new Class[] {short.class},
            new Param[] {

                // setWidth(SHORT) prop
                new Param("pRet", 2, 2, 8, null, null),

                // setWidth(SHORT) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getHeight()
            new MemberDesc("getHeight", 
            new Class[0],
            new Param[] {

                // getHeight() retVal
                new Param("pRet", 2, 20, 8, null, null),
            } ),

            // setHeight(SHORT)
            new MemberDesc("setHeight", 
            new Class[] {short.class},
            new Param[] {

                // setHeight(SHORT) prop
                new Param("pRet", 2, 2, 8, null, null),

                // setHeight(SHORT) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getSpecialEffect()
            new MemberDesc("getSpecialEffect", 
            new Class[0],
            new Param[] {

                // getSpecialEffect() retVal
                new Param("pRet", 17, 20, 8, null, null),
            } ),

            // setSpecialEffect(BYTE)
            new MemberDesc("setSpecialEffect", 
            new Class[] {byte.class},
            new Param[] {

                // setSpecialEffect(BYTE) prop
                new Param("pRet", 17, 2, 8, null, null),

                // setSpecialEffect(BYTE) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getBorderStyle()
            new MemberDesc("getBorderStyle", 
            new Class[0],
            new Param[] {

                // getBorderStyle() retVal
                new Param("pRet", 17, 20, 8, null, null),
            } ),

            // setBorderStyle(BYTE)
            new MemberDesc("setBorderStyle", 
            new Class[] {byte.class},
            new Param[] {

                // setBorderStyle(BYTE) prop
                new Param("pRet", 17, 2, 8, null, null),

                // setBorderStyle(BYTE) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getOldBorderStyle()
            new MemberDesc("getOldBorderStyle", 
            new Class[0],
            new Param[] {

                // getOldBorderStyle() retVal
                new Param("pRet", 17, 20, 8, null, null),
            } ),

            // setOldBorderStyle(BYTE)
            new MemberDesc("setOldBorderStyle", 
            new Class[] {byte.class},
            new Param[] {

                // setOldBorderStyle(BYTE) prop
                new Param("pRet", 17, 2, 8, null, null),

                // setOldBorderStyle(BYTE) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getBorderWidth()
            new MemberDesc("getBorderWidth", 
            new Class[0],
            new Param[] {

                // getBorderWidth() retVal
                new Param("pRet", 17, 20, 8, null, null),
            } ),

            // setBorderWidth(BYTE)
            new MemberDesc("setBorderWidth", 
            new Class[] {byte.class},
            new Param[] {

                // setBorderWidth(BYTE) prop
                new Param("pRet", 17, 2, 8, null, null),

                // setBorderWidth(BYTE) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getBorderLineStyle()
            new MemberDesc("getBorderLineStyle", 
            new Class[0],
            new Param[] {

                // getBorderLineStyle() retVal
                new Param("pRet", 17, 20, 8, null, null),
            } ),

            // setBorderLineStyle(BYTE)
            new MemberDesc("setBorderLineStyle", 
            new Class[] {byte.class},
            new Param[] {

                // setBorderLineStyle(BYTE) prop
                new Param("pRet", 17, 2, 8, null, null),

                // setBorderLineStyle(BYTE) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getBorderColor()
            new MemberDesc("getBorderColor", 
            new Class[0],
            new Param[] {

                // getBorderColor() retVal
                new Param("pRet", 3, 20, 8, null, null),
            } ),

            // setBorderColor(LONG)
            new MemberDesc("setBorderColor", 
            new Class[] {int.class},
            new Param[] {

                // setBorderColor(LONG) prop
                new Param("pRet", 3, 2, 8, null, null),

                // setBorderColor(LONG) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getShortcutMenuBar()
            new MemberDesc("getShortcutMenuBar", 
            new Class[0],
            new Param[] {

                // getShortcutMenuBar() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setShortcutMenuBar(BSTR)
            new MemberDesc("setShortcutMenuBar", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setShortcutMenuBar(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setShortcutMenuBar(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getControlTipText()
            new MemberDesc("getControlTipText", 
            new Class[0],
            new Param[] {

                // getControlTipText() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setControlTipText(BSTR)
            new MemberDesc("setControlTipText", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setControlTipText(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setControlTipText(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getHelpContextId()
            new MemberDesc("getHelpContextId", 
            new Class[0],
            new Param[] {

                // getHelpContextId() retVal
                new Param("pRet", 3, 20, 8, null, null),
            } ),

            // setHelpContextId(LONG)
            new MemberDesc("setHelpContextId", 
            new Class[] {int.class},
            new Param[] {

                // setHelpContextId(LONG) prop
                new Param("pRet", 3, 2, 8, null, null),

                // setHelpContextId(LONG) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getColumnWidth()
            new MemberDesc("getColumnWidth", 
            new Class[0],
            new Param[] {

                // getColumnWidth() retVal
                new Param("pRet", 2, 20, 8, null, null),
            } ),

            // setColumnWidth(SHORT)
            new MemberDesc("setColumnWidth", 
            new Class[] {short.class},
            new Param[] {

                // setColumnWidth(SHORT) prop
                new Param("pRet", 2, 2, 8, null, null),

                // setColumnWidth(SHORT) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getColumnOrder()
            new MemberDesc("getColumnOrder", 
            new Class[0],
            new Param[] {

                // getColumnOrder() retVal
                new Param("pRet", 2, 20, 8, null, null),
            } ),

            // setColumnOrder(SHORT)
            new MemberDesc("setColumnOrder", 
            new Class[] {short.class},
            new Param[] {

                // setColumnOrder(SHORT) prop
                new Param("pRet", 2, 2, 8, null, null),

                // setColumnOrder(SHORT) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // isColumnHidden()
            new MemberDesc("isColumnHidden", 
            new Class[0],
            new Param[] {

                // isColumnHidden() retVal
                new Param("pRet", 11, 20, 8, null, null),
            } ),

            // setColumnHidden(VARIANT_BOOL)
            new MemberDesc("setColumnHidden", 
            new Class[] {boolean.class},
            new Param[] {

                // setColumnHidden(VARIANT_BOOL) prop
                new Param("pRet", 11, 2, 8, null, null),

                // setColumnHidden(VARIANT_BOOL) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // isAutoLabel()
            new MemberDesc("isAutoLabel", 
            new Class[0],
            new Param[] {

                // isAutoLabel() retVal
                new Param("pRet", 11, 20, 8, null, null),
            } ),

            // setAutoLabel(VARIANT_BOOL)
            new MemberDesc("setAutoLabel", 
            new Class[] {boolean.class},
            new Param[] {

                // setAutoLabel(VARIANT_BOOL) prop
                new Param("pRet", 11, 2, 8, null, null),

                // setAutoLabel(VARIANT_BOOL) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // isAddColon()
            new MemberDesc("isAddColon", 
            new Class[0],
            new Param[] {

                // isAddColon() retVal
                new Param("pRet", 11, 20, 8, null, null),
            } ),

            // setAddColon(VARIANT_BOOL)
            new MemberDesc("setAddColon", 
            new Class[] {boolean.class},
            new Param[] {

                // setAddColon(VARIANT_BOOL) prop
                new Param("pRet", 11, 2, 8, null, null),

                // setAddColon(VARIANT_BOOL) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getLabelX()
            new MemberDesc("getLabelX", 
            new Class[0],
            new Param[] {

                // getLabelX() retVal
                new Param("pRet", 2, 20, 8, null, null),
            } ),

            // setLabelX(SHORT)
            new MemberDesc("setLabelX", 
            new Class[] {short.class},
            new Param[] {

                // setLabelX(SHORT) prop
                new Param("pRet", 2, 2, 8, null, null),

                // setLabelX(SHORT) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getLabelY()
            new MemberDesc("getLabelY", 
            new Class[0],
            new Param[] {

                // getLabelY() retVal
                new Param("pRet", 2, 20, 8, null, null),
            } ),

            // setLabelY(SHORT)
            new MemberDesc("setLabelY", 
            new Class[] {short.class},
            new Param[] {

                // setLabelY(SHORT) prop
                new Param("pRet", 2, 2, 8, null, null),

                // setLabelY(SHORT) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getLabelAlign()
            new MemberDesc("getLabelAlign", 
            new Class[0],
            new Param[] {

                // getLabelAlign() retVal
                new Param("pRet", 17, 20, 8, null, null),
            } ),

            // setLabelAlign(BYTE)
            new MemberDesc("setLabelAlign", 
            new Class[] {byte.class},
            new Param[] {

                // setLabelAlign(BYTE) prop
                new Param("pRet", 17, 2, 8, null, null),

                // setLabelAlign(BYTE) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getSection()
            new MemberDesc("getSection", 
            new Class[0],
            new Param[] {

                // getSection() retVal
                new Param("pRet", 2, 20, 8, null, null),
            } ),

            // setSection(SHORT)
            new MemberDesc("setSection", 
            new Class[] {short.class},
            new Param[] {

                // setSection(SHORT) prop
                new Param("pRet", 2, 2, 8, null, null),

                // setSection(SHORT) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getControlName()
            new MemberDesc("getControlName", 
            new Class[0],
            new Param[] {

                // getControlName() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setControlName(BSTR)
            new MemberDesc("setControlName", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setControlName(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setControlName(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getTag()
            new MemberDesc("getTag", 
            new Class[0],
            new Param[] {

                // getTag() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setTag(BSTR)
            new MemberDesc("setTag", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setTag(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setTag(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // IsVisible()
            new MemberDesc("IsVisible", 
            new Class[0],
            new Param[] {

                // IsVisible() retVal
                new Param("pRet", 11, 20, 8, null, null),
            } ),

            // setIsVisible(VARIANT_BOOL)
            new MemberDesc("setIsVisible", 
            new Class[] {boolean.class},
            new Param[] {

                // setIsVisible(VARIANT_BOOL) prop
                new Param("pRet", 11, 2, 8, null, null),

                // setIsVisible(VARIANT_BOOL) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // isInSelection()
            new MemberDesc("isInSelection", 
            new Class[0],
            new Param[] {

                // isInSelection() retVal
                new Param("pRet", 11, 20, 8, null, null),
            } ),

            // setInSelection(VARIANT_BOOL)
            new MemberDesc("setInSelection", 
            new Class[] {boolean.class},
            new Param[] {

                // setInSelection(VARIANT_BOOL) prop
                new Param("pRet", 11, 2, 8, null, null),

                // setInSelection(VARIANT_BOOL) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getBeforeUpdate()
            new MemberDesc("getBeforeUpdate", 
            new Class[0],
            new Param[] {

                // getBeforeUpdate() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setBeforeUpdate(BSTR)
            new MemberDesc("setBeforeUpdate", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setBeforeUpdate(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setBeforeUpdate(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getAfterUpdate()
            new MemberDesc("getAfterUpdate", 
            new Class[0],
            new Param[] {

                // getAfterUpdate() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setAfterUpdate(BSTR)
            new MemberDesc("setAfterUpdate", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setAfterUpdate(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setAfterUpdate(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getOnEnter()
            new MemberDesc("getOnEnter", 
            new Class[0],
            new Param[] {

                // getOnEnter() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setOnEnter(BSTR)
            new MemberDesc("setOnEnter", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setOnEnter(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setOnEnter(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getOnExit()
            new MemberDesc("getOnExit", 
            new Class[0],
            new Param[] {

                // getOnExit() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setOnExit(BSTR)
            new MemberDesc("setOnExit", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setOnExit(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setOnExit(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getOnGotFocus()
            new MemberDesc("getOnGotFocus", 
            new Class[0],
            new Param[] {

                // getOnGotFocus() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setOnGotFocus(BSTR)
            new MemberDesc("setOnGotFocus", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setOnGotFocus(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setOnGotFocus(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getOnLostFocus()
            new MemberDesc("getOnLostFocus", 
            new Class[0],
            new Param[] {

                // getOnLostFocus() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setOnLostFocus(BSTR)
            new MemberDesc("setOnLostFocus", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setOnLostFocus(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setOnLostFocus(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getOnClick()
            new MemberDesc("getOnClick", 
            new Class[0],
            new Param[] {

                // getOnClick() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setOnClick(BSTR)
            new MemberDesc("setOnClick", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setOnClick(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setOnClick(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getOnDblClick()
            new MemberDesc("getOnDblClick", 
            new Class[0],
            new Param[] {

                // getOnDblClick() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setOnDblClick(BSTR)
            new MemberDesc("setOnDblClick", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setOnDblClick(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setOnDblClick(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getOnMouseDown()
            new MemberDesc("getOnMouseDown", 
            new Class[0],
            new Param[] {

                // getOnMouseDown() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setOnMouseDown(BSTR)
            new MemberDesc("setOnMouseDown", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setOnMouseDown(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setOnMouseDown(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getOnMouseMove()
            new MemberDesc("getOnMouseMove", 
            new Class[0],
            new Param[] {

                // getOnMouseMove() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setOnMouseMove(BSTR)
            new MemberDesc("setOnMouseMove", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setOnMouseMove(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setOnMouseMove(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getOnMouseUp()
            new MemberDesc("getOnMouseUp", 
            new Class[0],
            new Param[] {

                // getOnMouseUp() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setOnMouseUp(BSTR)
            new MemberDesc("setOnMouseUp", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setOnMouseUp(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setOnMouseUp(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getOnKeyDown()
            new MemberDesc("getOnKeyDown", 
            new Class[0],
            new Param[] {

                // getOnKeyDown() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setOnKeyDown(BSTR)
            new MemberDesc("setOnKeyDown", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setOnKeyDown(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setOnKeyDown(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getOnKeyUp()
            new MemberDesc("getOnKeyUp", 
            new Class[0],
            new Param[] {

                // getOnKeyUp() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setOnKeyUp(BSTR)
            new MemberDesc("setOnKeyUp", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setOnKeyUp(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setOnKeyUp(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),

            // getOnKeyPress()
            new MemberDesc("getOnKeyPress", 
            new Class[0],
            new Param[] {

                // getOnKeyPress() retVal
                new Param("pRet", 8, 20, 8, null, null),
            } ),

            // setOnKeyPress(BSTR)
            new MemberDesc("setOnKeyPress", 
            new Class[] {stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[] {

                // setOnKeyPress(BSTR) prop
                new Param("pRet", 8, 2, 8, null, null),

                // setOnKeyPress(BSTR) retVal
                new Param("", 24, 0, 8, null, null),
            } ),
        });
    }

    /**
     * Returns a fixed string; nothing in this class calls it.
     */
    protected String getJintegraVersion() { return "1.5"; }

    //---------------------------------------------------------------------
    // Constructors
    //---------------------------------------------------------------------

    public _OptionButtonProxy(String host, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException {
        
        // Passes the same interface ID string that the static block registers, so the object
        // created for clsid on host is reached through this interface; authInfo is forwarded
        // unchanged.
        super(host, "3b06e952-e47c-11cd-8701-00aa003f0f07", clsid, authInfo);
    }

    /**
     * Runs Dispatch's no-argument constructor and binds no COM object itself.
     */
    public _OptionButtonProxy() {}

    // wraps a given COM object as an _OptionButton
    public _OptionButtonProxy(Object unknown) throws java.io.IOException { 
        // Binds an existing object under the fixed interface ID string; any IOException from the
        // superclass reaches the caller unchanged.
        super(unknown, "3b06e952-e47c-11cd-8701-00aa003f0f07"); 
    }

    /**
     * Protected so that a subclass can bind an existing object under an interface ID of its
     * choosing while reusing these accessors.
     */
    protected _OptionButtonProxy(Object unknown, String iid) 
        throws java.io.IOException {
        
        // Both arguments go to Dispatch as they are; this constructor adds no checks of its own.
        super(unknown, iid);
    }

    /**
     * The create flag is not passed on, so this behaves like the AuthInfo constructor called with
     * null authentication data.
     */
    public _OptionButtonProxy(String host, String clsid, boolean create)
        throws UnknownHostException, IOException {
        
        // Differs from the three-argument AuthInfo constructor only in sending null for the
        // AuthInfo argument.
        super(host, "3b06e952-e47c-11cd-8701-00aa003f0f07", clsid, null);
    }

    /**
     * Protected four-argument form that lets a subclass name the host, the interface ID, the class
     * ID and the authentication data all at once.
     */
    protected _OptionButtonProxy(String host, String iid, String clsid, AuthInfo authInfo)
        throws java.io.IOException {
        
        // Forwards all four values in the order Dispatch takes them: host, interface ID, class ID,
        // AuthInfo.
        super(host, iid, clsid, authInfo);
    }

    /**
     * Registers a listener for the event set named by eventSetClsid; eventSink and javaObject are
     * handed to Dispatch without being checked here.
     */
    public void addListener(String eventSetClsid, Object eventSink, Object javaObject)
        throws java.io.IOException {
        
        // Pure delegation: this class keeps no listener state, so registration exists only in the
        // superclass.
        super.addListener(eventSetClsid, eventSink, javaObject);
    }

    /**
     * Undoes an earlier addListener; the same eventSetClsid and javaObject pair should be passed
     * as when registering.
     */
    public void removeListener(String eventSetClsid, Object javaObject)
        throws java.io.IOException {
        
        // Delegates to Dispatch; no listener bookkeeping exists in this class.
        super.removeListener(eventSetClsid, javaObject);
    }

    /**
     * Late-bound read: the name is resolved to a dispatch ID on every call, with no cache in this
     * class, then invoke runs with flag 2L and no arguments, and the returned Variant is turned
     * into a Java object by getVARIANT. A name the object does not have surfaces as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException {
        
        // An empty array rather than null, so the call carries zero arguments.
        Variant[] xxd = new Variant[0]; 
        // The name is passed twice, as text and as the resolved dispatch ID; the lookup happens
        // before invoke, so an unknown name fails before any call is made.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, xxd).getVARIANT();
    }

    /**
     * Same flow as the no-argument form, but sends one argument built from value; it uses the same
     * 2L flag as that form.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException {
        
        // A null value cannot be wrapped in an object-carrying Variant, so null becomes a Variant
        // built from the fixed arguments 10 and 2147614724L, and any other value becomes a Variant
        // built with 12 and the value itself.
        Variant rhs = value == null 
            ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, value);
        
        // A one-element array, so value reaches the call as its only argument.
        Variant[] xxd = {rhs}; 
        // Returns the converted result just as the no-argument form does.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, xxd).getVARIANT();
    }

    /**
     * Late-bound method call. values must not be null: values.length throws NullPointerException
     * before any COM work is done. An empty array makes a call with no arguments.
     */
    public Object invokeMethodByName(String name, Object[] values)
        throws NoSuchMethodException, IOException, AutomationException {

        // One Variant per value, kept in the same order as values.
        Variant[] params = new Variant[values.length];
        // Argument names are built from the index: for values {"x", null, 5} the loop makes p0
        // wrapping "x", p1 as the null form and p2 wrapping 5.
        for( int i = 0; i < values.length; i++ ) {
            // Same null rule as getPropertyByName: null gets the fixed 10 and 2147614724L form,
            // anything else the form built with 12.
            params[i] = values[i] == null 
                ? new Variant("p" + i, 10, 2147614724L)
                : new Variant("p" + i, 12, values[i]);
        }

        // The try covers both the name lookup and invoke, so an unknown name from either step ends
        // up as NoSuchMethodException for the caller.
        try {
            // Uses flag 1L, where the property helpers use 2L; apart from that and the argument
            // names, the flow matches getPropertyByName.
            return super.invoke(name, 
                super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Only the name reaches the new exception; the NoSuchFieldException is not attached as
            // its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    //---------------------------------------------------------------------
    // Application getApplication()
    //---------------------------------------------------------------------

    public Application getApplication() throws java.io.IOException, AutomationException {
        // The holder array is wrapped in another Object[], so vtblInvoke receives it as its only
        // argument and can write the result into element 0; slot 7 is the first index, matching
        // the first descriptor entry.
        Application[] xxd = new Application[] { null };
        ((Dispatch)this).vtblInvoke("getApplication", 7, new Object[]{xxd});
        // Returns null if the call left the holder untouched; because the holder is an
        // Application[], storing an object of any other type into it would raise
        // ArrayStoreException.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // IDispatch getParent()
    //---------------------------------------------------------------------

    public Object getParent() throws java.io.IOException, AutomationException {
        // Slot 8; the descriptor gives this return Param no class, so the holder and the result
        // are typed Object.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("getParent", 8, new Object[]{xxd});
        // Returned as Object; callers must cast to whatever interface they expect.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // VARIANT getOldValue()
    //---------------------------------------------------------------------

    public Object getOldValue() throws java.io.IOException, AutomationException {
        // Slot 9; the holder is Object because the descriptor's return Param carries no class.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("getOldValue", 9, new Object[]{xxd});
        // Null when nothing was written into the holder.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // Properties getProperties()
    //---------------------------------------------------------------------

    public Properties getProperties() throws java.io.IOException, AutomationException {
        // Slot 10; the holder is typed Properties while the descriptor names the PropertiesProxy
        // class, so the object written back must be assignable to Properties or the store into
        // this array fails with ArrayStoreException.
        Properties[] xxd = new Properties[] { null };
        ((Dispatch)this).vtblInvoke("getProperties", 10, new Object[]{xxd});
        // Null if the call wrote nothing.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void SizeToFit()
    //---------------------------------------------------------------------

    public void sizeToFit() throws java.io.IOException, AutomationException {
        // Slot 11; takes no input, so the holder is the only element passed, and its content is
        // never read afterwards because the method returns nothing.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("sizeToFit", 11, new Object[]{xxd});
    }

    //---------------------------------------------------------------------
    // void Requery()
    //---------------------------------------------------------------------

    public void requery() throws java.io.IOException, AutomationException {
        // Slot 12; same shape as sizeToFit: a holder alone, then discarded.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("requery", 12, new Object[]{xxd});
    }

    //---------------------------------------------------------------------
    // void Goto()
    //---------------------------------------------------------------------

    public void zz_goto() throws java.io.IOException, AutomationException {
        // Slot 13; the name string here is "zz_goto", the same as in its descriptor entry at
        // position 6 (13 minus 7).
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("zz_goto", 13, new Object[]{xxd});
    }

    //---------------------------------------------------------------------
    // void SetFocus()
    //---------------------------------------------------------------------

    public void setFocus() throws java.io.IOException, AutomationException {
        // Slot 14; the last of the four argument-less void calls before getControls.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setFocus", 14, new Object[]{xxd});
    }

    //---------------------------------------------------------------------
    // Children getControls()
    //---------------------------------------------------------------------

    public Children getControls() throws java.io.IOException, AutomationException {
        // Slot 15; as with getProperties, the holder type Children differs from the ChildrenProxy
        // class named in the descriptor, so the stored object must be a Children.
        Children[] xxd = new Children[] { null };
        ((Dispatch)this).vtblInvoke("getControls", 15, new Object[]{xxd});
        // Null when the call wrote nothing into the holder.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // VARIANT _Evaluate(BSTR, SAFEARRAY*)
    //---------------------------------------------------------------------

    public Object _Evaluate(String bstrExpr, Object[] ppsa) throws java.io.IOException, AutomationException {
        // Slot 16; arguments go in the descriptor's order, bstrExpr then ppsa then the holder,
        // matching its three Params. Both inputs are passed unchanged, with no check here for null
        // or an empty array.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("_Evaluate", 16, new Object[]{bstrExpr, ppsa, xxd});
        // The result is whatever element 0 holds, typed Object since the return Param carries no
        // class.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // VARIANT getValue()
    //---------------------------------------------------------------------

    public Object getValue() throws java.io.IOException, AutomationException {
        // Slot 17; an Object holder like getOldValue, seeded with null.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("getValue", 17, new Object[]{xxd});
        // Null means the holder was not written.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setValue(VARIANT*)
    //---------------------------------------------------------------------

    public void setValue(Object lhs) throws java.io.IOException, AutomationException {
        // Slot 18; lhs goes through as any Object, null included, followed by a holder that is
        // never read.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setValue", 18, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getEventProcPrefix()
    //---------------------------------------------------------------------

    public String getEventProcPrefix() throws java.io.IOException, AutomationException {
        // Slot 19; the String holder starts as null, so a call that writes nothing shows up as a
        // null result rather than an empty string.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getEventProcPrefix", 19, new Object[]{xxd});
        // Returns the holder content directly.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setEventProcPrefix(BSTR)
    //---------------------------------------------------------------------

    public void setEventProcPrefix(String lhs) throws java.io.IOException, AutomationException {
        // Slot 20; Strings need no boxing, so lhs is placed in the argument array as it is, null
        // included.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setEventProcPrefix", 20, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getName()
    //---------------------------------------------------------------------

    public String getName() throws java.io.IOException, AutomationException {
        // Slot 21; the holder is a String array seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getName", 21, new Object[]{xxd});
        // Null if the call did not write the holder.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setName(BSTR)
    //---------------------------------------------------------------------

    public void setName(String lhs) throws java.io.IOException, AutomationException {
        // Slot 22; the value precedes the holder, matching the descriptor's input Param followed
        // by its unnamed trailing Param.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setName", 22, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BYTE getControlType()
    //---------------------------------------------------------------------

    public byte getControlType() throws java.io.IOException, AutomationException {
        // Slot 23; a primitive byte holder seeded with 0, so a call that writes nothing returns 0,
        // which looks the same as a real 0.
        byte[] xxd = new byte[] { 0 };
        ((Dispatch)this).vtblInvoke("getControlType", 23, new Object[]{xxd});
        // Returns the byte as written; it stays in Java's signed range, -128 to 127.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setControlType(BYTE)
    //---------------------------------------------------------------------

    public void setControlType(byte lhs) throws java.io.IOException, AutomationException {
        // Slot 24; the byte is boxed because the argument array holds objects. Java bytes are
        // signed: passing (byte) 200 sends -56.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setControlType", 24, new Object[]{new Byte(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // LONG getOptionValue()
    //---------------------------------------------------------------------

    public int getOptionValue() throws java.io.IOException, AutomationException {
        // Slot 25; a primitive int holder seeded with 0.
        int[] xxd = new int[] { 0 };
        ((Dispatch)this).vtblInvoke("getOptionValue", 25, new Object[]{xxd});
        // 0 both when the value is zero and when the call wrote nothing.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setOptionValue(LONG)
    //---------------------------------------------------------------------

    public void setOptionValue(int lhs) throws java.io.IOException, AutomationException {
        // Slot 26; the int is boxed as an Integer before it goes into the Object argument array.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setOptionValue", 26, new Object[]{new Integer(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getControlSource()
    //---------------------------------------------------------------------

    public String getControlSource() throws java.io.IOException, AutomationException {
        // Slot 27; a String holder starting at null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getControlSource", 27, new Object[]{xxd});
        // Null if nothing was written.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setControlSource(BSTR)
    //---------------------------------------------------------------------

    public void setControlSource(String lhs) throws java.io.IOException, AutomationException {
        // Slot 28; the String goes through unboxed, followed by the discarded holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setControlSource", 28, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getDefaultValue()
    //---------------------------------------------------------------------

    public String getDefaultValue() throws java.io.IOException, AutomationException {
        // Slot 29; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getDefaultValue", 29, new Object[]{xxd});
        // Returns the holder content as is.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setDefaultValue(BSTR)
    //---------------------------------------------------------------------

    public void setDefaultValue(String lhs) throws java.io.IOException, AutomationException {
        // Slot 30; lhs and then the holder, in that order.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setDefaultValue", 30, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getValidationRule()
    //---------------------------------------------------------------------

    public String getValidationRule() throws java.io.IOException, AutomationException {
        // Slot 31; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getValidationRule", 31, new Object[]{xxd});
        // Null when the call left the holder empty.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setValidationRule(BSTR)
    //---------------------------------------------------------------------

    public void setValidationRule(String lhs) throws java.io.IOException, AutomationException {
        // Slot 32; same two-element layout as the other String setters.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setValidationRule", 32, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getValidationText()
    //---------------------------------------------------------------------

    public String getValidationText() throws java.io.IOException, AutomationException {
        // Slot 33; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getValidationText", 33, new Object[]{xxd});
        // Returns element 0 unchanged.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setValidationText(BSTR)
    //---------------------------------------------------------------------

    public void setValidationText(String lhs) throws java.io.IOException, AutomationException {
        // Slot 34; the value is passed directly, then the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setValidationText", 34, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getStatusBarText()
    //---------------------------------------------------------------------

    public String getStatusBarText() throws java.io.IOException, AutomationException {
        // Slot 35; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getStatusBarText", 35, new Object[]{xxd});
        // Null if unwritten.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setStatusBarText(BSTR)
    //---------------------------------------------------------------------

    public void setStatusBarText(String lhs) throws java.io.IOException, AutomationException {
        // Slot 36; lhs then the holder; the holder is not read back.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setStatusBarText", 36, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // VARIANT_BOOL isVisible()
    //---------------------------------------------------------------------

    public boolean isVisible() throws java.io.IOException, AutomationException {
        // Slot 37; a primitive boolean holder seeded with false. This is a different member from
        // IsVisible, slot 101, even though the names differ only in case.
        boolean[] xxd = new boolean[] { false };
        ((Dispatch)this).vtblInvoke("isVisible", 37, new Object[]{xxd});
        // false both for a real false and for a holder the call never wrote.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setVisible(VARIANT_BOOL)
    //---------------------------------------------------------------------

    public void setVisible(boolean lhs) throws java.io.IOException, AutomationException {
        // Slot 38; the boolean is boxed into a Boolean for the Object argument array; setIsVisible
        // at slot 102 is a separate member.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setVisible", 38, new Object[]{new
            Boolean(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // BYTE getDisplayWhen()
    //---------------------------------------------------------------------

    public byte getDisplayWhen() throws java.io.IOException, AutomationException {
        // Slot 39; a byte holder seeded with 0.
        byte[] xxd = new byte[] { 0 };
        ((Dispatch)this).vtblInvoke("getDisplayWhen", 39, new Object[]{xxd});
        // Signed Java byte, so values above 127 in the source come back negative.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setDisplayWhen(BYTE)
    //---------------------------------------------------------------------

    public void setDisplayWhen(byte lhs) throws java.io.IOException, AutomationException {
        // Slot 40; the byte is boxed as a Byte, with the same signed range as setControlType.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setDisplayWhen", 40, new Object[]{new Byte(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // VARIANT_BOOL isEnabled()
    //---------------------------------------------------------------------

    public boolean isEnabled() throws java.io.IOException, AutomationException {
        // Slot 41; a boolean holder starting at false.
        boolean[] xxd = new boolean[] { false };
        ((Dispatch)this).vtblInvoke("isEnabled", 41, new Object[]{xxd});
        // false if the holder was not written.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setEnabled(VARIANT_BOOL)
    //---------------------------------------------------------------------

    public void setEnabled(boolean lhs) throws java.io.IOException, AutomationException {
        // Slot 42; boxed Boolean, then the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setEnabled", 42, new Object[]{new
            Boolean(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // VARIANT_BOOL isLocked()
    //---------------------------------------------------------------------

    public boolean isLocked() throws java.io.IOException, AutomationException {
        // Slot 43; a boolean holder seeded with false.
        boolean[] xxd = new boolean[] { false };
        ((Dispatch)this).vtblInvoke("isLocked", 43, new Object[]{xxd});
        // Returns element 0 of the holder.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setLocked(VARIANT_BOOL)
    //---------------------------------------------------------------------

    public void setLocked(boolean lhs) throws java.io.IOException, AutomationException {
        // Slot 44; same boxing as the other boolean setters.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setLocked", 44, new Object[]{new
            Boolean(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // VARIANT_BOOL isTripleState()
    //---------------------------------------------------------------------

    public boolean isTripleState() throws java.io.IOException, AutomationException {
        // Slot 45; a boolean holder seeded with false.
        boolean[] xxd = new boolean[] { false };
        ((Dispatch)this).vtblInvoke("isTripleState", 45, new Object[]{xxd});
        // false on an unwritten holder.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setTripleState(VARIANT_BOOL)
    //---------------------------------------------------------------------

    public void setTripleState(boolean lhs) throws java.io.IOException, AutomationException {
        // Slot 46; boxed Boolean followed by the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setTripleState", 46, new Object[]{new
            Boolean(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // VARIANT_BOOL isTabStop()
    //---------------------------------------------------------------------

    public boolean isTabStop() throws java.io.IOException, AutomationException {
        // Slot 47; a boolean holder starting at false.
        boolean[] xxd = new boolean[] { false };
        ((Dispatch)this).vtblInvoke("isTabStop", 47, new Object[]{xxd});
        // Returns whatever the call stored, otherwise false.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setTabStop(VARIANT_BOOL)
    //---------------------------------------------------------------------

    public void setTabStop(boolean lhs) throws java.io.IOException, AutomationException {
        // Slot 48; boxed Boolean, then the discarded holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setTabStop", 48, new Object[]{new
            Boolean(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // SHORT getTabIndex()
    //---------------------------------------------------------------------

    public short getTabIndex() throws java.io.IOException, AutomationException {
        // Slot 49; a primitive short holder seeded with 0.
        short[] xxd = new short[] { 0 };
        ((Dispatch)this).vtblInvoke("getTabIndex", 49, new Object[]{xxd});
        // A Java short, so the result lies between -32768 and 32767.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setTabIndex(SHORT)
    //---------------------------------------------------------------------

    public void setTabIndex(short lhs) throws java.io.IOException, AutomationException {
        // Slot 50; the short is boxed as a Short. An int such as 40000 cast to short becomes
        // -25536 (40000 minus 65536) before it is sent.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setTabIndex", 50, new Object[]{new
            Short(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // VARIANT_BOOL isHideDuplicates()
    //---------------------------------------------------------------------

    public boolean isHideDuplicates() throws java.io.IOException, AutomationException {
        // Slot 51; a boolean holder seeded with false.
        boolean[] xxd = new boolean[] { false };
        ((Dispatch)this).vtblInvoke("isHideDuplicates", 51, new Object[]{xxd});
        // false for an unwritten holder.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setHideDuplicates(VARIANT_BOOL)
    //---------------------------------------------------------------------

    public void setHideDuplicates(boolean lhs) throws java.io.IOException, AutomationException {
        // Slot 52; boxed Boolean plus the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setHideDuplicates", 52, new Object[]{new
            Boolean(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // SHORT getLeft()
    //---------------------------------------------------------------------

    public short getLeft() throws java.io.IOException, AutomationException {
        // Slot 53; a short holder seeded with 0.
        short[] xxd = new short[] { 0 };
        ((Dispatch)this).vtblInvoke("getLeft", 53, new Object[]{xxd});
        // 0 is returned both for a real zero and for an unwritten holder.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setLeft(SHORT)
    //---------------------------------------------------------------------

    public void setLeft(short lhs) throws java.io.IOException, AutomationException {
        // Slot 54; the short is boxed, and the same signed 16-bit range applies as for
        // setTabIndex.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setLeft", 54, new Object[]{new
            Short(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // SHORT getTop()
    //---------------------------------------------------------------------

    public short getTop() throws java.io.IOException, AutomationException {
        // Slot 55; a short holder seeded with 0.
        short[] xxd = new short[] { 0 };
        ((Dispatch)this).vtblInvoke("getTop", 55, new Object[]{xxd});
        // Returns the short from the holder.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setTop(SHORT)
    //---------------------------------------------------------------------

    public void setTop(short lhs) throws java.io.IOException, AutomationException {
        // Slot 56; boxed Short followed by the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setTop", 56, new Object[]{new
            Short(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // SHORT getWidth()
    //---------------------------------------------------------------------

    public short getWidth() throws java.io.IOException, AutomationException {
        // Slot 57; a short holder seeded with 0.
        short[] xxd = new short[] { 0 };
        ((Dispatch)this).vtblInvoke("getWidth", 57, new Object[]{xxd});
        // A signed 16-bit result.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setWidth(SHORT)
    //---------------------------------------------------------------------

    public void setWidth(short lhs) throws java.io.IOException, AutomationException {
        // Slot 58; the short is boxed before the call.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setWidth", 58, new Object[]{new
            Short(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // SHORT getHeight()
    //---------------------------------------------------------------------

    public short getHeight() throws java.io.IOException, AutomationException {
        // Slot 59; a short holder seeded with 0.
        short[] xxd = new short[] { 0 };
        ((Dispatch)this).vtblInvoke("getHeight", 59, new Object[]{xxd});
        // Returns element 0 as written.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setHeight(SHORT)
    //---------------------------------------------------------------------

    public void setHeight(short lhs) throws java.io.IOException, AutomationException {
        // Slot 60; boxed Short, then the holder that is never read.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setHeight", 60, new Object[]{new
            Short(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // BYTE getSpecialEffect()
    //---------------------------------------------------------------------

    public byte getSpecialEffect() throws java.io.IOException, AutomationException {
        // Slot 61; a byte holder seeded with 0.
        byte[] xxd = new byte[] { 0 };
        ((Dispatch)this).vtblInvoke("getSpecialEffect", 61, new Object[]{xxd});
        // A signed byte result, as with the other byte getters.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setSpecialEffect(BYTE)
    //---------------------------------------------------------------------

    public void setSpecialEffect(byte lhs) throws java.io.IOException, AutomationException {
        // Slot 62; the byte is boxed as a Byte.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setSpecialEffect", 62, new Object[]{new Byte(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // BYTE getBorderStyle()
    //---------------------------------------------------------------------

    public byte getBorderStyle() throws java.io.IOException, AutomationException {
        // Slot 63; a byte holder seeded with 0.
        byte[] xxd = new byte[] { 0 };
        ((Dispatch)this).vtblInvoke("getBorderStyle", 63, new Object[]{xxd});
        // 0 if the holder was not written.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setBorderStyle(BYTE)
    //---------------------------------------------------------------------

    public void setBorderStyle(byte lhs) throws java.io.IOException, AutomationException {
        // Slot 64; boxed Byte, then the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setBorderStyle", 64, new Object[]{new Byte(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // BYTE getOldBorderStyle()
    //---------------------------------------------------------------------

    public byte getOldBorderStyle() throws java.io.IOException, AutomationException {
        // Slot 65; a byte holder seeded with 0; a separate slot from getBorderStyle at 63.
        byte[] xxd = new byte[] { 0 };
        ((Dispatch)this).vtblInvoke("getOldBorderStyle", 65, new Object[]{xxd});
        // Returns the byte from the holder.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setOldBorderStyle(BYTE)
    //---------------------------------------------------------------------

    public void setOldBorderStyle(byte lhs) throws java.io.IOException, AutomationException {
        // Slot 66; the byte is boxed before the call.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setOldBorderStyle", 66, new Object[]{new Byte(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // BYTE getBorderWidth()
    //---------------------------------------------------------------------

    public byte getBorderWidth() throws java.io.IOException, AutomationException {
        // Slot 67; a byte holder seeded with 0.
        byte[] xxd = new byte[] { 0 };
        ((Dispatch)this).vtblInvoke("getBorderWidth", 67, new Object[]{xxd});
        // A signed byte, between -128 and 127.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setBorderWidth(BYTE)
    //---------------------------------------------------------------------

    public void setBorderWidth(byte lhs) throws java.io.IOException, AutomationException {
        // Slot 68; boxed Byte followed by the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setBorderWidth", 68, new Object[]{new Byte(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // BYTE getBorderLineStyle()
    //---------------------------------------------------------------------

    public byte getBorderLineStyle() throws java.io.IOException, AutomationException {
        // Slot 69; a byte holder seeded with 0.
        byte[] xxd = new byte[] { 0 };
        ((Dispatch)this).vtblInvoke("getBorderLineStyle", 69, new Object[]{xxd});
        // 0 when nothing was written.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setBorderLineStyle(BYTE)
    //---------------------------------------------------------------------

    public void setBorderLineStyle(byte lhs) throws java.io.IOException, AutomationException {
        // Slot 70; the byte is boxed, then the holder follows.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setBorderLineStyle", 70, new Object[]{new Byte(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // LONG getBorderColor()
    //---------------------------------------------------------------------

    public int getBorderColor() throws java.io.IOException, AutomationException {
        // Slot 71; a primitive int holder seeded with 0.
        int[] xxd = new int[] { 0 };
        ((Dispatch)this).vtblInvoke("getBorderColor", 71, new Object[]{xxd});
        // A signed 32-bit result: a value with all 32 bits set arrives as -1.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setBorderColor(LONG)
    //---------------------------------------------------------------------

    public void setBorderColor(int lhs) throws java.io.IOException, AutomationException {
        // Slot 72; the int is boxed as an Integer; an int whose bits are all set, such as
        // 0xFFFFFFFF, is -1 in Java and is passed as that.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setBorderColor", 72, new Object[]{new Integer(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getShortcutMenuBar()
    //---------------------------------------------------------------------

    public String getShortcutMenuBar() throws java.io.IOException, AutomationException {
        // Slot 73; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getShortcutMenuBar", 73, new Object[]{xxd});
        // Null if the call left it unwritten.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setShortcutMenuBar(BSTR)
    //---------------------------------------------------------------------

    public void setShortcutMenuBar(String lhs) throws java.io.IOException, AutomationException {
        // Slot 74; the String goes in unboxed, then the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setShortcutMenuBar", 74, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getControlTipText()
    //---------------------------------------------------------------------

    public String getControlTipText() throws java.io.IOException, AutomationException {
        // Slot 75; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getControlTipText", 75, new Object[]{xxd});
        // Returns element 0 directly.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setControlTipText(BSTR)
    //---------------------------------------------------------------------

    public void setControlTipText(String lhs) throws java.io.IOException, AutomationException {
        // Slot 76; lhs, which may be null, followed by the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setControlTipText", 76, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // LONG getHelpContextId()
    //---------------------------------------------------------------------

    public int getHelpContextId() throws java.io.IOException, AutomationException {
        // Slot 77; an int holder seeded with 0.
        int[] xxd = new int[] { 0 };
        ((Dispatch)this).vtblInvoke("getHelpContextId", 77, new Object[]{xxd});
        // 0 both for a real zero and for an unwritten holder.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setHelpContextId(LONG)
    //---------------------------------------------------------------------

    public void setHelpContextId(int lhs) throws java.io.IOException, AutomationException {
        // Slot 78; boxed Integer followed by the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setHelpContextId", 78, new Object[]{new Integer(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // SHORT getColumnWidth()
    //---------------------------------------------------------------------

    public short getColumnWidth() throws java.io.IOException, AutomationException {
        // Slot 79; a short holder seeded with 0.
        short[] xxd = new short[] { 0 };
        ((Dispatch)this).vtblInvoke("getColumnWidth", 79, new Object[]{xxd});
        // A signed 16-bit result.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setColumnWidth(SHORT)
    //---------------------------------------------------------------------

    public void setColumnWidth(short lhs) throws java.io.IOException, AutomationException {
        // Slot 80; the short is boxed before it is placed in the argument array.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setColumnWidth", 80, new Object[]{new
            Short(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // SHORT getColumnOrder()
    //---------------------------------------------------------------------

    public short getColumnOrder() throws java.io.IOException, AutomationException {
        // Slot 81; a short holder seeded with 0.
        short[] xxd = new short[] { 0 };
        ((Dispatch)this).vtblInvoke("getColumnOrder", 81, new Object[]{xxd});
        // Returns the short from the holder.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setColumnOrder(SHORT)
    //---------------------------------------------------------------------

    public void setColumnOrder(short lhs) throws java.io.IOException, AutomationException {
        // Slot 82; boxed Short, then the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setColumnOrder", 82, new Object[]{new
            Short(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // VARIANT_BOOL isColumnHidden()
    //---------------------------------------------------------------------

    public boolean isColumnHidden() throws java.io.IOException, AutomationException {
        // Slot 83; a boolean holder seeded with false.
        boolean[] xxd = new boolean[] { false };
        ((Dispatch)this).vtblInvoke("isColumnHidden", 83, new Object[]{xxd});
        // false when the holder was not written.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setColumnHidden(VARIANT_BOOL)
    //---------------------------------------------------------------------

    public void setColumnHidden(boolean lhs) throws java.io.IOException, AutomationException {
        // Slot 84; boxed Boolean followed by the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setColumnHidden", 84, new Object[]{new
            Boolean(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // VARIANT_BOOL isAutoLabel()
    //---------------------------------------------------------------------

    public boolean isAutoLabel() throws java.io.IOException, AutomationException {
        // Slot 85; a boolean holder seeded with false.
        boolean[] xxd = new boolean[] { false };
        ((Dispatch)this).vtblInvoke("isAutoLabel", 85, new Object[]{xxd});
        // Returns element 0.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setAutoLabel(VARIANT_BOOL)
    //---------------------------------------------------------------------

    public void setAutoLabel(boolean lhs) throws java.io.IOException, AutomationException {
        // Slot 86; the boolean is boxed as a Boolean.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setAutoLabel", 86, new Object[]{new
            Boolean(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // VARIANT_BOOL isAddColon()
    //---------------------------------------------------------------------

    public boolean isAddColon() throws java.io.IOException, AutomationException {
        // Slot 87; a boolean holder starting at false.
        boolean[] xxd = new boolean[] { false };
        ((Dispatch)this).vtblInvoke("isAddColon", 87, new Object[]{xxd});
        // false if unwritten.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setAddColon(VARIANT_BOOL)
    //---------------------------------------------------------------------

    public void setAddColon(boolean lhs) throws java.io.IOException, AutomationException {
        // Slot 88; boxed Boolean, then the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setAddColon", 88, new Object[]{new
            Boolean(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // SHORT getLabelX()
    //---------------------------------------------------------------------

    public short getLabelX() throws java.io.IOException, AutomationException {
        // Slot 89; a short holder seeded with 0.
        short[] xxd = new short[] { 0 };
        ((Dispatch)this).vtblInvoke("getLabelX", 89, new Object[]{xxd});
        // A signed 16-bit value from the holder.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setLabelX(SHORT)
    //---------------------------------------------------------------------

    public void setLabelX(short lhs) throws java.io.IOException, AutomationException {
        // Slot 90; the short is boxed before the call.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setLabelX", 90, new Object[]{new
            Short(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // SHORT getLabelY()
    //---------------------------------------------------------------------

    public short getLabelY() throws java.io.IOException, AutomationException {
        // Slot 91; a short holder seeded with 0; paired with setLabelY at slot 92.
        short[] xxd = new short[] { 0 };
        ((Dispatch)this).vtblInvoke("getLabelY", 91, new Object[]{xxd});
        // 0 if the holder was not written.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setLabelY(SHORT)
    //---------------------------------------------------------------------

    public void setLabelY(short lhs) throws java.io.IOException, AutomationException {
        // Slot 92; boxed Short followed by the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setLabelY", 92, new Object[]{new
            Short(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // BYTE getLabelAlign()
    //---------------------------------------------------------------------

    public byte getLabelAlign() throws java.io.IOException, AutomationException {
        // Slot 93; a byte holder seeded with 0.
        byte[] xxd = new byte[] { 0 };
        ((Dispatch)this).vtblInvoke("getLabelAlign", 93, new Object[]{xxd});
        // A signed byte result.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setLabelAlign(BYTE)
    //---------------------------------------------------------------------

    public void setLabelAlign(byte lhs) throws java.io.IOException, AutomationException {
        // Slot 94; the byte is boxed as a Byte.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setLabelAlign", 94, new Object[]{new Byte(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // SHORT getSection()
    //---------------------------------------------------------------------

    public short getSection() throws java.io.IOException, AutomationException {
        // Slot 95; a short holder seeded with 0.
        short[] xxd = new short[] { 0 };
        ((Dispatch)this).vtblInvoke("getSection", 95, new Object[]{xxd});
        // Returns element 0 of the short holder.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setSection(SHORT)
    //---------------------------------------------------------------------

    public void setSection(short lhs) throws java.io.IOException, AutomationException {
        // Slot 96; boxed Short, then the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setSection", 96, new Object[]{new
            Short(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getControlName()
    //---------------------------------------------------------------------

    public String getControlName() throws java.io.IOException, AutomationException {
        // Slot 97; a String holder seeded with null; a separate member from getName at slot 21.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getControlName", 97, new Object[]{xxd});
        // Null when nothing was written.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setControlName(BSTR)
    //---------------------------------------------------------------------

    public void setControlName(String lhs) throws java.io.IOException, AutomationException {
        // Slot 98; the String goes through as is, then the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setControlName", 98, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getTag()
    //---------------------------------------------------------------------

    public String getTag() throws java.io.IOException, AutomationException {
        // Slot 99; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getTag", 99, new Object[]{xxd});
        // Returns the holder content.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setTag(BSTR)
    //---------------------------------------------------------------------

    public void setTag(String lhs) throws java.io.IOException, AutomationException {
        // Slot 100; lhs then the holder, which is not read back.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setTag", 100, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // VARIANT_BOOL IsVisible()
    //---------------------------------------------------------------------

    public boolean IsVisible() throws java.io.IOException, AutomationException {
        // Slot 101, at descriptor position 94; a separate member from isVisible at slot 37, so
        // merging the two would send one of them to the wrong slot.
        boolean[] xxd = new boolean[] { false };
        ((Dispatch)this).vtblInvoke("IsVisible", 101, new Object[]{xxd});
        // false when the holder was not written.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setIsVisible(VARIANT_BOOL)
    //---------------------------------------------------------------------

    public void setIsVisible(boolean lhs) throws java.io.IOException, AutomationException {
        // Slot 102; distinct from setVisible at slot 38 and paired with IsVisible above; the
        // boolean is boxed as for the other setters.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setIsVisible", 102, new Object[]{new
            Boolean(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // VARIANT_BOOL isInSelection()
    //---------------------------------------------------------------------

    public boolean isInSelection() throws java.io.IOException, AutomationException {
        // Slot 103; a boolean holder seeded with false.
        boolean[] xxd = new boolean[] { false };
        ((Dispatch)this).vtblInvoke("isInSelection", 103, new Object[]{xxd});
        // Returns element 0.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setInSelection(VARIANT_BOOL)
    //---------------------------------------------------------------------

    public void setInSelection(boolean lhs) throws java.io.IOException, AutomationException {
        // Slot 104; boxed Boolean followed by the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setInSelection", 104, new Object[]{new
            Boolean(lhs), xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getBeforeUpdate()
    //---------------------------------------------------------------------

    public String getBeforeUpdate() throws java.io.IOException, AutomationException {
        // Slot 105; the first of the String getter and setter pairs that run on to the end of the
        // table.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getBeforeUpdate", 105, new Object[]{xxd});
        // Null if the call left the holder empty.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setBeforeUpdate(BSTR)
    //---------------------------------------------------------------------

    public void setBeforeUpdate(String lhs) throws java.io.IOException, AutomationException {
        // Slot 106; the String is passed directly, then the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setBeforeUpdate", 106, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getAfterUpdate()
    //---------------------------------------------------------------------

    public String getAfterUpdate() throws java.io.IOException, AutomationException {
        // Slot 107; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getAfterUpdate", 107, new Object[]{xxd});
        // Returns the holder content as is.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setAfterUpdate(BSTR)
    //---------------------------------------------------------------------

    public void setAfterUpdate(String lhs) throws java.io.IOException, AutomationException {
        // Slot 108; lhs then the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setAfterUpdate", 108, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getOnEnter()
    //---------------------------------------------------------------------

    public String getOnEnter() throws java.io.IOException, AutomationException {
        // Slot 109; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getOnEnter", 109, new Object[]{xxd});
        // Null when unwritten.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setOnEnter(BSTR)
    //---------------------------------------------------------------------

    public void setOnEnter(String lhs) throws java.io.IOException, AutomationException {
        // Slot 110; the same two-element argument layout as the other String setters.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setOnEnter", 110, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getOnExit()
    //---------------------------------------------------------------------

    public String getOnExit() throws java.io.IOException, AutomationException {
        // Slot 111; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getOnExit", 111, new Object[]{xxd});
        // Returns element 0.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setOnExit(BSTR)
    //---------------------------------------------------------------------

    public void setOnExit(String lhs) throws java.io.IOException, AutomationException {
        // Slot 112; lhs, which may be null, followed by the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setOnExit", 112, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getOnGotFocus()
    //---------------------------------------------------------------------

    public String getOnGotFocus() throws java.io.IOException, AutomationException {
        // Slot 113; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getOnGotFocus", 113, new Object[]{xxd});
        // Null if nothing was written.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setOnGotFocus(BSTR)
    //---------------------------------------------------------------------

    public void setOnGotFocus(String lhs) throws java.io.IOException, AutomationException {
        // Slot 114; the String is passed directly, then the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setOnGotFocus", 114, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getOnLostFocus()
    //---------------------------------------------------------------------

    public String getOnLostFocus() throws java.io.IOException, AutomationException {
        // Slot 115; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getOnLostFocus", 115, new Object[]{xxd});
        // Returns the holder content.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setOnLostFocus(BSTR)
    //---------------------------------------------------------------------

    public void setOnLostFocus(String lhs) throws java.io.IOException, AutomationException {
        // Slot 116; lhs then the holder, which is not read afterwards.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setOnLostFocus", 116, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getOnClick()
    //---------------------------------------------------------------------

    public String getOnClick() throws java.io.IOException, AutomationException {
        // Slot 117; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getOnClick", 117, new Object[]{xxd});
        // Null for an unwritten holder.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setOnClick(BSTR)
    //---------------------------------------------------------------------

    public void setOnClick(String lhs) throws java.io.IOException, AutomationException {
        // Slot 118; the String goes through unboxed.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setOnClick", 118, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getOnDblClick()
    //---------------------------------------------------------------------

    public String getOnDblClick() throws java.io.IOException, AutomationException {
        // Slot 119; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getOnDblClick", 119, new Object[]{xxd});
        // Returns element 0.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setOnDblClick(BSTR)
    //---------------------------------------------------------------------

    public void setOnDblClick(String lhs) throws java.io.IOException, AutomationException {
        // Slot 120; lhs followed by the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setOnDblClick", 120, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getOnMouseDown()
    //---------------------------------------------------------------------

    public String getOnMouseDown() throws java.io.IOException, AutomationException {
        // Slot 121; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getOnMouseDown", 121, new Object[]{xxd});
        // Null when the call wrote nothing.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setOnMouseDown(BSTR)
    //---------------------------------------------------------------------

    public void setOnMouseDown(String lhs) throws java.io.IOException, AutomationException {
        // Slot 122; same layout as the other String setters.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setOnMouseDown", 122, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getOnMouseMove()
    //---------------------------------------------------------------------

    public String getOnMouseMove() throws java.io.IOException, AutomationException {
        // Slot 123; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getOnMouseMove", 123, new Object[]{xxd});
        // Returns the holder content.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setOnMouseMove(BSTR)
    //---------------------------------------------------------------------

    public void setOnMouseMove(String lhs) throws java.io.IOException, AutomationException {
        // Slot 124; lhs then the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setOnMouseMove", 124, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getOnMouseUp()
    //---------------------------------------------------------------------

    public String getOnMouseUp() throws java.io.IOException, AutomationException {
        // Slot 125; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getOnMouseUp", 125, new Object[]{xxd});
        // Null if unwritten.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setOnMouseUp(BSTR)
    //---------------------------------------------------------------------

    public void setOnMouseUp(String lhs) throws java.io.IOException, AutomationException {
        // Slot 126; the String is passed directly, then the holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setOnMouseUp", 126, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getOnKeyDown()
    //---------------------------------------------------------------------

    public String getOnKeyDown() throws java.io.IOException, AutomationException {
        // Slot 127; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getOnKeyDown", 127, new Object[]{xxd});
        // Returns element 0.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setOnKeyDown(BSTR)
    //---------------------------------------------------------------------

    public void setOnKeyDown(String lhs) throws java.io.IOException, AutomationException {
        // Slot 128; lhs followed by the discarded holder.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setOnKeyDown", 128, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getOnKeyUp()
    //---------------------------------------------------------------------

    public String getOnKeyUp() throws java.io.IOException, AutomationException {
        // Slot 129; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getOnKeyUp", 129, new Object[]{xxd});
        // Null when nothing was written.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setOnKeyUp(BSTR)
    //---------------------------------------------------------------------

    public void setOnKeyUp(String lhs) throws java.io.IOException, AutomationException {
        // Slot 130; the same two-element layout as the other String setters.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setOnKeyUp", 130, new Object[]{lhs, xxd});
    }

    //---------------------------------------------------------------------
    // BSTR getOnKeyPress()
    //---------------------------------------------------------------------

    public String getOnKeyPress() throws java.io.IOException, AutomationException {
        // Slot 131; a String holder seeded with null.
        String[] xxd = new String[] { null };
        ((Dispatch)this).vtblInvoke("getOnKeyPress", 131, new Object[]{xxd});
        // Returns the holder content.
        return xxd[0];
    }

    //---------------------------------------------------------------------
    // void setOnKeyPress(BSTR)
    //---------------------------------------------------------------------

    public void setOnKeyPress(String lhs) throws java.io.IOException, AutomationException {
        // Slot 132, the highest index, matching the last descriptor entry at position 125; a new
        // member appended to the table would take slot 133.
        Object[] xxd = new Object[] { null };
        ((Dispatch)this).vtblInvoke("setOnKeyPress", 132, new Object[]{lhs, xxd});
    }

    /**
     * Looks up a class by name for the static initializer and turns the checked
     * ClassNotFoundException into an Error, so the descriptor array can be built inline without
     * try blocks.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses this class's loader and initializes the class it finds.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Thrown from inside the static initializer, this Error propagates as it is; the JVM
            // then marks this class as failed, and later attempts to use it throw
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
