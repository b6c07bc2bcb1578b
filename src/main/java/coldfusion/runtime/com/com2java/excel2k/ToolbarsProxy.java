package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

import java.util.Enumeration;

// Wrapper for COM component 'Toolbars' (0002085d-0000-0000-c000-000000000046)
public class ToolbarsProxy
    extends Dispatch implements Toolbars, java.io.Serializable
{
    static final int xxDummy = 0;
    public static final Class targetClass;

    // registers this proxy class for the interface's IID
    static
    {
        JIntegraInit.init();
        targetClass = Toolbars.class;
        // Registered with 0 and no member list, so every call below goes through invoke by dispid.
        InterfaceDesc.add("0002085d-0000-0000-c000-000000000046", ToolbarsProxy.class, null, 0, null);
    }

    /**
     * getJintegraVersion - reports the wrapper's J-Integra version
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    public ToolbarsProxy(String server, String progId,
                         com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds through 00020400-..., the value of Toolbars.IID, rather than the 0002085d-... id
        // registered above.
        super(server, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    public ToolbarsProxy()
    {
    }

    public ToolbarsProxy(Object comObject)
        throws java.io.IOException
    {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    protected ToolbarsProxy(Object comObject, String iid)
        throws java.io.IOException
    {
        super(comObject, iid);
    }

    public ToolbarsProxy(String clsid, String server, boolean classInfoFromMachine)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", server, null);
    }

    protected ToolbarsProxy(String clsid, String iid, String server, com.linar.jintegra.AuthInfo authInfo)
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
        // An unknown name throws NoSuchFieldException unchanged, before anything is sent.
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
        // A null args array throws NullPointerException here, before any COM call.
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
        Object comObject = invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
        // A null dispatch gives null, not an Application around nothing.
        return comObject == null ? null : new Application(comObject);
    }

    // Method - getCreator
    // Dispid - 149 (0x95)
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant __retval = invoke("getCreator", 149, 2L, __var_args);
        return __retval.getI4();
    }

    // Method - getParent
    // Dispid - 150 (0x96)
    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant __retval = invoke("getParent", 150, 2L, __var_args);
        return __retval.getDISPATCH();
    }

    // Method - add
    // Dispid - 181 (0xb5)
    public Toolbar add(Object name)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[1];
        // Uses the same null rule as invokeMethodByName. A null name goes with type 10 and
        // 2147614724L, and anything else goes with type 12.
        if (name == null)
        {
            __var_args[0] = new com.linar.jintegra.Variant("name", 10, 2147614724L);
        }
        else
        {
            __var_args[0] = new com.linar.jintegra.Variant("name", 12, name);
        }
        // Called with the 1L method flag, unlike the getters. A non-null result is wrapped in a
        // new ToolbarProxy.
        com.linar.jintegra.Variant __retval = invoke("add", 181, 1L, __var_args);
        Object comObject = __retval.getDISPATCH();
        return comObject == null ? null : new ToolbarProxy(comObject);
    }

    // Method - getCount
    // Dispid - 118 (0x76)
    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant __retval = invoke("getCount", 118, 2L, __var_args);
        return __retval.getI4();
    }

    // Method - get_Default
    // Dispid - 0 (0x0)
    public Toolbar get_Default(Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[1];
        // get_Default and getItem convert index identically and differ only in dispid, 0 and 170.
        if (index == null)
        {
            __var_args[0] = new com.linar.jintegra.Variant("index", 10, 2147614724L);
        }
        else
        {
            __var_args[0] = new com.linar.jintegra.Variant("index", 12, index);
        }
        com.linar.jintegra.Variant __retval = invoke("get_Default", 0, 2L, __var_args);
        Object comObject = __retval.getDISPATCH();
        return comObject == null ? null : new ToolbarProxy(comObject);
    }

    // Method - getItem
    // Dispid - 170 (0xaa)
    public Toolbar getItem(Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[1];
        if (index == null)
        {
            __var_args[0] = new com.linar.jintegra.Variant("index", 10, 2147614724L);
        }
        else
        {
            __var_args[0] = new com.linar.jintegra.Variant("index", 12, index);
        }
        com.linar.jintegra.Variant __retval = invoke("getItem", 170, 2L, __var_args);
        Object comObject = __retval.getDISPATCH();
        return comObject == null ? null : new ToolbarProxy(comObject);
    }

    // Method - get_NewEnum
    // Dispid - -4 (0xfffffffc)
    public Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[0];
        // -4 is the signed 32-bit form of 0xfffffffc, the value in the comment above.
        com.linar.jintegra.Variant __retval = invoke("get_NewEnum", -4, 2L, __var_args);
        // Wrapped in a VariantEnumeration with no null check, unlike the dispatch results above.
        return new com.linar.jintegra.VariantEnumeration(__retval.getVARIANT());
    }

}
