/*
 * Implements Reviewer on top of the J-Integra Dispatch class in the same way ReplacementProxy
 * does. The public constructors fix the Reviewer IID, the typed accessors call vtblInvoke with a
 * slot number and a one-element result array, and the name-based helpers resolve a dispatch id
 * before calling invoke. The static initializer calls JIntegraInit.init and then registers the IID
 * with this class and five member descriptions starting at index 7, which match the slots 7 to 11
 * used below.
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

public class ReviewerProxy extends Dispatch implements Reviewer, Serializable
{

    public ReviewerProxy(String address, String progid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(address, "47cef4ae-dc32-4220-8aa5-19ccc0e6633a", progid, authInfo);
    }

    public ReviewerProxy(Object comObject)
        throws IOException
    {
        super(comObject, "47cef4ae-dc32-4220-8aa5-19ccc0e6633a");
    }

    protected ReviewerProxy(Object comObject, String iid)
        throws IOException
    {
        super(comObject, iid);
    }

    /**
     * The boolean is not used and only picks this overload, and the credentials passed on are
     * null.
     */
    public ReviewerProxy(String pathName, String progid, boolean b)
        throws UnknownHostException, IOException
    {
        super(pathName, "47cef4ae-dc32-4220-8aa5-19ccc0e6633a", progid, null);
    }

    protected ReviewerProxy(String progid, String address, String pathName, AuthInfo authInfo)
        throws IOException
    {
        super(progid, address, pathName, authInfo);
    }

    public ReviewerProxy()
    {
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public void addListener(String sink, Object listener, Object context)
        throws IOException
    {
        super.addListener(sink, listener, context);
    }

    public void removeListener(String sink, Object listener)
        throws IOException
    {
        super.removeListener(sink, listener);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant params[] = new Variant[0];
        int dispId = super.getDispatchIdOfName(name);
        return super.invoke(name, dispId, 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // a null value is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. a missing argument
        Variant params[] = {
            value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)
        };
        int dispId = super.getDispatchIdOfName(name);
        return super.invoke(name, dispId, 2L, params).getVARIANT();
    }

    /**
     * Null elements become missing-argument markers and the others are wrapped under the names p0,
     * p1 and so on. A failed name lookup is rethrown as NoSuchMethodException.
     */
    public Object invokeMethodByName(String name, Object params[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant args[] = new Variant[params.length];
        for(int i = 0; i < params.length; i++)
            args[i] = params[i] == null ? new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 2147614724L) : new Variant((new StringBuilder()).append("p").append(i).toString(), 12, params[i]);

        try
        {
            int dispId = super.getDispatchIdOfName(name);
            return super.invoke(name, dispId, 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(name).toString());
        }
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application $memberResult[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            $memberResult
        });
        return $memberResult[0];
    }

    public int getCreator()
        throws IOException, AutomationException
    {
        int $memberResult[] = {
            0
        };
        vtblInvoke("getCreator", 8, new Object[] {
            $memberResult
        });
        return $memberResult[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object $memberResult[] = {
            null
        };
        vtblInvoke("getParent", 9, new Object[] {
            $memberResult
        });
        return $memberResult[0];
    }

    /**
     * The holder starts as false, so false comes back if vtblInvoke leaves it untouched. Slot 10
     * follows getParent at 9.
     */
    public boolean isVisible()
        throws IOException, AutomationException
    {
        boolean $memberResult[] = {
            false
        };
        vtblInvoke("isVisible", 10, new Object[] {
            $memberResult
        });
        return $memberResult[0];
    }

    /**
     * The flag is boxed into a Boolean for the Object argument array, and the trailing holder
     * matches the second Param registered for setVisible.
     */
    public void setVisible(boolean visible)
        throws IOException, AutomationException
    {
        Object $memberResult[] = {
            null
        };
        vtblInvoke("setVisible", 11, new Object[] {
            new Boolean(visible), $memberResult
        });
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static
     * initializer needs no try block.
     */
    private static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These Class caches are filled lazily: each is loaded by loadClass the first time its
     * conditional expression runs and is reused after that.
     */
    static Class reviewerClass;
    static Class reviewerProxyClass;
    static Class applicationClass;
    public static final Class targetClass;
    static final int xxDummy = 0;

    static 
    {
        JIntegraInit.init();
        targetClass = reviewerClass == null ? reviewerClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Reviewer") : reviewerClass;
        // The five MemberDescs run in slot order from base 7, getApplication at 7 through
        // setVisible at 11, so this order and the vtblInvoke indices above have to stay in step.
        InterfaceDesc.add("47cef4ae-dc32-4220-8aa5-19ccc0e6633a", reviewerProxyClass == null ? reviewerProxyClass = loadClass("coldfusion.runtime.com.com2java.wordXP.ReviewerProxy") : reviewerProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = loadClass("coldfusion.runtime.com.com2java.wordXP.Application") : applicationClass)
            }),
            new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, 8, null, null)
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, 8, null, null)
            }),
            new MemberDesc("isVisible", new Class[0], new Param[] {
                new Param("prop", 11, 20, 8, null, null)
            }),
            new MemberDesc("setVisible", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
