/*
 * Lets Java code drive one COM automation interface through the J-Integra library by extending its
 * Dispatch class. A static block registers an ordered table of 62 member descriptors under the
 * interface id. Each typed getter, setter or method then calls vtblInvoke with the member's name,
 * a slot number that follows that table's order, and an Object array. In that array, inputs come
 * first and a final one-element holder array receives the result or stands in for a void return.
 * Separate by-name entry points resolve a dispatch id at run time and call Dispatch.invoke
 * instead. The class adds no instance fields: each call needs only what Dispatch holds plus its
 * own fresh argument array.
 */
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
 * J-Integra proxy for the _Rectangle COM interface.
 */
public class _RectangleProxy extends Dispatch implements
        _Rectangle, Serializable {
    /**
     * Assigned exactly once, in the static block, to the _Rectangle interface class; being final
     * and static it cannot change after class loading.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /*
     * Registers the member layout of the _Rectangle interface (parameter
     * names, variant types and flags) with J-Integra.
     */
    static {
        // Runs first in the static block, so library setup is done before targetClass is set and
        // before the descriptor table is registered; a static block runs once per class load,
        // ahead of any constructor or method of this proxy.
        JIntegraInit.init();
        targetClass = _Rectangle.class;
        // The 7 passed here equals the slot getApplication uses, and each later entry takes the
        // next slot, so the 62 entries span slots 7 to 68; adding, removing or reordering an entry
        // shifts every later slot and must be mirrored in the vtblInvoke numbers below. Within the
        // table, String members carry code 8, byte 17, short 2, int 3, boolean 11 and Object 12,
        // and each void member ends with a code-24 entry. Each entry's Param count also equals the
        // length of the argument array its method builds.
        InterfaceDesc.add("3b06e94a-e47c-11cd-8701-00aa003f0f07", _RectangleProxy.class, null, 7,
                new MemberDesc[]{
                new MemberDesc("getApplication", new Class[0],
                        new Param[]{new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
                                Application.class)}),
                new MemberDesc("getParent", new Class[0], new Param[]{new Param("pRet", 9, 20, 8, null, null)}),
                new MemberDesc("getProperties", new Class[0],
                        new Param[]{new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07",
                                PropertiesProxy.class)}),
                new MemberDesc("sizeToFit", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("_Evaluate", new Class[]{String.class, Object[].class},
                        new Param[]{new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null),
                                new Param("pRet", 12, 20, 8, null, null)}),
                new MemberDesc("getEventProcPrefix", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setEventProcPrefix", new Class[]{String.class},
                        new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("get_Name", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("set_Name", new Class[]{String.class},
                        new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getControlType", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                new MemberDesc("setControlType", new Class[]{byte.class},
                        new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isVisible", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                new MemberDesc("setVisible", new Class[]{boolean.class},
                        new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getDisplayWhen", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                new MemberDesc("setDisplayWhen", new Class[]{byte.class},
                        new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getLeft", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                new MemberDesc("setLeft", new Class[]{short.class},
                        new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getTop", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                new MemberDesc("setTop", new Class[]{short.class},
                        new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getWidth", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                new MemberDesc("setWidth", new Class[]{short.class},
                        new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getHeight", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                new MemberDesc("setHeight", new Class[]{short.class},
                        new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBackStyle", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                new MemberDesc("setBackStyle", new Class[]{byte.class},
                        new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBackColor", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
                new MemberDesc("setBackColor", new Class[]{int.class},
                        new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getSpecialEffect", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                new MemberDesc("setSpecialEffect", new Class[]{byte.class},
                        new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBorderStyle", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                new MemberDesc("setBorderStyle", new Class[]{byte.class},
                        new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOldBorderStyle", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                new MemberDesc("setOldBorderStyle", new Class[]{byte.class},
                        new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBorderColor", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
                new MemberDesc("setBorderColor", new Class[]{int.class},
                        new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBorderWidth", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                new MemberDesc("setBorderWidth", new Class[]{byte.class},
                        new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getBorderLineStyle", new Class[0],
                        new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
                new MemberDesc("setBorderLineStyle", new Class[]{byte.class},
                        new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getSection", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
                new MemberDesc("setSection", new Class[]{short.class},
                        new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getControlName", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setControlName", new Class[]{String.class},
                        new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getTag", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setTag", new Class[]{String.class},
                        new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("IsVisible", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                new MemberDesc("setIsVisible", new Class[]{boolean.class},
                        new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("isInSelection", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
                new MemberDesc("setInSelection", new Class[]{boolean.class},
                        new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOnClick", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setOnClick", new Class[]{String.class},
                        new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOnDblClick", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setOnDblClick", new Class[]{String.class},
                        new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOnMouseDown", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setOnMouseDown", new Class[]{String.class},
                        new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOnMouseMove", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setOnMouseMove", new Class[]{String.class},
                        new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getOnMouseUp", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
                new MemberDesc("setOnMouseUp", new Class[]{String.class},
                        new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("getName", new Class[0], new Param[]{new Param("pbstrName", 8, 20, 8, null, null)}),
                new MemberDesc("setName", new Class[]{String.class},
                        new Param[]{new Param("pbstrName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
                new MemberDesc("move", new Class[]{Object.class, Object.class, Object.class, Object.class},
                        new Param[]{new Param("left", 12, 2, 8, null, null), new Param("top", 12, 10, 8, null, null),
                                new Param("width", 12, 10, 8, null, null), new Param("height", 12, 10, 8, null, null),
                                new Param("", 24, 0, 8, null, null)})});
    }

    /**
     * Overrides a Dispatch hook with a fixed string; no method in this class reads it.
     */
    protected java.lang.String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Constructs a new instance of the _Rectangle interface, creating a new
     * COM object with the given authentication information.
     */
    public _RectangleProxy(java.lang.String s, java.lang.String s1, AuthInfo info)
            throws UnknownHostException, IOException {
        // Creates the COM object through Dispatch with the fixed interface id inserted between the
        // two caller strings; this id must remain the same string that the static block registers
        // and that the single-object constructor passes.
        super(s, "3b06e94a-e47c-11cd-8701-00aa003f0f07", s1, info);
    }

    /**
     * Passes no object, interface id or credentials to Dispatch, unlike every other constructor in
     * this class.
     */
    public _RectangleProxy() {
    }

    /**
     * Constructs a new instance of the _Rectangle interface, wrapping the
     * passed in COM object. See Dispatch for more details.
     * 
     * @param o
     *            The object to wrap.
     */
    public _RectangleProxy(java.lang.Object o) throws IOException {
        // Wraps an existing object under the fixed interface id; as declared, this wrapping step
        // can fail with IOException.
        super(o, "3b06e94a-e47c-11cd-8701-00aa003f0f07");
    }

    protected _RectangleProxy(java.lang.Object o, java.lang.String targetIID1)
            throws IOException {
        // Lets a subclass substitute its own interface id while reusing every typed member of this
        // class.
        super(o, targetIID1);
    }

    /**
     * Constructs a new instance of the _Rectangle interface, creating a new
     * COM object without authentication information.
     * 
     * @param ignored
     *            Ignored.
     */
    public _RectangleProxy(java.lang.String s, java.lang.String s1, boolean ignored)
            throws UnknownHostException, IOException {
        // Behaves like the AuthInfo constructor but passes null credentials; the boolean only
        // gives this overload a distinct signature and is never read.
        super(s, "3b06e94a-e47c-11cd-8701-00aa003f0f07", s1, null);
    }

    protected _RectangleProxy(java.lang.String s,
            java.lang.String s1, java.lang.String s2, AuthInfo b)
            throws IOException {
        // Passes all three strings and the credentials to Dispatch unchanged, so in this form the
        // caller chooses the interface id instead of the fixed one.
        super(s, s1, s2, b);
    }

    /**
     * Adds a listener to the list of objects that will receive JIntegra events.
     * 
     * @param sinkName
     *            The name of the event sink.
     * @param realSink
     *            The object to receive event messages.
     * @param event
     *            The event interface.
     * 
     * @throws IOException
     *             On any I/O-related problems.
     */
    @Override
    public void addListener(java.lang.String sinkName,
            java.lang.Object realSink, java.lang.Object event)
            throws java.io.IOException {
        // Pure delegation to Dispatch: no checks are added and all three arguments pass through
        // unchanged.
        super.addListener(sinkName, realSink, event);
    }

    /**
     * Removes a listener from the list of objects that will receive JIntegra
     * events.
     * 
     * @param sinkName
     *            The name of the event sink.
     * @param obj
     *            The object to that received event messages.
     * 
     * @throws IOException
     *             On any I/O-related problems.
     */
    @Override
    public void removeListener(java.lang.String sinkName,
            java.lang.Object obj) throws java.io.IOException {
        // Pure delegation to Dispatch, with the sink name and object passed through unchanged.
        super.removeListener(sinkName, obj);
    }

    /**
     * Gets the value of a property. The argument specifies the name of the
     * property of interest. The value of the property is returned as type
     * Object.
     * 
     * @param name
     *            The name of the property.
     * 
     * @throws AutomationException
     * @throws IOException
     * @throws NoSuchFieldException
     *             If the name specified does not match any identifier
     *             associated with an object.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
            throws java.lang.NoSuchFieldException, java.io.IOException,
            AutomationException {
        // An empty array, so the property is read without any parameters.
        Variant taskArgs[] = { };
        // Resolves the dispatch id from the name on every call. Java evaluates that lookup before
        // invoke runs, so an unknown name fails there, before anything is invoked. Flag 2L is the
        // same value both getPropertyByName overloads use for a property read.
        Variant result = super.invoke(name,
                super.getDispatchIdOfName(name), 2L,
                taskArgs);
        // Unwraps the returned Variant into a plain Java object for the caller.
        return result.getVARIANT();
    }

    /**
     * Gets the value of a property, passing one argument. A null argument is
     * sent as a missing parameter.
     * 
     * @param name
     *            The name of the property.
     * @param newValue
     *            The argument passed with the property get.
     * 
     * @throws AutomationException
     * @throws IOException
     * @throws NoSuchFieldException
     *             if the name specified does not match any identifier
     *             associated with an object.
     */
    public java.lang.Object getPropertyByName(java.lang.String name,
            java.lang.Object newValue) throws java.lang.NoSuchFieldException,
            java.io.IOException, AutomationException {
        // A null argument becomes a code-10 variant holding a fixed constant, which the javadoc
        // above calls a missing parameter. Any other value is wrapped with code 12, the code the
        // table uses for Object-typed members. The argument is named rhs in both cases.
        Variant taskArgs[] = { (newValue == null) ? new Variant("rhs",
                10, 2147614724L)
                : new Variant("rhs", 12,
                        newValue)};
        // Same per-call name lookup and 2L flag as the no-argument overload; only the one-element
        // argument array differs.
        Variant result = super.invoke(name,
                super.getDispatchIdOfName(name), 2L, taskArgs);
        return result.getVARIANT();
    }

    /**
     * Invokes a method. The first argument specifies the name of the method of
     * interest. The second argument is an array of Objects. Each argument must
     * then be held in the Object type. The result of the call is returned as
     * an Object.
     * 
     * @param name
     *            The name of the method.
     * @param args
     *            The arguments to the method, in an array.
     * 
     * @throws AutomationException
     * @throws IOException
     * @throws NoSuchMethodException
     *             if the name specified does not match any identifier
     *             associated with an object.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name,
            java.lang.Object[] args) throws java.lang.NoSuchMethodException,
            java.io.IOException, AutomationException {
        // Builds one Variant per argument in the same order. A null args array throws
        // NullPointerException at args.length, and an empty array sends no arguments.
        Variant[] taskArgs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Arguments are named by index. For args {"a", null}, the first becomes p0 wrapping
            // "a" with code 12, and the second becomes p1 with the same code-10 missing-parameter
            // variant that getPropertyByName uses for null.
            taskArgs[i] = (args[i] == null) ? new Variant("p" + i,
                    10, 2147614724L)
                    : new Variant("p" + i, 12,
                            args[i]);
        }
        try {
            // Flag 1L is what separates this call from the property reads, which pass 2L.
            Variant result = super.invoke(name,
                    super.getDispatchIdOfName(name), 1L,
                    taskArgs);
            return result.getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // Turns the NoSuchFieldException from lookup or invoke into the NoSuchMethodException
            // this method declares, with the name in the message; the original exception is not
            // chained as the cause.
            throw new java.lang.NoSuchMethodException(
                    "There is no method called " + name);
        }
    }

    /**
     * Property getApplication
     */
    public coldfusion.runtime.com.com2java.accessXP.Application getApplication()
            throws java.io.IOException, AutomationException {
        // Element 0 is the out-slot: vtblInvoke is handed a one-element array, and its first
        // element is read back after the call returns.
        Object[] _args = new Object[1];
        _args[0] = new coldfusion.runtime.com.com2java.accessXP.Application[]
                { null };
        // Slot 7 is the table's first entry, and its Param names Application as the Java type,
        // which is why the holder array is typed Application[].
        vtblInvoke(
                "getApplication", 
                7,
                _args);
        // The holder starts as { null }, so null comes back unless the call fills element 0.
        return ((coldfusion.runtime.com.com2java.accessXP.Application[]) _args[0])[0];
    }

    /**
     * Property getParent
     */
    public java.lang.Object getParent() throws java.io.IOException,
            AutomationException {
        // Uses a plain Object[] holder because the table gives this member code 9 and names no
        // Java class, unlike the getters on either side of it.
        Object[] _args = new Object[1];
        _args[0] = new Object[]
                { null };
        // Slot 8, the second table entry.
        vtblInvoke(
                "getParent", 
                8,
                _args);
        return ((Object[]) _args[0])[0];
    }

    /**
     * Property getProperties
     */
    public coldfusion.runtime.com.com2java.accessXP.Properties getProperties()
            throws java.io.IOException, AutomationException {
        // The table names PropertiesProxy for this result, while the holder is typed by
        // Properties. Whatever ends up in element 0 must be assignable to Properties, or the cast
        // at the return fails.
        Object[] _args = new Object[1];
        _args[0] = new coldfusion.runtime.com.com2java.accessXP.Properties[]
                { null };
        // Slot 9, the third table entry.
        vtblInvoke(
                "getProperties", 
                9,
                _args);
        return ((coldfusion.runtime.com.com2java.accessXP.Properties[]) _args[0])[0];
    }

    /**
     * Method sizeToFit
     */
    public void sizeToFit() throws java.io.IOException, AutomationException {
        // There are no inputs, so the only element is the holder for the single code-24 Param,
        // which keeps the array length equal to the table's parameter count of one.
        Object[] _args = new Object[1];
        _args[0] = new Object[]
                { null };
        // Slot 10, the fourth entry; as a void method it reads nothing back.
        vtblInvoke(
                "sizeToFit", 
                10,
                _args);
    }

    /**
     * Method _Evaluate
     */
    public java.lang.Object _Evaluate(java.lang.String bstrExpr,
            java.lang.Object[] ppsa) throws java.io.IOException,
            AutomationException {
        // The three elements match the three registered Params: the expression, the array, and the
        // result holder at index 2.
        Object[] _args = new Object[3];
        _args[0] = bstrExpr;
        // The caller's array is placed directly into the argument list; this method does not copy
        // it.
        _args[1] = ppsa;
        _args[2] = new Object[]
                { null };
        // Slot 11, the fifth table entry.
        vtblInvoke(
                "_Evaluate", 
                11,
                _args);
        // Reads the result from index 2, the last element, rather than index 0 as the no-argument
        // getters do.
        return ((Object[]) _args[2])[0];
    }

    /**
     * Property getEventProcPrefix
     */
    public java.lang.String getEventProcPrefix() throws java.io.IOException,
            AutomationException {
        // String holder seeded with null; null is returned if the call leaves it unset.
        Object[] _args = new Object[1];
        _args[0] = new String[]
                { null };
        // Slot 12; the matching setter follows at 13, mirroring the adjacent entries in the table.
        vtblInvoke(
                "getEventProcPrefix", 
                12,
                _args);
        return ((String[]) _args[0])[0];
    }

    /**
     * Property setEventProcPrefix
     */
    public void setEventProcPrefix(java.lang.String pChars)
            throws java.io.IOException, AutomationException {
        // The input sits at index 0 and the void holder at index 1, matching the two Params for
        // this member; a null pChars is placed as given, without any check here.
        Object[] _args = new Object[2];
        _args[0] = pChars;
        _args[1] = new Object[]
                { null };
        // Slot 13, one past the getter.
        vtblInvoke(
                "setEventProcPrefix", 
                13,
                _args);
    }

    /**
     * Property get_Name
     */
    public java.lang.String get_Name() throws java.io.IOException,
            AutomationException {
        // get_Name and getName are separate table entries using slots 14 and 66, so they are
        // distinct members.
        Object[] _args = new Object[1];
        _args[0] = new String[]
                { null };
        // Slot 14, the eighth table entry: 7 + 7.
        vtblInvoke(
                "get_Name", 
                14,
                _args);
        return ((String[]) _args[0])[0];
    }

    /**
     * Property set_Name
     */
    public void set_Name(java.lang.String pnstrName)
            throws java.io.IOException, AutomationException {
        // Same two-element layout as setEventProcPrefix: value first, void holder second.
        Object[] _args = new Object[2];
        _args[0] = pnstrName;
        _args[1] = new Object[]
                { null };
        // Slot 15; setName, a different member, uses 67.
        vtblInvoke(
                "set_Name", 
                15,
                _args);
    }

    /**
     * Property getControlType
     */
    public byte getControlType() throws java.io.IOException, AutomationException {
        // The byte holder lines up with code 17 on this entry and byte.class on the matching
        // setter's table entry.
        Object[] _args = new Object[1];
        byte tempResult;
        // Seeded with 0, so 0 is returned unless the call writes element 0.
        _args[0] = new byte[] { 0 };
        // Slot 16, the tenth entry: 7 + 9.
        vtblInvoke(
                "getControlType", 
                16,
                _args);
        // The cast assumes element 0 is still a byte[]; if a different array type were stored
        // there, this line would throw ClassCastException.
        tempResult = ((byte[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setControlType
     */
    public void setControlType(byte value) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Boxed into a Byte because the argument list is an Object array and cannot hold the
        // primitive directly.
        _args[0] = new Byte(value);
        _args[1] = new Object[]
                { null };
        // Slot 17, immediately after the getter's 16.
        vtblInvoke(
                "setControlType", 
                17,
                _args);
    }

    /**
     * Property isVisible
     */
    public boolean isVisible() throws java.io.IOException, AutomationException {
        // Holder seeded with false; false is returned unless the call writes element 0.
        Object[] _args = new Object[1];
        boolean tempResult;
        // A primitive boolean array, so element 0 can never be null; the cast two lines below
        // unboxes nothing.
        _args[0] = new boolean[] { false };
        // Slot 18. The capitalised IsVisible is a separate table entry at slot 52, with
        // setIsVisible at 53.
        vtblInvoke(
                "isVisible", 
                18,
                _args);
        tempResult = ((boolean[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setVisible
     */
    public void setVisible(boolean fVisible) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Boxed into a Boolean to fit the Object array; the table pairs it with code 11.
        _args[0] = new Boolean(fVisible);
        _args[1] = new Object[]
                { null };
        // setVisible is the thirteenth table entry, so its slot is 7 + 12 = 19.
        vtblInvoke(
                "setVisible", 
                19,
                _args);
    }

    /**
     * Property getDisplayWhen
     */
    public byte getDisplayWhen() throws java.io.IOException, AutomationException {
        // Byte-valued getter with the same holder pattern as getControlType.
        Object[] _args = new Object[1];
        byte tempResult;
        _args[0] = new byte[] { 0 };
        // Slot 20, the fourteenth entry.
        vtblInvoke(
                "getDisplayWhen", 
                20,
                _args);
        tempResult = ((byte[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setDisplayWhen
     */
    public void setDisplayWhen(byte pval) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Boxed into a Byte for the Object array.
        _args[0] = new Byte(pval);
        _args[1] = new Object[]
                { null };
        // Slot 21, following the getter's 20.
        vtblInvoke(
                "setDisplayWhen", 
                21,
                _args);
    }

    /**
     * Property getLeft
     */
    public short getLeft() throws java.io.IOException, AutomationException {
        // Short holder, matching the code-2 entries and short.class that the table gives this
        // pair.
        Object[] _args = new Object[1];
        short tempResult;
        // Seeded with 0; a call that writes nothing therefore reads as position 0.
        _args[0] = new short[] { 0 };
        // Slot 22, the sixteenth entry: 7 + 15.
        vtblInvoke(
                "getLeft", 
                22,
                _args);
        // Reads the short back from the same array object that was passed in.
        tempResult = ((short[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setLeft
     */
    public void setLeft(short esId) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Boxed into a Short; the table's setter entry lists short.class as its Java parameter
        // type.
        _args[0] = new Short(esId);
        _args[1] = new Object[]
                { null };
        // Slot 23.
        vtblInvoke(
                "setLeft", 
                23,
                _args);
    }

    /**
     * Property getTop
     */
    public short getTop() throws java.io.IOException, AutomationException {
        // Same short-holder pattern as getLeft.
        Object[] _args = new Object[1];
        short tempResult;
        _args[0] = new short[] { 0 };
        // Slot 24, the eighteenth table entry.
        vtblInvoke(
                "getTop", 
                24,
                _args);
        tempResult = ((short[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setTop
     */
    public void setTop(short pxts) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Boxed into a Short for the Object array.
        _args[0] = new Short(pxts);
        _args[1] = new Object[]
                { null };
        // Slot 25, one past the getter.
        vtblInvoke(
                "setTop", 
                25,
                _args);
    }

    /**
     * Property getWidth
     */
    public short getWidth() throws java.io.IOException, AutomationException {
        // Short holder seeded with 0, read back after the call.
        Object[] _args = new Object[1];
        short tempResult;
        _args[0] = new short[] { 0 };
        // Slot 26, the twentieth entry: 7 + 19.
        vtblInvoke(
                "getWidth", 
                26,
                _args);
        tempResult = ((short[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setWidth
     */
    public void setWidth(short width) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Boxed into a Short; a short parameter cannot hold values outside -32768 to 32767.
        _args[0] = new Short(width);
        _args[1] = new Object[]
                { null };
        // Slot 27.
        vtblInvoke(
                "setWidth", 
                27,
                _args);
    }

    /**
     * Property getHeight
     */
    public short getHeight() throws java.io.IOException, AutomationException {
        // Short holder like the other geometry getters.
        Object[] _args = new Object[1];
        short tempResult;
        _args[0] = new short[] { 0 };
        // Slot 28, the twenty-second entry.
        vtblInvoke(
                "getHeight", 
                28,
                _args);
        tempResult = ((short[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setHeight
     */
    public void setHeight(short height) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Boxed into a Short for the Object array.
        _args[0] = new Short(height);
        _args[1] = new Object[]
                { null };
        // Slot 29, one past getHeight.
        vtblInvoke(
                "setHeight", 
                29,
                _args);
    }

    /**
     * Property getBackStyle
     */
    public byte getBackStyle() throws java.io.IOException, AutomationException {
        // Byte holder, matching the code-17 entries that the table gives this pair.
        Object[] _args = new Object[1];
        byte tempResult;
        _args[0] = new byte[] { 0 };
        // Slot 30, the twenty-fourth entry.
        vtblInvoke(
                "getBackStyle", 
                30,
                _args);
        tempResult = ((byte[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setBackStyle
     */
    public void setBackStyle(byte pbstyle) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Boxed into a Byte.
        _args[0] = new Byte(pbstyle);
        _args[1] = new Object[]
                { null };
        // Slot 31.
        vtblInvoke(
                "setBackStyle", 
                31,
                _args);
    }

    /**
     * Property getBackColor
     */
    public int getBackColor() throws java.io.IOException, AutomationException {
        // Int holder, matching code 3 and the int.class setter parameter registered for this pair.
        Object[] _args = new Object[1];
        int tempResult;
        // Seeded with 0, so 0 comes back if the call writes nothing.
        _args[0] = new int[] { 0 };
        // Slot 32, the twenty-sixth entry: 7 + 25.
        vtblInvoke(
                "getBackColor", 
                32,
                _args);
        tempResult = ((int[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setBackColor
     */
    public void setBackColor(int lcolor) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Boxed into an Integer for the Object array.
        _args[0] = new Integer(lcolor);
        _args[1] = new Object[]
                { null };
        // Slot 33.
        vtblInvoke(
                "setBackColor", 
                33,
                _args);
    }

    /**
     * Property getSpecialEffect
     */
    public byte getSpecialEffect() throws java.io.IOException,
            AutomationException {
        // Byte holder with the same pattern as the other byte getters.
        Object[] _args = new Object[1];
        byte tempResult;
        _args[0] = new byte[] { 0 };
        // Slot 34, the twenty-eighth entry.
        vtblInvoke(
                "getSpecialEffect", 
                34,
                _args);
        tempResult = ((byte[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setSpecialEffect
     */
    public void setSpecialEffect(byte specialEffect)
            throws java.io.IOException, AutomationException {
        Object[] _args = new Object[2];
        // Boxed into a Byte.
        _args[0] = new Byte(specialEffect);
        _args[1] = new Object[]
                { null };
        // Slot 35.
        vtblInvoke(
                "setSpecialEffect", 
                35,
                _args);
    }

    /**
     * Property getBorderStyle
     */
    public byte getBorderStyle() throws java.io.IOException,
            AutomationException {
        // Byte holder; getOldBorderStyle just below is a different member in the next slots.
        Object[] _args = new Object[1];
        byte tempResult;
        _args[0] = new byte[] { 0 };
        // Slot 36, the thirtieth entry.
        vtblInvoke(
                "getBorderStyle", 
                36,
                _args);
        tempResult = ((byte[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setBorderStyle
     */
    public void setBorderStyle(byte pbstyle) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Boxed into a Byte.
        _args[0] = new Byte(pbstyle);
        _args[1] = new Object[]
                { null };
        // Slot 37.
        vtblInvoke(
                "setBorderStyle", 
                37,
                _args);
    }

    /**
     * Property getOldBorderStyle
     */
    public byte getOldBorderStyle() throws java.io.IOException,
            AutomationException {
        // Separate from getBorderStyle, with its own table entry and slots.
        Object[] _args = new Object[1];
        byte tempResult;
        _args[0] = new byte[] { 0 };
        // Slot 38, the thirty-second entry.
        vtblInvoke(
                "getOldBorderStyle", 
                38,
                _args);
        tempResult = ((byte[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setOldBorderStyle
     */
    public void setOldBorderStyle(byte pbstyle) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Boxed into a Byte.
        _args[0] = new Byte(pbstyle);
        _args[1] = new Object[]
                { null };
        // Slot 39.
        vtblInvoke(
                "setOldBorderStyle", 
                39,
                _args);
    }

    /**
     * Property getBorderColor
     */
    public int getBorderColor() throws java.io.IOException, AutomationException {
        // Int holder like getBackColor, with code 3 in the table.
        Object[] _args = new Object[1];
        int tempResult;
        _args[0] = new int[] { 0 };
        // Slot 40, the thirty-fourth entry: 7 + 33.
        vtblInvoke(
                "getBorderColor", 
                40,
                _args);
        tempResult = ((int[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setBorderColor
     */
    public void setBorderColor(int lcolor) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Boxed into an Integer.
        _args[0] = new Integer(lcolor);
        _args[1] = new Object[]
                { null };
        // Slot 41.
        vtblInvoke(
                "setBorderColor", 
                41,
                _args);
    }

    /**
     * Property getBorderWidth
     */
    public byte getBorderWidth() throws java.io.IOException, AutomationException {
        // Byte holder seeded with 0.
        Object[] _args = new Object[1];
        byte tempResult;
        _args[0] = new byte[] { 0 };
        // Slot 42, the thirty-sixth entry.
        vtblInvoke(
                "getBorderWidth", 
                42,
                _args);
        tempResult = ((byte[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setBorderWidth
     */
    public void setBorderWidth(byte pbwidth) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Boxed into a Byte.
        _args[0] = new Byte(pbwidth);
        _args[1] = new Object[]
                { null };
        // Slot 43.
        vtblInvoke(
                "setBorderWidth", 
                43,
                _args);
    }

    /**
     * Property getBorderLineStyle
     */
    public byte getBorderLineStyle() throws java.io.IOException,
            AutomationException {
        // Byte holder with the same pattern as the other byte getters.
        Object[] _args = new Object[1];
        byte tempResult;
        _args[0] = new byte[] { 0 };
        // Slot 44, the thirty-eighth entry.
        vtblInvoke(
                "getBorderLineStyle", 
                44,
                _args);
        tempResult = ((byte[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setBorderLineStyle
     */
    public void setBorderLineStyle(byte pbstyle) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Boxed into a Byte.
        _args[0] = new Byte(pbstyle);
        _args[1] = new Object[]
                { null };
        // Slot 45.
        vtblInvoke(
                "setBorderLineStyle", 
                45,
                _args);
    }

    /**
     * Property getSection
     */
    public short getSection() throws java.io.IOException, AutomationException {
        // Short holder, matching the code-2 entries for this pair.
        Object[] _args = new Object[1];
        short tempResult;
        _args[0] = new short[] { 0 };
        // Slot 46, the fortieth entry: 7 + 39.
        vtblInvoke(
                "getSection", 
                46,
                _args);
        tempResult = ((short[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setSection
     */
    public void setSection(short lval) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Boxed into a Short.
        _args[0] = new Short(lval);
        _args[1] = new Object[]
                { null };
        // Slot 47.
        vtblInvoke(
                "setSection", 
                47,
                _args);
    }

    /**
     * Property getControlName
     */
    public java.lang.String getControlName() throws java.io.IOException,
            AutomationException {
        // String holder; null is returned unless the call fills element 0.
        Object[] _args = new Object[1];
        _args[0] = new String[]
                { null };
        // Slot 48, the forty-second entry; distinct from get_Name at 14 and getName at 66.
        vtblInvoke(
                "getControlName", 
                48,
                _args);
        return ((String[]) _args[0])[0];
    }

    /**
     * Property setControlName
     */
    public void setControlName(java.lang.String pnstrName)
            throws java.io.IOException, AutomationException {
        Object[] _args = new Object[2];
        // The string is placed as given, null included.
        _args[0] = pnstrName;
        _args[1] = new Object[]
                { null };
        // Slot 49.
        vtblInvoke(
                "setControlName", 
                49,
                _args);
    }

    /**
     * Property getTag
     */
    public java.lang.String getTag() throws java.io.IOException,
            AutomationException {
        // String holder seeded with null.
        Object[] _args = new Object[1];
        _args[0] = new String[]
                { null };
        // Slot 50, the forty-fourth entry.
        vtblInvoke(
                "getTag", 
                50,
                _args);
        return ((String[]) _args[0])[0];
    }

    /**
     * Property setTag
     */
    public void setTag(java.lang.String bstr) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Placed as given at index 0, ahead of the void holder.
        _args[0] = bstr;
        _args[1] = new Object[]
                { null };
        // Slot 51.
        vtblInvoke(
                "setTag", 
                51,
                _args);
    }

    /**
     * Property IsVisible
     */
    public boolean IsVisible() throws java.io.IOException, AutomationException {
        // Holder seeded with false; this entry is the capital-I member, separate from isVisible at
        // slot 18.
        Object[] _args = new Object[1];
        boolean tempResult;
        _args[0] = new boolean[] { false };
        // Slot 52, the forty-sixth entry: 7 + 45.
        vtblInvoke(
                "IsVisible", 
                52,
                _args);
        tempResult = ((boolean[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setIsVisible
     */
    public void setIsVisible(boolean fVisible) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Boxed into a Boolean.
        _args[0] = new Boolean(fVisible);
        _args[1] = new Object[]
                { null };
        // Slot 53; setVisible, a different member, uses 19.
        vtblInvoke(
                "setIsVisible", 
                53,
                _args);
    }

    /**
     * Property isInSelection
     */
    public boolean isInSelection() throws java.io.IOException,
            AutomationException {
        // Boolean holder seeded with false.
        Object[] _args = new Object[1];
        boolean tempResult;
        _args[0] = new boolean[] { false };
        // Slot 54, the forty-eighth entry.
        vtblInvoke(
                "isInSelection", 
                54,
                _args);
        tempResult = ((boolean[]) _args[0])[0];
        return tempResult;
    }

    /**
     * Property setInSelection
     */
    public void setInSelection(boolean fSelection) throws java.io.IOException,
            AutomationException {
        Object[] _args = new Object[2];
        // Boxed into a Boolean.
        _args[0] = new Boolean(fSelection);
        _args[1] = new Object[]
                { null };
        // Slot 55.
        vtblInvoke(
                "setInSelection", 
                55,
                _args);
    }

    /**
     * Property getOnClick
     */
    public java.lang.String getOnClick() throws java.io.IOException,
            AutomationException {
        // This and the next four string pairs share one pattern: a getter with a null-seeded
        // String holder, and a setter that places the string first and the void holder second.
        Object[] _args = new Object[1];
        _args[0] = new String[]
                { null };
        // Slot 56, the fiftieth entry: 7 + 49.
        vtblInvoke(
                "getOnClick", 
                56,
                _args);
        return ((String[]) _args[0])[0];
    }

    /**
     * Property setOnClick
     */
    public void setOnClick(java.lang.String pstrChars)
            throws java.io.IOException, AutomationException {
        Object[] _args = new Object[2];
        // Placed as given, null included.
        _args[0] = pstrChars;
        _args[1] = new Object[]
                { null };
        // Slot 57.
        vtblInvoke(
                "setOnClick", 
                57,
                _args);
    }

    /**
     * Property getOnDblClick
     */
    public java.lang.String getOnDblClick() throws java.io.IOException,
            AutomationException {
        // String holder seeded with null.
        Object[] _args = new Object[1];
        _args[0] = new String[]
                { null };
        // Slot 58.
        vtblInvoke(
                "getOnDblClick", 
                58,
                _args);
        return ((String[]) _args[0])[0];
    }

    /**
     * Property setOnDblClick
     */
    public void setOnDblClick(java.lang.String pstrChars)
            throws java.io.IOException, AutomationException {
        Object[] _args = new Object[2];
        // Placed as given ahead of the void holder.
        _args[0] = pstrChars;
        _args[1] = new Object[]
                { null };
        // Slot 59.
        vtblInvoke(
                "setOnDblClick", 
                59,
                _args);
    }

    /**
     * Property getOnMouseDown
     */
    public java.lang.String getOnMouseDown() throws java.io.IOException,
            AutomationException {
        // String holder seeded with null.
        Object[] _args = new Object[1];
        _args[0] = new String[]
                { null };
        // Slot 60, the fifty-fourth entry.
        vtblInvoke(
                "getOnMouseDown", 
                60,
                _args);
        return ((String[]) _args[0])[0];
    }

    /**
     * Property setOnMouseDown
     */
    public void setOnMouseDown(java.lang.String pstrChars)
            throws java.io.IOException, AutomationException {
        Object[] _args = new Object[2];
        // Placed as given.
        _args[0] = pstrChars;
        _args[1] = new Object[]
                { null };
        // Slot 61.
        vtblInvoke(
                "setOnMouseDown", 
                61,
                _args);
    }

    /**
     * Property getOnMouseMove
     */
    public java.lang.String getOnMouseMove() throws java.io.IOException,
            AutomationException {
        // String holder seeded with null.
        Object[] _args = new Object[1];
        _args[0] = new String[]
                { null };
        // Slot 62.
        vtblInvoke(
                "getOnMouseMove", 
                62,
                _args);
        return ((String[]) _args[0])[0];
    }

    /**
     * Property setOnMouseMove
     */
    public void setOnMouseMove(java.lang.String pstrChars)
            throws java.io.IOException, AutomationException {
        Object[] _args = new Object[2];
        // Placed as given.
        _args[0] = pstrChars;
        _args[1] = new Object[]
                { null };
        // Slot 63.
        vtblInvoke(
                "setOnMouseMove", 
                63,
                _args);
    }

    /**
     * Property getOnMouseUp
     */
    public java.lang.String getOnMouseUp() throws java.io.IOException,
            AutomationException {
        // String holder seeded with null.
        Object[] _args = new Object[1];
        _args[0] = new String[]
                { null };
        // Slot 64, the fifty-eighth entry: 7 + 57.
        vtblInvoke(
                "getOnMouseUp", 
                64,
                _args);
        return ((String[]) _args[0])[0];
    }

    /**
     * Property setOnMouseUp
     */
    public void setOnMouseUp(java.lang.String pstrChars)
            throws java.io.IOException, AutomationException {
        Object[] _args = new Object[2];
        // Placed as given.
        _args[0] = pstrChars;
        _args[1] = new Object[]
                { null };
        // Slot 65.
        vtblInvoke(
                "setOnMouseUp", 
                65,
                _args);
    }

    /**
     * Property getName
     */
    public java.lang.String getName() throws java.io.IOException,
            AutomationException {
        // The table names this entry's Param pbstrName rather than pRet; the holder pattern is
        // unchanged.
        Object[] _args = new Object[1];
        _args[0] = new String[]
                { null };
        // Slot 66; get_Name, a separate member, uses 14.
        vtblInvoke(
                "getName", 
                66,
                _args);
        return ((String[]) _args[0])[0];
    }

    /**
     * Property setName
     */
    public void setName(java.lang.String pstrChars)
            throws java.io.IOException, AutomationException {
        Object[] _args = new Object[2];
        // Placed as given at index 0.
        _args[0] = pstrChars;
        _args[1] = new Object[]
                { null };
        // Slot 67, the sixty-first entry.
        vtblInvoke(
                "setName", 
                67,
                _args);
    }

    /**
     * Method move
     */
    public void move(java.lang.Object left, java.lang.Object top,
            java.lang.Object width, java.lang.Object height)
            throws java.io.IOException, AutomationException {
        // Five elements: the four values in order, then the void holder at index 4, matching the
        // five Params registered for this member.
        Object[] _args = new Object[5];
        // Each value is passed as a plain Object without boxing or conversion, so the caller
        // decides its runtime type; null is placed as given.
        _args[0] = left;
        _args[1] = top;
        _args[2] = width;
        _args[3] = height;
        // Void holder, matching the final code-24 entry for this member.
        _args[4] = new Object[]
                { null };
        // Slot 68, the sixty-second and last entry: 7 + 61. A member appended to the table would
        // take slot 69.
        vtblInvoke(
                "move", 
                68,
                _args);
    }

}
