/*
 * Gives Java code a J-Integra proxy for the _TextBoxEvents COM dispatch interface, on top of the
 * library's Dispatch base class. When the class initialises, its static fields load every event
 * class. The static block then registers an InterfaceDesc under the interface ID, listing each
 * event method with its event class and parameter layout. Constructors bind an instance to a COM
 * object by progid and server, or wrap an existing target. Each event method copies fields of its
 * event object into a parameter array and calls vtblInvoke with a fixed slot, while the by-name
 * helpers resolve a dispatch ID and then call invoke.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Variant;

/**
 * Extending Dispatch supplies the calls used below (invoke, vtblInvoke, getDispatchIdOfName and
 * the listener methods), and implementing _TextBoxEvents lets callers hold the proxy as that
 * interface.
 */
public class _TextBoxEventsProxy extends Dispatch implements _TextBoxEvents,
        java.io.Serializable {

    /**
     * The Java interface this proxy stands for; being final, it is assigned exactly once, in the
     * static block, from TextBoxEventsClass.
     */
    public final static Class targetClass;

    static final int xxDummy = 0;

    // static class pointers
    private static Class TextBoxEventsClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEvents");
    /**
     * The proxy's own Class, handed to InterfaceDesc.add in the static block together with the
     * interface ID.
     */
    private static Class TextBoxEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsProxy");
    /**
     * Each event class below is used by exactly one MemberDesc and one event method; loading them
     * eagerly means a missing class stops this class from initialising, through the
     * NoClassDefFoundError raised by loadClass.
     */
    private static Class TextBoxEventsBeforeUpdateEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsBeforeUpdateEvent");
    private static Class TextBoxEventsAfterUpdateEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsAfterUpdateEvent");
    private static Class TextBoxEventsChangeEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsChangeEvent");
    private static Class TextBoxEventsEnterEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsEnterEvent");
    private static Class TextBoxEventsExitEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsExitEvent");
    private static Class TextBoxEventsGotFocusEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsGotFocusEvent");
    private static Class TextBoxEventsLostFocusEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsLostFocusEvent");
    private static Class TextBoxEventsClickEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsClickEvent");
    private static Class TextBoxEventsDblClickEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsDblClickEvent");
    private static Class TextBoxEventsMouseDownEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsMouseDownEvent");
    private static Class TextBoxEventsMouseMoveEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsMouseMoveEvent");
    private static Class TextBoxEventsMouseUpEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsMouseUpEvent");
    private static Class TextBoxEventsKeyDownEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsKeyDownEvent");
    private static Class TextBoxEventsKeyPressEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsKeyPressEvent");
    private static Class TextBoxEventsKeyUpEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsKeyUpEvent");
    private static Class TextBoxEventsDirtyEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsDirtyEvent");
    private static Class TextBoxEventsUndoEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._TextBoxEventsUndoEvent");

    /**
     * Supplies a fixed J-Integra version string; the value is a literal, identical for every
     * instance.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }
        
    static {
        // Runs first in the block so that whatever JIntegraInit sets up is in place before
        // registration; the static field initialisers above have already run, because Java
        // executes static initialisers in textual order, so TextBoxEventsClass is loaded when the
        // next line reads it.
        JIntegraInit.init();
        targetClass = TextBoxEventsClass;
        // Registers the interface ID with this proxy class and one MemberDesc per event method,
        // listed in the same order as the vtblInvoke slots 3 to 19 used below, so adding or
        // reordering an event means changing both places together. A Param named like
        // theEvent.cancel names the event field supplying that value, in the same order the event
        // method puts fields into realParams. Every member ends with an unnamed Param that lines
        // up with the trailing new Object[1].
        InterfaceDesc.add("bc9e4340-f037-11cd-8701-00aa003f0f07",
                TextBoxEventsProxyClass, null, 3,
                new MemberDesc[] {
                    new MemberDesc(
                        "beforeUpdate",
                        new Class[] {TextBoxEventsBeforeUpdateEventClass},
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("theEvent.cancel",
                                16386,
                                4,
                                8, null, null),
                            new com.linar.jintegra.Param("",
                                24,
                                0,
                                8, null, null)}),
                    new MemberDesc(
                        "afterUpdate",
                        new Class[] {TextBoxEventsAfterUpdateEventClass},
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("",
                                24,
                                0,
                                8, null, null)}),
                    new MemberDesc("change",
                        new Class[] {TextBoxEventsChangeEventClass},
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("",
                                24,
                                0,
                                8, null, null)}),
                    new MemberDesc("enter",
                        new Class[] {TextBoxEventsEnterEventClass},
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("",
                                24,
                                0,
                                8, null, null)}),
                    new MemberDesc(
                        "exit",
                        new Class[] {TextBoxEventsExitEventClass},
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("theEvent.cancel",
                                16386,
                                4,
                                8, null, null),
                            new com.linar.jintegra.Param("",
                                24,
                                0,
                                8, null, null)}),
                    new MemberDesc("gotFocus",
                        new Class[] {TextBoxEventsGotFocusEventClass},
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("",
                                24,
                                0,
                                8, null, null)}),
                    new MemberDesc("lostFocus",
                        new Class[] {TextBoxEventsLostFocusEventClass},
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("",
                                24,
                                0,
                                8, null, null)}),
                    new MemberDesc("click",
                        new Class[] {TextBoxEventsClickEventClass},
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("",
                                24,
                                0,
                                8, null, null)}),
                    new MemberDesc(
                        "dblClick",
                        new Class[] {TextBoxEventsDblClickEventClass},
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("theEvent.cancel",
                                16386,
                                4,
                                8, null, null),
                            new com.linar.jintegra.Param("",
                                24,
                                0,
                                8, null, null)}),
                    new MemberDesc("mouseDown",
                        new Class[] {TextBoxEventsMouseDownEventClass},
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("theEvent.button",
                                16386,
                                6,
                                8, null, null),
                            new com.linar.jintegra.Param("theEvent.shift",
                                16386,
                                6,
                                8, null, null),
                            new com.linar.jintegra.Param("theEvent.x",
                                16388,
                                6,
                                8, null, null),
                            new com.linar.jintegra.Param("theEvent.y",
                                16388,
                                6,
                                8, null, null),
                            new com.linar.jintegra.Param("",
                                24,
                                0,
                                8, null, null)}),
                    new MemberDesc("mouseMove",
                        new Class[] {TextBoxEventsMouseMoveEventClass},
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("theEvent.button",
                                16386,
                                6,
                                8, null, null),
                            new com.linar.jintegra.Param("theEvent.shift",
                                16386,
                                6,
                                8, null, null),
                            new com.linar.jintegra.Param("theEvent.x",
                                16388,
                                6,
                                8, null, null),
                            new com.linar.jintegra.Param("theEvent.y",
                                16388,
                                6,
                                8, null, null),
                            new com.linar.jintegra.Param("",
                                24,
                                0,
                                8, null, null)}),
                    new MemberDesc("mouseUp",
                        new Class[] {TextBoxEventsMouseUpEventClass},
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("theEvent.button",
                                16386,
                                6,
                                8, null, null),
                            new com.linar.jintegra.Param("theEvent.shift",
                                16386,
                                6,
                                8, null, null),
                            new com.linar.jintegra.Param("theEvent.x",
                                16388,
                                6,
                                8, null, null),
                            new com.linar.jintegra.Param("theEvent.y",
                                16388,
                                6,
                                8, null, null),
                            new com.linar.jintegra.Param("",
                                24,
                                0,
                                8, null, null)}),
                    new MemberDesc(
                        "keyDown",
                        new Class[] {TextBoxEventsKeyDownEventClass},
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("theEvent.keyCode",
                                16386,
                                6,
                                8, null, null),
                            new com.linar.jintegra.Param("theEvent.shift",
                                16386,
                                6,
                                8, null, null),
                            new com.linar.jintegra.Param("",
                                24,
                                0,
                                8, null, null)}),
                    new MemberDesc(
                        "keyPress",
                        new Class[] {TextBoxEventsKeyPressEventClass},
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("theEvent.keyAscii",
                                16386,
                                6,
                                8, null, null),
                            new com.linar.jintegra.Param("",
                                24,
                                0,
                                8, null, null)}),
                    new MemberDesc(
                        "keyUp",
                        new Class[] {TextBoxEventsKeyUpEventClass},
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("theEvent.keyCode",
                                16386,
                                6,
                                8, null, null),
                            new com.linar.jintegra.Param("theEvent.shift",
                                16386,
                                6,
                                8, null, null),
                            new com.linar.jintegra.Param("",
                                24,
                                0,
                                8, null, null)}),
                    new MemberDesc(
                        "dirty",
                        new Class[] {TextBoxEventsDirtyEventClass},
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("theEvent.cancel",
                                16386,
                                4,
                                8, null, null),
                            new com.linar.jintegra.Param("",
                                24,
                                0,
                                8, null, null)}),
                    new MemberDesc(
                        "undo",
                        new Class[] {TextBoxEventsUndoEventClass},
                        new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("theEvent.cancel",
                                16386,
                                4,
                                8, null, null),
                            new com.linar.jintegra.Param("",
                                24,
                                0,
                                8, null, null)})
                }
        );
    }

    /**
     * Binds to a COM object created from progid on the given server, using the fixed interface ID
     * and the given credentials; UnknownHostException and IOException come from the base
     * constructor.
     */
    public _TextBoxEventsProxy(String progid, String server, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {
        super(progid, "bc9e4340-f037-11cd-8701-00aa003f0f07", server, authInfo);
    } // _TextBoxEventsProxy()

    /**
     * Leaves everything to Dispatch's no-argument constructor; nothing here ties the instance to a
     * COM object.
     */
    public _TextBoxEventsProxy() {
    } // _TextBoxEventsProxy()

    /**
     * Wraps an object that already refers to the COM object, declaring it under the fixed
     * interface ID.
     */
    public _TextBoxEventsProxy(Object newTarget) throws java.io.IOException {
        super(newTarget, "bc9e4340-f037-11cd-8701-00aa003f0f07");
    } // _TextBoxEventsProxy()

    /**
     * Same as the public wrapper, but lets a subclass pass its own interface ID instead of the
     * fixed one.
     */
    protected _TextBoxEventsProxy(Object newTarget, String clsidId)
        throws java.io.IOException {
        super(newTarget, clsidId);
    } // _TextBoxEventsProxy()

    /**
     * The active flag is not passed on, so this behaves like the AuthInfo constructor called with
     * null credentials.
     */
    public _TextBoxEventsProxy(String progid, String server, boolean active)
        throws java.net.UnknownHostException, java.io.IOException {
        super(progid, "bc9e4340-f037-11cd-8701-00aa003f0f07", server, null);
    } // _TextBoxEventsProxy()
    
    /**
     * Lets a subclass choose both the progid and the interface ID, passing the credentials
     * straight to Dispatch.
     */
    protected _TextBoxEventsProxy(String progid, String clsid, String server, AuthInfo authInfo)
    throws java.io.IOException {
    super(progid, clsid, server, authInfo);
   } // _TextBoxEventsProxy()  

    /**
     * Forwards all three arguments unchanged to Dispatch; removeListener below mirrors it with the
     * same name and listener.
     */
    public void addListener(String name, Object listener,
                            Object flagsOrMethodName) throws java.io.IOException {
        super.addListener(name, listener, flagsOrMethodName);
    }

    public void removeListener(String name, Object listener)
        throws java.io.IOException {
        super.removeListener(name, listener);
    }

    /**
     * Late-bound read: resolves propName to a dispatch ID (NoSuchFieldException if the name is
     * unknown), calls invoke with no arguments and the flag 2L, and returns the unwrapped value of
     * the result Variant.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant vntRV;

        Variant[] d_params = new Variant[0];
        int dispIdMember = getDispatchIdOfName(propName);
        vntRV = invoke(propName, dispIdMember, 2L, d_params);
        return vntRV.getVARIANT();
    }

    /**
     * Same lookup and the same 2L flag as the one-argument form, but sends newValue as a single
     * argument named rhs.
     */
    public Object getPropertyByName(String propName, Object newValue)
        throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant vntRV;

        // a null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
        Variant[] d_params = new Variant[] {
                (newValue == null) ?
                    new Variant("rhs", 10, 2147614724L) :
                    new Variant("rhs", 12, newValue)
            };
        int dispIdMember = getDispatchIdOfName(propName);
        vntRV = invoke(propName, dispIdMember, 2L, d_params);
        return vntRV.getVARIANT();
    }

    /**
     * Late-bound call: wraps each element of varParams as a Variant named p0, p1 and so on, in
     * array order. For example, {"a", null} becomes p0 holding "a" and p1 holding the same null
     * placeholder that getPropertyByName uses. A null varParams array throws NullPointerException
     * at the length read, and the call passes flag 1L, unlike the 2L of the property helpers.
     */
    public Object invokeMethodByName(String methodName, Object[] varParams)
        throws NoSuchMethodException, java.io.IOException,
               AutomationException {
        Variant[] d_params = new Variant[ varParams.length];
        for (int i = 0; i < varParams.length; i++) {
            d_params[i] =  varParams[i] == null?
                new Variant("p"+ i, 10, 2147614724L) :
                new Variant("p"+ i, 12, varParams[i]);
        }
        // Name resolution reports an unknown name as NoSuchFieldException, which is rethrown as
        // NoSuchMethodException so callers see a method-style error; IOException and
        // AutomationException from invoke pass through unchanged.
        try {
            int dispIdMember = getDispatchIdOfName(methodName);
            return invoke(methodName, dispIdMember, 1L, d_params).getVARIANT();
        } catch (NoSuchFieldException x) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

//  _TextBoxEvents implementations

    public void beforeUpdate(_TextBoxEventsBeforeUpdateEvent theEvent)
        throws java.io.IOException, AutomationException {

        // The array order must match the beforeUpdate MemberDesc: cancel first, then the one-slot
        // array that pairs with the trailing unnamed Param.
        Object[] realParams = new Object[] {
                theEvent.cancel,
                new Object[1]
            };

        // Slot 3 is the first in the consecutive 3 to 19 sequence used by this class's event
        // methods, in descriptor order.
        vtblInvoke("beforeUpdate", 3, realParams);

    }

    public void afterUpdate(_TextBoxEventsAfterUpdateEvent theEvent)
        throws java.io.IOException, AutomationException {

        // Events without data fields send only the trailing one-slot array, matching their single
        // unnamed Param.
        Object[] realParams = new Object[] {
                new Object[1]
            };

        vtblInvoke("afterUpdate", 4, realParams);

    }

    public void change(_TextBoxEventsChangeEvent theEvent)
        throws java.io.IOException, AutomationException {

        Object[] realParams = new Object[] {
                new Object[1]
            };

        vtblInvoke("change", 5, realParams);

    }

    public void enter(_TextBoxEventsEnterEvent theEvent)
        throws java.io.IOException, AutomationException {

        Object[] realParams = new Object[] {
                new Object[1]
            };

        vtblInvoke("enter", 6, realParams);

    }

    public void exit(_TextBoxEventsExitEvent theEvent)
        throws java.io.IOException, AutomationException {

        // exit carries a cancel field like beforeUpdate, so its array has two entries in
        // descriptor order.
        Object[] realParams = new Object[] {
                theEvent.cancel,
                new Object[1]
            };

        vtblInvoke("exit", 7, realParams);

    }

    public void gotFocus(_TextBoxEventsGotFocusEvent theEvent)
        throws java.io.IOException, AutomationException {

        Object[] realParams = new Object[] {
                new Object[1]
            };

        vtblInvoke("gotFocus", 8, realParams);

    }

    public void lostFocus(_TextBoxEventsLostFocusEvent theEvent)
        throws java.io.IOException, AutomationException {

        Object[] realParams = new Object[] {
                new Object[1]
            };

        vtblInvoke("lostFocus", 9, realParams);

    }

    public void click(_TextBoxEventsClickEvent theEvent)
        throws java.io.IOException, AutomationException {

        Object[] realParams = new Object[] {
                new Object[1]
            };

        vtblInvoke("click", 10, realParams);

    }

    public void dblClick(_TextBoxEventsDblClickEvent theEvent)
        throws java.io.IOException, AutomationException {

        // dblClick follows the same cancel-then-slot layout as beforeUpdate and exit.
        Object[] realParams = new Object[] {
                theEvent.cancel,
                new Object[1]
            };

        vtblInvoke("dblClick", 11, realParams);

    }

    public void mouseDown(_TextBoxEventsMouseDownEvent theEvent)
        throws java.io.IOException, AutomationException {

        // The order button, shift, x, y matches the mouseDown descriptor; its Params give button
        // and shift one type code and x and y another, so swapping entries would pair values with
        // the wrong declared types.
        Object[] realParams = new Object[] {
                theEvent.button,
                theEvent.shift,
                theEvent.x,
                theEvent.y,
                new Object[1]
            };

        vtblInvoke("mouseDown", 12, realParams);

    }

    public void mouseMove(_TextBoxEventsMouseMoveEvent theEvent)
        throws java.io.IOException, AutomationException {

        // Same four-field layout as mouseDown; only the slot differs.
        Object[] realParams = new Object[] {
                theEvent.button,
                theEvent.shift,
                theEvent.x,
                theEvent.y,
                new Object[1]
            };

        vtblInvoke("mouseMove", 13, realParams);

    }

    public void mouseUp(_TextBoxEventsMouseUpEvent theEvent)
        throws java.io.IOException, AutomationException {

        // Same four-field layout again, at slot 14.
        Object[] realParams = new Object[] {
                theEvent.button,
                theEvent.shift,
                theEvent.x,
                theEvent.y,
                new Object[1]
            };

        vtblInvoke("mouseUp", 14, realParams);

    }

    public void keyDown(_TextBoxEventsKeyDownEvent theEvent)
        throws java.io.IOException, AutomationException {

        // keyCode then shift, matching the two named Params of the keyDown descriptor.
        Object[] realParams = new Object[] {
                theEvent.keyCode,
                theEvent.shift,
                new Object[1]
            };

        vtblInvoke("keyDown", 15, realParams);

    }

    public void keyPress(_TextBoxEventsKeyPressEvent theEvent)
        throws java.io.IOException, AutomationException {

        // keyPress sends only keyAscii before the trailing slot.
        Object[] realParams = new Object[] {
                theEvent.keyAscii,
                new Object[1]
            };

        vtblInvoke("keyPress", 16, realParams);

    }

    public void keyUp(_TextBoxEventsKeyUpEvent theEvent)
        throws java.io.IOException, AutomationException {

        // Same layout as keyDown, at slot 17.
        Object[] realParams = new Object[] {
                theEvent.keyCode,
                theEvent.shift,
                new Object[1]
            };

        vtblInvoke("keyUp", 17, realParams);

    }

    public void dirty(_TextBoxEventsDirtyEvent theEvent)
        throws java.io.IOException, AutomationException {

        // dirty uses the cancel-then-slot layout.
        Object[] realParams = new Object[] {
                theEvent.cancel,
                new Object[1]
            };

        vtblInvoke("dirty", 18, realParams);

    }

    public void undo(_TextBoxEventsUndoEvent theEvent)
        throws java.io.IOException, AutomationException {

        // cancel here is the short[] that _TextBoxEventsUndoEvent.init stored, so the array
        // reference itself goes into realParams and any value written into its element 0 is what
        // getCancel returns afterwards; if init was never called, the entry is null.
        Object[] realParams = new Object[] {
                theEvent.cancel,
                new Object[1]
            };

        // Slot 19 is the last in the sequence and matches the final MemberDesc, undo.
        vtblInvoke("undo", 19, realParams);

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * it can be used in static field initialisers. A missing class then makes initialisation of
     * this proxy class fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
