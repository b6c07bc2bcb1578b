/*
 * Exposes an automation object as the Java interface _Checkbox by forwarding each call through the
 * J-Integra Dispatch base class. Typed accessors call vtblInvoke with a fixed slot number and an
 * argument array whose last element is a one-element holder, then read any result back out of that
 * holder. The name-based methods instead resolve a dispatch id at run time and call invoke with a
 * kind flag, wrapping arguments in Variants. The static initializer registers a member table under
 * the same interface id the constructors pass, and its entries are listed in the same order as the
 * slot numbers 28 through 158 used by the typed methods.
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
 * Apart from _Evaluate, every typed method here takes one of three shapes: a getter that passes
 * only a one-element holder, a setter that passes its value and then a holder, or a no-value
 * action that passes a holder it never reads. The name-based methods at the top take any member
 * name at run time rather than a fixed slot.
 */
public class _CheckboxProxy extends Dispatch implements _Checkbox, Serializable {

    static final int xxDummy = 0;

    /**
     * Passes clsid, host and ai through to Dispatch together with the fixed interface id string
     * that the static block also registers with InterfaceDesc.add; if one copy of that string
     * changes, the others must change with it to stay in step.
     */
    public _CheckboxProxy(String clsid, String host, AuthInfo ai)
        throws UnknownHostException, IOException {
        super(clsid, "3b06e954-e47c-11cd-8701-00aa003f0f07", host, ai);
    }
    /**
     * Leaves all setup to the Dispatch no-argument constructor; no class id, interface id, host or
     * wrapped object is supplied here.
     */
    public _CheckboxProxy() {
    }
    /**
     * Wraps an existing object o under the fixed interface id instead of naming a class id and
     * host; an IOException from the superclass passes straight through.
     */
    public _CheckboxProxy(Object o) throws IOException {
        super(o, "3b06e954-e47c-11cd-8701-00aa003f0f07");
    }
    /**
     * Lets a subclass wrap o under a different interface id; every public constructor here that
     * names an interface id uses the fixed one.
     */
    protected _CheckboxProxy(Object o, String iid) throws IOException {
        super(o, iid);
    }
    /**
     * Same as the AuthInfo form except that null is passed for the authentication argument, so
     * only clsid, the fixed interface id and host reach Dispatch.
     */
    public _CheckboxProxy(String clsid, String host, boolean newInstance)
        throws UnknownHostException, IOException {
        super(clsid, "3b06e954-e47c-11cd-8701-00aa003f0f07", host, null);
    }
    /**
     * Takes the IID from the caller instead of the fixed one, and its arguments reach the
     * superclass in the order clsid, iid, host, ai.
     */
    protected _CheckboxProxy(String clsid, String iid, String host, AuthInfo ai) throws IOException {
        super(clsid, iid, host, ai);
    }
    /**
     * Assigned once, in the first statement of the static block, to the _Checkbox interface class;
     * being final, it must be set there before the block finishes.
     */
    public static final Class targetClass;

    /**
     * Hands the registration straight to Dispatch with the same three arguments; this override
     * adds nothing of its own.
     */
    public void addListener(String listenerName, Object listener, Object source) throws IOException {
        super.addListener(listenerName, listener, source);
    }
    /**
     * Hands the removal straight to Dispatch with the same two arguments.
     */
    public void removeListener(String listenerName, Object listener) throws IOException {
        super.removeListener(listenerName, listener);
    }
    /**
     * Reads a property by name with late binding: the name is turned into a dispatch id on every
     * call, then invoked with no arguments, and the Variant result is unwrapped to a plain Object.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // A zero-length array stands for no arguments; it is not null.
        Variant params[] = new Variant[0];
        // The lookup runs before invoke, so any exception it throws ends the call before anything
        // is sent.
        int dispId = getDispatchIdOfName(name);
        // 2 = property get
        return super.invoke(name, dispId, 2L, params).
getVARIANT();
    }
    /**
     * Property read that passes one argument named rhs; a null val is still sent, as the
     * missing-argument marker, rather than being dropped, so the argument count stays at one.
     */
    public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = new Variant[1];
        // a missing value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
        params[0] = (val == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, val);
        // Same lookup-then-invoke order as the no-argument form, and the kind flag stays 2, so
        // this is still a property read even though an argument travels with it.
        int dispId = getDispatchIdOfName(name);
        return super.invoke(name, dispId, 2L, params).
getVARIANT();
    }
    /**
     * Calls a method by name: each argument becomes a Variant named by its position, the name is
     * resolved to a dispatch id, and invoke runs with kind 1. A null params array fails at
     * params.length with NullPointerException before anything is sent; an empty array sends no
     * arguments.
     */
    public Object invokeMethodByName(String name, Object params[]) throws NoSuchMethodException, IOException, AutomationException {
        // Sized to the caller's array so argument positions map one to one.
        Variant params2[] = new Variant[params.length];
        // Indexes from 0, so three arguments are named p0, p1 and p2.
        for (int i = 0; i < params.length; i++) {
            // Null elements get the same missing-argument marker used by getPropertyByName. For
            // example {"x", null} becomes p0 wrapping "x" with type 12 and p1 carrying type 10 and
            // the marker code.
            params2[i] = (params[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
        }
        // Both the lookup and the call sit inside this try, but only NoSuchFieldException is
        // caught; IOException and AutomationException propagate unchanged.
        try {
            int dispId = getDispatchIdOfName(name);
            // 1 = method call
            return super.invoke(name, dispId, 1L, params2).
getVARIANT();
        } catch(NoSuchFieldException e) {
            // Recasts the failure as NoSuchMethodException to fit this method's declared
            // exceptions; for the name foo the message reads "There is no method called foo". The
            // caught exception is not attached as a cause.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    /**
     * Overrides a Dispatch hook with a constant string; it reads no state.
     */
    protected String getJintegraVersion() { return "1.5"; }

    /**
     * Cache for the loaded _Checkbox class. Like the fields below it, it is filled lazily by a
     * ternary in the static block, so loadClass runs once per class name however many descriptors
     * reuse the class.
     */
    static Class checkboxClass;
    /**
     * Holds this proxy class, which InterfaceDesc.add receives as the class registered for the
     * interface id. Loading it by name inside its own static initializer returns the class already
     * being initialized, as the JVM does for a recursive request from the same thread.
     */
    static Class checkboxProxyClass;
    /**
     * Class given in the getApplication descriptor for its result, next to that result's interface
     * id.
     */
    static Class applicationClass;
    /**
     * PropertiesProxy class named in the getProperties descriptor, while the getProperties method
     * itself declares Properties as its return type.
     */
    static Class propertiesProxyClass;
    /**
     * ChildrenProxy class named in the getControls descriptor, while getControls declares Children
     * as its return type.
     */
    static Class childrenProxyClass;
    /**
     * First loaded while building the _Evaluate descriptor and then reused by every later
     * String-typed setter descriptor, since its null check fails after that first load.
     */
    static Class stringClass;
    /**
     * Holds Object[] loaded by its binary name "[Ljava.lang.Object;", used only as the second
     * parameter type of _Evaluate.
     */
    static Class objectArrayClass;
    /**
     * Loaded for the single setValue descriptor, whose parameter type is Object.
     */
    static Class objectClass;
    static {
        // Runs before any descriptor is built or registered, so whatever it prepares is in place
        // when InterfaceDesc.add is called below and before any instance of this class exists.
        JIntegraInit.init();
        // The ternary both caches the class in checkboxClass and yields it for targetClass. If the
        // class is missing, loadClass throws NoClassDefFoundError and this class fails to
        // initialize.
        targetClass = (checkboxClass == null) ? (checkboxClass = loadClass("coldfusion.runtime.com.com2java.access2k._Checkbox")) : checkboxClass;
        // Registers this proxy class and the member table under the fixed interface id. The 28
        // equals getApplication's slot, and each later entry is one slot higher in array order, up
        // to setName at 158, so adding, removing or moving an entry means renumbering the typed
        // methods. Each entry's Param count equals the length of the argument array its method
        // builds, and the type codes follow the Java type: 8 for String, 11 for boolean, 2 for
        // short, 17 for byte, 3 for int.
        InterfaceDesc.add("3b06e954-e47c-11cd-8701-00aa003f0f07",
            (checkboxProxyClass == null) ? (checkboxProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._CheckboxProxy")) : checkboxProxyClass, null, 28,
            new MemberDesc[] {
                new MemberDesc("getApplication", new Class[0],
                    new Param[] {
                        new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
(applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.access2k.Application")) : applicationClass)
                    }
                ),
                new MemberDesc("getParent", new Class[0],
                    new Param[] {
                        new Param("pRet", 9, 20, 8, null, null)
                    }
                ),
                new MemberDesc("undo", new Class[0],
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOldValue", new Class[0],
                    new Param[] {
                        new Param("pRet", 12, 20, 8, null, null)
                    }
                ),
                new MemberDesc("getProperties", new Class[0],
                    new Param[] {
                        new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07",
(propertiesProxyClass == null) ? (propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.PropertiesProxy")) : propertiesProxyClass)
                    }
                ),
                new MemberDesc("sizeToFit", new Class[0],
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("requery", new Class[0],
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("zz_goto", new Class[0],
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("setFocus", new Class[0],
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getControls", new Class[0],
                    new Param[] {
                        new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07",
(childrenProxyClass == null) ? (childrenProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.ChildrenProxy")) : childrenProxyClass)
                    }
                ),
                new MemberDesc("_Evaluate", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, (objectArrayClass == null) ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass },
                    new Param[] {
                        new Param("bstrExpr", 8, 2, 8, null, null),
                        new Param("ppsa", 12, 3, 8, null, null),
                        new Param("pRet", 12, 20, 8, null, null)
                    }
                ),
                new MemberDesc("getValue", new Class[0],
                    new Param[] {
                        new Param("pRet", 12, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setValue", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] {
                        new Param("pRet", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getEventProcPrefix", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setEventProcPrefix", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("get_Name", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("set_Name", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getControlType", new Class[0],
                    new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setControlType", new Class[] { Byte.TYPE },
                    new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOptionValue", new Class[0],
                    new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOptionValue", new Class[] { Integer.TYPE },
                    new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getControlSource", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setControlSource", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getDefaultValue", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setDefaultValue", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getValidationRule", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setValidationRule", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getValidationText", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setValidationText", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getStatusBarText", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setStatusBarText", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isVisible", new Class[0],
                    new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setVisible", new Class[] { Boolean.TYPE },
                    new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getDisplayWhen", new Class[0],
                    new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setDisplayWhen", new Class[] { Byte.TYPE },
                    new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isEnabled", new Class[0],
                    new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setEnabled", new Class[] { Boolean.TYPE },
                    new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isLocked", new Class[0],
                    new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setLocked", new Class[] { Boolean.TYPE },
                    new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isTripleState", new Class[0],
                    new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setTripleState", new Class[] { Boolean.TYPE },
                    new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isTabStop", new Class[0],
                    new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setTabStop", new Class[] { Boolean.TYPE },
                    new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getTabIndex", new Class[0],
                    new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setTabIndex", new Class[] { Short.TYPE },
                    new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isHideDuplicates", new Class[0],
                    new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setHideDuplicates", new Class[] { Boolean.TYPE },
                    new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getLeft", new Class[0],
                    new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setLeft", new Class[] { Short.TYPE },
                    new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getTop", new Class[0],
                    new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setTop", new Class[] { Short.TYPE },
                    new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getWidth", new Class[0],
                    new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setWidth", new Class[] { Short.TYPE },
                    new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getHeight", new Class[0],
                    new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setHeight", new Class[] { Short.TYPE },
                    new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getSpecialEffect", new Class[0],
                    new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setSpecialEffect", new Class[] { Byte.TYPE },
                    new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getBorderStyle", new Class[0],
                    new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setBorderStyle", new Class[] { Byte.TYPE },
                    new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOldBorderStyle", new Class[0],
                    new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOldBorderStyle", new Class[] { Byte.TYPE },
                    new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getBorderWidth", new Class[0],
                    new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setBorderWidth", new Class[] { Byte.TYPE },
                    new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getBorderLineStyle", new Class[0],
                    new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setBorderLineStyle", new Class[] { Byte.TYPE },
                    new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getBorderColor", new Class[0],
                    new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setBorderColor", new Class[] { Integer.TYPE },
                    new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getShortcutMenuBar", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setShortcutMenuBar", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getControlTipText", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setControlTipText", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getHelpContextId", new Class[0],
                    new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setHelpContextId", new Class[] { Integer.TYPE },
                    new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getColumnWidth", new Class[0],
                    new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setColumnWidth", new Class[] { Short.TYPE },
                    new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getColumnOrder", new Class[0],
                    new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setColumnOrder", new Class[] { Short.TYPE },
                    new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isColumnHidden", new Class[0],
                    new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setColumnHidden", new Class[] { Boolean.TYPE },
                    new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isAutoLabel", new Class[0],
                    new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setAutoLabel", new Class[] { Boolean.TYPE },
                    new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isAddColon", new Class[0],
                    new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setAddColon", new Class[] { Boolean.TYPE },
                    new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getLabelX", new Class[0],
                    new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setLabelX", new Class[] { Short.TYPE },
                    new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getLabelY", new Class[0],
                    new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setLabelY", new Class[] { Short.TYPE },
                    new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getLabelAlign", new Class[0],
                    new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setLabelAlign", new Class[] { Byte.TYPE },
                    new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getSection", new Class[0],
                    new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setSection", new Class[] { Short.TYPE },
                    new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getControlName", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setControlName", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getTag", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setTag", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("IsVisible", new Class[0],
                    new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setIsVisible", new Class[] { Boolean.TYPE },
                    new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("isInSelection", new Class[0],
                    new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setInSelection", new Class[] { Boolean.TYPE },
                    new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getBeforeUpdate", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setBeforeUpdate", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getAfterUpdate", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setAfterUpdate", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnEnter", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnEnter", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnExit", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnExit", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnGotFocus", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnGotFocus", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnLostFocus", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnLostFocus", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnClick", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnClick", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnDblClick", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnDblClick", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnMouseDown", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnMouseDown", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnMouseMove", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnMouseMove", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnMouseUp", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnMouseUp", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnKeyDown", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnKeyDown", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnKeyUp", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnKeyUp", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getOnKeyPress", new Class[0],
                    new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setOnKeyPress", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getReadingOrder", new Class[0],
                    new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setReadingOrder", new Class[] { Byte.TYPE },
                    new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                ),
                new MemberDesc("getName", new Class[0],
                    new Param[] {
                        new Param("pbstrName", 8, 20, 8, null, null)
                    }
                ),
                new MemberDesc("setName", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass },
                    new Param[] {
                        new Param("pbstrName", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }
                )
            }
        );
    }
    /**
     * Slot 28, the first entry in the registered table. Its descriptor names an interface id and
     * the Application class for the result, and the holder element is cast on return; if the call
     * leaves the holder untouched the method returns null.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application ret[] = new Application[1];
        // The holder goes inside a fresh Object array because vtblInvoke takes all arguments,
        // outputs included, as one array.
        vtblInvoke("getApplication", 28, new Object[] { ret });
        return (Application)ret[0];
    }
    /**
     * Slot 29. Unlike the other object-valued getters, its descriptor gives no interface id or
     * class and uses type code 9, so the holder content comes back as a plain Object.
     */
    public Object getParent() throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("getParent", 29, new Object[] { ret });
        return (Object)ret[0];
    }
    /**
     * Slot 30, a no-value action. The holder exists only to fill the unnamed code-24 Param that
     * makes up its descriptor; it is allocated and passed but never read, so the call reports
     * nothing beyond exceptions.
     */
    public void undo() throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("undo", 30, new Object[] { ret });
    }
    /**
     * Slot 31; returns the holder's element as an Object, so a caller needs to test its runtime
     * type, and null comes back when nothing was stored.
     */
    public Object getOldValue() throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("getOldValue", 31, new Object[] { ret });
        return (Object)ret[0];
    }
    /**
     * Slot 32. The holder is a Properties array and its element is returned without a cast, while
     * the descriptor names the PropertiesProxy class and an interface id for this result.
     */
    public Properties getProperties() throws IOException, AutomationException {
        Properties ret[] = new Properties[1];
        vtblInvoke("getProperties", 32, new Object[] { ret });
        return ret[0];
    }
    /**
     * Slot 33; same no-value shape as undo, with one unread holder and no result.
     */
    public void sizeToFit() throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("sizeToFit", 33, new Object[] { ret });
    }
    /**
     * Slot 34; another no-value action whose holder is discarded after the call.
     */
    public void requery() throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("requery", 34, new Object[] { ret });
    }
    /**
     * Slot 35. The name passed to vtblInvoke is zz_goto, the same string as its descriptor entry;
     * in every typed method the name here and the table entry are spelled alike.
     */
    public void zz_goto() throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("zz_goto", 35, new Object[] { ret });
    }
    /**
     * Slot 36. Despite the set prefix it takes no value: its descriptor has only the unnamed
     * holder Param, and the argument array holds just that holder.
     */
    public void setFocus() throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setFocus", 36, new Object[] { ret });
    }
    /**
     * Slot 37. The holder array is typed Children while the descriptor names ChildrenProxy with
     * its own interface id; the element is returned without a cast.
     */
    public Children getControls() throws IOException, AutomationException {
        Children ret[] = new Children[1];
        vtblInvoke("getControls", 37, new Object[] { ret });
        return ret[0];
    }
    /**
     * Slot 38, the only typed method with two inputs. The argument array {bstrExpr, ppsa, ret}
     * lines up with the Params bstrExpr, ppsa and pRet in that order, and both inputs are passed
     * exactly as given, null included.
     */
    public Object _Evaluate(String bstrExpr, Object ppsa[]) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("_Evaluate", 38, new Object[] { bstrExpr, ppsa, ret });
        return (Object)ret[0];
    }
    /**
     * Slot 39; reads the value as an Object through the holder, null if the holder is left empty.
     */
    public Object getValue() throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("getValue", 39, new Object[] { ret });
        return (Object)ret[0];
    }
    /**
     * Slot 40, the only setter taking an Object. param0 is placed in the argument array as is,
     * with no boxing or null check, followed by the holder that the descriptor's second Param
     * describes.
     */
    public void setValue(Object param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setValue", 40, new Object[] { param0, ret });
    }
    /**
     * Slot 41. String getters use a String array as the holder and return its element, so an
     * untouched holder yields null rather than an empty string.
     */
    public String getEventProcPrefix() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getEventProcPrefix", 41, new Object[] { ret });
        return ret[0];
    }
    /**
     * Slot 42. A String is already an Object, so unlike the primitive setters this passes param0
     * without wrapping.
     */
    public void setEventProcPrefix(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setEventProcPrefix", 42, new Object[] { param0, ret });
    }
    /**
     * Slot 43. get_Name and getName at slot 157 are separate members with separate descriptors and
     * slots, so one cannot stand in for the other.
     */
    public String get_Name() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("get_Name", 43, new Object[] { ret });
        return ret[0];
    }
    /**
     * Slot 44; paired with get_Name, not with setName at slot 158.
     */
    public void set_Name(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("set_Name", 44, new Object[] { param0, ret });
    }
    /**
     * Slot 45. The holder is a primitive byte array, so if the call writes nothing the method
     * returns 0, not null.
     */
    public byte getControlType() throws IOException, AutomationException {
        byte ret[] = new byte[1];
        vtblInvoke("getControlType", 45, new Object[] { ret });
        return ret[0];
    }
    /**
     * Slot 46. The byte is boxed with new Byte because the argument array holds only objects; the
     * descriptor lists Byte.TYPE as the parameter class. A caller holding an int must cast, and
     * (byte) 200 arrives as -56.
     */
    public void setControlType(byte param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setControlType", 46, new Object[] { new Byte(param0), ret });
    }
    /**
     * Slot 47; int getter whose untouched holder gives 0.
     */
    public int getOptionValue() throws IOException, AutomationException {
        int ret[] = new int[1];
        vtblInvoke("getOptionValue", 47, new Object[] { ret });
        return ret[0];
    }
    /**
     * Slot 48; boxes with new Integer to match Integer.TYPE in the descriptor.
     */
    public void setOptionValue(int param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setOptionValue", 48, new Object[] { new Integer(param0), ret });
    }
    /**
     * Slot 49; String getter in the same holder pattern as getEventProcPrefix.
     */
    public String getControlSource() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getControlSource", 49, new Object[] { ret });
        return ret[0];
    }
    /**
     * Slot 50. Every getter and setter pair in this class takes two consecutive slots, getter
     * first, so a setter's slot is its getter's plus one.
     */
    public void setControlSource(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setControlSource", 50, new Object[] { param0, ret });
    }
    /**
     * Slot 51. Declared String here and given type code 8 in its descriptor, unlike getValue,
     * which is an Object.
     */
    public String getDefaultValue() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getDefaultValue", 51, new Object[] { ret });
        return ret[0];
    }
    /**
     * Slot 52; passes the String unchanged, null included, ahead of the holder.
     */
    public void setDefaultValue(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setDefaultValue", 52, new Object[] { param0, ret });
    }
    /**
     * Slot 53; String getter, null when the holder is not filled.
     */
    public String getValidationRule() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getValidationRule", 53, new Object[] { ret });
        return ret[0];
    }
    /**
     * Slot 54; String setter with the trailing unread holder.
     */
    public void setValidationRule(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setValidationRule", 54, new Object[] { param0, ret });
    }
    /**
     * Slot 55, paired with setValidationText at 56.
     */
    public String getValidationText() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getValidationText", 55, new Object[] { ret });
        return ret[0];
    }
    public void setValidationText(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setValidationText", 56, new Object[] { param0, ret });
    }
    /**
     * Slot 57, paired with setStatusBarText at 58.
     */
    public String getStatusBarText() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getStatusBarText", 57, new Object[] { ret });
        return ret[0];
    }
    public void setStatusBarText(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setStatusBarText", 58, new Object[] { param0, ret });
    }
    /**
     * Slot 59. The holder is a boolean array, so an unfilled holder reads as false. IsVisible at
     * slot 123 is a different member with its own slot and descriptor entry.
     */
    public boolean isVisible() throws IOException, AutomationException {
        boolean ret[] = new boolean[1];
        vtblInvoke("isVisible", 59, new Object[] { ret });
        return ret[0];
    }
    /**
     * Slot 60. Boxes with new Boolean to match Boolean.TYPE; setIsVisible at slot 124 is a
     * separate member.
     */
    public void setVisible(boolean param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setVisible", 60, new Object[] { new Boolean(param0), ret });
    }
    /**
     * Slot 61; byte getter, 0 when the holder is untouched.
     */
    public byte getDisplayWhen() throws IOException, AutomationException {
        byte ret[] = new byte[1];
        vtblInvoke("getDisplayWhen", 61, new Object[] { ret });
        return ret[0];
    }
    /**
     * Slot 62; byte setter boxed with new Byte.
     */
    public void setDisplayWhen(byte param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setDisplayWhen", 62, new Object[] { new Byte(param0), ret });
    }
    /**
     * Slot 63; boolean getter in the same shape as isVisible.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean ret[] = new boolean[1];
        vtblInvoke("isEnabled", 63, new Object[] { ret });
        return ret[0];
    }
    /**
     * Slot 64; boolean setter boxed with new Boolean.
     */
    public void setEnabled(boolean param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setEnabled", 64, new Object[] { new Boolean(param0), ret });
    }
    /**
     * Slot 65, paired with setLocked at 66.
     */
    public boolean isLocked() throws IOException, AutomationException {
        boolean ret[] = new boolean[1];
        vtblInvoke("isLocked", 65, new Object[] { ret });
        return ret[0];
    }
    public void setLocked(boolean param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setLocked", 66, new Object[] { new Boolean(param0), ret });
    }
    /**
     * Slot 67, paired with setTripleState at 68.
     */
    public boolean isTripleState() throws IOException, AutomationException {
        boolean ret[] = new boolean[1];
        vtblInvoke("isTripleState", 67, new Object[] { ret });
        return ret[0];
    }
    public void setTripleState(boolean param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setTripleState", 68, new Object[] { new Boolean(param0), ret });
    }
    /**
     * Slot 69, paired with setTabStop at 70.
     */
    public boolean isTabStop() throws IOException, AutomationException {
        boolean ret[] = new boolean[1];
        vtblInvoke("isTabStop", 69, new Object[] { ret });
        return ret[0];
    }
    public void setTabStop(boolean param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setTabStop", 70, new Object[] { new Boolean(param0), ret });
    }
    /**
     * Slot 71. A short holder returns 0 when untouched, and the result can only cover -32768 to
     * 32767.
     */
    public short getTabIndex() throws IOException, AutomationException {
        short ret[] = new short[1];
        vtblInvoke("getTabIndex", 71, new Object[] { ret });
        return ret[0];
    }
    /**
     * Slot 72. Working the slot rule: setTabIndex is entry 44 counting from zero in the registered
     * table, and 28 + 44 = 72. The short is boxed with new Short to match Short.TYPE.
     */
    public void setTabIndex(short param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setTabIndex", 72, new Object[] { new Short(param0), ret });
    }
    /**
     * Slot 73, paired with setHideDuplicates at 74.
     */
    public boolean isHideDuplicates() throws IOException, AutomationException {
        boolean ret[] = new boolean[1];
        vtblInvoke("isHideDuplicates", 73, new Object[] { ret });
        return ret[0];
    }
    public void setHideDuplicates(boolean param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setHideDuplicates", 74, new Object[] { new Boolean(param0), ret });
    }
    /**
     * Slot 75; short getter, 0 when untouched.
     */
    public short getLeft() throws IOException, AutomationException {
        short ret[] = new short[1];
        vtblInvoke("getLeft", 75, new Object[] { ret });
        return ret[0];
    }
    /**
     * Slot 76. A caller starting from an int must cast to short, which keeps the low 16 bits:
     * (short) 40000 arrives as -25536.
     */
    public void setLeft(short param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setLeft", 76, new Object[] { new Short(param0), ret });
    }
    /**
     * Slot 77; short getter paired with setTop at 78.
     */
    public short getTop() throws IOException, AutomationException {
        short ret[] = new short[1];
        vtblInvoke("getTop", 77, new Object[] { ret });
        return ret[0];
    }
    public void setTop(short param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setTop", 78, new Object[] { new Short(param0), ret });
    }
    /**
     * Slot 79, paired with setWidth at 80.
     */
    public short getWidth() throws IOException, AutomationException {
        short ret[] = new short[1];
        vtblInvoke("getWidth", 79, new Object[] { ret });
        return ret[0];
    }
    public void setWidth(short param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setWidth", 80, new Object[] { new Short(param0), ret });
    }
    /**
     * Slot 81, paired with setHeight at 82.
     */
    public short getHeight() throws IOException, AutomationException {
        short ret[] = new short[1];
        vtblInvoke("getHeight", 81, new Object[] { ret });
        return ret[0];
    }
    public void setHeight(short param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setHeight", 82, new Object[] { new Short(param0), ret });
    }
    /**
     * Slot 83; byte getter paired with setSpecialEffect at 84.
     */
    public byte getSpecialEffect() throws IOException, AutomationException {
        byte ret[] = new byte[1];
        vtblInvoke("getSpecialEffect", 83, new Object[] { ret });
        return ret[0];
    }
    public void setSpecialEffect(byte param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setSpecialEffect", 84, new Object[] { new Byte(param0), ret });
    }
    /**
     * Slot 85, paired with setBorderStyle at 86.
     */
    public byte getBorderStyle() throws IOException, AutomationException {
        byte ret[] = new byte[1];
        vtblInvoke("getBorderStyle", 85, new Object[] { ret });
        return ret[0];
    }
    public void setBorderStyle(byte param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setBorderStyle", 86, new Object[] { new Byte(param0), ret });
    }
    /**
     * Slot 87. getOldBorderStyle and getBorderStyle are separate entries two slots apart, each
     * with its own setter.
     */
    public byte getOldBorderStyle() throws IOException, AutomationException {
        byte ret[] = new byte[1];
        vtblInvoke("getOldBorderStyle", 87, new Object[] { ret });
        return ret[0];
    }
    public void setOldBorderStyle(byte param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setOldBorderStyle", 88, new Object[] { new Byte(param0), ret });
    }
    /**
     * Slot 89; byte getter paired with setBorderWidth at 90.
     */
    public byte getBorderWidth() throws IOException, AutomationException {
        byte ret[] = new byte[1];
        vtblInvoke("getBorderWidth", 89, new Object[] { ret });
        return ret[0];
    }
    public void setBorderWidth(byte param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setBorderWidth", 90, new Object[] { new Byte(param0), ret });
    }
    /**
     * Slot 91, paired with setBorderLineStyle at 92.
     */
    public byte getBorderLineStyle() throws IOException, AutomationException {
        byte ret[] = new byte[1];
        vtblInvoke("getBorderLineStyle", 91, new Object[] { ret });
        return ret[0];
    }
    public void setBorderLineStyle(byte param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setBorderLineStyle", 92, new Object[] { new Byte(param0), ret });
    }
    /**
     * Slot 93; int getter, so the full 32-bit value arrives with no narrowing.
     */
    public int getBorderColor() throws IOException, AutomationException {
        int ret[] = new int[1];
        vtblInvoke("getBorderColor", 93, new Object[] { ret });
        return ret[0];
    }
    /**
     * Slot 94; boxes with new Integer.
     */
    public void setBorderColor(int param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setBorderColor", 94, new Object[] { new Integer(param0), ret });
    }
    /**
     * Slot 95; String getter paired with setShortcutMenuBar at 96.
     */
    public String getShortcutMenuBar() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getShortcutMenuBar", 95, new Object[] { ret });
        return ret[0];
    }
    public void setShortcutMenuBar(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setShortcutMenuBar", 96, new Object[] { param0, ret });
    }
    /**
     * Slot 97, paired with setControlTipText at 98.
     */
    public String getControlTipText() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getControlTipText", 97, new Object[] { ret });
        return ret[0];
    }
    public void setControlTipText(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setControlTipText", 98, new Object[] { param0, ret });
    }
    /**
     * Slot 99; int getter, 0 when the holder is untouched.
     */
    public int getHelpContextId() throws IOException, AutomationException {
        int ret[] = new int[1];
        vtblInvoke("getHelpContextId", 99, new Object[] { ret });
        return ret[0];
    }
    public void setHelpContextId(int param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setHelpContextId", 100, new Object[] { new Integer(param0), ret });
    }
    /**
     * Slot 101; short getter paired with setColumnWidth at 102.
     */
    public short getColumnWidth() throws IOException, AutomationException {
        short ret[] = new short[1];
        vtblInvoke("getColumnWidth", 101, new Object[] { ret });
        return ret[0];
    }
    public void setColumnWidth(short param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setColumnWidth", 102, new Object[] { new Short(param0), ret });
    }
    /**
     * Slot 103, paired with setColumnOrder at 104.
     */
    public short getColumnOrder() throws IOException, AutomationException {
        short ret[] = new short[1];
        vtblInvoke("getColumnOrder", 103, new Object[] { ret });
        return ret[0];
    }
    public void setColumnOrder(short param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setColumnOrder", 104, new Object[] { new Short(param0), ret });
    }
    /**
     * Slot 105; boolean getter, false when untouched.
     */
    public boolean isColumnHidden() throws IOException, AutomationException {
        boolean ret[] = new boolean[1];
        vtblInvoke("isColumnHidden", 105, new Object[] { ret });
        return ret[0];
    }
    public void setColumnHidden(boolean param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setColumnHidden", 106, new Object[] { new Boolean(param0), ret });
    }
    /**
     * Slot 107, paired with setAutoLabel at 108.
     */
    public boolean isAutoLabel() throws IOException, AutomationException {
        boolean ret[] = new boolean[1];
        vtblInvoke("isAutoLabel", 107, new Object[] { ret });
        return ret[0];
    }
    public void setAutoLabel(boolean param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setAutoLabel", 108, new Object[] { new Boolean(param0), ret });
    }
    /**
     * Slot 109, paired with setAddColon at 110.
     */
    public boolean isAddColon() throws IOException, AutomationException {
        boolean ret[] = new boolean[1];
        vtblInvoke("isAddColon", 109, new Object[] { ret });
        return ret[0];
    }
    public void setAddColon(boolean param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setAddColon", 110, new Object[] { new Boolean(param0), ret });
    }
    /**
     * Slot 111; short getter paired with setLabelX at 112, with getLabelY following at 113.
     */
    public short getLabelX() throws IOException, AutomationException {
        short ret[] = new short[1];
        vtblInvoke("getLabelX", 111, new Object[] { ret });
        return ret[0];
    }
    public void setLabelX(short param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setLabelX", 112, new Object[] { new Short(param0), ret });
    }
    public short getLabelY() throws IOException, AutomationException {
        short ret[] = new short[1];
        vtblInvoke("getLabelY", 113, new Object[] { ret });
        return ret[0];
    }
    public void setLabelY(short param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setLabelY", 114, new Object[] { new Short(param0), ret });
    }
    /**
     * Slot 115; byte getter paired with setLabelAlign at 116.
     */
    public byte getLabelAlign() throws IOException, AutomationException {
        byte ret[] = new byte[1];
        vtblInvoke("getLabelAlign", 115, new Object[] { ret });
        return ret[0];
    }
    public void setLabelAlign(byte param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setLabelAlign", 116, new Object[] { new Byte(param0), ret });
    }
    /**
     * Slot 117; short getter paired with setSection at 118.
     */
    public short getSection() throws IOException, AutomationException {
        short ret[] = new short[1];
        vtblInvoke("getSection", 117, new Object[] { ret });
        return ret[0];
    }
    public void setSection(short param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setSection", 118, new Object[] { new Short(param0), ret });
    }
    /**
     * Slot 119. Not the same member as getName or get_Name; each of the three has its own slot.
     */
    public String getControlName() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getControlName", 119, new Object[] { ret });
        return ret[0];
    }
    public void setControlName(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setControlName", 120, new Object[] { param0, ret });
    }
    /**
     * Slot 121, paired with setTag at 122.
     */
    public String getTag() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getTag", 121, new Object[] { ret });
        return ret[0];
    }
    public void setTag(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setTag", 122, new Object[] { param0, ret });
    }
    /**
     * Slot 123. Capitalised IsVisible is registered under exactly this spelling and is distinct
     * from isVisible at slot 59; since both take no arguments and return boolean, renaming either
     * to the other's name would give the class two methods with one signature.
     */
    public boolean IsVisible() throws IOException, AutomationException {
        boolean ret[] = new boolean[1];
        vtblInvoke("IsVisible", 123, new Object[] { ret });
        return ret[0];
    }
    /**
     * Slot 124; its getter is IsVisible, not isVisible.
     */
    public void setIsVisible(boolean param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setIsVisible", 124, new Object[] { new Boolean(param0), ret });
    }
    /**
     * Slot 125, paired with setInSelection at 126.
     */
    public boolean isInSelection() throws IOException, AutomationException {
        boolean ret[] = new boolean[1];
        vtblInvoke("isInSelection", 125, new Object[] { ret });
        return ret[0];
    }
    public void setInSelection(boolean param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setInSelection", 126, new Object[] { new Boolean(param0), ret });
    }
    /**
     * Slot 127. The accessors from here through setOnKeyPress at 154 are fourteen
     * getter-then-setter pairs, all carrying String values.
     */
    public String getBeforeUpdate() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getBeforeUpdate", 127, new Object[] { ret });
        return ret[0];
    }
    public void setBeforeUpdate(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setBeforeUpdate", 128, new Object[] { param0, ret });
    }
    public String getAfterUpdate() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getAfterUpdate", 129, new Object[] { ret });
        return ret[0];
    }
    public void setAfterUpdate(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setAfterUpdate", 130, new Object[] { param0, ret });
    }
    /**
     * Slot 131, paired with setOnEnter at 132.
     */
    public String getOnEnter() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getOnEnter", 131, new Object[] { ret });
        return ret[0];
    }
    public void setOnEnter(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setOnEnter", 132, new Object[] { param0, ret });
    }
    public String getOnExit() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getOnExit", 133, new Object[] { ret });
        return ret[0];
    }
    public void setOnExit(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setOnExit", 134, new Object[] { param0, ret });
    }
    public String getOnGotFocus() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getOnGotFocus", 135, new Object[] { ret });
        return ret[0];
    }
    public void setOnGotFocus(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setOnGotFocus", 136, new Object[] { param0, ret });
    }
    public String getOnLostFocus() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getOnLostFocus", 137, new Object[] { ret });
        return ret[0];
    }
    public void setOnLostFocus(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setOnLostFocus", 138, new Object[] { param0, ret });
    }
    /**
     * Slot 139, paired with setOnClick at 140.
     */
    public String getOnClick() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getOnClick", 139, new Object[] { ret });
        return ret[0];
    }
    public void setOnClick(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setOnClick", 140, new Object[] { param0, ret });
    }
    public String getOnDblClick() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getOnDblClick", 141, new Object[] { ret });
        return ret[0];
    }
    public void setOnDblClick(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setOnDblClick", 142, new Object[] { param0, ret });
    }
    /**
     * Slot 143, paired with setOnMouseDown at 144.
     */
    public String getOnMouseDown() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getOnMouseDown", 143, new Object[] { ret });
        return ret[0];
    }
    public void setOnMouseDown(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setOnMouseDown", 144, new Object[] { param0, ret });
    }
    public String getOnMouseMove() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getOnMouseMove", 145, new Object[] { ret });
        return ret[0];
    }
    public void setOnMouseMove(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setOnMouseMove", 146, new Object[] { param0, ret });
    }
    public String getOnMouseUp() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getOnMouseUp", 147, new Object[] { ret });
        return ret[0];
    }
    public void setOnMouseUp(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setOnMouseUp", 148, new Object[] { param0, ret });
    }
    public String getOnKeyDown() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getOnKeyDown", 149, new Object[] { ret });
        return ret[0];
    }
    public void setOnKeyDown(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setOnKeyDown", 150, new Object[] { param0, ret });
    }
    public String getOnKeyUp() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getOnKeyUp", 151, new Object[] { ret });
        return ret[0];
    }
    public void setOnKeyUp(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setOnKeyUp", 152, new Object[] { param0, ret });
    }
    /**
     * Slot 153, the last String getter of that run; setOnKeyPress at 154 closes it.
     */
    public String getOnKeyPress() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getOnKeyPress", 153, new Object[] { ret });
        return ret[0];
    }
    public void setOnKeyPress(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setOnKeyPress", 154, new Object[] { param0, ret });
    }
    /**
     * Slot 155; byte getter paired with setReadingOrder at 156.
     */
    public byte getReadingOrder() throws IOException, AutomationException {
        byte ret[] = new byte[1];
        vtblInvoke("getReadingOrder", 155, new Object[] { ret });
        return ret[0];
    }
    public void setReadingOrder(byte param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setReadingOrder", 156, new Object[] { new Byte(param0), ret });
    }
    /**
     * Slot 157. Its descriptor names the result pbstrName rather than pRet, but the call has the
     * same single-holder getter shape.
     */
    public String getName() throws IOException, AutomationException {
        String ret[] = new String[1];
        vtblInvoke("getName", 157, new Object[] { ret });
        return ret[0];
    }
    /**
     * Slot 158, the last entry in the table; under the slot rule, a member appended after it in
     * the descriptor array would take slot 159.
     */
    public void setName(String param0) throws IOException, AutomationException {
        Object ret[] = new Object[1];
        vtblInvoke("setName", 158, new Object[] { param0, ret });
    }
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only the message, so the ternaries in the static block can call it without a try block.
     * Class.forName with one argument also initializes the class it loads.
     */
    static Class loadClass(String cn) {
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException e) {
            // Because this is an Error, a failure during the static block escapes unchanged and
            // leaves this class unusable; later attempts to use the class then fail with
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
