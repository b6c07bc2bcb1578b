package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Class ZoomsProxy
 */
public class ZoomsProxy 
    extends Dispatch
    implements Zooms, Serializable
{
    static final int xxDummy = 0;
    
    /**
     * Set once in the static block to the Zooms interface class.
     */
    public final static java.lang.Class targetClass;
    
    static java.lang.Class zoomsClass;
    static java.lang.Class zoomsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class zoomProxyClass;
    
    /**
     * Runs once at class load, in the same order as the Zoom proxy: runtime init, then interface
     * lookup, then registration. A missing class stops initialisation with NoClassDefFoundError.
     */
    static
    {
        JIntegraInit.init();
         
        if (zoomsClass == null)
        {
            zoomsClass = classForName("coldfusion.runtime.com.com2java.wordXP.Zooms");
        }

        targetClass = zoomsClass;
        
        // Registers slots 7 to 10 in array order, starting from the 7 given here. The vtblInvoke
        // indices below depend on this order, so reordering entries shifts them.
        com.linar.jintegra.InterfaceDesc.add( 
            "000209a7-0000-0000-c000-000000000046",
            (zoomsProxyClass == null) ? (zoomsProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ZoomsProxy")) : zoomsProxyClass,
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
                new com.linar.jintegra.MemberDesc("item", new java.lang.Class[] { java.lang.Integer.TYPE },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("index",3,2,0,null,null),
                        new com.linar.jintegra.Param("prop",29,20,4, "000209a6-0000-0000-c000-000000000046", (zoomProxyClass==null) ? (zoomProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.ZoomProxy")) : zoomProxyClass),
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
     * the Zooms interface.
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
    public ZoomsProxy( String host, String machine, com.linar.jintegra.AuthInfo authInfo ) 
        throws java.net.UnknownHostException,
            java.io.IOException
    {
        // This IID must stay equal to the one registered in the static block.
        super(host,"000209a7-0000-0000-c000-000000000046",machine,authInfo);  
    }
    
    /**
     * Normal constructor; creates the Com object on the given host and binds
     * the Zooms interface without authentication info.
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
    public ZoomsProxy( String host, String machine, boolean useNewEvents )
            throws java.net.UnknownHostException,
            java.io.IOException

    {
        // Binds with null authentication info. The useNewEvents flag is ignored.
        super(host, "000209a7-0000-0000-c000-000000000046", machine, null);
    }
    
    /**
     * Default ZoomsProxy constructor.
     */
    public ZoomsProxy() {}
    
    /**
     * Constructor that wraps an existing object. Will cast to the appropriate
     * interface.
	 * @param comObject <code>Object</code>
     * the original instance of the Com object.
     * @throws IOException
     */
    public ZoomsProxy(Object comObject) throws java.io.IOException
    {
        // Wraps an existing object under the Zooms IID.
        super(comObject,"000209a7-0000-0000-c000-000000000046");
    }
    
    /**
     * Constructor for internal use. Will cast to any interface.
     */
    protected ZoomsProxy(Object comObject,String iid)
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
    protected ZoomsProxy(String host,String iid,String machine,com.linar.jintegra.AuthInfo authInfo)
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
        // args must be non-null, and an empty array sends no arguments. Elements are named p0, p1
        // and so on by position, and null elements go out as missing arguments.
        Variant v[] = new Variant[args.length];
        for (int i=0; i<args.length; i++) {
            if (args[i] == null) {
                // VT_ERROR holding DISP_E_PARAMNOTFOUND marks a missing argument
                v[i] = new Variant("p"+i,10,2147614724L);
            } else {
                v[i] = new Variant("p"+i,12,args[i]);
            }
        }
        // Only the name lookup failure is turned into NoSuchMethodException. Other exceptions pass
        // through.
        try {
        int id = getDispatchIdOfName(name);
        // 1L requests a method call, where the property getters use 2L.
        return super.invoke(name, id, 1L, v).getVARIANT();
        } catch (NoSuchFieldException e) {throw new NoSuchMethodException("There is no method called "+name);}
    }

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One-element out slot filled by vtblInvoke. It stays null if nothing is written.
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
    
    public Zoom item(int Index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Zoom[] retVal = new Zoom[] { null};
        // Index is boxed and sent to slot 10 together with the result slot, matching the two
        // Params registered for item. The return Param names ZoomProxy and the Zoom IID, so the
        // result comes back as a Zoom proxy. No range check is made on this side.
        vtblInvoke("item",10,new Object[] {new Integer(Index), retVal});
        return retVal[0];
    }
    
    /**
     * Wraps ClassNotFoundException in an Error so the static initializer, which cannot throw
     * checked exceptions, can fail with it.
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
