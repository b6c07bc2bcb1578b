/*
 * Implements AddIn over a COM dispatch connection by extending the J-Integra Dispatch class. Each
 * typed accessor builds a Variant argument array, calls invoke with a fixed dispatch id and invoke
 * kind, and unwraps the returned Variant with the getter that matches the declared Java type.
 * Three generic entry points instead resolve a member name to its id at run time. Static
 * initialization runs JIntegraInit.init() first and then registers the class with InterfaceDesc,
 * before any instance exists.
 */
package coldfusion.runtime.com.com2java.excel2k;

/**
 * Proxy for the AddIn interface
 */
public  class  AddInProxy extends com.linar.jintegra.Dispatch
	implements AddIn , java.io.Serializable
{
	public static final Class targetClass = AddIn.class;
	static final int xxDummy = 0;
	protected String getJintegraVersion(){return "1.5";}
	static { JIntegraInit.init(); }
	/**
	* No argument constructor 
	*/
	public AddInProxy()
	{
	}
	/**
	* Creates an AddIn from a com.linar.jintegra.Dispatch object
	* @param sourceDisp the com.linar.jintegra.Dispatch object
	* @exception java.io.IOException
	*/
	public AddInProxy(java.lang.Object sourceDisp) throws java.io.IOException
	{
		// Binds to an existing dispatch object under the IID string declared in AddIn.
		super(sourceDisp,IID);
	}
	protected AddInProxy(java.lang.Object sourceDisp, String useIID)throws java.io.IOException
	{
		super(sourceDisp, useIID);
	}
	protected AddInProxy(String comObject,String host, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(comObject,host, progId, authInfo);
	}
	/**
	* Creates an <code>AddInProxy</code> object from a <code>ProgId</code>
	* @param host - the host on which to run the control
	* @param progId - the ProgID of the control
	* @param authInfo - authorization information 
	* @exception UnknownHostException
	* @exception java.io.IOException
	*/
	public AddInProxy(String host, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(host,IID, progId, authInfo);
	}
	/**
	* Creates an <code>AddInProxy</code> object from a <code>ProgId</code>
	* @param host - the host on which to run the control
	* @param progId - the ProgID of the control
	* @param createInstance - not used
	* @exception UnknownHostException - if the host does not exist
	* @exception java.io.IOException
	*/
	public AddInProxy(String host, String progId, boolean createInstance) throws java.net.UnknownHostException,java.io.IOException
	{
		// Behaves like the three-argument overload with null authInfo.
		super(host,IID, progId, (com.linar.jintegra.AuthInfo)null);
	}
	public void addListener(java.lang.String iid, java.lang.Object pListener, java.lang.Object pSource) throws java.io.IOException
	{
		super.addListener(iid,pListener,pSource);
	}
	public void removeListener(java.lang.String iid, java.lang.Object pListener) throws java.io.IOException
	{
		super.removeListener(iid,pListener);
	}
	public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Sends no arguments. The member id is looked up by name on every call, and an unknown
		// name surfaces as the declared NoSuchFieldException.
		com.linar.jintegra.Variant l_params[] = new com.linar.jintegra.Variant[0]; 
		int dispIdMember = super.getDispatchIdOfName(name);
		return super.invoke(name,dispIdMember,2,l_params).getVARIANT();
	}
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object setAttr) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
	{
	 	com.linar.jintegra.Variant l_params[] = new com.linar.jintegra.Variant[1];
	 	// A null setAttr is sent as the missing-argument marker rather than as a null value, so
	 	// the COM side sees an omitted parameter. Any other value is wrapped under type code 12.
	 	if(setAttr == null)
	 	{
			// missing argument: VT_ERROR carrying DISP_E_PARAMNOTFOUND
			l_params[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L);
		}else{
			l_params[0] = new com.linar.jintegra.Variant("rhs",12,setAttr);
		}
		int dispIdMember = super.getDispatchIdOfName(name);
		// Uses invoke kind 2, the same as every typed getter here and not the 4 that setInstalled
		// uses, so the argument travels with a get call.
		return super.invoke(name,dispIdMember,2,l_params).getVARIANT();
	} 
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] methodAttr) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Builds one argument per element, named p0, p1 and so on. A null array throws
		// NullPointerException here, before any name lookup.
		com.linar.jintegra.Variant l_params[] = new com.linar.jintegra.Variant[methodAttr.length];
		for(int i = 0 ; i < methodAttr.length; i++ )
		{
			if(methodAttr[i] == null)
			{
				// Null elements get the same missing-argument marker as in the overload above,
				// which keeps later positions aligned: for {null, 5}, p0 is the marker and p1
				// carries 5.
				l_params[i] = new com.linar.jintegra.Variant("p"+i,10,2147614724L);
			}else{
				l_params[i] = new com.linar.jintegra.Variant("p"+i,12,methodAttr[i]);
			}
		}
		try
		{
			int dispIdMember = super.getDispatchIdOfName(name);
			return super.invoke(name,dispIdMember,1,l_params).getVARIANT();
		}
		catch(NoSuchFieldException exp)
		{
			// Name lookup reports an unknown member as NoSuchFieldException; it is rethrown as
			// NoSuchMethodException to fit this method's throws clause, carrying only the name in
			// its message.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	} 
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] l_Params = new com.linar.jintegra.Variant[0];
		// Wraps a non-null dispatch reference in a new Application, so every call returns a fresh
		// wrapper, and returns null when the reference is null.
		Object l_objectReturned =  super.invoke("getApplication", 148,2,l_Params).getDISPATCH();
		return (l_objectReturned == null?null:new Application(l_objectReturned));
	}
	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] l_Params = new com.linar.jintegra.Variant[0];
		// Typed getters hard-code their id, here 149, and the Variant accessor that matches the
		// return type, here getI4 for int. Each id agrees with the constant for that accessor in
		// AddIn.
		return super.invoke("getCreator", 149,2,l_Params).getI4();
	}
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] l_Params = new com.linar.jintegra.Variant[0];
		return super.invoke("getParent", 150,2,l_Params).getDISPATCH();
	}
	public java.lang.String getAuthor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] l_Params = new com.linar.jintegra.Variant[0];
		return super.invoke("getAuthor", 574,2,l_Params).getBSTR();
	}
	public java.lang.String getComments() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] l_Params = new com.linar.jintegra.Variant[0];
		return super.invoke("getComments", 575,2,l_Params).getBSTR();
	}
	public java.lang.String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] l_Params = new com.linar.jintegra.Variant[0];
		return super.invoke("getFullName", 289,2,l_Params).getBSTR();
	}
	public boolean isInstalled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] l_Params = new com.linar.jintegra.Variant[0];
		return super.invoke("isInstalled", 550,2,l_Params).getBOOL();
	}
	public void setInstalled(boolean val) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] l_Params = new com.linar.jintegra.Variant[1];
		// The boolean is wrapped under type code 11 and sent with kind 4 under id 550, the same id
		// isInstalled reads with kind 2. The invoke result is discarded.
		l_Params[0]  = new com.linar.jintegra.Variant("rhs1", 11, val);
		super.invoke("setInstalled", 550,4,l_Params);
	}
	public java.lang.String getKeywords() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] l_Params = new com.linar.jintegra.Variant[0];
		return super.invoke("getKeywords", 577,2,l_Params).getBSTR();
	}
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] l_Params = new com.linar.jintegra.Variant[0];
		return super.invoke("getName", 110,2,l_Params).getBSTR();
	}
	public java.lang.String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] l_Params = new com.linar.jintegra.Variant[0];
		return super.invoke("getPath", 291,2,l_Params).getBSTR();
	}
	public java.lang.String getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] l_Params = new com.linar.jintegra.Variant[0];
		return super.invoke("getSubject", 953,2,l_Params).getBSTR();
	}
	public java.lang.String getTitle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] l_Params = new com.linar.jintegra.Variant[0];
		return super.invoke("getTitle", 199,2,l_Params).getBSTR();
	}
	static  {
		// Registers this proxy under the identifier from the AddIn int constant's name. Static
		// initializers run in source order, so this happens after JIntegraInit.init().
		com.linar.jintegra.InterfaceDesc.add("00020857-0000-0000-c000-000000000046", AddInProxy.class, null,0,null);
	}
} //End AddInProxy
