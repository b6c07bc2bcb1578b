/*
 * Acts as a COM Automation proxy for an event interface. A static initializer loads the event
 * classes and registers the interface GUID with one descriptor per event method. Each instance
 * wraps a remote or local COM object through the Dispatch base class. Each event method packs its
 * event's array fields, followed by a one-element null array, into an Object array and dispatches
 * it by vtable index. The by-name helpers instead resolve a dispatch id at run time and wrap each
 * argument in a Variant; class loading ensures the static registration finishes before any
 * constructor runs.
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
 * Implements _OptionButtonEvents by forwarding each of its event methods to the wrapped COM object
 * instead of handling the event locally.
 */
public class _OptionButtonEventsProxy extends Dispatch implements _OptionButtonEvents, Serializable
{
    /**
     * The _OptionButtonEvents interface class, loaded once by the static block below and fixed
     * afterwards.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * Caches for the Class objects resolved through class$. Each starts null until the static
     * block loads it, and the null test there stores the result so a repeat lookup reuses it
     * instead of calling class$ again.
     */
    static Class optionButtonEventsClass;
    static Class proxyClass;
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

    /**
     * Runs once per class load. If any named class is missing, class$ throws NoClassDefFoundError
     * and the class fails to initialize, so no proxy can be created.
     */
    static
    {
        JIntegraInit.init();

        targetClass = optionButtonEventsClass == null ? optionButtonEventsClass = _OptionButtonEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._OptionButtonEvents") : optionButtonEventsClass;

        // Registers the interface under its GUID with this proxy class and fourteen MemberDesc
        // entries, one per event method. Each entry names the method, the single event class it
        // takes, and a Param list whose named entries mirror, in order, the event fields that
        // method packs. The final unnamed Param matches the trailing null slot. The member order
        // lines up with the vtable indices 3 through 16 used by the methods below, the first equal
        // to the 3 passed here.
        InterfaceDesc.add(

        "bc9e4346-f037-11cd-8701-00aa003f0f07",

        proxyClass == null ? proxyClass = _OptionButtonEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._OptionButtonEventsProxy") : proxyClass,

        null, /* No super interface */ 

        3, new MemberDesc[]

        {

            new MemberDesc(

                "click", new Class[]
                {
                    clickEventClass == null ? clickEventClass = _OptionButtonEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._OptionButtonEventsClickEvent") : clickEventClass
                }

                , new Param[]
                {
                    new Param("", 24, 0, 8, null, null),
                }
),
            new MemberDesc(

                "beforeUpdate", new Class[]
                {
                    beforeUpdateEventClass == null ? beforeUpdateEventClass = _OptionButtonEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._OptionButtonEventsBeforeUpdateEvent") : beforeUpdateEventClass
                }

                , new Param[]
                {
                    new Param("theEvent.cancel", 16386, 4, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }
),
            new MemberDesc(

                "afterUpdate", new Class[]
                {
                    afterUpdateEventClass == null ? afterUpdateEventClass = _OptionButtonEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._OptionButtonEventsAfterUpdateEvent") : afterUpdateEventClass
                }

                , new Param[]
                {
                    new Param("", 24, 0, 8, null, null),
                }
),
            new MemberDesc(

                "enter", new Class[]
                {
                    enterEventClass == null ? enterEventClass = _OptionButtonEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._OptionButtonEventsEnterEvent") : enterEventClass
                }

                , new Param[]
                {
                    new Param("", 24, 0, 8, null, null),
                }
),
            new MemberDesc(

                "exit", new Class[]
                {
                    exitEventClass == null ? exitEventClass = _OptionButtonEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._OptionButtonEventsExitEvent") : exitEventClass
                }

                , new Param[]
                {
                    new Param("theEvent.cancel", 16386, 4, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }
),
            new MemberDesc(

                "gotFocus", new Class[]
                {
                    gotFocusEventClass == null ? gotFocusEventClass = _OptionButtonEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._OptionButtonEventsGotFocusEvent") : gotFocusEventClass
                }

                , new Param[]
                {
                    new Param("", 24, 0, 8, null, null),
                }
),
            new MemberDesc(

                "lostFocus", new Class[]
                {
                    lostFocusEventClass == null ? lostFocusEventClass = _OptionButtonEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._OptionButtonEventsLostFocusEvent") : lostFocusEventClass
                }

                , new Param[]
                {
                    new Param("", 24, 0, 8, null, null),
                }
),
            new MemberDesc(

                "dblClick", new Class[]
                {
                    dblClickEventClass == null ? dblClickEventClass = _OptionButtonEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._OptionButtonEventsDblClickEvent") : dblClickEventClass
                }

                , new Param[]
                {
                    new Param("theEvent.cancel", 16386, 4, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }
),
            new MemberDesc(

                "mouseDown", new Class[]
                {
                    mouseDownEventClass == null ? mouseDownEventClass = _OptionButtonEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._OptionButtonEventsMouseDownEvent") : mouseDownEventClass
                }

                , new Param[]
                {
                    new Param("theEvent.button", 16386, 6, 8, null, null),
                    new Param("theEvent.shift", 16386, 6, 8, null, null),
                    new Param("theEvent.x", 16388, 6, 8, null, null),
                    new Param("theEvent.y", 16388, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }
),
            new MemberDesc(

                "mouseMove", new Class[]
                {
                    mouseMoveEventClass == null ? mouseMoveEventClass = _OptionButtonEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._OptionButtonEventsMouseMoveEvent") : mouseMoveEventClass
                }

                , new Param[]
                {
                    new Param("theEvent.button", 16386, 6, 8, null, null),
                    new Param("theEvent.shift", 16386, 6, 8, null, null),
                    new Param("theEvent.x", 16388, 6, 8, null, null),
                    new Param("theEvent.y", 16388, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }
),
            new MemberDesc(

                "mouseUp", new Class[]
                {
                    mouseUpEventClass == null ? mouseUpEventClass = _OptionButtonEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._OptionButtonEventsMouseUpEvent") : mouseUpEventClass
                }

                , new Param[]
                {
                    new Param("theEvent.button", 16386, 6, 8, null, null),
                    new Param("theEvent.shift", 16386, 6, 8, null, null),
                    new Param("theEvent.x", 16388, 6, 8, null, null),
                    new Param("theEvent.y", 16388, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }
),
            new MemberDesc(

                "keyDown", new Class[]
                {
                    keyDownEventClass == null ? keyDownEventClass = _OptionButtonEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._OptionButtonEventsKeyDownEvent") : keyDownEventClass
                }

                , new Param[]
                {
                    new Param("theEvent.keyCode", 16386, 6, 8, null, null),
                    new Param("theEvent.shift", 16386, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }
),
            new MemberDesc(

                "keyPress", new Class[]
                {
                    keyPressEventClass == null ? keyPressEventClass = _OptionButtonEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._OptionButtonEventsKeyPressEvent") : keyPressEventClass
                }

                , new Param[]
                {
                    new Param("theEvent.keyAscii", 16386, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }
),
            new MemberDesc(

                "keyUp", new Class[]
                {
                    keyUpEventClass == null ? keyUpEventClass = _OptionButtonEventsProxy.class$("coldfusion.runtime.com.com2java.access2k._OptionButtonEventsKeyUpEvent") : keyUpEventClass
                }

                , new Param[]
                {
                    new Param("theEvent.keyCode", 16386, 6, 8, null, null),
                    new Param("theEvent.shift", 16386, 6, 8, null, null),
                    new Param("", 24, 0, 8, null, null),
                }
),
        }

    );
    }


    /**
     * Returns version of jintegra required by this class.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Creates Automation Object to wrap existing or start new COM server,
     * on the given host, authenticating with the given info.
     */
    public _OptionButtonEventsProxy(String host, String server, AuthInfo info) throws UnknownHostException, IOException
    {
        // Fixes the interface GUID, so callers choose only the host, server and credentials.
        super(host, "bc9e4346-f037-11cd-8701-00aa003f0f07", server, info);
    }


    /**
     * Default constructor.
     */
    public _OptionButtonEventsProxy()
    {
    }

    /**
     * Create Automation object to wrap the given object
     */
    public _OptionButtonEventsProxy(Object RAO) throws IOException
    {
        // Wraps an existing object under the same fixed GUID that the other public constructors
        // use.
        super(RAO, "bc9e4346-f037-11cd-8701-00aa003f0f07");
    }

    /**
     * Lets a subclass supply a different GUID while reusing this class's event methods.
     */
    protected _OptionButtonEventsProxy(Object obj, String guid) throws IOException
    {
        super(obj, guid);
    }

    /**
     * Creates Automation Object to wrap existing or start new COM server,
     * without authentication. The flag is not used.
     */
    public _OptionButtonEventsProxy(String host, String server, boolean restricted) throws UnknownHostException, IOException
    {
        super(host, "bc9e4346-f037-11cd-8701-00aa003f0f07", server, null);
    }

    /**
     * Full form with an explicit GUID, for subclasses; the public host constructors fill in the
     * GUID themselves.
     */
    protected _OptionButtonEventsProxy(String host, String guid, String server, AuthInfo info) throws IOException
    {
        super(host, guid, server, info);
    }

    /**
     * Adds a listener for events of the named type.
     */
    public void addListener(String eventName, Object listener, Object handback) throws IOException
    {
        // Delegates directly to Dispatch with no filtering of eventName.
        super.addListener(eventName, listener, handback);

    }

    /**
     *Removes a listener for events of the named type.
     */
    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener(eventName, listener);

    }

    /**
     * This method enables you to call Automation Object properties where
     * the property name is only known at run-time.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
    {

        Variant params[] = new Variant[0];

        // Resolves the id for the name first, then invokes with an empty argument list and unwraps
        // the result with getVARIANT. A NoSuchFieldException from the lookup propagates unchanged
        // here, unlike in invokeMethodByName, which converts it.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();

    }
    /**
     * This method enables you to call Automation Object properties with an argument
     * where the property name is only known at run-time.
     */
    public Object getPropertyByName(String propertyName, Object param1) throws NoSuchFieldException, IOException, AutomationException
    {

        // A null argument is replaced by a Variant built from fixed constants rather than being
        // wrapped; any other value is wrapped with type 12, and in both cases the argument is
        // named rhs.
        Variant params[] =
        {
            (param1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1)),
        }

        ;

        // Makes the same call as the no-argument form, but with the single wrapped argument. Flag
        // 2L is shared by both property getters, while invokeMethodByName passes 1L.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();

    }
    /**
     * This method enables you to call Automation Object methods where the
     * method name is only known at run-time.
     */
    public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
    {

        // Throws NullPointerException if params itself is null; an empty array yields an empty
        // Variant list and the call still goes out.
        Variant listParams[] = new Variant[params.length];
        for (int x = 0 ; x < params.length ; x++ )
        {
            // Arguments are named by position. With params {"a", null}, the list holds p0 wrapping
            // "a" with type 12 and p1 as the fixed null Variant, the same substitution
            // getPropertyByName uses.
            listParams [x] = ( params [x] == null ? new Variant("p" +x, 10, 2147614724L) : new Variant("p" +x, 12, params [x]) );
        }

        try
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, listParams ).getVARIANT();
        }
        catch(NoSuchFieldException ek)
        {
            // Catches a NoSuchFieldException from either the lookup or the invoke and reports it
            // as a missing method. The message keeps the method name, but the original exception
            // is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

    }


    /**
     * The event argument is never read, so null is accepted; only the trailing one-element null
     * array is sent, matching the single Param registered for click.
     */
    public void click(_OptionButtonEventsClickEvent theEvent) throws java.io.IOException, AutomationException
    {

        Object p[] =
        {
            new Object[] { null },
        }

        ;

        // Index 3 is the first in a sequence that runs to 16 for keyUp, in the same order as the
        // registered members.
        vtblInvoke("click", 3, p);

    }
    public void beforeUpdate(_OptionButtonEventsBeforeUpdateEvent theEvent) throws java.io.IOException, AutomationException
    {

        // The event's cancel field goes in before the null slot, so this method throws
        // NullPointerException for a null event. Because the field itself is passed, not a copy,
        // anything written into it during the call is visible to the event's holder afterwards.
        Object p[] =
        {
            theEvent.cancel,
            new Object[] { null },
        }

        ;

        vtblInvoke("beforeUpdate", 4, p);

    }
    /**
     * Like click, this ignores its argument and sends only the null slot.
     */
    public void afterUpdate(_OptionButtonEventsAfterUpdateEvent theEvent) throws java.io.IOException, AutomationException
    {

        Object p[] =
        {
            new Object[] { null },
        }

        ;

        vtblInvoke("afterUpdate", 5, p);

    }
    public void enter(_OptionButtonEventsEnterEvent theEvent) throws java.io.IOException, AutomationException
    {

        Object p[] =
        {
            new Object[] { null },
        }

        ;

        vtblInvoke("enter", 6, p);

    }
    /**
     * Uses the same layout as beforeUpdate, with cancel first and then the null slot, dispatched
     * at index 7.
     */
    public void exit(_OptionButtonEventsExitEvent theEvent) throws java.io.IOException, AutomationException
    {

        Object p[] =
        {
            theEvent.cancel,
            new Object[] { null },
        }

        ;

        vtblInvoke("exit", 7, p);

    }
    public void gotFocus(_OptionButtonEventsGotFocusEvent theEvent) throws java.io.IOException, AutomationException
    {

        Object p[] =
        {
            new Object[] { null },
        }

        ;

        vtblInvoke("gotFocus", 8, p);

    }
    public void lostFocus(_OptionButtonEventsLostFocusEvent theEvent) throws java.io.IOException, AutomationException
    {

        Object p[] =
        {
            new Object[] { null },
        }

        ;

        vtblInvoke("lostFocus", 9, p);

    }
    /**
     * Shares the cancel-then-null layout of beforeUpdate and exit; its index 10 sits between the
     * focus members and the mouse members.
     */
    public void dblClick(_OptionButtonEventsDblClickEvent theEvent) throws java.io.IOException, AutomationException
    {

        Object p[] =
        {
            theEvent.cancel,
            new Object[] { null },
        }

        ;

        vtblInvoke("dblClick", 10, p);

    }
    /**
     * Packs button, shift, x and y in the order of the registered Params, then the null slot. For
     * an event initialized with button {1}, shift {0}, x {10.5f} and y {20f}, p holds those four
     * arrays plus {null}: five entries for five Params, sent at index 11.
     */
    public void mouseDown(_OptionButtonEventsMouseDownEvent theEvent) throws java.io.IOException, AutomationException
    {

        Object p[] =
        {
            theEvent.button,
            theEvent.shift,
            theEvent.x,
            theEvent.y,
            new Object[] { null },
        }

        ;

        vtblInvoke("mouseDown", 11, p);

    }
    /**
     * Uses the same packing as mouseDown; only the member name and index 12 differ.
     */
    public void mouseMove(_OptionButtonEventsMouseMoveEvent theEvent) throws java.io.IOException, AutomationException
    {

        Object p[] =
        {
            theEvent.button,
            theEvent.shift,
            theEvent.x,
            theEvent.y,
            new Object[] { null },
        }

        ;

        vtblInvoke("mouseMove", 12, p);

    }
    public void mouseUp(_OptionButtonEventsMouseUpEvent theEvent) throws java.io.IOException, AutomationException
    {

        Object p[] =
        {
            theEvent.button,
            theEvent.shift,
            theEvent.x,
            theEvent.y,
            new Object[] { null },
        }

        ;

        vtblInvoke("mouseUp", 13, p);

    }
    /**
     * Sends the keyCode and shift arrays, then the null slot. If init never ran on the event, the
     * fields are passed as null rather than failing here.
     */
    public void keyDown(_OptionButtonEventsKeyDownEvent theEvent) throws java.io.IOException, AutomationException
    {

        Object p[] =
        {
            theEvent.keyCode,
            theEvent.shift,
            new Object[] { null },
        }

        ;

        vtblInvoke("keyDown", 14, p);

    }
    /**
     * A single array, keyAscii, precedes the null slot, matching the two Params registered for
     * keyPress.
     */
    public void keyPress(_OptionButtonEventsKeyPressEvent theEvent) throws java.io.IOException, AutomationException
    {

        Object p[] =
        {
            theEvent.keyAscii,
            new Object[] { null },
        }

        ;

        vtblInvoke("keyPress", 15, p);

    }
    /**
     * Mirrors keyDown with index 16, the last member in the table.
     */
    public void keyUp(_OptionButtonEventsKeyUpEvent theEvent) throws java.io.IOException, AutomationException
    {

        Object p[] =
        {
            theEvent.keyCode,
            theEvent.shift,
            new Object[] { null },
        }

        ;

        vtblInvoke("keyUp", 16, p);

    }


    /**
     * Resolves a class by its fully qualified name for the static block. ClassNotFoundException is
     * rethrown as NoClassDefFoundError, an Error, so it can leave the static initializer without a
     * checked-exception declaration.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
