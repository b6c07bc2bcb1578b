package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 Mailer (Proxy)
  */

public class MailerProxy extends Dispatch implements Mailer, Serializable
{
	static final int xxDummy = 0;
	/**
	 * The interface class that we wrap.
	 */
	public static final Class targetClass;

	/**
	 * These hold the loaded Class objects. The static block fills each one only while it is still
	 * null.
	 */
	static Class mailerClass;
	static Class mailerProxyClass;


	static {
		// This is called before the class lookups and the interface registration that follow it in
		// this block.
		JIntegraInit.init();
		targetClass = mailerClass== null
				? (mailerClass=loadClass("coldfusion.runtime.com.com2java.excel2k.Mailer"))
				: mailerClass;
		// The proxy is registered under the Mailer IID from Mailer's marker constant. The
		// constructors pass the IDispatch IID instead.
		InterfaceDesc.add("000208d1-0000-0000-c000-000000000046", (mailerProxyClass==null
				? (mailerProxyClass=loadClass("coldfusion.runtime.com.com2java.excel2k.MailerProxy"))
				: mailerProxyClass),null,0,null);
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
	public MailerProxy(String machineName, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// The connection always asks for the IDispatch IID. The Mailer IID is used only in the
		// registration above.
		super(machineName, "00020400-0000-0000-C000-000000000046", progid, authInfo);
	}

	/**
	 * Construct a server with default values.
	 */
	public MailerProxy() {
	}

	/**
	 * Create a wrapper with a new IDispatch from the server.
	 * @param from
	 * @throws java.io.IOException if there was a network problem.
	 */
	public MailerProxy(Object from)
			throws IOException {
		// This wraps an existing dispatch object and asks for the IDispatch IID, like the
		// named-server constructors.
		super(from, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Create a wrapper with a new IDispatch from the server.
	 * @param from
	 * @param iid
	 * @throws java.io.IOException if there was a network problem.
	 */
	protected MailerProxy(Object from, String iid)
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
	public MailerProxy(String machineName, String progid, boolean localMachine)
			throws UnknownHostException, IOException {
		// localMachine is never read. This behaves like the AuthInfo constructor called with null
		// credentials.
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
	protected MailerProxy(String machineName, String iid, String progid, AuthInfo authInfo)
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
		// This uses flag 2L, the same flag every typed getter uses for reads. The dispatch id is
		// looked up by name on every call; the typed accessors pass fixed ids.
		Variant[] params = new Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
	}

	// property get accessor, one parameter
	public Object getPropertyByName(String name,Object param)
			throws NoSuchFieldException, IOException, AutomationException {
		// Null becomes the missing-parameter marker (kind 10 with a fixed code). Any other value
		// is sent as kind 12 wrapping the object as given.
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
		// A null arguments array throws NullPointerException here, before anything is sent.
		// Arguments are named p0, p1, ... by position, and each null becomes the missing-parameter
		// marker.
		Variant[] params = new Variant[arguments.length];
		for (int i = 0; i < arguments.length; i++) {
			// allow null to be a valid way of specifying that argument
			params[i] = arguments[i] == null ?
					new Variant("p" + i,10,2147614724L)
			        : new Variant("p" + i,12,arguments[i]);
		}
		try {
			// Flag 1L marks a method call, while reads in this class use 2L and writes use 4L.
			return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Any NoSuchFieldException from the lookup or the call reaches the caller as
			// NoSuchMethodException. The original exception is not attached as the cause.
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
		// The raw dispatch object is returned without a wrapper, unlike getApplication.
		Object _getreturnTypeObject = (Object)_getresult.getDISPATCH();
		return _getreturnTypeObject;
	}

	//DISPID_983
	//property getBCCRecipients
	public Object getBCCRecipients()
		throws IOException, AutomationException
	{
		Variant[] _getargs = new Variant[0];
		Variant _getresult = super.invoke("getBCCRecipients",983,2L,_getargs);
		// The value comes back as getVARIANT produces it, with no conversion to a fixed Java type.
		Object _getreturnTypeObject = (Object)_getresult.getVARIANT();
		return _getreturnTypeObject;
	}

	//DISPID_983
	//property setBCCRecipients
	public void setBCCRecipients(Object p1)
		throws IOException, AutomationException
	{
		Variant[] _putargs = new Variant[1];
		// A null argument becomes the missing-parameter marker, and anything else is sent as kind
		// 12. Flag 4L marks a property write, and the result is not used.
		_putargs[0] = p1==null
				? new Variant("rhs1",10,2147614724L)
				: new Variant("rhs1",12
				, p1);
		Variant _putresult = super.invoke("setBCCRecipients",983,4L,_putargs);
	}

	//DISPID_982
	//property getCCRecipients
	public Object getCCRecipients()
		throws IOException, AutomationException
	{
		Variant[] _getargs = new Variant[0];
		Variant _getresult = super.invoke("getCCRecipients",982,2L,_getargs);
		Object _getreturnTypeObject = (Object)_getresult.getVARIANT();
		return _getreturnTypeObject;
	}

	//DISPID_982
	//property setCCRecipients
	public void setCCRecipients(Object p1)
		throws IOException, AutomationException
	{
		Variant[] _putargs = new Variant[1];
		_putargs[0] = p1==null
				? new Variant("rhs1",10,2147614724L)
				: new Variant("rhs1",12
				, p1);
		Variant _putresult = super.invoke("setCCRecipients",982,4L,_putargs);
	}

	//DISPID_984
	//property getEnclosures
	public Object getEnclosures()
		throws IOException, AutomationException
	{
		Variant[] _getargs = new Variant[0];
		Variant _getresult = super.invoke("getEnclosures",984,2L,_getargs);
		Object _getreturnTypeObject = (Object)_getresult.getVARIANT();
		return _getreturnTypeObject;
	}

	//DISPID_984
	//property setEnclosures
	public void setEnclosures(Object p1)
		throws IOException, AutomationException
	{
		Variant[] _putargs = new Variant[1];
		_putargs[0] = p1==null
				? new Variant("rhs1",10,2147614724L)
				: new Variant("rhs1",12
				, p1);
		Variant _putresult = super.invoke("setEnclosures",984,4L,_putargs);
	}

	//DISPID_986
	//property isReceived
	public boolean isReceived()
		throws IOException, AutomationException
	{
		Variant[] _getargs = new Variant[0];
		Variant _getresult = super.invoke("isReceived",986,2L,_getargs);
		boolean _getreturnTypeObject = (boolean)_getresult.getBOOL();
		return _getreturnTypeObject;
	}

	//DISPID_987
	//property getSendDateTime
	public Date getSendDateTime()
		throws IOException, AutomationException
	{
		Variant[] _getargs = new Variant[0];
		Variant _getresult = super.invoke("getSendDateTime",987,2L,_getargs);
		// The date variant is cast straight to java.util.Date.
		Date _getreturnTypeObject = (Date)_getresult.getDATE();
		return _getreturnTypeObject;
	}

	//DISPID_988
	//property getSender
	public String getSender()
		throws IOException, AutomationException
	{
		Variant[] _getargs = new Variant[0];
		Variant _getresult = super.invoke("getSender",988,2L,_getargs);
		String _getreturnTypeObject = (String)_getresult.getBSTR();
		return _getreturnTypeObject;
	}

	//DISPID_953
	//property getSubject
	public String getSubject()
		throws IOException, AutomationException
	{
		Variant[] _getargs = new Variant[0];
		Variant _getresult = super.invoke("getSubject",953,2L,_getargs);
		String _getreturnTypeObject = (String)_getresult.getBSTR();
		return _getreturnTypeObject;
	}

	//DISPID_953
	//property setSubject
	public void setSubject(String p1)
		throws IOException, AutomationException
	{
		Variant[] _putargs = new Variant[1];
		// The value goes out as kind 8 as given, without the null-to-marker step the Object
		// setters use.
		_putargs[0] = new Variant("rhs1",8,p1);
		Variant _putresult = super.invoke("setSubject",953,4L,_putargs);
	}

	//DISPID_981
	//property getToRecipients
	public Object getToRecipients()
		throws IOException, AutomationException
	{
		Variant[] _getargs = new Variant[0];
		Variant _getresult = super.invoke("getToRecipients",981,2L,_getargs);
		Object _getreturnTypeObject = (Object)_getresult.getVARIANT();
		return _getreturnTypeObject;
	}

	//DISPID_981
	//property setToRecipients
	public void setToRecipients(Object p1)
		throws IOException, AutomationException
	{
		Variant[] _putargs = new Variant[1];
		_putargs[0] = p1==null
				? new Variant("rhs1",10,2147614724L)
				: new Variant("rhs1",12
				, p1);
		Variant _putresult = super.invoke("setToRecipients",981,4L,_putargs);
	}

	//DISPID_974
	//property getWhichAddress
	public Object getWhichAddress()
		throws IOException, AutomationException
	{
		Variant[] _getargs = new Variant[0];
		Variant _getresult = super.invoke("getWhichAddress",974,2L,_getargs);
		Object _getreturnTypeObject = (Object)_getresult.getVARIANT();
		return _getreturnTypeObject;
	}

	//DISPID_974
	//property setWhichAddress
	public void setWhichAddress(Object p1)
		throws IOException, AutomationException
	{
		Variant[] _putargs = new Variant[1];
		_putargs[0] = p1==null
				? new Variant("rhs1",10,2147614724L)
				: new Variant("rhs1",12
				, p1);
		Variant _putresult = super.invoke("setWhichAddress",974,4L,_putargs);
	}


	/**
	 * Static method to load class
	 */

	static Class loadClass(String className) {
		try
		{
			// Class.forName resolves the name with the class loader that defined this class.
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
