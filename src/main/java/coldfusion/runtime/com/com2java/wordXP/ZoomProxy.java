package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Class ZoomProxy
 */
public class ZoomProxy 
    extends Dispatch
    implements Zoom, Serializable
{
    static final int xxDummy = 0;
    
    /**
     * Set once in the static block to the Zoom interface class that this proxy implements.
     */
    public final static java.lang.Class targetClass;
    
    /**
     * Class lookups used by the registration below. Each field is filled at most once and then
     * reused.
     */
    static java.lang.Class zoomClass;
    static java.lang.Class zoomProxyClass;
    static java.lang.Class applicationClass;
    
    /**
     * Runs once, when the class is loaded. The runtime init call comes first, then the interface
     * class is resolved and targetClass fixed, and only then is the member table registered. If a
     * class cannot be found, a NoClassDefFoundError escapes from here and the proxy class cannot
     * be used.
     */
    static
    {
        JIntegraInit.init();
         
        if (zoomClass == null)
        {
            zoomClass = classForName("coldfusion.runtime.com.com2java.wordXP.Zoom");
        }

        targetClass = zoomClass;
        
        // Registers the vtable layout for this IID. The 7 equals the first slot used by vtblInvoke
        // below, and slots 7 to 17 follow the order of this MemberDesc array. Inserting, removing
        // or reordering an entry shifts every later slot, so the vtblInvoke indices must change
        // with it.
        com.linar.jintegra.InterfaceDesc.add( 
            "000209a6-0000-0000-c000-000000000046",
            (zoomProxyClass == null) ? (zoomProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ZoomProxy")) : zoomProxyClass,
            null,
            7,
            new com.linar.jintegra.MemberDesc[] { 
                new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop",29,20,5, "00020970-0000-0000-c000-000000000046", (applicationClass==null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass),
                    }
                ),
                new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop",3,20,8,null,null),
                    }
                ),
                new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop",9,20,8,null,null),
                    }
                ),
                new com.linar.jintegra.MemberDesc("getPercentage", new java.lang.Class[] {    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop",3,20,8,null,null),
                    }
                ),
                new com.linar.jintegra.MemberDesc("setPercentage", new java.lang.Class[] { java.lang.Integer.TYPE },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop",3,2,8,null,null),
                        new com.linar.jintegra.Param("",24,0,8,null,null),
                    }
                ),
                new com.linar.jintegra.MemberDesc("getPageFit", new java.lang.Class[] {    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop",3,20,0,null,null),
                    }
                ),
                new com.linar.jintegra.MemberDesc("setPageFit", new java.lang.Class[] { java.lang.Integer.TYPE },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop",3,2,0,null,null),
                        new com.linar.jintegra.Param("",24,0,8,null,null),
                    }
                ),
                new com.linar.jintegra.MemberDesc("getPageRows", new java.lang.Class[] {    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop",3,20,8,null,null),
                    }
                ),
                new com.linar.jintegra.MemberDesc("setPageRows", new java.lang.Class[] { java.lang.Integer.TYPE },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop",3,2,8,null,null),
                        new com.linar.jintegra.Param("",24,0,8,null,null),
                    }
                ),
                new com.linar.jintegra.MemberDesc("getPageColumns", new java.lang.Class[] {    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop",3,20,8,null,null),
                    }
                ),
                new com.linar.jintegra.MemberDesc("setPageColumns", new java.lang.Class[] { java.lang.Integer.TYPE },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("prop",3,2,8,null,null),
                        new com.linar.jintegra.Param("",24,0,8,null,null),
                    }
                ),
            }
        );
    }

    /**
     * Returns the version of J-Integra that this class was built with. 
	 * @return <code>String</code>Jintegra Version.
     */
    protected String getJintegraVersion()
    {
        return "1.5";
    }



    /**
     * Normal constructor; creates the Com object on the given host and binds
     * the Zoom interface.
     * 
     * @param host <code>String</code> 
     * the name or IP address of the target computer.
     * @param machine <code>String</code> 
     * the call specific machine identifier.
     * @param authInfo <code>AuthInfo</code>
     * the authentication to use.
     * 
     * @throws UnknownHostException
     * @throws IOException
     */
    public ZoomProxy( String host, String machine, com.linar.jintegra.AuthInfo authInfo ) 
        throws java.net.UnknownHostException,
            java.io.IOException
    {
        // This IID must stay equal to the one registered in the static block. Otherwise the
        // interface bound here and the member table used by vtblInvoke describe different things.
        super(host,"000209a6-0000-0000-c000-000000000046",machine,authInfo);  
    }
    
    /**
     * Normal constructor; creates the Com object on the given host and binds
     * the Zoom interface without authentication info.
	 * @param host <code>String</code>
     * the name or IP address of the target computer.
     * @param machine <code>String</code>
     * the call specific machine identifier.
	 * @param useNewEvents <code>boolean</code> 
	 * not used.
	 * 
	 * @throws UnknownHostException
	 * @throws IOException
     */
    public ZoomProxy( String host, String machine, boolean useNewEvents )
            throws java.net.UnknownHostException,
            java.io.IOException

    {
        // Same as the three-argument constructor but with null authentication info. The
        // useNewEvents flag has no effect.
        super(host, "000209a6-0000-0000-c000-000000000046", machine, null);
    }
    
    /**
     * Default ZoomProxy constructor.
     */
    public ZoomProxy() {}
    
    /**
     * Constructor that wraps an existing object. Will cast to the appropriate
     * interface.
	 * @param comObject <code>Object</code>
     * the original instance of the Com object.
     * @throws IOException
     */
    public ZoomProxy(Object comObject) throws java.io.IOException
    {
        // Wraps an existing object under the Zoom IID used by the static block.
        super(comObject,"000209a6-0000-0000-c000-000000000046");
    }
    
    /**
     * Constructor for internal use. Will cast to any interface.
     */
    protected ZoomProxy(Object comObject,String iid)
	 throws java.io.IOException
    {
        super(comObject,iid);
    }
    
    /**
     * Interface specific constructor; creates a Com object on the given host
     * and binds the specified interface.
     * 
	 * @param host <code>String</code>
     * the name or IP address of the target computer.
     * @param iid <code>String</code>
     * is the Interface Identifier of the interface to bind.
     * @param machine <code>String</code>
     * the call specific machine identifier.
	 * @param authInfo <code>AuthInfo</code>
     * the authentication to use.
	 * 
	 * @throws IOException
     */
    protected ZoomProxy(String host,String iid,String machine,com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException 
    {
        super(host,iid,machine,authInfo); 
    }
    
    
    
    public void addListener(String eventName, Object target, Object methodNames)
            throws java.io.IOException
    {
        super.addListener(eventName,target,methodNames);
    }

    public void removeListener(String eventName, Object target)
            throws java.io.IOException
    {
        super.removeListener(eventName,target);
    }
    


    /**
     * Gets a property by name through the <code>Dispatch</code> interface,
     * flags=DISPATCH_PROPERTYGET.
     * 
	 * @param name <code>String</code>
     * of the property.
	 * 
	 * @return <code>Object</code>.
	 * 
	 * @throws NoSuchFieldException
	 * @throws IOException
	 * @throws AutomationException
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // An empty array sends the property get with no arguments.
        Variant v[] = new Variant[0];
        // The name is resolved to a dispatch id on every call, and nothing is cached. An unknown
        // name leaves this method as NoSuchFieldException.
        int id = getDispatchIdOfName(name);
        return super.invoke(name, id, 2L, v).getVARIANT();
    }

    /**
     * Gets a property by name through the <code>Dispatch</code> interface,
     * passing one argument, flags=DISPATCH_PROPERTYGET.
     * A null argument is sent as a missing parameter.
     *
     * @param name <code>String</code>
     * of the property.
     * 
     * @param x <code>Object</code> the value to pass.
	 * 
	 * @return <code>Object</code>.
	 * 
     * @throws NoSuchFieldException
     * @throws IOException
     * @throws AutomationException
     */
    public Object getPropertyByName(String name,Object x)
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant v[] = null;
        if (x == null) {
            // VT_ERROR holding DISP_E_PARAMNOTFOUND marks a missing argument
            v = new Variant[] { new Variant("rhs",10,2147614724L) };
        } else {
            v = new Variant[] { new Variant("rhs",12,x) };
        }
        int id = getDispatchIdOfName(name);
        return super.invoke(name, id, 2L, v).getVARIANT();
    }

    /**
     * Runs a method by name through the <code>Dispatch</code> interface,
     * flags=DISPATCH_METHOD. Null arguments are sent as missing parameters.
     * 
	 * @param name <code>String</code>
     * of the method.
     * 
	 * @param args <code>Object[]</code>
     * the array of values to pass.
	 * 
	 * @return <code>Object</code>.
	 * 
	 * @throws NoSuchMethodException
	 * @throws IOException
	 * @throws AutomationException
     */
    public Object invokeMethodByName(String name,Object args[])
            throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // args must not be null, because its length is read first. An empty array sends a call
        // with no arguments. Each element is named p0, p1 and so on by position, and a null
        // element goes out as a missing argument rather than a null value.
        Variant v[] = new Variant[args.length];
        for (int i=0; i<args.length; i++) {
            if (args[i] == null) {
                // VT_ERROR holding DISP_E_PARAMNOTFOUND marks a missing argument
                v[i] = new Variant("p"+i,10,2147614724L);
            } else {
                v[i] = new Variant("p"+i,12,args[i]);
            }
        }
        // Only NoSuchFieldException from the name lookup is translated, into
        // NoSuchMethodException. IOException and AutomationException pass through unchanged.
        try {
        int id = getDispatchIdOfName(name);
        // Flag 1L here, against 2L in the property getters, selects a method call instead of a
        // property get.
        return super.invoke(name, id, 1L, v).getVARIANT();
        } catch (NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called "+name);}
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A one-element array serves as the out slot that vtblInvoke fills. If nothing is written,
        // the getter returns null, or 0 for the int getters below.
        Application[] retVal = new Application[] { null};
        vtblInvoke("getApplication",7,new Object[] { retVal});
        return retVal[0];
    }
    
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[] { 0};
        vtblInvoke("getCreator",8,new Object[] { retVal});
        return retVal[0];
    }
    
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null};
        vtblInvoke("getParent",9,new Object[] { retVal});
        return retVal[0];
    }
    
    public int getPercentage() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[] { 0};
        vtblInvoke("getPercentage",10,new Object[] { retVal});
        return retVal[0];
    }
    
    public void setPercentage(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Setters still pass a result slot because each setter member is registered with two
        // Params, the value first and then a trailing one. The slot is dropped after the call.
        Object[] retVal = new Object[] { null};
        vtblInvoke("setPercentage",11,new Object[] {new Integer(rhs), retVal});
    }
    
    public int getPageFit() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[] { 0};
        vtblInvoke("getPageFit",12,new Object[] { retVal});
        return retVal[0];
    }
    
    public void setPageFit(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null};
        vtblInvoke("setPageFit",13,new Object[] {new Integer(rhs), retVal});
    }
    
    public int getPageRows() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[] { 0};
        vtblInvoke("getPageRows",14,new Object[] { retVal});
        return retVal[0];
    }
    
    public void setPageRows(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null};
        vtblInvoke("setPageRows",15,new Object[] {new Integer(rhs), retVal});
    }
    
    public int getPageColumns() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] retVal = new int[] { 0};
        vtblInvoke("getPageColumns",16,new Object[] { retVal});
        return retVal[0];
    }
    
    public void setPageColumns(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] retVal = new Object[] { null};
        vtblInvoke("setPageColumns",17,new Object[] {new Integer(rhs), retVal});
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error so it can be thrown from the static
     * initializer, which cannot throw checked exceptions.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }


}
