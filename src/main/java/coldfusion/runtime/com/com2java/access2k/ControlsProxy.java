/*
 * Gives Java code a typed and a by-name way to call a COM Controls collection through J-Integra's
 * Dispatch base class. The by-name methods resolve a name to a dispatch id and call
 * IDispatch-style invoke with Variant arguments. The typed getters call vtable slots 7 to 11,
 * which the second static block registers for this class under IID. Each typed getter passes a
 * one-element out array to vtblInvoke and returns whatever the call stored there. The two static
 * blocks run in source order, so JIntegraInit.init runs before the interface description is added.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * This class is a wrapper for the following COM Automation component:
 * Class name in component is Controls
 */
public class ControlsProxy extends com.linar.jintegra.Dispatch implements Controls, java.io.Serializable {
	/**
	 * Class object of the Controls interface that this proxy implements, exposed as a public
	 * constant.
	 */
	public static final Class targetClass = Controls.class;
	static final int xxDummy = 0;

	static {
		// Runs once when the class loads, before any constructor and before the InterfaceDesc
		// registration further down.
		JIntegraInit.init();
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

    /**
     * Connects to the component named by clsid on host and views it through this class's IID.
     */
    public ControlsProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) 
      throws java.net.UnknownHostException, java.io.IOException {
        super(clsid,IID,host,authInfo);
    }

    public ControlsProxy(){
        super();
    }
    
    /**
     * Wraps an existing COM reference and views it through IID.
     */
    public ControlsProxy(Object wrappedObject) 
	 throws java.io.IOException {
        super(wrappedObject,IID);
    }
    
    /**
     * Subclasses use this to wrap the same reference under an interface id of their own.
     */
    protected ControlsProxy(Object wrappedObject, String controlIID) 
	 throws java.io.IOException {
        super(wrappedObject,controlIID);
    }
    
    /**
     * allowInprocServer is not passed on; the call uses IID and a null AuthInfo.
     */
    public ControlsProxy(java.lang.String clsid,java.lang.String host,boolean allowInprocServer) 
      throws java.net.UnknownHostException, java.io.IOException {
        super(clsid,IID,host,null);
    }
    
    /**
     * Subclass form of the clsid/host constructor that takes an explicit interface id.
     */
    protected ControlsProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) 
      throws java.io.IOException {
        super(clsid,iid,host,authInfo);
    }

    public void addListener(java.lang.String eventName, Object subscriber, Object methodNameParam) throws java.io.IOException  {
        super.addListener(eventName, subscriber, methodNameParam);
    }
    
    public void removeListener(java.lang.String eventName, Object subscriber) throws java.io.IOException  {
        super.removeListener(eventName, subscriber);
    }
	
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
        // A property read with no arguments sends an empty Variant array.
        com.linar.jintegra.Variant v[] = new com.linar.jintegra.Variant[0];
        // The name is resolved to a dispatch id on every call; nothing is cached here.
        long id = super.getDispatchIdOfName(name);
        // Flag 2 is the IDispatch property-get flag, and getVARIANT turns the result Variant into
        // a Java object.
        return super.invoke(name, id, 2L, v)
            .getVARIANT();
    }

    /**
     * Reads a property that takes one argument, for example an indexed item.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param1) throws java.lang.NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
        // a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
        com.linar.jintegra.Variant v[] = new com.linar.jintegra.Variant[] {
            param1 == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, param1)
        };
		
        long id = super.getDispatchIdOfName(name);
        return super.invoke(name, id, 2L, v)
            .getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object param1[])  throws java.lang.NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
        // A null param1 array throws NullPointerException here, before any COM call. An empty
        // array makes a call with no arguments.
        com.linar.jintegra.Variant v[] = new com.linar.jintegra.Variant[param1.length];
        for(int i = 0;i < param1.length;i++)
        {
            // Arguments are named p0, p1 and so on. For {"A", null}, p0 carries "A" as type 12 and
            // p1 is sent as an omitted argument, as in the one-argument getter above.
            v[i] = param1[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, param1[i]);
        }

        try
        {
        	long id = super.getDispatchIdOfName(name);
        	// Flag 1 is the IDispatch method-call flag.
        	return super.invoke(name, id, 1L, v)
            		.getVARIANT();
        } catch(java.lang.NoSuchFieldException nsfe)
        {
        	// A failed lookup comes back as NoSuchFieldException; it is reported as
        	// NoSuchMethodException, the exception this method declares.
        	throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * A constant string, so the constructors and the static block can use it even though it is
     * declared below them.
     */
    private static final String IID = "5970c574-eb8c-11cd-8701-00aa003f0f07";
    /**
     * These three Class fields are filled lazily by the lookups in the static block below.
     */
    static Class controlsProxyClass = null;
    static Class applicationClass = null;
    static Class objectClass = null;

    static{
        // The MemberDesc order gives slots 7, 8, 9, 10 and 11, which must match the numbers passed
        // to vtblInvoke below. Inserting or reordering an entry shifts every later slot.
        com.linar.jintegra.InterfaceDesc.add(
         IID,
         (controlsProxyClass==null? controlsProxyClass=lookupClass("coldfusion.runtime.com.com2java.access2k.ControlsProxy"):controlsProxyClass),
         null,
         // members start at vtable slot 7, after IUnknown and IDispatch
         7,
         new com.linar.jintegra.MemberDesc[] {
		  new com.linar.jintegra.MemberDesc("getApplication",new Class[]{}, new com.linar.jintegra.Param[]{
		   new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
		    (applicationClass==null? applicationClass=lookupClass("coldfusion.runtime.com.com2java.access2k.Application"):applicationClass))
	       }),
	      new com.linar.jintegra.MemberDesc("getParent",new Class[]{}, new com.linar.jintegra.Param[]{
	       new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null)
	      }),
	      new com.linar.jintegra.MemberDesc("getItem",new Class[]{
	       (objectClass==null? objectClass=lookupClass("java.lang.Object"):objectClass)},
	        new com.linar.jintegra.Param[]{
	         new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
	         new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null)
	      }),
	      new com.linar.jintegra.MemberDesc("getCount",new Class[]{}, new com.linar.jintegra.Param[]{
	       new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
	      }),
	      new com.linar.jintegra.MemberDesc("_NewEnum",new Class[]{}, new com.linar.jintegra.Param[]{
	       new com.linar.jintegra.Param("pRet", 13, 20, 8, null, null)
	      })
	    });
	  }

	/**
	 * Slot 7: the out array holds the Application returned by the call.
	 */
	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Application[] out0 = new Application[] { null };
		vtblInvoke("getApplication",
			 7,
			 new Object[] {(Application[])out0});
		return out0[0];
	}

	/**
	 * Slot 8: returns the parent as an untyped Object.
	 */
	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] out0 = new Object[] { null };
		vtblInvoke("getParent",
			 8,
			 new Object[] {(Object[])out0});
		return out0[0];
	}

	/**
	 * Slot 9: in0 is passed first and the out array second, the same order as the index and pRet
	 * Params registered for getItem.
	 */
	public Object getItem(Object in0)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] out0 = new Object[] { null };
		vtblInvoke("getItem",
			 9,
			 new Object[] {
				in0,(Object[])out0});
		return out0[0];
	}

	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An int[] holder carries the count back, because a Java int cannot be written through as
		// an out parameter.
		int[] out0 = new int[] { 0 };
		vtblInvoke("getCount",
			 10,
			 new Object[] {(int[])out0});
		return out0[0];
	}

	/**
	 * Slot 11: returns the collection's enumerator as a java.util.Enumeration.
	 */
	public java.util.Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Enumeration[] out0 = new java.util.Enumeration[] { null };
		vtblInvoke("_NewEnum",
			 11,
			 new Object[] {(java.util.Enumeration[])out0});
		return out0[0];
	}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can be
     * used inside static initializer expressions, which cannot throw checked exceptions.
     */
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
