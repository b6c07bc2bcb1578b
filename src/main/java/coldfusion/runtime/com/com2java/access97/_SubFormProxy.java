package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for the _SubForm COM interface, built on J-Integra's Dispatch. The typed methods below
 * call vtblInvoke with a fixed slot number. The ByName methods instead look the member up by name
 * on every call, so they also reach members that have no typed method here.
 */
public class _SubFormProxy extends com.linar.jintegra.Dispatch implements _SubForm, Serializable {

    /**
     * Class caches, filled by the "field == null ? field = loadClass(...) : field" expressions
     * below. Each name goes through loadClass at most once while this class initializes.
     * stringClass is shared by every String-typed entry in the member list, so the first such
     * entry loads it and the rest reuse it.
     */
    static Class subFormClass;
    static Class subFormProxyClass;
    static Class applicationClass;
    static Class formClass;
    static Class reportClass;
    static Class propertiesProxyClass;
    static Class stringClass;
    static Class objectArrayClass;
    static Class controlsProxyClass;

    static {
        // This block must stay above the InterfaceDesc registration and the targetClass field.
        // Static initializers run in source order, so JIntegraInit.init() is guaranteed to run
        // before any J-Integra description is built here.
        JIntegraInit.init();
    }

    /**
     * Resolved during class initialization. If _SubForm cannot be loaded, initializing this proxy
     * fails with the error thrown by loadClass, and the failure does not wait until first use.
     */
    public static final Class targetClass = (subFormClass == null)? subFormClass = loadClass("coldfusion.runtime.com.com2java.access97._SubForm"):subFormClass;
    static final int xxDummy = 0;

    static {
        // Registers this proxy under the same interface id string that the constructors pass to
        // Dispatch, so all three copies of that string must stay identical. The 7 is also the slot
        // that getApplication passes to vtblInvoke. Each following entry matches the next slot
        // number in the same order, ending with setOnExit at 91, which makes 85 entries in all.
        // Reordering, inserting or removing an entry therefore puts the list out of step with the
        // numbers in the methods. Each entry's Class array lists the Java argument types, and its
        // Param array has one element per object the matching method passes to vtblInvoke.
        InterfaceDesc.add("3b06e964-e47c-11cd-8701-00aa003f0f07",(subFormProxyClass == null ? subFormProxyClass = loadClass("coldfusion.runtime.com.com2java.access97._SubFormProxy"):subFormProxyClass),
            null,
            7, new MemberDesc[] {
        new MemberDesc( "getApplication", new Class[] {
        }, new Param[] {
            new Param( "pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.access97.Application"):applicationClass)),
        }
        ),
        new MemberDesc( "getParent", new Class[] {
        }, new Param[] {
            new Param( "pRet", 9, 20, 8, null, null),
        }
        ),
        new MemberDesc( "getForm", new Class[] {
        }, new Param[] {
            new Param( "pRet", 29, 20, 5, "e5135d80-8f8d-101b-af4e-00aa003f0f07", (formClass == null ? formClass = loadClass("coldfusion.runtime.com.com2java.access97.Form"):formClass)),
        }
        ),
        new MemberDesc( "getReport", new Class[] {
        }, new Param[] {
            new Param( "pRet", 29, 20, 5, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", (reportClass == null ? reportClass = loadClass("coldfusion.runtime.com.com2java.access97.Report"):reportClass)),
        }
        ),
        new MemberDesc( "getProperties", new Class[] {
        }, new Param[] {
            new Param( "pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", (propertiesProxyClass == null ? propertiesProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.PropertiesProxy"):propertiesProxyClass)),
        }
        ),
        new MemberDesc( "sizeToFit", new Class[] {
        }, new Param[] {
            new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "_Evaluate", new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String"):stringClass),(objectArrayClass == null ? objectArrayClass = loadClass("[Ljava.lang.Object;"):objectArrayClass),}, new Param[] {
            new Param( "bstrExpr", 8, 2, 8, null, null),new Param( "ppsa", 12, 3, 8, null, null),
            new Param( "pRet", 12, 20, 8, null, null),
        }
        ),
        new MemberDesc( "zz_goto", new Class[] {
        }, new Param[] {
            new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "setFocus", new Class[] {
        }, new Param[] {
            new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "requery", new Class[] {
        }, new Param[] {
            new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getControls", new Class[] {
        }, new Param[] {
            new Param( "pRet", 29, 20, 4, "5970c574-eb8c-11cd-8701-00aa003f0f07", (controlsProxyClass == null ? controlsProxyClass = loadClass("coldfusion.runtime.com.com2java.access97.ControlsProxy"):controlsProxyClass)),
        }
        ),
        new MemberDesc( "getEventProcPrefix", new Class[] {
        }, new Param[] {
            new Param( "pRet", 8, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setEventProcPrefix", new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String"):stringClass),}, new Param[] {
            new Param( "pRet", 8, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getName", new Class[] {
        }, new Param[] {
            new Param( "pRet", 8, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setName", new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String"):stringClass),}, new Param[] {
            new Param( "pRet", 8, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getControlType", new Class[] {
        }, new Param[] {
            new Param( "pRet", 17, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setControlType", new Class[] {byte.class,}, new Param[] {
            new Param( "pRet", 17, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getSourceObject", new Class[] {
        }, new Param[] {
            new Param( "pRet", 8, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setSourceObject", new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String"):stringClass),}, new Param[] {
            new Param( "pRet", 8, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getLinkChildFields", new Class[] {
        }, new Param[] {
            new Param( "pRet", 8, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setLinkChildFields", new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String"):stringClass),}, new Param[] {
            new Param( "pRet", 8, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getLinkMasterFields", new Class[] {
        }, new Param[] {
            new Param( "pRet", 8, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setLinkMasterFields", new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String"):stringClass),}, new Param[] {
            new Param( "pRet", 8, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getStatusBarText", new Class[] {
        }, new Param[] {
            new Param( "pRet", 8, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setStatusBarText", new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String"):stringClass),}, new Param[] {
            new Param( "pRet", 8, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "isVisible", new Class[] {
        }, new Param[] {
            new Param( "pRet", 11, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setVisible", new Class[] {boolean.class,}, new Param[] {
            new Param( "pRet", 11, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getDisplayWhen", new Class[] {
        }, new Param[] {
            new Param( "pRet", 17, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setDisplayWhen", new Class[] {byte.class,}, new Param[] {
            new Param( "pRet", 17, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "isEnabled", new Class[] {
        }, new Param[] {
            new Param( "pRet", 11, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setEnabled", new Class[] {boolean.class,}, new Param[] {
            new Param( "pRet", 11, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "isLocked", new Class[] {
        }, new Param[] {
            new Param( "pRet", 11, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setLocked", new Class[] {boolean.class,}, new Param[] {
            new Param( "pRet", 11, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "isTabStop", new Class[] {
        }, new Param[] {
            new Param( "pRet", 11, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setTabStop", new Class[] {boolean.class,}, new Param[] {
            new Param( "pRet", 11, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getTabIndex", new Class[] {
        }, new Param[] {
            new Param( "pRet", 2, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setTabIndex", new Class[] {short.class,}, new Param[] {
            new Param( "pRet", 2, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "isCanGrow", new Class[] {
        }, new Param[] {
            new Param( "pRet", 11, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setCanGrow", new Class[] {boolean.class,}, new Param[] {
            new Param( "pRet", 11, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "isCanShrink", new Class[] {
        }, new Param[] {
            new Param( "pRet", 11, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setCanShrink", new Class[] {boolean.class,}, new Param[] {
            new Param( "pRet", 11, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getLeft", new Class[] {
        }, new Param[] {
            new Param( "pRet", 2, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setLeft", new Class[] {short.class,}, new Param[] {
            new Param( "pRet", 2, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getTop", new Class[] {
        }, new Param[] {
            new Param( "pRet", 2, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setTop", new Class[] {short.class,}, new Param[] {
            new Param( "pRet", 2, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getWidth", new Class[] {
        }, new Param[] {
            new Param( "pRet", 2, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setWidth", new Class[] {short.class,}, new Param[] {
            new Param( "pRet", 2, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getHeight", new Class[] {
        }, new Param[] {
            new Param( "pRet", 2, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setHeight", new Class[] {short.class,}, new Param[] {
            new Param( "pRet", 2, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getSpecialEffect", new Class[] {
        }, new Param[] {
            new Param( "pRet", 17, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setSpecialEffect", new Class[] {byte.class,}, new Param[] {
            new Param( "pRet", 17, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getBorderStyle", new Class[] {
        }, new Param[] {
            new Param( "pRet", 17, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setBorderStyle", new Class[] {byte.class,}, new Param[] {
            new Param( "pRet", 17, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getOldBorderStyle", new Class[] {
        }, new Param[] {
            new Param( "pRet", 17, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setOldBorderStyle", new Class[] {byte.class,}, new Param[] {
            new Param( "pRet", 17, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getBorderWidth", new Class[] {
        }, new Param[] {
            new Param( "pRet", 17, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setBorderWidth", new Class[] {byte.class,}, new Param[] {
            new Param( "pRet", 17, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getBorderLineStyle", new Class[] {
        }, new Param[] {
            new Param( "pRet", 17, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setBorderLineStyle", new Class[] {byte.class,}, new Param[] {
            new Param( "pRet", 17, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getBorderColor", new Class[] {
        }, new Param[] {
            new Param( "pRet", 3, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setBorderColor", new Class[] {int.class,}, new Param[] {
            new Param( "pRet", 3, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "isAutoLabel", new Class[] {
        }, new Param[] {
            new Param( "pRet", 11, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setAutoLabel", new Class[] {boolean.class,}, new Param[] {
            new Param( "pRet", 11, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "isAddColon", new Class[] {
        }, new Param[] {
            new Param( "pRet", 11, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setAddColon", new Class[] {boolean.class,}, new Param[] {
            new Param( "pRet", 11, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getLabelX", new Class[] {
        }, new Param[] {
            new Param( "pRet", 2, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setLabelX", new Class[] {short.class,}, new Param[] {
            new Param( "pRet", 2, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getLabelY", new Class[] {
        }, new Param[] {
            new Param( "pRet", 2, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setLabelY", new Class[] {short.class,}, new Param[] {
            new Param( "pRet", 2, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getLabelAlign", new Class[] {
        }, new Param[] {
            new Param( "pRet", 17, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setLabelAlign", new Class[] {byte.class,}, new Param[] {
            new Param( "pRet", 17, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getSection", new Class[] {
        }, new Param[] {
            new Param( "pRet", 2, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setSection", new Class[] {short.class,}, new Param[] {
            new Param( "pRet", 2, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getControlName", new Class[] {
        }, new Param[] {
            new Param( "pRet", 8, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setControlName", new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String"):stringClass),}, new Param[] {
            new Param( "pRet", 8, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getTag", new Class[] {
        }, new Param[] {
            new Param( "pRet", 8, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setTag", new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String"):stringClass),}, new Param[] {
            new Param( "pRet", 8, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "IsVisible", new Class[] {
        }, new Param[] {
            new Param( "pRet", 11, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setIsVisible", new Class[] {boolean.class,}, new Param[] {
            new Param( "pRet", 11, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "isInSelection", new Class[] {
        }, new Param[] {
            new Param( "pRet", 11, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setInSelection", new Class[] {boolean.class,}, new Param[] {
            new Param( "pRet", 11, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getOnEnter", new Class[] {
        }, new Param[] {
            new Param( "pRet", 8, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setOnEnter", new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String"):stringClass),}, new Param[] {
            new Param( "pRet", 8, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
        new MemberDesc( "getOnExit", new Class[] {
        }, new Param[] {
            new Param( "pRet", 8, 20, 8, null, null),
        }
        ),
        new MemberDesc( "setOnExit", new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String"):stringClass),}, new Param[] {
            new Param( "pRet", 8, 2, 8, null, null),new Param( "", 24, 0, 8, null, null),
        }
        ),
    });
    }

    /**
     * Used only from static initialization. It turns the checked ClassNotFoundException into an
     * Error so that it can be thrown from a static initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so a static initializer rethrows it as it is and
            // does not wrap it in ExceptionInInitializerError. After that the class stays
            // unusable, and any later use also fails with NoClassDefFoundError. Only the message
            // carries over to the error, not the ClassNotFoundException itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /** Returns a String representing the version of J-Integra used to create this proxy. */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /** Creates a connection to a remote ActiveX Server
     * serverName the name of the computer on which the ActiveX Server is to run
     * userName the user name, or null for anonymous
     * @throws java.net.UnknownHostException if the host could not be resolved to an IP address
     * @throws IOException in the event of a communications error
     */
    public _SubFormProxy(String serverName, String userName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        // The interface id here must match the first argument of InterfaceDesc.add. The slot
        // numbers used by the typed methods only make sense for that interface.
        super(serverName, "3b06e964-e47c-11cd-8701-00aa003f0f07", userName, authInfo);
    }

    /** Creates a null com.linar.jintegra.Dispatch instance */
    public _SubFormProxy() {
    }

    /** Wraps an existing object.
     * obj The existing COM object which implements the _SubForm interface.
     * @throws IOException in the event of a communications error.
     */
    public _SubFormProxy(Object obj) throws IOException {
        // Binds an existing object under the _SubForm interface id. The typed methods then use the
        // slot numbers registered for that id.
        super(obj, "3b06e964-e47c-11cd-8701-00aa003f0f07");
    }

    /** Wraps an existing object.
     * obj The existing COM object which implements the given interface.
     * clsId The Id of the interface.
     * @throws IOException in the event of a communications error.
     */
    protected _SubFormProxy(Object obj, String clsId) throws IOException {
        // This lets a subclass bind a different interface id. The typed methods in this class
        // still use the slot numbers registered for _SubForm.
        super(obj, clsId);
    }

    /** Creates a connection to an ActiveX Server without authentication information; the flag is not used.
     * serverName the name of the computer on which the ActiveX Server is to run
     * userName the user name, or null for anonymous
     * @throws java.net.UnknownHostException if the host could not be resolved to an IP address
     * @throws IOException in the event of a communications error
     */
    public _SubFormProxy(String serverName, String userName, boolean local) throws java.net.UnknownHostException, IOException {
        // Same as the AuthInfo constructor with authInfo set to null. The local argument never
        // reaches the superclass.
        super(serverName, "3b06e964-e47c-11cd-8701-00aa003f0f07", userName, null);
    }

    /** Creates a connection to a remote ActiveX Server
     * serverName - the name of the computer on which the ActiveX Server is to run
     * clsid - the Class Id of the DCOM COM Object
     * userName - the user name, or null for anonymous
     * @throws IOException in the event of a communications error
     */
    protected _SubFormProxy(String serverName, String clsid, String userName, AuthInfo authInfo) throws IOException {
        // The caller chooses the class id, unlike the public constructors, which always pass the
        // _SubForm interface id.
        super(serverName, clsid, userName, authInfo);
    }

    /** Adds the given listener. */
    public void addListener(String eventName, Object listener, Object connectionPointContainer) throws IOException {
        super.addListener(eventName, listener, connectionPointContainer);
    }

    /** Removes the given listener. */
    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /** Get the value of the named property */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // An empty argument array makes this a plain property read. An unknown name reaches the
        // caller as NoSuchFieldException, because this method does not translate it the way
        // invokeMethodByName does.
        Variant[] params = new Variant[0];
        // The 2L flag is the one both property readers in this class use. invokeMethodByName
        // passes 1L for method calls instead.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

    /** Get the value of the named property, passing the given argument (a missing parameter when null) */
    public Object getPropertyByName(String propertyName, Object lhs) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // A null argument becomes the same missing-parameter Variant that invokeMethodByName uses
        // for null entries. Any other value is passed as a general Variant. The Variant is named
        // "rhs" even though the Java parameter is called lhs.
        Variant[] params = {(lhs==null)?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, lhs)};
        // Uses the same 2L property-read flag as the no-argument form, now with exactly one
        // argument.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
    }

/** invoke method by name; null arguments are passed as missing parameters. */
public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
	// args must not be null, because args.length fails first. An empty array makes a call with no
	// arguments.
	Variant[] params = new Variant[args.length];
	// Variants are named p0, p1 and so on, in argument order. A null entry still takes its
	// position as a missing parameter, so later arguments keep their places. For example, {"a",
	// null, 5} becomes p0="a", p1 missing, p2=5.
	for (int i=0; i<args.length; i++)
		params[i]=(args[i]==null)?new Variant("p" + i, 10, 2147614724L):
							 new Variant("p" + i, 12, args[i]);
	try {
		// 1L marks a method call, as opposed to the 2L used by getPropertyByName.
		return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
	}
	catch (NoSuchFieldException e) {
		// Any NoSuchFieldException is turned into NoSuchMethodException here, whether it comes
		// from the name lookup or from invoke. Only the method name survives in the message, and
		// the caught exception is not attached.
		throw new NoSuchMethodException("There is no method called "+ methodName);
	}
}

    /**
     * Returns the Application object that represents the Access Application.
     */
    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
        Application[] var_holder;
        var_holder = new Application[]{null};
        // The one-element array is the out-parameter, and vtblInvoke writes the result into
        // element 0. Slot 7 is the first entry registered at class load. Each method below uses
        // the next slot in the order of that list.
        vtblInvoke("getApplication", 7, new Object[]{var_holder});
        // If vtblInvoke leaves element 0 untouched, this returns the initial null.
        return ((Application[])var_holder)[0];
    }

    /**
     * Returns an object that represents the parent of the specified object.
     */
    public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        // The registered description gives no Java class for this result, so it comes back as a
        // plain Object and callers must test its type.
        vtblInvoke("getParent", 8, new Object[]{var_holder});
        return ((Object[])var_holder)[0];
    }

    /**
     * Returns a reference to the Form object shown in the subform control.
     */
    public Form getForm() throws IOException, com.linar.jintegra.AutomationException {
        Form[] var_holder;
        var_holder = new Form[]{null};
        vtblInvoke("getForm", 9, new Object[]{var_holder});
        return ((Form[])var_holder)[0];
    }

    /**
     * Returns a reference to the Report object shown in the subreport control.
     */
    public Report getReport() throws IOException, com.linar.jintegra.AutomationException {
        Report[] var_holder;
        var_holder = new Report[]{null};
        vtblInvoke("getReport", 10, new Object[]{var_holder});
        return ((Report[])var_holder)[0];
    }

    /**
     * Returns the Properties collection of the object.
     */
    public Properties getProperties() throws IOException, com.linar.jintegra.AutomationException {
        Properties[] var_holder;
        var_holder = new Properties[]{null};
        vtblInvoke("getProperties", 11, new Object[]{var_holder});
        return ((Properties[])var_holder)[0];
    }

    /**
     * Undocumented method.
     */
    public void sizeToFit() throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        // This holder fills the single Param declared for sizeToFit, so the number of objects
        // passed matches the description. Nothing reads it afterwards.
        vtblInvoke("sizeToFit", 12, new Object[]{var_holder});
    }

    /**
     * Undocumented method.
     * @param bstrExpr Undocumented argument.
     * @param psa Undocumented argument.
     */
    public Object _Evaluate(String bstrExpr, Object[] psa) throws IOException, com.linar.jintegra.AutomationException {
        Object[] result=new Object[] {null};
        // Three objects match the three Params registered for _Evaluate: the expression, the
        // argument array, and then the result holder. The argument array is handed over as it is,
        // and only result[0] comes back.
        vtblInvoke("_Evaluate", 13, new Object[] {bstrExpr, psa, result});
        return result[0];
    }

    /**
     * Undocumented method.
     */
    public void zz_goto() throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        // Has the same one-holder shape as sizeToFit, and the holder is not read.
        vtblInvoke("zz_goto", 14, new Object[]{var_holder});
    }

    /**
     * Moves the focus to the control.
     */
    public void setFocus() throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setFocus", 15, new Object[]{var_holder});
    }

    /**
     * Updates the data in the control by requerying its source.
     */
    public void requery() throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("requery", 16, new Object[]{var_holder});
    }

    /**
     * Returns the Controls collection of the object.
     */
    public Controls getControls() throws IOException, com.linar.jintegra.AutomationException {
        Controls[] var_holder;
        var_holder = new Controls[]{null};
        vtblInvoke("getControls", 17, new Object[]{var_holder});
        return ((Controls[])var_holder)[0];
    }

    /**
     * EventProcPrefix
     * Returns the prefix of the event procedure names of the control.
     */
    public String getEventProcPrefix() throws IOException, com.linar.jintegra.AutomationException {
        String[] var_holder;
        var_holder = new String[]{null};
        vtblInvoke("getEventProcPrefix", 18, new Object[]{var_holder});
        return ((String[])var_holder)[0];
    }

    /**
     * EventProcPrefix
     * Sets the prefix of the event procedure names of the control.
     */
    public void setEventProcPrefix(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        // The value comes first and the holder second, matching the order of the two Params
        // registered for each setter. Swapping them would hand the holder over as the value. All
        // the setters below follow this order.
        vtblInvoke("setEventProcPrefix", 19, new Object[]{rhs, var_holder});
    }

    /**
     * Name
     * Returns or sets a string expression that sets (or returns) the name of an object or collection.
     */
    public String getName() throws IOException, com.linar.jintegra.AutomationException {
        String[] var_holder;
        var_holder = new String[]{null};
        // Name (slots 20 and 21) is a different member from ControlName (slots 80 and 81).
        // Changing one does not go through the other's slots.
        vtblInvoke("getName", 20, new Object[]{var_holder});
        return ((String[])var_holder)[0];
    }

    /**
     * Name
     * Returns or sets a string expression that sets (or returns) the name of an object or collection.
     */
    public void setName(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setName", 21, new Object[]{rhs, var_holder});
    }

    /**
     * Returns the type of a specified control.
     */
    public byte getControlType() throws IOException, com.linar.jintegra.AutomationException {
        byte[] var_holder;
        var_holder = new byte[]{0};
        // A Java byte ranges from -128 to 127. A value of 200 read into a byte arrives as -56, so
        // mask with 0xFF (-56 & 0xFF = 200) to read it as unsigned. The same applies to every byte
        // getter below.
        vtblInvoke("getControlType", 22, new Object[]{var_holder});
        return ((byte[])var_holder)[0];
    }

    /**
     * ControlType
     * Returns or sets a value that indicates the type of a specified control.
     */
    public void setControlType(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        // vtblInvoke takes Object[], so the primitive is boxed. Callers holding an int must narrow
        // it first, for example (byte)200 == -56.
        vtblInvoke("setControlType", 23, new Object[]{new Byte(rhs), var_holder});
    }

    /**
     * Returns the form or report shown in the control.
     */
    public String getSourceObject() throws IOException, com.linar.jintegra.AutomationException {
        String[] var_holder;
        var_holder = new String[]{null};
        vtblInvoke("getSourceObject", 24, new Object[]{var_holder});
        return ((String[])var_holder)[0];
    }

    /**
     * Sets the form or report shown in the control.
     */
    public void setSourceObject(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setSourceObject", 25, new Object[]{rhs, var_holder});
    }

    /**
     * Returns the fields of the subform that link it to the main form.
     */
    public String getLinkChildFields() throws IOException, com.linar.jintegra.AutomationException {
        String[] var_holder;
        var_holder = new String[]{null};
        vtblInvoke("getLinkChildFields", 26, new Object[]{var_holder});
        return ((String[])var_holder)[0];
    }

    /**
     * LinkChildFields
     * Sets the fields of the subform that link it to the main form.
     */
    public void setLinkChildFields(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setLinkChildFields", 27, new Object[]{rhs, var_holder});
    }

    /**
     * Returns the fields of the main form that link it to the subform.
     */
    public String getLinkMasterFields() throws IOException, com.linar.jintegra.AutomationException {
        String[] var_holder;
        var_holder = new String[]{null};
        vtblInvoke("getLinkMasterFields", 28, new Object[]{var_holder});
        return ((String[])var_holder)[0];
    }

    /**
     * Sets the fields of the main form that link it to the subform.
     */
    public void setLinkMasterFields(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setLinkMasterFields", 29, new Object[]{rhs, var_holder});
    }

    /**
     * Returns or sets the status bar text for the form, report, or control.
     */
    public String getStatusBarText() throws IOException, com.linar.jintegra.AutomationException {
        String[] var_holder;
        var_holder = new String[]{null};
        vtblInvoke("getStatusBarText", 30, new Object[]{var_holder});
        return ((String[])var_holder)[0];
    }

    /**
     * StatusBarText
     * Returns or sets the status bar text for the form, report, or control.
     */
    public void setStatusBarText(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setStatusBarText", 31, new Object[]{rhs, var_holder});
    }

    /**
     * Visible
     * Returns or sets a Boolean value that determines whether the form, report, or object is visible.
     */
    public boolean isVisible() throws IOException, com.linar.jintegra.AutomationException {
        boolean[] var_holder;
        var_holder = new boolean[]{false};
        // The holder starts as false, so false is also the result if vtblInvoke does not write
        // element 0.
        vtblInvoke("isVisible", 32, new Object[]{var_holder});
        return ((boolean[])var_holder)[0];
    }

    /**
     * Visible
     * Returns or sets a Boolean value that determines whether the form, report, or object is visible.
     */
    public void setVisible(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        // Boxed because the argument array holds objects. The boolean setters below follow the
        // same pattern.
        vtblInvoke("setVisible", 33, new Object[]{new Boolean(rhs), var_holder});
    }

    /**
     * DisplayWhen
     * Returns or sets a value that determines when a control or section is displayed.
     */
    public byte getDisplayWhen() throws IOException, com.linar.jintegra.AutomationException {
        byte[] var_holder;
        var_holder = new byte[]{0};
        vtblInvoke("getDisplayWhen", 34, new Object[]{var_holder});
        return ((byte[])var_holder)[0];
    }

    /**
     * DisplayWhen
     * Returns or sets a value that determines when a control or section is displayed.
     */
    public void setDisplayWhen(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setDisplayWhen", 35, new Object[]{new Byte(rhs), var_holder});
    }

    /**
     * Enabled
     * Returns or sets a Boolean value indicating whether a control can respond to user-generated events.
     */
    public boolean isEnabled() throws IOException, com.linar.jintegra.AutomationException {
        boolean[] var_holder;
        var_holder = new boolean[]{false};
        vtblInvoke("isEnabled", 36, new Object[]{var_holder});
        return ((boolean[])var_holder)[0];
    }

    /**
     * Enabled
     * Returns or sets a Boolean value indicating whether a control can respond to user-generated events.
     */
    public void setEnabled(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setEnabled", 37, new Object[]{new Boolean(rhs), var_holder});
    }

    /**
     * Locked
     * Returns or sets a value that determines whether data can be edited in a control.
     */
    public boolean isLocked() throws IOException, com.linar.jintegra.AutomationException {
        boolean[] var_holder;
        var_holder = new boolean[]{false};
        vtblInvoke("isLocked", 38, new Object[]{var_holder});
        return ((boolean[])var_holder)[0];
    }

    /**
     * Locked
     * Returns or sets a value that determines whether data can be edited in a control.
     */
    public void setLocked(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setLocked", 39, new Object[]{new Boolean(rhs), var_holder});
    }

    /**
     * TabStop
     * Returns or sets a value that determines whether you can use the TAB key to move to a control.
     */
    public boolean isTabStop() throws IOException, com.linar.jintegra.AutomationException {
        boolean[] var_holder;
        var_holder = new boolean[]{false};
        vtblInvoke("isTabStop", 40, new Object[]{var_holder});
        return ((boolean[])var_holder)[0];
    }

    /**
     * TabStop
     * Returns or sets a value that determines whether you can use the TAB key to move to a control.
     */
    public void setTabStop(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setTabStop", 41, new Object[]{new Boolean(rhs), var_holder});
    }

    /**
     * TabIndex
     * Returns or sets a value that indicates the tab order of a control.
     */
    public short getTabIndex() throws IOException, com.linar.jintegra.AutomationException {
        short[] var_holder;
        var_holder = new short[]{0};
        // A Java short ranges from -32768 to 32767. The short getters below (TabIndex, Left, Top,
        // Width, Height, LabelX, LabelY, Section) share this range.
        vtblInvoke("getTabIndex", 42, new Object[]{var_holder});
        return ((short[])var_holder)[0];
    }

    /**
     * TabIndex
     * Returns or sets a value that indicates the tab order of a control.
     */
    public void setTabIndex(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        // An int above 32767 must be narrowed before it gets here. For example, (short)40000 is
        // -25536, so the other side receives a negative index.
        vtblInvoke("setTabIndex", 43, new Object[]{new Short(rhs), var_holder});
    }

    /**
     * CanGrow
     * Returns or sets a value that determines whether the control can increase its height.
     */
    public boolean isCanGrow() throws IOException, com.linar.jintegra.AutomationException {
        boolean[] var_holder;
        var_holder = new boolean[]{false};
        vtblInvoke("isCanGrow", 44, new Object[]{var_holder});
        return ((boolean[])var_holder)[0];
    }

    /**
     * CanGrow
     * Returns or sets a value that determines whether the control can increase its height.
     */
    public void setCanGrow(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setCanGrow", 45, new Object[]{new Boolean(rhs), var_holder});
    }

    /**
     * CanShrink
     * Returns or sets a value that determines whether the control can decrease its height.
     */
    public boolean isCanShrink() throws IOException, com.linar.jintegra.AutomationException {
        boolean[] var_holder;
        var_holder = new boolean[]{false};
        vtblInvoke("isCanShrink", 46, new Object[]{var_holder});
        return ((boolean[])var_holder)[0];
    }

    /**
     * CanShrink
     * Returns or sets a value that determines whether the control can decrease its height.
     */
    public void setCanShrink(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setCanShrink", 47, new Object[]{new Boolean(rhs), var_holder});
    }

    /**
     * Left
     * Returns or sets the position of the left edge of the control.
     */
    public short getLeft() throws IOException, com.linar.jintegra.AutomationException {
        short[] var_holder;
        var_holder = new short[]{0};
        vtblInvoke("getLeft", 48, new Object[]{var_holder});
        return ((short[])var_holder)[0];
    }

    /**
     * Left
     * Returns or sets the position of the left edge of the control.
     */
    public void setLeft(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        // Positions travel as short. A caller's int such as 33000 wraps to -32536 when cast, which
        // places the edge at a negative position.
        vtblInvoke("setLeft", 49, new Object[]{new Short(rhs), var_holder});
    }

    /**
     * Top
     * Returns or sets the position of the top edge of the control.
     */
    public short getTop() throws IOException, com.linar.jintegra.AutomationException {
        short[] var_holder;
        var_holder = new short[]{0};
        vtblInvoke("getTop", 50, new Object[]{var_holder});
        return ((short[])var_holder)[0];
    }

    /**
     * Top
     * Returns or sets the position of the top edge of the control.
     */
    public void setTop(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setTop", 51, new Object[]{new Short(rhs), var_holder});
    }

    /**
     * Width
     * Returns or sets a value that specifies the width of a control or section.
     */
    public short getWidth() throws IOException, com.linar.jintegra.AutomationException {
        short[] var_holder;
        var_holder = new short[]{0};
        vtblInvoke("getWidth", 52, new Object[]{var_holder});
        return ((short[])var_holder)[0];
    }

    /**
     * Width
     * Returns or sets a value that specifies the width of a control or section.
     */
    public void setWidth(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        // Width cannot exceed 32767 through this method. A larger int cast to short wraps
        // negative, so check the range before casting.
        vtblInvoke("setWidth", 53, new Object[]{new Short(rhs), var_holder});
    }

    /**
     * Height
     * Returns or sets a value that specifies the height of a control or section.
     */
    public short getHeight() throws IOException, com.linar.jintegra.AutomationException {
        short[] var_holder;
        var_holder = new short[]{0};
        vtblInvoke("getHeight", 54, new Object[]{var_holder});
        return ((short[])var_holder)[0];
    }

    /**
     * Height
     * Returns or sets a value that specifies the height of a control or section.
     */
    public void setHeight(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        // Same short range and wrap rule as setWidth.
        vtblInvoke("setHeight", 55, new Object[]{new Short(rhs), var_holder});
    }

    /**
     * SpecialEffect
     * Returns or sets a value that determines the appearance of the object.
     */
    public byte getSpecialEffect() throws IOException, com.linar.jintegra.AutomationException {
        byte[] var_holder;
        var_holder = new byte[]{0};
        vtblInvoke("getSpecialEffect", 56, new Object[]{var_holder});
        return ((byte[])var_holder)[0];
    }

    /**
     * SpecialEffect
     * Returns or sets a value that determines the appearance of the object.
     */
    public void setSpecialEffect(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setSpecialEffect", 57, new Object[]{new Byte(rhs), var_holder});
    }

    /**
     * BorderStyle
     * Returns or sets a value that specifies the border style for an object.
     */
    public byte getBorderStyle() throws IOException, com.linar.jintegra.AutomationException {
        byte[] var_holder;
        var_holder = new byte[]{0};
        vtblInvoke("getBorderStyle", 58, new Object[]{var_holder});
        return ((byte[])var_holder)[0];
    }

    /**
     * BorderStyle
     * Returns or sets a value that specifies the border style for an object.
     */
    public void setBorderStyle(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setBorderStyle", 59, new Object[]{new Byte(rhs), var_holder});
    }

    /**
     * OldBorderStyle
     * Returns the OldBorderStyle setting of the control.
     */
    public byte getOldBorderStyle() throws IOException, com.linar.jintegra.AutomationException {
        byte[] var_holder;
        var_holder = new byte[]{0};
        vtblInvoke("getOldBorderStyle", 60, new Object[]{var_holder});
        return ((byte[])var_holder)[0];
    }

    /**
     * OldBorderStyle
     * Sets the OldBorderStyle setting of the control.
     */
    public void setOldBorderStyle(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setOldBorderStyle", 61, new Object[]{new Byte(rhs), var_holder});
    }

    /**
     * BorderWidth
     * Returns or sets the width of the border around the control.
     */
    public byte getBorderWidth() throws IOException, com.linar.jintegra.AutomationException {
        byte[] var_holder;
        var_holder = new byte[]{0};
        vtblInvoke("getBorderWidth", 62, new Object[]{var_holder});
        return ((byte[])var_holder)[0];
    }

    /**
     * BorderWidth
     * Returns or sets the width of the border around the control.
     */
    public void setBorderWidth(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setBorderWidth", 63, new Object[]{new Byte(rhs), var_holder});
    }

    /**
     * BorderLineStyle
     * Returns or sets value specifying the line style for the border of a form or control.
     */
    public byte getBorderLineStyle() throws IOException, com.linar.jintegra.AutomationException {
        byte[] var_holder;
        var_holder = new byte[]{0};
        vtblInvoke("getBorderLineStyle", 64, new Object[]{var_holder});
        return ((byte[])var_holder)[0];
    }

    /**
     * BorderLineStyle
     * Returns or sets value specifying the line style for the border of a form or control.
     */
    public void setBorderLineStyle(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setBorderLineStyle", 65, new Object[]{new Byte(rhs), var_holder});
    }

    /**
     * BorderColor
     * Returns or sets the border color of a form or control.
     */
    public int getBorderColor() throws IOException, com.linar.jintegra.AutomationException {
        int[] var_holder;
        var_holder = new int[]{0};
        vtblInvoke("getBorderColor", 66, new Object[]{var_holder});
        // BorderColor travels as a full 32-bit int in both directions, so no narrowing or sign
        // masking is needed.
        return ((int[])var_holder)[0];
    }

    /**
     * BorderColor
     * Returns or sets the border color of a form or control.
     */
    public void setBorderColor(int rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        // Boxed as Integer to match the int entry registered for setBorderColor.
        vtblInvoke("setBorderColor", 67, new Object[]{new Integer(rhs), var_holder});
    }

    /**
     * AutoLabel
     * Returns or sets a Boolean value that determines whether a new label is created when a control is placed on a form or report.
     */
    public boolean isAutoLabel() throws IOException, com.linar.jintegra.AutomationException {
        boolean[] var_holder;
        var_holder = new boolean[]{false};
        vtblInvoke("isAutoLabel", 68, new Object[]{var_holder});
        return ((boolean[])var_holder)[0];
    }

    /**
     * AutoLabel
     * Returns or sets a Boolean value that determines whether a new label is created when a control is placed on a form or report.
     */
    public void setAutoLabel(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setAutoLabel", 69, new Object[]{new Boolean(rhs), var_holder});
    }

    /**
     * AddColon
     * Returns or sets a Boolean value that determines whether a colon is added to the text of attached labels.
     */
    public boolean isAddColon() throws IOException, com.linar.jintegra.AutomationException {
        boolean[] var_holder;
        var_holder = new boolean[]{false};
        vtblInvoke("isAddColon", 70, new Object[]{var_holder});
        return ((boolean[])var_holder)[0];
    }

    /**
     * AddColon
     * Returns or sets a Boolean value that determines whether a colon is added to the text of attached labels.
     */
    public void setAddColon(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setAddColon", 71, new Object[]{new Boolean(rhs), var_holder});
    }

    /**
     * LabelX
     * Returns or sets the position of an attached label relative to an object (the X location).
     */
    public short getLabelX() throws IOException, com.linar.jintegra.AutomationException {
        short[] var_holder;
        var_holder = new short[]{0};
        vtblInvoke("getLabelX", 72, new Object[]{var_holder});
        return ((short[])var_holder)[0];
    }

    /**
     * LabelX
     * Returns or sets the position of an attached label relative to an object (the X location).
     */
    public void setLabelX(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setLabelX", 73, new Object[]{new Short(rhs), var_holder});
    }

    /**
     * LabelY
     * Returns or sets the position of an attached label relative to an object (the Y location).
     */
    public short getLabelY() throws IOException, com.linar.jintegra.AutomationException {
        short[] var_holder;
        var_holder = new short[]{0};
        vtblInvoke("getLabelY", 74, new Object[]{var_holder});
        return ((short[])var_holder)[0];
    }

    /**
     * LabelY
     * Returns or sets the position of an attached label relative to an object (the Y location).
     */
    public void setLabelY(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setLabelY", 75, new Object[]{new Short(rhs), var_holder});
    }

    /**
     * LabelAlign
     * Returns or sets a value which represents the alignment of a label attached to an object on a form or report.
     */
    public byte getLabelAlign() throws IOException, com.linar.jintegra.AutomationException {
        byte[] var_holder;
        var_holder = new byte[]{0};
        vtblInvoke("getLabelAlign", 76, new Object[]{var_holder});
        return ((byte[])var_holder)[0];
    }

    /**
     * LabelAlign
     * Returns or sets a value which represents the alignment of a label attached to an object on a form or report.
     */
    public void setLabelAlign(byte rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setLabelAlign", 77, new Object[]{new Byte(rhs), var_holder});
    }

    /**
     * Returns the section the control is in.
     */
    public short getSection() throws IOException, com.linar.jintegra.AutomationException {
        short[] var_holder;
        var_holder = new short[]{0};
        vtblInvoke("getSection", 78, new Object[]{var_holder});
        // Section is read as a short, with the same signed range as the other short getters.
        return ((short[])var_holder)[0];
    }

    /**
     * Section
     * Sets the section the control is in.
     */
    public void setSection(short rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setSection", 79, new Object[]{new Short(rhs), var_holder});
    }

    /**
     * Returns a control's name.
     */
    public String getControlName() throws IOException, com.linar.jintegra.AutomationException {
        String[] var_holder;
        var_holder = new String[]{null};
        vtblInvoke("getControlName", 80, new Object[]{var_holder});
        return ((String[])var_holder)[0];
    }

    /**
     * ControlName
     * Sets a control's name.
     */
    public void setControlName(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setControlName", 81, new Object[]{rhs, var_holder});
    }

    /**
     * Tag
     * Returns or sets an extra piece of information that you want to associate with an object on a form or report.
     */
    public String getTag() throws IOException, com.linar.jintegra.AutomationException {
        String[] var_holder;
        var_holder = new String[]{null};
        vtblInvoke("getTag", 82, new Object[]{var_holder});
        return ((String[])var_holder)[0];
    }

    /**
     * Tag
     * Returns or sets an extra piece of information that you want to associate with an object on a form or report.
     */
    public void setTag(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setTag", 83, new Object[]{rhs, var_holder});
    }

    /**
     * IsVisible
     * Returns the IsVisible setting of the control.
     */
    public boolean IsVisible() throws IOException, com.linar.jintegra.AutomationException {
        // IsVisible (slot 84) and isVisible (slot 32) are separate members whose Java names differ
        // only in the case of the first letter. Renaming either one to follow bean naming would
        // clash with the other or point it at the wrong slot.
        boolean[] var_holder;
        var_holder = new boolean[]{false};
        vtblInvoke("IsVisible", 84, new Object[]{var_holder});
        return ((boolean[])var_holder)[0];
    }

    /**
     * IsVisible
     * Sets the IsVisible setting of the control.
     */
    public void setIsVisible(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        // This uses slot 85, not the slot 33 that setVisible uses. The two setters change
        // different members.
        vtblInvoke("setIsVisible", 85, new Object[]{new Boolean(rhs), var_holder});
    }

    /**
     * InSelection
     * Returns a value that determines if the control is selected.
     */
    public boolean isInSelection() throws IOException, com.linar.jintegra.AutomationException {
        boolean[] var_holder;
        var_holder = new boolean[]{false};
        vtblInvoke("isInSelection", 86, new Object[]{var_holder});
        return ((boolean[])var_holder)[0];
    }

    /**
     * InSelection
     * Sets whether the control is selected.
     */
    public void setInSelection(boolean rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        // Slot 87 writes the selection flag. isInSelection reads it back from slot 86.
        vtblInvoke("setInSelection", 87, new Object[]{new Boolean(rhs), var_holder});
    }

    /**
     * OnEnter
     * Returns the macro or event procedure that runs when the control is entered.
     */
    public String getOnEnter() throws IOException, com.linar.jintegra.AutomationException {
        String[] var_holder;
        var_holder = new String[]{null};
        vtblInvoke("getOnEnter", 88, new Object[]{var_holder});
        return ((String[])var_holder)[0];
    }

    /**
     * OnEnter
     * Sets the macro or event procedure that runs when the control is entered.
     */
    public void setOnEnter(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        vtblInvoke("setOnEnter", 89, new Object[]{rhs, var_holder});
    }

    /**
     * OnExit
     * Returns the macro or event procedure that runs when the control is exited.
     */
    public String getOnExit() throws IOException, com.linar.jintegra.AutomationException {
        String[] var_holder;
        var_holder = new String[]{null};
        vtblInvoke("getOnExit", 90, new Object[]{var_holder});
        return ((String[])var_holder)[0];
    }

    /**
     * OnExit
     * Sets the macro or event procedure that runs when the control is exited.
     */
    public void setOnExit(String rhs) throws IOException, com.linar.jintegra.AutomationException {
        Object[] var_holder;
        var_holder = new Object[]{null};
        // Slot 91 is the last entry in the registered list. A method using a higher slot would
        // need a matching entry added at the end of that list.
        vtblInvoke("setOnExit", 91, new Object[]{rhs, var_holder});
    }

}
