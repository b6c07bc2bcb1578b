/*
 * Wraps a COM shadow-format object so Java code can read and change its properties through
 * J-Integra's Dispatch base class. Typed getters and setters call vtblInvoke with a fixed slot
 * number and an argument array. Each getter passes a one-element array that the call fills, then
 * returns that element. The name-based methods instead resolve a dispatch id at run time and wrap
 * each argument in a Variant. The static block runs JIntegraInit.init() once at class load and
 * then registers one parameter descriptor per typed method under this interface id.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class ShadowFormatProxy extends Dispatch
    implements ShadowFormat, Serializable
{

    /**
     * Overrides the base-class hook with a fixed version string.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to the object named by target on the given host with the caller's credentials. It
     * uses the same interface id that the static block registers with InterfaceDesc.add.
     */
    public ShadowFormatProxy(String host, String target, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "000209cc-0000-0000-c000-000000000046", target, authInfo);
    }

    public ShadowFormatProxy()
    {
    }

    /**
     * Wraps an existing object reference under this class's interface id.
     */
    public ShadowFormatProxy(Object target)
        throws IOException
    {
        super(target, "000209cc-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap an object reference under a different interface id.
     */
    protected ShadowFormatProxy(Object dispatchTarget, String iidStr)
        throws IOException
    {
        super(dispatchTarget, iidStr);
    }

    /**
     * Connects like the AuthInfo constructor above but passes null credentials to Dispatch.
     */
    public ShadowFormatProxy(String host, String target, boolean isSingleton)
        throws UnknownHostException, IOException
    {
        super(host, "000209cc-0000-0000-c000-000000000046", target, null);
    }

    /**
     * Lets subclasses connect to a remote host under a different interface id.
     */
    protected ShadowFormatProxy(String host, String iidStr, String target, AuthInfo authInfo)
        throws IOException
    {
        super(host, iidStr, target, authInfo);
    }

    public void addListener(String name, Object listener, Object tag)
        throws IOException
    {
        super.addListener(name, listener, tag);
    }

    public void removeListener(String name, Object listener)
        throws IOException
    {
        super.removeListener(name, listener);
    }

    /**
     * Resolves the name to a dispatch id on every call, invokes it with flag 2 and no arguments,
     * and unwraps the returned Variant to a plain Java object. A NoSuchFieldException from the
     * lookup or the call reaches the caller unchanged.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        Variant rslt = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return rslt.getVARIANT();
    }

    /**
     * Uses the same lookup and the same flag 2 as the no-argument form. The only difference is
     * that value is sent as a single argument named rhs.
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = (Variant[])null;
        // a null value is passed as an error variant (DISP_E_PARAMNOTFOUND), i.e. an omitted argument
        if(value == null)
            args = new Variant[] {
                new Variant("rhs", 10, 0x80020004L)
            };
        else
            args = new Variant[] {
                new Variant("rhs", 12, value)
            };
        Variant rslt = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return rslt.getVARIANT();
    }

    /**
     * Follows the same route as getPropertyByName but passes flag 1 instead of 2. Each argument
     * becomes a Variant named by its position, so an empty array sends no arguments. Example: args
     * {"x", null} yields p0 holding "x" and p1 holding the omitted-argument marker used by the
     * property setter.
     */
    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant in[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            if(args[i] == null)
                in[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                in[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        try
        {
            Variant rslt = super.invoke(name, super.getDispatchIdOfName(name), 1L, in);
            Object result = rslt.getVARIANT();
            return result;
        }
        catch(NoSuchFieldException e)
        {
            // An unknown name surfaces as NoSuchFieldException and is rethrown as the
            // NoSuchMethodException this method declares. Only the name is kept in the message;
            // the original exception is not attached.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * The typed methods from here on use slots 7 to 24, one per method in declaration order, and
     * the MemberDesc entries in the static block list them in the same order. Each getter hands
     * vtblInvoke a one-element holder and returns what the holder contains afterwards.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application param0[] = {
            null
        };
        // The holder array is itself wrapped in an Object[], so vtblInvoke receives the holder and
        // can store the result into it.
        vtblInvoke("getApplication", 7, new Object[] {
            param0
        });
        return param0[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int param0[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            param0
        });
        return param0[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object param0[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            param0
        });
        return param0[0];
    }

    public ColorFormat getForeColor()
        throws IOException, AutomationException
    {
        ColorFormat param0[] = {
            null
        };
        vtblInvoke("getForeColor", 10, new Object[] {
            param0
        });
        return param0[0];
    }

    public int getObscured()
        throws IOException, AutomationException
    {
        int param0[] = {
            0
        };
        vtblInvoke("getObscured", 11, new Object[] {
            param0
        });
        return param0[0];
    }

    /**
     * Setters pass the new value boxed as the first argument and a null holder as the second. This
     * matches the two Param entries the static block declares for every setter.
     */
    public void setObscured(int param0)
        throws IOException, AutomationException
    {
        Object param1[] = {
            null
        };
        vtblInvoke("setObscured", 12, new Object[] {
            new Integer(param0), param1
        });
    }

    public float getOffsetX()
        throws IOException, AutomationException
    {
        float param0[] = {
            0.0F
        };
        vtblInvoke("getOffsetX", 13, new Object[] {
            param0
        });
        return param0[0];
    }

    public void setOffsetX(float param0)
        throws IOException, AutomationException
    {
        Object param1[] = {
            null
        };
        vtblInvoke("setOffsetX", 14, new Object[] {
            new Float(param0), param1
        });
    }

    public float getOffsetY()
        throws IOException, AutomationException
    {
        float param0[] = {
            0.0F
        };
        vtblInvoke("getOffsetY", 15, new Object[] {
            param0
        });
        return param0[0];
    }

    public void setOffsetY(float param0)
        throws IOException, AutomationException
    {
        Object param1[] = {
            null
        };
        vtblInvoke("setOffsetY", 16, new Object[] {
            new Float(param0), param1
        });
    }

    public float getTransparency()
        throws IOException, AutomationException
    {
        float param0[] = {
            0.0F
        };
        vtblInvoke("getTransparency", 17, new Object[] {
            param0
        });
        return param0[0];
    }

    public void setTransparency(float param0)
        throws IOException, AutomationException
    {
        Object param1[] = {
            null
        };
        vtblInvoke("setTransparency", 18, new Object[] {
            new Float(param0), param1
        });
    }

    public int getType()
        throws IOException, AutomationException
    {
        int param0[] = {
            0
        };
        vtblInvoke("getType", 19, new Object[] {
            param0
        });
        return param0[0];
    }

    public void setType(int param0)
        throws IOException, AutomationException
    {
        Object param1[] = {
            null
        };
        vtblInvoke("setType", 20, new Object[] {
            new Integer(param0), param1
        });
    }

    public int getVisible()
        throws IOException, AutomationException
    {
        int param0[] = {
            0
        };
        vtblInvoke("getVisible", 21, new Object[] {
            param0
        });
        return param0[0];
    }

    public void setVisible(int param0)
        throws IOException, AutomationException
    {
        Object param1[] = {
            null
        };
        vtblInvoke("setVisible", 22, new Object[] {
            new Integer(param0), param1
        });
    }

    /**
     * Has the same two-argument shape as the setters and uses the next free slot. Its descriptor
     * names the first parameter increment rather than prop.
     */
    public void incrementOffsetX(float param0)
        throws IOException, AutomationException
    {
        Object param1[] = {
            null
        };
        vtblInvoke("incrementOffsetX", 23, new Object[] {
            new Float(param0), param1
        });
    }

    public void incrementOffsetY(float param0)
        throws IOException, AutomationException
    {
        Object param1[] = {
            null
        };
        vtblInvoke("incrementOffsetY", 24, new Object[] {
            new Float(param0), param1
        });
    }

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked error, so the static
     * initializer can call it without a try block. Only the ClassNotFoundException's message is
     * carried over.
     */
    static Class classForName(String x)
    {
        try
        {
            return Class.forName(x);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Assigned once in the static block to the ShadowFormat interface class.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Each of these class caches is filled by classForName the first time the static block needs
     * it, and reused on any later check.
     */
    static Class shadowFormatClass;
    static Class shadowFormatProxyClass;
    static Class applicationClass;
    static Class colorFormatProxyClass;

    /**
     * Runs JIntegraInit.init() first, then sets targetClass and registers the interface id with
     * one MemberDesc per typed method. The descriptors run in slot order from 7, the number passed
     * to add. Each getter descriptor holds a single prop entry. Each setter holds its value entry
     * plus a second entry with an empty name, which is why setters pass two arguments. A class
     * that cannot be loaded here aborts class initialization with NoClassDefFoundError.
     */
    static 
    {
        JIntegraInit.init();
        targetClass = shadowFormatClass != null ? shadowFormatClass : (shadowFormatClass = classForName("coldfusion.runtime.com.com2java.word2k.ShadowFormat"));
        // Only the getApplication and getForeColor descriptors carry an interface id and a Java
        // class for the returned object; every other entry passes null for both.
        InterfaceDesc.add("000209cc-0000-0000-c000-000000000046", shadowFormatProxyClass != null ? shadowFormatProxyClass : (shadowFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ShadowFormatProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")))
            }
), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }
), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }
), new MemberDesc("getForeColor", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "000209c6-0000-0000-c000-000000000046", colorFormatProxyClass != null ? colorFormatProxyClass : (colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ColorFormatProxy")))
            }
), new MemberDesc("getObscured", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }
), new MemberDesc("setObscured", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }
), new MemberDesc("getOffsetX", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }
), new MemberDesc("setOffsetX", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }
), new MemberDesc("getOffsetY", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }
), new MemberDesc("setOffsetY", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }
), new MemberDesc("getTransparency", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }
), new MemberDesc("setTransparency", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }
), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }
), new MemberDesc("setType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }
), new MemberDesc("getVisible", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }
), new MemberDesc("setVisible", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }
), new MemberDesc("incrementOffsetX", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }
), new MemberDesc("incrementOffsetY", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("increment", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }
)
        });
    }

}
