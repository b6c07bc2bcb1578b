package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
* J-Integra proxy for the <code>IUpBars</code> dispatch interface.
**/
public class IUpBarsProxy extends com.linar.jintegra.Dispatch implements IUpBars, java.io.Serializable {

    /**
     * The Java binding this proxy implements.
     */
    public static final Class targetClass = coldfusion.runtime.com.com2java.excelXP.IUpBars.class;
    static final int xxDummy=0;

    /*
    *  Registers the type info of this interface when the proxy class is loaded
    */
    static {

        // Runs on each class load, ahead of the interface registration below.
        JIntegraInit.init();

        // Registers the nine members in vtable order starting at slot 7, since slots 0 to 6 belong
        // to IUnknown and IDispatch. Each getter's vtblInvoke index must equal 7 plus its position
        // in this array, so getFill at position 8 is slot 15. Inserting or reordering entries
        // without renumbering the calls below sends each call to the wrong member.
        com.linar.jintegra.InterfaceDesc.add( "000208c5-0001-0000-c000-000000000046", 
        coldfusion.runtime.com.com2java.excelXP.IUpBarsProxy.class, 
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
                "getName",
                new Class[] { 
                    },
                new Param[] {
                    // return value is last parameter.
                    new Param ( "rHS", 8, 20, 8, null, null),
                }
            ),

            new MemberDesc ( 
                "select",
                new Class[] { 
                    },
                new Param[] {
                    // return value is last parameter.
                    new Param ( "rHS", 12, 20, 8, null, null),
                }
            ),

            new MemberDesc ( 
                "getBorder",
                new Class[] { 
                    },
                new Param[] {
                    // return value is last parameter.
                    new Param ( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.BorderProxy.class),
                }
            ),

            new MemberDesc ( 
                "delete",
                new Class[] { 
                    },
                new Param[] {
                    // return value is last parameter.
                    new Param ( "rHS", 12, 20, 8, null, null),
                }
            ),

            new MemberDesc ( 
                "getInterior",
                new Class[] { 
                    },
                new Param[] {
                    // return value is last parameter.
                    new Param ( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.InteriorProxy.class),
                }
            ),

            new MemberDesc ( 
                "getFill",
                new Class[] { 
                    },
                new Param[] {
                    // return value is last parameter.
                    new Param ( "rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", coldfusion.runtime.com.com2java.excelXP.ChartFillFormatProxy.class),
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
    * Constructs an instance of IUpBarsProxy on the given host.
    */
    public IUpBarsProxy(String host, String userName, com.linar.jintegra.AuthInfo session) throws java.net.UnknownHostException, java.io.IOException {
        // The same id used for the type registration is passed as the CLSID, together with the
        // caller's session.
        super(
            // server name
            host, 
            // CLSID
            "000208c5-0001-0000-c000-000000000046", 

            userName, 
            // session/credential info
            session );
    }


    /**
    * Constructs a proxy instance that is not yet attached to anything.
    */
    public IUpBarsProxy() {
    }


    /**
    * Constructs a proxy to use an existing object.
    */
    public IUpBarsProxy(Object obj) throws java.io.IOException {
        // Wraps an existing object under this interface's id. The protected form below binds a
        // different id.
        super(obj, "000208c5-0001-0000-c000-000000000046");
    }

    /**
    * Constructs a proxy pointing to an existing object, setting the IID.
    */
    protected IUpBarsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
    * Constructs an instance of IUpBarsProxy on the given host without credentials.
    */
    public IUpBarsProxy(String host, String userName, boolean local) throws java.net.UnknownHostException, java.io.IOException {
        // Passes a null session, so the host connection is made without explicit credentials.
        super(
            // server name
            host, 
            // CLSID
            "000208c5-0001-0000-c000-000000000046", 

            userName, 
            // session/credential info
            null );
    }


    /**
     * Lets a subclass supply its own CLSID and progID instead of this interface's fixed id.
     */
    protected IUpBarsProxy(String host, String CLSID, String progID, com.linar.jintegra.AuthInfo session) throws java.io.IOException {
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
		// 2L is DISPATCH_PROPERTYGET. The dispatch id is looked up by name on every call, and an
		// unknown name surfaces as NoSuchFieldException.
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
		// Exactly one argument is sent. A null becomes a VT_ERROR variant (type 10) holding
		// DISP_E_PARAMNOTFOUND, which COM reads as an omitted optional argument. Any other value
		// is wrapped as a VT_VARIANT (type 12).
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
		// One variant is built per argument, named p0, p1 and so on by position. A null args array
		// throws NullPointerException here, and an empty one sends a call with no arguments.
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
			// 1L is DISPATCH_METHOD, unlike the property gets above, which use 2L.
			return super.invoke( name, super.getDispatchIdOfName(name),
				1L,	vals).getVARIANT();
		}
		catch ( NoSuchFieldException ex )
		{
			// The name lookup reports an unknown name as NoSuchFieldException, and it is rethrown
			// as the NoSuchMethodException this method declares.
			throw new NoSuchMethodException("There is no method called " + name);
		}

	}

    /**
    * Property: <b>Application</b>
    */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Each getter passes a one-element array as the out slot, and vtblInvoke fills element 0
        // with the result. Slot 7 must match the first entry of the registered member list.
        Application[] rVal = new Application[1];
        vtblInvoke( "getApplication", 7, new Object[] {rVal} );
        return rVal[0];
    }


    /**
    * Property: <b>Creator</b>
    */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The int return matches the type 3 (VT_I4) entry registered for Creator.
        int[] rVal = new int[1];
        vtblInvoke( "getCreator", 8, new Object[] {rVal} );
        return rVal[0];
    }


    /**
    * Property: <b>Parent</b>
    */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 9 is registered as a dispatch pointer with no Java class, so the result stays a
        // plain Object.
        Object[] rVal = new Object[1];
        vtblInvoke( "getParent", 9, new Object[] {rVal} );
        return rVal[0];
    }


    /**
    * Property: <b>Name</b>
    */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Slot 10 carries a BSTR (type 8), which comes back as a Java String.
        String[] rVal = new String[1];
        vtblInvoke( "getName", 10, new Object[] {rVal} );
        return rVal[0];
    }


    /**
    * Method: <b>Select</b>
    */
    public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rVal = new Object[1];
        // Select is a method, but it uses the same out-slot form and returns whatever variant the
        // call yields.
        vtblInvoke( "select", 11, new Object[] {rVal} );
        return rVal[0];
    }


    /**
    * Property: <b>Border</b>
    */
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Border[] rVal = new Border[1];
        // Border resolves to the BorderProxy class named in the registration.
        vtblInvoke( "getBorder", 12, new Object[] {rVal} );
        return rVal[0];
    }


    /**
    * Method: <b>Delete</b>
    */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] rVal = new Object[1];
        // Delete sits at slot 13, between Border and Interior. Its place in the vtable, not its
        // name, decides which member runs.
        vtblInvoke( "delete", 13, new Object[] {rVal} );
        return rVal[0];
    }


    /**
    * Property: <b>Interior</b>
    */
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Interior[] rVal = new Interior[1];
        vtblInvoke( "getInterior", 14, new Object[] {rVal} );
        return rVal[0];
    }


    /**
    * Property: <b>Fill</b>
    */
    public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ChartFillFormat[] rVal = new ChartFillFormat[1];
        vtblInvoke( "getFill", 15, new Object[] {rVal} );
        return rVal[0];
    }

}
