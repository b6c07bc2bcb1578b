package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
* J-Integra proxy for the <code>IUsedObjects</code> dispatch interface.
**/
public class IUsedObjectsProxy extends com.linar.jintegra.Dispatch implements IUsedObjects, java.io.Serializable {

    /**
     * The Java binding this proxy implements.
     */
    public static final Class targetClass = coldfusion.runtime.com.com2java.excelXP.IUsedObjects.class;
    static final int xxDummy=0;

    /*
    *  Registers the type info of this interface when the proxy class is loaded
    */
    static {

        // Runs on each class load, ahead of the type registration.
        JIntegraInit.init();

        // Seven members are registered from vtable slot 7 onward, and each call below must use 7
        // plus its position here. get_Default and getItem list their index parameter before the
        // return value, matching the argument order in their calls. getItem's parameter is
        // registered as index, though the Java argument is named indexCol.
        com.linar.jintegra.InterfaceDesc.add( "00024451-0001-0000-c000-000000000046", 
        coldfusion.runtime.com.com2java.excelXP.IUsedObjectsProxy.class, 
            null,

            7,

            // IDL Information
            new MemberDesc[] {

            new MemberDesc ( 
                "getApplication",
                new Class[] { 
                    },
                new Param[] {
                    // return value is last parameter.
                    new Param ( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excelXP.Application.class),
                }
            ),

            new MemberDesc ( 
                "getCreator",
                new Class[] { 
                    },
                new Param[] {
                    // return value is last parameter.
                    new Param ( "rHS", 3, 20, 0, null, null),
                }
            ),

            new MemberDesc ( 
                "getParent",
                new Class[] { 
                    },
                new Param[] {
                    // return value is last parameter.
                    new Param ( "rHS", 9, 20, 8, null, null),
                }
            ),

            new MemberDesc ( 
                "getCount",
                new Class[] { 
                    },
                new Param[] {
                    // return value is last parameter.
                    new Param ( "rHS", 3, 20, 8, null, null),
                }
            ),

            new MemberDesc ( 
                "get_NewEnum",
                new Class[] { 
                    },
                new Param[] {
                    // return value is last parameter.
                    new Param ( "rHS", 13, 20, 8, null, null),
                }
            ),

            new MemberDesc ( 
                "get_Default",
                new Class[] { 
                    java.lang.Object.class,
                    },
                new Param[] {
                    // param and return value
                    new Param ( "index", 12, 2, 8, null, null ),
                    // return value is last parameter.
                    new Param ( "rHS", 9, 20, 8, null, null),
                }
            ),

            new MemberDesc ( 
                "getItem",
                new Class[] { 
                    java.lang.Object.class,
                    },
                new Param[] {
                    // param and return value
                    new Param ( "index", 12, 2, 8, null, null ),
                    // return value is last parameter.
                    new Param ( "rHS", 9, 20, 8, null, null),
                }
            ),
            }
        );
    }

    /*
    *  Returns the JIntegra version that this stub was created by
    */
    protected String getJintegraVersion() {
        return "1.5";
    }

    /**
    * Constructs an instance of IUsedObjectsProxy on the given host.
    */
    public IUsedObjectsProxy(String host, String userName, com.linar.jintegra.AuthInfo session) throws java.net.UnknownHostException, java.io.IOException {
        // Passes this interface's id as the CLSID, together with the caller's session.
        super(
            // server name
            host, 
            // CLSID
            "00024451-0001-0000-c000-000000000046", 

            userName, 
            // session/credential info
            session );
    }


    /**
    * Constructs a proxy instance that is not yet attached to anything.
    */
    public IUsedObjectsProxy() {
    }


    /**
    * Constructs a proxy to use an existing object.
    */
    public IUsedObjectsProxy(Object obj) throws java.io.IOException {
        super(obj, "00024451-0001-0000-c000-000000000046");
    }

    /**
    * Constructs a proxy pointing to an existing object, setting the IID.
    */
    protected IUsedObjectsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
    * Constructs an instance of IUsedObjectsProxy on the given host without credentials.
    */
    public IUsedObjectsProxy(String host, String userName, boolean local) throws java.net.UnknownHostException, java.io.IOException {
        // Makes the host connection with a null session.
        super(
            // server name
            host, 
            // CLSID
            "00024451-0001-0000-c000-000000000046", 

            userName, 
            // session/credential info
            null );
    }


    protected IUsedObjectsProxy(String host, String CLSID, String progID, com.linar.jintegra.AuthInfo session) throws java.io.IOException {
        super(host, CLSID, progID, session);
    }

	/**
	* Add an event listener for the given event name.
	*/
	public void addListener ( String name, Object listener, Object filter )
		throws java.io.IOException
	{
		super.addListener( name, listener, filter );
	}

	/**
	* Remove an event listener for the given event name.
	*/
	public void removeListener ( String name, Object listener )
		throws java.io.IOException
	{
		super.removeListener( name, listener );
	}


	/**
	* Get a property of this Dispatch object by name.
	*
	* @param	name	The name of the property to fetch
	* @return	The value of the property
	* @exception NoSuchFieldException If the named property is unknown
	*/
	public Object getPropertyByName ( String name )
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] vals = new Variant[0];
		// A property get with an empty argument array; the dispatch id is resolved by name on
		// every call.
		return super.invoke( name, super.getDispatchIdOfName(name),
			2L, vals).getVARIANT();
	}


	/**
	* Get a property of this Dispatch object by name, passing one argument.
	*
	* @param	name	The name of the property to fetch
	* @param	value	The argument passed with the request
	* @exception NoSuchFieldException If the named property is unknown
	**/
	public Object getPropertyByName ( String name, Object value )
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One argument is always sent. A null becomes a VT_ERROR variant (type 10) marking an
		// omitted optional argument, and any other value is wrapped as type 12.
		Variant[] vals = new Variant[1];
		// null is passed as a missing argument
		if( value == null )
			vals[0] = new Variant("rhs", 10, 0x80020004L);
		else
			vals[0] = new Variant("rhs", 12, value);

		return super.invoke( name, super.getDispatchIdOfName(name),
			2L,vals).getVARIANT();
	}

	/**
	* Invokes a method of this Dispatch object by name.
	*
	* @param 	name	The name of the method to invoke
	* @param	args	The arguments for the method.
	* @return	the result of the method
	* @exception NoSuchMethodException If no method with the given name exists.
	*/
	public Object invokeMethodByName ( String name, Object[] args )
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Arguments are named p0, p1 and so on by position. A null args array throws
		// NullPointerException here, and an empty one makes a call with no arguments.
		Variant[] vals = new Variant[ args.length ];
		for( int i = 0; i < args.length; i++ )
		{
			// null arguments are passed as missing arguments
			if( args[i] == null )
				vals[i] = new Variant(("p" + String.valueOf(i)), 10, 0x80020004L);
			else
				vals[i] = new Variant(("p" + String.valueOf(i)), 12, args[i]);
		}
		try {
			// 1L is DISPATCH_METHOD, while the property gets above use 2L.
			return super.invoke( name, super.getDispatchIdOfName(name),
				1L,	vals).getVARIANT();
		}
		catch ( NoSuchFieldException ex )
		{
			// Turns the name-lookup failure into the NoSuchMethodException this method declares.
			throw new NoSuchMethodException("There is no method called " + name);
		}

	}

    /**
    * Property: <b>Application</b>
    */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Application[] rVal = new Application[1];
        vtblInvoke( "getApplication", 7, new Object[] {rVal} );
        return rVal[0];
    }


    /**
    * Property: <b>Creator</b>
    */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] rVal = new int[1];
        vtblInvoke( "getCreator", 8, new Object[] {rVal} );
        return rVal[0];
    }


    /**
    * Property: <b>Parent</b>
    */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rVal = new Object[1];
        vtblInvoke( "getParent", 9, new Object[] {rVal} );
        return rVal[0];
    }


    /**
    * Property: <b>Count</b>
    */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Count comes back as an int through slot 10.
        int[] rVal = new int[1];
        vtblInvoke( "getCount", 10, new Object[] {rVal} );
        return rVal[0];
    }


    /**
    * Property: <b>_NewEnum</b>
    */
    public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 11 returns the enumerator, registered with type 13 (VT_UNKNOWN), as a Java
        // Enumeration.
        Enumeration[] rVal = new Enumeration[1];
        vtblInvoke( "get_NewEnum", 11, new Object[] {rVal} );
        return rVal[0];
    }


    /**
    * Property: <b>_Default</b>
    */
    public Object get_Default(  Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rVal = new Object[1];
        // The index goes ahead of the out slot, as registered. Unlike getPropertyByName, no
        // conversion of a null into a missing argument happens here.
        vtblInvoke( "get_Default", 12, new Object[] {index, rVal} );
        return rVal[0];
    }


    /**
    * Property: <b>Item</b>
    */
    public Object getItem(  Object indexCol) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rVal = new Object[1];
        // Slot 13 follows the same argument order as get_Default at slot 12.
        vtblInvoke( "getItem", 13, new Object[] {indexCol, rVal} );
        return rVal[0];
    }

}
