/*
 * Wraps a remote Parameter object. Reads use call kind 2, writes use kind 4 through the same
 * dispatch id as the read, and setParam uses kind 1. Each call builds an ordered Variant array for
 * the inherited invoke, then unwraps the Variant result by type: integers with getI4, strings with
 * getBSTR, objects with getDISPATCH, and untyped values with getVARIANT. The static block
 * initialises the library and registers this class when the class is first loaded.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Variant;

public class ParameterProxy extends com.linar.jintegra.Dispatch implements Parameter, java.io.Serializable
{

    /**
     * Assigned once in the static block to the Parameter interface class.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    static java.lang.Class parameterClass;
    static java.lang.Class parameterProxyClass;


    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }


     /**
      * Turns ClassNotFoundException into NoClassDefFoundError and keeps only the message.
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


    
    public ParameterProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds with the fixed interface id string that Parameter.IID also holds.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }


    
    public ParameterProxy()
    {
    }


    
    public ParameterProxy(java.lang.String clsid, java.lang.String host, boolean flag)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // The flag is ignored, and authInfo is sent as null.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
    }


    
    public ParameterProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        // Wraps an existing reference, for example a getDISPATCH result from another proxy.
        super(obj, "00020400-0000-0000-C000-000000000046");
    }


    
    protected ParameterProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }


    
    protected ParameterProxy(java.lang.Object obj, java.lang.String iid)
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
        // One Variant is built per argument, named p0, p1 and so on. For example, {"x"} gives a
        // single p0 wrapping "x".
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
            // The NoSuchFieldException from the name lookup is reported as NoSuchMethodException
            // naming the method.
            throw new NoSuchMethodException((new StringBuilder("There is no method called ")).append(name).toString());
        }
    }


    
    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        // A null reference returns null instead of an Application wrapper.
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
        // Returned unwrapped to match the Object return type.
        return dispatch;
    }


    
    public int getDataType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Id 722 is read as a 32-bit integer, and setDataType writes through the same id.
        return invoke("getDataType", 722, 2L, new Variant[0]).getI4();
    }


    
    public void setDataType(int dataType)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Kind 4 is a property write, with the value sent as type 3, a 32-bit integer.
        com.linar.jintegra.Variant param = new Variant("rhs1", 3, dataType);
        invoke("setDataType", 722, 4L, new Variant[] {
            param
        });
    }


    
    public int getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getType", 108, 2L, new Variant[0]).getI4();
    }


    
    public java.lang.String getPromptString()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // getBSTR unwraps the result as a Java String.
        return invoke("getPromptString", 1599, 2L, new Variant[0]).getBSTR();
    }


    
    public java.lang.Object getValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // getVARIANT unwraps the content, so the Java type returned depends on what the remote
        // value holds.
        return invoke("getValue", 6, 2L, new Variant[0]).getVARIANT();
    }


    
    public Range getSourceRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object dispatch = invoke("getSourceRange", 1600, 2L, new Variant[0]).getDISPATCH();
        // Id 1600 is read as an object reference and wrapped in RangeProxy. A null reference
        // returns null.
        return dispatch != null ? new RangeProxy(dispatch) : null;
    }


    
    public java.lang.String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
    }


    
    public void setName(java.lang.String name)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sent as type 8, a string Variant, unlike the integer setters. No omitted-argument
        // substitution is made for a null name.
        com.linar.jintegra.Variant param = new Variant("rhs1", 8, name);
        invoke("setName", 110, 4L, new Variant[] {
            param
        });
    }


    
    public void setParam(int type, java.lang.Object value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // type is always sent as a 32-bit integer. Only value is replaced by the omitted-argument
        // marker when it is null.
        com.linar.jintegra.Variant typeParam = new Variant("type", 3, type);
        com.linar.jintegra.Variant valueParam;
        if(value == null)
            valueParam = new Variant("value", 10, 0x80020004L);
        else
            valueParam = new Variant("value", 12, value);
        // The callee matches arguments by position, so type must stay in slot 0 and value in slot
        // 1.
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[2];
        params[0] = typeParam;
        params[1] = valueParam;
        // Kind 1 calls id 1601 as a method, not as a property write.
        invoke("setParam", 1601, 1L, params);
    }

    static 
    {
        // The library is initialised before this class is registered under the id named by
        // Parameter's numbered constant.
        JIntegraInit.init();
        targetClass = parameterClass == null ? (parameterClass = classForName("coldfusion.runtime.com.com2java.excel97.Parameter")) : parameterClass;
        com.linar.jintegra.InterfaceDesc.add("0002442a-0000-0000-c000-000000000046", parameterProxyClass == null ? (parameterProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ParameterProxy")) : parameterProxyClass, null, 0, null);
    }
}
