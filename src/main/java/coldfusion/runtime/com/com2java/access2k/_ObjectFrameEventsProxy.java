/*
 * Client-side proxy for an event interface, reached through the Dispatch base class. Its
 * constructors bind it to a remote object under one fixed interface id, and each event method
 * forwards an event object's array fields to vtblInvoke at a fixed index. The static initializer
 * runs once at class load and registers that id with this proxy class and one MemberDesc per
 * event; each MemberDesc names the event class and the parameter layout its event method must
 * match. Members can also be reached by name through getPropertyByName and invokeMethodByName,
 * which resolve a dispatch id for the name on every call.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _ObjectFrameEventsProxy extends Dispatch implements _ObjectFrameEvents, java.io.Serializable {
    /**
     * Public handle on the interface this proxy implements.
     */
    public static final java.lang.Class targetClass = coldfusion.runtime.com.com2java.access2k. _ObjectFrameEvents.class;
    static final int xxDummy = 0;
    /**
     * Binds to a program id on the given host under the same interface id string as the Object and
     * runningInstanceOnly constructors, handing the credentials to the base class, whose
     * constructor is where the declared exceptions come from.
     */
    public _ObjectFrameEventsProxy(String host, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "bc9e434d-f037-11cd-8701-00aa003f0f07", progid, authInfo);
    }
    /**
     * Leaves all binding to the base class's no-argument constructor; no interface id is supplied
     * here.
     */
    public _ObjectFrameEventsProxy() {
    }
    /**
     * Wraps an already obtained object c under this proxy's interface id.
     */
    public _ObjectFrameEventsProxy(Object c) throws java.io.IOException {
        super(c, "bc9e434d-f037-11cd-8701-00aa003f0f07");
    }
    /**
     * Lets a subclass supply its own interface id s in place of the fixed one.
     */
    protected _ObjectFrameEventsProxy(Object c, String s) throws java.io.IOException {
        super(c, s);
    }
    /**
     * Same binding as the authInfo constructor, but no credentials reach the base class.
     */
    public _ObjectFrameEventsProxy(String host, String progid, boolean runningInstanceOnly) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "bc9e434d-f037-11cd-8701-00aa003f0f07", progid, null);
    }
    /**
     * Passes every argument straight through; the second one sits where the other constructors put
     * the interface id, so the subclass chooses it.
     */
    protected _ObjectFrameEventsProxy(String host, String address, String progID, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, address, progID, authInfo);
    }
    public void addListener(String eventName, Object eventListener,Object events) throws java.io.IOException {
        super.addListener(eventName,eventListener,events);
    }
    public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
        super.removeListener(eventName,eventListener);
    }
    protected String getJintegraVersion() {
        return "1.5";
    }
    /**
     * Reads a property with no arguments: the name is resolved to a dispatch id, invoked as a
     * property get, and the returned Variant is converted with getVARIANT. NoSuchFieldException
     * from the name lookup passes through unchanged, unlike in invokeMethodByName, which converts
     * it.
     */
    public java.lang.Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = {};
        return super.invoke(name, super.getDispatchIdOfName(name), com.linar.jintegra.Dispatch.DISPATCH_PROPERTYGET, args).getVARIANT();
    }
    /**
     * Property get with one argument named rhs; a null value is not wrapped but replaced by a
     * Variant built from fixed constants, so the call still carries exactly one argument.
     */
    public java.lang.Object getPropertyByName(String name,Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new   com.linar.jintegra.Variant[] {
            (value==null)?new Variant("rhs", 10, 0x80020004L):new Variant("rhs", 12, value)
        };
        return super.invoke(name, super.getDispatchIdOfName(name), com.linar.jintegra.Dispatch.DISPATCH_PROPERTYGET, args).getVARIANT();
    }
    /**
     * Calls a method by name with positional arguments named p0, p1 and so on; for example as =
     * {"a", null} yields p0 wrapping "a" and p1 built from the same fixed constants used for a
     * null rhs. An empty array makes a call with no arguments. A NoSuchFieldException from the
     * lookup or the call is rethrown as NoSuchMethodException carrying the name.
     */
    public java.lang.Object invokeMethodByName(String name,Object[] as) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
       com.linar.jintegra.Variant[] args = new  com.linar.jintegra.Variant[as.length];
       for (int i=0; i<as.length; i++) {
        args[i]=(
            (as[i]==null)?new Variant("p"+i, 10, 0x80020004L):new Variant("p"+i, 12, as[i])
        );
       }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), com.linar.jintegra.Dispatch.DISPATCH_METHOD, args).getVARIANT();
        } catch (java.lang.NoSuchFieldException e){
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
    static java.lang.Class objectFrameEventsClass;
    /**
     * This field and the ones after it are filled by the conditional expressions in the static
     * block, which load a class only while the field is still null.
     */
    static java.lang.Class objectFrameEventsProxyClass;
    static java.lang.Class updatedEventClass;
    static java.lang.Class enterEventClass;
    static java.lang.Class exitEventClass;
    static java.lang.Class gotFocusEventClass;
    static java.lang.Class lostFocusEventClass;
    static java.lang.Class clickEventClass;
    static java.lang.Class dblClickEventClass;
    static java.lang.Class mouseDownEventClass;
    static java.lang.Class mouseMoveEventClass;
    static java.lang.Class mouseUpEventClass;
    static {
        // Kept ahead of the registration so it runs once, at class load, before any proxy is
        // built.
        JIntegraInit.init();
        // Registers one MemberDesc per event in the order updated, enter, exit, gotFocus,
        // lostFocus, click, dblClick, mouseDown, mouseMove, mouseUp; the event methods below pass
        // vtblInvoke indices 3 to 12 in that same order. Each Param array lines up one to one with
        // the args array its event method builds: the event's array fields by name, then a final
        // unnamed entry. A missing event class makes classForName throw during class
        // initialization.
        InterfaceDesc.add(
            "bc9e434d-f037-11cd-8701-00aa003f0f07",
            		    (objectFrameEventsProxyClass != null) ? objectFrameEventsProxyClass :
                (objectFrameEventsProxyClass = classForName("coldfusion.runtime.com.com2java.access2k._ObjectFrameEventsProxy")),
            null,
            3,
            new MemberDesc[] {
                new MemberDesc("updated", 
                new Class[]{
                        	(updatedEventClass != null) ? updatedEventClass :
                    (updatedEventClass = classForName("coldfusion.runtime.com.com2java.access2k._ObjectFrameEventsUpdatedEvent"))
                },
                new Param[] {
                    new Param("theEvent.code", 0x4002, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("enter", 
                new Class[]{
                        	(enterEventClass != null) ? enterEventClass :
                    (enterEventClass = classForName("coldfusion.runtime.com.com2java.access2k._ObjectFrameEventsEnterEvent"))
                },
                new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("exit", 
                new Class[]{
                        	(exitEventClass != null) ? exitEventClass :
                    (exitEventClass = classForName("coldfusion.runtime.com.com2java.access2k._ObjectFrameEventsExitEvent"))
                },
                new Param[] {
                    new Param("theEvent.cancel", 0x4002, 4, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("gotFocus", 
                new Class[]{
                        	(gotFocusEventClass != null) ? gotFocusEventClass :
                    (gotFocusEventClass = classForName("coldfusion.runtime.com.com2java.access2k._ObjectFrameEventsGotFocusEvent"))
                },
                new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("lostFocus", 
                new Class[]{
                        	(lostFocusEventClass != null) ? lostFocusEventClass :
                    (lostFocusEventClass = classForName("coldfusion.runtime.com.com2java.access2k._ObjectFrameEventsLostFocusEvent"))
                },
                new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("click", 
                new Class[]{
                        	(clickEventClass != null) ? clickEventClass :
                    (clickEventClass = classForName("coldfusion.runtime.com.com2java.access2k._ObjectFrameEventsClickEvent"))
                },
                new Param[] {
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("dblClick", 
                new Class[]{
                        	(dblClickEventClass != null) ? dblClickEventClass :
                    (dblClickEventClass = classForName("coldfusion.runtime.com.com2java.access2k._ObjectFrameEventsDblClickEvent"))
                },
                new Param[] {
                    new Param("theEvent.cancel", 0x4002, 4, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("mouseDown", 
                new Class[]{
                        	(mouseDownEventClass != null) ? mouseDownEventClass :
                    (mouseDownEventClass = classForName("coldfusion.runtime.com.com2java.access2k._ObjectFrameEventsMouseDownEvent"))
                },
                new Param[] {
                    new Param("theEvent.button", 0x4002, 6, 8, null, null),
                    new Param("theEvent.shift", 0x4002, 6, 8, null, null),
                    new Param("theEvent.x", 0x4004, 6, 8, null, null),
                    new Param("theEvent.y", 0x4004, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("mouseMove", 
                new Class[]{
                        	(mouseMoveEventClass != null) ? mouseMoveEventClass :
                    (mouseMoveEventClass = classForName("coldfusion.runtime.com.com2java.access2k._ObjectFrameEventsMouseMoveEvent"))
                },
                new Param[] {
                    new Param("theEvent.button", 0x4002, 6, 8, null, null),
                    new Param("theEvent.shift", 0x4002, 6, 8, null, null),
                    new Param("theEvent.x", 0x4004, 6, 8, null, null),
                    new Param("theEvent.y", 0x4004, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
                new MemberDesc("mouseUp", 
                new Class[]{
                        	(mouseUpEventClass != null) ? mouseUpEventClass :
                    (mouseUpEventClass = classForName("coldfusion.runtime.com.com2java.access2k._ObjectFrameEventsMouseUpEvent"))
                },
                new Param[] {
                    new Param("theEvent.button", 0x4002, 6, 8, null, null),
                    new Param("theEvent.shift", 0x4002, 6, 8, null, null),
                    new Param("theEvent.x", 0x4004, 6, 8, null, null),
                    new Param("theEvent.y", 0x4004, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }),
            }
        );
    }
    public void updated(_ObjectFrameEventsUpdatedEvent updatedEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final String memberName = "updated";
        // the event's arrays are passed so that in/out values reach the event
        Object[] args = { updatedEvent.code, new Object[] { null } };
        // Arguments match updated's Param list: the code array, then a one-element null array for
        // the unnamed trailing Param.
        vtblInvoke(memberName, 3, args);
    }   

    public void enter(_ObjectFrameEventsEnterEvent enterEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final String memberName = "enter";
        // Events without fields send only the one-element null array, matching their single
        // unnamed Param; the event object itself is not read.
        Object[] args = { new Object[] { null } };
        vtblInvoke(memberName, 4, args);
    }   

    public void exit(_ObjectFrameEventsExitEvent exitEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final String memberName = "exit";
        // exit and dblClick share this layout: the cancel array first, then the trailing null
        // array.
        Object[] args = { exitEvent.cancel, new Object[] { null } };
        vtblInvoke(memberName, 5, args);
    }   

    public void gotFocus(_ObjectFrameEventsGotFocusEvent gotFocusEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final String memberName = "gotFocus";
        Object[] args = { new Object[] { null } };
        vtblInvoke(memberName, 6, args);
    }   

    public void lostFocus(_ObjectFrameEventsLostFocusEvent lostFocusEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final String memberName = "lostFocus";
        Object[] args = { new Object[] { null } };
        vtblInvoke(memberName, 7, args);
    }   

    public void click(_ObjectFrameEventsClickEvent clickEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final String memberName = "click";
        Object[] args = { new Object[] { null } };
        vtblInvoke(memberName, 8, args);
    }   

    public void dblClick(_ObjectFrameEventsDblClickEvent dblClickEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final String memberName = "dblClick";
        Object[] args = { dblClickEvent.cancel, new Object[] { null } };
        vtblInvoke(memberName, 9, args);
    }   

    public void mouseDown(_ObjectFrameEventsMouseDownEvent mouseDownEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final String memberName = "mouseDown";
        // The order button, shift, x, y follows mouseDown's Param list; mouseMove and mouseUp use
        // the same layout at indices 11 and 12.
        Object[] args = { mouseDownEvent.button, mouseDownEvent.shift, mouseDownEvent.x, mouseDownEvent.y, new Object[] { null } };
        vtblInvoke(memberName, 10, args);
    }   

    public void mouseMove(_ObjectFrameEventsMouseMoveEvent mouseMoveEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final String memberName = "mouseMove";
        Object[] args = { mouseMoveEvent.button, mouseMoveEvent.shift, mouseMoveEvent.x, mouseMoveEvent.y, new Object[] { null } };
        vtblInvoke(memberName, 11, args);
    }   

    public void mouseUp(_ObjectFrameEventsMouseUpEvent mouseUpEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        final String memberName = "mouseUp";
        Object[] args = { mouseUpEvent.button, mouseUpEvent.shift, mouseUpEvent.x, mouseUpEvent.y, new Object[] { null } };
        vtblInvoke(memberName, 12, args);
    }   

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * thrown from the static initializer and propagates from there as is instead of being wrapped.
     */
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
