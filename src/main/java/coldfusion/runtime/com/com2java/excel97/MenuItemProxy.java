package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Proxy for one menu item. Setters call invoke with kind 4 and the same dispatch id as the
 * matching getter; getters use kind 2.
 */
public class MenuItemProxy extends Dispatch implements MenuItem, java.io.Serializable
{

	/**
	 * Must stay the first static initializer, because the blocks below depend on the library being
	 * initialized and Java runs them in textual order.
	 */
	static
	{
		JIntegraInit.init();
	}

	/**
	 * Resolves MenuItem once and caches it in menuItemType. A missing class fails class
	 * initialization with NoClassDefFoundError.
	 */
	public static final Class targetClass = coldfusion.runtime.com.com2java.excel97.MenuItemProxy.menuItemType == null ? (coldfusion.runtime.com.com2java.excel97.MenuItemProxy.menuItemType = loadClass("coldfusion.runtime.com.com2java.excel97.MenuItem")) : coldfusion.runtime.com.com2java.excel97.MenuItemProxy.menuItemType;

	protected String getJintegraVersion() {
		return "1.5";
	}

	static Class menuItemType;

	static Class menuItemProxyType;

	final static int xxDummy = 0;

	static
	{
		// Registers this class under the id named in MenuItem's IID constant.
		InterfaceDesc.add("00020868-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.excel97.MenuItemProxy.menuItemProxyType == null ? (coldfusion.runtime.com.com2java.excel97.MenuItemProxy.menuItemProxyType = loadClass("coldfusion.runtime.com.com2java.excel97.MenuItemProxy")) : coldfusion.runtime.com.com2java.excel97.MenuItemProxy.menuItemProxyType,null,
			xxDummy,null);
	}

	/**
	 * Creates an instance to operate on the remote com object specified by addrName
	 * using the authentication info supplied.
	 * @param targetAddr internet hostname or ip address of the remote machine
	 * @param addrName address name of the object on the remote machine
	 * @param authInfo authentication info for the remote method invocations
	 */
	public MenuItemProxy(String targetAddr, String addrName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects through the IDispatch id, the same one the other public constructors pass.
		super(targetAddr,"00020400-0000-0000-C000-000000000046",addrName,authInfo);
	}

	/**
	 * Creates an instance with no target object.
	 */
	public MenuItemProxy()
	{
	}

	/**
	 * Creates an instance wrapping the given object through the IDispatch interface.
	 * @param dispatchObject object to wrap
	 */
	public MenuItemProxy(Object dispatchObject) throws java.io.IOException
	{
		super(dispatchObject,"00020400-0000-0000-C000-000000000046");
	}


	protected MenuItemProxy(Object dispatchObject, String clsid) throws java.io.IOException
	{
		super(dispatchObject,clsid);
	}



	/**
	 * Always connects with null authentication info.
	 */
	public MenuItemProxy(String targetAddr, String addrName, boolean appSurity) throws java.net.UnknownHostException, java.io.IOException
	{
		super(targetAddr,"00020400-0000-0000-C000-000000000046",addrName,null);
	}

	/**
	 * Protected, so subclasses can connect under another clsid.
	 */
	protected MenuItemProxy(String targetAddr,String clsid, String addrName, AuthInfo authinfo) throws java.io.IOException
	{
		super(targetAddr,clsid,addrName,authinfo);
	}

	public void addListener(String eventName, Object listener, Object flags) throws java.io.IOException
	{
		super.addListener( eventName,listener,flags);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException
	{
		super.removeListener( eventName,listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant tmpVarRetVal;

		int numArgs = 0;
		Variant[] varPars = new Variant[numArgs];

		// The dispatch id is resolved by name each call; an unknown name throws
		// NoSuchFieldException.
		tmpVarRetVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, varPars);

		return tmpVarRetVal.getVARIANT();
	}

	public Object getPropertyByName(String name, Object propertyValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant tmpVarRetVal;

		// A null value is sent as the type-10 placeholder variant, not as null.
		Variant[] varPars = { propertyValue == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,propertyValue) };
		tmpVarRetVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, varPars);

		return tmpVarRetVal.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// args must not be null, and an empty array sends no parameters. Names run p0, p1 and so
		// on.
		Variant[] varPars = new Variant[args.length];

		for(int i = 0; i < args.length; ++i)
		{
			varPars[i] = args[i] == null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,args[i]);
		}

		try {
			// A NoSuchFieldException becomes NoSuchMethodException; only the name is kept.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, varPars).getVARIANT();
		}
		catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + name); }
	}


	/**
	 * Returns the value of property '<code>Application</code>'.
	 */
	public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object ret;

		ret = ((Dispatch)this).invoke("getApplication", DISPIDOF_getApplication, 2L, new Variant[] {   }).getDISPATCH();

		// A null dispatch result returns null instead of a wrapper.
		return ret == null ? null : new Application(ret);
	}


	public static final int DISPIDOF_getApplication = 148;

	/**
	 * Returns the value of property '<code>Creator</code>'.
	 */
	public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int ret;

		ret = ((Dispatch)this).invoke("getCreator", DISPIDOF_getCreator, 2L, new Variant[] {   }).getI4();

		return ret;
	}


	public static final int DISPIDOF_getCreator = 149;

	/**
	 * Returns the value of property '<code>Parent</code>'.
	 */
	public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object ret;

		ret = ((Dispatch)this).invoke("getParent", DISPIDOF_getParent, 2L, new Variant[] {   }).getDISPATCH();

		// Returned unwrapped, unlike getApplication.
		return ret;
	}


	public static final int DISPIDOF_getParent = 150;

	/**
	 * Returns the value of property '<code>Caption</code>'.
	 */
	public String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		String ret;

		ret = ((Dispatch)this).invoke("getCaption", DISPIDOF_getCaption, 2L, new Variant[] {   }).getBSTR();

		return ret;
	}


	public static final int DISPIDOF_getCaption = 139;

	/**
	 * Sets the value of property '<code>Caption</code>'.
	 * @param rhs New value for property '<code>Caption</code>'. of type '<code>String</code>'.
	 */
	public void setCaption(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setCaption", DISPIDOF_setCaption, 4L, new Variant[] { new Variant("rhs1",8,rhs) });

	}


	/**
	 * Shares id 139 with DISPIDOF_getCaption. Only the call kind tells them apart: 4 in the
	 * setter, 2 in the getter.
	 */
	public static final int DISPIDOF_setCaption = 139;

	/**
	 * Returns the value of property '<code>Checked</code>'.
	 */
	public boolean isChecked() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean ret;

		ret = ((Dispatch)this).invoke("isChecked", DISPIDOF_isChecked, 2L, new Variant[] {   }).getBOOL();

		return ret;
	}


	/**
	 * isChecked reads the value back with getBOOL.
	 */
	public static final int DISPIDOF_isChecked = 599;

	/**
	 * Sets the value of property '<code>Checked</code>'.
	 * @param rhs New value for property '<code>Checked</code>'. of type '<code>VariantBool</code>'.
	 */
	public void setChecked(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setChecked", DISPIDOF_setChecked, 4L, new Variant[] { new Variant("rhs1",11,rhs) });

	}


	/**
	 * setChecked sends type code 11, the same code setEnabled uses for the other boolean property.
	 */
	public static final int DISPIDOF_setChecked = 599;

	/**
	 * Apply the <code>Delete</code> method.
	 */
	public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("delete", DISPIDOF_delete, 1L, new Variant[] {   });
	}


	/**
	 * Invoked with kind 1, as invokeMethodByName uses; delete reads no result.
	 */
	public static final int DISPIDOF_delete = 117;

	/**
	 * Returns the value of property '<code>Enabled</code>'.
	 */
	public boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		boolean ret;

		ret = ((Dispatch)this).invoke("isEnabled", DISPIDOF_isEnabled, 2L, new Variant[] {   }).getBOOL();

		return ret;
	}


	public static final int DISPIDOF_isEnabled = 600;

	/**
	 * Sets the value of property '<code>Enabled</code>'.
	 * @param rhs New value for property '<code>Enabled</code>'. of type '<code>VariantBool</code>'.
	 */
	public void setEnabled(boolean rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setEnabled", DISPIDOF_setEnabled, 4L, new Variant[] { new Variant("rhs1",11,rhs) });

	}


	public static final int DISPIDOF_setEnabled = 600;

	/**
	 * Returns the value of property '<code>HelpContextId</code>'.
	 */
	public int getHelpContextID() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int ret;

		ret = ((Dispatch)this).invoke("getHelpContextID", DISPIDOF_getHelpContextID, 2L, new Variant[] {   }).getI4();

		return ret;
	}


	/**
	 * getHelpContextID reads with getI4, and the setter sends type code 3.
	 */
	public static final int DISPIDOF_getHelpContextID = 355;

	/**
	 * Sets the value of property '<code>HelpContextId</code>'.
	 * @param rhs New value for property '<code>HelpContextId</code>'. of type '<code>Integer</code>'.
	 */
	public void setHelpContextID(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setHelpContextID", DISPIDOF_setHelpContextID, 4L, new Variant[] { new Variant("rhs1",3,rhs) });

	}


	public static final int DISPIDOF_setHelpContextID = 355;

	/**
	 * Returns the value of property '<code>HelpFile</code>'.
	 */
	public String getHelpFile() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		String ret;

		ret = ((Dispatch)this).invoke("getHelpFile", DISPIDOF_getHelpFile, 2L, new Variant[] {   }).getBSTR();

		return ret;
	}


	public static final int DISPIDOF_getHelpFile = 360;

	/**
	 * Sets the value of property '<code>HelpFile</code>'.
	 * @param rhs New value for property '<code>HelpFile</code>'. of type '<code>String</code>'.
	 */
	public void setHelpFile(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setHelpFile", DISPIDOF_setHelpFile, 4L, new Variant[] { new Variant("rhs1",8,rhs) });

	}


	/**
	 * Every String setter here sends type code 8, and the matching getters read with getBSTR.
	 */
	public static final int DISPIDOF_setHelpFile = 360;

	/**
	 * Returns the value of property '<code>Index</code>'.
	 */
	public int getIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int ret;

		ret = ((Dispatch)this).invoke("getIndex", DISPIDOF_getIndex, 2L, new Variant[] {   }).getI4();

		return ret;
	}


	/**
	 * Index has a getter and no setter.
	 */
	public static final int DISPIDOF_getIndex = 486;

	/**
	 * Returns the value of property '<code>OnAction</code>'.
	 */
	public String getOnAction() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		String ret;

		ret = ((Dispatch)this).invoke("getOnAction", DISPIDOF_getOnAction, 2L, new Variant[] {   }).getBSTR();

		return ret;
	}


	public static final int DISPIDOF_getOnAction = 596;

	/**
	 * Sets the value of property '<code>OnAction</code>'.
	 * @param rhs New value for property '<code>OnAction</code>'. of type '<code>String</code>'.
	 */
	public void setOnAction(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setOnAction", DISPIDOF_setOnAction, 4L, new Variant[] { new Variant("rhs1",8,rhs) });

	}


	public static final int DISPIDOF_setOnAction = 596;

	/**
	 * Returns the value of property '<code>StatusBar</code>'.
	 */
	public String getStatusBar() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		String ret;

		ret = ((Dispatch)this).invoke("getStatusBar", DISPIDOF_getStatusBar, 2L, new Variant[] {   }).getBSTR();

		return ret;
	}


	public static final int DISPIDOF_getStatusBar = 386;

	/**
	 * Sets the value of property '<code>StatusBar</code>'.
	 * @param rhs New value for property '<code>StatusBar</code>'. of type '<code>String</code>'.
	 */
	public void setStatusBar(String rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		((Dispatch)this).invoke("setStatusBar", DISPIDOF_setStatusBar, 4L, new Variant[] { new Variant("rhs1",8,rhs) });

	}


	public static final int DISPIDOF_setStatusBar = 386;

	/**
	 * Turns ClassNotFoundException into an Error so it can be thrown from field initializers.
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
