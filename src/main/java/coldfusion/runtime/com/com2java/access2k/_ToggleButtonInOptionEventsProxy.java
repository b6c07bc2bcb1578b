/*
 * Bridges the '_ToggleButtonInOptionEvents' COM event interface to Java: a static initializer
 * registers the interface id with one descriptor per event, and each event method packs the fields
 * of its event object into an argument array and hands it to vtblInvoke from the Dispatch base
 * together with a slot number. The slot numbers run from 3 to 10 in the same order as the
 * descriptors, and the registration call also receives 3. Each descriptor's Param list has as many
 * entries as the array its event method builds, and the entries name the same event fields in the
 * same order. Late-bound access by name is offered as well: a property read or a method call first
 * resolves the name to a dispatch id, then invokes with its arguments wrapped as Variants. The
 * Class objects for the proxy and event types are looked up on first use and cached in static
 * fields.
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

/** Proxy for: '_ToggleButtonInOptionEvents'. */
public class _ToggleButtonInOptionEventsProxy extends Dispatch implements _ToggleButtonInOptionEvents, Serializable
{
    static final int xxDummy = 0;
    protected String getJintegraVersion() { return "1.5"; }
    /**
     * Assigned exactly once, in the static block below, from the interface class this proxy
     * implements.
     */
    public static final Class targetClass;
    
        /**
         * Holds the same Class object as targetClass; both are set in the static block.
         */
        static Class _ToggleButtonInOptionEventsClass;
    static 
    {
        // Runs before any class lookup or interface registration in this block.
        JIntegraInit.init();
        // classForName turns a missing class into an Error, so a failure here aborts loading of
        // the whole proxy class.
        targetClass = _ToggleButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access2k._ToggleButtonInOptionEvents");
        {
            _ToggleButtonInOptionEventsClass = targetClass;
        }
        // Registers the interface id against this proxy class and eight event descriptors. The
        // same id string appears in three constructors, so changing it in one place means changing
        // it in all of them.
        InterfaceDesc.add
            ("bc9e435f-f037-11cd-8701-00aa003f0f07",
            _ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsProxyClass==null? (_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsProxyClass=_ToggleButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access2k._ToggleButtonInOptionEventsProxy")):_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsProxyClass, null, 3, new MemberDesc[]
                {
                    
                    
                                        new MemberDesc
                                        (
                                                "gotFocus",
                                                new Class[]
                                                {
                                                    _ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsGotFocusEventClass==null? (_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsGotFocusEventClass=_ToggleButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access2k._ToggleButtonInOptionEventsGotFocusEvent")):_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsGotFocusEventClass
                                                },
                                                (new Param[]{
                                                            new Param("", 24, 0, 8, null, null),
                                                })
                                        ),
                                        
                                        new MemberDesc
                                        (
                                                "lostFocus",
                                                new Class[]
                                                {
                                                    _ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsLostFocusEventClass==null? (_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsLostFocusEventClass=_ToggleButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access2k._ToggleButtonInOptionEventsLostFocusEvent")):_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsLostFocusEventClass
                                                },
                                                (new Param[]{
                                                            new Param("", 24, 0, 8, null, null),
                                                })
                                        ),
                                        
                                        new MemberDesc
                                        (
                                                "mouseDown",
                                                new Class[]
                                                {
                                                    _ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsMouseDownEventClass==null? (_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsMouseDownEventClass=_ToggleButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access2k._ToggleButtonInOptionEventsMouseDownEvent")):_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsMouseDownEventClass
                                                },
                                                (new Param[]{
                                                            new Param("theEvent.button", 16386, 6, 8, null, null),
                                                            new Param("theEvent.shift", 16386, 6, 8, null, null),
                                                            new Param("theEvent.x", 16388, 6, 8, null, null),
                                                            new Param("theEvent.y", 16388, 6, 8, null, null),
                                                            new Param("", 24, 0, 8, null, null),
                                                })
                                        ),
                                        
                                        new MemberDesc
                                        (
                                                "mouseMove",
                                                new Class[]
                                                {
                                                    _ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsMouseMoveEventClass==null? (_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsMouseMoveEventClass=_ToggleButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access2k._ToggleButtonInOptionEventsMouseMoveEvent")):_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsMouseMoveEventClass
                                                },
                                                (new Param[]{
                                                            new Param("theEvent.button", 16386, 6, 8, null, null),
                                                            new Param("theEvent.shift", 16386, 6, 8, null, null),
                                                            new Param("theEvent.x", 16388, 6, 8, null, null),
                                                            new Param("theEvent.y", 16388, 6, 8, null, null),
                                                            new Param("", 24, 0, 8, null, null),
                                                })
                                        ),
                                        
                                        new MemberDesc
                                        (
                                                "mouseUp",
                                                new Class[]
                                                {
                                                    _ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsMouseUpEventClass==null? (_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsMouseUpEventClass=_ToggleButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access2k._ToggleButtonInOptionEventsMouseUpEvent")):_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsMouseUpEventClass
                                                },
                                                (new Param[]{
                                                            new Param("theEvent.button", 16386, 6, 8, null, null),
                                                            new Param("theEvent.shift", 16386, 6, 8, null, null),
                                                            new Param("theEvent.x", 16388, 6, 8, null, null),
                                                            new Param("theEvent.y", 16388, 6, 8, null, null),
                                                            new Param("", 24, 0, 8, null, null),
                                                })
                                        ),
                                        
                                        new MemberDesc
                                        (
                                                "keyDown",
                                                new Class[]
                                                {
                                                    _ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsKeyDownEventClass==null? (_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsKeyDownEventClass=_ToggleButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access2k._ToggleButtonInOptionEventsKeyDownEvent")):_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsKeyDownEventClass
                                                },
                                                (new Param[]{
                                                            new Param("theEvent.keyCode", 16386, 6, 8, null, null),
                                                            new Param("theEvent.shift", 16386, 6, 8, null, null),
                                                            new Param("", 24, 0, 8, null, null),
                                                })
                                        ),
                                        
                                        new MemberDesc
                                        (
                                                "keyPress",
                                                new Class[]
                                                {
                                                    _ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsKeyPressEventClass==null? (_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsKeyPressEventClass=_ToggleButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access2k._ToggleButtonInOptionEventsKeyPressEvent")):_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsKeyPressEventClass
                                                },
                                                (new Param[]{
                                                            new Param("theEvent.keyAscii", 16386, 6, 8, null, null),
                                                            new Param("", 24, 0, 8, null, null),
                                                })
                                        ),
                                        
                                        new MemberDesc
                                        (
                                                "keyUp",
                                                new Class[]
                                                {
                                                    _ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsKeyUpEventClass==null? (_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsKeyUpEventClass=_ToggleButtonInOptionEventsProxy.classForName("coldfusion.runtime.com.com2java.access2k._ToggleButtonInOptionEventsKeyUpEvent")):_ToggleButtonInOptionEventsProxy._ToggleButtonInOptionEventsKeyUpEventClass
                                                },
                                                (new Param[]{
                                                            new Param("theEvent.keyCode", 16386, 6, 8, null, null),
                                                            new Param("theEvent.shift", 16386, 6, 8, null, null),
                                                            new Param("", 24, 0, 8, null, null),
                                                })
                                        ),
                });
    }
    
    /**
     * Connects to a named server using the fixed interface id and the given authentication
     * details; host lookup or connection failures surface as the declared exceptions.
     */
    public _ToggleButtonInOptionEventsProxy(String server, String authDomain,
             AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // The second argument is the same interface id that the static block registers.
        super(server, "bc9e435f-f037-11cd-8701-00aa003f0f07", authDomain, authInfo);
    }
    /**
     * Leaves all setup to the no-argument Dispatch constructor; no interface id is supplied.
     */
    public _ToggleButtonInOptionEventsProxy()
    {
    }
    /**
     * Wraps an existing object and pairs it with this interface's id rather than one chosen by the
     * caller.
     */
    public _ToggleButtonInOptionEventsProxy(Object src) throws IOException
    {
        super( src, "bc9e435f-f037-11cd-8701-00aa003f0f07");
    }
    /**
     * Lets a subclass pass any string as the second argument to Dispatch, in place of the fixed
     * interface id.
     */
    protected _ToggleButtonInOptionEventsProxy(Object src, String ignored) throws IOException
    {
        super( src, ignored);
    }
    /**
     * Same as the AuthInfo constructor, except that null is passed up as the authentication info;
     * the boolean only selects this overload.
     */
    public _ToggleButtonInOptionEventsProxy(String server, String authDomain,
             boolean noauth) throws UnknownHostException, IOException
    {
        super(server, "bc9e435f-f037-11cd-8701-00aa003f0f07", authDomain, null);
    }
    /**
     * Unlike the public constructors, takes the class id from the caller instead of using the
     * fixed interface id.
     */
    protected _ToggleButtonInOptionEventsProxy(String server, String clsid, String authDomain,
             AuthInfo authInfo) throws IOException
    {
        super(server, clsid, authDomain, authInfo);
    }
    /**
     * Forwards unchanged to Dispatch, which keeps the subscription for eventName.
     */
    public void addListener(String eventName, Object target, Object lpdata) throws IOException
    {
        super.addListener(eventName, target, lpdata);
    }
    /**
     * Forwards unchanged to Dispatch, undoing an earlier addListener for the same eventName and
     * target.
     */
    public void removeListener(String eventName, Object target) throws IOException
    {
        super.removeListener(eventName, target);
    }
    
        /**
         * Reads a property with no arguments: the name is resolved to a dispatch id, invoke is
         * called, and the result is unwrapped with getVARIANT. A NoSuchFieldException from either
         * step reaches the caller unchanged, unlike in invokeMethodByName.
         */
        public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        // The kind code that this class passes to invoke for property reads, in both overloads;
        // invokeMethodByName passes 1 instead.
        final long invKind = 2L;
        
        // An empty argument array, so the property is read without parameters.
        Variant[]
            pvargs =
            new Variant[]{};
        return super.invoke(name, super.getDispatchIdOfName(name), invKind, pvargs).getVARIANT();
    }
    /**
     * Reads a property that takes one argument, which is sent as a single Variant named "rhs".
     */
    public Object getPropertyByName(String name,Object arg) throws NoSuchFieldException, IOException, AutomationException
    {
        final long invKind = 2L;
        
        // A null argument is not wrapped as an object; it is replaced by a Variant built from
        // fixed type and value constants.
        Variant[]
            pvargs =
            new Variant[]{        ((arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg))};
        return super.invoke(name, super.getDispatchIdOfName(name), invKind, pvargs).getVARIANT();
    }
    
    /**
     * Calls a method by name with positional arguments named p0, p1 and so on. For example, args
     * {"a", null} gives p0 wrapping "a" and p1 in the fixed null form. An empty array calls the
     * method with no arguments, and a null array throws NullPointerException at args.length.
     */
    public Object invokeMethodByName(String name, Object args[]) throws
                        NoSuchMethodException, IOException, AutomationException
    {
        // The try covers both the name lookup and the call, so a NoSuchFieldException from either
        // one is reported as a missing method.
        try{
            final long invKind = 1L;

            // One Variant per argument, in the same order, so the position of each argument is
            // kept.
            Variant[] pvargs = new Variant[args.length];
            int i=0;
            for(;i<args.length;i++){
                // Null elements get the same fixed-constant Variant as the null rhs in
                // getPropertyByName; all others are wrapped as objects.
                pvargs[i] = ((args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
            }
            return super.invoke(name, super.getDispatchIdOfName(name), invKind, pvargs).getVARIANT();
        }catch (NoSuchFieldException e){
            // Only the name goes into the new message; the original exception is not attached as
            // its cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /** Event: 'gotFocus'. */
    public void gotFocus(final _ToggleButtonInOptionEventsGotFocusEvent __event) throws IOException, AutomationException
    {
        // The one-element holder matches the single unnamed Param in the gotFocus descriptor; the
        // event object itself is not read.
        Object [] __args = new Object[] { new Object[] { null } };
        // Slot 3 belongs to the first descriptor, gotFocus; each later event method uses the next
        // slot number.
        vtblInvoke("gotFocus", 3, __args);
    }
    
    /** Event: 'lostFocus'. */
    public void lostFocus(final _ToggleButtonInOptionEventsLostFocusEvent __event) throws IOException, AutomationException
    {
        // As in gotFocus, a single null holder matches the one unnamed Param, and the event's
        // fields are not read.
        Object [] __args = new Object[] { new Object[] { null } };
        vtblInvoke("lostFocus", 4, __args);
    }
    
    /** Event: 'mouseDown'. */
    public void mouseDown(final _ToggleButtonInOptionEventsMouseDownEvent __event) throws IOException, AutomationException
    {
        // Passes the event's arrays themselves, not their first elements, so any value stored into
        // element 0 during the call is what getButton, getShift, getX or getY return afterward.
        // The five entries line up with the five Params of the mouseDown descriptor.
        Object [] __args = new Object[] { __event.button, __event.shift, __event.x, __event.y, new Object[] { null } };
        // Slot 5 matches mouseDown's place as the third descriptor, counting from 3.
        vtblInvoke("mouseDown", 5, __args);
    }
    
    /** Event: 'mouseMove'. */
    public void mouseMove(final _ToggleButtonInOptionEventsMouseMoveEvent __event) throws IOException, AutomationException
    {
        // Same layout as mouseDown: four event arrays, then the holder for the final unnamed
        // Param.
        Object [] __args = new Object[] { __event.button, __event.shift, __event.x, __event.y, new Object[] { null } };
        vtblInvoke("mouseMove", 6, __args);
    }
    
    /** Event: 'mouseUp'. */
    public void mouseUp(final _ToggleButtonInOptionEventsMouseUpEvent __event) throws IOException, AutomationException
    {
        // Same five-entry layout as mouseDown and mouseMove, in the order of the mouseUp
        // descriptor's Params.
        Object [] __args = new Object[] { __event.button, __event.shift, __event.x, __event.y, new Object[] { null } };
        vtblInvoke("mouseUp", 7, __args);
    }
    
    /** Event: 'keyDown'. */
    public void keyDown(final _ToggleButtonInOptionEventsKeyDownEvent __event) throws IOException, AutomationException
    {
        // Three entries, keyCode, shift and the holder, in the same order as the Params of the
        // keyDown descriptor.
        Object [] __args = new Object[] { __event.keyCode, __event.shift, new Object[] { null } };
        vtblInvoke("keyDown", 8, __args);
    }
    
    /** Event: 'keyPress'. */
    public void keyPress(final _ToggleButtonInOptionEventsKeyPressEvent __event) throws IOException, AutomationException
    {
        // Two entries, matching the keyAscii Param and the unnamed Param of the keyPress
        // descriptor.
        Object [] __args = new Object[] { __event.keyAscii, new Object[] { null } };
        vtblInvoke("keyPress", 9, __args);
    }
    
    /** Event: 'keyUp'. */
    public void keyUp(final _ToggleButtonInOptionEventsKeyUpEvent __event) throws IOException, AutomationException
    {
        // Same three-entry layout as keyDown, matching the Params of the keyUp descriptor.
        Object [] __args = new Object[] { __event.keyCode, __event.shift, new Object[] { null } };
        // Slot 10 is the last one, matching keyUp as the eighth descriptor.
        vtblInvoke("keyUp", 10, __args);
    }
    
    
    /**
     * Caches the proxy's own Class; the ternary in the static block loads it only while this field
     * is still null.
     */
    static Class _ToggleButtonInOptionEventsProxyClass;
        
    /**
     * These event Class caches are filled during the static block. They have no initializers, and
     * that matters: because they are declared after the block, an initializer such as "= null"
     * would run later and wipe out the value the block stored.
     */
    static Class _ToggleButtonInOptionEventsGotFocusEventClass;
    static Class _ToggleButtonInOptionEventsLostFocusEventClass;
    static Class _ToggleButtonInOptionEventsMouseDownEventClass;
    static Class _ToggleButtonInOptionEventsMouseMoveEventClass;
    static Class _ToggleButtonInOptionEventsMouseUpEventClass;
    static Class _ToggleButtonInOptionEventsKeyDownEventClass;
    static Class _ToggleButtonInOptionEventsKeyPressEventClass;
    static Class _ToggleButtonInOptionEventsKeyUpEventClass;
// Loads a class by name; a missing class becomes a NoClassDefFoundError
static Class classForName(String s)
{
    // Wraps the checked ClassNotFoundException so this method can be called inline in the static
    // block's expressions, with no try block around each call.
    try
    {
	return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
	throw new NoClassDefFoundError(e.getMessage());
    }
}
}
