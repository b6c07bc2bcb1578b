/*
 * Gives Java callers typed access to a COM error object's application, creator, parent, value flag
 * and ignore flag, and binds each method to a fixed virtual-table slot through the JIntegra
 * Dispatch base class. The static initializer runs JIntegraInit.init, loads the IError interface
 * and registers descriptors for its six members under the interface ID. The typed methods call
 * vtblInvoke with the member name, a slot from 7 to 12 and an argument array, and results come
 * back through one-element arrays. Calls by name look up a dispatch ID and wrap arguments in
 * Variants.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

/**
 * Proxy class for the dual interface IError.
 */
public class IErrorProxy extends Dispatch implements IError, Serializable
{
    /**
     * Assigned only in the static initializer's try block, so the catch must throw for this final
     * field to be definitely assigned.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    
    /**
     * Runs library setup, then loads the interface, then registers descriptors in slot order, 7
     * for getApplication through 12 for setIgnore. The numbers passed to vtblInvoke below must
     * stay in step with that order.
     */
    static 
    {
        JIntegraInit.init();
    
        //Get the target class
        String clsName = "coldfusion.runtime.com.com2java.excelXP.IError";
        Class cls;
        try
        {
            cls = Class.forName(clsName);
            targetClass = cls;
        }
        catch (ClassNotFoundException e1)
        {
            // A missing interface makes class initialization fail with NoClassDefFoundError, and
            // only the original message is kept.
            throw new NoClassDefFoundError(e1.getMessage());
        }
    
        //Add the interface descriptor
        InterfaceDesc.add(
                "0002445d-0001-0000-c000-000000000046",
                IErrorProxy.class,
                null,
                7,
                new MemberDesc[]{
                        new MemberDesc("getApplication", new Class[0],
                                new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
                                        Application.class)}),
                        new MemberDesc("getCreator", new Class[0],
                                new Param[]{new Param("rHS", 3, 20, 0, null, null)}),
                        new MemberDesc("getParent", new Class[0],
                                new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
                        new MemberDesc("isValue", new Class[0],
                                new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("isIgnore", new Class[0],
                                new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
                        new MemberDesc("setIgnore", new Class[]{boolean.class},
                                new Param[]{new Param("rHS", 11, 2, 8, null, null),
                                        new Param("", 24, 0, 8, null, null)})
                        });
    }
    /**
     * @return version of JIntegra this proxy was generated with
     */
    protected String getJintegraVersion() { return "1.5"; }

    public IErrorProxy(String host, String progId, AuthInfo authInfo)
          throws UnknownHostException, IOException
    {
        super(host, "0002445d-0001-0000-c000-000000000046", progId, authInfo);
    }
    public IErrorProxy()
    {
    }

    public IErrorProxy(Object obj) throws IOException
    {
        super(obj, "0002445d-0001-0000-c000-000000000046");
    }

    protected IErrorProxy(Object obj, String iid)
          throws IOException
    {
        super(obj, iid);
    }

    /**
     * The flag is never read, so this acts like passing null authInfo.
     */
    public IErrorProxy(String host, String progId, boolean flag)
          throws UnknownHostException, IOException
    {
        super(host, "0002445d-0001-0000-c000-000000000046", progId, null);
    }

    protected IErrorProxy(String host, String iid,
                          String progId, AuthInfo authInfo)
          throws IOException
    {
        super(host, iid, progId, authInfo);
    }

    /**
     * Add a Listener to an event.
     * @exception java.io.IOException for various kinds of communication problems
     */
    public void addListener(String name, Object listener, Object criteria)
          throws IOException
    {
        super.addListener(name, listener, criteria);
    }
    /**
     * Remove a Listener from an event.
     * @exception java.io.IOException for various kinds of communication problems
     */
    public void removeListener(String name, Object listener)
          throws IOException
    {
        super.removeListener(name, listener);
    }

    /**
     * Resolves the name on each call, reads with flag 2L and no arguments, and unwraps the
     * Variant.
     */
    public Object getPropertyByName(String name)
          throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] params = new Variant[0];
        return super.invoke(name,
                            super.getDispatchIdOfName(name),
                            2L, params)
                      .getVARIANT();
    }

    /**
     * A null rhs is sent as the missing-argument Variant, and any other value is wrapped with type
     * code 12.
     */
    public Object getPropertyByName(String name, Object rhs)
          throws NoSuchFieldException, IOException, AutomationException
    {
        Variant paramValues[] = new Variant[1];
        if (rhs == null) {
            // null is passed as a missing optional argument
            paramValues[0] = new Variant("rhs", 10, 2147614724L);
        } else{
            paramValues[0] = new Variant("rhs", 12, rhs);
        }
        return super.invoke(name,
                            super.getDispatchIdOfName(name),
                            2L, paramValues)
                      .getVARIANT();
    }

    /**
     * args must not be null. Each null element becomes the missing-argument Variant, so {null}
     * sends p0 marked missing.
     */
    public Object invokeMethodByName(String name, Object[] args)
          throws NoSuchMethodException, IOException, AutomationException
    {
        Variant params[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            if (args[i] == null)
            {
                params[i]= new Variant("p" + i, 10, 2147614724L);
            }
            else
            {
                params[i] = new Variant ("p" + i, 12, args[i]);
            }
        }

        // A NoSuchFieldException from the lookup or the call becomes NoSuchMethodException naming
        // the member, with no cause attached.
        try
        {
            return super.invoke(name,
                                super.getDispatchIdOfName(name),
                                1L, params)
                          .getVARIANT();
        }
        catch (NoSuchFieldException e2)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public  Application getApplication()
          throws IOException, AutomationException
    {
        Application[] ret = new Application[1];
        vtblInvoke("getApplication",
                   7,
                   new Object[] {
                           ret
                   });

        return ret[0];
    }
    public  int getCreator()
          throws IOException, AutomationException
    {
        int[] ret = new int[1];
        // Presets 0, so a call that stores nothing returns 0.
        ret[0] = 0;
        vtblInvoke("getCreator",
                   8,
                   new Object[] {
                           ret
                   });

        return ret[0];
    }
    public  Object getParent()
          throws IOException, AutomationException
    {
        Object[] ret = new Object[1];
        vtblInvoke("getParent",
                   9,
                   new Object[] {
                           ret
                   });

        return ret[0];
    }
    
    /**
     * Slot 10 has only a getter, and the descriptor registers no setter for isValue.
     */
    public boolean isValue()
        throws IOException, AutomationException
    {
        boolean[] ret = new boolean[1];
        vtblInvoke("isValue",
                   10,
                   new Object[] {
                           ret
                   });

        return ret[0];        
    }
    
    public boolean isIgnore()
            throws IOException, AutomationException
    {
        boolean[] ret = new boolean[1];
        vtblInvoke("isIgnore",
                   11,
                   new Object[] {
                           ret
                   });

        return ret[0];        
    }
    
    /**
     * Slot 12 follows isIgnore at 11 and sends the boxed value plus a one-element array holding
     * null, matching the two registered Params.
     */
    public void setIgnore(boolean rHS)
        throws IOException, AutomationException
    {
        Object[] extra = new Object[] { null };
        vtblInvoke("setIgnore",
                   12,
                   new Object[] {
                           new Boolean(rHS), extra
                   });
    }
}
