package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy for the IBorder COM interface. The typed getters and setters call fixed vtable slots
 * through vtblInvoke. The by-name methods resolve a DISPID and go through IDispatch instead. Both
 * paths reach the same COM object.
 */
public class IBorderProxy extends Dispatch implements IBorder, Serializable
{
	/**
	* Returns the JIntegra version this class was generated for.
	*/
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	* Creates a new instance of a COM object that implements the IBorder interface in a remote machine.
	* @param remoteHost name or IP address of remote server
	* @param progId name of class to be instantiated in the remote server
	* @param authInfo authorization info to pass to the server for DCOM security
	* @exception java.net.UnknownHostException if the host cannot be found
	* @exception java.io.IOException if the remote object cannot be created
	*/
	public IBorderProxy ( String remoteHost, String progId, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the IBorder interface IID. The same literal is repeated in the other constructors
		// and in the static registration, and every copy must stay identical.
		super(remoteHost, "00020854-0001-0000-c000-000000000046", progId, authInfo);
	}

	public IBorderProxy()
	{
		super();
	}

	protected IBorderProxy(Object nativeObject, String clsId) throws java.io.IOException
	{
		super(nativeObject, clsId);
	}

	protected IBorderProxy(String machineName, String clsId, String progId, AuthInfo authInfo) throws java.io.IOException
	{
		super(machineName, clsId, progId, authInfo);
	}

	/**
	 * Wraps an existing native object as IBorder, using the same IID as the remote constructor.
	 */
	public IBorderProxy(Object nativeObject) throws java.io.IOException
	{
		super(nativeObject, "00020854-0001-0000-c000-000000000046");
	}

	public IBorderProxy(String machineName, String progId, boolean requestedToBeLive) throws java.net.UnknownHostException, java.io.IOException
	{
		// Works like the three-argument remote constructor, except that no AuthInfo is passed, so
		// no DCOM credentials are supplied.
		super(machineName, "00020854-0001-0000-c000-000000000046", progId, null);
	}

	static final int xxDummy = 0;
	/**
	 * Class caches, filled on first use by the conditional lookups below. For example,
	 * objectClass_ is looked up once for setColor and then reused by setColorIndex, setLineStyle
	 * and setWeight.
	 */
	static Class targetClass_, proxyClass_, applicationClass_, objectClass_;
	/**
	 * The IBorder interface class, assigned once in the static block.
	 */
	public static final Class targetClass;

	// Initializes JIntegra and registers the member descriptions of this proxy
	static
	{
		// JIntegra is initialised before any class lookup or registration in this block.
		JIntegraInit.init();
		targetClass = (targetClass_ != null) ? targetClass_ : (targetClass_ = lookupClass("coldfusion.runtime.com.com2java.excel2k.IBorder"));
		// Registers one MemberDesc per vtable method, in the same order as the slots passed to
		// vtblInvoke (getApplication 7 through setWeight 17). The type codes are VARTYPE values:
		// 29 VT_USERDEFINED, 3 VT_I4, 9 VT_DISPATCH, 12 VT_VARIANT, 24 VT_VOID. Each setter lists
		// its VARIANT input followed by an unnamed VT_VOID return entry.
		InterfaceDesc.add(
		/* GUID       */ "00020854-0001-0000-c000-000000000046",
		/* Wrapper    */ (proxyClass_ != null) ? proxyClass_ : (proxyClass_ = lookupClass("coldfusion.runtime.com.com2java.excel2k.IBorderProxy")),
		null,
		7,
		new MemberDesc[]
			{
				new MemberDesc(
					/* name       */ "getApplication",
					/* parameters */ new Class[]{},
					/* paramDesc  */ new Param[]
						{
							new Param(
								/* name       */ "rHS",
								/* type       */ 29,
								20,
								5,
								/* iidStr     */ "000208d5-0000-0000-c000-000000000046",
								/* iidType    */ applicationClass_ != null ? applicationClass_ : (applicationClass_ = lookupClass("coldfusion.runtime.com.com2java.excel2k.Application"))
							)
						}
				),
				new MemberDesc(
					/* name       */ "getCreator",
					/* parameters */ new Class[]{},
					/* paramDesc  */ new Param[]
						{
							new Param(
								/* name       */ "rHS",
								/* type       */ 3,
								20,
								0,
								/* iidStr     */ null,
								/* iidType    */ null
							)
						}
				),
				new MemberDesc(
					/* name       */ "getParent",
					/* parameters */ new Class[]{},
					/* paramDesc  */ new Param[]
						{
							new Param(
								/* name       */ "rHS",
								/* type       */ 9,
								20,
								8,
								/* iidStr     */ null,
								/* iidType    */ null
							)
						}
				),
				new MemberDesc(
					/* name       */ "getColor",
					/* parameters */ new Class[]{},
					/* paramDesc  */ new Param[]
						{
							new Param(
								/* name       */ "rHS",
								/* type       */ 12,
								20,
								8,
								/* iidStr     */ null,
								/* iidType    */ null
							)
						}
				),
				new MemberDesc(
					/* name       */ "setColor",
					/* parameters */ new Class[]{objectClass_ != null ? objectClass_ : (objectClass_ = lookupClass("java.lang.Object"))},
					/* paramDesc  */ new Param[]
						{
							new Param(
								/* name       */ "rHS",
								/* type       */ 12,
								2,
								8,
								/* iidStr     */ null,
								/* iidType    */ null
							),
							new Param(
								/* name       */ "",
								/* type       */ 24,
								0,
								8,
								/* iidStr     */ null,
								/* iidType    */ null
							)
						}
				),
				new MemberDesc(
					/* name       */ "getColorIndex",
					/* parameters */ new Class[]{},
					/* paramDesc  */ new Param[]
						{
							new Param(
								/* name       */ "rHS",
								/* type       */ 12,
								20,
								8,
								/* iidStr     */ null,
								/* iidType    */ null
							)
						}
				),
				new MemberDesc(
					/* name       */ "setColorIndex",
					/* parameters */ new Class[]{objectClass_ != null ? objectClass_ : (objectClass_ = lookupClass("java.lang.Object"))},
					/* paramDesc  */ new Param[]
						{
							new Param(
								/* name       */ "rHS",
								/* type       */ 12,
								2,
								8,
								/* iidStr     */ null,
								/* iidType    */ null
							),
							new Param(
								/* name       */ "",
								/* type       */ 24,
								0,
								8,
								/* iidStr     */ null,
								/* iidType    */ null
							)
						}
				),
				new MemberDesc(
					/* name       */ "getLineStyle",
					/* parameters */ new Class[]{},
					/* paramDesc  */ new Param[]
						{
							new Param(
								/* name       */ "rHS",
								/* type       */ 12,
								20,
								8,
								/* iidStr     */ null,
								/* iidType    */ null
							)
						}
				),
				new MemberDesc(
					/* name       */ "setLineStyle",
					/* parameters */ new Class[]{objectClass_ != null ? objectClass_ : (objectClass_ = lookupClass("java.lang.Object"))},
					/* paramDesc  */ new Param[]
						{
							new Param(
								/* name       */ "rHS",
								/* type       */ 12,
								2,
								8,
								/* iidStr     */ null,
								/* iidType    */ null
							),
							new Param(
								/* name       */ "",
								/* type       */ 24,
								0,
								8,
								/* iidStr     */ null,
								/* iidType    */ null
							)
						}
				),
				new MemberDesc(
					/* name       */ "getWeight",
					/* parameters */ new Class[]{},
					/* paramDesc  */ new Param[]
						{
							new Param(
								/* name       */ "rHS",
								/* type       */ 12,
								20,
								8,
								/* iidStr     */ null,
								/* iidType    */ null
							)
						}
				),
				new MemberDesc(
					/* name       */ "setWeight",
					/* parameters */ new Class[]{objectClass_ != null ? objectClass_ : (objectClass_ = lookupClass("java.lang.Object"))},
					/* paramDesc  */ new Param[]
						{
							new Param(
								/* name       */ "rHS",
								/* type       */ 12,
								2,
								8,
								/* iidStr     */ null,
								/* iidType    */ null
							),
							new Param(
								/* name       */ "",
								/* type       */ 24,
								0,
								8,
								/* iidStr     */ null,
								/* iidType    */ null
							)
						}
				)
			}
		);
	}

	public void addListener(String name, Object eventSink, Object eventIID) throws java.io.IOException
	{
		super.addListener(name, eventSink, eventIID);
	}

	public void removeListener(String name, Object eventSink) throws java.io.IOException
	{
		super.removeListener(name, eventSink);
	}

	/**
	 * Property get with no arguments; 2L is DISPATCH_PROPERTYGET. The DISPID is looked up by name
	 * on every call. A NoSuchFieldException from that lookup reaches the caller unchanged.
	 */
	public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] args = new Variant[0];
		Variant ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
		return ret.getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object param1) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] args = new Variant[1];
		// A null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. as a missing parameter
		args[0] = (param1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1);
		Variant ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
		return ret.getVARIANT();
	}

	/**
	 * Calls a method by name with DISPATCH_METHOD (1L). Arguments are passed in order as VARIANTs
	 * named p0, p1 and so on. Null elements become missing parameters, as in getPropertyByName. An
	 * empty array makes a call with no arguments, and a null array throws NullPointerException.
	 */
	public Object invokeMethodByName(String methodName, Object[] inputParameters) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		int cnt = inputParameters.length;
		Variant[] args = new Variant[cnt];
		for (int i = 0; i < cnt; i++)
		{
			Object obj = inputParameters[i];
			args[i] = (obj == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, obj);
		}
		try
		{
			Variant ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args);
			return ret.getVARIANT();
		}
		catch ( NoSuchFieldException ex )
		{
			// Name-lookup failures are reported as NoSuchMethodException. The original exception
			// is not attached as the cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	* 
	* Returns the Application object.
	* 
	* <b>VT Type:</b> VT_USERDEFINED<br/>
	* <b>Java Type:</b> {@link coldfusion.runtime.com.com2java.excel2k.Application}<br/>
	* <b>Namespace:</b> IBorder
	* 
	*/
	public Application getApplication() throws java.io.IOException, AutomationException
	{
		// vtblInvoke writes the result into element 0 of the one-element array. Slot 7 is the
		// first one after the seven IUnknown and IDispatch methods.
		Application[] vtResult = new Application[1];
		vtblInvoke("getApplication", 7, new Object[]{vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Returns a value indicating the creator of the object.
	* 
	* <b>VT Type:</b> VT_I4<br/>
	* <b>Java Type:</b> int<br/>
	* <b>Namespace:</b> IBorder
	* 
	*/
	public int getCreator() throws java.io.IOException, AutomationException
	{
		int[] vtResult = new int[1];
		vtblInvoke("getCreator", 8, new Object[]{vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Returns the parent object.
	* 
	* <b>VT Type:</b> VT_DISPATCH<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorder
	* 
	*/
	public Object getParent() throws java.io.IOException, AutomationException
	{
		Object[] vtResult = new Object[1];
		vtblInvoke("getParent", 9, new Object[]{vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Returns the color of the border.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorder
	* 
	*/
	public Object getColor() throws java.io.IOException, AutomationException
	{
		Object[] vtResult = new Object[1];
		// The get and put of one property use adjacent slots, getter first: getColor is 10 and
		// setColor is 11.
		vtblInvoke("getColor", 10, new Object[]{vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Sets the color of the border.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorder
	* 
	*/
	public void setColor(Object param1) throws java.io.IOException, AutomationException
	{
		// param1 goes to vtblInvoke as given, null included; unlike in the by-name methods, null
		// is not turned into a missing parameter. vtReturn receives the VT_VOID result and is
		// discarded.
		Object[] vtReturn = new Object[1];
		vtblInvoke("setColor", 11, new Object[]{param1, vtReturn});
	}

	/**
	* 
	* Returns the color index of the border.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorder
	* 
	*/
	public Object getColorIndex() throws java.io.IOException, AutomationException
	{
		Object[] vtResult = new Object[1];
		vtblInvoke("getColorIndex", 12, new Object[]{vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Sets the color index of the border.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorder
	* 
	*/
	public void setColorIndex(Object param1) throws java.io.IOException, AutomationException
	{
		Object[] vtReturn = new Object[1];
		vtblInvoke("setColorIndex", 13, new Object[]{param1, vtReturn});
	}

	/**
	* 
	* Returns the line style of the border.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorder
	* 
	*/
	public Object getLineStyle() throws java.io.IOException, AutomationException
	{
		Object[] vtResult = new Object[1];
		vtblInvoke("getLineStyle", 14, new Object[]{vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Sets the line style of the border.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorder
	* 
	*/
	public void setLineStyle(Object param1) throws java.io.IOException, AutomationException
	{
		Object[] vtReturn = new Object[1];
		vtblInvoke("setLineStyle", 15, new Object[]{param1, vtReturn});
	}

	/**
	* 
	* Returns the weight of the border.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorder
	* 
	*/
	public Object getWeight() throws java.io.IOException, AutomationException
	{
		Object[] vtResult = new Object[1];
		vtblInvoke("getWeight", 16, new Object[]{vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Sets the weight of the border.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorder
	* 
	*/
	public void setWeight(Object param1) throws java.io.IOException, AutomationException
	{
		Object[] vtReturn = new Object[1];
		vtblInvoke("setWeight", 17, new Object[]{param1, vtReturn});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can be
	 * used inside expressions in the static block. If thrown there, the error leaves the class
	 * uninitialised and unusable.
	 */
	static Class lookupClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfEx)
		{
			throw new NoClassDefFoundError(cnfEx.getMessage());
		}
	}

}
