/*
 * Implements FootnoteOptions by forwarding each typed getter and setter through J-Integra's
 * Dispatch to a COM object whose interface id matches FootnoteOptions.IID. The static block
 * registers a member table under that id. Each accessor passes vtblInvoke a slot number equal to
 * its position in the table counted from 7. Reads return through a one-element array, and writes
 * send the boxed int together with a one-element holder. The by-name methods resolve dispatch ids
 * from strings at run time and call invoke with wrapped Variant arguments instead.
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

public class FootnoteOptionsProxy extends Dispatch implements FootnoteOptions, Serializable 
{
    /**
     * The FootnoteOptions interface class, resolved once in the static block below.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;

    /**
     * Cached class references filled lazily by the static block's ternaries; a class that cannot
     * be found stops class initialisation with NoClassDefFoundError.
     */
    static Class footnoteOptionsClass;
    static Class footnoteOptionsProxyClass;
    static Class applicationClass;

    static
    {
        JIntegraInit.init();
        targetClass = footnoteOptionsClass == null ? (footnoteOptionsClass = classForName("coldfusion.runtime.com.com2java.wordXP.FootnoteOptions")) : footnoteOptionsClass;
        // Slots run from getApplication at 7 to setNumberingRule at 17, with each setter directly
        // after its getter. A setter declares two Params, the int value and an unnamed trailing
        // one, matching the extra holder each setter method passes. Inserting or moving an entry
        // shifts every later slot number used below.
        InterfaceDesc.add("bea85a24-d7da-4f3d-b58c-ed90fb01d615", footnoteOptionsProxyClass == null ? (footnoteOptionsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.FootnoteOptionsProxy")) : footnoteOptionsProxyClass, null, 7, new MemberDesc[] {
                        new MemberDesc("getApplication", new Class[0], new Param[] {
                            new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)
                        }),
                        new MemberDesc("getCreator", new Class[0], new Param[] {
                            new Param("prop", 3, 20, 8, null, null)
                        }),
                        new MemberDesc("getParent", new Class[0], new Param[] {
                            new Param("prop", 9, 20, 8, null, null)
                        }),
                        new MemberDesc("getLocation", new Class[0], new Param[] {
                            new Param("prop", 3, 20, 0, null, null)
                        }),
                        new MemberDesc("setLocation", new Class[] {
                            Integer.TYPE
                        }, new Param[] {
                            new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getNumberStyle", new Class[0], new Param[] {
                            new Param("prop", 3, 20, 0, null, null)
                        }),
                        new MemberDesc("setNumberStyle", new Class[] {
                            Integer.TYPE
                        }, new Param[] {
                            new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getStartingNumber", new Class[0], new Param[] {
                            new Param("prop", 3, 20, 8, null, null)
                        }),
                        new MemberDesc("setStartingNumber", new Class[] {
                            Integer.TYPE
                        }, new Param[] {
                            new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getNumberingRule", new Class[0], new Param[] {
                            new Param("prop", 3, 20, 0, null, null)
                        }),
                        new MemberDesc("setNumberingRule", new Class[] {
                            Integer.TYPE
                        }, new Param[] {
                            new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
                        })
                    });
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * The fixed interface id is placed between the two caller strings, and the authentication info
     * is forwarded.
     */
    public FootnoteOptionsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "bea85a24-d7da-4f3d-b58c-ed90fb01d615", s1, authinfo);
    }

    /**
     * Calls only the no-argument Dispatch constructor; no interface id or target is supplied.
     */
    public FootnoteOptionsProxy()
    {
    }

    /**
     * Wraps an existing object under this proxy's own interface id.
     */
    public FootnoteOptionsProxy(Object obj)
        throws IOException
    {
        super(obj, "bea85a24-d7da-4f3d-b58c-ed90fb01d615");
    }

    protected FootnoteOptionsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Same as the AuthInfo constructor, but with null authentication info.
     */
    public FootnoteOptionsProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        super(s, "bea85a24-d7da-4f3d-b58c-ed90fb01d615", s1, null);
    }

    /**
     * Lets a subclass choose the interface id, passed as the second string, instead of the fixed
     * one.
     */
    protected FootnoteOptionsProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        // Reads a property with no arguments, using invoke flag 2 and the dispatch id resolved
        // from the name.
        return super.invoke(s, this.getDispatchIdOfName(s), (long)2, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // Sends null as a fixed type-10 Variant and any other value as a type-12 Variant named
        // rhs, then uses the same flag 2 call as the one-argument overload.
        Variant avariant[] = new Variant[1];
        if (obj == null)
        {
            avariant[0] = new Variant("rhs", 10, 2147614724L);
        } else
        {
            avariant[0] = new Variant("rhs", 12, obj);
        }
        return super.invoke(s, this.getDispatchIdOfName(s), (long)2, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Wraps the arguments by position as p0, p1 and so on, turning nulls into the fixed
        // type-10 Variant. A null array fails here with NullPointerException, and an empty one
        // makes a zero-argument call.
        Variant avariant[] = new Variant[aobj.length];
        for (int i = 0; i < aobj.length; i++)
        {
            if (aobj[i] == null)
            {
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);
            } else
            {
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);
            }
        }

        try
        {
            // Uses invoke flag 1 for methods. A lookup or call failing with NoSuchFieldException
            // is reported as NoSuchMethodException naming the method, with the cause dropped.
            return super.invoke(s, this.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        // vtblInvoke writes the result into element 0 of this holder, so the method returns null
        // if nothing is written.
        Application aapplication[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public int getLocation()
        throws IOException, AutomationException
    {
        // The int result is read back from element 0 and stays 0 if the call fills nothing.
        int ai[] = {
            0
        };
        vtblInvoke("getLocation", 10, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setLocation(int i)
        throws IOException, AutomationException
    {
        // Holder for the trailing unnamed Param of the setter entry; its contents are never read
        // back, and the method returns nothing.
        Object aobj[] = {
            null
        };
        vtblInvoke("setLocation", 11, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getNumberStyle()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getNumberStyle", 12, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setNumberStyle(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Same pattern as setLocation in the next slot: the value is boxed first, then the holder
        // follows.
        vtblInvoke("setNumberStyle", 13, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getStartingNumber()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getStartingNumber", 14, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setStartingNumber(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // For example, setStartingNumber(5) sends Integer 5 in slot 15 together with an empty
        // holder.
        vtblInvoke("setStartingNumber", 15, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getNumberingRule()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getNumberingRule", 16, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setNumberingRule(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The last slot, 17, matching the final entry in the registered member table.
        vtblInvoke("setNumberingRule", 17, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initialiser can use it
     * without catching a checked exception; only the message survives.
     */
    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}
