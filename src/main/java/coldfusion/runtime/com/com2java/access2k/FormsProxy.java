/*
 * Implements Forms the same way FormatConditionsProxy implements FormatConditions: a static block
 * registers five member descriptors with InterfaceDesc, and each typed method forwards to
 * vtblInvoke with an out-holder array. Slots run from 7 for getApplication to 11 for _NewEnum,
 * since this interface has no add or delete. The by-name methods resolve a dispatch id from a
 * string and wrap their arguments as Variants for invoke.
 */
package coldfusion.runtime.com.com2java.access2k;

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
import java.util.Enumeration;

public class FormsProxy extends Dispatch implements Forms, Serializable
{

	/**
	 * The Forms interface class, loaded by name when the static block runs.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Lazily filled caches; each one is used by a single conditional in the static block.
	 */
	static Class formsClass;
	static Class formsProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class formClass;

	static
	{
		JIntegraInit.init();

		targetClass = formsClass == null ? (formsClass = loadClass("coldfusion.runtime.com.com2java.access2k.Forms")) : formsClass;

		// Member order matches the slots 7 to 11 used below. The getItem result names Form itself
		// as its Java class, whereas the FormatConditions descriptor names a proxy class.
		InterfaceDesc.add(
		 IID,
		 formsProxyClass == null ? (formsProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.FormsProxy")) : formsProxyClass,
		 null,
		 7,
		 new MemberDesc[] {
			new MemberDesc(
			 "getApplication",
			 new Class[0],
			 new Param[] {
				new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
				applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.access2k.Application")) : applicationClass) }),
			new MemberDesc(
			 "getParent",
			 new Class[0],
			 new Param[] {
				new Param("pRet", 9, 20, 8, null, null) }),
			new MemberDesc(
			 "getItem",
			 new Class[] {
				(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))) },
			 new Param[] {
				new Param("index", 12, 2, 8, null, null),
				new Param("pRet", 29, 20, 5, "e5135d80-8f8d-101b-af4e-00aa003f0f07",
				formClass == null ? (formClass = loadClass("coldfusion.runtime.com.com2java.access2k.Form")) : formClass) }),
			new MemberDesc(
			 "getCount",
			 new Class[0],
			 new Param[] {
				new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc(
			 "_NewEnum",
			 new Class[0],
			 new Param[] {
				new Param("pRet", 13, 20, 8, null, null) })
		});
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	public FormsProxy(String authority, String connect, AuthInfo info) //the ActiveX server to connect to, a COM2Java ID or ProgId or CLSID, and the authentication information
	throws UnknownHostException, IOException { 
		super(authority, IID, connect, info);
	}

	public FormsProxy()
	{
	}

	public FormsProxy(Object o) //the Dispatch object to proxy
	throws IOException { 
		// Binds the given object under this interface's IID; a subclass may use the protected
		// overload to give another.
		super(o, IID);
	}

	protected FormsProxy(Object o, String iid) //the Dispatch object to proxy, and its IID
	throws IOException { 
		super(o, iid);
	}

	public FormsProxy(String authority, String connect, boolean useLocal) //the ActiveX server to connect to, and a COM2Java ID or ProgId or CLSID
	throws UnknownHostException, IOException { 
		super(authority, IID, connect, null);
	}

	protected FormsProxy(String connect, String iid, String targetServer, AuthInfo info) //a COM2Java ID or ProgId or CLSID, an IID, the NT server to connect to, the authentication information
	throws IOException {
		super(connect, iid, targetServer, info);
	}

	public void addListener(String eventName, Object listener, Object port) //the event name, the listener to receive events, the source to generate events
	throws IOException {
		super.addListener(eventName, listener, port);
	}

	public void removeListener(String eventName, Object port) //the event name, the source to not generate events
	throws IOException {
		super.removeListener(eventName, port);
	}

	public Object getPropertyByName(String propName)	 throws NoSuchFieldException, IOException, AutomationException{
		// No arguments are sent. An unknown name surfaces as NoSuchFieldException from the
		// dispatch id lookup and reaches the caller unchanged.
		Variant[] in = new com.linar.jintegra.Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2, in).getVARIANT();
	}

	public Object getPropertyByName(String propName, Object value)
	 throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] in = new com.linar.jintegra.Variant[1];
		// Null is not wrapped but sent as a Variant built from fixed codes; anything else is
		// wrapped under type code 12.
		in[0] =
		 value == null ?
		  new Variant("rhs", 10, 2147614724L) :
		  new Variant("rhs", 12, value);

		return super.invoke(propName, super.getDispatchIdOfName(propName), 2, in).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] params)
	 throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] in = new com.linar.jintegra.Variant[params.length];
		for(int i = 0; i < params.length; i++)
		{
			// Each argument is named by position, from p0 upward. An empty array sends no
			// arguments, and a null array throws NullPointerException at params.length.
			in[i] =
			 params[i] == null ?
			  new Variant("p" + i, 10, 2147614724L) :
			  new Variant("p" + i, 12, params[i]);
		}
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, in).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Converts the lookup failure so this method reports NoSuchMethodException; the
			// original exception is dropped.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Application getApplication()
		 throws IOException, AutomationException
	{
		// vtblInvoke gets the one-element array as its only parameter, and the method returns slot
		// 0 afterwards, which stays null if nothing is stored.
		Application[] retVal_application = new Application[1];
		retVal_application[0] = null;
		Object[] _params_ = new Object[1];
		_params_[0] = retVal_application;
		vtblInvoke("getApplication", 7, _params_);

		return (Application) retVal_application[0];
	}

	public Object getParent()
		 throws IOException, AutomationException
	{
		Object[] retVal_parent = new Object[1];
		retVal_parent[0] = null;
		Object[] _params_ = new Object[1];
		_params_[0] = retVal_parent;
		vtblInvoke("getParent", 8, _params_);

		return (Object) retVal_parent[0];
	}

	public Form getItem(Object index)
		 throws IOException, AutomationException
	{
		Form[] retVal_Form = new Form[1];
		retVal_Form[0] = null;
		// Index first, holder second, the same order as the index and pRet Params of getItem.
		Object[] _params_ = new Object[2];
		_params_[0] = index;
		_params_[1] = retVal_Form;
		vtblInvoke("getItem", 9, _params_);

		return (Form) retVal_Form[0];
	}

	public int getCount()
		 throws IOException, AutomationException
	{
		int[] retVal_count = new int[1];
		// Preset to 0, which is returned if the call stores nothing.
		retVal_count[0] = 0;
		Object[] _params_ = new Object[1];
		_params_[0] = retVal_count;
		vtblInvoke("getCount", 10, _params_);

		return (int) retVal_count[0];
	}

	public Enumeration _NewEnum()
		 throws IOException, AutomationException
	{
		Enumeration[] retVal_NewEnumVariant = new Enumeration[1];
		retVal_NewEnumVariant[0] = null;
		Object[] _params_ = new Object[1];
		_params_[0] = retVal_NewEnumVariant;
		// Slot 11 here, against 13 in FormatConditionsProxy, because two fewer members precede it.
		vtblInvoke("_NewEnum", 11, _params_);

		return (Enumeration) retVal_NewEnumVariant[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the static
	 * block needs no try and a missing class halts initialization of FormsProxy.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
