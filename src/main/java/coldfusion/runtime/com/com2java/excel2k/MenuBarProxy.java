package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 MenuBar (Proxy)
  */

public class MenuBarProxy extends Dispatch implements MenuBar, Serializable
{
	static final int xxDummy = 0;
	/**
	 * The interface class that we wrap.
	 */
	public static final Class targetClass;

	/**
	 * These hold the loaded Class objects. The static block sets each one only while it is still
	 * null.
	 */
	static Class menuBarClass;
	static Class menuBarProxyClass;


	static {
		// This is called before the lookups and registration below.
		JIntegraInit.init();
		targetClass = menuBarClass== null
				? (menuBarClass=loadClass("coldfusion.runtime.com.com2java.excel2k.MenuBar"))
				: menuBarClass;
		// The proxy is registered under the MenuBar IID from MenuBar's marker constant. The
		// constructors use the IDispatch IID.
		InterfaceDesc.add("00020864-0000-0000-c000-000000000046", (menuBarProxyClass==null
				? (menuBarProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.MenuBarProxy"))
				: menuBarProxyClass),null,0,null);
	}

	/**
	 * Returns the version of this class.
	 * @return java.lang.String version
	 */
	protected String getJintegraVersion() {
		return "1.5";

	}

	/**
	 * Create a new Automation server by name.
	 * @param machineName The name of the target machine.
	 * @param progid The TypeLib name.
	 * @param authInfo The security information for the connection.
	 * @exception UnknownHostException if there was a problem resolving the machine name.
	 * @exception IOException if there was a network problem.
	 */
	public MenuBarProxy(String machineName, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// The connection is made with the IDispatch IID, not the MenuBar IID registered above.
		super(machineName, "00020400-0000-0000-C000-000000000046", progid, authInfo);
	}

	/**
	 * Construct a server with default values.
	 */
	public MenuBarProxy() {
	}

	/**
	 * Create a wrapper with a new IDispatch from the server.
	 * @param from
	 * @throws java.io.IOException if there was a network problem.
	 */
	public MenuBarProxy(Object from)
			throws IOException {
		super(from, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Create a wrapper with a new IDispatch from the server.
	 * @param from
	 * @param iid
	 * @throws java.io.IOException if there was a network problem.
	 */
	protected MenuBarProxy(Object from, String iid)
			throws IOException {
		super(from, iid);
	}

	/**
	 * Create a new Automation server by name.
	 * @param machineName The name of the target machine.
	 * @param progid The TypeLib name.
	 * @param localMachine Ignored.
	 * @exception UnknownHostException if there was a problem resolving the machine name.
	 * @exception IOException if there was a network problem.
	 */
	public MenuBarProxy(String machineName, String progid, boolean localMachine)
			throws UnknownHostException, IOException {
		// localMachine is never read; authInfo is passed as null.
		super(machineName, "00020400-0000-0000-C000-000000000046", progid, null);
	}

	/**
	 * Create a new Automation server by name.
	 * @param machineName The name of the target machine.
	 * @param iid The interface IID.
	 * @param progid The TypeLib name.
	 * @param authInfo The security information for the connection.
	 * @exception IOException if there was a network problem.
	 */
	protected MenuBarProxy(String machineName, String iid, String progid, AuthInfo authInfo)
			throws IOException {
		super(machineName, iid, progid, authInfo);
	}

	/**
	 * Add the named event listener to the specified instance.
	 * @param name The listener name.
	 * @param adapter The eventAdapter instance.
	 * @param type The connectionType to the server.
	 * @throws java.io.IOException a network problem occurred
	 */
	public void addListener(String name,Object adapter, Object type)
		throws IOException
	{
		super.addListener(name,adapter,type);
	}

	/**
	 * Remove the specified event listener.
	 * @param name The listener name to remove.
	 * @param adapter The eventAdapter instance to remove.
	 * @throws java.io.IOException a network problem occurred
	 */
	public void removeListener(String name,Object adapter)   
		throws IOException
	{
		super.removeListener(name,adapter);
	}

	// property get accessor, no parameters
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		// Flag 2L marks a property read. The id is looked up by name on each call, not taken from
		// a constant.
		return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
	}

	// property get accessor, one parameter
	public Object getPropertyByName(String name,Object param)
			throws NoSuchFieldException, IOException, AutomationException {
		// Null is sent as the missing-parameter marker. Anything else is sent as kind 12 as given.
		Variant[] params = new Variant[1];
		// null is passed as a missing parameter
		params[0] = param == null ?
				new Variant("rhs",10,2147614724L)
		        : new Variant("rhs",12,param);
		return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
	}

	// Invoke accessor
	public Object invokeMethodByName(String name, Object[] arguments)
			throws NoSuchMethodException, IOException, AutomationException {
		// A null arguments array fails with NullPointerException before any call. Positions are
		// named p0, p1, ...
		Variant[] params = new Variant[arguments.length];
		for (int i = 0; i < arguments.length; i++) {
			// allow null to be a valid way of specifying that argument
			params[i] = arguments[i] == null ?
					new Variant("p" + i,10,2147614724L)
			        : new Variant("p" + i,12,arguments[i]);
		}
		try {
			// Flag 1L marks a method call, as in activate, delete and reset.
			return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// A NoSuchFieldException from the lookup or the call becomes NoSuchMethodException,
			// and its cause is dropped.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	//DISPID_148
	//property getApplication
	public Application getApplication()
		throws IOException, AutomationException
	{
		Variant[] _getargs = new Variant[0];
		Variant _getresult = super.invoke("getApplication",148,2L,_getargs);
		// A null dispatch returns null, so no Application is built around nothing.
		Object _getResultDispatch = _getresult.getDISPATCH();
		Application _getreturnTypeObject = _getResultDispatch==null
				? null : new Application(_getResultDispatch);
		return _getreturnTypeObject;
	}

	//DISPID_149
	//property getCreator
	public int getCreator()
		throws IOException, AutomationException
	{
		Variant[] _getargs = new Variant[0];
		Variant _getresult = super.invoke("getCreator",149,2L,_getargs);
		int _getreturnTypeObject = (int)_getresult.getI4();
		return _getreturnTypeObject;
	}

	//DISPID_150
	//property getParent
	public Object getParent()
		throws IOException, AutomationException
	{
		Variant[] _getargs = new Variant[0];
		Variant _getresult = super.invoke("getParent",150,2L,_getargs);
		// The raw dispatch object is returned without a wrapper.
		Object _getreturnTypeObject = (Object)_getresult.getDISPATCH();
		return _getreturnTypeObject;
	}

	//DISPATCH METHOD
	//DISPID_304
	//method activate
	public void activate()
		throws IOException, AutomationException
	{
		Variant[] _invokeargs = new Variant[0];
		// This is a method call with no arguments, and its result is not used.
		Variant _methodresult = super.invoke("activate",304, 1L, _invokeargs);	}

	//DISPID_553
	//property isBuiltIn
	public boolean isBuiltIn()
		throws IOException, AutomationException
	{
		Variant[] _getargs = new Variant[0];
		Variant _getresult = super.invoke("isBuiltIn",553,2L,_getargs);
		// The result is read with getBOOL.
		boolean _getreturnTypeObject = (boolean)_getresult.getBOOL();
		return _getreturnTypeObject;
	}

	//DISPID_139
	//property getCaption
	public String getCaption()
		throws IOException, AutomationException
	{
		Variant[] _getargs = new Variant[0];
		Variant _getresult = super.invoke("getCaption",139,2L,_getargs);
		String _getreturnTypeObject = (String)_getresult.getBSTR();
		return _getreturnTypeObject;
	}

	//DISPID_139
	//property setCaption
	public void setCaption(String p1)
		throws IOException, AutomationException
	{
		Variant[] _putargs = new Variant[1];
		// The caption goes out as kind 8 as given, with no null-to-marker step.
		_putargs[0] = new Variant("rhs1",8,p1);
		Variant _putresult = super.invoke("setCaption",139,4L,_putargs);
	}

	//DISPATCH METHOD
	//DISPID_117
	//method delete
	public void delete()
		throws IOException, AutomationException
	{
		Variant[] _invokeargs = new Variant[0];
		// delete uses method flag 1L and id 117, and its result is not used.
		Variant _methodresult = super.invoke("delete",117, 1L, _invokeargs);	}

	//DISPID_486
	//property getIndex
	public int getIndex()
		throws IOException, AutomationException
	{
		Variant[] _getargs = new Variant[0];
		Variant _getresult = super.invoke("getIndex",486,2L,_getargs);
		int _getreturnTypeObject = (int)_getresult.getI4();
		return _getreturnTypeObject;
	}

	//DISPID_591
	//property getMenus
	public Menus getMenus()
		throws IOException, AutomationException
	{
		Variant[] _getargs = new Variant[0];
		Variant _getresult = super.invoke("getMenus",591,2L,_getargs);
		Object _getResultDispatch = _getresult.getDISPATCH();
		// A null dispatch returns null instead of an empty MenusProxy.
		Menus _getreturnTypeObject = _getResultDispatch==null
				? null : new MenusProxy(_getResultDispatch);
		return _getreturnTypeObject;
	}

	//DISPATCH METHOD
	//DISPID_555
	//method reset
	public void reset()
		throws IOException, AutomationException
	{
		Variant[] _invokeargs = new Variant[0];
		// reset is a method call with no arguments, and its result is not used.
		Variant _methodresult = super.invoke("reset",555, 1L, _invokeargs);	}


	/**
	 * Static method to load class
	 */

	static Class loadClass(String className) {
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The checked exception is converted to an Error so it can leave the static
			// initializer. Only its message is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



}
