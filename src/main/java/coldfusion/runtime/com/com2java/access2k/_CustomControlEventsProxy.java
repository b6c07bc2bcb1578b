/*
 * Java-side proxy for a COM event interface, built on the J-Integra Dispatch class. The static
 * initializer runs once per class load, before any proxy instance exists. It registers the
 * interface GUID with this proxy class and one MemberDesc per event, each naming its event-object
 * class and the Param list used to marshal it. Each event method packs the event's own field (if
 * it has one) and a fresh one-element array, then calls vtblInvoke with a fixed slot number from 3
 * to 7. The by-name helpers resolve a name to a dispatch id on each call and wrap Java values as
 * Variants.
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

public class _CustomControlEventsProxy extends Dispatch implements
        _CustomControlEvents, Serializable {
    static final int xxDummy = 0;
    /**
     * Class caches like this one start null and are filled through loadClass the first time the
     * initializer needs them; the null check stops the same class from being loaded twice.
     */
    static Class customControlEventsClass;

    /**
     * The event interface this proxy implements, resolved once during class initialization.
     */
    public static final Class targetClass;

    static Class customControlEventsProxyClass;

    static Class updatedEventClass;

    static Class enterEventClass;

    static Class exitEventClass;

    static Class gotFocusEventClass;

    static Class lostFocusEventClass;
    static {
        // Runs first, so targetClass and the interface registration below are only set up after
        // this init call has completed.
        JIntegraInit.init();
        targetClass = customControlEventsClass == null ? (customControlEventsClass = loadClass("coldfusion.runtime.com.com2java.access2k._CustomControlEvents"))
                : customControlEventsClass;
        // Only updated and exit carry a named Param for their event field; all five members end
        // with the same unnamed Param. The members are listed in the same order as the slots 3 to
        // 7 that the event methods pass to vtblInvoke.
        InterfaceDesc
                .add(
                        "bc9e4352-f037-11cd-8701-00aa003f0f07",
                        customControlEventsProxyClass == null ? (customControlEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._CustomControlEventsProxy"))
                                : customControlEventsProxyClass,
                        null,
                        3,
                        new MemberDesc[] {
                                new MemberDesc(
                                        "updated",
                                        new Class[] { updatedEventClass == null ? (updatedEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._CustomControlEventsUpdatedEvent"))
                                                : updatedEventClass },
                                        new Param[] {
                                                new Param("theEvent.code",
                                                        16386, 6, 8, null, null),
                                                new Param("", 24, 0, 8, null,
                                                        null) }),
                                new MemberDesc(
                                        "enter",
                                        new Class[] { enterEventClass == null ? (enterEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._CustomControlEventsEnterEvent"))
                                                : enterEventClass },
                                        new Param[] { new Param("", 24, 0, 8,
                                                null, null) }),
                                new MemberDesc("exit", new Class[] { exitEventClass == null ? (exitEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._CustomControlEventsExitEvent"))
                                        : exitEventClass }, new Param[] {
                                        new Param("theEvent.cancel", 16386, 4,
                                                8, null, null),
                                        new Param("", 24, 0, 8, null, null) }),
                                new MemberDesc("gotFocus", new Class[] { gotFocusEventClass == null ? (gotFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._CustomControlEventsGotFocusEvent"))
                                        : gotFocusEventClass }, new Param[] { new Param(
                                        "", 24, 0, 8, null, null) }),
                                new MemberDesc("lostFocus", new Class[] { lostFocusEventClass == null ? (lostFocusEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._CustomControlEventsLostFocusEvent"))
                                        : lostFocusEventClass }, new Param[] { new Param(
                                        "", 24, 0, 8, null, null) }) });
    }

    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Always passes this interface's GUID to Dispatch, together with cname, iidOrProgId and the
     * credentials.
     */
    public _CustomControlEventsProxy(String cname, String iidOrProgId,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(cname, "bc9e4352-f037-11cd-8701-00aa003f0f07", iidOrProgId,
                authInfo);
    }

    public _CustomControlEventsProxy() {
        super();
    }

    /**
     * Binds to parent under this interface's GUID; the protected two-argument form lets a subclass
     * supply a different CLSID.
     */
    public _CustomControlEventsProxy(Object parent) throws IOException {
        super(parent, "bc9e4352-f037-11cd-8701-00aa003f0f07");
    }

    protected _CustomControlEventsProxy(Object parent, String CLSID)
            throws IOException {
        super(parent, CLSID);
    }

    /**
     * Same as the AuthInfo form, except that Dispatch receives null credentials; connectNow is not
     * forwarded.
     */
    public _CustomControlEventsProxy(String cname, String iidOrProgId,
            boolean connectNow) throws UnknownHostException, IOException {
        super(cname, "bc9e4352-f037-11cd-8701-00aa003f0f07", iidOrProgId, null);
    }

    protected _CustomControlEventsProxy(String cname, String CLSID,
            String iidOrProgId, AuthInfo authInfo) throws IOException {
        super(cname, CLSID, iidOrProgId, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch; removeListener below does the same.
     */
    public void addListener(String eventSignature, Object eventTarget,
            Object javaEventListener) throws IOException {
        super.addListener(eventSignature, eventTarget, javaEventListener);
    }

    public void removeListener(String eventSignature,
            Object javaEventListener) throws IOException {
        super.removeListener(eventSignature, javaEventListener);
    }

    /**
     * Reads a property by name: the name is looked up as a dispatch id on each call, invoke runs
     * with call kind 2 and no arguments, and getVARIANT unwraps the result into a Java object.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return invoke(name, getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    /**
     * Sends newValue as a single argument named rhs, using the same call kind 2 as the
     * one-argument form. A null value becomes a type-10 Variant carrying a fixed constant; any
     * other value is wrapped as type 12.
     */
    public Object getPropertyByName(String name, Object newValue)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[] { 
                (newValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant(
                        "rhs", 12, newValue)) };
        return invoke(name, getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    /**
     * Arguments become Variants named p0, p1 and so on, in order, with nulls replaced as in
     * getPropertyByName; parms must not be null, and an empty array sends no arguments. A
     * NoSuchFieldException from the lookup or the call is swallowed and replaced, so a name "foo"
     * yields "There is no method called foo".
     */
    public Object invokeMethodByName(String name, Object[] parms)
            throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[parms.length];
        for (int i = 0; i < parms.length; ++i)
            params[i] = (parms[i] == null ? new Variant("p" + i, 10,
                    2147614724L) : new Variant("p" + i, 12, parms[i]));
        try {
            return invoke(name, getDispatchIdOfName(name), 1, params)
                    .getVARIANT();
        } catch (NoSuchFieldException e) {
        }
        throw new NoSuchMethodException("There is no method called " + name);
    }

    /**
     * Passes the same short[] that the event object wraps, so anything written into it through the
     * call is seen by getCode. The fresh one-element array follows it.
     */
    public void updated(_CustomControlEventsUpdatedEvent theEvent)
            throws IOException, AutomationException {
        Object[] vtblInvokeParms = { theEvent.code, new Object[1] };
        vtblInvoke("updated", 3, vtblInvokeParms);
    }

    /**
     * Sends no event data, only the one-element array; theEvent itself is not read. gotFocus and
     * lostFocus below follow the same pattern with slots 6 and 7.
     */
    public void enter(_CustomControlEventsEnterEvent theEvent)
            throws IOException, AutomationException {
        Object[] vtblInvokeParms = { new Object[1] };
        vtblInvoke("enter", 4, vtblInvokeParms);
    }

    /**
     * Sends theEvent.cancel ahead of the one-element array, in the same way that updated sends
     * code.
     */
    public void exit(_CustomControlEventsExitEvent theEvent)
            throws IOException, AutomationException {
        Object[] vtblInvokeParms = { theEvent.cancel, new Object[1] };
        vtblInvoke("exit", 5, vtblInvokeParms);
    }

    public void gotFocus(_CustomControlEventsGotFocusEvent theEvent)
            throws IOException, AutomationException {
        Object[] vtblInvokeParms = { new Object[1] };
        vtblInvoke("gotFocus", 6, vtblInvokeParms);
    }

    public void lostFocus(_CustomControlEventsLostFocusEvent theEvent)
            throws IOException, AutomationException {
        Object[] vtblInvokeParms = { new Object[1] };
        vtblInvoke("lostFocus", 7, vtblInvokeParms);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked, so it can be
     * thrown from the static initializer and fails class initialization.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
