/*
 * Forwards calls for the label events interface through the com.linar.jintegra Dispatch base
 * class. Constructors bind the proxy under this interface's fixed identifier, either to an
 * existing object or to a class id on a host. The name-based helpers resolve a member's dispatch
 * id, wrap the Java arguments in Variant arrays and call the base invoke. The five event methods
 * instead pack an event's fields into an array and call vtblInvoke by slot number. A static
 * initializer runs JIntegraInit.init() and then registers the identifier with this proxy class and
 * one member descriptor per event method.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _LabelEventsProxy extends com.linar.jintegra.Dispatch implements _LabelEvents, java.io.Serializable{


    static final int xxDummy = 0;

    /**
     * Assigned once in the static initializer to the _LabelEvents interface class, loaded by name.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "1.5";
    }

    public _LabelEventsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "bc9e4341-f037-11cd-8701-00aa003f0f07", host, authInfo);
    }

    public _LabelEventsProxy() {
    }

    public _LabelEventsProxy(Object obj) throws java.io.IOException {
        super(obj, "bc9e4341-f037-11cd-8701-00aa003f0f07");
    }

    protected _LabelEventsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * The noAuth flag is never read; the base constructor gets null credentials whatever its
     * value.
     */
    public _LabelEventsProxy(String clsid, String host, boolean noAuth) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "bc9e4341-f037-11cd-8701-00aa003f0f07", host, null);
    }

    /**
     * Protected, like the (Object, String) form, so a subclass can bind under an interface
     * identifier other than the fixed one.
     */
    protected _LabelEventsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves the dispatch id for the name, invokes with an empty argument array and unwraps the
     * returned Variant with getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[0];
        return (super.invoke(name, super.getDispatchIdOfName(name), 2, vars)).getVARIANT();
    }

    /**
     * Uses the same lookup and invoke flag as the one-argument form, but sends rhs as a single
     * argument named "rhs".
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars;
        // a null argument is passed as a "parameter not found" error variant
        if (rhs == null) {
            vars = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 10, 2147614724L)};
        } else {
            vars = new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 12, rhs)};
        }
        return (super.invoke(name, super.getDispatchIdOfName(name), 2, vars)).getVARIANT();
    }

    /**
     * Builds one Variant per parameter, named p0, p1 and so on by position, with the same null
     * rule as getPropertyByName: {"a", null} gives p0 holding "a" and p1 the variant built for
     * null. A null array throws NullPointerException at parameters.length.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i) {
            if (parameters[i] == null) {
                vars[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            } else {
                vars[i] = new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
            }
        }
        // A NoSuchFieldException from the lookup or the invoke becomes a NoSuchMethodException
        // naming the method, without the original attached as its cause.
        try {
            return (super.invoke(name, super.getDispatchIdOfName(name), 1, vars)).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Slots 3 to 7 follow the order of the member descriptors registered in the static
     * initializer. Each array ends with the holder tmp, and click sends only that holder, matching
     * its one-parameter descriptor.
     */
    public void click(_LabelEventsClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] tmp = {null};
        vtblInvoke("click", 3, new Object[]{tmp});
    }

    /**
     * Sends theEvent.cancel before the holder; a null theEvent throws NullPointerException at the
     * field read.
     */
    public void dblClick(_LabelEventsDblClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] tmp = {null};
        vtblInvoke("dblClick", 4, new Object[]{theEvent.cancel, tmp});
    }

    /**
     * Button, shift, x, y is the parameter order in the mouseDown descriptor; mouseMove and
     * mouseUp use the same layout at slots 6 and 7.
     */
    public void mouseDown(_LabelEventsMouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] tmp = {null};
        vtblInvoke("mouseDown", 5, new Object[]{theEvent.button, theEvent.shift, theEvent.x, theEvent.y, tmp});
    }

    public void mouseMove(_LabelEventsMouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] tmp = {null};
        vtblInvoke("mouseMove", 6, new Object[]{theEvent.button, theEvent.shift, theEvent.x, theEvent.y, tmp});
    }

    public void mouseUp(_LabelEventsMouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] tmp = {null};
        vtblInvoke("mouseUp", 7, new Object[]{theEvent.button, theEvent.shift, theEvent.x, theEvent.y, tmp});
    }



    /**
     * Each cache starts null, so the initializer's ternaries load each class by name once and
     * store it.
     */
    static Class labelEventsClass;
    static Class labelEventsProxyClass;
    static Class labelEventsClickEventClass;
    static Class labelEventsDblClickEventClass;
    static Class labelEventsMouseDownEventClass;
    static Class labelEventsMouseMoveEventClass;
    static Class labelEventsMouseUpEventClass;
    static {
        JIntegraInit.init();
        targetClass = labelEventsClass == null ? labelEventsClass = loadClass("coldfusion.runtime.com.com2java.access2k._LabelEvents") : labelEventsClass;
        // Each descriptor names the event class its method takes and lists one Param per value
        // that method sends, including the trailing holder. Changing an argument array without
        // changing its Param list would leave the two out of step.
        com.linar.jintegra.InterfaceDesc.add("bc9e4341-f037-11cd-8701-00aa003f0f07", labelEventsProxyClass == null ? labelEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._LabelEventsProxy") : labelEventsProxyClass, null, 3, new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("click", new Class[]{labelEventsClickEventClass == null ? labelEventsClickEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._LabelEventsClickEvent") : labelEventsClickEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("dblClick", new Class[]{labelEventsDblClickEventClass == null ? labelEventsDblClickEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._LabelEventsDblClickEvent") : labelEventsDblClickEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("mouseDown", new Class[]{labelEventsMouseDownEventClass == null ? labelEventsMouseDownEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._LabelEventsMouseDownEvent") : labelEventsMouseDownEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("mouseMove", new Class[]{labelEventsMouseMoveEventClass == null ? labelEventsMouseMoveEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._LabelEventsMouseMoveEvent") : labelEventsMouseMoveEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("mouseUp", new Class[]{labelEventsMouseUpEventClass == null ? labelEventsMouseUpEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._LabelEventsMouseUpEvent") : labelEventsMouseUpEventClass}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null), new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
    }
    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError with the same message. Because that
     * is an Error, it leaves the static initializer unwrapped and the class fails to initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
