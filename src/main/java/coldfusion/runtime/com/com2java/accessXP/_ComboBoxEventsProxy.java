/*
 * Java-side proxy for a COM event interface of combo box controls. Each event method packs the
 * event object's fields into an argument array and calls vtblInvoke with a fixed slot number. The
 * name-based methods wrap Java values in Variants and dispatch through the inherited invoke. The
 * static initializer registers this proxy class and an ordered table of member descriptors under
 * the same interface id string the constructors pass to Dispatch. The slot numbers, the descriptor
 * order and the argument layouts must therefore stay in step with one another.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Implements _ComboBoxEvents by forwarding every call to the Dispatch base and is Serializable.
 * All fields this class declares are static, so any per-instance state lives in the base.
 */
public class _ComboBoxEventsProxy extends Dispatch implements _ComboBoxEvents, java.io.Serializable {
    /**
     * Set once in the static initializer to the _ComboBoxEvents interface class. Being final, it
     * cannot be reassigned afterwards.
     */
    public static final Class targetClass;

    /**
     * Fixed string handed to the Dispatch base. It does not depend on any instance state.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Binds to a COM object at the given url and progId under this interface's id string, which is
     * the same string registered in the static initializer. Lookup or connection failures surface
     * as UnknownHostException or IOException.
     */
    public _ComboBoxEventsProxy(String url, String progId, AuthInfo authInfo) throws java.net.UnknownHostException , java.io.IOException {
        super(url, "bc9e434c-f037-11cd-8701-00aa003f0f07", progId, authInfo);
    }


    /**
     * Unlike the other public constructors, this one passes no interface id to the base.
     */
    public _ComboBoxEventsProxy() {
        super();
    }


    /**
     * Wraps an existing object under this interface's id string.
     */
    public _ComboBoxEventsProxy(Object o) throws java.io.IOException {
        super(o, "bc9e434c-f037-11cd-8701-00aa003f0f07");
    }

    /**
     * Lets a subclass wrap an object under an interface id of its own choosing, instead of the
     * fixed one.
     */
    protected _ComboBoxEventsProxy(Object obj, String guid) throws java.io.IOException {
        super(obj, guid);
    }

    /**
     * Same as the url constructor except that the authentication info handed to the base is always
     * null.
     */
    public _ComboBoxEventsProxy(String host, String progId, boolean sharedInstance) throws java.net.UnknownHostException , java.io.IOException {
        super(host, "bc9e434c-f037-11cd-8701-00aa003f0f07", progId, null);
    }

    /**
     * Full form of the url constructor with the interface id supplied by the caller, for
     * subclasses bound to other ids.
     */
    protected _ComboBoxEventsProxy(String url, String iid, String progId, AuthInfo authInfo) throws java.io.IOException {
        super(url, iid, progId, authInfo);
    }

    /**
     * Pure delegation: the event name, listener and listenerType reach the Dispatch base
     * unchanged.
     */
    public void addListener(String eventName, Object listener, Object  listenerType ) throws java.io.IOException  {
        super.addListener( eventName, listener, listenerType );
    }


    /**
     * Pure delegation to the base, mirroring addListener.
     */
    public void removeListener(String eventName, Object listener) throws java.io.IOException  {
        super.removeListener( eventName, listener );
    }


    /**
     * Reads a property with no arguments. The name is resolved to a dispatch id and invoked with
     * flag 2L, whereas invokeMethodByName uses 1L. The resulting Variant is then converted back to
     * a Java object.
     */
    public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException , java.io.IOException , AutomationException {
        Variant newOut = null ;
        // An empty array rather than null, so the base always receives an argument list.
        Variant newArgs[] = new Variant[0];

        newOut = super.invoke(propName, 
            super.getDispatchIdOfName(propName),
            2L,
            newArgs);

        return newOut.getVARIANT();
    }


    /**
     * Sends one argument named rhs with the same flag 2L as the zero-argument form; only the
     * argument list differs between the two overloads.
     */
    public Object getPropertyByName(String propName, Object argValue_rhs) throws java.lang.NoSuchFieldException , java.io.IOException , AutomationException {
        Variant newOut = null ;
        Variant newArgs[] = new Variant[1];
        // A null value is replaced by a Variant built from type code 10 and a fixed constant,
        // while non-null values are wrapped with type code 12. invokeMethodByName applies the same
        // rule to each of its arguments.
        if (argValue_rhs == null ) 
        {
            newArgs[0] = new Variant("rhs", 10, 2147614724L) ;
        } 
        else 
        {
            newArgs[0] = new Variant("rhs", 12, argValue_rhs) ;
        }

        newOut = super.invoke(propName, 
            super.getDispatchIdOfName(propName),
            2L,
            newArgs);

        return newOut.getVARIANT();
    }


    /**
     * Calls a named method. Each Java argument becomes a Variant named by its index (p0, p1, ...),
     * then the name is resolved and invoked with flag 1L. A null argsValues throws
     * NullPointerException at argsValues.length, and an empty array sends no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] argsValues) throws java.lang.NoSuchMethodException , java.io.IOException , AutomationException {
        Variant newOut = null ;
        Variant[] newArgs = new Variant[argsValues.length];
        // Example: for the arguments x and null, p0 wraps x with code 12, and p1 is built from
        // code 10 and the fixed constant, exactly as getPropertyByName treats a null rhs.
        for (int i=0; i<newArgs.length; i++) {
        if (argsValues[i] == null) {
            newArgs[i] = new Variant("p" + i , 10, 2147614724L) ;
        } else {
            newArgs[i] = new Variant("p" + i , 12, argsValues[i] ) ;
        }
        } 

        // Name resolution and invocation both sit inside the try, so a NoSuchFieldException from
        // either becomes a NoSuchMethodException, matching this method's throws clause. The
        // original exception is not attached as the cause; only the method name survives in the
        // message.
        try 
        {
            newOut = super.invoke(methodName,
                super.getDispatchIdOfName(methodName),
                1L,
                newArgs);
        }
        catch (NoSuchFieldException e) 
        {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

        // The result Variant is converted the same way as in getPropertyByName.
        return newOut.getVARIANT();
    }


    /**
     * All event methods share one layout: the event's fields in declared order, then a final
     * one-element array holding null. That final element lines up with the trailing empty-named
     * Param in the matching MemberDesc of the static initializer.
     */
    public void beforeUpdate(_ComboBoxEventsBeforeUpdateEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[2];
        args[0] = theEvent.cancel;
        args[1] = new Object[]{null};

        // Slot 3 matches beforeUpdate being the first MemberDesc and the 3 passed to
        // InterfaceDesc.add. Each later event adds one, in the same order, up to undo at 20, so
        // inserting or reordering an event means renumbering both places.
        vtblInvoke("beforeUpdate", 3 , args);
    }

    /**
     * No event fields are sent, only the trailing null element. The change, enter, gotFocus,
     * lostFocus and click methods follow the same pattern.
     */
    public void afterUpdate(_ComboBoxEventsAfterUpdateEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[1];
        args[0] = new Object[]{null};

        vtblInvoke("afterUpdate", 4 , args);
    }

    public void change(_ComboBoxEventsChangeEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[1];
        args[0] = new Object[]{null};

        vtblInvoke("change", 5 , args);
    }

    /**
     * newData and response go first, in that order, matching the two named Params listed for
     * notInList before the trailing one.
     */
    public void notInList(_ComboBoxEventsNotInListEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[3];
        args[0] = theEvent.newData;
        args[1] = theEvent.response;
        args[2] = new Object[]{null};

        vtblInvoke("notInList", 6 , args);
    }

    public void enter(_ComboBoxEventsEnterEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[1];
        args[0] = new Object[]{null};

        vtblInvoke("enter", 7 , args);
    }

    /**
     * Same two-element layout as beforeUpdate, with slot 8 continuing the sequence after enter at
     * 7.
     */
    public void exit(_ComboBoxEventsExitEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[2];
        args[0] = theEvent.cancel;
        args[1] = new Object[]{null};

        vtblInvoke("exit", 8 , args);
    }

    public void gotFocus(_ComboBoxEventsGotFocusEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[1];
        args[0] = new Object[]{null};

        vtblInvoke("gotFocus", 9 , args);
    }

    public void lostFocus(_ComboBoxEventsLostFocusEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[1];
        args[0] = new Object[]{null};

        vtblInvoke("lostFocus", 10 , args);
    }

    /**
     * Slot 11 follows lostFocus at 10, in line with click's position in the descriptor table.
     */
    public void click(_ComboBoxEventsClickEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[1];
        args[0] = new Object[]{null};

        vtblInvoke("click", 11 , args);
    }

    /**
     * Like exit and beforeUpdate, only cancel precedes the trailing element.
     */
    public void dblClick(_ComboBoxEventsDblClickEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[2];
        args[0] = theEvent.cancel;
        args[1] = new Object[]{null};

        vtblInvoke("dblClick", 12 , args);
    }

    /**
     * Four fields in the order button, shift, x, y, matching the four named Params in the
     * mouseDown descriptor. mouseMove and mouseUp use the identical layout at slots 14 and 15.
     */
    public void mouseDown(_ComboBoxEventsMouseDownEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[5];
        args[0] = theEvent.button;
        args[1] = theEvent.shift;
        args[2] = theEvent.x;
        args[3] = theEvent.y;
        args[4] = new Object[]{null};

        vtblInvoke("mouseDown", 13 , args);
    }

    public void mouseMove(_ComboBoxEventsMouseMoveEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[5];
        args[0] = theEvent.button;
        args[1] = theEvent.shift;
        args[2] = theEvent.x;
        args[3] = theEvent.y;
        args[4] = new Object[]{null};

        vtblInvoke("mouseMove", 14 , args);
    }

    public void mouseUp(_ComboBoxEventsMouseUpEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[5];
        args[0] = theEvent.button;
        args[1] = theEvent.shift;
        args[2] = theEvent.x;
        args[3] = theEvent.y;
        args[4] = new Object[]{null};

        vtblInvoke("mouseUp", 15 , args);
    }

    /**
     * keyCode then shift, the same pair that keyUp sends at slot 18.
     */
    public void keyDown(_ComboBoxEventsKeyDownEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[3];
        args[0] = theEvent.keyCode;
        args[1] = theEvent.shift;
        args[2] = new Object[]{null};

        vtblInvoke("keyDown", 16 , args);
    }

    /**
     * Only keyAscii precedes the trailing element, matching the single named Param for keyPress.
     */
    public void keyPress(_ComboBoxEventsKeyPressEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[2];
        args[0] = theEvent.keyAscii;
        args[1] = new Object[]{null};

        vtblInvoke("keyPress", 17 , args);
    }

    public void keyUp(_ComboBoxEventsKeyUpEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[3];
        args[0] = theEvent.keyCode;
        args[1] = theEvent.shift;
        args[2] = new Object[]{null};

        vtblInvoke("keyUp", 18 , args);
    }

    /**
     * Same cancel-plus-trailing layout, at slot 19.
     */
    public void dirty(_ComboBoxEventsDirtyEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[2];
        args[0] = theEvent.cancel;
        args[1] = new Object[]{null};

        vtblInvoke("dirty", 19 , args);
    }

    /**
     * cancel is the short[] held by the event, so the array object itself goes into args rather
     * than a copy. Any write into that array is therefore what getCancel later reads.
     */
    public void undo(_ComboBoxEventsUndoEvent theEvent) throws java.io.IOException , AutomationException {
        Object[] args = new Object[2];
        args[0] = theEvent.cancel;
        args[1] = new Object[]{null};

        // 20 is the last slot, for the eighteenth and final MemberDesc.
        vtblInvoke("undo", 20 , args);
    }
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches. Each is null until the static initializer's conditional stores
     * the result of classForName into it.
     */
    static Class _ComboBoxEventsClass;
    static Class _ComboBoxEventsProxyClass;
    /**
     * One cache per event type, filled while the matching MemberDesc is built.
     */
    static Class _ComboBoxEventsBeforeUpdateEventClass;
    static Class _ComboBoxEventsAfterUpdateEventClass;
    static Class _ComboBoxEventsChangeEventClass;
    static Class _ComboBoxEventsNotInListEventClass;
    static Class _ComboBoxEventsEnterEventClass;
    static Class _ComboBoxEventsExitEventClass;
    static Class _ComboBoxEventsGotFocusEventClass;
    static Class _ComboBoxEventsLostFocusEventClass;
    static Class _ComboBoxEventsClickEventClass;
    static Class _ComboBoxEventsDblClickEventClass;
    static Class _ComboBoxEventsMouseDownEventClass;
    static Class _ComboBoxEventsMouseMoveEventClass;
    static Class _ComboBoxEventsMouseUpEventClass;
    static Class _ComboBoxEventsKeyDownEventClass;
    static Class _ComboBoxEventsKeyPressEventClass;
    static Class _ComboBoxEventsKeyUpEventClass;
    static Class _ComboBoxEventsDirtyEventClass;
    static Class _ComboBoxEventsUndoEventClass;

    // Initialization to add proxy to interface depository
    static {
        // First step of class initialization, ahead of the lookups and the registration that
        // follow.
        JIntegraInit.init();
        // Loads the interface by name through classForName, so a missing class ends class
        // initialization with NoClassDefFoundError.
        targetClass = _ComboBoxEventsClass == null ? (_ComboBoxEventsClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEvents")) : _ComboBoxEventsClass;
        // Registers this proxy class under the same id string the constructors use, with one
        // MemberDesc per event in slot order. Each MemberDesc names the event method and the event
        // class it takes, plus one Param per element of the args array that method builds, the
        // last always empty-named.
        InterfaceDesc.add("bc9e434c-f037-11cd-8701-00aa003f0f07", _ComboBoxEventsProxyClass==null ? (_ComboBoxEventsProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsProxy")) : _ComboBoxEventsProxyClass, null, 3,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc( "beforeUpdate", new Class[] { _ComboBoxEventsBeforeUpdateEventClass==null ? (_ComboBoxEventsBeforeUpdateEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsBeforeUpdateEvent")) : _ComboBoxEventsBeforeUpdateEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.cancel", 16386, 4 , 8, null, null ),
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } ),
                new com.linar.jintegra.MemberDesc( "afterUpdate", new Class[] { _ComboBoxEventsAfterUpdateEventClass==null ? (_ComboBoxEventsAfterUpdateEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsAfterUpdateEvent")) : _ComboBoxEventsAfterUpdateEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } ),
                new com.linar.jintegra.MemberDesc( "change", new Class[] { _ComboBoxEventsChangeEventClass==null ? (_ComboBoxEventsChangeEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsChangeEvent")) : _ComboBoxEventsChangeEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } ),
                new com.linar.jintegra.MemberDesc( "notInList", new Class[] { _ComboBoxEventsNotInListEventClass==null ? (_ComboBoxEventsNotInListEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsNotInListEvent")) : _ComboBoxEventsNotInListEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.newData", 16392, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("theEvent.response", 16386, 4 , 8, null, null ),
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } ),
                new com.linar.jintegra.MemberDesc( "enter", new Class[] { _ComboBoxEventsEnterEventClass==null ? (_ComboBoxEventsEnterEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsEnterEvent")) : _ComboBoxEventsEnterEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } ),
                new com.linar.jintegra.MemberDesc( "exit", new Class[] { _ComboBoxEventsExitEventClass==null ? (_ComboBoxEventsExitEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsExitEvent")) : _ComboBoxEventsExitEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.cancel", 16386, 4 , 8, null, null ),
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } ),
                new com.linar.jintegra.MemberDesc( "gotFocus", new Class[] { _ComboBoxEventsGotFocusEventClass==null ? (_ComboBoxEventsGotFocusEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsGotFocusEvent")) : _ComboBoxEventsGotFocusEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } ),
                new com.linar.jintegra.MemberDesc( "lostFocus", new Class[] { _ComboBoxEventsLostFocusEventClass==null ? (_ComboBoxEventsLostFocusEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsLostFocusEvent")) : _ComboBoxEventsLostFocusEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } ),
                new com.linar.jintegra.MemberDesc( "click", new Class[] { _ComboBoxEventsClickEventClass==null ? (_ComboBoxEventsClickEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsClickEvent")) : _ComboBoxEventsClickEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } ),
                new com.linar.jintegra.MemberDesc( "dblClick", new Class[] { _ComboBoxEventsDblClickEventClass==null ? (_ComboBoxEventsDblClickEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsDblClickEvent")) : _ComboBoxEventsDblClickEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.cancel", 16386, 4 , 8, null, null ),
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } ),
                new com.linar.jintegra.MemberDesc( "mouseDown", new Class[] { _ComboBoxEventsMouseDownEventClass==null ? (_ComboBoxEventsMouseDownEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsMouseDownEvent")) : _ComboBoxEventsMouseDownEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.button", 16386, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("theEvent.shift", 16386, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("theEvent.x", 16388, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("theEvent.y", 16388, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } ),
                new com.linar.jintegra.MemberDesc( "mouseMove", new Class[] { _ComboBoxEventsMouseMoveEventClass==null ? (_ComboBoxEventsMouseMoveEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsMouseMoveEvent")) : _ComboBoxEventsMouseMoveEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.button", 16386, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("theEvent.shift", 16386, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("theEvent.x", 16388, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("theEvent.y", 16388, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } ),
                new com.linar.jintegra.MemberDesc( "mouseUp", new Class[] { _ComboBoxEventsMouseUpEventClass==null ? (_ComboBoxEventsMouseUpEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsMouseUpEvent")) : _ComboBoxEventsMouseUpEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.button", 16386, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("theEvent.shift", 16386, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("theEvent.x", 16388, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("theEvent.y", 16388, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } ),
                new com.linar.jintegra.MemberDesc( "keyDown", new Class[] { _ComboBoxEventsKeyDownEventClass==null ? (_ComboBoxEventsKeyDownEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsKeyDownEvent")) : _ComboBoxEventsKeyDownEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.keyCode", 16386, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("theEvent.shift", 16386, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } ),
                new com.linar.jintegra.MemberDesc( "keyPress", new Class[] { _ComboBoxEventsKeyPressEventClass==null ? (_ComboBoxEventsKeyPressEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsKeyPressEvent")) : _ComboBoxEventsKeyPressEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.keyAscii", 16386, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } ),
                new com.linar.jintegra.MemberDesc( "keyUp", new Class[] { _ComboBoxEventsKeyUpEventClass==null ? (_ComboBoxEventsKeyUpEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsKeyUpEvent")) : _ComboBoxEventsKeyUpEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.keyCode", 16386, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("theEvent.shift", 16386, 6 , 8, null, null ),
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } ),
                new com.linar.jintegra.MemberDesc( "dirty", new Class[] { _ComboBoxEventsDirtyEventClass==null ? (_ComboBoxEventsDirtyEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsDirtyEvent")) : _ComboBoxEventsDirtyEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.cancel", 16386, 4 , 8, null, null ),
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } ),
                new com.linar.jintegra.MemberDesc( "undo", new Class[] { _ComboBoxEventsUndoEventClass==null ? (_ComboBoxEventsUndoEventClass = classForName("coldfusion.runtime.com.com2java.accessXP._ComboBoxEventsUndoEvent")) : _ComboBoxEventsUndoEventClass },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("theEvent.cancel", 16386, 4 , 8, null, null ),
                        new com.linar.jintegra.Param("", 24, 0 , 8, null, null )
                    } )
        });
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which the
     * static initializer may throw without a catch. Being an Error, it propagates as is rather
     * than wrapped in ExceptionInInitializerError, and it carries only the original message.
     */
    static Class classForName(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
