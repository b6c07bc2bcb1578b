/*
 * Proxy that forwards TabStop calls to a remote or wrapped COM object through the Dispatch base
 * class. The static initializer runs setup and then registers thirteen member descriptors under
 * the TabStop IID, with slot numbers running from 7 for getApplication to 19 for clear in
 * declaration order. Getters pass a one-element array to vtblInvoke and return its first element.
 * Setters box the primitive value and pass it ahead of a result slot that is never read. By-name
 * property reads and method calls go through getDispatchIdOfName and invoke instead of a fixed
 * slot.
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

public class TabStopProxy
    extends Dispatch
    implements TabStop, Serializable
{
    /**
     * Set once during class initialization to the TabStop interface class.
     */
    public static final Class           targetClass;
    static final           int          xxDummy = 0;
    /**
     * Static caches for the classes the initializer needs. tabStopProxyClass is filled by the
     * first descriptor that names it, and getNext and getPrevious then reuse the cached value.
     */
    static Class           tabStopClass;
    static Class      tabStopProxyClass;
    static Class       applicationClass;

    static {
        // Runs before registration, so any global setup is done before InterfaceDesc.add.
        JIntegraInit.init();
        Class tempClass;
        if ((tempClass = tabStopClass) == null) {
            tempClass = (tabStopClass = classForName(
"coldfusion.runtime.com.com2java.word97.TabStop"));
        }
        targetClass = tempClass;
        // The argument 7 is the first slot and must stay in step with the slot numbers used by the
        // methods below. Moving a descriptor without renumbering the matching vtblInvoke call
        // would pair a name with the wrong slot.
        InterfaceDesc.add(
            "00020954-0000-0000-c000-000000000046",
            (tabStopProxyClass == null ? (tabStopProxyClass = classForName(
"coldfusion.runtime.com.com2java.word97.TabStopProxy")) : tabStopProxyClass), null, 7,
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
                new MemberDesc("getAlignment", new Class[] {
                    },
                    new Param[] { new Param("prop", 3, 20, 0, null, null)   }),
                new MemberDesc("setAlignment", new Class[] {
                        Integer.TYPE },
                    new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getLeader", new Class[] {
                    },
                    new Param[] { new Param("prop", 3, 20, 0, null, null)   }),
                new MemberDesc("setLeader", new Class[] {
                        Integer.TYPE },
                    new Param[] { new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getPosition", new Class[] {
                    },
                    new Param[] { new Param("prop", 4, 20, 8, null, null)   }),
                new MemberDesc("setPosition", new Class[] {
                        Float.TYPE },
                    new Param[] { new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("isCustomTab", new Class[] {
                    },
                    new Param[] { new Param("prop", 11, 20, 8, null, null)  }),
                new MemberDesc("getNext", new Class[] {
                    },
                    new Param[] { new Param("prop", 29, 20, 4, "00020954-0000-0000-c000-000000000046",
(tabStopProxyClass == null ? (tabStopProxyClass = classForName("coldfusion.runtime.com.com2java.word97.TabStopProxy")) : tabStopProxyClass))}),
                new MemberDesc("getPrevious", new Class[] {
                    },
                    new Param[] { new Param("prop", 29, 20, 4, "00020954-0000-0000-c000-000000000046",
(tabStopProxyClass == null ? (tabStopProxyClass = classForName("coldfusion.runtime.com.com2java.word97.TabStopProxy")) : tabStopProxyClass))}),
                new MemberDesc("clear", new Class[] {
                    },
                    new Param[] { new Param("", 24, 0, 8, null, null)   }),
                });
    }



    protected String getJintegraVersion()
    {
        return "1.5";
    }
    public TabStopProxy(String host, String user, AuthInfo info)
        throws UnknownHostException, IOException
    {
        // Opens a connection on the host under the TabStop IID, authenticating with the user and
        // AuthInfo. A host that cannot be resolved raises UnknownHostException.
        super(host,"00020954-0000-0000-c000-000000000046",user,info);
    }

    public TabStopProxy()
    {
        super();
    }

    public TabStopProxy(Object other) throws IOException
    {
        // Wraps an existing object under the TabStop IID.
        super(other,"00020954-0000-0000-c000-000000000046");
    }

    protected TabStopProxy(Object other,String clsid) throws IOException
    {
        super(other,clsid);
    }

    public TabStopProxy(String host, String progId, boolean prog)
        throws UnknownHostException, IOException
    {
        // Passes progId where the authenticated constructor passes the user name, with null
        // authentication info.
        super(host,"00020954-0000-0000-c000-000000000046",progId,null);
        return;
    }

    protected TabStopProxy(String host, String clsid, String user, AuthInfo info)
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
     * Resolves the name with getDispatchIdOfName, which throws NoSuchFieldException for an unknown
     * name, then calls invoke with flag 2L and no arguments and unwraps the result.
     */
    public Object getPropertyByName(String name) throws  NoSuchFieldException, IOException, com.linar.jintegra.AutomationException  {
        Object obj  = null;

        Variant[] params =  new Variant[0];

        int dispId =  getDispatchIdOfName(name);
        Variant result =  super.invoke(name, dispId, 2L, params);
        obj = (Object)result.getVARIANT();
        return obj;

    }

    public Object getPropertyByName(String name, Object obj) throws  NoSuchFieldException,IOException, com.linar.jintegra.AutomationException   {

        Variant param ;
        if (obj == null) {
            // A null value is replaced by a fixed placeholder Variant because only non-null
            // objects are wrapped with the "rhs" argument type.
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

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException,  com.linar.jintegra.AutomationException  {

        // One Variant is built per argument, so an empty args array makes a call with no
        // parameters. A null args array fails at args.length.
        Variant[] params = new Variant[args.length];

        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {

                // Null elements get the same placeholder used for a null property argument. Other
                // elements are wrapped and named p0, p1 and so on, so args {1.5f, null} becomes p0
                // wrapping 1.5f and p1 as the placeholder.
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
            // The lookup failure is reported as NoSuchMethodException with only the name. The
            // original exception is dropped.
            throw new NoSuchMethodException("There is no method called "+name);
        }

    }







    public Application getApplication()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Application[] retVal = { null };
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


    public int getAlignment()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = { 0 };
        vtblInvoke("getAlignment",10,new Object[] { retVal });
        return retVal[0];
    }


    public void setAlignment(int rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = { null };
        // The int is boxed because vtblInvoke takes an Object array. retVal only fills the
        // trailing result position of the descriptor, and its content is ignored.
        vtblInvoke("setAlignment",11,new Object[] { new Integer(rhs), retVal });
    }


    public int getLeader()
        throws IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = { 0 };
        vtblInvoke("getLeader",12,new Object[] { retVal });
        return retVal[0];
    }


    public void setLeader(int rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = { null };
        vtblInvoke("setLeader",13,new Object[] { new Integer(rhs), retVal });
    }


    public float getPosition()
        throws IOException, com.linar.jintegra.AutomationException
    {
        // If vtblInvoke stores nothing, the initial 0 is returned as the position.
        float[] retVal = { 0 };
        vtblInvoke("getPosition",14,new Object[] { retVal });
        return retVal[0];
    }


    public void setPosition(float rhs)
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = { null };
        // The float is boxed as a Float so it matches the registered Float.TYPE parameter.
        vtblInvoke("setPosition",15,new Object[] { new Float(rhs), retVal });
    }


    public boolean isCustomTab()
        throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] retVal = { false };
        vtblInvoke("isCustomTab",16,new Object[] { retVal });
        return retVal[0];
    }


    public TabStop getNext()
        throws IOException, com.linar.jintegra.AutomationException
    {
        TabStop[] retVal = { null };
        // The returned TabStop comes from the out slot. It is null if nothing was stored, for
        // example with no neighbouring tab stop, so callers walking the chain should check for
        // null.
        vtblInvoke("getNext",17,new Object[] { retVal });
        return retVal[0];
    }


    public TabStop getPrevious()
        throws IOException, com.linar.jintegra.AutomationException
    {
        TabStop[] retVal = { null };
        vtblInvoke("getPrevious",18,new Object[] { retVal });
        return retVal[0];
    }


    public void clear()
        throws IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = { null };
        // clear is called through its slot like a getter, but its result slot is discarded.
        vtblInvoke("clear",19,new Object[] { retVal });
    }


    /**
     * Converts a missing class into NoClassDefFoundError. Since this runs inside the static
     * initializer, the proxy class cannot be used afterwards.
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
