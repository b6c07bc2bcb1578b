/*
 * Proxy that lets Java code call a remote or wrapped COM synonym-lookup object through the
 * Dispatch base class. The static initializer runs setup and then registers a description of
 * twelve members under the interface ID, in the same order as the slot numbers that the typed
 * getters pass to vtblInvoke. Each typed getter hands vtblInvoke a one-element array and returns
 * whatever ends up in it. Three untyped entry points also exist: getPropertyByName and
 * invokeMethodByName look up a dispatch ID by name and call invoke with Variant-wrapped arguments.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class SynonymInfoProxy
    extends Dispatch
    implements SynonymInfo, Serializable
{
    /**
     * Holds the SynonymInfo interface class. It is assigned once in the static initializer and
     * never changes afterwards.
     */
    public static final Class           targetClass;
    static final           int          xxDummy = 0;
    /**
     * These static Class fields are caches. The static initializer fills each one the first time
     * it needs that class, and later uses in the same initializer reuse the cached value instead
     * of calling Class.forName again.
     */
    static Class         synonymInfoClass;
    static Class        synonymInfoProxyClass;
    static Class            applicationClass;
    static Class                  objectClass;

    static {
        // JIntegraInit.init runs before any class lookup or registration, so whatever setup it
        // does is complete before InterfaceDesc.add is called.
        JIntegraInit.init();
        Class tempClass;
        if ((tempClass = synonymInfoClass) == null) {
            tempClass = (synonymInfoClass = classForName(
"coldfusion.runtime.com.com2java.word97.SynonymInfo"));
        }
        targetClass = tempClass;
        // Registers the member table under the interface ID, with this proxy class as its
        // implementation. The argument 7 matches the first slot number used by getApplication.
        // Each later descriptor lines up with the next slot, up to 18 for getRelatedWordList.
        // Reordering the descriptors or the slot numbers would break this pairing.
        InterfaceDesc.add(
            "0002099b-0000-0000-c000-000000000046",
            (synonymInfoProxyClass == null ? (synonymInfoProxyClass = classForName(
"coldfusion.runtime.com.com2java.word97.SynonymInfoProxy")) : synonymInfoProxyClass), null, 7,
            new MemberDesc[] {
                new MemberDesc("getApplication", new Class[] {
                    },
                    new Param[] { new Param("prop", 29, 20, 5,
                                            "00020970-0000-0000-c000-000000000046",
(applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass))}),
                new MemberDesc("getCreator", new Class[] {

                    },
                    new Param[] { new Param("prop", 3, 20, 8, null, null)   }),
                new MemberDesc("getParent", new Class[] {

                    },
                    new Param[] { new Param("prop", 9, 20, 8, null, null)   }),
                new MemberDesc("getWord", new Class[] {

                    },
                    new Param[] { new Param("prop", 8, 20, 8, null, null)   }),
                new MemberDesc("isFound", new Class[] {

                    },
                    new Param[] { new Param("prop", 11, 20, 8, null, null)   }),
                new MemberDesc("getMeaningCount", new Class[] {

                    },
                    new Param[] { new Param("prop", 3, 20, 8, null, null)   }),
                new MemberDesc("getMeaningList", new Class[] {
                    },
                    new Param[] { new Param("prop", 12, 20, 8, null, null)  }),
                new MemberDesc("getPartOfSpeechList", new Class[] {
                    },
                    new Param[] { new Param("prop", 12, 20, 8, null, null)  }),
                new MemberDesc("getSynonymList", new Class[] {
                        (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) },
                    new Param[] { new Param("meaning", 16396, 2, 8, null, null), new Param("prop", 12, 20, 8, null, null) }),
                new MemberDesc("getAntonymList", new Class[] {
                    },
                    new Param[] { new Param("prop", 12, 20, 8, null, null)  }),
                new MemberDesc("getRelatedExpressionList", new Class[] {
                    },
                    new Param[] { new Param("prop", 12, 20, 8, null, null)  }),
                new MemberDesc("getRelatedWordList", new Class[] {
                    },
                    new Param[] { new Param("prop", 12, 20, 8, null, null)  }),
                });
    }



    protected String getJintegraVersion()
    {
        return "1.5";
    }
    /**
     * Connects to the object on the given host under this interface ID, authenticating with the
     * given user and AuthInfo. A failed host lookup or a connection failure surfaces as
     * UnknownHostException or IOException.
     */
    public SynonymInfoProxy(String host, String user, AuthInfo info)
        throws UnknownHostException, IOException
    {
        super(host,"0002099b-0000-0000-c000-000000000046",user,info);
    }

    public SynonymInfoProxy()
    {
        super();
    }

    /**
     * Wraps an existing object and views it through this interface ID.
     */
    public SynonymInfoProxy(Object other) throws IOException
    {
        super(other,"0002099b-0000-0000-c000-000000000046");
    }

    /**
     * Lets subclasses wrap an existing object under a different identifier.
     */
    protected SynonymInfoProxy(Object other,String clsid) throws IOException
    {
        super(other,clsid);
    }

    /**
     * Passes progId in the position where the first public constructor passes the user name, and
     * passes null for the authentication info.
     */
    public SynonymInfoProxy(String host, String progId, boolean prog)
        throws UnknownHostException, IOException
    {
        super(host,"0002099b-0000-0000-c000-000000000046",progId,null);
        return;
    }

    protected SynonymInfoProxy(String host, String clsid, String user, AuthInfo info)
        throws IOException
    {
        super(host, clsid, user, info);
    }

    public  void addListener(String event, Object dcvb,Object events) throws IOException {
        super.addListener(event, dcvb, events);
    }

    public void removeListener(String event, Object dcvb) throws IOException {
        super.removeListener(event, dcvb);
    }

    /**
     * Reads a property by name with no arguments. getDispatchIdOfName resolves the name to an ID,
     * which is why an unknown name throws NoSuchFieldException. invoke is then called with flag
     * 2L, and the returned Variant is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String name) throws  NoSuchFieldException, IOException, com.linar.jintegra.AutomationException  {
        Object obj  = null;

        Variant[] params =  new Variant[0];

        int dispId =  getDispatchIdOfName(name);
        Variant result =  super.invoke(name, dispId, 2L, params);
        obj = (Object)result.getVARIANT();
        return obj;

    }

    /**
     * Sends one argument named "rhs" with the same lookup and the same flag 2L as the one-argument
     * overload. The obj parameter is reused to hold the result.
     */
    public Object getPropertyByName(String name, Object obj) throws  NoSuchFieldException,IOException, com.linar.jintegra.AutomationException   {

        Variant param ;
        if (obj == null) {
            // A null argument cannot be wrapped as an object, so a fixed placeholder Variant is
            // sent in its place.
            param =  new Variant("rhs", 10, 2147614724L);
        } else {
            param =  new Variant("rhs", 12, obj);
        }
        Variant[] params = new Variant[1];
        params[0] = param;

        int dispId =  getDispatchIdOfName(name);
        Variant  result =  super.invoke(name, dispId, 2L, params);
        obj = (Object)result.getVARIANT();
        return obj;

    }

    /**
     * Calls a method by name with flag 1L, building one Variant per argument. A null args array
     * throws NullPointerException at args.length before any call is made.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException,  com.linar.jintegra.AutomationException  {

        Variant[] params = new Variant[args.length];

        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {

                // Arguments are named p0, p1 and so on by position. For example, args {"x", null}
                // gives p0 wrapping "x" and p1 as the null placeholder.
                params[i] = new Variant("p"+i, 10, 2147614724L);
            } else {
                params[i] = new Variant("p"+i, 12, args[i]);
            }
        }
        try {
            int dispId =  getDispatchIdOfName(name);
            Variant result =  super.invoke(name, dispId, 1L, params);
            Object obj =  (Object)result.getVARIANT();
            return obj;
        } catch (NoSuchFieldException exc) {
            throw new NoSuchMethodException("There is no method called "+name);
        }

    }







    public Application getApplication()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Application[] retVal = { null };
        // The one-element array serves as an out slot that vtblInvoke can fill. If nothing is
        // stored in it, the initial null is returned. Every typed getter below follows this
        // pattern with its own slot number.
        vtblInvoke("getApplication",7,new Object[] { retVal });
        return retVal[0];
    }


    public int getCreator()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = { 0 };
        vtblInvoke("getCreator",8,new Object[] { retVal });
        return retVal[0];
    }


    public Object getParent()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("getParent",9,new Object[] { retVal });
        return retVal[0];
    }


    public String getWord()
        throws IOException, com.linar.jintegra.AutomationException
    {
        String[] retVal = { null };
        vtblInvoke("getWord",10,new Object[] { retVal });
        return retVal[0];
    }


    public boolean isFound()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = { false };
        vtblInvoke("isFound",11,new Object[] { retVal });
        return retVal[0];
    }


    public int getMeaningCount()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = { 0 };
        vtblInvoke("getMeaningCount",12,new Object[] { retVal });
        return retVal[0];
    }


    public Object getMeaningList()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("getMeaningList",13,new Object[] { retVal });
        return retVal[0];
    }


    public Object getPartOfSpeechList()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("getPartOfSpeechList",14,new Object[] { retVal });
        return retVal[0];
    }


    public Object getSynonymList(Object meaning)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = { null };
        // The caller's meaning is passed ahead of the result slot, in the order the registered
        // descriptor declares.
        vtblInvoke("getSynonymList",15,new Object[] { meaning, retVal });
        return retVal[0];
    }


    public Object getAntonymList()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("getAntonymList",16,new Object[] { retVal });
        return retVal[0];
    }


    public Object getRelatedExpressionList()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("getRelatedExpressionList",17,new Object[] { retVal });
        return retVal[0];
    }


    public Object getRelatedWordList()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("getRelatedWordList",18,new Object[] { retVal });
        return retVal[0];
    }


    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError. Because it is called from
     * the static initializer, a missing class makes this proxy class fail to initialize.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
