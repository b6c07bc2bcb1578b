/*
 * Registers a COM dispatch interface description for toggle-button events, and provides a
 * Dispatch-based proxy that forwards each event call to a wrapped object or a server-side object.
 * The static block runs once, when the class is initialized. It sets up the library and then
 * describes fourteen members, each with its event class and parameter list. The instance methods
 * must stay in step with that table: each sends the event fields in the order its Param list names
 * them, then a result array, under a slot number that rises from 3 in the same member order.
 * Late-bound helpers look up a dispatch id by name and invoke properties or methods, with the
 * arguments wrapped as Variants.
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

public class _ToggleButtonEventsProxy extends Dispatch implements _ToggleButtonEvents, Serializable {
    /**
     * Holds the Class object of the event interface this proxy implements; it is fixed when the
     * class loads.
     */
    public static final Class targetClass = _ToggleButtonEvents.class;
    static final int xxDummy = 0;

    /**
     * Supplies a fixed string to the base class, the same for every instance.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Class caches filled by the ternaries in the static block. Each field starts null, is loaded
     * by name through loadClass on first use, and is reused afterwards. Because the block runs
     * once, each name is resolved once. This field holds the proxy class itself, which is
     * registered as the implementation for the interface id.
     */
    static Class toggleButtonEventsProxyClass;
    /**
     * One cached event class per MemberDesc, declared in the same order as the registration array
     * that uses it.
     */
    static Class clickEventClass;
    static Class beforeUpdateEventClass;
    static Class afterUpdateEventClass;
    static Class enterEventClass;
    static Class exitEventClass;
    static Class gotFocusEventClass;
    static Class lostFocusEventClass;
    static Class dblClickEventClass;
    static Class mouseDownEventClass;
    static Class mouseMoveEventClass;
    static Class mouseUpEventClass;
    static Class keyDownEventClass;
    static Class keyPressEventClass;
    static Class keyUpEventClass;

    static {
        // Runs before InterfaceDesc.add, so library setup is done when the description is
        // registered. Both happen once, at class initialization, ahead of any constructor or
        // method call.
        JIntegraInit.init();
        // Registers the proxy class and one MemberDesc per event, under the interface id the
        // constructors also use. Each MemberDesc gives the method name, its event class and its
        // Params. Named Params such as theEvent.button list the event fields in the order the
        // matching method sends them, and the final unnamed Param matches the result array each
        // method passes last. Cancel, button, shift, keyCode and keyAscii share one type code,
        // while x and y use another. Adding or reordering a field therefore means changing both
        // this table and the vtblInvoke argument array. Example: mouseDown lists button, shift, x,
        // y and the unnamed entry, five in all, matching the five-element array it sends.
        InterfaceDesc.add(
                "bc9e434f-f037-11cd-8701-00aa003f0f07",
                (toggleButtonEventsProxyClass == null
                        ? (toggleButtonEventsProxyClass = loadClass(
                        "coldfusion.runtime.com.com2java.access2k._ToggleButtonEventsProxy"))
                        : toggleButtonEventsProxyClass),
                null,
                3,
                new MemberDesc[]{

                        new MemberDesc(
                                "click",
                                new Class[]{
                                        (clickEventClass == null
                                                ? (clickEventClass = loadClass(
                                                "coldfusion.runtime.com.com2java.access2k._ToggleButtonEventsClickEvent"))
                                                : clickEventClass)
                                },
                                new Param[]{

                                        new Param(
                                                "",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null
                                        ),
                                }
                        ),//click
                        new MemberDesc(
                                "beforeUpdate",
                                new Class[]{
                                        (beforeUpdateEventClass == null
                                                ? (beforeUpdateEventClass = loadClass(
                                                "coldfusion.runtime.com.com2java.access2k._ToggleButtonEventsBeforeUpdateEvent"))
                                                : beforeUpdateEventClass)
                                },
                                new Param[]{

                                        new Param(
                                                "theEvent.cancel",
                                                0x4002,
                                                0x4,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null
                                        ),
                                }
                        ),//beforeUpdate
                        new MemberDesc(
                                "afterUpdate",
                                new Class[]{
                                        (afterUpdateEventClass == null
                                                ? (afterUpdateEventClass = loadClass(
                                                "coldfusion.runtime.com.com2java.access2k._ToggleButtonEventsAfterUpdateEvent"))
                                                : afterUpdateEventClass)
                                },
                                new Param[]{

                                        new Param(
                                                "",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null
                                        ),
                                }
                        ),//afterUpdate
                        new MemberDesc(
                                "enter",
                                new Class[]{
                                        (enterEventClass == null
                                                ? (enterEventClass = loadClass(
                                                "coldfusion.runtime.com.com2java.access2k._ToggleButtonEventsEnterEvent"))
                                                : enterEventClass)
                                },
                                new Param[]{

                                        new Param(
                                                "",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null
                                        ),
                                }
                        ),//enter
                        new MemberDesc(
                                "exit",
                                new Class[]{
                                        (exitEventClass == null
                                                ? (exitEventClass = loadClass(
                                                "coldfusion.runtime.com.com2java.access2k._ToggleButtonEventsExitEvent"))
                                                : exitEventClass)
                                },
                                new Param[]{

                                        new Param(
                                                "theEvent.cancel",
                                                0x4002,
                                                0x4,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null
                                        ),
                                }
                        ),//exit
                        new MemberDesc(
                                "gotFocus",
                                new Class[]{
                                        (gotFocusEventClass == null
                                                ? (gotFocusEventClass = loadClass(
                                                "coldfusion.runtime.com.com2java.access2k._ToggleButtonEventsGotFocusEvent"))
                                                : gotFocusEventClass)
                                },
                                new Param[]{

                                        new Param(
                                                "",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null
                                        ),
                                }
                        ),//gotFocus
                        new MemberDesc(
                                "lostFocus",
                                new Class[]{
                                        (lostFocusEventClass == null
                                                ? (lostFocusEventClass = loadClass(
                                                "coldfusion.runtime.com.com2java.access2k._ToggleButtonEventsLostFocusEvent"))
                                                : lostFocusEventClass)
                                },
                                new Param[]{

                                        new Param(
                                                "",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null
                                        ),
                                }
                        ),//lostFocus
                        new MemberDesc(
                                "dblClick",
                                new Class[]{
                                        (dblClickEventClass == null
                                                ? (dblClickEventClass = loadClass(
                                                "coldfusion.runtime.com.com2java.access2k._ToggleButtonEventsDblClickEvent"))
                                                : dblClickEventClass)
                                },
                                new Param[]{

                                        new Param(
                                                "theEvent.cancel",
                                                0x4002,
                                                0x4,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null
                                        ),
                                }
                        ),//dblClick
                        new MemberDesc(
                                "mouseDown",
                                new Class[]{
                                        (mouseDownEventClass == null
                                                ? (mouseDownEventClass = loadClass(
                                                "coldfusion.runtime.com.com2java.access2k._ToggleButtonEventsMouseDownEvent"))
                                                : mouseDownEventClass)
                                },
                                new Param[]{

                                        new Param(
                                                "theEvent.button",
                                                0x4002,
                                                0x6,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "theEvent.shift",
                                                0x4002,
                                                0x6,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "theEvent.x",
                                                0x4004,
                                                0x6,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "theEvent.y",
                                                0x4004,
                                                0x6,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null
                                        ),
                                }
                        ),//mouseDown
                        new MemberDesc(
                                "mouseMove",
                                new Class[]{
                                        (mouseMoveEventClass == null
                                                ? (mouseMoveEventClass = loadClass(
                                                "coldfusion.runtime.com.com2java.access2k._ToggleButtonEventsMouseMoveEvent"))
                                                : mouseMoveEventClass)
                                },
                                new Param[]{

                                        new Param(
                                                "theEvent.button",
                                                0x4002,
                                                0x6,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "theEvent.shift",
                                                0x4002,
                                                0x6,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "theEvent.x",
                                                0x4004,
                                                0x6,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "theEvent.y",
                                                0x4004,
                                                0x6,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null
                                        ),
                                }
                        ),//mouseMove
                        new MemberDesc(
                                "mouseUp",
                                new Class[]{
                                        (mouseUpEventClass == null
                                                ? (mouseUpEventClass = loadClass(
                                                "coldfusion.runtime.com.com2java.access2k._ToggleButtonEventsMouseUpEvent"))
                                                : mouseUpEventClass)
                                },
                                new Param[]{

                                        new Param(
                                                "theEvent.button",
                                                0x4002,
                                                0x6,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "theEvent.shift",
                                                0x4002,
                                                0x6,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "theEvent.x",
                                                0x4004,
                                                0x6,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "theEvent.y",
                                                0x4004,
                                                0x6,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null
                                        ),
                                }
                        ),//mouseUp
                        new MemberDesc(
                                "keyDown",
                                new Class[]{
                                        (keyDownEventClass == null
                                                ? (keyDownEventClass = loadClass(
                                                "coldfusion.runtime.com.com2java.access2k._ToggleButtonEventsKeyDownEvent"))
                                                : keyDownEventClass)
                                },
                                new Param[]{

                                        new Param(
                                                "theEvent.keyCode",
                                                0x4002,
                                                0x6,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "theEvent.shift",
                                                0x4002,
                                                0x6,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null
                                        ),
                                }
                        ),//keyDown
                        new MemberDesc(
                                "keyPress",
                                new Class[]{
                                        (keyPressEventClass == null
                                                ? (keyPressEventClass = loadClass(
                                                "coldfusion.runtime.com.com2java.access2k._ToggleButtonEventsKeyPressEvent"))
                                                : keyPressEventClass)
                                },
                                new Param[]{

                                        new Param(
                                                "theEvent.keyAscii",
                                                0x4002,
                                                0x6,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null
                                        ),
                                }
                        ),//keyPress
                        new MemberDesc(
                                "keyUp",
                                new Class[]{
                                        (keyUpEventClass == null
                                                ? (keyUpEventClass = loadClass(
                                                "coldfusion.runtime.com.com2java.access2k._ToggleButtonEventsKeyUpEvent"))
                                                : keyUpEventClass)
                                },
                                new Param[]{

                                        new Param(
                                                "theEvent.keyCode",
                                                0x4002,
                                                0x6,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "theEvent.shift",
                                                0x4002,
                                                0x6,
                                                8,
                                                null,
                                                null
                                        ),
                                        new Param(
                                                "",
                                                24,
                                                0,
                                                8,
                                                null,
                                                null
                                        ),
                                }
                        ),//keyUp
                });
    }//static

    /**
     * Passes no object, interface id or server to the base class, unlike every other constructor
     * here.
     */
    public _ToggleButtonEventsProxy() {
    }

    // Wraps an existing object
    public _ToggleButtonEventsProxy(Object obj) throws IOException {
        // Binds the object under the same interface id the static block registered, so calls
        // resolve against that member table; it can throw the IOException the base constructor
        // declares.
        super(obj, "bc9e434f-f037-11cd-8701-00aa003f0f07");
    }

    /**
     * Lets a subclass bind an object under an interface id other than the fixed one.
     */
    protected _ToggleButtonEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }


    // The boolean argument is ignored; no authentication info is passed
    public _ToggleButtonEventsProxy(String server, String server1, boolean flag) throws UnknownHostException,
            IOException {
        // The interface id sits between the two server strings, so the base call's order differs
        // from this constructor's parameters: server first, then the id, then server1.
        super(server, "bc9e434f-f037-11cd-8701-00aa003f0f07", server1, null);
    }

    public _ToggleButtonEventsProxy(String server, String server1, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        // Same as the previous constructor, except that the caller's authInfo is forwarded
        // unchanged, null included.
        super(server, "bc9e434f-f037-11cd-8701-00aa003f0f07", server1, authInfo);
    }

    protected _ToggleButtonEventsProxy(String server, String iid, String server1, AuthInfo authInfo) throws IOException {
        // The fully general form for subclasses: the interface id is given explicitly, along with
        // both server strings and the auth info.
        super(server, iid, server1, authInfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        // Public pass-through to the Dispatch listener registration, with no checks of its own.
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        // Removal pass-through that mirrors addListener, without the third argument.
        super.removeListener(s, obj);
    }

    /**
     * The event object is never read, so a null p1 is accepted. Only the result array is sent,
     * matching the single unnamed Param registered for click. Slot 3 is the first slot, equal to
     * the 3 given to InterfaceDesc.add.
     */
    public void click(_ToggleButtonEventsClickEvent p1) throws IOException, AutomationException {
        // A fresh one-element array; its content is never read back, because the method returns
        // void.
        Object[] result = {null};
        this.vtblInvoke("click", 3, new Object[]{result});
    }

    /**
     * Reads p1.cancel, so a null event throws NullPointerException before any call is made. Cancel
     * goes first and the result array second, as in the beforeUpdate Params.
     */
    public void beforeUpdate(_ToggleButtonEventsBeforeUpdateEvent p1) throws IOException, AutomationException {
        Object[] result = {null};
        this.vtblInvoke("beforeUpdate", 4, new Object[]{p1.cancel, result});
    }

    /**
     * Like click, this sends only the result array and ignores p1, here under slot 5.
     */
    public void afterUpdate(_ToggleButtonEventsAfterUpdateEvent p1) throws IOException, AutomationException {
        Object[] result = {null};
        this.vtblInvoke("afterUpdate", 5, new Object[]{result});
    }

    /**
     * Slot 6 follows afterUpdate's slot 5; this event has no fields to send, so p1 may be null.
     */
    public void enter(_ToggleButtonEventsEnterEvent p1) throws IOException, AutomationException {
        Object[] result = {null};
        this.vtblInvoke("enter", 6, new Object[]{result});
    }

    /**
     * Same shape as beforeUpdate, cancel then result, under slot 7; the event must be non-null.
     */
    public void exit(_ToggleButtonEventsExitEvent p1) throws IOException, AutomationException {
        Object[] result = {null};
        this.vtblInvoke("exit", 7, new Object[]{p1.cancel, result});
    }

    /**
     * A call with no event fields at slot 8, which must stay one above exit's slot to match the
     * member order in the table.
     */
    public void gotFocus(_ToggleButtonEventsGotFocusEvent p1) throws IOException, AutomationException {
        Object[] result = {null};
        this.vtblInvoke("gotFocus", 8, new Object[]{result});
    }

    /**
     * Slot 9, again sending only the result array.
     */
    public void lostFocus(_ToggleButtonEventsLostFocusEvent p1) throws IOException, AutomationException {
        Object[] result = {null};
        this.vtblInvoke("lostFocus", 9, new Object[]{result});
    }

    /**
     * Same layout as exit, cancel then result, under slot 10.
     */
    public void dblClick(_ToggleButtonEventsDblClickEvent p1) throws IOException, AutomationException {
        Object[] result = {null};
        this.vtblInvoke("dblClick", 10, new Object[]{p1.cancel, result});
    }

    /**
     * Sends four event fields and then the result, in the exact order of the mouseDown Params:
     * button, shift, x, y. Swapping x and y here without changing the table would no longer match
     * the registered Params.
     */
    public void mouseDown(_ToggleButtonEventsMouseDownEvent p1) throws IOException, AutomationException {
        Object[] result = {null};
        this.vtblInvoke("mouseDown", 11, new Object[]{p1.button, p1.shift, p1.x, p1.y, result});
    }

    /**
     * Same five-element layout as mouseDown, under slot 12; a null event throws when its first
     * field is read.
     */
    public void mouseMove(_ToggleButtonEventsMouseMoveEvent p1) throws IOException, AutomationException {
        Object[] result = {null};
        this.vtblInvoke("mouseMove", 12, new Object[]{p1.button, p1.shift, p1.x, p1.y, result});
    }

    /**
     * Same layout again under slot 13, the last of the three mouse events.
     */
    public void mouseUp(_ToggleButtonEventsMouseUpEvent p1) throws IOException, AutomationException {
        Object[] result = {null};
        this.vtblInvoke("mouseUp", 13, new Object[]{p1.button, p1.shift, p1.x, p1.y, result});
    }

    /**
     * Sends keyCode, shift and the result, three elements matching the three keyDown Params, under
     * slot 14.
     */
    public void keyDown(_ToggleButtonEventsKeyDownEvent p1) throws IOException, AutomationException {
        Object[] result = {null};
        this.vtblInvoke("keyDown", 14, new Object[]{p1.keyCode, p1.shift, result});
    }

    /**
     * Only keyAscii precedes the result here, the one event with a single named Param, under slot
     * 15.
     */
    public void keyPress(_ToggleButtonEventsKeyPressEvent p1) throws IOException, AutomationException {
        Object[] result = {null};
        this.vtblInvoke("keyPress", 15, new Object[]{p1.keyAscii, result});
    }

    /**
     * Slot 16 is the last, matching keyUp as the final MemberDesc; it has the same layout as
     * keyDown.
     */
    public void keyUp(_ToggleButtonEventsKeyUpEvent p1) throws IOException, AutomationException {
        Object[] result = {null};
        this.vtblInvoke("keyUp", 16, new Object[]{p1.keyCode, p1.shift, result});
    }

    /**
     * Late-bound property read. It resolves the dispatch id for name, then invokes with no
     * arguments and the flag 2L; that flag is what separates it from invokeMethodByName's 1L. The
     * Variant result is unwrapped with getVARIANT. A NoSuchFieldException propagates unchanged,
     * whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parms = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
    }

    /**
     * Property read that takes one argument, sent as a Variant named rhs.
     */
    public Object getPropertyByName(String name, Object p1) throws NoSuchFieldException, IOException,
            AutomationException {
        Variant[] parms = new Variant[p1 == null ? 1 : 1];
        // A null argument is not wrapped; it is sent as a Variant built with code 10 and
        // 0x80020004L, the same choice invokeMethodByName makes for each null argument. A non-null
        // argument is wrapped with code 12.
        parms[0] = p1 == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, p1);

        // Same lookup and flag as the no-argument read; only the argument array differs.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
    }

    /**
     * Late-bound method call. Each argument becomes a Variant named after its position, and the
     * call goes through invoke with flag 1L. args must be non-null, since its length is read
     * first; an empty array sends no Variants.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException,
            AutomationException {
        Variant[] parms = new Variant[args.length];

        for (int i = 0; i < args.length; i++) {
            // Example: args {"a", null} gives p0, wrapped with code 12 around "a", and p1, built
            // with code 10 and 0x80020004L. A null argument keeps its position instead of
            // shortening the list.
            parms[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant(
                    "p" + i,
                    12,
                    args[i]);
        }

        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, parms).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // A NoSuchFieldException thrown inside the try is rethrown as NoSuchMethodException,
            // to fit this method's declared exceptions. Only the message naming the method is
            // kept; the original exception is not attached as a cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Resolves a class by name through Class.forName, using the loader that defined this class. A
     * missing class becomes NoClassDefFoundError carrying only the message. Because that is an
     * Error, throwing it from the static block fails class initialization directly, and later uses
     * of this class fail too.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
