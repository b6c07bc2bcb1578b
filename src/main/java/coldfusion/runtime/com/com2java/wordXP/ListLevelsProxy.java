/*
 * Wraps a remote COM automation object that exposes a collection of list levels behind the
 * ListLevels interface. Each typed getter goes through Dispatch.vtblInvoke, and name-based
 * property and method calls go through Dispatch.invoke. Two static blocks run in source order: the
 * first initialises the bridge library, and the second sets targetClass and registers the
 * interface identifier with this proxy class and a description of its six members. Each getter
 * passes a one-element array that the call fills, so the slot name and number in each method must
 * line up with the member descriptions registered at class load.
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

public class ListLevelsProxy extends Dispatch implements ListLevels, Serializable
{

    /**
     * This block runs before the registration block further down, because static initialisers
     * execute in source order, so the bridge is ready before InterfaceDesc.add is called.
     */
    static 
    {
        JIntegraInit.init();
    }

    public static final java.lang.Class targetClass;

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects using the fixed interface identifier that the static block also registers; s and s1
     * go to the Dispatch constructor as given.
     */
    public ListLevelsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "0002098e-0000-0000-c000-000000000046", s1, authinfo);
    }

    public ListLevelsProxy()
    {
    }

    public ListLevelsProxy(Object obj)
        throws IOException
    {
        super(obj, "0002098e-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface identifier in place of the fixed one.
     */
    protected ListLevelsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * The flag is ignored; this is the same three-argument connection made with a null AuthInfo.
     */
    public ListLevelsProxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        super(s, "0002098e-0000-0000-c000-000000000046", s1, ((AuthInfo) (null)));
    }

    protected ListLevelsProxy(String s, String s1, String s2, AuthInfo authinfo)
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
        // The dispatch id is looked up from the name on every call, so an unknown name raises
        // NoSuchFieldException here; no arguments are sent.
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // A null value is not wrapped; it is replaced by a placeholder variant built from a fixed
        // code, so the call still carries exactly one argument named "rhs".
        avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Each argument becomes a variant named by its position, so two arguments are sent as "p0"
        // and "p1"; a null array fails at aobj.length with a NullPointerException.
        Variant avariant[] = new Variant[aobj.length];
        int i = 0;
        do
        {

            if(i >= aobj.length)
                break;
            avariant[i] = aobj[i] != null ? new Variant((new StringBuffer("p")).append(i).toString(), 12, aobj[i]) : new Variant((new StringBuffer("p")).append(i).toString(), 10, 0x80020004L);
            i++;
        } while(true);
        // The name lookup reports an unknown member as NoSuchFieldException, which is turned into
        // NoSuchMethodException carrying the requested name.
        try
        {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException _ex)
        {
            throw new NoSuchMethodException((new StringBuffer("There is no method called ")).append(s).toString());
        }
    }

    public Enumeration get_NewEnum()
        throws IOException, AutomationException
    {
        // The one-element array is the out parameter that vtblInvoke fills; if nothing is written,
        // the method returns null. The slot numbers 7 to 12 across the getters follow the order of
        // the registered members.
        Enumeration aenumeration[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("get_NewEnum", 7, new Object[] {
            aenumeration
        });
        return aenumeration[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        ((Dispatch)this).vtblInvoke("getCount", 8, new Object[] {
            ai
        });
        return ai[0];
    }

    public Application getApplication()
        throws IOException, AutomationException
    {
        Application aapplication[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("getApplication", 9, new Object[] {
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
        ((Dispatch)this).vtblInvoke("getCreator", 10, new Object[] {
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
        ((Dispatch)this).vtblInvoke("getParent", 11, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * The index is boxed as an Integer and passed ahead of the out array, matching the two
     * parameters described for item in the static block.
     */
    public ListLevel item(int i)
        throws IOException, AutomationException
    {
        ListLevel alistlevel[] = {
            null
        };
        ((Dispatch)this).vtblInvoke("item", 12, new Object[] {
            new Integer(i), alistlevel
        });
        return alistlevel[0];
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
     * during static initialisation surfaces as an Error while this proxy loads.
     */
    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    static final int xxDummy = 0;
    /**
     * These class references are cached lazily by the registration block; each one is filled on
     * first use and reused if already set.
     */
    static Class listLevelsClass;
    static Class listLevelsProxyClass;
    static Class applicationClass;
    static Class listLevelProxyClass;

    static 
    {
        // targetClass is final, so it must be assigned here exactly once; it points at the
        // ListLevels interface.
        targetClass = listLevelsClass == null ? (listLevelsClass = classForName("coldfusion.runtime.com.com2java.wordXP.ListLevels")) : listLevelsClass;
        // Each MemberDesc name must equal the string that the matching getter passes to
        // vtblInvoke. The getApplication and item results carry an interface identifier and a Java
        // class, Application and ListLevelProxy, so returned objects come back as those types.
        InterfaceDesc.add("0002098e-0000-0000-c000-000000000046", listLevelsProxyClass == null ? (listLevelsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ListLevelsProxy")) : listLevelsProxyClass, null, (byte)7, new MemberDesc[] {
            new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                new Param("prop", 13, 20, (byte)8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("prop", 3, 20, (byte)8, null, null)
            }), new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("prop", 29, 20, (byte)5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass)
            }), new MemberDesc("getCreator", new Class[0], new Param[] {
                new Param("prop", 3, 20, (byte)8, null, null)
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("prop", 9, 20, (byte)8, null, null)
            }), new MemberDesc("item", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, (byte)8, null, null), new Param("prop", 29, 20, (byte)4, "0002098d-0000-0000-c000-000000000046", listLevelProxyClass == null ? (listLevelProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ListLevelProxy")) : listLevelProxyClass)
            })
        });
    }
}
