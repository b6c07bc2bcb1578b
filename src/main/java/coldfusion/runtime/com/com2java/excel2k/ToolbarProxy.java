package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;

// Wrapper for COM component 'Toolbar' (0002085c-0000-0000-c000-000000000046)
public class ToolbarProxy
    extends Dispatch implements Toolbar, java.io.Serializable
{
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the Toolbar interface that this proxy implements.
     */
    public static final Class targetClass;

    // registers this proxy class for the interface's IID
    static
    {
        // Every proxy in this package calls JIntegraInit.init() before its InterfaceDesc.add
        // registration. Keep that order when editing the block.
        JIntegraInit.init();
        targetClass = Toolbar.class;
        // Registered with 0 and no member list, unlike TreeviewControlProxy. Every call in this
        // class goes through invoke by dispid and never through vtblInvoke.
        InterfaceDesc.add("0002085c-0000-0000-c000-000000000046", ToolbarProxy.class, null, 0, null);
    }

    /**
     * getJintegraVersion - reports the wrapper's J-Integra version
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }

    /**
     * Connects by progId and binds through the id 00020400-0000-0000-C000-000000000046, not the
     * 0002085c-... id registered above. The other public constructors bind through the same id.
     */
    public ToolbarProxy(String server, String progId,
                        com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    }

    /**
     * Binds to no COM object. Every other constructor passes an object, class id or server to
     * Dispatch.
     */
    public ToolbarProxy()
    {
    }

    public ToolbarProxy(Object comObject)
        throws java.io.IOException
    {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a caller pick the interface id instead of the fixed id the public constructors use.
     */
    protected ToolbarProxy(Object comObject, String iid)
        throws java.io.IOException
    {
        super(comObject, iid);
    }

    public ToolbarProxy(String clsid, String server, boolean classInfoFromMachine)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // classInfoFromMachine is not passed on, and no AuthInfo is given.
        super(clsid, "00020400-0000-0000-C000-000000000046", server, null);
    }

    protected ToolbarProxy(String clsid, String iid, String server, com.linar.jintegra.AuthInfo authInfo)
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
        // An unknown name throws NoSuchFieldException from this lookup before anything is sent.
        // Unlike in invokeMethodByName, it is not turned into NoSuchMethodException.
        int dispid = getDispatchIdOfName(name);
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Every property getter in this class passes 2L. Setters pass 4L, and delete and reset
        // pass 1L.
        com.linar.jintegra.Variant result = invoke(name, dispid, 2L, args);
        // Returned as a general variant, with no conversion to a specific Java type.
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
            // Non-null values are tagged with type 12, the same code invokeMethodByName uses for
            // every non-null argument.
            args[0] = new com.linar.jintegra.Variant("rhs", 12, value);
        }
        // This is still a get (2L). The value is an argument to the getter, not a new value to
        // store.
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
        // args must not be null, because args.length would throw NullPointerException before any
        // COM call. An empty array sends a call with no arguments.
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
                // Arguments are named by position, so the third argument is "p2".
                inargs[i] = new com.linar.jintegra.Variant("p"+i, 12, args[i]);
            }
        }
        try
        {
            // The lookup sits inside the try so that its NoSuchFieldException is reported as
            // NoSuchMethodException. Arguments have already been converted by then, even when the
            // name turns out to be unknown.
            dispid = getDispatchIdOfName(name);
            com.linar.jintegra.Variant result;
            // Uses the 1L flag of delete and reset, even when name belongs to a property.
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
        // A null dispatch gives null instead of a wrapper. Application is constructed directly,
        // while ToolbarButtons goes through ToolbarButtonsProxy.
        Object comObject = invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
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
        // Returned as the raw dispatch object, without a typed wrapper.
        return __retval.getDISPATCH();
    }

    // Method - isBuiltIn
    // Dispid - 553 (0x229)
    public boolean isBuiltIn()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant __retval = invoke("isBuiltIn", 553, 2L, __var_args);
        return __retval.getBOOL();
    }

    // Method - delete
    // Dispid - 117 (0x75)
    public void delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[0];
        invoke("delete", 117, 1L, __var_args);
    }

    // Method - getHeight
    // Dispid - 123 (0x7b)
    public int getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant __retval = invoke("getHeight", 123, 2L, __var_args);
        return __retval.getI4();
    }

    // Method - setHeight
    // Dispid - 123 (0x7b)
    public void setHeight(int rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[1];
        // A put uses the same dispid as its get (123 for height) with the 4L flag. The int goes
        // with type 3, as in every int setter here.
        __var_args[0] = new com.linar.jintegra.Variant("rhs1", 3, rhs1);
        invoke("setHeight", 123, 4L, __var_args);
    }

    // Method - getLeft
    // Dispid - 127 (0x7f)
    public int getLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant __retval = invoke("getLeft", 127, 2L, __var_args);
        return __retval.getI4();
    }

    // Method - setLeft
    // Dispid - 127 (0x7f)
    public void setLeft(int rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[1];
        __var_args[0] = new com.linar.jintegra.Variant("rhs1", 3, rhs1);
        invoke("setLeft", 127, 4L, __var_args);
    }

    // Method - getName
    // Dispid - 110 (0x6e)
    public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant __retval = invoke("getName", 110, 2L, __var_args);
        return __retval.getBSTR();
    }

    // Method - getPosition
    // Dispid - 133 (0x85)
    public int getPosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant __retval = invoke("getPosition", 133, 2L, __var_args);
        return __retval.getI4();
    }

    // Method - setPosition
    // Dispid - 133 (0x85)
    public void setPosition(int rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[1];
        __var_args[0] = new com.linar.jintegra.Variant("rhs1", 3, rhs1);
        invoke("setPosition", 133, 4L, __var_args);
    }

    // Method - getProtection
    // Dispid - 176 (0xb0)
    public int getProtection()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant __retval = invoke("getProtection", 176, 2L, __var_args);
        return __retval.getI4();
    }

    // Method - setProtection
    // Dispid - 176 (0xb0)
    public void setProtection(int rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[1];
        __var_args[0] = new com.linar.jintegra.Variant("rhs1", 3, rhs1);
        invoke("setProtection", 176, 4L, __var_args);
    }

    // Method - reset
    // Dispid - 555 (0x22b)
    public void reset()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[0];
        invoke("reset", 555, 1L, __var_args);
    }

    // Method - getToolbarButtons
    // Dispid - 964 (0x3c4)
    public ToolbarButtons getToolbarButtons()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant __retval = invoke("getToolbarButtons", 964, 2L, __var_args);
        Object comObject = __retval.getDISPATCH();
        // As in getApplication, a null dispatch maps to null rather than to a proxy around
        // nothing.
        return comObject == null ? null : new ToolbarButtonsProxy(comObject);
    }

    // Method - getTop
    // Dispid - 126 (0x7e)
    public int getTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant __retval = invoke("getTop", 126, 2L, __var_args);
        return __retval.getI4();
    }

    // Method - setTop
    // Dispid - 126 (0x7e)
    public void setTop(int rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[1];
        __var_args[0] = new com.linar.jintegra.Variant("rhs1", 3, rhs1);
        invoke("setTop", 126, 4L, __var_args);
    }

    // Method - isVisible
    // Dispid - 558 (0x22e)
    public boolean isVisible()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant __retval = invoke("isVisible", 558, 2L, __var_args);
        return __retval.getBOOL();
    }

    // Method - setVisible
    // Dispid - 558 (0x22e)
    public void setVisible(boolean rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[1];
        // Booleans go with type 11, not the type 3 of the int setters. The dispid 558 is shared
        // with isVisible.
        __var_args[0] = new com.linar.jintegra.Variant("rhs1", 11, rhs1);
        invoke("setVisible", 558, 4L, __var_args);
    }

    // Method - getWidth
    // Dispid - 122 (0x7a)
    public int getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant __retval = invoke("getWidth", 122, 2L, __var_args);
        return __retval.getI4();
    }

    // Method - setWidth
    // Dispid - 122 (0x7a)
    public void setWidth(int rhs1)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] __var_args = new com.linar.jintegra.Variant[1];
        __var_args[0] = new com.linar.jintegra.Variant("rhs1", 3, rhs1);
        invoke("setWidth", 122, 4L, __var_args);
    }

}
