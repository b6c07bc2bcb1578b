/*
 * Implements CaptionLabel as a client-side proxy over a COM object, through the Dispatch base
 * class. When the class loads, the static block registers the interface identifier with this class
 * and one member descriptor per interface method. Each CaptionLabel method then calls vtblInvoke
 * with its name, a fixed slot number from 7 to 23 and an argument array whose last element is a
 * one-slot result holder. getPropertyByName and invokeMethodByName instead look members up by name
 * at run time and wrap their arguments in Variants. The constructors only choose how the base
 * class binds: by server and class name, or around an existing object.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public  class CaptionLabelProxy
    extends com.linar.jintegra.Dispatch
    implements CaptionLabel,Serializable
{

    /**
     * Set to the CaptionLabel interface during static initialization; the cache fields below keep
     * each Class.forName lookup to a single call.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    static Class captionLabelClass;

    static Class captionLabelProxyClass;

    static Class applicationClass;

    static
    {
        JIntegraInit.init();
        targetClass = captionLabelClass == null ? (captionLabelClass = classForName("coldfusion.runtime.com.com2java.wordXP.CaptionLabel")) : captionLabelClass;
        // Registers the descriptors under the IID the constructors use. The list order matches the
        // slots passed to vtblInvoke one to one, from getApplication at 7 through delete at 23,
        // and 7 is also the number given here, so keep both in step when editing the list. The
        // second argument of each prop Param follows the Java type: 3 for int, 11 for boolean, 8
        // for String, 9 for Object, and 29 together with the Application IID and class for
        // getApplication. Setters and delete add a trailing Param with code 24.
        InterfaceDesc.add("00020979-0000-0000-c000-000000000046", captionLabelProxyClass == null ? (captionLabelProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.CaptionLabelProxy")) : captionLabelProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("prop", 8, 20, 8, null, null)
            }),
            new MemberDesc("isBuiltIn", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("getID", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("isIncludeChapterNumber", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setIncludeChapterNumber", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getNumberStyle", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setNumberStyle", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getChapterStyleLevel", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("setChapterStyleLevel", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getSeparator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setSeparator", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getPosition", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setPosition", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("delete", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public CaptionLabelProxy(String server, String className, AuthInfo auth)
        throws UnknownHostException, IOException
    {
        // Connects to the named class on the server and binds under the fixed CaptionLabel IID;
        // auth is handed through unchanged.
        super(server, "00020979-0000-0000-c000-000000000046", className, auth);
    }

    public CaptionLabelProxy()
    {
    }

    /**
     * Wraps an existing object, bound under the CaptionLabel IID.
     */
    public CaptionLabelProxy(Object obj)
        throws IOException
    {
        super(obj, "00020979-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass bind under an IID string it supplies instead of the CaptionLabel one.
     */
    protected CaptionLabelProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Same as the server constructor above, but with null authentication.
     */
    public CaptionLabelProxy(String server, String className, boolean l)
        throws UnknownHostException, IOException
    {
        super(server, "00020979-0000-0000-c000-000000000046", className, null);
    }

    protected CaptionLabelProxy(String server, String s, String className, AuthInfo auth)
        throws IOException
    {
        super(server, s, className, auth);
    }

    public void addListener(String iid, Object obj, Object listener)
        throws IOException
    {
        super.addListener(iid, obj, listener);
    }

    public void removeListener(String iid, Object obj)
        throws IOException
    {
        super.removeListener(iid, obj);
    }

    /**
     * Reads a property by name with no arguments. The name is turned into a dispatch id, which is
     * invoked with flag 2L (invokeMethodByName uses 1L), and the returned Variant is unwrapped to
     * a plain Object. NoSuchFieldException goes straight to the caller, whereas invokeMethodByName
     * converts it.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        Variant params[] = args;
        long propid = super.getDispatchIdOfName(name);
        Variant ret = super.invoke(name, propid, 2L, params);
        return ret.getVARIANT();
    }

    /**
     * Uses the same lookup and flag as the no-argument form, but sends rhs as the single argument,
     * wrapped with code 12; a null rhs is sent as the not-found marker below rather than as a null
     * value.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // a missing argument is passed as DISP_E_PARAMNOTFOUND
        args[0] = rhs != null ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 2147614724L);
        Variant params[] = args;
        long propid = super.getDispatchIdOfName(name);
        Variant ret = super.invoke(name, propid, 2L, params);
        return ret.getVARIANT();
    }

    /**
     * Calls a method by name, wrapping each params[i] as a Variant named p0, p1 and so on: with
     * code 12, or with code 10 and the not-found constant when it is null. For example, {"x",
     * null} becomes p0 holding "x" and p1 marked missing. A null params array fails with
     * NullPointerException at params.length, before any lookup.
     */
    public Object invokeMethodByName(String name, Object params[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant args[] = new Variant[params.length];
        for(int i = 0; i < params.length; i++)
            args[i] = params[i] != null ? new Variant((new StringBuilder()).append("p").append(i).toString(), 12, params[i]) : new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 2147614724L);

        Variant ret;
        // The try covers both lookup and invoke, so any NoSuchFieldException raised here becomes
        // NoSuchMethodException reading "There is no method called " plus the name; IOException
        // and AutomationException pass through unchanged.
        try
        {
            long methodid = super.getDispatchIdOfName(name);
            ret = super.invoke(name, methodid, 1L, args);
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
        return ret.getVARIANT();
    }

    /**
     * Every getter from here on follows this pattern: a one-element array is passed last for
     * vtblInvoke to fill, and result[0] is returned, so its initial null, 0 or false is what the
     * caller gets if nothing is written into it.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application result[] = {
            null
        };
        // Slot 7 matches the first registered descriptor; each later method in this file uses the
        // next number, in the same order as the descriptor list.
        super.vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    public String getName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        super.vtblInvoke("getName", 10, new Object[] {
            result
        });
        return result[0];
    }

    public boolean isBuiltIn()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isBuiltIn", 11, new Object[] {
            result
        });
        return result[0];
    }

    public int getID()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getID", 12, new Object[] {
            result
        });
        return result[0];
    }

    public boolean isIncludeChapterNumber()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        super.vtblInvoke("isIncludeChapterNumber", 13, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Setters pass the boxed value first and an Object result slot last; the slot is not read
     * afterwards.
     */
    public void setIncludeChapterNumber(boolean value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("setIncludeChapterNumber", 14, new Object[] {
            new Boolean(value), result
        });
    }

    public int getNumberStyle()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getNumberStyle", 15, new Object[] {
            result
        });
        return result[0];
    }

    public void setNumberStyle(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("setNumberStyle", 16, new Object[] {
            new Integer(value), result
        });
    }

    public int getChapterStyleLevel()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getChapterStyleLevel", 17, new Object[] {
            result
        });
        return result[0];
    }

    public void setChapterStyleLevel(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("setChapterStyleLevel", 18, new Object[] {
            new Integer(value), result
        });
    }

    public int getSeparator()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getSeparator", 19, new Object[] {
            result
        });
        return result[0];
    }

    public void setSeparator(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("setSeparator", 20, new Object[] {
            new Integer(value), result
        });
    }

    public int getPosition()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        super.vtblInvoke("getPosition", 21, new Object[] {
            result
        });
        return result[0];
    }

    public void setPosition(int value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("setPosition", 22, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Takes no argument, so only the result slot is passed, matching the single Param registered
     * for delete.
     */
    public void delete()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        super.vtblInvoke("delete", 23, new Object[] {
            result
        });
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
     * initializer can call this without a try; a failed lookup there propagates out of class
     * initialization, and CaptionLabelProxy then cannot be used.
     */
    static Class classForName(String s)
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
}
