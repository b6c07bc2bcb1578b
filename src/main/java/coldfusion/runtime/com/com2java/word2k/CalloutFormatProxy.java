/*
 * Implements CalloutFormat by forwarding every call to a COM object through the Dispatch base
 * class. Each typed getter passes a one-element int, float or object array and reads element 0
 * back after vtblInvoke. Each setter or action passes its boxed input followed by a result array
 * that is not read. Slot numbers run from 7 for getApplication to 29 for presetDrop, in the same
 * order as the 23 MemberDescs the static block registers at class load, so adding or moving a
 * member means renumbering both. The by-name methods skip slots and resolve members by dispatch
 * name instead.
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
import java.net.UnknownHostException;

public class CalloutFormatProxy extends Dispatch implements CalloutFormat, java.io.Serializable
{

    /**
     * The CalloutFormat interface class, assigned in the static block after JIntegraInit.init
     * runs.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class caches used by the static block; class$ fills each on first use, and the stored value
     * is reused afterwards.
     */
    static Class class$coldfusion$runtime$com$com2java$word2k$CalloutFormat;

    static Class class$coldfusion$runtime$com$com2java$word2k$CalloutFormatProxy;

    static Class class$coldfusion$runtime$com$com2java$word2k$Application;

    /**
     * Resolves a class by name for the caches above; a missing class becomes NoClassDefFoundError,
     * an unchecked error that a static initializer may throw.
     */
    static Class class$(String s)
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

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects by url using the CalloutFormat IID, forwarding key and authinfo as given.
     */
    public CalloutFormatProxy(String url, String key, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(url, "000209c5-0000-0000-c000-000000000046", key, authinfo);
    }

    public CalloutFormatProxy()
    {
    }

    /**
     * Hands obj to the base class with the fixed CalloutFormat IID; the protected overload below
     * takes any IID, for subclasses.
     */
    public CalloutFormatProxy(Object obj)
        throws IOException
    {
        super(obj, "000209c5-0000-0000-c000-000000000046");
    }

    protected CalloutFormatProxy(Object arg, String iid)
        throws IOException
    {
        super(arg, iid);
    }

    /**
     * Supplies the fixed IID, the caller's second string and a null AuthInfo to the four-argument
     * base constructor.
     */
    public CalloutFormatProxy(String url, String iid, boolean management)
        throws UnknownHostException, IOException
    {
        super(url, "000209c5-0000-0000-c000-000000000046", iid, null);
    }

    protected CalloutFormatProxy(String url, String key, String iid, AuthInfo authinfo)
        throws IOException
    {
        super(url, key, iid, authinfo);
    }

    /**
     * Listener registration goes straight to Dispatch; this class tracks nothing itself.
     */
    public void addListener(String s, Object listener, Object source)
        throws IOException
    {
        super.addListener(s, listener, source);
    }

    public void removeListener(String s, Object listener)
        throws IOException
    {
        super.removeListener(s, listener);
    }

    public Object getPropertyByName(String pname)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // No arguments go with a property read, and the name is resolved to a dispatch id on every
        // call, with no caching in this class.
        Variant aparams[] = new Variant[0];
        return super.invoke(pname, super.getDispatchIdOfName(pname), 2L, aparams).getVARIANT();
    }

    /**
     * Reads a property with one argument named rhs; apart from that argument the request is the
     * same as the no-argument overload, including the 2L flag.
     */
    public Object getPropertyByName(String pname, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // a null value is passed as VT_ERROR/DISP_E_PARAMNOTFOUND, i.e. an omitted argument
        Variant aparams[] = {
            value != null ? new Variant("rhs", 12, value) : new Variant("rhs", 10, 0x80020004L)
        };
        return super.invoke(pname, super.getDispatchIdOfName(pname), 2L, aparams).getVARIANT();
    }

    public Object invokeMethodByName(String pname, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments become Variants named p0, p1 and so on by index; a null entry is sent as the
        // omitted-argument marker and any other value is wrapped with code 12. For example, {new
        // Float(2), null} gives p0 carrying the Float and p1 the marker. An empty args array sends
        // no arguments, and a null one throws NullPointerException.
        Variant aparams[] = new Variant[args.length];
        for(int ix = 0; ix < args.length; ix++)
            if(args[ix] != null)
                aparams[ix] = new Variant((new StringBuffer()).append("p").append(ix).toString(), 12, args[ix]);
            else
                aparams[ix] = new Variant((new StringBuffer()).append("p").append(ix).toString(), 10, 0x80020004L);

        // Only NoSuchFieldException is translated, to NoSuchMethodException with the message There
        // is no method called followed by pname; IOException and AutomationException pass through.
        try
        {
            return super.invoke(pname, super.getDispatchIdOfName(pname), 1L, aparams).getVARIANT();
        }
        catch(NoSuchFieldException nsfx)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(pname).toString());
        }
    }

    public Application getApplication()
        throws java.io.IOException, AutomationException
    {
        // Object getters start element 0 at null, so if vtblInvoke stores nothing, null is
        // returned.
        Application pRetVal[] = {
            null
        };
        Object args[] = {
            pRetVal
        };
        vtblInvoke("getApplication", 7, args);
        return pRetVal[0];
    }

    public int getCreator()
        throws java.io.IOException, AutomationException
    {
        // Int getters start at 0, so a call that leaves the array untouched returns 0 rather than
        // failing.
        int pRetVal[] = {
            0
        };
        Object args[] = {
            pRetVal
        };
        vtblInvoke("getCreator", 8, args);
        return pRetVal[0];
    }

    public Object getParent()
        throws java.io.IOException, AutomationException
    {
        Object pRetVal[] = {
            null
        };
        Object args[] = {
            pRetVal
        };
        // Slot 9 is the third MemberDesc, getParent, whose Param type code 9 differs from the 3
        // used for ints.
        vtblInvoke("getParent", 9, args);
        return pRetVal[0];
    }

    public int getAccent()
        throws java.io.IOException, AutomationException
    {
        int pRetVal[] = {
            0
        };
        Object args[] = {
            pRetVal
        };
        // Slot 10 starts the accent pair; each readable and writable property takes two
        // consecutive slots with the getter first, as with accent 10 and 11, angle 12 and 13, and
        // autoAttach 14 and 15.
        vtblInvoke("getAccent", 10, args);
        return pRetVal[0];
    }

    public void setAccent(int argaccent)
        throws java.io.IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // The boxed input comes before retVal, matching the two Params registered for setAccent:
        // the value with code 3, then the code 24 entry.
        Object args[] = {
            new Integer(argaccent), retVal
        };
        vtblInvoke("setAccent", 11, args);
    }

    public int getAngle()
        throws java.io.IOException, AutomationException
    {
        int pRetVal[] = {
            0
        };
        Object args[] = {
            pRetVal
        };
        vtblInvoke("getAngle", 12, args);
        return pRetVal[0];
    }

    public void setAngle(int argangle)
        throws java.io.IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        Object args[] = {
            new Integer(argangle), retVal
        };
        vtblInvoke("setAngle", 13, args);
    }

    public int getAutoAttach()
        throws java.io.IOException, AutomationException
    {
        int pRetVal[] = {
            0
        };
        Object args[] = {
            pRetVal
        };
        vtblInvoke("getAutoAttach", 14, args);
        return pRetVal[0];
    }

    public void setAutoAttach(int argautoAttach)
        throws java.io.IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        Object args[] = {
            new Integer(argautoAttach), retVal
        };
        vtblInvoke("setAutoAttach", 15, args);
    }

    public int getAutoLength()
        throws java.io.IOException, AutomationException
    {
        int pRetVal[] = {
            0
        };
        Object args[] = {
            pRetVal
        };
        // getAutoLength at 16 has no setter, so getBorder follows directly at 17.
        vtblInvoke("getAutoLength", 16, args);
        return pRetVal[0];
    }

    public int getBorder()
        throws java.io.IOException, AutomationException
    {
        int pRetVal[] = {
            0
        };
        Object args[] = {
            pRetVal
        };
        vtblInvoke("getBorder", 17, args);
        return pRetVal[0];
    }

    public void setBorder(int argborder)
        throws java.io.IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        Object args[] = {
            new Integer(argborder), retVal
        };
        vtblInvoke("setBorder", 18, args);
    }

    public float getDrop()
        throws java.io.IOException, AutomationException
    {
        // Float getters use a float array starting at 0.0F and are registered with type code 4.
        float pRetVal[] = {
            0.0F
        };
        Object args[] = {
            pRetVal
        };
        vtblInvoke("getDrop", 19, args);
        return pRetVal[0];
    }

    public int getDropType()
        throws java.io.IOException, AutomationException
    {
        int pRetVal[] = {
            0
        };
        Object args[] = {
            pRetVal
        };
        // getDropType is an int read at slot 20, between the float reads of drop (19) and gap
        // (21).
        vtblInvoke("getDropType", 20, args);
        return pRetVal[0];
    }

    public float getGap()
        throws java.io.IOException, AutomationException
    {
        float pRetVal[] = {
            0.0F
        };
        Object args[] = {
            pRetVal
        };
        vtblInvoke("getGap", 21, args);
        return pRetVal[0];
    }

    public void setGap(float arggap)
        throws java.io.IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // setGap boxes its argument as Float to match the Float.TYPE registered for it.
        Object args[] = {
            new Float(arggap), retVal
        };
        vtblInvoke("setGap", 22, args);
    }

    public float getLength()
        throws java.io.IOException, AutomationException
    {
        float pRetVal[] = {
            0.0F
        };
        Object args[] = {
            pRetVal
        };
        vtblInvoke("getLength", 23, args);
        return pRetVal[0];
    }

    public int getType()
        throws java.io.IOException, AutomationException
    {
        int pRetVal[] = {
            0
        };
        Object args[] = {
            pRetVal
        };
        vtblInvoke("getType", 24, args);
        return pRetVal[0];
    }

    public void setType(int argtype)
        throws java.io.IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        Object args[] = {
            new Integer(argtype), retVal
        };
        // setType at 25 is the last setter; slots 26 to 29 are the four actions.
        vtblInvoke("setType", 25, args);
    }

    public void automaticLength()
        throws java.io.IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // automaticLength takes no input, so args holds only the result array, matching its single
        // code 24 Param.
        Object args[] = {
            retVal
        };
        vtblInvoke("automaticLength", 26, args);
    }

    public void customDrop(float drop)
        throws java.io.IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // customDrop and customLength box their float as Float, registered under the parameter
        // names drop and length.
        Object args[] = {
            new Float(drop), retVal
        };
        vtblInvoke("customDrop", 27, args);
    }

    public void customLength(float length)
        throws java.io.IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        Object args[] = {
            new Float(length), retVal
        };
        vtblInvoke("customLength", 28, args);
    }

    public void presetDrop(int dropType)
        throws java.io.IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // presetDrop sends an Integer and is the last member: slot 29 is 7 plus its index 22.
        Object args[] = {
            new Integer(dropType), retVal
        };
        vtblInvoke("presetDrop", 29, args);
    }

    static 
    {
        // Called first in the initializer, before targetClass is set and the interface is
        // registered.
        JIntegraInit.init();
        targetClass = class$coldfusion$runtime$com$com2java$word2k$CalloutFormat != null ? class$coldfusion$runtime$com$com2java$word2k$CalloutFormat : (class$coldfusion$runtime$com$com2java$word2k$CalloutFormat = class$("coldfusion.runtime.com.com2java.word2k.CalloutFormat"));
        // Registers the IID with this proxy class and base slot 7. The 23 MemberDescs must stay in
        // slot order, each listing its Java parameter types and Params whose second value is a
        // type code: 3 for ints, 4 for floats, 9 for the parent Object, 29 with an IID and class
        // for Application, and 24 for the trailing entry of every setter and action.
        InterfaceDesc.add("000209c5-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$CalloutFormatProxy != null ? class$coldfusion$runtime$com$com2java$word2k$CalloutFormatProxy : (class$coldfusion$runtime$com$com2java$word2k$CalloutFormatProxy = class$("coldfusion.runtime.com.com2java.word2k.CalloutFormatProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$Application != null ? class$coldfusion$runtime$com$com2java$word2k$Application : (class$coldfusion$runtime$com$com2java$word2k$Application = class$("coldfusion.runtime.com.com2java.word2k.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("getAccent", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }), new MemberDesc("setAccent", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAngle", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }), new MemberDesc("setAngle", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAutoAttach", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }), new MemberDesc("setAutoAttach", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAutoLength", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }), new MemberDesc("getBorder", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }), new MemberDesc("setBorder", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDrop", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("getDropType", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }), new MemberDesc("getGap", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("setGap", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLength", new Class[0], new Param[] {
                new Param("prop", 4, 20, 8, null, null)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }), new MemberDesc("setType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("automaticLength", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("customDrop", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("drop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("customLength", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("length", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("presetDrop", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("dropType", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
