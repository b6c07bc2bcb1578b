package coldfusion.runtime.com.com2java.accessXP;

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
 * <p>This class represents the Java proxy for the COM dispatch
 * interface {@code _ListBoxEvents}.
 */

public class _ListBoxEventsProxy extends Dispatch implements _ListBoxEvents,
        Serializable {

    /**
     * Returns the {@code Class} instance corresponding
     * to the ActiveX Interface 'coldfusion.runtime.com.com2java.accessXP._ListBoxEvents'.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    // Lazily loaded classes referenced by the interface description

    static Class ListBoxEventsClass;
    static Class ListBoxEventsProxyClass;
    static Class ListBoxEventsBeforeUpdateEventClass;
    static Class ListBoxEventsAfterUpdateEventClass;
    static Class ListBoxEventsEnterEventClass;
    static Class ListBoxEventsExitEventClass;
    static Class ListBoxEventsGotFocusEventClass;
    static Class ListBoxEventsLostFocusEventClass;
    static Class ListBoxEventsClickEventClass;
    static Class ListBoxEventsDblClickEventClass;
    static Class ListBoxEventsMouseDownEventClass;
    static Class ListBoxEventsMouseMoveEventClass;
    static Class ListBoxEventsMouseUpEventClass;
    static Class ListBoxEventsKeyDownEventClass;
    static Class ListBoxEventsKeyPressEventClass;
    static Class ListBoxEventsKeyUpEventClass;

    static {
        // Keep this call first in the block so that it runs before any class is loaded or the
        // interface is registered below.
        JIntegraInit.init();

        // The static block is the only writer of these cache fields, so this null check always
        // loads the class here. If the class is missing, loadClass throws NoClassDefFoundError,
        // which fails initialization of this proxy, and later uses of it fail too.
        targetClass = ListBoxEventsClass == null ? ListBoxEventsClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ListBoxEvents") : ListBoxEventsClass;

        // The IID string here must match the one the public constructors pass to super. Members
        // are listed in the order of the slot numbers their fire methods pass to vtblInvoke:
        // beforeUpdate is 3 and keyUp is 0x10 (16). Each member's Param list has one entry per
        // element of the Object[] passed to vtblInvoke. Named entries match theEvent fields in the
        // same order, and the final unnamed entry matches the trailing _params array. For example,
        // mouseDown has five Params and passes button, shift, x, y, _params. When you edit a
        // member, change its Param list and its fire method together.
        InterfaceDesc.add(
                "bc9e434b-f037-11cd-8701-00aa003f0f07",
                ListBoxEventsProxyClass == null ? ListBoxEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ListBoxEventsProxy") : ListBoxEventsProxyClass,
                null,
                3,
                new MemberDesc[]{
                        new MemberDesc(
                                "beforeUpdate",
                                new Class[]{ListBoxEventsBeforeUpdateEventClass == null ? ListBoxEventsBeforeUpdateEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ListBoxEventsBeforeUpdateEvent") : ListBoxEventsBeforeUpdateEventClass},
                                new Param[]{
                                        new Param(
                                                "theEvent.cancel", 0x4002, 4, 8, null, null
                                        ),
                                        new Param(
                                                "", 0x18, 0, 8, null, null
                                        )
                                }
                        ),
                        new MemberDesc(
                                "afterUpdate",
                                new Class[]{ListBoxEventsAfterUpdateEventClass == null ? ListBoxEventsAfterUpdateEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ListBoxEventsAfterUpdateEvent") : ListBoxEventsAfterUpdateEventClass},
                                new Param[]{
                                        new Param(
                                                "", 0x18, 0, 8, null, null
                                        )
                                }
                        ),
                        new MemberDesc(
                                "enter",
                                new Class[]{ListBoxEventsEnterEventClass == null ? ListBoxEventsEnterEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ListBoxEventsEnterEvent") : ListBoxEventsEnterEventClass},
                                new Param[]{
                                        new Param(
                                                "", 0x18, 0, 8, null, null
                                        )
                                }
                        ),
                        new MemberDesc(
                                "exit",
                                new Class[]{ListBoxEventsExitEventClass == null ? ListBoxEventsExitEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ListBoxEventsExitEvent") : ListBoxEventsExitEventClass},
                                new Param[]{
                                        new Param(
                                                "theEvent.cancel", 0x4002, 4, 8, null, null
                                        ),
                                        new Param(
                                                "", 0x18, 0, 8, null, null
                                        )
                                }
                        ),
                        new MemberDesc(
                                "gotFocus",
                                new Class[]{ListBoxEventsGotFocusEventClass == null ? ListBoxEventsGotFocusEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ListBoxEventsGotFocusEvent") : ListBoxEventsGotFocusEventClass},
                                new Param[]{
                                        new Param(
                                                "", 0x18, 0, 8, null, null
                                        )
                                }
                        ),
                        new MemberDesc(
                                "lostFocus",
                                new Class[]{ListBoxEventsLostFocusEventClass == null ? ListBoxEventsLostFocusEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ListBoxEventsLostFocusEvent") : ListBoxEventsLostFocusEventClass},
                                new Param[]{
                                        new Param(
                                                "", 0x18, 0, 8, null, null
                                        )
                                }
                        ),
                        new MemberDesc(
                                "click",
                                new Class[]{ListBoxEventsClickEventClass == null ? ListBoxEventsClickEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ListBoxEventsClickEvent") : ListBoxEventsClickEventClass},
                                new Param[]{
                                        new Param(
                                                "", 0x18, 0, 8, null, null
                                        )
                                }
                        ),
                        new MemberDesc(
                                "dblClick",
                                new Class[]{ListBoxEventsDblClickEventClass == null ? ListBoxEventsDblClickEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ListBoxEventsDblClickEvent") : ListBoxEventsDblClickEventClass},
                                new Param[]{
                                        new Param(
                                                "theEvent.cancel", 0x4002, 4, 8, null, null
                                        ),
                                        new Param(
                                                "", 0x18, 0, 8, null, null
                                        )
                                }
                        ),
                        new MemberDesc(
                                "mouseDown",
                                new Class[]{ListBoxEventsMouseDownEventClass == null ? ListBoxEventsMouseDownEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ListBoxEventsMouseDownEvent") : ListBoxEventsMouseDownEventClass},
                                new Param[]{
                                        new Param(
                                                "theEvent.button", 0x4002, 6, 8, null, null
                                        ),
                                        new Param(
                                                "theEvent.shift", 0x4002, 6, 8, null, null
                                        ),
                                        new Param(
                                                "theEvent.x", 0x4004, 6, 8, null, null
                                        ),
                                        new Param(
                                                "theEvent.y", 0x4004, 6, 8, null, null
                                        ),
                                        new Param(
                                                "", 0x18, 0, 8, null, null
                                        )
                                }
                        ),
                        new MemberDesc(
                                "mouseMove",
                                new Class[]{ListBoxEventsMouseMoveEventClass == null ? ListBoxEventsMouseMoveEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ListBoxEventsMouseMoveEvent") : ListBoxEventsMouseMoveEventClass},
                                new Param[]{
                                        new Param(
                                                "theEvent.button", 0x4002, 6, 8, null, null
                                        ),
                                        new Param(
                                                "theEvent.shift", 0x4002, 6, 8, null, null
                                        ),
                                        new Param(
                                                "theEvent.x", 0x4004, 6, 8, null, null
                                        ),
                                        new Param(
                                                "theEvent.y", 0x4004, 6, 8, null, null
                                        ),
                                        new Param(
                                                "", 0x18, 0, 8, null, null
                                        )
                                }
                        ),
                        new MemberDesc(
                                "mouseUp",
                                new Class[]{ListBoxEventsMouseUpEventClass == null ? ListBoxEventsMouseUpEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ListBoxEventsMouseUpEvent") : ListBoxEventsMouseUpEventClass},
                                new Param[]{
                                        new Param(
                                                "theEvent.button", 0x4002, 6, 8, null, null
                                        ),
                                        new Param(
                                                "theEvent.shift", 0x4002, 6, 8, null, null
                                        ),
                                        new Param(
                                                "theEvent.x", 0x4004, 6, 8, null, null
                                        ),
                                        new Param(
                                                "theEvent.y", 0x4004, 6, 8, null, null
                                        ),
                                        new Param(
                                                "", 0x18, 0, 8, null, null
                                        )
                                }
                        ),
                        new MemberDesc(
                                "keyDown",
                                new Class[]{ListBoxEventsKeyDownEventClass == null ? ListBoxEventsKeyDownEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ListBoxEventsKeyDownEvent") : ListBoxEventsKeyDownEventClass},
                                new Param[]{
                                        new Param(
                                                "theEvent.keyCode", 0x4002, 6, 8, null, null
                                        ),
                                        new Param(
                                                "theEvent.shift", 0x4002, 6, 8, null, null
                                        ),
                                        new Param(
                                                "", 0x18, 0, 8, null, null
                                        )
                                }
                        ),
                        new MemberDesc(
                                "keyPress",
                                new Class[]{ListBoxEventsKeyPressEventClass == null ? ListBoxEventsKeyPressEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ListBoxEventsKeyPressEvent") : ListBoxEventsKeyPressEventClass},
                                new Param[]{
                                        new Param(
                                                "theEvent.keyAscii", 0x4002, 6, 8, null, null
                                        ),
                                        new Param(
                                                "", 0x18, 0, 8, null, null
                                        )
                                }
                        ),
                        new MemberDesc(
                                "keyUp",
                                new Class[]{ListBoxEventsKeyUpEventClass == null ? ListBoxEventsKeyUpEventClass = loadClass("coldfusion.runtime.com.com2java.accessXP._ListBoxEventsKeyUpEvent") : ListBoxEventsKeyUpEventClass},
                                new Param[]{
                                        new Param(
                                                "theEvent.keyCode", 0x4002, 6, 8, null, null
                                        ),
                                        new Param(
                                                "theEvent.shift", 0x4002, 6, 8, null, null
                                        ),
                                        new Param(
                                                "", 0x18, 0, 8, null, null
                                        )
                                }
                        ),
                }
        );
    }

    /**
     * Returns the version of Jintegra with which this proxy was generated.
     *
     * @return the version.
     * @hidden
     */
    protected String getJintegraVersion() {
        // Returns a fixed string; nothing here reads it.
        return "1.5";
    }

    // the constructors

    /**
     * The constructor to establish a connection to a remote computer
     * with the given {@code host} name using the given {@code user} name
     * and authentication information.
     *
     * @param host     Either an IP address or the DNS name of the remote computer
     *                 where the OLE server should be run.
     * @param user     The name of the user under whose security context the OLE server
     *                 should initiate.
     * @param authInfo Authentication information.
     * @throws java.net.UnknownHostException Thrown if the computer with the specified
     *                                       DNS name is not found.
     * @throws IOException                   Thrown if there was an I/O problem while attempting
     *                                       to connect to the remote computer.
     */
    public _ListBoxEventsProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The same IID as the static registration, so this proxy binds to the interface described
        // there.
        super(host, "bc9e434b-f037-11cd-8701-00aa003f0f07", user, authInfo);
    }

    /**
     * The constructor to create a proxy when the proxy is inherited by another class.
     */
    public _ListBoxEventsProxy() {

    }

    /**
     * The constructor to create a proxy from a reference that a method call
     * has returned.
     *
     * @param obj A reference representing the OLE object.
     * @throws IOException Thrown if there is an IOException when coercing the object to a COM interface.
     */
    public _ListBoxEventsProxy(Object obj) throws IOException {
        // Binds an existing object reference to the interface registered in the static block; the
        // IID must stay identical to it.
        super(obj, "bc9e434b-f037-11cd-8701-00aa003f0f07");
    }

    /**
     * The constructor to create a proxy for the given interface ID.
     *
     * @param obj A reference representing the OLE object.
     * @param iid The interface ID.
     * @throws IOException Thrown if there is an IOException when coercing the object to a COM interface.
     * @hidden
     */
    protected _ListBoxEventsProxy(Object obj, String iid) throws IOException {
        // Lets subclasses bind the object under a different interface ID than this proxy's own.
        super(obj, iid);
    }

    /**
     * The constructor to establish a connection to a remote computer
     * with the given {@code host} name using the given {@code user} name.
     *
     * @param host  Either an IP address or the DNS name of the remote computer
     *              where the OLE server should be run.
     * @param user  The name of the user under whose security context the OLE server
     *              should initiate.
     * @param local Ignored.
     * @throws java.net.UnknownHostException Thrown if the computer with the specified
     *                                       DNS name is not found.
     * @throws IOException                   Thrown if there was an I/O problem while attempting
     *                                       to connect to the remote computer.
     */
    public _ListBoxEventsProxy(String host, String user, boolean local) throws UnknownHostException, IOException {
        // The local flag is never read, and authInfo is always passed as null, so this is the
        // user-only form of the first constructor.
        super(host, "bc9e434b-f037-11cd-8701-00aa003f0f07", user, null);
    }

    /**
     * The constructor to connect to a remote computer for the given interface ID.
     *
     * @param host     Either an IP address or the DNS name of the remote computer
     *                 where the OLE server should be run.
     * @param iid      The interface ID.
     * @param user     The name of the user under whose security context the OLE server
     *                 should initiate.
     * @param authInfo Authentication information.
     * @throws IOException Thrown if there was an I/O problem while attempting
     *                     to connect to the remote computer.
     * @hidden
     */
    protected _ListBoxEventsProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
        // Remote counterpart of the protected (Object, String) constructor, for subclasses that
        // need another IID.
        super(host, iid, user, authInfo);
    }

    /**
     * Adds a listener the event specified by eventName. If there is an error
     * a {@code java.io.IOException} is thrown.
     *
     * @hidden
     */
    public void addListener(
            String eventName, Object listener, Object userData)
            throws IOException {
        super.addListener(eventName, listener, userData);
    }


    /**
     * Removes a listener from the event specified by eventName. If there is an
     * error an {@code java.io.IOException} is thrown.
     *
     * @hidden
     */
    public void removeListener(String eventName, Object listener)
            throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Retrieves the value of a property with the specified name from the remote OLE
     * object represented by this proxy. The method returns the Object representing the
     * property value.
     *
     * @param name The name of the requested property.
     * @return The newly-created Object containing the property value.
     * @throws NoSuchFieldException      Thrown if there is no field with the specified name.
     * @throws java.io.IOException       Thrown if there is an IOException
     *                                   while communicating with the remote TCP/IP host machine.
     * @throws AutomationException Thrown if there
     *                                   was an OLE error while getting the property value.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        // No arguments, so this reads the property with an empty parameter list. It differs from
        // invokeMethodByName only in passing 2L where that method passes 1L.
        Variant[] params = new Variant[]{};
        // The dispatch ID is looked up by name on every call; nothing here caches it.
        return super.invoke(
                name,
                super.getDispatchIdOfName(name),
                2L,
                params).getVARIANT();
    }

    /**
     * Retrieves the value of a property with the specified name from the
     * remote OLE object, passing one argument. A null argument is sent as a
     * missing parameter.
     *
     * @param name  The name of the property.
     * @param value The argument passed with the request.
     * @return The Object representing the property value.
     * @throws NoSuchFieldException      Thrown if there is no field with the specified name.
     * @throws java.io.IOException       Thrown if there is an IOException
     *                                   while communicating with the remote TCP/IP host machine.
     * @throws AutomationException Thrown
     *                                   if there was an OLE error while getting the property value.
     */
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[1];
        // A null value is replaced by a fixed Variant built from the same constant pair used for
        // null elements in invokeMethodByName. A non-null value is wrapped as given under the name
        // "rhs".
        params[0] = value == null ?
                new Variant("rhs", 10, 2147614724L)
                :
                new Variant("rhs", 12, value);
        return super.invoke(
                name,
                super.getDispatchIdOfName(name),
                2L,
                params).getVARIANT();
    }

    /**
     * Calls a method with the specified name on the remote OLE object. The method
     * accepts the name of the method, and an array Objects representing the parameters
     * of the method. Since the parameters are objects themselves, the user has to
     * take care of the sequence and type of parameters moved to the stub representing the
     * object on the remote server. The method returns the newly created Object representing
     * the return value of the method.
     *
     * @param name   The name of the method.
     * @param params An array of Objects that represent the parameters of the method call.
     * @return The Object representing the return value of the method.
     * @throws NoSuchMethodException     Thrown if there is no method with the specified name.
     * @throws java.io.IOException       Thrown if there is an IOException
     *                                   while communicating with the remote TCP/IP host machine.
     * @throws AutomationException Thrown
     *                                   if there was an OLE error while invoking the method.
     */
    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException,
            java.io.IOException, AutomationException {
        // params must not be null, or params.length throws NullPointerException. An empty array
        // makes a call with no arguments.
        Variant[] vParams =
                new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Arguments keep their array position and are named p0, p1, and so on. For example,
            // {"a", null} becomes p0 wrapping "a" and p1 as the null placeholder.
            vParams[i] =
                    params[i] == null ?
                            new Variant("p" + i, 10, 2147614724L)
                            :
                            new Variant("p" + i, 12, params[i]);
        }
        try {
            return super.invoke(
                    name,
                    super.getDispatchIdOfName(name),
                    1L,
                    vParams).getVARIANT();
        } catch (NoSuchFieldException nse) {
            // The name lookup and invoke report an unknown name as NoSuchFieldException. For a
            // method call it is rethrown as NoSuchMethodException, which keeps only the name in
            // the message and drops the original exception.
            throw new NoSuchMethodException(
                    "There is no method called " + name);
        }
    }

    /**
     * Fires the Java method {@code beforeUpdate} of the ActiveX interface {@code ListBoxEvents}.
     */
    public void beforeUpdate(_ListBoxEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException {
        // A one-element array holding null, passed last to match the final unnamed Param of this
        // member. Every fire method below builds it the same way, and none reads it after the
        // call.
        Object[] _params = new Object[1];
        _params[0] = null;
        // theEvent.cancel is read into the argument array by value. This method never writes
        // anything back into theEvent, so a change made during the call does not appear in the
        // event object. A null theEvent throws NullPointerException before anything is sent.
        vtblInvoke("beforeUpdate", 0x00000003, new Object[]{
                theEvent.cancel, _params});
    }

    /**
     * Fires the Java method {@code afterUpdate} of the ActiveX interface {@code ListBoxEvents}.
     */
    public void afterUpdate(_ListBoxEventsAfterUpdateEvent theEvent) throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = null;
        // theEvent is never read here, so a null event is accepted and only _params is sent.
        vtblInvoke("afterUpdate", 0x00000004, new Object[]{
                _params});
    }

    /**
     * Fires the Java method {@code enter} of the ActiveX interface {@code ListBoxEvents}.
     */
    public void enter(_ListBoxEventsEnterEvent theEvent) throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = null;
        // Same shape as afterUpdate: the event is unused and may be null.
        vtblInvoke("enter", 0x00000005, new Object[]{
                _params});
    }

    /**
     * Fires the Java method {@code exit} of the ActiveX interface {@code ListBoxEvents}.
     */
    public void exit(_ListBoxEventsExitEvent theEvent) throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = null;
        // Like beforeUpdate, only cancel is taken from the event, by value, and theEvent must not
        // be null.
        vtblInvoke("exit", 0x00000006, new Object[]{
                theEvent.cancel, _params});
    }

    /**
     * Fires the Java method {@code gotFocus} of the ActiveX interface {@code ListBoxEvents}.
     */
    public void gotFocus(_ListBoxEventsGotFocusEvent theEvent) throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = null;
        // The event is unused and may be null; only the trailing _params is sent.
        vtblInvoke("gotFocus", 0x00000007, new Object[]{
                _params});
    }

    /**
     * Fires the Java method {@code lostFocus} of the ActiveX interface {@code ListBoxEvents}.
     */
    public void lostFocus(_ListBoxEventsLostFocusEvent theEvent) throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = null;
        // The event is unused and may be null.
        vtblInvoke("lostFocus", 0x00000008, new Object[]{
                _params});
    }

    /**
     * Fires the Java method {@code click} of the ActiveX interface {@code ListBoxEvents}.
     */
    public void click(_ListBoxEventsClickEvent theEvent) throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = null;
        // The event is unused and may be null.
        vtblInvoke("click", 0x00000009, new Object[]{
                _params});
    }

    /**
     * Fires the Java method {@code dblClick} of the ActiveX interface {@code ListBoxEvents}.
     */
    public void dblClick(_ListBoxEventsDblClickEvent theEvent) throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = null;
        // cancel is copied out by value; the event must not be null.
        vtblInvoke("dblClick", 0x0000000a, new Object[]{
                theEvent.cancel, _params});
    }

    /**
     * Fires the Java method {@code mouseDown} of the ActiveX interface {@code ListBoxEvents}.
     */
    public void mouseDown(_ListBoxEventsMouseDownEvent theEvent) throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = null;
        // Argument order must stay button, shift, x, y, matching the Param order in the static
        // registration. The x and y entries are described there with a different type code from
        // button and shift.
        vtblInvoke("mouseDown", 0x0000000b, new Object[]{
                theEvent.button, theEvent.shift,
                theEvent.x, theEvent.y, _params});
    }

    /**
     * Fires the Java method {@code mouseMove} of the ActiveX interface {@code ListBoxEvents}.
     */
    public void mouseMove(_ListBoxEventsMouseMoveEvent theEvent) throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = null;
        // Same argument order and null rule as mouseDown.
        vtblInvoke("mouseMove", 0x0000000c, new Object[]{
                theEvent.button, theEvent.shift,
                theEvent.x, theEvent.y, _params});
    }

    /**
     * Fires the Java method {@code mouseUp} of the ActiveX interface {@code ListBoxEvents}.
     */
    public void mouseUp(_ListBoxEventsMouseUpEvent theEvent) throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = null;
        // Same argument order and null rule as mouseDown.
        vtblInvoke("mouseUp", 0x0000000d, new Object[]{
                theEvent.button, theEvent.shift,
                theEvent.x, theEvent.y, _params});
    }

    /**
     * Fires the Java method {@code keyDown} of the ActiveX interface {@code ListBoxEvents}.
     */
    public void keyDown(_ListBoxEventsKeyDownEvent theEvent) throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = null;
        // keyCode comes before shift, as in the registered Param list. A null event throws
        // NullPointerException.
        vtblInvoke("keyDown", 0x0000000e, new Object[]{
                theEvent.keyCode, theEvent.shift, _params});
    }

    /**
     * Fires the Java method {@code keyPress} of the ActiveX interface {@code ListBoxEvents}.
     */
    public void keyPress(_ListBoxEventsKeyPressEvent theEvent) throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = null;
        // Only keyAscii is sent ahead of _params, matching the two-entry Param list for keyPress.
        vtblInvoke("keyPress", 0x0000000f, new Object[]{
                theEvent.keyAscii, _params});
    }

    /**
     * Fires the Java method {@code keyUp} of the ActiveX interface {@code ListBoxEvents}.
     */
    public void keyUp(_ListBoxEventsKeyUpEvent theEvent) throws IOException, AutomationException {
        Object[] _params = new Object[1];
        _params[0] = null;
        // Same order as keyDown: keyCode, shift, then _params.
        vtblInvoke("keyUp", 0x00000010, new Object[]{
                theEvent.keyCode, theEvent.shift, _params});
    }

    /***************************************************************************
     * Static helper for loading classes by name.
     **************************************************************************/

    static Class loadClass(String s) {
        try {
            // Uses the caller's class loader through Class.forName, so every referenced event
            // class must be visible from this class's loader.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception to an Error so it can be thrown from the static
            // initializer. Since it is an Error, it propagates as-is rather than wrapped, and only
            // the message of the original exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }

    }
}
