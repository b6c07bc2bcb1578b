/*
 * Exposes a COM line-format object to Java by extending the J-Integra Dispatch base and
 * implementing the LineFormat interface. Each typed getter or setter calls vtblInvoke with a fixed
 * slot number and a one-element array that the call fills in. The by-name methods instead look up
 * a dispatch id at run time and go through invoke with Variant arguments. The static initializer
 * runs once, when the class loads. It initialises the J-Integra runtime, resolves the class
 * objects it needs, and registers a MemberDesc table for this interface id that lists the members
 * in slot order. Class loading finishes that registration before any constructor or typed call can
 * run.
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

public class LineFormatProxy
    extends Dispatch
    implements LineFormat, Serializable
{
    /**
     * Overrides a base-class hook with a fixed version string.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * The LineFormat interface class, assigned once in the static initializer; the only final
     * field among these class references.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Cached class objects for the interface, this proxy and the types returned by member calls,
     * filled by loadClass in the static initializer. Each is still null when that initializer
     * first reads it, so it is loaded there on first need and reused afterwards, as
     * colorFormatProxyClass is for both colour getters.
     */
    static Class lineFormatClass;
    static Class lineFormatProxyClass;
    static Class applicationClass;
    static Class colorFormatProxyClass;

    /**
     * Creates a new COM object of the given class id on host, binds it to this interface's id and
     * authenticates with authInfo.
     */
    public LineFormatProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "000209ca-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * No-argument constructor; it connects to nothing itself.
     */
    public LineFormatProxy()
    {
    }

    /**
     * Wraps an existing COM object, viewing it through this interface's id.
     */
    public LineFormatProxy(Object comObject)
        throws IOException
    {
        super(comObject, "000209ca-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap an existing object through a different interface id.
     */
    protected LineFormatProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
    }

    /**
     * Same as the host constructor but passes null for the authentication info; the value of
     * noAuth is not read.
     */
    public LineFormatProxy(String clsid, String host, boolean noAuth)
        throws UnknownHostException, IOException
    {
        super(clsid, "000209ca-0000-0000-c000-000000000046", host, null);
    }

    /**
     * Lets subclasses create a new object through a different interface id.
     */
    protected LineFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Public pass-through to the base class's listener registration; removeListener below mirrors
     * it.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name, sending no arguments, and unwraps the returned Variant with
     * getVARIANT. The dispatch id is looked up on every call, and an unknown name surfaces as
     * NoSuchFieldException from that lookup.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Uses the same lookup and invoke flag as the one-argument form, but sends rhs as a single
     * argument named "rhs".
     */
    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant variants[] = new Variant[1];
        // a null argument is passed as DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
        variants[0] = rhs != null ? new Variant("rhs", 12, rhs) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Calls a method by name, building one Variant per parameter, named p0, p1 and so on in array
     * order; a two-element array sends p0 and p1. Null elements are sent as omitted arguments, as
     * in getPropertyByName. The array itself must not be null, and an empty array sends no
     * arguments.
     */
    public Object invokeMethodByName(String name, Object parameters[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant variants[] = new Variant[parameters.length];
        for(int i = 0; i < parameters.length; i++)
            variants[i] = parameters[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, parameters[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

        // The dispatch-id lookup reports an unknown name as NoSuchFieldException. It is rethrown
        // as NoSuchMethodException so callers of a method call see a method error; the original
        // exception is not attached.
        try
        {
            // Passes invoke flag 1, where getPropertyByName passes 2.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Every typed accessor follows one pattern. A one-element array is prefilled with a default
     * (null, 0 or 0.0F), passed to vtblInvoke as the last argument and read back after the call,
     * so a call that leaves the slot untouched yields that default. Slot numbers run from 7 here
     * to 37 at setInsetPen, one per member, in the same order as the MemberDesc table in the
     * static initializer.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application result[] = new Application[1];
        result[0] = null;
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getCreator", 8, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The parent comes back as a plain Object; its table entry names no proxy class.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("getParent", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The table entry for this result names ColorFormatProxy and an interface id, unlike the int
     * getters, whose entries name neither.
     */
    public ColorFormat getBackColor()
        throws IOException, AutomationException
    {
        ColorFormat result[] = new ColorFormat[1];
        result[0] = null;
        vtblInvoke("getBackColor", 10, new Object[] {
            result
        });
        return result[0];
    }

    public int getBeginArrowheadLength()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getBeginArrowheadLength", 11, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Setters pass the boxed value first and an unused result slot last. This matches the two
     * Params the table declares for each setter: the property entry and a trailing entry.
     */
    public void setBeginArrowheadLength(int value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setBeginArrowheadLength", 12, new Object[] {
            Integer.valueOf(value), result
        });
    }

    public int getBeginArrowheadStyle()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getBeginArrowheadStyle", 13, new Object[] {
            result
        });
        return result[0];
    }

    public void setBeginArrowheadStyle(int value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setBeginArrowheadStyle", 14, new Object[] {
            Integer.valueOf(value), result
        });
    }

    public int getBeginArrowheadWidth()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getBeginArrowheadWidth", 15, new Object[] {
            result
        });
        return result[0];
    }

    public void setBeginArrowheadWidth(int value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setBeginArrowheadWidth", 16, new Object[] {
            Integer.valueOf(value), result
        });
    }

    public int getDashStyle()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getDashStyle", 17, new Object[] {
            result
        });
        return result[0];
    }

    public void setDashStyle(int value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setDashStyle", 18, new Object[] {
            Integer.valueOf(value), result
        });
    }

    public int getEndArrowheadLength()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getEndArrowheadLength", 19, new Object[] {
            result
        });
        return result[0];
    }

    public void setEndArrowheadLength(int value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setEndArrowheadLength", 20, new Object[] {
            Integer.valueOf(value), result
        });
    }

    public int getEndArrowheadStyle()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getEndArrowheadStyle", 21, new Object[] {
            result
        });
        return result[0];
    }

    public void setEndArrowheadStyle(int value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setEndArrowheadStyle", 22, new Object[] {
            Integer.valueOf(value), result
        });
    }

    public int getEndArrowheadWidth()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getEndArrowheadWidth", 23, new Object[] {
            result
        });
        return result[0];
    }

    public void setEndArrowheadWidth(int value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setEndArrowheadWidth", 24, new Object[] {
            Integer.valueOf(value), result
        });
    }

    public ColorFormat getForeColor()
        throws IOException, AutomationException
    {
        ColorFormat result[] = new ColorFormat[1];
        result[0] = null;
        vtblInvoke("getForeColor", 25, new Object[] {
            result
        });
        return result[0];
    }

    public int getPattern()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getPattern", 26, new Object[] {
            result
        });
        return result[0];
    }

    public void setPattern(int value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setPattern", 27, new Object[] {
            Integer.valueOf(value), result
        });
    }

    public int getStyle()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getStyle", 28, new Object[] {
            result
        });
        return result[0];
    }

    public void setStyle(int value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setStyle", 29, new Object[] {
            Integer.valueOf(value), result
        });
    }

    /**
     * Transparency and weight travel as float, boxed with Float.valueOf. Their table entries carry
     * a different Param type code from the int properties.
     */
    public float getTransparency()
        throws IOException, AutomationException
    {
        float result[] = new float[1];
        result[0] = 0.0F;
        vtblInvoke("getTransparency", 30, new Object[] {
            result
        });
        return result[0];
    }

    public void setTransparency(float value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setTransparency", 31, new Object[] {
            Float.valueOf(value), result
        });
    }

    public int getVisible()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getVisible", 32, new Object[] {
            result
        });
        return result[0];
    }

    public void setVisible(int value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setVisible", 33, new Object[] {
            Integer.valueOf(value), result
        });
    }

    public float getWeight()
        throws IOException, AutomationException
    {
        float result[] = new float[1];
        result[0] = 0.0F;
        vtblInvoke("getWeight", 34, new Object[] {
            result
        });
        return result[0];
    }

    public void setWeight(float value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setWeight", 35, new Object[] {
            Float.valueOf(value), result
        });
    }

    public int getInsetPen()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        result[0] = 0;
        vtblInvoke("getInsetPen", 36, new Object[] {
            result
        });
        return result[0];
    }

    public void setInsetPen(int value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        vtblInvoke("setInsetPen", 37, new Object[] {
            Integer.valueOf(value), result
        });
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * its message. A missing class therefore aborts the static initializer with an Error, since
     * the initializer cannot throw the checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Runtime initialisation comes first, before any class lookup or registration.
        JIntegraInit.init();
        Class lineFormatType;
        // lineFormatClass is always null here, so this branch always loads the interface; the else
        // branch would run only if the field were already set.
        if(lineFormatClass == null)
            lineFormatType = lineFormatClass = loadClass("coldfusion.runtime.com.com2java.wordXP.LineFormat");
        else
            lineFormatType = lineFormatClass;
        targetClass = lineFormatType;
        // Registers this proxy class for the interface id with 7 as the first slot and 31
        // MemberDesc entries, one per typed accessor, listed in slot order. Each entry gives the
        // Java parameter types and Param descriptors: one for a getter's property, and two for a
        // setter, the property plus the trailing entry.
        InterfaceDesc.add("000209ca-0000-0000-c000-000000000046", lineFormatProxyClass != null ? lineFormatProxyClass : (lineFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.LineFormatProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application")))
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }),
            new MemberDesc("getBackColor", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "000209c6-0000-0000-c000-000000000046", colorFormatProxyClass != null ? colorFormatProxyClass : (colorFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ColorFormatProxy")))
            }),
            new MemberDesc("getBeginArrowheadLength", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setBeginArrowheadLength", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBeginArrowheadStyle", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setBeginArrowheadStyle", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBeginArrowheadWidth", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setBeginArrowheadWidth", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getDashStyle", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setDashStyle", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getEndArrowheadLength", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setEndArrowheadLength", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getEndArrowheadStyle", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setEndArrowheadStyle", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getEndArrowheadWidth", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setEndArrowheadWidth", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getForeColor", new Class[0], new Param[] {
                new Param("prop", 29, 20, 4, "000209c6-0000-0000-c000-000000000046", colorFormatProxyClass != null ? colorFormatProxyClass : (colorFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ColorFormatProxy")))
            }),
            new MemberDesc("getPattern", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setPattern", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getStyle", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setStyle", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getTransparency", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setTransparency", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getVisible", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setVisible", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getWeight", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }),
            new MemberDesc("setWeight", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getInsetPen", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }),
            new MemberDesc("setInsetPen", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
