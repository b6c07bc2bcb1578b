/*
 * Java-side proxy for the check-box event interface: it wraps a Dispatch connection bound to a
 * fixed interface identifier and forwards each event method to vtblInvoke with a slot number and
 * the event's fields. Generic callers can also reach members by name through getPropertyByName and
 * invokeMethodByName, which wrap arguments in Variants and resolve the dispatch id again on every
 * call. Loading the class runs the static block once. That block initialises J-Integra, sets
 * targetClass and registers one member description per event with InterfaceDesc, and the language
 * guarantees it finishes before any constructor runs. The cached Class fields are static, so they
 * are shared by all instances.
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
 * Proxy to reference an automation object.
 */

public class _CheckBoxEventsProxy extends Dispatch implements _CheckBoxEvents, Serializable {
    /**
     * Set once in the static block to the _CheckBoxEvents interface class, and final, so it cannot
     * change after class initialisation.
     */
    public static final Class targetClass;

    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Connects using the caller's two strings and authentication info, and always supplies this
     * interface's identifier as the second base argument; it is the same identifier the static
     * block registers.
     */
    public _CheckBoxEventsProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "bc9e4347-f037-11cd-8701-00aa003f0f07", s1, authinfo);
    }

    public _CheckBoxEventsProxy() {
    }

    /**
     * Wraps an existing object and binds it to this interface's identifier; failures in the base
     * constructor surface as IOException.
     */
    public _CheckBoxEventsProxy(Object obj) throws IOException {
        super(obj, "bc9e4347-f037-11cd-8701-00aa003f0f07");
    }

    /**
     * Lets a subclass bind the wrapped object to a different interface identifier.
     */
    protected _CheckBoxEventsProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    /**
     * Makes the same connection as the three-argument public constructor above, but passes null as
     * the authentication info.
     */
    public _CheckBoxEventsProxy(String s, String s1, boolean flag) throws UnknownHostException, IOException {
        super(s, "bc9e4347-f037-11cd-8701-00aa003f0f07", s1, null);
    }

    /**
     * Lets a subclass pass all three strings, including the interface identifier, straight to
     * Dispatch.
     */
    protected _CheckBoxEventsProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    /**
     * Forwards unchanged to Dispatch; no event-specific filtering happens here.
     */
    public void addListener(String s, Object obj, Object obj1)
            throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
            throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Reads a property with no arguments. The name is resolved to a dispatch id on each call, so
     * nothing is cached here. The invoke passes 2L, where invokeMethodByName passes 1L, and
     * getVARIANT unwraps the returned Variant.
     */
    public Object getPropertyByName(String s)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant variant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variant).getVARIANT();
    }

    /**
     * Same property read, but with one argument named rhs.
     */
    public Object getPropertyByName(String s, Object obj)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant variant[] = new Variant[1];
        // A non-null argument is wrapped as kind 12, while null becomes a kind-10 Variant holding
        // a fixed constant, so no Java null is placed in the Variant array; invokeMethodByName
        // makes the same substitution.
        variant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 2147614724L);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variant).getVARIANT();
    }

    /**
     * Calls a member by name with positional arguments. A null array throws NullPointerException
     * at aobj.length, and an empty array sends no arguments.
     */
    public Object invokeMethodByName(String s, Object aobj[])
            throws NoSuchMethodException, IOException, AutomationException {
        Variant variant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++) {
            // Arguments are named p0, p1 and so on by position. For {"x", null} this gives p0 as a
            // kind-12 Variant holding "x" and p1 as the kind-10 constant Variant.
            variant[i] = aobj[i] != null ? new Variant((new StringBuffer("p")).append(i).toString(), 12, aobj[i])
                    : new Variant((new StringBuffer("p")).append(i).toString(), 10, 2147614724L);
        }

        try {
            // Passes 1L, unlike the 2L of the property readers.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, variant).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A failed name lookup is reported as NoSuchMethodException, whose message carries the
            // requested name, so callers get a method-oriented error.
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(s).toString());
        }
    }

    /**
     * Every event method follows this pattern. It builds a one-element array holding null and
     * appends it as the last argument, after the event's fields. It then calls vtblInvoke with the
     * Java name and a fixed slot index, here 3. click sends only that array.
     */
    public void click(_CheckBoxEventsClickEvent checkboxeventsclickevent)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;

        vtblInvoke("click", 3, (new Object[]{
                aobj
        }));

    }

    /**
     * Slot 4. It sends the event's cancel field ahead of the trailing array, which matches the two
     * Params registered for beforeUpdate. A null event throws NullPointerException when the field
     * is read.
     */
    public void beforeUpdate(_CheckBoxEventsBeforeUpdateEvent checkboxeventsbeforeupdateevent)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;

        vtblInvoke("beforeUpdate", 4, (new Object[]{
                checkboxeventsbeforeupdateevent.cancel, aobj
        }));

    }

    /**
     * Slot 5. Like click, it sends no event fields.
     */
    public void afterUpdate(_CheckBoxEventsAfterUpdateEvent checkboxeventsafterupdateevent)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;

        vtblInvoke("afterUpdate", 5, (new Object[]{
                aobj
        }));

    }

    public void enter(_CheckBoxEventsEnterEvent checkboxeventsenterevent)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;

        vtblInvoke("enter", 6, (new Object[]{
                aobj
        }));

    }

    /**
     * Slot 7. Like beforeUpdate, it sends cancel; dblClick at slot 10 does the same.
     */
    public void exit(_CheckBoxEventsExitEvent checkboxeventsexitevent)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;

        vtblInvoke("exit", 7, (new Object[]{
                checkboxeventsexitevent.cancel, aobj
        }));

    }

    /**
     * Slots 8 and 9 for gotFocus and lostFocus send only the trailing array.
     */
    public void gotFocus(_CheckBoxEventsGotFocusEvent checkboxeventsgotfocusevent)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;

        vtblInvoke("gotFocus", 8, (new Object[]{
                aobj
        }));

    }

    public void lostFocus(_CheckBoxEventsLostFocusEvent checkboxeventslostfocusevent)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;

        vtblInvoke("lostFocus", 9, (new Object[]{
                aobj
        }));

    }

    public void dblClick(_CheckBoxEventsDblClickEvent checkboxeventsdblclickevent)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;

        vtblInvoke("dblClick", 10, (new Object[]{
                checkboxeventsdblclickevent.cancel, aobj
        }));

    }

    /**
     * Slot 11. It sends button, shift, x and y in that order, which is the order of the four named
     * Params registered for mouseDown. mouseMove and mouseUp use slots 12 and 13 with the same
     * layout.
     */
    public void mouseDown(_CheckBoxEventsMouseDownEvent checkboxeventsmousedownevent)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;

        vtblInvoke("mouseDown", 11, (new Object[]{
                checkboxeventsmousedownevent.button, checkboxeventsmousedownevent.shift, checkboxeventsmousedownevent.x, checkboxeventsmousedownevent.y, aobj
        }));

    }

    public void mouseMove(_CheckBoxEventsMouseMoveEvent checkboxeventsmousemoveevent)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;

        vtblInvoke("mouseMove", 12, (new Object[]{
                checkboxeventsmousemoveevent.button, checkboxeventsmousemoveevent.shift, checkboxeventsmousemoveevent.x, checkboxeventsmousemoveevent.y, aobj
        }));

    }

    public void mouseUp(_CheckBoxEventsMouseUpEvent checkboxeventsmouseupevent)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;

        vtblInvoke("mouseUp", 13, (new Object[]{
                checkboxeventsmouseupevent.button, checkboxeventsmouseupevent.shift, checkboxeventsmouseupevent.x, checkboxeventsmouseupevent.y, aobj
        }));

    }

    /**
     * Slot 14. It sends keyCode then shift, as keyUp does at slot 16; keyPress at slot 15 sends
     * only keyAscii.
     */
    public void keyDown(_CheckBoxEventsKeyDownEvent checkboxeventskeydownevent)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;

        vtblInvoke("keyDown", 14, (new Object[]{
                checkboxeventskeydownevent.keyCode, checkboxeventskeydownevent.shift, aobj
        }));

    }

    public void keyPress(_CheckBoxEventsKeyPressEvent checkboxeventskeypressevent)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;

        vtblInvoke("keyPress", 15, (new Object[]{
                checkboxeventskeypressevent.keyAscii, aobj
        }));

    }

    public void keyUp(_CheckBoxEventsKeyUpEvent checkboxeventskeyupevent)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        aobj[0] = null;

        vtblInvoke("keyUp", 16, (new Object[]{
                checkboxeventskeyupevent.keyCode, checkboxeventskeyupevent.shift, aobj
        }));

    }

    static final int xxDummy = 0;
    /**
     * Each cached Class field starts null and is set through classForName the first time the
     * static block needs that class.
     */
    static Class cachedCheckBoxEvents;
    static Class cachedCheckBoxEventsProxy;
    static Class cachedCheckBoxEventsClickEvent;
    static Class cachedCheckBoxEventsBeforeUpdateEvent;
    static Class cachedCheckBoxEventsAfterUpdateEvent;
    static Class cachedCheckBoxEventsEnterEvent;
    static Class cachedCheckBoxEventsExitEvent;
    static Class cachedCheckBoxEventsGotFocusEvent;
    static Class cachedCheckBoxEventsLostFocusEvent;
    static Class cachedCheckBoxEventsDblClickEvent;
    static Class cachedCheckBoxEventsMouseDownEvent;
    static Class cachedCheckBoxEventsMouseMoveEvent;
    static Class cachedCheckBoxEventsMouseUpEvent;
    static Class cachedCheckBoxEventsKeyDownEvent;
    static Class cachedCheckBoxEventsKeyPressEvent;
    static Class cachedCheckBoxEventsKeyUpEvent;

    /**
     * Wraps Class.forName so the static block, which cannot throw checked exceptions, can load
     * classes inline. A missing class becomes NoClassDefFoundError carrying the original message,
     * which aborts initialisation of this class.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    // Registers the event members of this interface with J-Integra
    static {
        // Runs before any class lookup or registration below.
        JIntegraInit.init();



        // Loads the _CheckBoxEvents interface by name and keeps it in both the cache and
        // targetClass.
        targetClass = cachedCheckBoxEvents != null ? cachedCheckBoxEvents : (cachedCheckBoxEvents = classForName("coldfusion.runtime.com.com2java.access2k._CheckBoxEvents"));

        // Registers this proxy class under the same identifier the constructors use. The member
        // descriptions follow the order of the slot indices 3 through 16 that the event methods
        // pass to vtblInvoke. Each Param list mirrors the array its method builds: one named entry
        // per event field, then an unnamed kind-24 entry for the trailing array.
        InterfaceDesc.add("bc9e4347-f037-11cd-8701-00aa003f0f07", cachedCheckBoxEventsProxy != null ? cachedCheckBoxEventsProxy : (cachedCheckBoxEventsProxy = classForName("coldfusion.runtime.com.com2java.access2k._CheckBoxEventsProxy")), null, 3, new MemberDesc[]{
                new MemberDesc("click", (new Class[]{
                        cachedCheckBoxEventsClickEvent != null ? cachedCheckBoxEventsClickEvent : (cachedCheckBoxEventsClickEvent = classForName("coldfusion.runtime.com.com2java.access2k._CheckBoxEventsClickEvent"))
                }), (new Param[]{
                        new Param("", 24, 0, 8, null, null)
                })),

                new MemberDesc("beforeUpdate", (new Class[]{
                        cachedCheckBoxEventsBeforeUpdateEvent != null ? cachedCheckBoxEventsBeforeUpdateEvent : (cachedCheckBoxEventsBeforeUpdateEvent = classForName("coldfusion.runtime.com.com2java.access2k._CheckBoxEventsBeforeUpdateEvent"))
                }), (new Param[]{
                        new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
                })),

                new MemberDesc("afterUpdate", (new Class[]{
                        cachedCheckBoxEventsAfterUpdateEvent != null ? cachedCheckBoxEventsAfterUpdateEvent : (cachedCheckBoxEventsAfterUpdateEvent = classForName("coldfusion.runtime.com.com2java.access2k._CheckBoxEventsAfterUpdateEvent"))
                }), (new Param[]{
                        new Param("", 24, 0, 8, null, null)
                })),

                new MemberDesc("enter", (new Class[]{
                        cachedCheckBoxEventsEnterEvent != null ? cachedCheckBoxEventsEnterEvent : (cachedCheckBoxEventsEnterEvent = classForName("coldfusion.runtime.com.com2java.access2k._CheckBoxEventsEnterEvent"))
                }), (new Param[]{
                        new Param("", 24, 0, 8, null, null)
                })),

                new MemberDesc("exit", (new Class[]{
                        cachedCheckBoxEventsExitEvent != null ? cachedCheckBoxEventsExitEvent : (cachedCheckBoxEventsExitEvent = classForName("coldfusion.runtime.com.com2java.access2k._CheckBoxEventsExitEvent"))
                }), (new Param[]{
                        new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
                })),

                new MemberDesc("gotFocus", (new Class[]{
                        cachedCheckBoxEventsGotFocusEvent != null ? cachedCheckBoxEventsGotFocusEvent : (cachedCheckBoxEventsGotFocusEvent = classForName("coldfusion.runtime.com.com2java.access2k._CheckBoxEventsGotFocusEvent"))
                }), (new Param[]{
                        new Param("", 24, 0, 8, null, null)
                })),

                new MemberDesc("lostFocus", (new Class[]{
                        cachedCheckBoxEventsLostFocusEvent != null ? cachedCheckBoxEventsLostFocusEvent : (cachedCheckBoxEventsLostFocusEvent = classForName("coldfusion.runtime.com.com2java.access2k._CheckBoxEventsLostFocusEvent"))
                }), (new Param[]{
                        new Param("", 24, 0, 8, null, null)
                })),

                new MemberDesc("dblClick", (new Class[]{
                        cachedCheckBoxEventsDblClickEvent != null ? cachedCheckBoxEventsDblClickEvent : (cachedCheckBoxEventsDblClickEvent = classForName("coldfusion.runtime.com.com2java.access2k._CheckBoxEventsDblClickEvent"))
                }), (new Param[]{
                        new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
                })),

                new MemberDesc("mouseDown", (new Class[]{
                        cachedCheckBoxEventsMouseDownEvent != null ? cachedCheckBoxEventsMouseDownEvent : (cachedCheckBoxEventsMouseDownEvent = classForName("coldfusion.runtime.com.com2java.access2k._CheckBoxEventsMouseDownEvent"))
                }), (new Param[]{
                        new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
                })),

                new MemberDesc("mouseMove", (new Class[]{
                        cachedCheckBoxEventsMouseMoveEvent != null ? cachedCheckBoxEventsMouseMoveEvent : (cachedCheckBoxEventsMouseMoveEvent = classForName("coldfusion.runtime.com.com2java.access2k._CheckBoxEventsMouseMoveEvent"))
                }), (new Param[]{
                        new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
                })),

                new MemberDesc("mouseUp", (new Class[]{
                        cachedCheckBoxEventsMouseUpEvent != null ? cachedCheckBoxEventsMouseUpEvent : (cachedCheckBoxEventsMouseUpEvent = classForName("coldfusion.runtime.com.com2java.access2k._CheckBoxEventsMouseUpEvent"))
                }), (new Param[]{
                        new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
                })),

                new MemberDesc("keyDown", (new Class[]{
                        cachedCheckBoxEventsKeyDownEvent != null ? cachedCheckBoxEventsKeyDownEvent : (cachedCheckBoxEventsKeyDownEvent = classForName("coldfusion.runtime.com.com2java.access2k._CheckBoxEventsKeyDownEvent"))
                }), (new Param[]{
                        new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
                })),

                new MemberDesc("keyPress", (new Class[]{
                        cachedCheckBoxEventsKeyPressEvent != null ? cachedCheckBoxEventsKeyPressEvent : (cachedCheckBoxEventsKeyPressEvent = classForName("coldfusion.runtime.com.com2java.access2k._CheckBoxEventsKeyPressEvent"))
                }), (new Param[]{
                        new Param("theEvent.keyAscii", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
                })),

                new MemberDesc("keyUp", (new Class[]{
                        cachedCheckBoxEventsKeyUpEvent != null ? cachedCheckBoxEventsKeyUpEvent : (cachedCheckBoxEventsKeyUpEvent = classForName("coldfusion.runtime.com.com2java.access2k._CheckBoxEventsKeyUpEvent"))
                }), (new Param[]{
                        new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
                }))
        });
    }
}
