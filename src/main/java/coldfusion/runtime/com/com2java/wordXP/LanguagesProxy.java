/*
 * Implements Languages over the COM interface with IID 0002096e-0000-0000-c000-000000000046 by
 * extending the J-Integra Dispatch class. The static block runs JIntegraInit.init and then
 * registers a member table, listed in slot order from 7 to 12. Typed methods pass one-element out
 * arrays to vtblInvoke, while the by-name methods resolve dispatch ids at run time. item yields
 * Language values, and the table ties its result to LanguageProxy.
 */
package coldfusion.runtime.com.com2java.wordXP;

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
import java.util.Enumeration;

public class LanguagesProxy extends Dispatch implements Languages, Serializable { 

    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class class$Languages;
    static Class class$LanguagesProxy;
    static Class class$Application;
    static Class class$java$lang$Object;
    static Class class$LanguageProxy;

    static
    {
        JIntegraInit.init();
        targetClass = class$Languages != null ? class$Languages : (class$Languages = class$("coldfusion.runtime.com.com2java.wordXP.Languages"));
        // get_NewEnum takes slot 7, the number passed here, and item takes slot 12. item is the
        // only entry with an input Param, index, ahead of its result.
        InterfaceDesc.add("0002096e-0000-0000-c000-000000000046", class$LanguagesProxy != null ? class$LanguagesProxy : (class$LanguagesProxy = class$("coldfusion.runtime.com.com2java.wordXP.LanguagesProxy")), (Class)null, 7, new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("prop", 13, 20, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$Application != null ? class$Application : (class$Application = class$("coldfusion.runtime.com.com2java.wordXP.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("item", new Class[] {
                class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))
            }, new Param[] {
                new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002096d-0000-0000-c000-000000000046", class$LanguageProxy != null ? class$LanguageProxy : (class$LanguageProxy = class$("coldfusion.runtime.com.com2java.wordXP.LanguageProxy")))
            })
        });
    }

    /**
     * Overrides the base-class hook with a fixed version string.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects by progId on the given machine under this IID with the supplied credentials.
     */
    public LanguagesProxy(String machine, String progId, AuthInfo credentials)
        throws UnknownHostException, IOException 
    {
        super(machine, "0002096e-0000-0000-c000-000000000046", progId, credentials);
    }

    public LanguagesProxy()
    {
    }

    public LanguagesProxy(Object obj)
        throws IOException 
    {
        super(obj, "0002096e-0000-0000-c000-000000000046");
    }

    protected LanguagesProxy(Object obj, String intfName)
        throws IOException 
    {
        super(obj, intfName);
    }

    /**
     * Connects the same way but with null credentials.
     */
    public LanguagesProxy(String machine, String progId, boolean withEvents)
        throws UnknownHostException, IOException 
    {
        super(machine, "0002096e-0000-0000-c000-000000000046", progId, null);
    }

    protected LanguagesProxy(String machine, String intfName, String progId, 
            AuthInfo creds)
        throws IOException 
    {
        super(machine, intfName, progId, creds);
    }

    public void addListener(String evtName, Object listener, Object callConv)
        throws IOException 
    {
        super.addListener(evtName, listener, callConv);
    }

    public void removeListener(String evtName, Object lstn)
        throws IOException 
    {
        super.removeListener(evtName, lstn);
    }

    /**
     * Reads a property by name with kind 2 and no arguments; an unknown name fails with
     * NoSuchFieldException from getDispatchIdOfName.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant rhs[] = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, rhs).getVARIANT();
    }

    public Object getPropertyByName(String propName, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value becomes the fixed type-10 marker variant instead of a wrapped null, so
        // exactly one rhs argument is always sent.
        Variant rhs[] = { 
            obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L) 
        };
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, rhs).getVARIANT();
    }

    /**
     * Builds arguments p0, p1 and so on from args, using the null marker for null entries, and
     * invokes with kind 1. args must not be null.
     */
    public Object invokeMethodByName(String methodName, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant params[] = new Variant[args.length];
        for(int param = 0; param < args.length; param++)
            params[param] = args[param] != null ? new Variant((new StringBuffer()).append("p").append(param).toString(), 12, args[param]) : new Variant((new StringBuffer()).append("p").append(param).toString(), 10, 0x80020004L);

        try
        {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        }
        catch(NoSuchFieldException ex)
        {
            // Rethrows the failed name lookup as NoSuchMethodException without chaining the
            // original exception.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }

    /**
     * Slot 7; the enumeration arrives in element 0 of the out array, which stays null if nothing
     * is written.
     */
    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        Enumeration ppenum[] = {
            null
        };
        super.vtblInvoke("get_NewEnum", 7, new Object[] {
            ppenum
        });
        return ppenum[0];
    }

    /**
     * Slot 8, with the count defaulting to 0 in the out array.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int count[] = {
            0
        };
        super.vtblInvoke("getCount", 8, new Object[] {
            count
        });
        return count[0];
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application appl[] = {
            null
        };
        super.vtblInvoke("getApplication", 9, new Object[] {
            appl
        });
        return appl[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int creator[] = {
            0
        };
        super.vtblInvoke("getCreator", 10, new Object[] {
            creator
        });
        return creator[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object obj[] = {
            null
        };
        super.vtblInvoke("getParent", 11, new Object[] {
            obj
        });
        return obj[0];
    }

    /**
     * Sends index as the first argument and the Language out array second, matching the two Params
     * registered for item.
     */
    public Language item(Object index)
        throws IOException, AutomationException
    {
        Language language[] = {
            null
        };
        super.vtblInvoke("item", 12, new Object[] {
            index, language
        });
        return language[0];
    }

    /**
     * Loads a class by name for the caching fields and turns ClassNotFoundException into
     * NoClassDefFoundError, so a missing class fails static initialization.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
