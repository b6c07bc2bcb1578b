/*
 * Implements AccessObjectProperties by forwarding calls through the J-Integra Dispatch base class.
 * Typed methods call vtblInvoke with a member name, a slot number and an argument array whose last
 * element is a one-element holder that receives the result. The static block registers an
 * InterfaceDesc for the interface IID whose MemberDesc list, starting at slot 7, follows the same
 * order as those slot numbers, so the two must change together. The untyped getPropertyByName and
 * invokeMethodByName instead resolve a dispatch ID from a name at run time and pass arguments as
 * Variant values.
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
import java.util.Enumeration;

public class AccessObjectPropertiesProxy extends Dispatch
    implements AccessObjectProperties, Serializable
{

    /**
     * Overrides the Dispatch hook with a fixed version string, the same in both proxies of this
     * package.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * The public constructors always supply this interface's IID. Only the protected ones let a
     * caller pass another IID string, in the base constructor's second position.
     */
    public AccessObjectPropertiesProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "0921f331-a7c9-11d1-9944-006008197d41", s1, authinfo);
    }

    /**
     * Binds nothing: only the implicit Dispatch() constructor runs.
     */
    public AccessObjectPropertiesProxy()
    {
    }

    public AccessObjectPropertiesProxy(Object obj)
        throws IOException
    {
        super(obj, "0921f331-a7c9-11d1-9944-006008197d41");
    }

    protected AccessObjectPropertiesProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public AccessObjectPropertiesProxy(String s, String s1, boolean flag1)
        throws UnknownHostException, IOException
    {
        super(s, "0921f331-a7c9-11d1-9944-006008197d41", s1, null);
    }

    protected AccessObjectPropertiesProxy(String s, String s1, String s2, AuthInfo authinfo)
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
     * getDispatchIdOfName is evaluated before invoke, so an unknown aname throws
     * NoSuchFieldException without any call being made. This read passes no arguments and kind 2L,
     * and the result Variant is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String aname)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        Variant result = super.invoke(aname, super.getDispatchIdOfName(aname), 2L, avariant);
        return result.getVARIANT();
    }

    /**
     * Same path as the no-argument read, with the single argument sent as a Variant named rhs.
     */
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
     * Uses kind 1L rather than the 2L of getPropertyByName. Argument i becomes a Variant named p0,
     * p1 and so on, so {"a", null} yields p0 holding "a" and p1 marked missing. aobj must not be
     * null; an empty array makes a call with no arguments.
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
     * vtblInvoke is expected to fill element 0 of the holder, which is returned; if nothing is
     * written, null comes back. Slot 7 is the first MemberDesc registered below.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application aapplication[] = {
            null
        };
        vtblInvoke("getApplication", 7, new Object[] {
            aapplication
        });
        return aapplication[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getParent", 8, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * The index argument precedes the holder, matching the index-then-pRet order of getItem's
     * MemberDesc.
     */
    public AccessObjectProperty getItem(Object obj)
        throws IOException, AutomationException
    {
        AccessObjectProperty aaccessobjectproperty[] = {
            null
        };
        vtblInvoke("getItem", 9, new Object[] {
            obj, aaccessobjectproperty
        });
        return aaccessobjectproperty[0];
    }

    /**
     * The int[] holder starts at 0, so 0 is returned if the call writes nothing.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getCount", 10, new Object[] {
            ai
        });
        return ai[0];
    }

    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Enumeration aenumeration[] = {
            null
        };
        vtblInvoke("_NewEnum", 11, new Object[] {
            aenumeration
        });
        return aenumeration[0];
    }

    /**
     * The holder matches the trailing unnamed Param in the add descriptor. Its content is never
     * read.
     */
    public void add(String s, Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("add", 12, new Object[] {
            s, obj, aobj
        });
    }

    public void remove(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("remove", 13, new Object[] {
            obj, aobj
        });
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
     * called inside the static initialisers. A missing class therefore fails initialisation of
     * this proxy class.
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
    /**
     * targetClass is the implemented interface. The other Class fields cache lookups so each name
     * is resolved at most once, although objectClass is needed by three descriptors.
     */
    public static final Class targetClass;
    static Class accessObjectPropertiesClass;
    static Class proxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class propertyProxyClass;
    static Class stringClass;

    static 
    {
        JIntegraInit.init();
        targetClass = accessObjectPropertiesClass != null ? accessObjectPropertiesClass : (accessObjectPropertiesClass = classForName("coldfusion.runtime.com.com2java.accessXP.AccessObjectProperties"));
        // Registers this proxy class for the IID with descriptors in slot order from 7. Each
        // MemberDesc lists the Java parameter classes and then one Param per interface parameter,
        // the pRet entries being the outputs the holder arrays receive. The getApplication and
        // getItem results also name an IID and a Java class for the returned object.
        InterfaceDesc.add("0921f331-a7c9-11d1-9944-006008197d41", proxyClass != null ? proxyClass : (proxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.AccessObjectPropertiesProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass != null ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.accessXP.Application")))
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("pRet", 9, 20, 8, null, null)
            }),
            new MemberDesc("getItem", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("pRet", 29, 20, 4, "1fe3e471-a7d0-11d1-9944-006008197d41", propertyProxyClass != null ? propertyProxyClass : (propertyProxyClass = classForName("coldfusion.runtime.com.com2java.accessXP.AccessObjectPropertyProxy")))
            }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }),
            new MemberDesc("_NewEnum", new Class[0], new Param[] {
                new Param("pRet", 13, 20, 8, null, null)
            }),
            new MemberDesc("add", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("propertyName", 8, 2, 8, null, null), new Param("value", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("remove", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("item", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
