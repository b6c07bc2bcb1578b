/*
 * Implements Browser by forwarding each call to a COM object through the Dispatch base class.
 * Typed methods pack their inputs and a one-element result array into an Object[] and call
 * vtblInvoke with a fixed slot number. The by-name methods instead resolve a dispatch id from a
 * string and call invoke with Variant arguments. The static block runs once at class load and
 * registers the IID with this proxy class and one MemberDesc per method, in the same order as
 * slots 7 through 13, so slots and that array must change together.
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

public class BrowserProxy extends Dispatch implements Browser, java.io.Serializable
{

    /**
     * Holds the Browser interface class, assigned in the static block.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Class caches for the static block; each stays null until its first lookup stores the result,
     * so later uses skip Class.forName.
     */
    static Class class$coldfusion$runtime$com$com2java$word2k$Browser;

    static Class class$coldfusion$runtime$com$com2java$word2k$BrowserProxy;

    static Class class$coldfusion$runtime$com$com2java$word2k$Application;

    /**
     * Loads a class by fully qualified name and turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked error that a static initializer is allowed to throw.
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
     * Binds by url under the fixed Browser IID, passing key and authinfo through unchanged.
     */
    public BrowserProxy(String url, String key, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(url, "0002092e-0000-0000-c000-000000000046", key, authinfo);
    }

    public BrowserProxy()
    {
    }

    public BrowserProxy(Object obj)
        throws IOException
    {
        super(obj, "0002092e-0000-0000-c000-000000000046");
    }

    /**
     * Protected constructors let a subclass supply its own interface id instead of the Browser
     * IID.
     */
    protected BrowserProxy(Object arg, String iid)
        throws IOException
    {
        super(arg, iid);
    }

    /**
     * Passes the fixed Browser IID and the caller's second string to the four-argument base
     * constructor, with no AuthInfo.
     */
    public BrowserProxy(String url, String iid, boolean management)
        throws UnknownHostException, IOException
    {
        super(url, "0002092e-0000-0000-c000-000000000046", iid, null);
    }

    protected BrowserProxy(String url, String key, String iid, AuthInfo authinfo)
        throws IOException
    {
        super(url, key, iid, authinfo);
    }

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
        // A property read sends no arguments; a NoSuchFieldException from the lookup or the call
        // reaches the caller unchanged, unlike in invokeMethodByName, which converts it.
        Variant aparams[] = new Variant[0];
        // The 2L flag is shared with the one-argument overload, while invokeMethodByName sends 1L.
        return super.invoke(pname, super.getDispatchIdOfName(pname), 2L, aparams).getVARIANT();
    }

    /**
     * Sends value as one argument named rhs, with the same 2L flag as the no-argument read.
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
        // Builds one Variant per argument, named p0, p1 and so on by position; null entries become
        // the omitted-argument marker and other values are wrapped with code 12. For args {"x",
        // null} this gives p0 holding "x" and p1 as the marker, and a null args array throws
        // NullPointerException here.
        Variant aparams[] = new Variant[args.length];
        for(int ix = 0; ix < args.length; ix++)
            if(args[ix] != null)
                aparams[ix] = new Variant((new StringBuffer()).append("p").append(ix).toString(), 12, args[ix]);
            else
                aparams[ix] = new Variant((new StringBuffer()).append("p").append(ix).toString(), 10, 0x80020004L);

        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // naming pname, so callers see a method-style error.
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
        // The one-element array is the out-slot: after vtblInvoke returns, element 0 is read as
        // the result, and it is still null if nothing was stored.
        Application pRetVal[] = {
            null
        };
        Object args[] = {
            pRetVal
        };
        // Slot 7 matches getApplication's place as the first MemberDesc, counted from the base 7
        // given to InterfaceDesc.add.
        vtblInvoke("getApplication", 7, args);
        return pRetVal[0];
    }

    public int getCreator()
        throws java.io.IOException, AutomationException
    {
        // Same out-slot pattern with an int array, so an unset result reads as 0; slot 8 is the
        // second registered member.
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
        vtblInvoke("getParent", 9, args);
        return pRetVal[0];
    }

    public int getTarget()
        throws java.io.IOException, AutomationException
    {
        int pRetVal[] = {
            0
        };
        Object args[] = {
            pRetVal
        };
        // Slot 10 is the fourth member, registered with type code 3 like the other int property.
        vtblInvoke("getTarget", 10, args);
        return pRetVal[0];
    }

    public void setTarget(int argtype)
        throws java.io.IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // The new value goes first, and the trailing retVal array lines up with the second Param
        // (code 24) registered for setTarget; nothing is read back from it.
        Object args[] = {
            new Integer(argtype), retVal
        };
        vtblInvoke("setTarget", 11, args);
    }

    public void next()
        throws java.io.IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        Object args[] = {
            retVal
        };
        // next and previous take no inputs, so args holds only the result array, which is not
        // read; slots 12 and 13 are the last two members.
        vtblInvoke("next", 12, args);
    }

    public void previous()
        throws java.io.IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        Object args[] = {
            retVal
        };
        vtblInvoke("previous", 13, args);
    }

    static 
    {
        JIntegraInit.init();
        targetClass = class$coldfusion$runtime$com$com2java$word2k$Browser != null ? class$coldfusion$runtime$com$com2java$word2k$Browser : (class$coldfusion$runtime$com$com2java$word2k$Browser = class$("coldfusion.runtime.com.com2java.word2k.Browser"));
        // Registers the IID with this proxy class, base slot 7 and seven MemberDescs in slot
        // order. In each Param the second value is a type code: 3 for the int properties, 9 for
        // the Object parent, 29 with an IID and class for Application, and 24 for the trailing
        // entry of every setter and action.
        InterfaceDesc.add("0002092e-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$BrowserProxy != null ? class$coldfusion$runtime$com$com2java$word2k$BrowserProxy : (class$coldfusion$runtime$com$com2java$word2k$BrowserProxy = class$("coldfusion.runtime.com.com2java.word2k.BrowserProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word2k$Application != null ? class$coldfusion$runtime$com$com2java$word2k$Application : (class$coldfusion$runtime$com$com2java$word2k$Application = class$("coldfusion.runtime.com.com2java.word2k.Application")))
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }), new MemberDesc("getTarget", new Class[0], new Param[] {
                new Param("prop", 3, 20, 0, null, null)
            }), new MemberDesc("setTarget", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("next", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("previous", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
