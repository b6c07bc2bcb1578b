/*
 * Wraps one COM interface, identified by the id string repeated in its constructors and in its
 * registration, as a Java object built on the J-Integra Dispatch class. Typed getters and setters
 * call vtblInvoke with a fixed slot number and a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName instead reach members by name, packing their arguments
 * into Variant arrays. A static initializer runs JIntegraInit.init, then registers the proxy class
 * and a MemberDesc table with InterfaceDesc; the table describes each member's parameters and
 * result. The class-valued static fields cache classes loaded through loadClass, so each name is
 * resolved once.
 */
package coldfusion.runtime.com.com2java.excel2k;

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
 * Proxy for COM interface Walls
 *
 */



public class IWallsProxy extends Dispatch implements IWalls, Serializable
{

    /**
     * Refers to the IWalls interface; the static initializer sets it from the iWallsClass cache.
     */
    static final public Class targetClass;
    static final int xxDummy = 0;

    /**
     * These Class caches are filled lazily by the static initializer and are null until their
     * first loadClass call. objectClass is shared by the setPictureType and setPictureUnit
     * entries, so the second lookup reuses it.
     */
    static Class iWallsClass;
    static Class iWallsProxyClass;
    static Class applicationClass;
    static Class borderProxyClass;
    static Class interiorProxyClass;
    static Class chartFillFormatProxyClass;
    static Class objectClass;
	
    protected String getJintegraVersion()
    {
        return("1.5");
    }
    

    /**
     * Connects using the supplied machine name, class id and authentication, and passes the fixed
     * interface id that the static initializer also registers.
     */
    public IWallsProxy(String machineName, String clsId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(machineName, "000208c8-0001-0000-c000-000000000046", clsId, authInfo);
    }
    

    public IWallsProxy()
    {
    }
    

    /**
     * Wraps an existing object under the same fixed interface id.
     */
    public IWallsProxy(Object var) throws IOException
    {
        super(var, "000208c8-0001-0000-c000-000000000046");
    }
    

    /**
     * Lets subclasses supply their own interface id instead of the fixed one.
     */
    protected IWallsProxy(Object var, String s) throws IOException
    {
        super(var, s);
    }
    

    /**
     * Same as the first constructor, but with null authentication info.
     */
    public IWallsProxy(String machineName, String clsId, boolean inProc) throws UnknownHostException, IOException
    {
        super(machineName, "000208c8-0001-0000-c000-000000000046", clsId, null);
    }
    

    protected IWallsProxy(String machineName, String classId, String clsId, AuthInfo authInfo) throws IOException
    {
        super(machineName, classId, clsId, authInfo);
    }
    

    public void addListener(String listener1, Object obj2, Object obj3) throws IOException
    {
        super.addListener(listener1, obj2, obj3);
    }
    

    public void removeListener(String listener4, Object obj5) throws IOException
    {
        super.removeListener(listener4, obj5);
    }
    
    

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        // Property reads pass no arguments, hence the empty Variant array. getDispatchIdOfName
        // resolves the name first; when no member matches, its NoSuchFieldException reaches the
        // caller unchanged.
        Variant[] v = new Variant[0];
        // Property reads pass the flag 2, while invokeMethodByName passes 1 for method calls.
        // getVARIANT unwraps the result into a plain Java value.
        return super.invoke(name, getDispatchIdOfName(name), 2L, v).getVARIANT();
    }
    

    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] v = new Variant[1];
        // A null param is not wrapped; it is sent as a type 10 Variant holding a fixed code. Any
        // other value goes out as type 12 under the name "rhs".
        if (param == null)
        {
            v[0] = new Variant("rhs", 10, 2147614724L);
        }
        else
        {
            v[0] = new Variant("rhs", 12, param);
        }
        return super.invoke(name, getDispatchIdOfName(name), 2L, v).getVARIANT();
    }
    

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
    {
        // A null args array throws NullPointerException here; an empty one invokes the member with
        // no arguments.
        Variant[] v = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            // Arguments are named p0, p1 and so on by position. For args {"x", null}, p0 wraps "x"
            // as type 12, and p1 becomes the same type 10 placeholder that getPropertyByName uses
            // for null.
            if (args[i] == null)
            {
                v[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else
            {
                v[i] = new Variant("p" + i, 12, args[i]);
            }
        }

        try
        {
            return super.invoke(name, getDispatchIdOfName(name), 1L, v).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    



    /**
     * Wrapper for calling the ActiveX-Automation method getApplication()
     */
    public Application getApplication() throws IOException, AutomationException 
    {
        // The one-element array serves as an out parameter. vtblInvoke receives it inside the
        // argument array, and slot 0 holds the result returned below, which stays null if nothing
        // is stored.
        Application[] retVal = new Application[1];
        
        // Slot numbers run from 7 here to 20 in setPictureUnit, one per member, in the same order
        // as the MemberDesc table, which starts from the 7 passed to InterfaceDesc.add.
        vtblInvoke("getApplication", 7, new Object[] { retVal });

        return retVal[0];
	}


    /**
     * Wrapper for calling the ActiveX-Automation method getCreator()
     */
    public int getCreator() throws IOException, AutomationException 
    {
        // For a primitive result the holder is an int array, so the returned value is 0 if the
        // call stores nothing.
        int[] retVal = new int[1];
        
        vtblInvoke("getCreator", 8, new Object[] { retVal });

        return retVal[0];
	}


    /**
     * Wrapper for calling the ActiveX-Automation method getParent()
     */
    public Object getParent() throws IOException, AutomationException 
    {
        Object[] retVal = new Object[1];
        
        vtblInvoke("getParent", 9, new Object[] { retVal });

        return retVal[0];
	}


    /**
     * Wrapper for calling the ActiveX-Automation method getName()
     */
    public String getName() throws IOException, AutomationException 
    {
        String[] retVal = new String[1];
        
        vtblInvoke("getName", 10, new Object[] { retVal });

        return retVal[0];
	}


    /**
     * Wrapper for calling the ActiveX-Automation method select()
     */
    public Object select() throws IOException, AutomationException 
    {
        Object[] retVal = new Object[1];
        
        vtblInvoke("select", 11, new Object[] { retVal });

        return retVal[0];
	}


    /**
     * Wrapper for calling the ActiveX-Automation method getBorder()
     */
    public Border getBorder() throws IOException, AutomationException 
    {
        Border[] retVal = new Border[1];
        
        vtblInvoke("getBorder", 12, new Object[] { retVal });

        return retVal[0];
	}


    /**
     * Wrapper for calling the ActiveX-Automation method clearFormats()
     */
    public Object clearFormats() throws IOException, AutomationException 
    {
        Object[] retVal = new Object[1];
        
        vtblInvoke("clearFormats", 13, new Object[] { retVal });

        return retVal[0];
	}


    /**
     * Wrapper for calling the ActiveX-Automation method getInterior()
     */
    public Interior getInterior() throws IOException, AutomationException 
    {
        Interior[] retVal = new Interior[1];
        
        vtblInvoke("getInterior", 14, new Object[] { retVal });

        return retVal[0];
	}


    /**
     * Wrapper for calling the ActiveX-Automation method getFill()
     */
    public ChartFillFormat getFill() throws IOException, AutomationException 
    {
        ChartFillFormat[] retVal = new ChartFillFormat[1];
        
        vtblInvoke("getFill", 15, new Object[] { retVal });

        return retVal[0];
	}


    /**
     * Wrapper for calling the ActiveX-Automation method getPictureType()
     */
    public Object getPictureType() throws IOException, AutomationException 
    {
        Object[] retVal = new Object[1];
        
        vtblInvoke("getPictureType", 16, new Object[] { retVal });

        return retVal[0];
	}


    /**
     * Wrapper for calling the ActiveX-Automation method setPictureType(Object)
     */
    public void setPictureType(Object arg1) throws IOException, AutomationException 
    {
        // Setters pass the argument first and a holder after it, matching the two Param entries
        // for setPictureType; the holder is not read afterwards.
        Object[] retVal = new Object[1];
        
        vtblInvoke("setPictureType", 17, new Object[] { arg1, retVal });
	}


    /**
     * Wrapper for calling the ActiveX-Automation method paste()
     */
    public void paste() throws IOException, AutomationException 
    {
        Object[] retVal = new Object[1];
        
        // paste takes no argument but still passes a holder, matching its single unnamed Param
        // entry.
        vtblInvoke("paste", 18, new Object[] { retVal });
	}


    /**
     * Wrapper for calling the ActiveX-Automation method getPictureUnit()
     */
    public Object getPictureUnit() throws IOException, AutomationException 
    {
        Object[] retVal = new Object[1];
        
        vtblInvoke("getPictureUnit", 19, new Object[] { retVal });

        return retVal[0];
	}


    /**
     * Wrapper for calling the ActiveX-Automation method setPictureUnit(Object)
     */
    public void setPictureUnit(Object arg1) throws IOException, AutomationException 
    {
        Object[] retVal = new Object[1];
        
        vtblInvoke("setPictureUnit", 20, new Object[] { arg1, retVal });
	}




    static
    {
        // Library initialization runs first, before any class is loaded or the interface is
        // registered.
        JIntegraInit.init();
        
        String target = "coldfusion.runtime.com.com2java.excel2k.IWalls";

        // The conditional fills the cache only when it is empty. At this point in the static
        // initializer iWallsClass is still null, so loadClass runs.
        targetClass = ((iWallsClass == null) ? (iWallsClass = loadClass(target)) : (iWallsClass));
            
        // Registers the proxy class under the interface id, with one MemberDesc per wrapper method
        // giving its Java argument classes and the Param entries for its arguments and result.
        // Interface-typed results point at a proxy class (BorderProxy, InteriorProxy,
        // ChartFillFormatProxy), while getApplication points at Application itself.
        InterfaceDesc.add("000208c8-0001-0000-c000-000000000046", ((iWallsProxyClass == null) ? (iWallsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.IWallsProxy")) : (iWallsProxyClass)), null, 7, 
            new MemberDesc[] { 

                new MemberDesc("getApplication", new Class[0], 
                new Param[] { 
                new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", ((applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel2k.Application")) : (applicationClass))) })
                , 

                new MemberDesc("getCreator", new Class[0], 
                new Param[] { 
                new Param("rHS", 3, 20, 0, null, null) })
                , 

                new MemberDesc("getParent", new Class[0], 
                new Param[] { 
                new Param("rHS", 9, 20, 8, null, null) })
                , 

                new MemberDesc("getName", new Class[0], 
                new Param[] { 
                new Param("rHS", 8, 20, 8, null, null) })
                , 

                new MemberDesc("select", new Class[0], 
                new Param[] { 
                new Param("rHS", 12, 20, 8, null, null) })
                , 

                new MemberDesc("getBorder", new Class[0], 
                new Param[] { 
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((borderProxyClass == null) ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy")) : (borderProxyClass))) })
                , 

                new MemberDesc("clearFormats", new Class[0], 
                new Param[] { 
                new Param("rHS", 12, 20, 8, null, null) })
                , 

                new MemberDesc("getInterior", new Class[0], 
                new Param[] { 
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((interiorProxyClass == null) ? (interiorProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.InteriorProxy")) : (interiorProxyClass))) })
                , 

                new MemberDesc("getFill", new Class[0], 
                new Param[] { 
                new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", ((chartFillFormatProxyClass == null) ? (chartFillFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excel2k.ChartFillFormatProxy")) : (chartFillFormatProxyClass))) })
                , 

                new MemberDesc("getPictureType", new Class[0], 
                new Param[] { 
                new Param("rHS", 12, 20, 8, null, null) })
                , 

                new MemberDesc("setPictureType", new Class[] {((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : (objectClass))}, 
                new Param[] { 
                new Param("rHS", 12, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null) })
                , 

                new MemberDesc("paste", new Class[0], 
                new Param[] { 
                new Param("", 24, 0, 8, null, null) })
                , 

                new MemberDesc("getPictureUnit", new Class[0], 
                new Param[] { 
                new Param("rHS", 12, 20, 8, null, null) })
                , 

                new MemberDesc("setPictureUnit", new Class[] {((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : (objectClass))}, 
                new Param[] { 
                new Param("rHS", 12, 2, 8, null, null), 
                new Param("", 24, 0, 8, null, null) })
                 });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called
     * inside field initializers and the static block without a throws clause. Only the message is
     * kept, not the cause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
