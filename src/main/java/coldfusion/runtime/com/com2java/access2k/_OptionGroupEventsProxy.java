/*
 * Gives Java code a typed proxy for a COM object that exposes the _OptionGroupEvents interface,
 * built on the jintegra Dispatch class. When the class loads, the static block runs
 * JIntegraInit.init(), resolves the interface class into targetClass, and registers an interface
 * description under the IID. That description has one member entry per event, naming the event
 * class and its parameter list. Public constructors bind with that same IID literal, while the
 * protected ones take the IID from the caller. Event methods call vtblInvoke with fixed slot
 * numbers, and the by-name helpers resolve a dispatch id with getDispatchIdOfName before calling
 * invoke.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Implements each event method of _OptionGroupEvents by forwarding the event object's fields to
 * the COM object, instead of handling the event in Java.
 */
public class _OptionGroupEventsProxy extends com.linar.jintegra.Dispatch implements
        coldfusion.runtime.com.com2java.access2k._OptionGroupEvents,
        java.io.Serializable
{

    /**
     * Assigned exactly once, in the static block, to the Class for _OptionGroupEvents; because it
     * is final, no other code can replace it after class initialization.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;
    /**
     * Class cache fields: each starts null and is filled by the conditional expression in the
     * static block when that class name is first loaded, so the lookup result is kept on this
     * class.
     */
    static java.lang.Class classOptionGroupEvents = null;
    static java.lang.Class classOptionGroupEventsProxy = null;
    /**
     * Cached Class objects for the nine event types, one per MemberDesc below; each is passed as
     * the sole element of that member's Class array.
     */
    static java.lang.Class classOptionGroupEventsBeforeUpdateEvent = null;
    static java.lang.Class classOptionGroupEventsAfterUpdateEvent = null;
    static java.lang.Class classOptionGroupEventsEnterEvent = null;
    static java.lang.Class classOptionGroupEventsExitEvent = null;
    static java.lang.Class classOptionGroupEventsClickEvent = null;
    static java.lang.Class classOptionGroupEventsDblClickEvent = null;
    static java.lang.Class classOptionGroupEventsMouseDownEvent = null;
    static java.lang.Class classOptionGroupEventsMouseMoveEvent = null;
    static java.lang.Class classOptionGroupEventsMouseUpEvent = null;
    /**
     * Runs once, when the JVM initializes this class; the init call comes before every lookup and
     * the registration, so whatever it sets up is ready first.
     */
    static
    {
        coldfusion.runtime.com.com2java.access2k.JIntegraInit.init();

        // If loadClass cannot find the interface it throws NoClassDefFoundError. Since that is an
        // Error, the JVM rethrows it from the initializer unchanged, and the class stays unusable
        // for the rest of the run.
        targetClass = (classOptionGroupEvents == null
                ? (classOptionGroupEvents = coldfusion.runtime.com.com2java.access2k._OptionGroupEventsProxy
                        .loadClass("coldfusion.runtime.com.com2java.access2k._OptionGroupEvents"))
                : classOptionGroupEvents);

        // Registers the proxy class with jintegra under the IID string that the public
        // constructors also pass to Dispatch. The nine MemberDesc entries run beforeUpdate,
        // afterUpdate, enter, exit, click, dblClick, mouseDown, mouseMove, mouseUp, the same order
        // as the slot numbers 3 to 11 that the event methods pass to vtblInvoke. Each Param list
        // names the event fields the matching method reads, such as theEvent.cancel or theEvent.x.
        // Each list ends with one unnamed Param, which lines up with the trailing one-element
        // array every event method appends.
        com.linar.jintegra.InterfaceDesc.add(
                "bc9e4348-f037-11cd-8701-00aa003f0f07",
                (classOptionGroupEventsProxy == null
                        ? (classOptionGroupEventsProxy = coldfusion.runtime.com.com2java.access2k._OptionGroupEventsProxy
                                .loadClass("coldfusion.runtime.com.com2java.access2k._OptionGroupEventsProxy"))
                        : classOptionGroupEventsProxy),
                null,
                3,
                new com.linar.jintegra.MemberDesc[]
                    {
                        new com.linar.jintegra.MemberDesc(
                                "beforeUpdate",
                                new java.lang.Class[]{ (classOptionGroupEventsBeforeUpdateEvent == null
                                        ? (classOptionGroupEventsBeforeUpdateEvent = coldfusion.runtime.com.com2java.access2k._OptionGroupEventsProxy
                                                .loadClass("coldfusion.runtime.com.com2java.access2k._OptionGroupEventsBeforeUpdateEvent"))
                                        : classOptionGroupEventsBeforeUpdateEvent)},
                                new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null),
                                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc(
                                "afterUpdate",
                                new java.lang.Class[]{ (classOptionGroupEventsAfterUpdateEvent == null
                                        ? (classOptionGroupEventsAfterUpdateEvent = coldfusion.runtime.com.com2java.access2k._OptionGroupEventsProxy
                                                .loadClass("coldfusion.runtime.com.com2java.access2k._OptionGroupEventsAfterUpdateEvent"))
                                        : classOptionGroupEventsAfterUpdateEvent)},
                                new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc(
                                "enter",
                                new java.lang.Class[]{ (classOptionGroupEventsEnterEvent == null
                                        ? (classOptionGroupEventsEnterEvent = coldfusion.runtime.com.com2java.access2k._OptionGroupEventsProxy
                                                .loadClass("coldfusion.runtime.com.com2java.access2k._OptionGroupEventsEnterEvent"))
                                        : classOptionGroupEventsEnterEvent)},
                                new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc(
                                "exit",
                                new java.lang.Class[]{ (classOptionGroupEventsExitEvent == null
                                        ? (classOptionGroupEventsExitEvent = coldfusion.runtime.com.com2java.access2k._OptionGroupEventsProxy
                                                .loadClass("coldfusion.runtime.com.com2java.access2k._OptionGroupEventsExitEvent"))
                                        : classOptionGroupEventsExitEvent)},
                                new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null),
                                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc(
                                "click",
                                new java.lang.Class[]{ (classOptionGroupEventsClickEvent == null
                                        ? (classOptionGroupEventsClickEvent = coldfusion.runtime.com.com2java.access2k._OptionGroupEventsProxy
                                                .loadClass("coldfusion.runtime.com.com2java.access2k._OptionGroupEventsClickEvent"))
                                        : classOptionGroupEventsClickEvent)},
                                new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc(
                                "dblClick",
                                new java.lang.Class[]{ (classOptionGroupEventsDblClickEvent == null
                                        ? (classOptionGroupEventsDblClickEvent = coldfusion.runtime.com.com2java.access2k._OptionGroupEventsProxy
                                                .loadClass("coldfusion.runtime.com.com2java.access2k._OptionGroupEventsDblClickEvent"))
                                        : classOptionGroupEventsDblClickEvent)},
                                new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null),
                                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc(
                                "mouseDown",
                                new java.lang.Class[]{ (classOptionGroupEventsMouseDownEvent == null
                                        ? (classOptionGroupEventsMouseDownEvent = coldfusion.runtime.com.com2java.access2k._OptionGroupEventsProxy
                                                .loadClass("coldfusion.runtime.com.com2java.access2k._OptionGroupEventsMouseDownEvent"))
                                        : classOptionGroupEventsMouseDownEvent)},
                                new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
                                    new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
                                    new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
                                    new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
                                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc(
                                "mouseMove",
                                new java.lang.Class[]{ (classOptionGroupEventsMouseMoveEvent == null
                                        ? (classOptionGroupEventsMouseMoveEvent = coldfusion.runtime.com.com2java.access2k._OptionGroupEventsProxy
                                                .loadClass("coldfusion.runtime.com.com2java.access2k._OptionGroupEventsMouseMoveEvent"))
                                        : classOptionGroupEventsMouseMoveEvent)},
                                new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
                                    new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
                                    new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
                                    new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
                                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc(
                                "mouseUp",
                                new java.lang.Class[]{ (classOptionGroupEventsMouseUpEvent == null
                                        ? (classOptionGroupEventsMouseUpEvent = coldfusion.runtime.com.com2java.access2k._OptionGroupEventsProxy
                                                .loadClass("coldfusion.runtime.com.com2java.access2k._OptionGroupEventsMouseUpEvent"))
                                        : classOptionGroupEventsMouseUpEvent)},
                                new com.linar.jintegra.Param[]{
                                    new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
                                    new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
                                    new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
                                    new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
                                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)})
                    });
    }
    /**
     * Reports a fixed version string; the result never depends on instance state or on the
     * connected object.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }
    /**
     * Binds through Dispatch using the two caller strings and the credentials, with this
     * interface's IID inserted as the second argument; the declared UnknownHostException and
     * IOException come from that super call.
     */
    public _OptionGroupEventsProxy(java.lang.String paramString1, java.lang.String paramString2,
            com.linar.jintegra.AuthInfo paramAuthInfo) throws java.net.UnknownHostException,
            java.io.IOException
    {
        super(paramString1, "bc9e4348-f037-11cd-8701-00aa003f0f07", paramString2, paramAuthInfo);
    }

    /**
     * Calls Dispatch's no-argument constructor implicitly; no IID or target is supplied, so
     * nothing in this class ties such an instance to a COM object.
     */
    public _OptionGroupEventsProxy()
    {
    }

    /**
     * Wraps an existing object as this interface by passing it to Dispatch with the fixed IID; any
     * IOException from that step reaches the caller.
     */
    public _OptionGroupEventsProxy(java.lang.Object paramObject) throws java.io.IOException
    {
        super(paramObject, "bc9e4348-f037-11cd-8701-00aa003f0f07");
    }
    /**
     * Like the previous constructor, but the interface id comes from the caller, so a subclass can
     * reuse these methods against a different IID.
     */
    protected _OptionGroupEventsProxy(java.lang.Object paramObject, java.lang.String paramString)
            throws java.io.IOException
    {
        super(paramObject, paramString);
    }
    /**
     * Reaches the same Dispatch constructor as the AuthInfo variant above, passing null where the
     * credentials would go.
     */
    public _OptionGroupEventsProxy(java.lang.String paramString1, java.lang.String paramString2,
            boolean paramBoolean) throws java.net.UnknownHostException, java.io.IOException
    {
        super(paramString1, "bc9e4348-f037-11cd-8701-00aa003f0f07", paramString2, null);
    }
    /**
     * Passes all four values straight to Dispatch, including a caller-chosen IID in the second
     * position; it is protected, so only subclasses and this package can pick the IID.
     */
    protected _OptionGroupEventsProxy(java.lang.String paramString1, java.lang.String paramString2,
            java.lang.String paramString3, com.linar.jintegra.AuthInfo paramAuthInfo)
            throws java.io.IOException
    {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    // methods
    public void addListener(java.lang.String paramString, java.lang.Object paramObject1,
            java.lang.Object paramObject2) throws java.io.IOException
    {
        // Forwards all three arguments unchanged to Dispatch.addListener, with no checks of its
        // own.
        super.addListener(paramString, paramObject1, paramObject2);
    }

    /**
     * Forwards both arguments unchanged to Dispatch.removeListener.
     */
    public void removeListener(java.lang.String paramString, java.lang.Object paramObject)
            throws java.io.IOException
    {
        super.removeListener(paramString, paramObject);
    }

    /**
     * Reads a property by name in two steps: getDispatchIdOfName turns the name into an id, then
     * invoke runs it with flag 2L and an empty argument array. The returned Variant is unwrapped
     * with getVARIANT. Any NoSuchFieldException propagates unchanged, unlike in
     * invokeMethodByName.
     */
    public java.lang.Object getPropertyByName(java.lang.String paramString)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        // Zero-length rather than null, so the property is read with no arguments.
        com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[0];
        return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant)
                .getVARIANT();
    }

    /**
     * Same lookup and flag as the no-argument overload, but passes one argument named rhs.
     */
    public java.lang.Object getPropertyByName(java.lang.String paramString, java.lang.Object paramObject)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[1];
        // A null argument is replaced by a Variant built from fixed constants rather than wrapped,
        // so the call still carries exactly one argument; a non-null value is wrapped under a
        // different fixed type code.
        arrayOfVariant[0] = (paramObject == null ? new com.linar.jintegra.Variant("rhs", 10,
                2147614724L) : new com.linar.jintegra.Variant("rhs", 12, paramObject));
        return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant)
                .getVARIANT();
    }

    /**
     * Calls a named member as a method: it wraps the arguments, resolves the id with
     * getDispatchIdOfName, and invokes with flag 1L instead of the 2L used for property reads.
     */
    public java.lang.Object invokeMethodByName(java.lang.String paramString,
            java.lang.Object[] paramArrayOfObject) throws java.lang.NoSuchMethodException,
            java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One Variant per argument. A null array throws NullPointerException here, and an empty
        // array calls the member with no arguments.
        com.linar.jintegra.Variant[] arrayOfVariant = new com.linar.jintegra.Variant[paramArrayOfObject.length];
        // Arguments are named p0, p1 and so on by position. For {"a", null}, p0 wraps "a" and p1
        // is the same fixed null placeholder that getPropertyByName uses.
        for (int i = 0; i < paramArrayOfObject.length; i++)
            arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new com.linar.jintegra.Variant("p"
                    + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12,
                    paramArrayOfObject[i]));

        try
        {
            return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L,
                    arrayOfVariant).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException localNoSuchFieldException)
        {
            // Both getDispatchIdOfName and invoke sit inside the try, so a NoSuchFieldException
            // from either is rethrown as NoSuchMethodException to fit this method's throws clause;
            // the message is "There is no method called " followed by the name.
            throw new java.lang.NoSuchMethodException(
                    "There is no method called " + paramString);
        }
    }

    /**
     * Forwards through vtblInvoke at slot 3, passing the event's cancel field ahead of the
     * trailing holder array, in the order of the beforeUpdate Params registered above.
     */
    public void beforeUpdate(
            coldfusion.runtime.com.com2java.access2k._OptionGroupEventsBeforeUpdateEvent paramBeforeUpdateEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A fresh one-element array is made on each call and placed last in the argument array, so
        // calls share no holder.
        java.lang.Object[] arrayOfObject = new java.lang.Object[1];
        this.vtblInvoke("beforeUpdate", 3, new java.lang.Object[]
            { paramBeforeUpdateEvent.cancel, arrayOfObject });
    }

    /**
     * Slot 4; only the holder array is passed, matching the single unnamed Param registered for
     * afterUpdate.
     */
    public void afterUpdate(
            coldfusion.runtime.com.com2java.access2k._OptionGroupEventsAfterUpdateEvent paramAfterUpdateEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] arrayOfObject = new java.lang.Object[1];
        this.vtblInvoke("afterUpdate", 4, new java.lang.Object[]
            { arrayOfObject });
    }

    /**
     * Slot 5, with the holder array as the only argument.
     */
    public void enter(
            coldfusion.runtime.com.com2java.access2k._OptionGroupEventsEnterEvent paramEnterEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] arrayOfObject = new java.lang.Object[1];
        this.vtblInvoke("enter", 5, new java.lang.Object[]
            { arrayOfObject });
    }

    /**
     * Slot 6; it reads cancel from the event, so a null event throws NullPointerException before
     * any call is made.
     */
    public void exit(
            coldfusion.runtime.com.com2java.access2k._OptionGroupEventsExitEvent paramExitEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] arrayOfObject = new java.lang.Object[1];
        this.vtblInvoke("exit", 6, new java.lang.Object[]
            { paramExitEvent.cancel, arrayOfObject });
    }

    /**
     * Slot 7, passing only the holder array.
     */
    public void click(
            coldfusion.runtime.com.com2java.access2k._OptionGroupEventsClickEvent paramClickEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] arrayOfObject = new java.lang.Object[1];
        this.vtblInvoke("click", 7, new java.lang.Object[]
            { arrayOfObject });
    }

    /**
     * Slot 8; like beforeUpdate and exit, it passes the cancel field first.
     */
    public void dblClick(
            coldfusion.runtime.com.com2java.access2k._OptionGroupEventsDblClickEvent paramDblClickEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] arrayOfObject = new java.lang.Object[1];
        this.vtblInvoke("dblClick", 8, new java.lang.Object[]
            { paramDblClickEvent.cancel, arrayOfObject });
    }

    /**
     * Slot 9; the four event fields go in the order button, shift, x, y, matching the Params
     * registered for mouseDown, and the holder array comes last.
     */
    public void mouseDown(
            coldfusion.runtime.com.com2java.access2k._OptionGroupEventsMouseDownEvent paramMouseDownEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] arrayOfObject = new java.lang.Object[1];
        this.vtblInvoke("mouseDown", 9, new java.lang.Object[]
            { paramMouseDownEvent.button, paramMouseDownEvent.shift, paramMouseDownEvent.x,
                    paramMouseDownEvent.y, arrayOfObject });
    }

    /**
     * Slot 10, with the same five-element argument layout as mouseDown.
     */
    public void mouseMove(
            coldfusion.runtime.com.com2java.access2k._OptionGroupEventsMouseMoveEvent paramMouseMoveEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] arrayOfObject = new java.lang.Object[1];
        this.vtblInvoke("mouseMove", 10, new java.lang.Object[]
            { paramMouseMoveEvent.button, paramMouseMoveEvent.shift, paramMouseMoveEvent.x,
                    paramMouseMoveEvent.y, arrayOfObject });
    }

    /**
     * Slot 11, the last member in the registered array, laid out like mouseDown.
     */
    public void mouseUp(
            coldfusion.runtime.com.com2java.access2k._OptionGroupEventsMouseUpEvent paramMouseUpEvent)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] arrayOfObject = new java.lang.Object[1];
        this.vtblInvoke("mouseUp", 11, new java.lang.Object[]
            { paramMouseUpEvent.button, paramMouseUpEvent.shift, paramMouseUpEvent.x,
                    paramMouseUpEvent.y, arrayOfObject });
    }

    /**
     * Resolves a class by fully qualified name with Class.forName and turns the checked
     * ClassNotFoundException into NoClassDefFoundError with the same message. A static initializer
     * cannot throw a checked exception, so this conversion lets the static block call the method
     * directly.
     */
    static java.lang.Class loadClass(java.lang.String paramString)
    {
        try
        {
            return java.lang.Class.forName(paramString);
        }
        catch (java.lang.ClassNotFoundException localClassNotFoundException)
        {
            throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
