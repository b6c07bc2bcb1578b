/*
 * Implements FormatConditions by forwarding each typed call to a COM object through the Dispatch
 * base class. The static block runs once, when the class initializes: it calls JIntegraInit.init,
 * then registers with InterfaceDesc one descriptor per member, giving its Java parameter classes
 * and Params for its arguments and result. The typed methods then call vtblInvoke with slot
 * numbers 7 to 13 and pass a one-element array that receives the result. The by-name methods
 * instead look up a dispatch id from a string and call invoke with Variant arguments.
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

public class FormatConditionsProxy extends Dispatch implements FormatConditions, Serializable
{

	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Cached Class objects: each conditional loads the class by name on first use and reuses it
	 * afterwards. For example, objectClass is loaded once for the getItem descriptor and reused
	 * for both Object parameters of add.
	 */
	static Class formConditionsClass;
	static Class formConditionsProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class formatConditionProxyClass;

	static
	{
		JIntegraInit.init();

		targetClass =
		 formConditionsClass == null ? (formConditionsClass = loadClass("coldfusion.runtime.com.com2java.access2k.FormatConditions")) : formConditionsClass;

		// Members are listed in the same order as the slot numbers 7 to 13 that the typed methods
		// pass to vtblInvoke, starting with the 7 given here. The getItem and add descriptors both
		// name _FormatConditionProxy as the Java class for their result.
		InterfaceDesc.add(
		 IID,
		 formConditionsProxyClass == null ? (formConditionsProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k.FormatConditionsProxy")) : formConditionsProxyClass,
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
				new Param("pRet", 29, 20, 4, "e27a992c-a330-11d0-81dd-00c04fc2f51b",
				formatConditionProxyClass == null ? (formatConditionProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._FormatConditionProxy")) : formatConditionProxyClass) }),
			new MemberDesc(
			 "getCount",
			 new Class[0],
			 new Param[] {
				new Param("pRet", 3, 20, 8, null, null) }),
			new MemberDesc(
			 "add",
			 new Class[] {
				Integer.TYPE,
				Integer.TYPE,
				(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))),
				(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))) },
			 new Param[] {
				new Param("type", 3, 2, 0, null, null),
				new Param("operator", 3, 10, 0, null, null),
				new Param("expression1", 12, 10, 8, null, null),
				new Param("expression2", 12, 10, 8, null, null),
				new Param("pRet", 29, 20, 4, "e27a992c-a330-11d0-81dd-00c04fc2f51b",
				formatConditionProxyClass == null ? (formatConditionProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._FormatConditionProxy")) : formatConditionProxyClass) }),
			new MemberDesc(
			 "delete",
			 new Class[0],
			 new Param[] {
				new Param("", 24, 0, 8, null, null) }),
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

	public FormatConditionsProxy(String authority, String connect, AuthInfo info) //the ActiveX server to connect to, a COM2Java ID or ProgId or CLSID, and the authentication information
	throws UnknownHostException, IOException {
		super(authority, IID, connect, info);
	}

	public FormatConditionsProxy()
	{
	}

	public FormatConditionsProxy(Object o) //the Dispatch object to proxy
	throws IOException {
		// Uses this interface's IID; the protected overload below lets a subclass supply a
		// different one.
		super(o, IID);
	}

	protected FormatConditionsProxy(Object o, String iid) //the Dispatch object to proxy, and its IID
	throws IOException {
		super(o, iid);
	}

	public FormatConditionsProxy(String authority, String connect, boolean useLocal) //the ActiveX server to connect to, and a COM2Java ID or ProgId or CLSID
	throws UnknownHostException, IOException {
		super(authority, IID, connect, null);
	}

	protected FormatConditionsProxy(String connect, String iid, String targetServer, AuthInfo info) //a COM2Java ID or ProgId or CLSID, an IID, the NT server to connect to, the authentication information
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
		// Sends no arguments. The dispatch id comes from a name lookup that throws
		// NoSuchFieldException for an unknown name, and that exception reaches the caller
		// unchanged.
		Variant[] in = new com.linar.jintegra.Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2, in).getVARIANT();
	}

	public Object getPropertyByName(String propName, Object value)
	 throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] in = new com.linar.jintegra.Variant[1];
		// A null value is not wrapped: it becomes a Variant built from fixed type and value codes.
		// Any other value is wrapped under type code 12 with the name rhs.
		in[0] =
		 value == null ?
		  new Variant("rhs", 10, 2147614724L) :
		  new Variant("rhs", 12, value);

		return super.invoke(propName, super.getDispatchIdOfName(propName), 2, in).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] params)
	 throws NoSuchMethodException, IOException, AutomationException
	{
		// A null params array throws NullPointerException here, before any remote call.
		Variant[] in = new com.linar.jintegra.Variant[params.length];
		for(int i = 0; i < params.length; i++)
		{
			// Arguments are named by position. For params {"x", null}, p0 wraps "x" and p1 gets
			// the same null form that the property method uses.
			in[i] =
			 params[i] == null ?
			  new Variant("p" + i, 10, 2147614724L) :
			  new Variant("p" + i, 12, params[i]);
		}
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, in).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The name lookup reports an unknown member as NoSuchFieldException. This converts it
			// so callers of a method see NoSuchMethodException, without attaching the original
			// exception as the cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Application getApplication()
		 throws IOException, AutomationException
	{
		// The one-element array is the out-holder. vtblInvoke receives it as the last parameter,
		// and the method returns slot 0 afterwards, or the preset null if nothing was stored.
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

	public _FormatCondition getItem(Object index)
		 throws IOException, AutomationException
	{
		_FormatCondition[] retVal_format = new _FormatCondition[1];
		retVal_format[0] = null;
		// The index goes first and the holder last, matching the index-then-pRet order of the
		// getItem descriptor.
		Object[] _params_ = new Object[2];
		_params_[0] = index;
		_params_[1] = retVal_format;
		vtblInvoke("getItem", 9, _params_);

		return (_FormatCondition) retVal_format[0];
	}

	public int getCount()
		 throws IOException, AutomationException
	{
		int[] retVal_count = new int[1];
		retVal_count[0] = 0;
		Object[] _params_ = new Object[1];
		_params_[0] = retVal_count;
		vtblInvoke("getCount", 10, _params_);

		return (int) retVal_count[0];
	}

	public _FormatCondition add(
	int type,
	int operator,
	Object expression1,
	Object expression2)
		 throws IOException, AutomationException
	{
		_FormatCondition[] retVal_newCondition = new _FormatCondition[1];
		retVal_newCondition[0] = null;
		Object[] _params_ = new Object[5];
		_params_[0] = new Integer(type);
		_params_[1] = new Integer(operator);
		_params_[2] = expression1;
		_params_[3] = expression2;
		_params_[4] = retVal_newCondition;
		vtblInvoke("add", 11, _params_);

		return (_FormatCondition) retVal_newCondition[0];
	}

	public void delete()
		 throws IOException, AutomationException
	{
		Object[] retVal_ = new Object[1];
		retVal_[0] = null;
		Object[] _params_ = new Object[1];
		// A holder is passed to match the unnamed Param in the delete descriptor, but nothing is
		// read back from it.
		_params_[0] = retVal_;
		vtblInvoke("delete", 12, _params_);
	}

	public Enumeration _NewEnum()
		 throws IOException, AutomationException
	{
		Enumeration[] retVal_NewEnumVariant = new Enumeration[1];
		retVal_NewEnumVariant[0] = null;
		Object[] _params_ = new Object[1];
		_params_[0] = retVal_NewEnumVariant;
		// Slot 13 is the last descriptor. FormsProxy uses 11 for the same member because it
		// registers no add or delete.
		vtblInvoke("_NewEnum", 13, _params_);

		return (Enumeration) retVal_NewEnumVariant[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block can
	 * call this without a try. Because that is an Error, a missing class stops this proxy class
	 * from initializing.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
