/*
 * Gives Java code a typed handle on a COM toolbar button object, either reached by machine name or
 * wrapped around an object the caller already holds, by extending the Dispatch superclass and
 * implementing IToolbarButton. The static initializer registers a member table under a fixed
 * interface id. The table lists each member's name, its Java argument classes and a Param per
 * argument. Each typed method then calls vtblInvoke with the same member name and a fixed slot
 * number, passing a one-element array that receives the result. Three untyped entry points instead
 * resolve a member name at run time and go through invoke. The registration runs during class
 * initialization, before any constructor can run.
 */
package coldfusion.runtime.com.com2java.excelXP;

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
 * Inherits connection handling, name lookup and both invoke paths from Dispatch. This class adds
 * the member table, constructors that fix the interface id, one thin wrapper per interface member
 * and a few public pass-through methods.
 */
public class IToolbarButtonProxy extends Dispatch implements IToolbarButton, Serializable
{
	/**
	 * Overrides a Dispatch hook with a fixed string; no other code in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

    /**
     * Class object of the IToolbarButton interface, resolved once during class initialization.
     * Being final, it is assigned only in the static block and cannot be replaced later.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These Class fields act as a lazily filled cache for the static block. Each lookup reads the
     * field and calls classForName only while the field is still null, so a class named by several
     * entries is loaded once and then reused. This covers toolbarClass and toolbarProxyClass, used
     * by both copy and move, and stringClass, used by four setters.
     */
    static Class toolbarButtonClass;
    static Class toolbarButtonProxyClass;
    static Class applicationClass;
    static Class toolbarClass;
    static Class toolbarProxyClass;
    static Class stringClass;

    static
    {
        // Runs first in the static block, ahead of every class lookup and the registration below,
        // so whatever it prepares is in place before InterfaceDesc.add is called.
        JIntegraInit.init();
        // If the interface class cannot be found, classForName throws NoClassDefFoundError and
        // class initialization fails, so no instance of this proxy can be created.
        targetClass = (toolbarButtonClass == null?(toolbarButtonClass = classForName("coldfusion.runtime.com.com2java.excelXP.IToolbarButton")):toolbarButtonClass);

        // Registers this proxy class against the interface id with one MemberDesc per member, 31
        // in all. The table order matches the slot numbers the methods pass to vtblInvoke:
        // getApplication is first with slot 7, the same 7 passed as the fourth argument here, and
        // each later entry is one higher, ending with setWidth at 37. Each entry holds one Param
        // per Java argument plus one more, so getters have one, setters two, copy and move three.
        // Keep the order, this 7 and the slot numbers in step when editing.
        InterfaceDesc.add("0002085e-0001-0000-c000-000000000046",
                    (toolbarButtonProxyClass == null?(toolbarButtonProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.IToolbarButtonProxy")):toolbarButtonProxyClass),
                    null,
                    7,
                    new MemberDesc[] {
                        new MemberDesc(
                            "getApplication",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("rHS",
                                    29,
                                    20,
                                    5,
                                    "000208d5-0000-0000-c000-000000000046",
                                    (applicationClass == null?(applicationClass = classForName("coldfusion.runtime.com.com2java.excelXP.Application")):applicationClass))
                            }),
                        new MemberDesc(
                            "getCreator",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("rHS",
                                    3,
                                    20,
                                    0,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "getParent",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("rHS",
                                    9,
                                    20,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "isBuiltIn",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("rHS",
                                    11,
                                    20,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "isBuiltInFace",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("rHS",
                                    11,
                                    20,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "setBuiltInFace",
                            new Class[] {
                                Boolean.TYPE
                            },
                            new Param[] {
                                new Param("rHS",
                                    11,
                                    2,
                                    8,
                                    null,
                                    null),
                                new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "copy",
                            new Class[] {
                                (toolbarClass == null?(toolbarClass = classForName("coldfusion.runtime.com.com2java.excelXP.Toolbar")):toolbarClass),
                                Integer.TYPE
                            },
                            new Param[] {
                                new Param("toolbar",
                                    29,
                                    2,
                                    4,
                                    "00020400-0000-0000-C000-000000000046",
                                    (toolbarProxyClass == null?(toolbarProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ToolbarProxy")):toolbarProxyClass)),
                                new Param("before",
                                    3,
                                    2,
                                    8,
                                    null,
                                    null),
                                new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "copyFace",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "delete",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "edit",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "isEnabled",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("rHS",
                                    11,
                                    20,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "setEnabled",
                            new Class[] {
                                Boolean.TYPE
                            },
                            new Param[] {
                                new Param("rHS",
                                    11,
                                    2,
                                    8,
                                    null,
                                    null),
                                new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "getHelpContextID",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("rHS",
                                    3,
                                    20,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "setHelpContextID",
                            new Class[] {
                                Integer.TYPE
                            },
                            new Param[] {
                                new Param("rHS",
                                    3,
                                    2,
                                    8,
                                    null,
                                    null),
                                new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "getHelpFile",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("rHS",
                                    8,
                                    20,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "setHelpFile",
                            new Class[] {
                                (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass)
                            },
                            new Param[] {
                                new Param("rHS",
                                    8,
                                    2,
                                    8,
                                    null,
                                    null),
                                new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "getID",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("rHS",
                                    3,
                                    20,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "IsGap",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("rHS",
                                    11,
                                    20,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "move",
                            new Class[] {
                                (toolbarClass == null?(toolbarClass = classForName("coldfusion.runtime.com.com2java.excelXP.Toolbar")):toolbarClass),
                                Integer.TYPE
                            },
                            new Param[] {
                                new Param("toolbar",
                                    29,
                                    2,
                                    4,
                                    "00020400-0000-0000-C000-000000000046",
                                    (toolbarProxyClass == null?(toolbarProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.ToolbarProxy")):toolbarProxyClass)),
                                new Param("before",
                                    3,
                                    2,
                                    8,
                                    null,
                                    null),
                                new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "getName",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("rHS",
                                    8,
                                    20,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "setName",
                            new Class[] {
                                (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass)
                            },
                            new Param[] {
                                new Param("rHS",
                                    8,
                                    2,
                                    8,
                                    null,
                                    null),
                                new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "getOnAction",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("rHS",
                                    8,
                                    20,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "setOnAction",
                            new Class[] {
                                (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass)
                            },
                            new Param[] {
                                new Param("rHS",
                                    8,
                                    2,
                                    8,
                                    null,
                                    null),
                                new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "pasteFace",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "isPushed",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("rHS",
                                    11,
                                    20,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "setPushed",
                            new Class[] {
                                Boolean.TYPE
                            },
                            new Param[] {
                                new Param("rHS",
                                    11,
                                    2,
                                    8,
                                    null,
                                    null),
                                new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "reset",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "getStatusBar",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("rHS",
                                    8,
                                    20,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "setStatusBar",
                            new Class[] {
                                (stringClass == null?(stringClass = classForName("java.lang.String")):stringClass)
                            },
                            new Param[] {
                                new Param("rHS",
                                    8,
                                    2,
                                    8,
                                    null,
                                    null),
                                new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "getWidth",
                            new Class[] {
                            },
                            new Param[] {
                                new Param("rHS",
                                    3,
                                    20,
                                    8,
                                    null,
                                    null)
                            }),
                        new MemberDesc(
                            "setWidth",
                            new Class[] {
                                Integer.TYPE
                            },
                            new Param[] {
                                new Param("rHS",
                                    3,
                                    2,
                                    8,
                                    null,
                                    null),
                                new Param("",
                                    24,
                                    0,
                                    8,
                                    null,
                                    null)
                            })
                    });
    }

    /**
     * Passes the machine name, the fixed interface id and the domain to the superclass, with a
     * null AuthInfo. UnknownHostException is declared for a machine name that cannot be resolved.
     */
    public IToolbarButtonProxy(String machineName, String domain, boolean local) throws UnknownHostException, IOException
    {
        super(machineName, "0002085e-0001-0000-c000-000000000046", domain, (AuthInfo)null);
    }

    /**
     * Lets subclasses choose the class id, ProgID or moniker name and supply their own
     * authentication. All four values are forwarded unchanged, so no fixed interface id is imposed
     * here.
     */
    protected IToolbarButtonProxy(String machineName, String clsidProgIDorMonkerName, String domain, AuthInfo authInfo) throws IOException
    {
        super(machineName, clsidProgIDorMonkerName, domain, authInfo);
    }

    /**
     * Does no work beyond the superclass's no-argument constructor.
     */
    public IToolbarButtonProxy() { }
    /**
     * Wraps an object the caller already holds under this interface's fixed id. The declared
     * IOException comes from the superclass constructor.
     */
    public IToolbarButtonProxy(Object wrapMe) throws IOException
    {
        super(wrapMe, "0002085e-0001-0000-c000-000000000046");
    }

    /**
     * Same as the public wrapping constructor, but with a caller-chosen interface id, so a
     * subclass can wrap the same object under another id.
     */
    protected IToolbarButtonProxy(Object wrapMe, String iid) throws IOException
    {
        super(wrapMe, iid);
    }

    /**
     * Forwards, in this order, the machine name, the fixed interface id, the given name and the
     * auth info to the four-argument superclass constructor.
     */
    public IToolbarButtonProxy(String machineName, String clsidProgIDorMonkerName, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(machineName, "0002085e-0001-0000-c000-000000000046", clsidProgIDorMonkerName, authInfo);
    }

    /**
     * Public pass-through to Dispatch, so callers can register an event receiver and handle for a
     * dispatch id through this type.
     */
    public void addListener(String dispID, Object receiver, Object handle) throws IOException
    {
        super.addListener(dispID, receiver, handle);
    }

    /**
     * Public pass-through that drops a receiver registered with addListener for the same dispatch
     * id.
     */
    public void removeListener(String dispID, Object receiver) throws IOException
    {
        super.removeListener(dispID, receiver);
    }

    /**
     * Reads a property chosen at run time. getDispatchIdOfName maps the name to a dispatch id and
     * throws NoSuchFieldException when there is no such name. invoke is then called with flag 2L,
     * and getVARIANT unwraps the returned Variant into a plain Java object. Unlike the typed
     * getters, this path needs no entry in the static member table.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty array, not null, stands for "no arguments" in the invoke call.
        Variant[] parameters = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
    }

    /**
     * Sends one argument, named rhs, with the same 2L flag the one-argument overload uses for
     * reads, and returns the unwrapped result of that call. An unknown name again surfaces as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String propertyName, Object newValue) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is not wrapped directly. It is replaced by a Variant built with type code
        // 10 and a fixed constant, while any other value is wrapped with type code 12.
        // invokeMethodByName treats null arguments the same way, so both paths send identical
        // placeholders.
        Variant[] parameters = new Variant[]{newValue == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, newValue)};
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
    }

    /**
     * Invokes a method chosen at run time with flag 1L. The parameters array itself must not be
     * null, since its length is read at once. An empty array sends no arguments, and argument
     * order is kept as given.
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] variantParams = new Variant[parameters.length];

        // Wraps each argument in order, naming it p plus its index and substituting the same
        // placeholder for null as the property setter. For example, {"A", null} becomes p0 holding
        // "A" and p1 holding the placeholder.
        for(int i = 0; i < parameters.length; ++i) {
            variantParams[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
        }

        // The name lookup reports an unknown name as NoSuchFieldException, which fits properties.
        // For a method call it is rethrown as NoSuchMethodException whose message carries the
        // method name; IOException and AutomationException pass through unchanged.
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantParams).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Typed getters share one pattern. A one-element array holding a default value is passed as
     * the argument list's only element, vtblInvoke stores the value into it, and result[0] is
     * returned. Here the array is typed Application, so the stored value must be an Application.
     */
    public Application getApplication() throws IOException, AutomationException
    {
        Application[] result = new Application[]{null};
        // Slot 7 is the first slot of the member table registered above, and the name string is
        // the same one used in that table entry.
        super.vtblInvoke("getApplication", 7, new Object[]{result});
        return result[0];
    }

    /**
     * Primitive results use a primitive array, so the call fills an int[] rather than an Object[].
     * result[0] starts at 0.
     */
    public int getCreator() throws IOException, AutomationException
    {
        int[] result = new int[]{0};
        super.vtblInvoke("getCreator", 8, new Object[]{result});
        return result[0];
    }

    /**
     * Returns Object rather than a typed proxy, unlike getApplication, so callers must cast the
     * parent to whatever type they expect.
     */
    public Object getParent() throws IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        super.vtblInvoke("getParent", 9, new Object[]{result});
        return result[0];
    }

    /**
     * Boolean getters use a boolean[] that starts at false; this one uses slot 10.
     */
    public boolean isBuiltIn() throws IOException, AutomationException
    {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isBuiltIn", 10, new Object[]{result});
        return result[0];
    }

    /**
     * Same pattern as isBuiltIn one slot later, reading the entry registered as isBuiltInFace.
     */
    public boolean isBuiltInFace() throws IOException, AutomationException
    {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isBuiltInFace", 11, new Object[]{result});
        return result[0];
    }

    /**
     * Setters box the primitive into a Boolean because the argument list is an Object[]. They
     * still append a one-element result array after the value, matching the extra Param in this
     * member's table entry; nothing is read from it afterwards.
     */
    public void setBuiltInFace(boolean newBuiltInFace) throws IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setBuiltInFace", 12, new Object[]{new Boolean(newBuiltInFace), result});
    }

    /**
     * The toolbar is passed as given and before is boxed into an Integer. The order toolbar,
     * before, result follows the three Params registered for copy; no null check is made on
     * toolbar here.
     */
    public void copy(Toolbar toolbar, int before) throws IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        super.vtblInvoke("copy", 13, new Object[]{toolbar, new Integer(before), result});
    }

    /**
     * Methods with no arguments and no result pass only the result array, matching the single
     * Param in their table entry.
     */
    public void copyFace() throws IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        super.vtblInvoke("copyFace", 14, new Object[]{result});
    }

    /**
     * Same no-argument layout as copyFace, at slot 15.
     */
    public void delete() throws IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        super.vtblInvoke("delete", 15, new Object[]{result});
    }

    /**
     * Same no-argument layout at slot 16.
     */
    public void edit() throws IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        super.vtblInvoke("edit", 16, new Object[]{result});
    }

    /**
     * Boolean getter at slot 17, paired with setEnabled at 18.
     */
    public boolean isEnabled() throws IOException, AutomationException
    {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isEnabled", 17, new Object[]{result});
        return result[0];
    }

    /**
     * Boxes the flag into a Boolean, followed by the unused result array, at slot 18.
     */
    public void setEnabled(boolean newEnabled) throws IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setEnabled", 18, new Object[]{new Boolean(newEnabled), result});
    }

    /**
     * int getter at slot 19; result[0] starts at 0.
     */
    public int getHelpContextID() throws IOException, AutomationException
    {
        int[] result = new int[]{0};
        super.vtblInvoke("getHelpContextID", 19, new Object[]{result});
        return result[0];
    }

    /**
     * Boxes the int into an Integer before the result array, at slot 20.
     */
    public void setHelpContextID(int newHelpContextID) throws IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setHelpContextID", 20, new Object[]{new Integer(newHelpContextID), result});
    }

    /**
     * String results use a String[] that starts as null, so the method returns whatever the call
     * stored there, or null if nothing was stored.
     */
    public String getHelpFile() throws IOException, AutomationException
    {
        String[] result = new String[]{null};
        super.vtblInvoke("getHelpFile", 21, new Object[]{result});
        return result[0];
    }

    /**
     * The string goes into the argument list as is, with no null check here, followed by the
     * result array.
     */
    public void setHelpFile(String newHelpFile) throws IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setHelpFile", 22, new Object[]{newHelpFile, result});
    }

    /**
     * int getter at slot 23; result[0] starts at 0.
     */
    public int getID() throws IOException, AutomationException
    {
        int[] result = new int[]{0};
        super.vtblInvoke("getID", 23, new Object[]{result});
        return result[0];
    }

    /**
     * Named with a capital I, in both the table entry and the name string passed to vtblInvoke. A
     * rename must change both and the method name together.
     */
    public boolean IsGap() throws IOException, AutomationException
    {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("IsGap", 24, new Object[]{result});
        return result[0];
    }

    /**
     * Same argument layout as copy (toolbar, boxed before, result), at slot 25.
     */
    public void move(Toolbar toolbar, int before) throws IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        super.vtblInvoke("move", 25, new Object[]{toolbar, new Integer(before), result});
    }

    /**
     * String getter at slot 26, paired with setName at 27.
     */
    public String getName() throws IOException, AutomationException
    {
        String[] result = new String[]{null};
        super.vtblInvoke("getName", 26, new Object[]{result});
        return result[0];
    }

    /**
     * Passes the name string unchanged, then the result array, at slot 27.
     */
    public void setName(String newName) throws IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setName", 27, new Object[]{newName, result});
    }

    /**
     * String getter at slot 28, paired with setOnAction at 29.
     */
    public String getOnAction() throws IOException, AutomationException
    {
        String[] result = new String[]{null};
        super.vtblInvoke("getOnAction", 28, new Object[]{result});
        return result[0];
    }

    /**
     * Passes the string unchanged, then the result array, at slot 29.
     */
    public void setOnAction(String newOnAction) throws IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setOnAction", 29, new Object[]{newOnAction, result});
    }

    /**
     * Same no-argument layout as copyFace, at slot 30.
     */
    public void pasteFace() throws IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        super.vtblInvoke("pasteFace", 30, new Object[]{result});
    }

    /**
     * Boolean getter at slot 31; result[0] starts at false.
     */
    public boolean isPushed() throws IOException, AutomationException
    {
        boolean[] result = new boolean[]{false};
        super.vtblInvoke("isPushed", 31, new Object[]{result});
        return result[0];
    }

    /**
     * Boxes the flag into a Boolean before the result array, at slot 32.
     */
    public void setPushed(boolean newPushed) throws IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setPushed", 32, new Object[]{new Boolean(newPushed), result});
    }

    /**
     * No-argument call at slot 33.
     */
    public void reset() throws IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        super.vtblInvoke("reset", 33, new Object[]{result});
    }

    /**
     * String getter at slot 34, paired with setStatusBar at 35.
     */
    public String getStatusBar() throws IOException, AutomationException
    {
        String[] result = new String[]{null};
        super.vtblInvoke("getStatusBar", 34, new Object[]{result});
        return result[0];
    }

    /**
     * Passes the string unchanged, then the result array, at slot 35.
     */
    public void setStatusBar(String newStatusBar) throws IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setStatusBar", 35, new Object[]{newStatusBar, result});
    }

    /**
     * int getter at slot 36; result[0] starts at 0.
     */
    public int getWidth() throws IOException, AutomationException
    {
        int[] result = new int[]{0};
        super.vtblInvoke("getWidth", 36, new Object[]{result});
        return result[0];
    }

    /**
     * The last member, at slot 37, which closes the 7 to 37 range matching the 31 table entries.
     */
    public void setWidth(int newWidth) throws IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        super.vtblInvoke("setWidth", 37, new Object[]{new Integer(newWidth), result});
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer can call it without a try block. Only the exception's message is carried over,
     * not the exception itself.
     */
    static Class classForName(String pClass)
    {
        try
        {
            return Class.forName(pClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
