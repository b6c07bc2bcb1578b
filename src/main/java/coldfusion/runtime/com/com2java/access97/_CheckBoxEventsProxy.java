/*
 * Serves as a J-Integra Dispatch-based proxy for the _CheckBoxEvents interface: its static blocks
 * first run JIntegraInit.init, then register an InterfaceDesc naming fourteen event members with
 * their parameter descriptors. Constructors either connect to a server and progId or wrap an
 * existing object, and the public ones use the fixed interface id string. Each event method copies
 * the fields of its event object into a command array, appends a fresh one-element Object array,
 * and passes it to vtblInvoke with a slot number from 3 (click) to 16 (keyUp). The by-name helpers
 * resolve a dispatch id with getDispatchIdOfName and call invoke with Variant-wrapped arguments.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class _CheckBoxEventsProxy extends Dispatch implements _CheckBoxEvents, java.io.Serializable {

    static {
        // Runs before every other static initializer in this class, because Java initializes
        // statics in textual order, so the library setup comes before the targetClass lookup and
        // the InterfaceDesc registration below.
        JIntegraInit.init();
    }

    protected String getJintegraVersion() {
        // Overrides the protected Dispatch hook with a fixed string; nothing else in this class
        // reads it.
        return "1.5";
    }

    /**
     * Cache for the _CheckBoxEvents Class, stored into by the conditional in targetClass on first
     * use.
     */
    static Class _CheckBoxEventsClass = null;
    /**
     * During class initialization the cache is still null, so classForName always runs here; if
     * the interface class is missing, the NoClassDefFoundError from classForName makes
     * initialization of this proxy fail.
     */
    public static final Class targetClass = (_CheckBoxEventsClass == null) ? (_CheckBoxEventsClass = classForName("coldfusion.runtime.com.com2java.access97._CheckBoxEvents")) : _CheckBoxEventsClass;
    static final int xxDummy = 0;
    /**
     * Cache for this proxy's own Class, filled by the registration block below and passed to
     * InterfaceDesc.add.
     */
    static Class _CheckBoxEventsProxyClass = null;

    /**
     * One cache per event class, each null until the registration block resolves it through
     * classForName for the matching MemberDesc.
     */
    static Class _CheckBoxEventsClickEventClass = null;
    static Class _CheckBoxEventsBeforeUpdateEventClass = null;
    static Class _CheckBoxEventsAfterUpdateEventClass = null;
    static Class _CheckBoxEventsEnterEventClass = null;
    static Class _CheckBoxEventsExitEventClass = null;
    static Class _CheckBoxEventsGotFocusEventClass = null;
    static Class _CheckBoxEventsLostFocusEventClass = null;
    static Class _CheckBoxEventsDblClickEventClass = null;
    static Class _CheckBoxEventsMouseDownEventClass = null;
    static Class _CheckBoxEventsMouseMoveEventClass = null;
    static Class _CheckBoxEventsMouseUpEventClass = null;
    static Class _CheckBoxEventsKeyDownEventClass = null;
    static Class _CheckBoxEventsKeyPressEventClass = null;
    static Class _CheckBoxEventsKeyUpEventClass = null;

    static {
        // Registers the interface id with the proxy class and one MemberDesc per event, in the
        // same order as the vtblInvoke slots, click first and keyUp last. Each MemberDesc gives
        // the method name, its event class as the only Java parameter type, and Param entries: one
        // named theEvent.<field> for each field the method sends, then an unnamed trailing entry.
        // Their order must match the command arrays built below, e.g. mouseDown lists button,
        // shift, x, y and the trailing entry, exactly as command[0] to command[4].
        com.linar.jintegra.InterfaceDesc.add("bc9e4347-f037-11cd-8701-00aa003f0f07",
                                             ((_CheckBoxEventsProxyClass == null) ? (_CheckBoxEventsProxyClass = classForName("coldfusion.runtime.com.com2java.access97._CheckBoxEventsProxy")) : _CheckBoxEventsProxyClass),
                                             null, 3, new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("click", new Class[]{((_CheckBoxEventsClickEventClass == null) ? (_CheckBoxEventsClickEventClass = classForName("coldfusion.runtime.com.com2java.access97._CheckBoxEventsClickEvent")) : _CheckBoxEventsClickEventClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                                               new com.linar.jintegra.MemberDesc("beforeUpdate", new Class[]{((_CheckBoxEventsBeforeUpdateEventClass == null) ? (_CheckBoxEventsBeforeUpdateEventClass = classForName("coldfusion.runtime.com.com2java.access97._CheckBoxEventsBeforeUpdateEvent")) : _CheckBoxEventsBeforeUpdateEventClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                                               new com.linar.jintegra.MemberDesc("afterUpdate", new Class[]{((_CheckBoxEventsAfterUpdateEventClass == null) ? (_CheckBoxEventsAfterUpdateEventClass = classForName("coldfusion.runtime.com.com2java.access97._CheckBoxEventsAfterUpdateEvent")) : _CheckBoxEventsAfterUpdateEventClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                                               new com.linar.jintegra.MemberDesc("enter", new Class[]{((_CheckBoxEventsEnterEventClass == null) ? (_CheckBoxEventsEnterEventClass = classForName("coldfusion.runtime.com.com2java.access97._CheckBoxEventsEnterEvent")) : _CheckBoxEventsEnterEventClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                                               new com.linar.jintegra.MemberDesc("exit", new Class[]{((_CheckBoxEventsExitEventClass == null) ? (_CheckBoxEventsExitEventClass = classForName("coldfusion.runtime.com.com2java.access97._CheckBoxEventsExitEvent")) : _CheckBoxEventsExitEventClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                                               new com.linar.jintegra.MemberDesc("gotFocus", new Class[]{((_CheckBoxEventsGotFocusEventClass == null) ? (_CheckBoxEventsGotFocusEventClass = classForName("coldfusion.runtime.com.com2java.access97._CheckBoxEventsGotFocusEvent")) : _CheckBoxEventsGotFocusEventClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                                               new com.linar.jintegra.MemberDesc("lostFocus", new Class[]{((_CheckBoxEventsLostFocusEventClass == null) ? (_CheckBoxEventsLostFocusEventClass = classForName("coldfusion.runtime.com.com2java.access97._CheckBoxEventsLostFocusEvent")) : _CheckBoxEventsLostFocusEventClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                                               new com.linar.jintegra.MemberDesc("dblClick", new Class[]{((_CheckBoxEventsDblClickEventClass == null) ? (_CheckBoxEventsDblClickEventClass = classForName("coldfusion.runtime.com.com2java.access97._CheckBoxEventsDblClickEvent")) : _CheckBoxEventsDblClickEventClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                                               new com.linar.jintegra.MemberDesc("mouseDown", new Class[]{((_CheckBoxEventsMouseDownEventClass == null) ? (_CheckBoxEventsMouseDownEventClass = classForName("coldfusion.runtime.com.com2java.access97._CheckBoxEventsMouseDownEvent")) : _CheckBoxEventsMouseDownEventClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                                               new com.linar.jintegra.MemberDesc("mouseMove", new Class[]{((_CheckBoxEventsMouseMoveEventClass == null) ? (_CheckBoxEventsMouseMoveEventClass = classForName("coldfusion.runtime.com.com2java.access97._CheckBoxEventsMouseMoveEvent")) : _CheckBoxEventsMouseMoveEventClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                                               new com.linar.jintegra.MemberDesc("mouseUp", new Class[]{((_CheckBoxEventsMouseUpEventClass == null) ? (_CheckBoxEventsMouseUpEventClass = classForName("coldfusion.runtime.com.com2java.access97._CheckBoxEventsMouseUpEvent")) : _CheckBoxEventsMouseUpEventClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                                               new com.linar.jintegra.MemberDesc("keyDown", new Class[]{((_CheckBoxEventsKeyDownEventClass == null) ? (_CheckBoxEventsKeyDownEventClass = classForName("coldfusion.runtime.com.com2java.access97._CheckBoxEventsKeyDownEvent")) : _CheckBoxEventsKeyDownEventClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("theEvent.keyCode", 16386, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                                               new com.linar.jintegra.MemberDesc("keyPress", new Class[]{((_CheckBoxEventsKeyPressEventClass == null) ? (_CheckBoxEventsKeyPressEventClass = classForName("coldfusion.runtime.com.com2java.access97._CheckBoxEventsKeyPressEvent")) : _CheckBoxEventsKeyPressEventClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("theEvent.keyAscii", 16386, 6, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                                                                                               new com.linar.jintegra.MemberDesc("keyUp", new Class[]{((_CheckBoxEventsKeyUpEventClass == null) ? (_CheckBoxEventsKeyUpEventClass = classForName("coldfusion.runtime.com.com2java.access97._CheckBoxEventsKeyUpEvent")) : _CheckBoxEventsKeyUpEventClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("theEvent.keyCode", 16386, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})}

                );
    }

    /**
     * Connects through Dispatch to the given server and progId using this interface's id and the
     * supplied authentication; host lookup failures surface as UnknownHostException.
     */
    public _CheckBoxEventsProxy(String server, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{super(server,"bc9e4347-f037-11cd-8701-00aa003f0f07",progId,authInfo);}

    /**
     * Binds to nothing; only Dispatch's no-argument constructor runs.
     */
    public _CheckBoxEventsProxy() {}

    /**
     * Wraps an existing object o under this interface's id; any IOException from Dispatch
     * propagates.
     */
    public _CheckBoxEventsProxy(Object o) throws java.io.IOException {
        super(o, "bc9e4347-f037-11cd-8701-00aa003f0f07");
    }

    /**
     * Lets a subclass wrap o under a different id than the fixed one used by the public
     * constructor.
     */
    protected _CheckBoxEventsProxy(Object o, String clsid) throws java.io.IOException {
        super(o, clsid);
    }

    /**
     * Same as the three-argument server constructor but with null authentication; the reserved
     * flag is not read.
     */
    public _CheckBoxEventsProxy(String server, String progId, boolean reserved) throws java.net.UnknownHostException, java.io.IOException{super(server,"bc9e4347-f037-11cd-8701-00aa003f0f07",progId,null);}

    /**
     * Lets a subclass pass its own clsid; unlike the public server constructors it declares only
     * IOException.
     */
    protected _CheckBoxEventsProxy(String server, String clsid, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(server, clsid, progId, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch, making listener registration public on this proxy.
     */
    public void addListener(String eventName, Object eventHandler, Object source) throws java.io.IOException {
        super.addListener(eventName, eventHandler, source);
    }

    /**
     * Delegates to Dispatch to drop the handler registered for eventName.
     */
    public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
        super.removeListener(eventName, eventHandler);
    }

    /**
     * Reads a property by name: getDispatchIdOfName resolves the id, invoke runs with no arguments
     * and flag 2L (invokeMethodByName passes 1L), and getVARIANT unwraps the returned Variant.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] vars = new Variant[0];
        Variant v=super.invoke(name, super.getDispatchIdOfName(name),
                               2L, vars);
        return v.getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Both branches give 1, so the array always has exactly one slot.
        Variant[] vars = new Variant[(value==null) ? 1 : 1];
        // A null value is sent as a type-10 Variant carrying 0x80020004L, any other value as a
        // type-12 Variant wrapping it; both are named rhs.
        vars[0] = ((value == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value));
        Variant v=super.invoke(name, super.getDispatchIdOfName(name),
                               2L, vars);
        return v.getVARIANT();
    }

    /**
     * Invokes a method by name with positional arguments; values must not be null, and an empty
     * array sends no arguments. Arguments are named p0, p1 and so on by index, and each null
     * becomes the same type-10 placeholder used for properties, e.g. {"a", null} yields p0
     * wrapping "a" and p1 as the placeholder.
     */
    public Object invokeMethodByName(String name, Object[] values) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] vars = new Variant[values.length];
        for (int i=0; i<values.length; i++)
            vars[i] = ((values[i] == null) ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, values[i]));
        try {
            Variant v=super.invoke(name, super.getDispatchIdOfName(name),
                                   1L, vars);
            return v.getVARIANT();
        } catch (NoSuchFieldException e) {
            throw(new NoSuchMethodException("There is no method called "+name));
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message,
     * which lets the static field initializers above call it, since they cannot throw checked
     * exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
            throw(new NoClassDefFoundError(cnfe.getMessage()));
        }
    }


    
    /**
     * eventObj is not read; the command holds only the trailing one-element Object array, matching
     * the single unnamed Param registered for click, and goes to slot 3.
     */
    public void click (_CheckBoxEventsClickEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException

    {
        Object[] command = new Object[1];
        command[0] = new Object[1];
        vtblInvoke("click", 3, command);
    }

    /**
     * eventObj must be non-null; its cancel field goes first, matching the theEvent.cancel Param,
     * then the trailing array, sent to slot 4.
     */
    public void beforeUpdate (_CheckBoxEventsBeforeUpdateEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException

    {
        Object[] command = new Object[2];
        command[0] = eventObj.cancel;
        command[1] = new Object[1];
        vtblInvoke("beforeUpdate", 4, command);
    }

    /**
     * Same shape as click, sent to slot 5.
     */
    public void afterUpdate (_CheckBoxEventsAfterUpdateEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException

    {
        Object[] command = new Object[1];
        command[0] = new Object[1];
        vtblInvoke("afterUpdate", 5, command);
    }

    /**
     * Same shape as click, sent to slot 6.
     */
    public void enter (_CheckBoxEventsEnterEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException

    {
        Object[] command = new Object[1];
        command[0] = new Object[1];
        vtblInvoke("enter", 6, command);
    }

    /**
     * Same shape as beforeUpdate, cancel then the trailing array, sent to slot 7.
     */
    public void exit (_CheckBoxEventsExitEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException

    {
        Object[] command = new Object[2];
        command[0] = eventObj.cancel;
        command[1] = new Object[1];
        vtblInvoke("exit", 7, command);
    }

    /**
     * Same shape as click, sent to slot 8.
     */
    public void gotFocus (_CheckBoxEventsGotFocusEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException

    {
        Object[] command = new Object[1];
        command[0] = new Object[1];
        vtblInvoke("gotFocus", 8, command);
    }

    /**
     * Same shape as click, sent to slot 9.
     */
    public void lostFocus (_CheckBoxEventsLostFocusEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException

    {
        Object[] command = new Object[1];
        command[0] = new Object[1];
        vtblInvoke("lostFocus", 9, command);
    }

    /**
     * Same shape as beforeUpdate, sent to slot 10.
     */
    public void dblClick (_CheckBoxEventsDblClickEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException

    {
        Object[] command = new Object[2];
        command[0] = eventObj.cancel;
        command[1] = new Object[1];
        vtblInvoke("dblClick", 10, command);
    }

    /**
     * Sends button, shift, x and y in the order of the registered Params, then the trailing array,
     * to slot 11; reordering these assignments would misalign them with the descriptors.
     */
    public void mouseDown (_CheckBoxEventsMouseDownEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException

    {
        Object[] command = new Object[5];
        command[0] = eventObj.button;
        command[1] = eventObj.shift;
        command[2] = eventObj.x;
        command[3] = eventObj.y;
        command[4] = new Object[1];
        vtblInvoke("mouseDown", 11, command);
    }

    /**
     * Same layout as mouseDown, sent to slot 12.
     */
    public void mouseMove (_CheckBoxEventsMouseMoveEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException

    {
        Object[] command = new Object[5];
        command[0] = eventObj.button;
        command[1] = eventObj.shift;
        command[2] = eventObj.x;
        command[3] = eventObj.y;
        command[4] = new Object[1];
        vtblInvoke("mouseMove", 12, command);
    }

    /**
     * Same layout as mouseDown, sent to slot 13.
     */
    public void mouseUp (_CheckBoxEventsMouseUpEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException

    {
        Object[] command = new Object[5];
        command[0] = eventObj.button;
        command[1] = eventObj.shift;
        command[2] = eventObj.x;
        command[3] = eventObj.y;
        command[4] = new Object[1];
        vtblInvoke("mouseUp", 13, command);
    }

    /**
     * Sends keyCode and shift, matching the registered Param order, then the trailing array, to
     * slot 14.
     */
    public void keyDown (_CheckBoxEventsKeyDownEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException

    {
        Object[] command = new Object[3];
        command[0] = eventObj.keyCode;
        command[1] = eventObj.shift;
        command[2] = new Object[1];
        vtblInvoke("keyDown", 14, command);
    }

    /**
     * Sends keyAscii and the trailing array to slot 15.
     */
    public void keyPress (_CheckBoxEventsKeyPressEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException

    {
        Object[] command = new Object[2];
        command[0] = eventObj.keyAscii;
        command[1] = new Object[1];
        vtblInvoke("keyPress", 15, command);
    }

    /**
     * Same layout as keyDown, sent to slot 16.
     */
    public void keyUp (_CheckBoxEventsKeyUpEvent eventObj) 
    
                throws java.io.IOException,com.linar.jintegra.AutomationException

    {
        Object[] command = new Object[3];
        command[0] = eventObj.keyCode;
        command[1] = eventObj.shift;
        command[2] = new Object[1];
        vtblInvoke("keyUp", 16, command);
    }

    
}
