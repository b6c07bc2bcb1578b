/*
 * Forwards Java calls to a COM object that holds autocorrect settings and replacement word pairs,
 * through the J-Integra Dispatch base class. Typed methods call vtblInvoke with a fixed slot index
 * and a one-element array that receives the result. getPropertyByName and invokeMethodByName
 * instead resolve a name at run time and pass Variant arguments to invoke. When the class loads,
 * the static block calls JIntegraInit.init() and then registers the interface IID, this proxy
 * class and one MemberDesc per typed method with InterfaceDesc. The static Class fields are shared
 * caches that loadClass fills during that registration.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
 * ex:IAutoCorrect
 *  id(000208D4-0001-0000-C000-000000000046)
 * helpstring(Contains autocorrect functions.) hidden
 */
public class IAutoCorrectProxy extends Dispatch
    implements IAutoCorrect, Serializable
{

    /**
     * The java.lang.Class for the default interface.
     *
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches: each use in the static block loads the class only while the
     * field is still null, so stringClass, referenced three times, is loaded once.
     */
    static Class iAutoCorrectClass;
    static Class iAutoCorrectProxyClass;
    static Class applicationClass;
    static Class stringClass;
    static Class objectClass;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to the COM class clsid on the given server with the given credentials, always
     * requesting this interface's fixed IID.
     */
    public IAutoCorrectProxy(String server, String clsid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "000208d4-0001-0000-c000-000000000046", clsid, authInfo);
    }

    /**
     * Leaves all Dispatch setup to the base class's no-argument constructor.
     */
    public IAutoCorrectProxy()
    {
    }

    /**
     * Wraps an existing COM object reference, asking for it through this interface's IID.
     */
    public IAutoCorrectProxy(Object obj) throws IOException
    {
        super(obj, "000208d4-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind the same object under an IID of its own choosing.
     */
    protected IAutoCorrectProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Same connection as the three-argument server constructor, but passes null in place of
     * AuthInfo.
     */
    public IAutoCorrectProxy(String server, String clsid, boolean flag)
        throws UnknownHostException, IOException
    {
        super(server, "000208d4-0001-0000-c000-000000000046", clsid, null);
    }

    /**
     * Passes all four arguments to Dispatch unchanged, so no fixed IID is supplied by this
     * constructor.
     */
    protected IAutoCorrectProxy(String server, String clsid, String clsidScope, AuthInfo authInfo)
        throws IOException
    {
        super(server, clsid, clsidScope, authInfo);
    }

    /**
     * Event listener registration and removal are delegated unchanged to Dispatch.
     */
    public void addListener(String s, Object handler, Object methods) throws IOException
    {
        super.addListener(s, handler, methods);
    }

    public void removeListener(String s, Object handler) throws IOException
    {
        super.removeListener(s, handler);
    }

    /**
     * Reads a property by name: the name is resolved to a dispatch id, invoked with an empty
     * argument array, and the returned Variant is unwrapped to a plain Java object.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant p[] = new Variant[0];
        // A name the COM object does not know surfaces as NoSuchFieldException, which this method
        // lets through to the caller.
        Variant rHS = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, p);
        return rHS.getVARIANT();
    }

    /**
     * Sends one argument, named "rhs", with the named property call, using the same call flag as
     * the no-value overload.
     */
    public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant p[] = new Variant[1];
        // A null value cannot be wrapped, so a fixed placeholder Variant is sent in its place.
        if(value == null)
            p[0] = new Variant("rhs", 10, 2147614724L);
        else
            p[0] = new Variant("rhs", 12, value);
        Variant rHS = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, p);
        return rHS.getVARIANT();
    }

    /**
     * Calls a COM method by name with positional arguments. Each argument becomes a Variant named
     * by its position, so three args go out as p0, p1 and p2, and an empty array sends none.
     */
    public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, IOException, AutomationException
    {
        // A null args array fails here with NullPointerException, before any COM call is made.
        Variant p[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
        {
            // Null elements get the same placeholder Variant as getPropertyByName. Other elements
            // are wrapped as they are.
            if(args[i] == null)
                p[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);
            else
                p[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);
        }

        try
        {
            // Passes flag 1L rather than the 2L used by the property accessors, so the member is
            // called as a method.
            Variant rHS = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, p);
            return rHS.getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Turns the name lookup failure into NoSuchMethodException naming the method, which
            // matches this method's declared exceptions.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    /**
     * dispid 148
     * @return Application
     * helpstring(Returns the application object.)
     */
    public Application getApplication() throws IOException, AutomationException
    {
        // The single-element array acts as an out parameter: vtblInvoke stores the result in slot
        // 0, which starts as null and is returned as written.
        Application pVars[] = new Application[1];
        pVars[0] = null;
        // Slot indices start at 7, the value passed to InterfaceDesc.add, and follow the
        // MemberDesc list in order. getApplication is 7 and the seventeenth entry,
        // setCorrectCapsLock, is 23, so adding or reordering a member means changing both places.
        super.vtblInvoke("getApplication", 7, new Object[] {
            pVars
        });
        return pVars[0];
    }

    /**
     * dispid 149
     * @return int
     * helpstring(Returns the creator object in a byte.)
     */
    public int getCreator() throws IOException, AutomationException
    {
        int pVars[] = new int[1];
        pVars[0] = 0;
        // Uses the same out-parameter pattern with an int array, so the result comes back as a
        // primitive.
        super.vtblInvoke("getCreator", 8, new Object[] {
            pVars
        });
        return pVars[0];
    }

    /**
     * dispid 150
     * @return Object
     * helpstring(Returns the parent object.)
     */
    public Object getParent() throws IOException, AutomationException
    {
        Object pVars[] = new Object[1];
        pVars[0] = null;
        super.vtblInvoke("getParent", 9, new Object[] {
            pVars
        });
        return pVars[0];
    }

    /**
     * @return Object
     * helpstring(Adds a pair of words-AutoCorrect replaces the word .)
     */
    public Object addReplacement(String what, String replacement) throws IOException, AutomationException
    {
        Object pVars[] = new Object[1];
        pVars[0] = null;
        // Both strings go before the out array, matching the order what, replacement, rHS in this
        // member's MemberDesc.
        super.vtblInvoke("addReplacement", 10, new Object[] {
            what, replacement, pVars
        });
        return pVars[0];
    }

    /**
     * @return boolean
     * helpstring(A Boolean signifying whether names of days are corrected.)
     */
    public boolean isCapitalizeNamesOfDays() throws IOException, AutomationException
    {
        // Boolean getters use a boolean[1] out slot that starts as false.
        boolean pVars[] = new boolean[1];
        pVars[0] = false;
        super.vtblInvoke("isCapitalizeNamesOfDays", 11, new Object[] {
            pVars
        });
        return pVars[0];
    }

    /**
     * helpstring(A Boolean signifying whether names of days are corrected.)
     */
    public void setCapitalizeNamesOfDays(boolean cap) throws IOException, AutomationException
    {
        Object pVarResult[] = new Object[1];
        pVarResult[0] = null;
        // The flag is wrapped in a Boolean because the argument list is Object[]. A result slot
        // follows it, matching the unnamed second Param registered for each setter.
        super.vtblInvoke("setCapitalizeNamesOfDays", 12, new Object[] {
            new Boolean(cap), pVarResult
        });
    }

    /**
     * @return Object
     * helpstring(Deletes a pair of items that are used in automatic corrections.)
     */
    public Object deleteReplacement(String what) throws IOException, AutomationException
    {
        Object pVars[] = new Object[1];
        pVars[0] = null;
        super.vtblInvoke("deleteReplacement", 13, new Object[] {
            what, pVars
        });
        return pVars[0];
    }

    /**
     * @return Object
     * helpstring(Returns a pair of items that are used in automatic corrections.)
     */
    public Object getReplacementList(Object index) throws IOException, AutomationException
    {
        Object pVars[] = new Object[1];
        pVars[0] = null;
        // index is passed as a plain Object with no conversion, ahead of the out array.
        super.vtblInvoke("getReplacementList", 14, new Object[] {
            index, pVars
        });
        return pVars[0];
    }

    /**
     * helpstring(Returns a pair of items that are used in automatic corrections.)
     */
    public void setReplacementList(Object index, Object pVar) throws IOException, AutomationException
    {
        Object pVarResult[] = new Object[1];
        pVarResult[0] = null;
        // The argument order index, pVar, result matches the three Params registered for
        // setReplacementList.
        super.vtblInvoke("setReplacementList", 15, new Object[] {
            index, pVar, pVarResult
        });
    }

    /**
     * @return boolean
     * helpstring(If True,autocorrect text while you type.)
     */
    public boolean isReplaceText() throws IOException, AutomationException
    {
        boolean pVars[] = new boolean[1];
        pVars[0] = false;
        super.vtblInvoke("isReplaceText", 16, new Object[] {
            pVars
        });
        return pVars[0];
    }

    /**
     * helpstring(If True,autocorrect text while you type.)
     */
    public void setReplaceText(boolean repl) throws IOException, AutomationException
    {
        Object pVarResult[] = new Object[1];
        pVarResult[0] = null;
        super.vtblInvoke("setReplaceText", 17, new Object[] {
            new Boolean(repl), pVarResult
        });
    }

    /**
     * @return boolean
     * helpstring(If True,the first two consecutive capital letters is corrected.)
     */
    public boolean isTwoInitialCapitals() throws IOException, AutomationException
    {
        boolean pVars[] = new boolean[1];
        pVars[0] = false;
        super.vtblInvoke("isTwoInitialCapitals", 18, new Object[] {
            pVars
        });
        return pVars[0];
    }

    /**
     * helpstring(If True,the first two consecutive capital letters is corrected.)
     */
    public void setTwoInitialCapitals(boolean cap) throws IOException, AutomationException
    {
        Object pVarResult[] = new Object[1];
        pVarResult[0] = null;
        super.vtblInvoke("setTwoInitialCapitals", 19, new Object[] {
            new Boolean(cap), pVarResult
        });
    }

    /**
     * @return boolean
     * helpstring(If True,the first letter of sentences is corrected.)
     */
    public boolean isCorrectSentenceCap() throws IOException, AutomationException
    {
        boolean pVars[] = new boolean[1];
        pVars[0] = false;
        super.vtblInvoke("isCorrectSentenceCap", 20, new Object[] {
            pVars
        });
        return pVars[0];
    }

    /**
     * helpstring(If True,the first letter of sentences is corrected.)
     */
    public void setCorrectSentenceCap(boolean cap) throws IOException, AutomationException
    {
        Object pVarResult[] = new Object[1];
        pVarResult[0] = null;
        super.vtblInvoke("setCorrectSentenceCap", 21, new Object[] {
            new Boolean(cap), pVarResult
        });
    }

    /**
     * @return boolean
     * helpstring(A Boolean signifying whether corrected CAPS LOCK is on.)
     */
    public boolean isCorrectCapsLock() throws IOException, AutomationException
    {
        boolean pVars[] = new boolean[1];
        pVars[0] = false;
        super.vtblInvoke("isCorrectCapsLock", 22, new Object[] {
            pVars
        });
        return pVars[0];
    }

    /**
     * helpstring(A Boolean signifying whether corrected CAPS LOCK is on.)
     */
    public void setCorrectCapsLock(boolean cap) throws IOException, AutomationException
    {
        Object pVarResult[] = new Object[1];
        pVarResult[0] = null;
        super.vtblInvoke("setCorrectCapsLock", 23, new Object[] {
            new Boolean(cap), pVarResult
        });
    }

    /**
     * Resolves a class by name for the static caches. ClassNotFoundException becomes
     * NoClassDefFoundError, so a missing class aborts class initialization with an Error rather
     * than a checked exception.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Called before targetClass is set and before InterfaceDesc.add, so this initialization
        // precedes every registration step in the block.
        JIntegraInit.init();
        // targetClass holds the IAutoCorrect interface type, loaded through the iAutoCorrectClass
        // cache.
        targetClass = iAutoCorrectClass != null ? iAutoCorrectClass : (iAutoCorrectClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IAutoCorrect"));
        // Registers the IID with this proxy class and 7 as the first slot index. The MemberDesc
        // entries must stay in the same order as the vtblInvoke indices above. Each Class[] lists
        // that method's Java parameter types: empty for getters, Boolean.TYPE for setters.
        InterfaceDesc.add("000208d4-0001-0000-c000-000000000046", iAutoCorrectProxyClass != null ? iAutoCorrectProxyClass : (iAutoCorrectProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IAutoCorrectProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("rHS", 3, 20, 0, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("rHS", 9, 20, 8, null, null)
            }), new MemberDesc("addReplacement", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("what", 8, 2, 8, null, null), new Param("replacement", 8, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("isCapitalizeNamesOfDays", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setCapitalizeNamesOfDays", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("deleteReplacement", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("what", 8, 2, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("getReplacementList", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)
            }), new MemberDesc("setReplacementList", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 10, 8, null, null), new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isReplaceText", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setReplaceText", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isTwoInitialCapitals", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setTwoInitialCapitals", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isCorrectSentenceCap", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setCorrectSentenceCap", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isCorrectCapsLock", new Class[0], new Param[] {
                new Param("rHS", 11, 20, 8, null, null)
            }), new MemberDesc("setCorrectCapsLock", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
