/*
 * Implements _OptionGroupEvents on top of J-Integra's Dispatch, with calls going two ways. Generic
 * late-bound calls (getPropertyByName, invokeMethodByName) wrap Java arguments in Variant objects
 * and resolve names to dispatch ids on every call. Typed event methods copy an event object's
 * fields into an Object array and forward it by slot number through vtblInvoke. The static
 * initializer runs first: it initializes J-Integra, loads the Class objects and registers an
 * InterfaceDesc whose member order and parameter lists line up with those event methods.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _OptionGroupEventsProxy extends Dispatch implements _OptionGroupEvents, java.io.Serializable {
    public static final Class targetClass;

    static final int dummy = 0;

    /**
     * Class caches stay null until the static block loads them through classForName; the null
     * checks there keep a name from being loaded twice.
     */
    static Class optionGroupEventsClass;

    static Class optionGroupEventsProxyClass;

    /**
     * Event argument classes, one per event method, each loaded inline while its MemberDesc entry
     * is built in the static block.
     */
    static Class beforeUpdateEventClass;

    static Class afterUpdateEventClass;

    static Class enterEventClass;

    static Class exitEventClass;

    static Class clickEventClass;

    static Class dblClickEventClass;

    static Class mouseDownEventClass;

    static Class mouseMoveEventClass;

    static Class mouseUpEventClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Hands Dispatch the host, class id and auth info together with the hard-coded interface
     * identifier, the same string registered with InterfaceDesc.add in the static block.
     */
    public _OptionGroupEventsProxy(String host, String clsid, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(host, "bc9e4348-f037-11cd-8701-00aa003f0f07", clsid, authInfo);
    }

    public _OptionGroupEventsProxy() {
    }

    /**
     * Wraps an existing object under the same hard-coded identifier; the protected constructor
     * below lets subclasses pass their own identifier instead.
     */
    public _OptionGroupEventsProxy(Object target) throws java.io.IOException {
        super(target, "bc9e4348-f037-11cd-8701-00aa003f0f07");
    }

    protected _OptionGroupEventsProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    public _OptionGroupEventsProxy(String host, String clsid, boolean useNullAuth)
            throws java.net.UnknownHostException, java.io.IOException {
        super(host, "bc9e4348-f037-11cd-8701-00aa003f0f07", clsid, useNullAuth ? null : null);
    }

    protected _OptionGroupEventsProxy(String host, String iid, String clsid, AuthInfo authInfo)
            throws java.io.IOException {
        super(host, iid, clsid, authInfo);
    }

    public void addListener(String eventName, Object listener, Object identifier) throws java.io.IOException {
        super.addListener(eventName, listener, identifier);
    }

    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Looks up the dispatch id afresh on each call, invokes with an empty argument array and
     * invoke kind 2L, then unwraps the Variant; an unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] params = new Variant[0];
        Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params);
        return result.getVARIANT();
    }

    /**
     * Same call as the one-argument form but with a single Variant named "rhs": a null prop
     * becomes a Variant built from fixed codes, and any other value is wrapped under a different
     * type code.
     */
    public Object getPropertyByName(String propName, Object prop) throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] params = { (prop == null ? new Variant("rhs", 10, 2147614724L)
                : new Variant("rhs", 12, prop)) };
        Variant result = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException,
            java.io.IOException, com.linar.jintegra.AutomationException {
        // One Variant per argument, named p0, p1 and so on by position; an empty array invokes
        // with no arguments.
        Variant[] jIntegraParams = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // A null element gets the same fixed-code Variant used for a null property value, so
            // {"a", null} sends p0 wrapping "a" and p1 as that placeholder.
            jIntegraParams[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, params[i]));
        }
        try {
            // Differs from the property getters in passing 1L instead of 2L as the invoke kind.
            Variant result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, jIntegraParams);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Packs the cancel field, then a one-element array holding null, in the same order as the two
     * Params of the beforeUpdate MemberDesc; slot 3 equals the number passed to InterfaceDesc.add,
     * and beforeUpdate is the first registered entry.
     */
    public void beforeUpdate(_OptionGroupEventsBeforeUpdateEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] params = new Object[2];
        params[0] = theEvent.cancel;
        params[1] = new Object[] { null };
        super.vtblInvoke("beforeUpdate", 3, params);
    }

    /**
     * Sends no event fields, only the trailing one-element null slot that ends every member
     * description; slot 4 matches afterUpdate being the second entry.
     */
    public void afterUpdate(_OptionGroupEventsAfterUpdateEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] params = new Object[1];
        params[0] = new Object[] { null };
        super.vtblInvoke("afterUpdate", 4, params);
    }

    public void enter(_OptionGroupEventsEnterEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] params = new Object[1];
        params[0] = new Object[] { null };
        super.vtblInvoke("enter", 5, params);
    }

    /**
     * Same layout as beforeUpdate, with slot 6: the cancel field, then the trailing null slot.
     */
    public void exit(_OptionGroupEventsExitEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] params = new Object[2];
        params[0] = theEvent.cancel;
        params[1] = new Object[] { null };
        super.vtblInvoke("exit", 6, params);
    }

    public void click(_OptionGroupEventsClickEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] params = new Object[1];
        params[0] = new Object[] { null };
        super.vtblInvoke("click", 7, params);
    }

    public void dblClick(_OptionGroupEventsDblClickEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] params = new Object[2];
        params[0] = theEvent.cancel;
        params[1] = new Object[] { null };
        super.vtblInvoke("dblClick", 8, params);
    }

    /**
     * Sends button, shift, x and y in that order, matching the four named Params of the mouseDown
     * MemberDesc, then the null slot; mouseMove and mouseUp use the same layout with slots 10 and
     * 11.
     */
    public void mouseDown(_OptionGroupEventsMouseDownEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] params = new Object[5];
        params[0] = theEvent.button;
        params[1] = theEvent.shift;
        params[2] = theEvent.x;
        params[3] = theEvent.y;
        params[4] = new Object[] { null };
        super.vtblInvoke("mouseDown", 9, params);
    }

    public void mouseMove(_OptionGroupEventsMouseMoveEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] params = new Object[5];
        params[0] = theEvent.button;
        params[1] = theEvent.shift;
        params[2] = theEvent.x;
        params[3] = theEvent.y;
        params[4] = new Object[] { null };
        super.vtblInvoke("mouseMove", 10, params);
    }

    public void mouseUp(_OptionGroupEventsMouseUpEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] params = new Object[5];
        params[0] = theEvent.button;
        params[1] = theEvent.shift;
        params[2] = theEvent.x;
        params[3] = theEvent.y;
        params[4] = new Object[] { null };
        super.vtblInvoke("mouseUp", 11, params);
    }

    static {
        // Runs before any descriptor is built or registered.
        JIntegraInit.init();
        if (optionGroupEventsClass == null) {
            optionGroupEventsClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionGroupEvents");
        }
        targetClass = optionGroupEventsClass;
        if (optionGroupEventsProxyClass == null) {
            optionGroupEventsProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsProxy");
        }
        // The 3 passed here equals the slot of the first entry, and the entries follow the same
        // order as slots 3 to 11 in the event methods. Inserting, removing or reordering an entry
        // therefore shifts every later slot and must be mirrored in those vtblInvoke numbers.
        InterfaceDesc.add(
                "bc9e4348-f037-11cd-8701-00aa003f0f07",
                optionGroupEventsProxyClass,
                null,
                3,
                new MemberDesc[] {
                        new MemberDesc("beforeUpdate", new Class[] { beforeUpdateEventClass == null ? (beforeUpdateEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsBeforeUpdateEvent"))
                                : beforeUpdateEventClass }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null),
                                new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc("afterUpdate", new Class[] { afterUpdateEventClass == null ? (afterUpdateEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsAfterUpdateEvent"))
                                : afterUpdateEventClass }, new Param[] { new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc("enter", new Class[] { enterEventClass == null ? (enterEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsEnterEvent"))
                                : enterEventClass }, new Param[] { new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc("exit", new Class[] { exitEventClass == null ? (exitEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsExitEvent"))
                                : exitEventClass }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null),
                                new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc("click", new Class[] { clickEventClass == null ? (clickEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsClickEvent"))
                                : clickEventClass }, new Param[] { new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc("dblClick", new Class[] { dblClickEventClass == null ? (dblClickEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsDblClickEvent"))
                                : dblClickEventClass }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null),
                                new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc("mouseDown", new Class[] { mouseDownEventClass == null ? (mouseDownEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsMouseDownEvent"))
                                : mouseDownEventClass }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null),
                                new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null),
                                new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc("mouseMove", new Class[] { mouseMoveEventClass == null ? (mouseMoveEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsMouseMoveEvent"))
                                : mouseMoveEventClass }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null),
                                new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null),
                                new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                        new MemberDesc("mouseUp", new Class[] { mouseUpEventClass == null ? (mouseUpEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._OptionGroupEventsMouseUpEvent"))
                                : mouseUpEventClass }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null),
                                new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null),
                                new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), });
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can
     * be called inside the static block's expressions; being an Error, it leaves class
     * initialization without an ExceptionInInitializerError wrapper.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
