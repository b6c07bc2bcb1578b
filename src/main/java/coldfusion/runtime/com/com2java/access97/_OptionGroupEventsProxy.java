/*
 * Java proxy for a COM event interface of option groups, built on the J-Integra Dispatch base
 * class. Constructors bind the proxy either to a remote host or to an existing object, under one
 * interface identifier string. The by-name methods resolve a name to a dispatch id and invoke it
 * through Dispatch. Each event method forwards its event object's fields through vtblInvoke with a
 * fixed slot number. The static initializer first runs JIntegraInit.init() and then registers
 * every member's description with InterfaceDesc.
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

public class _OptionGroupEventsProxy extends Dispatch implements _OptionGroupEvents, Serializable
{
    /**
     * Holds the _OptionGroupEvents interface class and is assigned once, in the static
     * initializer.
     */
    static final public Class targetClass;
    static final int xxDummy = 0;
    /**
     * These are lazy class caches: each is checked for null and, on first use in the static
     * initializer, filled through classForName.
     */
    static Class optionGroupEventsClass;
    static Class optionGroupEventsProxyClass;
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
     * Connects to the object on the given host under this interface's identifier string, the same
     * string the static initializer registers; auth is handed to Dispatch unchanged.
     */
    public _OptionGroupEventsProxy(final String host, final String interest, final AuthInfo auth) throws UnknownHostException, IOException {
        super(host, "bc9e4348-f037-11cd-8701-00aa003f0f07", interest, auth);
    }
    /**
     * Leaves all setup to Dispatch's no-argument constructor.
     */
    public _OptionGroupEventsProxy() {
    }
    public _OptionGroupEventsProxy(final Object target) throws IOException {
        super(target, "bc9e4348-f037-11cd-8701-00aa003f0f07");
    }
    /**
     * Lets subclasses wrap a target under a different interface identifier.
     */
    protected _OptionGroupEventsProxy(final Object target, final String iid) throws IOException {
        super(target, iid);
    }
    /**
     * The fake flag is never read, so this behaves like the host constructor called with a null
     * AuthInfo.
     */
    public _OptionGroupEventsProxy(final String host, final String interest, final boolean fake) throws UnknownHostException, IOException {
        super(host, "bc9e4348-f037-11cd-8701-00aa003f0f07", interest, null);
    }
    protected _OptionGroupEventsProxy(final String host, final String clsid, final String interest, final AuthInfo auth) throws IOException {
        super(host, clsid, interest, auth);
    }
    @Override
    public void addListener(final String eventName, final Object listenerObject, final Object callBacks) throws IOException {
        super.addListener(eventName, listenerObject, callBacks);
    }
    @Override
    public void removeListener(final String eventName, final Object listenerObject) throws IOException {
        super.removeListener(eventName, listenerObject);
    }
    /**
     * Reads a property by resolving the name to a dispatch id, invoking it with no arguments and
     * flag 2, and unwrapping the returned Variant. A name with no id surfaces as
     * NoSuchFieldException.
     */
    @Override
    public Object getPropertyByName(final String methodName) throws NoSuchFieldException, IOException, AutomationException {
        final long dispId = super.getDispatchIdOfName(methodName);
        final Variant[] params = new Variant[0];
        final Variant currentValue = super.invoke(methodName, dispId, 2, params);
        return currentValue.getVARIANT();
    }
    @Override
    public Object getPropertyByName(final String methodName, final Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        final long dispId = super.getDispatchIdOfName(methodName);
        // A null rhs is never wrapped. It is replaced by a fixed placeholder Variant built from
        // type 10 and a constant, while any other value is wrapped as type 12.
        final Variant p = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        final Variant[] params = { p };
        final Variant currentValue = super.invoke(methodName, dispId, 2, params);
        return currentValue.getVARIANT();
    }
    @Override
    public Object invokeMethodByName(final String methodName, final Object[] methodArguments) throws NoSuchMethodException, IOException, AutomationException {
        // methodArguments must not be null, and an empty array sends no arguments. Each argument
        // is named p plus its index, so ["a", null] becomes p0 wrapping "a" and p1 holding the
        // same placeholder Variant used for a null rhs.
        final Variant[] methodArgs = new Variant[methodArguments.length];
        for (int i = 0; i < methodArguments.length; ++i) {
            methodArgs[i] = ((methodArguments[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, methodArguments[i]));
        }
        Variant methodVoidReturn = null;
        try {
            final long dispId = super.getDispatchIdOfName(methodName);
            // Passes flag 1 here, where the property readers pass 2.
            methodVoidReturn = super.invoke(methodName, dispId, 1, methodArgs);
        }
        catch (NoSuchFieldException noMethod) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
        return methodVoidReturn.getVARIANT();
    }
    @Override
    public void beforeUpdate(final _OptionGroupEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException {
        // Every event call passes this one-element array as its last argument, matching the
        // unnamed last Param entry of each member in the static initializer; nothing reads its
        // content afterwards.
        final Object[] p = { null };
        // Slot numbers run from 3 for beforeUpdate to 11 for mouseUp, one per event, in the same
        // order as the member list registered below. Here only the cancel field goes ahead of the
        // trailing array.
        vtblInvoke("beforeUpdate", 3, new Object[] { theEvent.cancel, p });
    }
    @Override
    public void afterUpdate(final _OptionGroupEventsAfterUpdateEvent theEvent) throws IOException, AutomationException {
        final Object[] p = { null };
        // Events without fields of their own send only the trailing array. theEvent is not read
        // here, so a null event still reaches vtblInvoke.
        vtblInvoke("afterUpdate", 4, new Object[] { p });
    }
    @Override
    public void enter(final _OptionGroupEventsEnterEvent theEvent) throws IOException, AutomationException {
        final Object[] p = { null };
        vtblInvoke("enter", 5, new Object[] { p });
    }
    @Override
    public void exit(final _OptionGroupEventsExitEvent theEvent) throws IOException, AutomationException {
        final Object[] p = { null };
        vtblInvoke("exit", 6, new Object[] { theEvent.cancel, p });
    }
    @Override
    public void click(final _OptionGroupEventsClickEvent theEvent) throws IOException, AutomationException {
        final Object[] p = { null };
        vtblInvoke("click", 7, new Object[] { p });
    }
    @Override
    public void dblClick(final _OptionGroupEventsDblClickEvent theEvent) throws IOException, AutomationException {
        final Object[] p = { null };
        vtblInvoke("dblClick", 8, new Object[] { theEvent.cancel, p });
    }
    @Override
    public void mouseDown(final _OptionGroupEventsMouseDownEvent theEvent) throws IOException, AutomationException {
        final Object[] p = { null };
        // The order button, shift, x, y matches the Param order declared for mouseDown in the
        // static initializer; mouseMove and mouseUp use the same order.
        vtblInvoke("mouseDown", 9, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, p });
    }
    @Override
    public void mouseMove(final _OptionGroupEventsMouseMoveEvent theEvent) throws IOException, AutomationException {
        final Object[] p = { null };
        vtblInvoke("mouseMove", 10, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, p });
    }
    @Override
    public void mouseUp(final _OptionGroupEventsMouseUpEvent theEvent) throws IOException, AutomationException {
        final Object[] p = { null };
        vtblInvoke("mouseUp", 11, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, p });
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be
     * called inside the static block. A missing class then fails class initialization.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static {
        // Runs first, so J-Integra is set up before any descriptor is created or registered.
        JIntegraInit.init();
        targetClass = ((optionGroupEventsClass == null) ? (optionGroupEventsClass = classForName("coldfusion.runtime.com.com2java.access97._OptionGroupEvents")) : optionGroupEventsClass);
        // Builds one MemberDesc per event method, pairing the event class with Param entries for
        // the fields vtblInvoke sends plus the unnamed trailing entry. The counts match the arrays
        // built in the event methods: two for beforeUpdate, exit and dblClick, five for each mouse
        // event, and one for the rest.
        final MemberDesc[] memberDescs = { new MemberDesc("beforeUpdate", new Class[] { (beforeUpdateEventClass == null) ? (beforeUpdateEventClass = classForName("coldfusion.runtime.com.com2java.access97._OptionGroupEventsBeforeUpdateEvent")) : beforeUpdateEventClass }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("afterUpdate", new Class[] { (afterUpdateEventClass == null) ? (afterUpdateEventClass = classForName("coldfusion.runtime.com.com2java.access97._OptionGroupEventsAfterUpdateEvent")) : afterUpdateEventClass }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("enter", new Class[] { (enterEventClass == null) ? (enterEventClass = classForName("coldfusion.runtime.com.com2java.access97._OptionGroupEventsEnterEvent")) : enterEventClass }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("exit", new Class[] { (exitEventClass == null) ? (exitEventClass = classForName("coldfusion.runtime.com.com2java.access97._OptionGroupEventsExitEvent")) : exitEventClass }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("click", new Class[] { (clickEventClass == null) ? (clickEventClass = classForName("coldfusion.runtime.com.com2java.access97._OptionGroupEventsClickEvent")) : clickEventClass }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("dblClick", new Class[] { (dblClickEventClass == null) ? (dblClickEventClass = classForName("coldfusion.runtime.com.com2java.access97._OptionGroupEventsDblClickEvent")) : dblClickEventClass }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("mouseDown", new Class[] { (mouseDownEventClass == null) ? (mouseDownEventClass = classForName("coldfusion.runtime.com.com2java.access97._OptionGroupEventsMouseDownEvent")) : mouseDownEventClass }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("mouseMove", new Class[] { (mouseMoveEventClass == null) ? (mouseMoveEventClass = classForName("coldfusion.runtime.com.com2java.access97._OptionGroupEventsMouseMoveEvent")) : mouseMoveEventClass }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("mouseUp", new Class[] { (mouseUpEventClass == null) ? (mouseUpEventClass = classForName("coldfusion.runtime.com.com2java.access97._OptionGroupEventsMouseUpEvent")) : mouseUpEventClass }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }) };
        // Registers the descriptors under the same identifier string the constructors use, linked
        // to this proxy class.
        InterfaceDesc.add("bc9e4348-f037-11cd-8701-00aa003f0f07", (optionGroupEventsProxyClass == null) ? (optionGroupEventsProxyClass = classForName("coldfusion.runtime.com.com2java.access97._OptionGroupEventsProxy")) : optionGroupEventsProxyClass, null, 3, memberDescs);
    }
}
