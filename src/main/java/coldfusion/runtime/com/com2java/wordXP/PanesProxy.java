/*
 * Wraps a COM dispatch object in the Panes interface and forwards each typed accessor to a fixed
 * vtable slot through the inherited vtblInvoke. The static block runs JIntegraInit.init first and
 * then registers a descriptor for the interface IID, so every member's Java argument types and
 * parameters are known before any instance is built. The constructors bind the proxy either to a
 * named server or to an existing pointer under that same IID. getPropertyByName and
 * invokeMethodByName give late-bound access instead, looking up the dispatch ID for a name at call
 * time.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

public class PanesProxy extends Dispatch implements Panes, Serializable
{
    /**
     * Assigned Panes.class in the static block; it names the Java interface this proxy stands for.
     */
    public static final Class targetClass;

    static
    {
        JIntegraInit.init();

        targetClass = Panes.class;

        // Each MemberDesc gives a method name, its Java argument types and its parameters. In
        // every entry the last Param is named "prop" and describes the result. For getApplication,
        // item and add, that result Param also carries an interface IID and the Java class used to
        // wrap the returned reference. The entries are in the same order as slot indices 7 through
        // 13 used by the accessors below.
        InterfaceDesc.add(
            "0002095f-0000-0000-c000-000000000046",PanesProxy.class,null,
            7,
        
            new MemberDesc[]{
                   
                    new MemberDesc(
                        "get_NewEnum",
                        new Class[]{},
                        new Param[]
                        {
                            new Param("prop",13,20,8,null,null),
                        }
                    ),
                    new MemberDesc(
                        "getCount"  ,
                        new Class[]{},
                            new Param[]
                            {
                                new Param("prop",3,20,8,null,null),
                            }
                    ),
                
                    new MemberDesc(
                        "getApplication"  ,
                        new Class[]{},
                                new Param[]
                                {
                                    new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",Application.class),
                                }
                    ),
                    new MemberDesc(
                    "getCreator"  ,
                    new Class[]{},
                            new Param[]
                            {
                                new Param("prop",3,20,8,null,null),
                            }),
                    new MemberDesc(
                    "getParent"  ,
                    new Class[]{},
                            new Param[]
                            {
                                new Param("prop",9,20,8,null,null),
                            }),
                    new MemberDesc(
                        "item"  ,               
                        new Class[]{int.class},
                        new Param[]
                        {
                            new Param("index",3,2,8,null,null),
                            new Param("prop",29,20,4,"00020960-0000-0000-c000-000000000046",PaneProxy.class),
                        }),
                        new MemberDesc(
                                "add"  ,
                            new Class[]{Object.class},
                            new Param[]
                            {
                                new Param("splitVertical",16396,10,8,null,null),
                                new Param("prop",29,20,4,"00020960-0000-0000-c000-000000000046",PaneProxy.class),
                            }
                        ),
        });
    }

    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects to the server named srvName, using the same IID string as the registration above.
     */
    public PanesProxy(String srvName, String vtblName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(srvName, "0002095f-0000-0000-c000-000000000046", vtblName, authInfo);
    }

    public PanesProxy()
    {
    }

    /**
     * Wraps an existing object pointer and binds it to the Panes IID.
     */
    public PanesProxy(Object ptr) throws java.io.IOException
    {
        super(ptr, "0002095f-0000-0000-c000-000000000046");        

    }

    /**
     * Protected variants like this one let a subclass supply its own IID in place of the Panes
     * one.
     */
    protected PanesProxy(Object ptr, String iid) throws java.io.IOException
    {
        super(ptr, iid);
    }

    /**
     * Same as the public four-argument server constructor, but it passes null as the
     * authentication info.
     */
    public PanesProxy(String srvName, String vtblName,boolean unused) throws java.net.UnknownHostException, java.io.IOException
    {
        super(srvName, "0002095f-0000-0000-c000-000000000046", vtblName, null);
    }

    protected PanesProxy(String srvName, String iid, String vtblName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(srvName, iid, vtblName, authInfo);
    }

    public void addListener(String eventName, Object target, Object handler) throws java.io.IOException
    {
        super.addListener(eventName, target, handler);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException
    {
        super.removeListener(eventName, handler);
    }

    /**
     * Resolves name to a dispatch ID, invokes it with an empty argument array and unwraps the
     * returned Variant. A NoSuchFieldException from the lookup reaches the caller unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,AutomationException
    {
        Variant[] args = new Variant[0];

        Variant v= invoke(name, getDispatchIdOfName(name), 2L, args);

        return v.getVARIANT();
    }

    /**
     * Sends exactly one argument, named "rhs", and uses the same call flag as the no-argument
     * form.
     */
    public Object getPropertyByName(String name,Object val) throws NoSuchFieldException, java.io.IOException,AutomationException
    {
        Variant[] args = new Variant[1];
        // a missing value is passed as an absent optional parameter
        args[0] = (val != null) ? new Variant("rhs",12,val) : new Variant("rhs",10,2147614724L);

        Variant v= invoke(name, getDispatchIdOfName(name), 2L, args);
        return v.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] vals) throws NoSuchMethodException, java.io.IOException,AutomationException
    {
        // Builds one Variant per element, named p0, p1 and so on in order. A null element gets the
        // same absent-parameter marker used by getPropertyByName. An empty array produces a call
        // with no arguments.
        Variant[] args = new Variant[vals.length];
        for(int i=0; i< vals.length;i++) args[i] =  (vals[i]!=null) ? new Variant("p"+i,12,vals[i]) : new Variant("p"+i,10,2147614724L);

        Variant v = null;

        try
        {
            v = invoke(name, getDispatchIdOfName(name), 1L, args);
        }
        catch(NoSuchFieldException fne)
        {
            // The lookup signals an unknown name as NoSuchFieldException. It is rethrown here as
            // NoSuchMethodException to match this method's throws clause, and the original
            // exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }

        return v.getVARIANT();
    }

      public Enumeration get_NewEnum()
        throws java.io.IOException,AutomationException
        {
        // vtblInvoke fills this one-element array as an out-parameter, and element 0 is returned.
        // The accessors below follow the same pattern with consecutive slot indices.
        Enumeration [] V = new Enumeration[1];
        vtblInvoke("get_NewEnum",
                   7,
                   new Object[] {
                                V
                                });
        return V[0];
    }

    public int getCount()
        throws java.io.IOException,AutomationException
        {
        int [] p = new int[1];
        vtblInvoke("getCount",
                   8,
                   new Object[] {
                                p
                                });
        return p[0];
    }

    public Application getApplication()
        throws java.io.IOException,AutomationException
    {
        Application[] p = new Application[1];
        vtblInvoke("getApplication",9,new Object[]{p});
        return p[0];
    }

    public int getCreator()
        throws java.io.IOException,AutomationException
    {
        int[] p = new int[1];
        vtblInvoke("getCreator",10,new Object[]{p});
        return p[0];
    }

    public Object getParent()
        throws java.io.IOException,AutomationException
    {
        Object[] p = new Object[1];
        vtblInvoke("getParent",11,new Object[]{p});
        return p[0];
    }

    public Pane item(int index)
        throws java.io.IOException,AutomationException
    {
        Pane[] p = new Pane[1];
        // The index is boxed so it can sit in the Object[] argument list ahead of the out-array.
        vtblInvoke("item",12,new Object[]{new Integer(index),p});
        return p[0];
    }

    public Pane add(Object splitVertical)
        throws java.io.IOException,AutomationException
    {
        Pane[] p = new Pane[1];
        // splitVertical is forwarded unchanged, so null or any other object is left to the runtime
        // to marshal.
        vtblInvoke("add",13,new Object[]{splitVertical,p});
        return p[0];
    }

     static final int xxDummy = 0;
}
