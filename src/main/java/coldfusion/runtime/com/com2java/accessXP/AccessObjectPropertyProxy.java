/*
 * Implements AccessObjectProperty over the J-Integra Dispatch base in the same way as
 * AccessObjectPropertiesProxy. Typed methods call vtblInvoke with slots 7 to 10 and a one-element
 * holder for the result, while the name-based methods resolve dispatch IDs at run time. The static
 * block registers the member descriptors for the property IID in that slot order.
 */
package coldfusion.runtime.com.com2java.accessXP;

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

public class AccessObjectPropertyProxy extends Dispatch
    implements AccessObjectProperty, Serializable
{

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public AccessObjectPropertyProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "1fe3e471-a7d0-11d1-9944-006008197d41", s1, authinfo);
    }

    public AccessObjectPropertyProxy()
    {
    }

    public AccessObjectPropertyProxy(Object obj)
        throws IOException
    {
        super(obj, "1fe3e471-a7d0-11d1-9944-006008197d41");
    }

    protected AccessObjectPropertyProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Binds as the AuthInfo constructor does, with authinfo null.
     */
    public AccessObjectPropertyProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        super(s, "1fe3e471-a7d0-11d1-9944-006008197d41", s1, null);
    }

    protected AccessObjectPropertyProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    /**
     * An unknown aname throws NoSuchFieldException from getDispatchIdOfName before invoke runs.
     */
    public Object getPropertyByName(String aname)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant result = super.invoke(aname, super.getDispatchIdOfName(aname), 2L, avariant);
        return result.getVARIANT();
    }

    public Object getPropertyByName(String aname, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // a null argument is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
        avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 2147614724L);
        Variant result = super.invoke(aname, super.getDispatchIdOfName(aname), 2L, avariant);
        return result.getVARIANT();
    }

    /**
     * Arguments become Variants p0, p1 and so on, with nulls sent as missing. A lookup failure is
     * rethrown as NoSuchMethodException naming aname.
     */
    public Object invokeMethodByName(String aname, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[aobj.length];
        // null arguments are passed as missing parameters (DISP_E_PARAMNOTFOUND)
        for(int i = 0; i < aobj.length; i++)
            avariant[i] = aobj[i] != null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L);

        try
        {
            Variant result = super.invoke(aname, super.getDispatchIdOfName(aname), 1L, avariant);
            return result.getVARIANT();
        }
        catch(NoSuchFieldException _ex)
        {
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(aname).toString());
        }
    }

    /**
     * get_Value at slot 7 and getValue at slot 9 have identical descriptors, one pRet output of
     * the same type, yet they are distinct members reached through different slots.
     */
    public Object get_Value()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("get_Value", 7, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public String getName()
        throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        // The pbstrName output is written into the String holder; null comes back if nothing is
        // written.
        vtblInvoke("getName", 8, new Object[] {
            as
        });
        return as[0];
    }

    public Object getValue()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getValue", 9, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * The value goes first and the holder matches the unnamed trailing Param. The descriptor names
     * the input pRet, and the holder is never read.
     */
    public void setValue(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setValue", 10, new Object[] {
            obj, aobj
        });
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initialisers need no
     * checked handling.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static final int xxDummy = 0;
    public static final Class targetClass;
    static Class accessObjectPropertyClass;
    static Class proxyClass;
    /**
     * Cached lookups; only setValue's descriptor needs objectClass.
     */
    static Class objectClass;

    static 
    {
        JIntegraInit.init();
        targetClass = accessObjectPropertyClass != null ? accessObjectPropertyClass : (accessObjectPropertyClass = classForName("coldfusion.runtime.com.com2java.accessXP.AccessObjectProperty"));
        // Registers the proxy for the property IID with slots from 7 in the order get_Value,
        // getName, getValue, setValue, which matches the vtblInvoke slot numbers above.
        InterfaceDesc.add("1fe3e471-a7d0-11d1-9944-006008197d41", proxyClass != null ? proxyClass : (proxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.AccessObjectPropertyProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("get_Value", new Class[0], new Param[] {
                new Param("pRet", 12, 20, 8, null, null)
            }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("pbstrName", 8, 20, 8, null, null)
            }),
            new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("pRet", 12, 20, 8, null, null)
            }),
            new MemberDesc("setValue", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
