package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

// Wrapper for COM component 'TreeviewControl' (0002444b-0000-0000-c000-000000000046)
public class TreeviewControlProxy
    extends Dispatch implements TreeviewControl, java.io.Serializable
{
    static final int xxDummy = 0;
    public static final Class targetClass;

    // registers this proxy class and its vtable member layout for the interface's IID
    static
    {
        JIntegraInit.init();
        targetClass = TreeviewControl.class;
        // 7 is the slot of the first member, and each MemberDesc takes the next slot in array
        // order, so getApplication is 7 and setDrilled is 13. The vtblInvoke calls below hard-code
        // these numbers, so reordering or inserting a member shifts them all. Setters list two
        // Params to match the two-element arrays they pass.
        InterfaceDesc.add("0002444b-0000-0000-c000-000000000046", TreeviewControlProxy.class, null, 7,
            new MemberDesc[] {
                new MemberDesc("getApplication", new Class[0],
                    new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", Application.class) }),
                new MemberDesc("getCreator", new Class[0],
                    new Param[] { new Param("rHS", 3, 20, 0, null, null) }),
                new MemberDesc("getParent", new Class[0],
                    new Param[] { new Param("rHS", 9, 20, 8, null, null) }),
                new MemberDesc("getHidden", new Class[0],
                    new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setHidden", new Class[] { Object.class },
                    new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
                new MemberDesc("getDrilled", new Class[0],
                    new Param[] { new Param("rHS", 12, 20, 8, null, null) }),
                new MemberDesc("setDrilled", new Class[] { Object.class },
                    new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
            });
    }

    /**
     * getJintegraVersion - reports the wrapper's J-Integra version
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public TreeviewControlProxy(String server, String progId,
                                com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds through its own interface id, the one registered above, not the 00020400-... id
        // the Toolbar proxies use.
        super(server, "0002444b-0000-0000-c000-000000000046", progId, authInfo);
    }

    public TreeviewControlProxy()
    {
    }

    public TreeviewControlProxy(Object comObject)
        throws java.io.IOException
    {
        super(comObject, "0002444b-0000-0000-c000-000000000046");
    }

    protected TreeviewControlProxy(Object comObject, String iid)
        throws java.io.IOException
    {
        super(comObject, iid);
    }

    public TreeviewControlProxy(String clsid, String server, boolean classInfoFromMachine)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "0002444b-0000-0000-c000-000000000046", server, null);
    }

    protected TreeviewControlProxy(String clsid, String iid, String server, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, server, authInfo);
    }

    public void addListener(String name, Object listener,  Object actionMap)
        throws java.io.IOException
    {
        super.addListener(name, listener, actionMap);
    }

    public void removeListener(String name, Object listener)
        throws java.io.IOException
    {
        super.removeListener(name, listener);
    }

    /**
     * getPropertyByName - used to invoke a named COM property get with no arguments
     * @param   name        property name
     * @return Object
     * @exception   NoSuchFieldException if there is no property called "name"
     * @exception   com.linar.jintegra.AutomationException if there is an ActiveX exception
     * @exception   java.io.IOException if there is trouble communicating with the COM server
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An unknown name throws NoSuchFieldException unchanged.
        int dispid = getDispatchIdOfName(name);
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = invoke(name, dispid, 2L, args);
        return result.getVARIANT();
    }

    /**
     * getPropertyByName - used to invoke a named COM property get with an argument
     * @param   name        property name
     * @param   value       parameter for the getPropertyByName call
     * @return Object
     * @exception   NoSuchFieldException if there is no property called "name"
     * @exception   com.linar.jintegra.AutomationException if there is an ActiveX exception
     * @exception   java.io.IOException if there is trouble communicating with the COM server
     */
    public Object getPropertyByName(String name, Object value)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        int dispid = getDispatchIdOfName(name);
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
        if (value == null)
        {
            // a null value is sent as a missing optional parameter
            args[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        }
        else
        {
            args[0] = new com.linar.jintegra.Variant("rhs", 12, value);
        }
        com.linar.jintegra.Variant result = invoke(name, dispid, 2L, args);
        return result.getVARIANT();
    }

    /**
     * invokeMethodByName - used to dispatch to the named method on this COM object
     * @param   name        method name
     * @param   args        variable arguments
     * @return Object
     * @exception   NoSuchMethodException if there is no method called "name"
     * @exception   com.linar.jintegra.AutomationException if there is an ActiveX exception
     * @exception   java.io.IOException if there is trouble communicating with the COM server
     */
    public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        int dispid;
        // A null args array throws NullPointerException before any COM call.
        com.linar.jintegra.Variant[] inargs = new com.linar.jintegra.Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            if (args[i] == null)
            {
                // a null argument is sent as a missing optional parameter
                inargs[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
            }
            else
            {
                inargs[i] = new com.linar.jintegra.Variant("p"+i, 12, args[i]);
            }
        }
        try
        {
            // Kept inside the try so that an unknown name surfaces as NoSuchMethodException.
            dispid = getDispatchIdOfName(name);
            com.linar.jintegra.Variant result;
            result = invoke(name, dispid, 1L, inargs);
            return result.getVARIANT();
        }
        catch (java.lang.NoSuchFieldException ex)
        {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    // Method - getApplication
    // Dispid - 148 (0x94)
    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Application[] __retval = new Application[1];
        // Goes by vtable slot 7, the first registered member, not by the dispid in the comment
        // above. The callee fills the one-element array.
        vtblInvoke("getApplication", 7, new Object[] { __retval });
        return __retval[0];
    }

    // Method - getCreator
    // Dispid - 149 (0x95)
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] __retval = new int[1];
        // Slot 8, the second member. __retval[0] holds the result after the call.
        vtblInvoke("getCreator", 8, new Object[] { __retval });
        return __retval[0];
    }

    // Method - getParent
    // Dispid - 150 (0x96)
    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] __retval = new Object[1];
        vtblInvoke("getParent", 9, new Object[] { __retval });
        return __retval[0];
    }

    // Method - getHidden
    // Dispid - 268 (0x10c)
    public Object getHidden()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] __retval = new Object[1];
        // Slot 10. The value comes back as an Object, with no conversion to boolean.
        vtblInvoke("getHidden", 10, new Object[] { __retval });
        return __retval[0];
    }

    // Method - setHidden
    // Dispid - 268 (0x10c)
    public void setHidden(Object pVarHidden)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] __out = new Object[1];
        // The value comes first and a one-element array second, matching the two Params registered
        // for setHidden. __out is not read afterwards.
        vtblInvoke("setHidden", 11, new Object[] { pVarHidden, __out });
    }

    // Method - getDrilled
    // Dispid - 1917 (0x77d)
    public Object getDrilled()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] __retval = new Object[1];
        vtblInvoke("getDrilled", 12, new Object[] { __retval });
        return __retval[0];
    }

    // Method - setDrilled
    // Dispid - 1917 (0x77d)
    public void setDrilled(Object pVarDrilled)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] __out = new Object[1];
        // Slot 13, the last member, with the same two-element layout as setHidden.
        vtblInvoke("setDrilled", 13, new Object[] { pVarDrilled, __out });
    }

}
