/*
 * Proxy that lets Java code call the members of a COM event interface through the J-Integra
 * Dispatch base class, either by dispatch name or by fixed vtable slot. A static initializer runs
 * JIntegraInit.init() and resolves the event interface class into targetClass. It then registers
 * the interface identifier with a member description for each of the fourteen event methods,
 * listing the event-object fields that become call arguments. Constructors bind an instance to a
 * remote object by machine and progId, or wrap an existing automation object. The name-based
 * helpers forward to the inherited invoke, and the typed event methods forward to vtblInvoke.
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
 * Extends Dispatch for the COM call machinery and implements _ListBoxEvents so the proxy can be
 * used wherever that interface is expected.
 */
public class _ListBoxEventsProxy
        extends Dispatch
        implements _ListBoxEvents, Serializable {
    /**
     * Class object for the _ListBoxEvents interface, assigned exactly once in the static
     * initializer from the cached lookup, so it is non-null once class initialization has
     * succeeded.
     */
    public static final Class targetClass;

    static final int xxDummy =
            0;
    /**
     * Lazily filled Class caches. Each one is null until a conditional expression in the static
     * initializer loads the named class and stores it, and any later use of the same field reuses
     * that Class instead of calling Class.forName again. All of them start null and are filled
     * during the single registration pass.
     */
    static Class listBoxEventsClass =
            null;
    static Class listBoxEventsProxyClass =
            null;
    /**
     * Event-object classes, one per event method, each used as the single parameter type of its
     * MemberDesc. If one of these classes is missing from the classpath, loadClass throws
     * NoClassDefFoundError and initialization of this class fails.
     */
    static Class beforeUpdateEventClass =
            null;
    static Class afterUpdateEventClass =
            null;
    static Class enterEventClass =
            null;
    static Class exitEventClass =
            null;
    static Class gotFocusEventClass =
            null;
    static Class lostFocusEventClass =
            null;
    static Class clickEventClass =
            null;
    static Class dblClickEventClass =
            null;
    static Class mouseDownEventClass =
            null;
    static Class mouseMoveEventClass =
            null;
    static Class mouseUpEventClass =
            null;
    static Class keyDownEventClass =
            null;
    static Class keyPressEventClass =
            null;
    static Class keyUpEventClass =
            null;

    static {
        // Runs before targetClass is resolved and before the interface is registered, so library
        // setup comes before any use of InterfaceDesc.
        JIntegraInit.init();

        // Uses the cache idiom. listBoxEventsClass is still null here, so loadClass is called, and
        // its result is both cached in the field and assigned to targetClass.
        targetClass =
                (listBoxEventsClass ==
                null)
                ? (listBoxEventsClass =
                loadClass(
                "coldfusion.runtime.com.com2java.access2k._ListBoxEvents"))
                : listBoxEventsClass;

        // Registers the event interface and the parameter layout of each event method
        com.linar.jintegra.InterfaceDesc.add(
                "bc9e434b-f037-11cd-8701-00aa003f0f07",
                (listBoxEventsProxyClass == null)
                ? (listBoxEventsProxyClass =
                loadClass(
                "coldfusion.runtime.com.com2java.access2k._ListBoxEventsProxy"))
                : listBoxEventsProxyClass,
                null,
                3,
                new com.linar.jintegra.MemberDesc[]{
                        new com.linar.jintegra.MemberDesc("beforeUpdate", new Class[]{(beforeUpdateEventClass == null) ? (beforeUpdateEventClass = loadClass(
                                        "coldfusion.runtime.com.com2java.access2k._ListBoxEventsBeforeUpdateEvent"))
                        : beforeUpdateEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param(
                                        "theEvent.cancel",
                                        16386,
                                        4,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)}),
                        new com.linar.jintegra.MemberDesc("afterUpdate",
                                new Class[]{(afterUpdateEventClass == null) ? (afterUpdateEventClass = loadClass(
                                        "coldfusion.runtime.com.com2java.access2k._ListBoxEventsAfterUpdateEvent"))
                                        : afterUpdateEventClass},
                                new com.linar.jintegra.Param[]{new com.linar.jintegra.Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)}),
                        new com.linar.jintegra.MemberDesc("enter", new Class[]{(enterEventClass == null) ? (enterEventClass = loadClass(
                                        "coldfusion.runtime.com.com2java.access2k._ListBoxEventsEnterEvent"))
                        : enterEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)}),
                        new com.linar.jintegra.MemberDesc("exit", new Class[]{(exitEventClass == null) ? (exitEventClass = loadClass(
                                        "coldfusion.runtime.com.com2java.access2k._ListBoxEventsExitEvent"))
                        : exitEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param(
                                        "theEvent.cancel",
                                        16386,
                                        4,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)}),
                        new com.linar.jintegra.MemberDesc("gotFocus", new Class[]{(gotFocusEventClass == null) ? (gotFocusEventClass = loadClass(
                                        "coldfusion.runtime.com.com2java.access2k._ListBoxEventsGotFocusEvent"))
                        : gotFocusEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)}),
                        new com.linar.jintegra.MemberDesc("lostFocus", new Class[]{(lostFocusEventClass == null) ? (lostFocusEventClass = loadClass(
                                        "coldfusion.runtime.com.com2java.access2k._ListBoxEventsLostFocusEvent"))
                        : lostFocusEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)}),
                        new com.linar.jintegra.MemberDesc("click", new Class[]{(clickEventClass == null) ? (clickEventClass = loadClass(
                                        "coldfusion.runtime.com.com2java.access2k._ListBoxEventsClickEvent"))
                        : clickEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)}),
                        new com.linar.jintegra.MemberDesc("dblClick", new Class[]{(dblClickEventClass == null) ? (dblClickEventClass = loadClass(
                                        "coldfusion.runtime.com.com2java.access2k._ListBoxEventsDblClickEvent"))
                        : dblClickEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param(
                                        "theEvent.cancel",
                                        16386,
                                        4,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)}),
                        new com.linar.jintegra.MemberDesc("mouseDown", new Class[]{(mouseDownEventClass == null) ? (mouseDownEventClass = loadClass(
                                        "coldfusion.runtime.com.com2java.access2k._ListBoxEventsMouseDownEvent"))
                        : mouseDownEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param(
                                        "theEvent.button",
                                        16386,
                                        6,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "theEvent.shift",
                                        16386,
                                        6,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "theEvent.x",
                                        16388,
                                        6,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "theEvent.y",
                                        16388,
                                        6,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)}),
                        new com.linar.jintegra.MemberDesc("mouseMove", new Class[]{(mouseMoveEventClass == null) ? (mouseMoveEventClass = loadClass(
                                        "coldfusion.runtime.com.com2java.access2k._ListBoxEventsMouseMoveEvent"))
                        : mouseMoveEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param(
                                        "theEvent.button",
                                        16386,
                                        6,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "theEvent.shift",
                                        16386,
                                        6,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "theEvent.x",
                                        16388,
                                        6,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "theEvent.y",
                                        16388,
                                        6,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)}),
                        new com.linar.jintegra.MemberDesc("mouseUp", new Class[]{(mouseUpEventClass == null) ? (mouseUpEventClass = loadClass(
                                        "coldfusion.runtime.com.com2java.access2k._ListBoxEventsMouseUpEvent"))
                        : mouseUpEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param(
                                        "theEvent.button",
                                        16386,
                                        6,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "theEvent.shift",
                                        16386,
                                        6,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "theEvent.x",
                                        16388,
                                        6,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "theEvent.y",
                                        16388,
                                        6,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)}),
                        new com.linar.jintegra.MemberDesc("keyDown", new Class[]{(keyDownEventClass == null) ? (keyDownEventClass = loadClass(
                                        "coldfusion.runtime.com.com2java.access2k._ListBoxEventsKeyDownEvent"))
                        : keyDownEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param(
                                        "theEvent.keyCode",
                                        16386,
                                        6,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "theEvent.shift",
                                        16386,
                                        6,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)}),
                        new com.linar.jintegra.MemberDesc("keyPress", new Class[]{(keyPressEventClass == null) ? (keyPressEventClass = loadClass(
                                        "coldfusion.runtime.com.com2java.access2k._ListBoxEventsKeyPressEvent"))
                        : keyPressEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param(
                                        "theEvent.keyAscii",
                                        16386,
                                        6,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)}),
                        new com.linar.jintegra.MemberDesc("keyUp", new Class[]{(keyUpEventClass == null) ? (keyUpEventClass = loadClass(
                                        "coldfusion.runtime.com.com2java.access2k._ListBoxEventsKeyUpEvent"))
                        : keyUpEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param(
                                        "theEvent.keyCode",
                                        16386,
                                        6,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "theEvent.shift",
                                        16386,
                                        6,
                                        8,
                                        null,
                                        null), new com.linar.jintegra.Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null)}),});
    }

    /**
     * Returns the fixed string "1.5" and reads no instance state.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects to the object registered under progId on machineName, always with the interface
     * identifier that the static initializer registered, and passes authInfo through unchanged.
     * Host lookup failures surface as UnknownHostException and other connection failures as
     * IOException.
     */
    public _ListBoxEventsProxy(String machineName, String progId,
                               AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(machineName, "bc9e434b-f037-11cd-8701-00aa003f0f07", progId,
                authInfo);
    }

    /**
     * Leaves all connection state to the Dispatch no-argument constructor, so no code in this
     * class binds a proxy built this way to a remote object.
     */
    public _ListBoxEventsProxy() {
    }

    /**
     * Wraps an automation object the caller already holds, again fixing the interface identifier
     * registered above, so the event methods resolve against the same member table.
     */
    public _ListBoxEventsProxy(Object jIntegraAutomationObject)
            throws IOException {
        super(jIntegraAutomationObject,
                "bc9e434b-f037-11cd-8701-00aa003f0f07");
    }

    /**
     * Lets subclasses wrap an automation object under a different dispatch interface identifier
     * from the one registered here.
     */
    protected _ListBoxEventsProxy(Object jIntegraAutomationObject,
                                  String dispatchIID)
            throws IOException {
        super(jIntegraAutomationObject, dispatchIID);
    }

    /**
     * Takes the same connection path as the machine, progId and AuthInfo constructor, but passes
     * null for the authentication info.
     */
    public _ListBoxEventsProxy(String machineName, String progId,
                               boolean threaded)
            throws UnknownHostException, IOException {
        super(machineName, "bc9e434b-f037-11cd-8701-00aa003f0f07", progId,
                null);
    }

    /**
     * Subclass hook that hands the machine, interface identifier, progId and authentication info
     * directly to Dispatch, with no checks in this class.
     */
    protected _ListBoxEventsProxy(String machineName, String dispatchIID,
                                  String progId, AuthInfo authInfo)
            throws IOException {
        super(machineName, dispatchIID, progId, authInfo);
    }

    /**
     * Forwards to the inherited listener registration unchanged; eventName, listener and param are
     * not validated here.
     */
    public void addListener(String eventName, Object listener,
                            Object param)
            throws IOException {
        super.addListener(eventName, listener, param);
    }

    /**
     * Forwards to the inherited removal; this class keeps no listener records of its own.
     */
    public void removeListener(String eventName, Object listener)
            throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Reads a property by name. The name is first resolved to a dispatch id, the call is then made
     * with no arguments, and the returned Variant is converted to a plain Java object.
     */
    public Object getPropertyByName(String property)
            throws
            NoSuchFieldException,
            IOException, AutomationException {
        // A zero-length array rather than null, so invoke receives an empty argument list.
        Variant[] args =
                new Variant[0];

        // getDispatchIdOfName runs before invoke, so an unknown property name throws
        // NoSuchFieldException and no call is made. Both property methods pass the same 2L flag.
        Variant rVar =
                super.invoke(property, super.getDispatchIdOfName(property), 2L, args);
        // getVARIANT unwraps the returned Variant into the Java object handed back to the caller.
        return rVar.getVARIANT();
    }

    /**
     * Performs the same name lookup and the same 2L invoke as the no-argument overload, but sends
     * rhs as one argument named "rhs". Despite the get prefix, this call carries a value.
     */
    public Object getPropertyByName(String property, Object rhs)
            throws
            NoSuchFieldException,
            IOException, AutomationException {
        Variant[] args = new Variant[1];
        // A null rhs is not wrapped. Instead it is sent as a marker Variant built with type code
        // 10 and a fixed constant, while any non-null rhs is wrapped with type code 12.
        if (rhs ==
                null) {
            args[0] = new Variant("rhs", 10, 2147614724L);
        } else
            args[0] = new Variant("rhs", 12, rhs);

        // A failed name lookup throws before invoke runs, exactly as in the overload above.
        Variant rVar =
                super.invoke(property, super.getDispatchIdOfName(property), 2L, args);
        return rVar.getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. Each argument is wrapped in a Variant
     * named p0, p1 and so on, the name is resolved to a dispatch id, and the call is made with
     * flag 1L. A null args array throws NullPointerException at args.length, while an empty array
     * produces a call with no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] args)
            throws
            NoSuchMethodException,
            IOException, AutomationException {
        // Holds one Variant per caller argument in the same order, so position i in args becomes
        // position i in the call.
        Variant[] jintargs =
                new Variant[args.length];
        // Example: args {"a", null} gives p0 wrapping "a" with type code 12, and p1 as the null
        // marker with type code 10 and the fixed constant.
        for (int i = 0; i < args.length; ++i) {
            if (args[i] ==
                    null) {
                // Null elements get the same marker Variant as a null rhs in getPropertyByName;
                // the Variant name is "p" followed by the index.
                jintargs[i] = new Variant(new StringBuilder().append("p").append(i).toString(), 10, 2147614724L);
            } else
                jintargs[i] = new Variant(new StringBuilder().append("p").append(i).toString(), 12, args[i]);
        }

        // Only the lookup and the invoke sit inside the try, so wrapping the arguments above never
        // triggers the translation below.
        try
        {
            // Throws NoSuchFieldException when the name is unknown, and the catch below turns that
            // into a method-level error.
            int dispatchID =
                    super.getDispatchIdOfName(methodName);
            // Flag 1L sets this call apart from the property calls, which pass 2L.
            Variant rVar =
                    super.invoke(methodName, dispatchID, 1L, jintargs);

            // Unwraps the returned Variant the same way the property getters do.
            return rVar.getVARIANT();
        } catch (NoSuchFieldException x) {
            // Callers see NoSuchMethodException with the message "There is no method called "
            // followed by the name, rather than the field exception raised inside the try.
            throw new NoSuchMethodException(
                    new StringBuilder().append("There is no method called ").append(methodName).toString());
        }
    }

    /**
     * Each event method calls vtblInvoke with the member name, a fixed slot number and an argument
     * array. The array holds the event object's fields, in the same order as the Param entries
     * registered for that member, followed by a one-element array holding null for the return
     * value. Slots run from 3 here to 16 for keyUp, one per member in registration order.
     */
    public void beforeUpdate(_ListBoxEventsBeforeUpdateEvent theEvent)
            throws IOException, AutomationException {
        Object _retVal =
                null;
        // Passes theEvent.cancel first, matching the "theEvent.cancel" Param registered first for
        // beforeUpdate. A null theEvent throws NullPointerException here.
        vtblInvoke("beforeUpdate", 3, new Object[]{theEvent.cancel, new Object[]{_retVal}});
    }

    /**
     * Sends no event fields, only the return-value holder, which matches the single unnamed Param
     * registered for afterUpdate.
     */
    public void afterUpdate(_ListBoxEventsAfterUpdateEvent theEvent)
            throws IOException, AutomationException {
        Object _retVal =
                null;
        // Slot 4, the one after beforeUpdate.
        vtblInvoke("afterUpdate", 4, new Object[]{new Object[]{_retVal}});
    }

    public void enter(_ListBoxEventsEnterEvent theEvent)
            throws IOException, AutomationException {
        Object _retVal =
                null;
        // Slot 5; like afterUpdate, the array holds only the return holder.
        vtblInvoke("enter", 5, new Object[]{new Object[]{_retVal}});
    }

    public void exit(_ListBoxEventsExitEvent theEvent)
            throws IOException, AutomationException {
        Object _retVal =
                null;
        // Slot 6; sends theEvent.cancel like beforeUpdate, matching the cancel Param registered
        // for exit, and throws NullPointerException on a null theEvent.
        vtblInvoke("exit", 6, new Object[]{theEvent.cancel, new Object[]{_retVal}});
    }

    public void gotFocus(_ListBoxEventsGotFocusEvent theEvent)
            throws IOException, AutomationException {
        Object _retVal =
                null;
        // Slot 7; the array holds only the return holder.
        vtblInvoke("gotFocus", 7, new Object[]{new Object[]{_retVal}});
    }

    public void lostFocus(_ListBoxEventsLostFocusEvent theEvent)
            throws IOException, AutomationException {
        Object _retVal =
                null;
        // Slot 8, the same shape as gotFocus.
        vtblInvoke("lostFocus", 8, new Object[]{new Object[]{_retVal}});
    }

    public void click(_ListBoxEventsClickEvent theEvent)
            throws IOException, AutomationException {
        Object _retVal =
                null;
        // Slot 9, the same shape as gotFocus.
        vtblInvoke("click", 9, new Object[]{new Object[]{_retVal}});
    }

    public void dblClick(_ListBoxEventsDblClickEvent theEvent)
            throws IOException, AutomationException {
        Object _retVal =
                null;
        // Slot 10. Together with beforeUpdate and exit, this is one of the three members that send
        // theEvent.cancel.
        vtblInvoke("dblClick", 10, new Object[]{theEvent.cancel, new Object[]{_retVal}});
    }

    public void mouseDown(_ListBoxEventsMouseDownEvent theEvent)
            throws IOException, AutomationException {
        Object _retVal =
                null;
        // Slot 11. Sends button, shift, x and y in the order of the four named Params registered
        // for mouseDown; reordering either list would put values into the wrong parameters.
        vtblInvoke("mouseDown", 11, new Object[]{theEvent.button, theEvent.shift, theEvent.x, theEvent.y, new Object[]{_retVal}});
    }

    public void mouseMove(_ListBoxEventsMouseMoveEvent theEvent)
            throws IOException, AutomationException {
        Object _retVal =
                null;
        // Slot 12; sends the same four fields in the same order as mouseDown.
        vtblInvoke("mouseMove", 12, new Object[]{theEvent.button, theEvent.shift, theEvent.x, theEvent.y, new Object[]{_retVal}});
    }

    public void mouseUp(_ListBoxEventsMouseUpEvent theEvent)
            throws IOException, AutomationException {
        Object _retVal =
                null;
        // Slot 13; sends the same four fields in the same order as mouseDown.
        vtblInvoke("mouseUp", 13, new Object[]{theEvent.button, theEvent.shift, theEvent.x, theEvent.y, new Object[]{_retVal}});
    }

    public void keyDown(_ListBoxEventsKeyDownEvent theEvent)
            throws IOException, AutomationException {
        Object _retVal =
                null;
        // Slot 14; sends keyCode then shift, matching the order of the keyDown Params.
        vtblInvoke("keyDown", 14, new Object[]{theEvent.keyCode, theEvent.shift, new Object[]{_retVal}});
    }

    public void keyPress(_ListBoxEventsKeyPressEvent theEvent)
            throws IOException, AutomationException {
        Object _retVal =
                null;
        // Slot 15; only keyAscii comes before the return holder, matching the keyPress
        // registration.
        vtblInvoke("keyPress", 15, new Object[]{theEvent.keyAscii, new Object[]{_retVal}});
    }

    public void keyUp(_ListBoxEventsKeyUpEvent theEvent)
            throws IOException, AutomationException {
        Object _retVal =
                null;
        // Slot 16, the last registered member; sends keyCode then shift, as keyDown does.
        vtblInvoke("keyUp", 16, new Object[]{theEvent.keyCode, theEvent.shift, new Object[]{_retVal}});
    }

    /**
     * Resolves a class by its fully qualified name through Class.forName, which also initializes
     * that class. The cache expressions in the static initializer call it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className); } catch (ClassNotFoundException cnfex) {
            // Converts the checked ClassNotFoundException into an Error with the same message, so
            // the static initializer can call this without a try block. Thrown during class
            // initialization, it leaves this proxy class unusable.
            throw new NoClassDefFoundError(cnfex.getMessage());
        }
    }
}
