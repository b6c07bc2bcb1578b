/*
 * Wraps a remote pane collection behind Panes, giving its count and handing out single panes as
 * PaneProxy objects built from the returned references. Each typed call passes a fixed dispatch
 * id, call kind 2 for a property read, and an ordered Variant array to the inherited invoke. The
 * name-based methods look ids up per call instead. The static block initialises the library and
 * registers this class when the class is first loaded.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Variant;

public class PanesProxy extends com.linar.jintegra.Dispatch implements Panes, java.io.Serializable
{

    /**
     * Assigned once in the static block to the Panes interface class.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    static java.lang.Class panesClass;
    static java.lang.Class panesProxyClass;


    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }


     /**
      * Wraps ClassNotFoundException in NoClassDefFoundError so the static block needs no try. Only
      * the message is kept.
      */
     static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    
    public PanesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds with the same fixed interface id string that Panes.IID holds.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }


    
    public PanesProxy()
    {
    }


    
    public PanesProxy(java.lang.String clsid, java.lang.String host, boolean flag)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // The flag is ignored, and authInfo is sent as null.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }


    
    public PanesProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        // PaneProxy objects come from this same kind of constructor, given a returned reference.
        super(obj, "00020400-0000-0000-C000-000000000046");
    }


    
    protected PanesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }


    
    protected PanesProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }


    
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
        throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }


    
    public void removeListener(java.lang.String iid, java.lang.Object listener)
        throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }


    
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant result = super.invoke(name, getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }


    
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null rhs becomes the omitted-argument marker, and any other value is wrapped as a type
        // 12 Variant.
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[1];
        com.linar.jintegra.Variant param;
        // VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted optional argument
        if ( rhs == null)
            param = new Variant("rhs", 10, 0x80020004L);
        else
            param = new Variant("rhs", 12, rhs);
        params[0] = param;
        com.linar.jintegra.Variant result = super.invoke(name, getDispatchIdOfName(name), 2L, params);
        return result.getVARIANT();
    }


    
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object args[])
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Arguments are named p0, p1 and so on by position. An empty array makes a call with no
        // arguments.
        com.linar.jintegra.Variant  params[] = new com.linar.jintegra.Variant[args.length];
        for(int i = 0; i < args.length; i++)
        {
            com.linar.jintegra.Variant  param;
            if ( args[i] == null)
                param = new Variant((new StringBuilder("p")).append(i).toString(), 10, 0x80020004L);
            else
                param = new Variant((new StringBuilder("p")).append(i).toString(), 12, args[i]);
            params[i] = param;
        }

        try
        {
            com.linar.jintegra.Variant  ret = super.invoke(name, getDispatchIdOfName(name), 1L, params);
            return ret.getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e)
        {
            // A failed name lookup is reported as NoSuchMethodException naming the requested
            // method.
            throw new NoSuchMethodException((new StringBuilder("There is no method called ")).append(name).toString());
        }
    }


    
    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null reference returns null instead of an Application wrapper.
        java.lang.Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        return dispatch != null ? new Application(dispatch) : null;
    }


    
    public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }


    
    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object dispatch = invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
        return dispatch;
    }


    
    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Dispatch id 118 is read as a 32-bit integer.
        return invoke("getCount", 118, 2L, new Variant[0]).getI4();
    }


    
    public Pane getItem(int index)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The index is sent as type 3, a 32-bit integer, with no range check on this side.
        com.linar.jintegra.Variant param = new Variant("index", 3, index);
        java.lang.Object dispatch = invoke("getItem", 170, 2L, new Variant[] {
            param
        }).getDISPATCH();
        // A non-null reference becomes a new PaneProxy on each call, so two calls for one index
        // give two distinct wrappers.
        return dispatch != null ? new PaneProxy(dispatch) : null;
    }


    
    public Pane get_Default(int index)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant param = new Variant("index", 3, index);
        // Same as getItem, but through dispatch id 0, the default member.
        java.lang.Object dispatch = invoke("get_Default", 0, 2L, new Variant[] {
            param
        }).getDISPATCH();
        return dispatch != null ? new PaneProxy(dispatch) : null;
    }

    static 
    {
        // The library is initialised before this class is registered under the id that Panes'
        // numbered constant names.
        JIntegraInit.init();
        targetClass = panesClass == null ? (panesClass = classForName("coldfusion.runtime.com.com2java.excel97.Panes")) : panesClass;
        com.linar.jintegra.InterfaceDesc.add("00020894-0000-0000-c000-000000000046", panesProxyClass == null ? (panesProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.PanesProxy")) : panesProxyClass, null, 0, null);
    }
}
