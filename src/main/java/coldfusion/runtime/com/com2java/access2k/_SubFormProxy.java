/*
 * Lets Java code read and write the properties of a remote sub-form object, and call its actions,
 * through the com.linar.jintegra dispatch bridge. A static initializer registers a descriptor
 * table under one interface ID. Each table entry gives a Java method name, its parameter classes
 * and its marshalling parameters. Every typed proxy method forwards to vtblInvoke with its own
 * name, an index and an Object[] of arguments, and getters read their result back from element 0
 * of a one-element holder array. Three name-based helpers instead resolve a dispatch ID at run
 * time and go through invoke. The Class objects used by the table are loaded once into static
 * fields and then reused.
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
 * Each instance hands the object reference or CLSID it is built from to the Dispatch superclass,
 * and every call goes through inherited Dispatch methods. All other state in this class is static
 * and shared by every instance.
 */
public class _SubFormProxy extends Dispatch implements _SubForm, java.io.Serializable {
    /**
     * The Class of the _SubForm interface this proxy implements. It is assigned exactly once, in
     * the static block, and stays public so other code can read which interface the proxy serves.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    /**
     * These Class caches start null, as static fields do, and are filled by the conditional
     * expressions in the static block the first time each one is needed. Later expressions find
     * the field set and reuse it instead of calling classForName again. That matters most for
     * stringClass, which many setter entries reference.
     */
    static Class subFormClass;
    static Class subFormProxyClass;
    static Class applicationClass;
    static Class formClass;
    static Class reportClass;
    static Class propertiesProxyClass;
    static Class stringClass;
    /**
     * Holds the Class for Object[], loaded through its binary array name. Only the _Evaluate entry
     * uses it, for that method's second parameter.
     */
    static Class objectArrayClass;
    static Class controlsProxyClass;

    static {
        // Runs first in the static block, so whatever it sets up is done before targetClass is
        // resolved and before the descriptor table is registered. Static initialization runs once
        // per loading of this class, so this call does too.
        JIntegraInit.init();
        // Nothing has assigned subFormClass before this point, so the null branch is always taken
        // here. It loads the interface through classForName and stores it in both subFormClass and
        // targetClass.
        targetClass = (subFormClass == null) ? (subFormClass=classForName("coldfusion.runtime.com.com2java.access2k._SubForm")) : subFormClass;
        // The interface ID registered here is the same literal the public constructors pass to
        // Dispatch, and the proxy class is resolved the same cached way as the others. The table
        // entries run in the same order as the proxy methods below, and the k-th entry belongs to
        // the method that passes 27+k to vtblInvoke. For example, getApplication is first and
        // passes 28, _Evaluate is seventh and passes 34, and setName is last and passes 114. Each
        // entry's Param list mirrors, in order, the argument array its method builds. Keep the
        // entries and the indices in step when editing.
        InterfaceDesc.add("3b06e964-e47c-11cd-8701-00aa003f0f07", (subFormProxyClass == null) ? (subFormProxyClass=classForName("coldfusion.runtime.com.com2java.access2k._SubFormProxy")) : subFormProxyClass, null, 28, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass == null) ? (applicationClass=classForName("coldfusion.runtime.com.com2java.access2k.Application")) : applicationClass)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("pRet", 9, 20, 8, null, null)
            }),
            new MemberDesc("getForm", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "e5135d80-8f8d-101b-af4e-00aa003f0f07", (formClass == null) ? (formClass=classForName("coldfusion.runtime.com.com2java.access2k.Form")) : formClass)
            }),
            new MemberDesc("getReport", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", (reportClass == null) ? (reportClass=classForName("coldfusion.runtime.com.com2java.access2k.Report")) : reportClass)
            }),
            new MemberDesc("getProperties", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", (propertiesProxyClass == null) ? (propertiesProxyClass=classForName("coldfusion.runtime.com.com2java.access2k.PropertiesProxy")) : propertiesProxyClass)
            }),
            new MemberDesc("sizeToFit", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("_Evaluate", new Class[] { (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass, (objectArrayClass == null) ? (objectArrayClass=classForName("[Ljava.lang.Object;")) : objectArrayClass }, new Param[] {
                new Param("bstrExpr", 8, 2, 8, null, null),
                new Param("ppsa", 12, 3, 8, null, null),
                new Param("pRet", 12, 20, 8, null, null)
            }),
            new MemberDesc("zz_goto", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("setFocus", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("requery", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getControls", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 4, "5970c574-eb8c-11cd-8701-00aa003f0f07", (controlsProxyClass == null) ? (controlsProxyClass=classForName("coldfusion.runtime.com.com2java.access2k.ControlsProxy")) : controlsProxyClass)
            }),
            new MemberDesc("getEventProcPrefix", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc("setEventProcPrefix", new Class[] { (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("get_Name", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc("set_Name", new Class[] { (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getControlType", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setControlType", new Class[] { java.lang.Byte.TYPE }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSourceObject", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc("setSourceObject", new Class[] { (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLinkChildFields", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc("setLinkChildFields", new Class[] { (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLinkMasterFields", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc("setLinkMasterFields", new Class[] { (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getStatusBarText", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc("setStatusBarText", new Class[] { (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isVisible", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setVisible", new Class[] { java.lang.Boolean.TYPE }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDisplayWhen", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setDisplayWhen", new Class[] { java.lang.Byte.TYPE }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isEnabled", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setEnabled", new Class[] { java.lang.Boolean.TYPE }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isLocked", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setLocked", new Class[] { java.lang.Boolean.TYPE }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isTabStop", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setTabStop", new Class[] { java.lang.Boolean.TYPE }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getTabIndex", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setTabIndex", new Class[] { java.lang.Short.TYPE }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isCanGrow", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setCanGrow", new Class[] { java.lang.Boolean.TYPE }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isCanShrink", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setCanShrink", new Class[] { java.lang.Boolean.TYPE }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLeft", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setLeft", new Class[] { java.lang.Short.TYPE }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getTop", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setTop", new Class[] { java.lang.Short.TYPE }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setWidth", new Class[] { java.lang.Short.TYPE }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setHeight", new Class[] { java.lang.Short.TYPE }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSpecialEffect", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setSpecialEffect", new Class[] { java.lang.Byte.TYPE }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBorderStyle", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setBorderStyle", new Class[] { java.lang.Byte.TYPE }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOldBorderStyle", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setOldBorderStyle", new Class[] { java.lang.Byte.TYPE }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBorderWidth", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setBorderWidth", new Class[] { java.lang.Byte.TYPE }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBorderLineStyle", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setBorderLineStyle", new Class[] { java.lang.Byte.TYPE }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBorderColor", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("setBorderColor", new Class[] { java.lang.Integer.TYPE }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isAutoLabel", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setAutoLabel", new Class[] { java.lang.Boolean.TYPE }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isAddColon", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setAddColon", new Class[] { java.lang.Boolean.TYPE }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLabelX", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setLabelX", new Class[] { java.lang.Short.TYPE }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLabelY", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setLabelY", new Class[] { java.lang.Short.TYPE }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getLabelAlign", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }),
            new MemberDesc("setLabelAlign", new Class[] { java.lang.Byte.TYPE }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSection", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }),
            new MemberDesc("setSection", new Class[] { java.lang.Short.TYPE }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getControlName", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc("setControlName", new Class[] { (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getTag", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc("setTag", new Class[] { (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("IsVisible", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setIsVisible", new Class[] { java.lang.Boolean.TYPE }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isInSelection", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }),
            new MemberDesc("setInSelection", new Class[] { java.lang.Boolean.TYPE }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnEnter", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc("setOnEnter", new Class[] { (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getOnExit", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }),
            new MemberDesc("setOnExit", new Class[] { (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("pbstrName", 8, 20, 8, null, null)
            }),
            new MemberDesc("setName", new Class[] { (stringClass == null) ? (stringClass=classForName("java.lang.String")) : stringClass }, new Param[] {
                new Param("pbstrName", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Returns the same constant string for every instance. Nothing in this class reads it.
     */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
     * Asks Dispatch to create the object named by clsid on the given host with the given
     * credentials. It always binds to this proxy's interface ID, so callers cannot pick a
     * different interface through this constructor. Network and lookup failures surface as the
     * declared IOException or UnknownHostException.
     */
    public _SubFormProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3b06e964-e47c-11cd-8701-00aa003f0f07", host, authInfo);
    }

    /**
     * Supplies neither an object nor an interface ID, so the Dispatch no-argument constructor
     * alone decides the initial state of the proxy.
     */
    public _SubFormProxy() {
        super();
    }

    /**
     * Wraps an existing object under this proxy's fixed interface ID, rather than creating a new
     * one from a CLSID.
     */
    public _SubFormProxy(Object obj) throws IOException {
        super(obj, "3b06e964-e47c-11cd-8701-00aa003f0f07");
    }

    /**
     * Protected, so subclasses can wrap an existing object under a different interface ID than the
     * fixed one used by the public constructor above.
     */
    protected _SubFormProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Same creation path as the AuthInfo constructor, except that null is always passed as the
     * AuthInfo.
     */
    public _SubFormProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
        super(clsid, "3b06e964-e47c-11cd-8701-00aa003f0f07", host, null);
    }

    /**
     * Protected counterpart of the creating constructors that lets a subclass supply its own
     * interface ID together with clsid, host and credentials.
     */
    protected _SubFormProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards straight to Dispatch with the same interface ID, listener and source. It exists
     * here only to expose the inherited operation on this proxy's public surface.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Pass-through to Dispatch. The listener is identified by the same iid used when it was added.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Resolves name to a dispatch ID on every call, with no caching, then invokes it with an empty
     * argument array and kind 2L. The Variant that comes back is unwrapped with getVARIANT. Unlike
     * invokeMethodByName, an unknown name propagates as the NoSuchFieldException thrown by
     * getDispatchIdOfName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A single argument named "rhs" is sent. A null rhs becomes a Variant built from type 10
        // and a fixed constant, and any other value is wrapped with type 12. The call itself uses
        // the same 2L kind as the no-argument overload.
        Variant[] args = new Variant[] { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Passing a null parameters array throws NullPointerException at parameters.length before
     * anything is sent. An empty array produces a call with no arguments.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] args = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; ++i) {
            // Arguments are named by position, so three parameters become p0, p1 and p2. A null
            // element gets the same placeholder Variant used for a null rhs, and any other element
            // is wrapped as type 12.
            args[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            // Differs from the property lookups only in passing kind 1L instead of 2L. The
            // dispatch ID is again looked up by name on every call.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // getDispatchIdOfName reports an unknown name as NoSuchFieldException, and this
            // rethrows it as the NoSuchMethodException this method declares. The new exception
            // carries only the name: "Foo" yields "There is no method called Foo". The original
            // exception is not attached as a cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * The result comes back through a one-element Application array that is passed as the sole
     * argument and then read at index 0. If the call leaves that slot untouched, null is returned.
     * The matching table entry names Application as the class for the returned reference.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = new Application[] { null };
        this.vtblInvoke("getApplication", 28, new Object[] { result });
        return result[0];
    }

    /**
     * Unlike the other reference getters, the table entry for this method names no interface ID or
     * class. The value is handed back as a plain Object, with no typed proxy implied.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("getParent", 29, new Object[] { result });
        return result[0];
    }

    /**
     * Index 30, the third table entry. The table ties the result to the Form class, and the holder
     * array is typed to match.
     */
    public Form getForm() throws IOException, AutomationException {
        Form[] result = new Form[] { null };
        this.vtblInvoke("getForm", 30, new Object[] { result });
        return result[0];
    }

    /**
     * Index 31. The same holder pattern as getForm, with the result tied to the Report class.
     */
    public Report getReport() throws IOException, AutomationException {
        Report[] result = new Report[] { null };
        this.vtblInvoke("getReport", 31, new Object[] { result });
        return result[0];
    }

    /**
     * The holder's element type is the Properties interface, while the table entry names
     * PropertiesProxy as the class for the result. The same split appears in getControls.
     */
    public Properties getProperties() throws IOException, AutomationException {
        Properties[] result = new Properties[] { null };
        this.vtblInvoke("getProperties", 32, new Object[] { result });
        return result[0];
    }

    /**
     * This is a void action, so nothing is read back. The one-element placeholder fills the
     * argument position that the table marks with an empty-named trailing Param, keeping the
     * argument array the same length as the descriptor's Param list.
     */
    public void sizeToFit() throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("sizeToFit", 33, new Object[] { unused });
    }

    /**
     * The argument order expression, args, result matches the bstrExpr, ppsa and pRet Params of
     * the seventh table entry. The args array is passed through as given and not copied here, and
     * the value written to result[0] is returned as a plain Object.
     */
    public Object _Evaluate(String expression, Object[] args) throws IOException, AutomationException {
        Object[] result = new Object[] { null };
        this.vtblInvoke("_Evaluate", 34, new Object[] { expression, args, result });
        return result[0];
    }

    /**
     * Index 35. A void action with only the placeholder argument. The name is used exactly as it
     * appears in the table entry.
     */
    public void zz_goto() throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("zz_goto", 35, new Object[] { unused });
    }

    /**
     * Index 36. Same void pattern, with nothing passed in and nothing returned.
     */
    public void setFocus() throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setFocus", 36, new Object[] { unused });
    }

    /**
     * Index 37, the last of the argument-free void actions before the getters and setters begin.
     */
    public void requery() throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("requery", 37, new Object[] { unused });
    }

    /**
     * Index 38. The holder is typed to the Controls interface, while the table names ControlsProxy
     * as the result class, mirroring getProperties.
     */
    public Controls getControls() throws IOException, AutomationException {
        Controls[] result = new Controls[] { null };
        this.vtblInvoke("getControls", 38, new Object[] { result });
        return result[0];
    }

    /**
     * String getters use a String[] holder preset to null, so a call that writes nothing yields
     * null rather than an empty string.
     */
    public String getEventProcPrefix() throws IOException, AutomationException {
        String[] result = new String[] { null };
        this.vtblInvoke("getEventProcPrefix", 39, new Object[] { result });
        return result[0];
    }

    /**
     * From here on, setters pass the new value first and the placeholder second. This matches
     * their two-Param table entries, where the value is listed under "pRet" and followed by an
     * empty-named Param. Index 40 follows its getter at 39.
     */
    public void setEventProcPrefix(String value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setEventProcPrefix", 40, new Object[] { value, unused });
    }

    /**
     * A separate table entry at index 41 from getName at 113. The two are distinct members and are
     * not aliases for each other.
     */
    public String get_Name() throws IOException, AutomationException {
        String[] result = new String[] { null };
        this.vtblInvoke("get_Name", 41, new Object[] { result });
        return result[0];
    }

    /**
     * Index 42. Writes through the underscore-named member, leaving the one used by setName alone.
     */
    public void set_Name(String value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("set_Name", 42, new Object[] { value, unused });
    }

    /**
     * Byte getters use a byte[] holder preset to 0, which is what is returned if the call leaves
     * the slot unchanged.
     */
    public byte getControlType() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        this.vtblInvoke("getControlType", 43, new Object[] { result });
        return result[0];
    }

    /**
     * The byte is boxed with new Byte because the argument array is Object[]. Other setters box
     * their primitives the same way, with Boolean, Short or Integer.
     */
    public void setControlType(byte value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setControlType", 44, new Object[] { new Byte(value), unused });
    }

    /**
     * Index 45. Another String getter with a null-preset holder.
     */
    public String getSourceObject() throws IOException, AutomationException {
        String[] result = new String[] { null };
        this.vtblInvoke("getSourceObject", 45, new Object[] { result });
        return result[0];
    }

    /**
     * Index 46. String setters need no boxing, so a null value is placed into the argument array
     * as it is.
     */
    public void setSourceObject(String value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setSourceObject", 46, new Object[] { value, unused });
    }

    /**
     * Index 47, the getter half of the pair whose setter is at 48.
     */
    public String getLinkChildFields() throws IOException, AutomationException {
        String[] result = new String[] { null };
        this.vtblInvoke("getLinkChildFields", 47, new Object[] { result });
        return result[0];
    }

    /**
     * The getter/setter pair convention holds throughout: the getter at an odd index and the
     * setter at the next even one, here 47 and 48.
     */
    public void setLinkChildFields(String value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setLinkChildFields", 48, new Object[] { value, unused });
    }

    /**
     * Index 49. A String getter with the same holder pattern.
     */
    public String getLinkMasterFields() throws IOException, AutomationException {
        String[] result = new String[] { null };
        this.vtblInvoke("getLinkMasterFields", 49, new Object[] { result });
        return result[0];
    }

    /**
     * Index 50. A String setter with the trailing placeholder.
     */
    public void setLinkMasterFields(String value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setLinkMasterFields", 50, new Object[] { value, unused });
    }

    /**
     * Index 51. A String getter.
     */
    public String getStatusBarText() throws IOException, AutomationException {
        String[] result = new String[] { null };
        this.vtblInvoke("getStatusBarText", 51, new Object[] { result });
        return result[0];
    }

    /**
     * Index 52. A String setter.
     */
    public void setStatusBarText(String value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setStatusBarText", 52, new Object[] { value, unused });
    }

    /**
     * Boolean getters use a boolean[] holder preset to false, so an unfilled result reads as
     * false.
     */
    public boolean isVisible() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        this.vtblInvoke("isVisible", 53, new Object[] { result });
        return result[0];
    }

    /**
     * Index 54. The flag is boxed with new Boolean before it goes into the Object[] arguments.
     */
    public void setVisible(boolean value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setVisible", 54, new Object[] { new Boolean(value), unused });
    }

    /**
     * Index 55. A byte getter, with 0 as the value if nothing is written.
     */
    public byte getDisplayWhen() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        this.vtblInvoke("getDisplayWhen", 55, new Object[] { result });
        return result[0];
    }

    /**
     * Index 56. A byte setter, boxed as Byte.
     */
    public void setDisplayWhen(byte value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setDisplayWhen", 56, new Object[] { new Byte(value), unused });
    }

    /**
     * Index 57. A boolean getter.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        this.vtblInvoke("isEnabled", 57, new Object[] { result });
        return result[0];
    }

    /**
     * Index 58. A boolean setter.
     */
    public void setEnabled(boolean value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setEnabled", 58, new Object[] { new Boolean(value), unused });
    }

    /**
     * Index 59. A boolean getter.
     */
    public boolean isLocked() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        this.vtblInvoke("isLocked", 59, new Object[] { result });
        return result[0];
    }

    /**
     * Index 60. A boolean setter.
     */
    public void setLocked(boolean value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setLocked", 60, new Object[] { new Boolean(value), unused });
    }

    /**
     * Index 61. A boolean getter.
     */
    public boolean isTabStop() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        this.vtblInvoke("isTabStop", 61, new Object[] { result });
        return result[0];
    }

    /**
     * Index 62. A boolean setter.
     */
    public void setTabStop(boolean value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setTabStop", 62, new Object[] { new Boolean(value), unused });
    }

    /**
     * Short getters use a short[] holder preset to 0. Results are limited to the short range,
     * -32768 to 32767.
     */
    public short getTabIndex() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        this.vtblInvoke("getTabIndex", 63, new Object[] { result });
        return result[0];
    }

    /**
     * The table lists short as this setter's Java parameter class, so the value is boxed as Short
     * before the call. Index 64.
     */
    public void setTabIndex(short value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setTabIndex", 64, new Object[] { new Short(value), unused });
    }

    /**
     * Index 65. A boolean getter.
     */
    public boolean isCanGrow() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        this.vtblInvoke("isCanGrow", 65, new Object[] { result });
        return result[0];
    }

    /**
     * Index 66. A boolean setter.
     */
    public void setCanGrow(boolean value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setCanGrow", 66, new Object[] { new Boolean(value), unused });
    }

    /**
     * Index 67. A boolean getter.
     */
    public boolean isCanShrink() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        this.vtblInvoke("isCanShrink", 67, new Object[] { result });
        return result[0];
    }

    /**
     * Index 68. A boolean setter.
     */
    public void setCanShrink(boolean value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setCanShrink", 68, new Object[] { new Boolean(value), unused });
    }

    /**
     * The four getters from here, at indices 69, 71, 73 and 75, all return short values through
     * the same preset-0 holder.
     */
    public short getLeft() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        this.vtblInvoke("getLeft", 69, new Object[] { result });
        return result[0];
    }

    /**
     * Index 70. Accepts only values that fit in a short, so callers holding int values must narrow
     * them first.
     */
    public void setLeft(short value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setLeft", 70, new Object[] { new Short(value), unused });
    }

    /**
     * Index 71. A short getter.
     */
    public short getTop() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        this.vtblInvoke("getTop", 71, new Object[] { result });
        return result[0];
    }

    /**
     * Index 72. A short setter.
     */
    public void setTop(short value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setTop", 72, new Object[] { new Short(value), unused });
    }

    /**
     * Index 73. A short getter.
     */
    public short getWidth() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        this.vtblInvoke("getWidth", 73, new Object[] { result });
        return result[0];
    }

    /**
     * Index 74. A short setter.
     */
    public void setWidth(short value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setWidth", 74, new Object[] { new Short(value), unused });
    }

    /**
     * Index 75. A short getter.
     */
    public short getHeight() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        this.vtblInvoke("getHeight", 75, new Object[] { result });
        return result[0];
    }

    /**
     * Index 76. A short setter.
     */
    public void setHeight(short value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setHeight", 76, new Object[] { new Short(value), unused });
    }

    /**
     * Index 77. A byte getter.
     */
    public byte getSpecialEffect() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        this.vtblInvoke("getSpecialEffect", 77, new Object[] { result });
        return result[0];
    }

    /**
     * Index 78. A byte setter.
     */
    public void setSpecialEffect(byte value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setSpecialEffect", 78, new Object[] { new Byte(value), unused });
    }

    /**
     * Index 79. A byte getter.
     */
    public byte getBorderStyle() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        this.vtblInvoke("getBorderStyle", 79, new Object[] { result });
        return result[0];
    }

    /**
     * Index 80. A byte setter.
     */
    public void setBorderStyle(byte value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setBorderStyle", 80, new Object[] { new Byte(value), unused });
    }

    /**
     * Index 81. A byte getter, distinct from getBorderStyle at 79.
     */
    public byte getOldBorderStyle() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        this.vtblInvoke("getOldBorderStyle", 81, new Object[] { result });
        return result[0];
    }

    /**
     * Index 82. A byte setter.
     */
    public void setOldBorderStyle(byte value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setOldBorderStyle", 82, new Object[] { new Byte(value), unused });
    }

    /**
     * Index 83. A byte getter.
     */
    public byte getBorderWidth() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        this.vtblInvoke("getBorderWidth", 83, new Object[] { result });
        return result[0];
    }

    /**
     * Index 84. A byte setter.
     */
    public void setBorderWidth(byte value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setBorderWidth", 84, new Object[] { new Byte(value), unused });
    }

    /**
     * Index 85. A byte getter.
     */
    public byte getBorderLineStyle() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        this.vtblInvoke("getBorderLineStyle", 85, new Object[] { result });
        return result[0];
    }

    /**
     * Index 86. A byte setter.
     */
    public void setBorderLineStyle(byte value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setBorderLineStyle", 86, new Object[] { new Byte(value), unused });
    }

    /**
     * The only int-typed pair in this class. It uses an int[] holder preset to 0, at index 87.
     */
    public int getBorderColor() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        this.vtblInvoke("getBorderColor", 87, new Object[] { result });
        return result[0];
    }

    /**
     * Boxed as Integer, matching the Integer.TYPE parameter class in the table entry at index 88.
     */
    public void setBorderColor(int value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setBorderColor", 88, new Object[] { new Integer(value), unused });
    }

    /**
     * Index 89. A boolean getter.
     */
    public boolean isAutoLabel() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        this.vtblInvoke("isAutoLabel", 89, new Object[] { result });
        return result[0];
    }

    /**
     * Index 90. A boolean setter.
     */
    public void setAutoLabel(boolean value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setAutoLabel", 90, new Object[] { new Boolean(value), unused });
    }

    /**
     * Index 91. A boolean getter.
     */
    public boolean isAddColon() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        this.vtblInvoke("isAddColon", 91, new Object[] { result });
        return result[0];
    }

    /**
     * Index 92. A boolean setter.
     */
    public void setAddColon(boolean value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setAddColon", 92, new Object[] { new Boolean(value), unused });
    }

    /**
     * Index 93. A short getter.
     */
    public short getLabelX() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        this.vtblInvoke("getLabelX", 93, new Object[] { result });
        return result[0];
    }

    /**
     * Index 94. A short setter.
     */
    public void setLabelX(short value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setLabelX", 94, new Object[] { new Short(value), unused });
    }

    /**
     * Index 95. A short getter.
     */
    public short getLabelY() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        this.vtblInvoke("getLabelY", 95, new Object[] { result });
        return result[0];
    }

    /**
     * Index 96. A short setter.
     */
    public void setLabelY(short value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setLabelY", 96, new Object[] { new Short(value), unused });
    }

    /**
     * Index 97. A byte getter.
     */
    public byte getLabelAlign() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        this.vtblInvoke("getLabelAlign", 97, new Object[] { result });
        return result[0];
    }

    /**
     * Index 98. A byte setter.
     */
    public void setLabelAlign(byte value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setLabelAlign", 98, new Object[] { new Byte(value), unused });
    }

    /**
     * Index 99. A short getter.
     */
    public short getSection() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        this.vtblInvoke("getSection", 99, new Object[] { result });
        return result[0];
    }

    /**
     * Index 100. A short setter.
     */
    public void setSection(short value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setSection", 100, new Object[] { new Short(value), unused });
    }

    /**
     * Index 101. A String getter.
     */
    public String getControlName() throws IOException, AutomationException {
        String[] result = new String[] { null };
        this.vtblInvoke("getControlName", 101, new Object[] { result });
        return result[0];
    }

    /**
     * Index 102. A String setter.
     */
    public void setControlName(String value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setControlName", 102, new Object[] { value, unused });
    }

    /**
     * Index 103. A String getter.
     */
    public String getTag() throws IOException, AutomationException {
        String[] result = new String[] { null };
        this.vtblInvoke("getTag", 103, new Object[] { result });
        return result[0];
    }

    /**
     * Index 104. A String setter.
     */
    public void setTag(String value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setTag", 104, new Object[] { value, unused });
    }

    /**
     * A different member from isVisible at index 53. Java method names are case-sensitive, so both
     * can coexist, and this one forwards to index 105.
     */
    public boolean IsVisible() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        this.vtblInvoke("IsVisible", 105, new Object[] { result });
        return result[0];
    }

    /**
     * Index 106. Pairs with IsVisible above, not with setVisible at 54.
     */
    public void setIsVisible(boolean value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setIsVisible", 106, new Object[] { new Boolean(value), unused });
    }

    /**
     * Index 107. A boolean getter.
     */
    public boolean isInSelection() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        this.vtblInvoke("isInSelection", 107, new Object[] { result });
        return result[0];
    }

    /**
     * Index 108. A boolean setter.
     */
    public void setInSelection(boolean value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setInSelection", 108, new Object[] { new Boolean(value), unused });
    }

    /**
     * Index 109. A String getter.
     */
    public String getOnEnter() throws IOException, AutomationException {
        String[] result = new String[] { null };
        this.vtblInvoke("getOnEnter", 109, new Object[] { result });
        return result[0];
    }

    /**
     * Index 110. A String setter.
     */
    public void setOnEnter(String value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setOnEnter", 110, new Object[] { value, unused });
    }

    /**
     * Index 111. A String getter.
     */
    public String getOnExit() throws IOException, AutomationException {
        String[] result = new String[] { null };
        this.vtblInvoke("getOnExit", 111, new Object[] { result });
        return result[0];
    }

    /**
     * Index 112. A String setter.
     */
    public void setOnExit(String value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setOnExit", 112, new Object[] { value, unused });
    }

    /**
     * Index 113, the second-to-last table entry. Its result Param is named pbstrName rather than
     * pRet, which changes nothing in how the holder is used.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = new String[] { null };
        this.vtblInvoke("getName", 113, new Object[] { result });
        return result[0];
    }

    /**
     * Index 114, the last entry in the table and the highest index passed to vtblInvoke.
     */
    public void setName(String value) throws IOException, AutomationException {
        Object[] unused = new Object[] { null };
        this.vtblInvoke("setName", 114, new Object[] { value, unused });
    }

    /**
     * Loads a class by name for the static block's caching expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
        // Turns the checked ClassNotFoundException into an Error that keeps only the message, so
        // it can be thrown from the static initializer. Because it is an Error, the JVM propagates
        // it unwrapped and this class fails to initialize.
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
    }
}
