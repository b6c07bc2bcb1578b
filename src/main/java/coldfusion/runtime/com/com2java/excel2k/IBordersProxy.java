package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

/**
* Collection of Border objects.
*/
public class IBordersProxy extends Dispatch implements IBorders, Serializable
{
	/**
	* Returns the JIntegra version this class was generated for.
	*/
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	* Creates a new instance of a COM object that implements the IBorders interface in a remote machine.
	* @param remoteHost name or IP address of remote server
	* @param progId name of class to be instantiated in the remote server
	* @param authInfo authorization info to pass to the server for DCOM security
	* @exception java.net.UnknownHostException if the host cannot be found
	* @exception java.io.IOException if the remote object cannot be created
	*/
	public IBordersProxy ( String remoteHost, String progId, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// The IID comes from IBorders, so all constructors and the static registration share one
		// value.
		super(remoteHost, IID, progId, authInfo);
	}

	public IBordersProxy()
	{
		super();
	}

	protected IBordersProxy(Object nativeObject, String clsId) throws java.io.IOException
	{
		super(nativeObject, clsId);
	}

	protected IBordersProxy(String machineName, String clsId, String progId, AuthInfo authInfo) throws java.io.IOException
	{
		super(machineName, clsId, progId, authInfo);
	}

	public IBordersProxy(Object nativeObject) throws java.io.IOException
	{
		super(nativeObject, IID);
	}

	public IBordersProxy(String machineName, String progId, boolean requestedToBeLive) throws java.net.UnknownHostException, java.io.IOException
	{
		// No AuthInfo is passed, so no DCOM credentials are supplied.
		super(machineName, IID, progId, null);
	}

	static final int xxDummy = 0;
	/**
	 * Class caches, filled on first use by the conditional lookups below. borderProxyClass_ is
	 * looked up once and shared by getItem and get_Default.
	 */
	static Class targetClass_, proxyClass_, applicationClass_, objectClass_, borderProxyClass_;
	/**
	 * The IBorders interface class, assigned once in the static block.
	 */
	public static final Class targetClass;

	// Initializes JIntegra and registers the member descriptions of this proxy
	static
	{
		JIntegraInit.init();
		targetClass = (targetClass_ != null) ? targetClass_ : (targetClass_ = lookupClass("coldfusion.runtime.com.com2java.excel2k.IBorders"));
		// Member order matches the vtblInvoke slots, from getApplication at 7 through get_Default
		// at 23. The names come from the IBorders constants. Type code 13 (VT_UNKNOWN) marks
		// get_NewEnum's result, and 3 (VT_I4) marks getCount's result and the index parameters.
		// getItem and get_Default each list the index before the result.
		InterfaceDesc.add(
		/* GUID       */ IID,
		/* Wrapper    */ (proxyClass_ != null) ? proxyClass_ : (proxyClass_ = lookupClass("coldfusion.runtime.com.com2java.excel2k.IBordersProxy")),
		null,
		7,
		new MemberDesc[]
			{
				new MemberDesc(
					/* name       */ DISPID_148_GET_NAME,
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
					/* name       */ DISPID_149_GET_NAME,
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
					/* name       */ DISPID_150_GET_NAME,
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
					/* name       */ DISPID_99_GET_NAME,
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
					/* name       */ DISPID_99_PUT_NAME,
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
					/* name       */ DISPID_97_GET_NAME,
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
					/* name       */ DISPID_97_PUT_NAME,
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
					/* name       */ DISPID_118_GET_NAME,
					/* parameters */ new Class[]{},
					/* paramDesc  */ new Param[]
						{
							new Param(
								/* name       */ "rHS",
								/* type       */ 3,
								20,
								8,
								/* iidStr     */ null,
								/* iidType    */ null
							)
						}
				),
				new MemberDesc(
					/* name       */ DISPID_170_GET_NAME,
					/* parameters */ new Class[]{int.class},
					/* paramDesc  */ new Param[]
						{
							new Param(
								/* name       */ "index",
								/* type       */ 3,
								2,
								0,
								/* iidStr     */ null,
								/* iidType    */ null
							),
							new Param(
								/* name       */ "rHS",
								/* type       */ 29,
								20,
								4,
								/* iidStr     */ "00020400-0000-0000-C000-000000000046",
								/* iidType    */ borderProxyClass_ != null ? borderProxyClass_ : (borderProxyClass_ = lookupClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy"))
							)
						}
				),
				new MemberDesc(
					/* name       */ DISPID_119_GET_NAME,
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
					/* name       */ DISPID_119_PUT_NAME,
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
					/* name       */ DISPID__4_GET_NAME,
					/* parameters */ new Class[]{},
					/* paramDesc  */ new Param[]
						{
							new Param(
								/* name       */ "rHS",
								/* type       */ 13,
								20,
								8,
								/* iidStr     */ null,
								/* iidType    */ null
							)
						}
				),
				new MemberDesc(
					/* name       */ DISPID_6_GET_NAME,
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
					/* name       */ DISPID_6_PUT_NAME,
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
					/* name       */ DISPID_120_GET_NAME,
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
					/* name       */ DISPID_120_PUT_NAME,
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
					/* name       */ DISPID_0_GET_NAME,
					/* parameters */ new Class[]{int.class},
					/* paramDesc  */ new Param[]
						{
							new Param(
								/* name       */ "index",
								/* type       */ 3,
								2,
								0,
								/* iidStr     */ null,
								/* iidType    */ null
							),
							new Param(
								/* name       */ "rHS",
								/* type       */ 29,
								20,
								4,
								/* iidStr     */ "00020400-0000-0000-C000-000000000046",
								/* iidType    */ borderProxyClass_ != null ? borderProxyClass_ : (borderProxyClass_ = lookupClass("coldfusion.runtime.com.com2java.excel2k.BorderProxy"))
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
	 * on every call, and a NoSuchFieldException from that lookup reaches the caller unchanged.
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
	 * named p0, p1 and so on. Null elements are sent as missing parameters, an empty array makes a
	 * call with no arguments, and a null array throws NullPointerException.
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
	* <b>Namespace:</b> IBorders
	* 
	*/
	public Application getApplication() throws java.io.IOException, AutomationException
	{
		Application[] vtResult = new Application[1];
		// vtblInvoke writes the result into element 0 of the one-element array. Slot 7 is the
		// first one after the seven IUnknown and IDispatch methods.
		vtblInvoke(DISPID_148_GET_NAME, 7, new Object[]{vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Returns a value indicating the creator of the object.
	* 
	* <b>VT Type:</b> VT_I4<br/>
	* <b>Java Type:</b> int<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	public int getCreator() throws java.io.IOException, AutomationException
	{
		int[] vtResult = new int[1];
		vtblInvoke(DISPID_149_GET_NAME, 8, new Object[]{vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Returns the parent object.
	* 
	* <b>VT Type:</b> VT_DISPATCH<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	public Object getParent() throws java.io.IOException, AutomationException
	{
		Object[] vtResult = new Object[1];
		vtblInvoke(DISPID_150_GET_NAME, 9, new Object[]{vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Returns the color of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	public Object getColor() throws java.io.IOException, AutomationException
	{
		Object[] vtResult = new Object[1];
		vtblInvoke(DISPID_99_GET_NAME, 10, new Object[]{vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Sets the color of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	public void setColor(Object param1) throws java.io.IOException, AutomationException
	{
		Object[] vtReturn = new Object[1];
		// param1 goes to vtblInvoke as given, null included. vtReturn receives the VT_VOID result
		// and is discarded.
		vtblInvoke(DISPID_99_PUT_NAME, 11, new Object[]{param1, vtReturn});
	}

	/**
	* 
	* Returns the color index of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	public Object getColorIndex() throws java.io.IOException, AutomationException
	{
		Object[] vtResult = new Object[1];
		vtblInvoke(DISPID_97_GET_NAME, 12, new Object[]{vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Sets the color index of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	public void setColorIndex(Object param1) throws java.io.IOException, AutomationException
	{
		Object[] vtReturn = new Object[1];
		vtblInvoke(DISPID_97_PUT_NAME, 13, new Object[]{param1, vtReturn});
	}

	/**
	* 
	* Returns the number of objects in the collection.
	* 
	* <b>VT Type:</b> VT_I4<br/>
	* <b>Java Type:</b> int<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	public int getCount() throws java.io.IOException, AutomationException
	{
		int[] vtResult = new int[1];
		// The VT_I4 count comes back through an int array, so it is returned as a primitive int.
		vtblInvoke(DISPID_118_GET_NAME, 14, new Object[]{vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Returns the Border object at the given index.
	* 
	* <b>VT Type:</b> VT_USERDEFINED<br/>
	* <b>Java Type:</b> {@link coldfusion.runtime.com.com2java.excel2k.Border}<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	public Border getItem(int index) throws java.io.IOException, AutomationException
	{
		Border[] vtResult = new Border[1];
		// The index is boxed because vtblInvoke takes an Object array. It comes before the result
		// slot, matching the index-then-rHS order in the registration.
		vtblInvoke(DISPID_170_GET_NAME, 15, new Object[]{new Integer(index), vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Returns the line style of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	public Object getLineStyle() throws java.io.IOException, AutomationException
	{
		Object[] vtResult = new Object[1];
		vtblInvoke(DISPID_119_GET_NAME, 16, new Object[]{vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Sets the line style of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	public void setLineStyle(Object param1) throws java.io.IOException, AutomationException
	{
		Object[] vtReturn = new Object[1];
		vtblInvoke(DISPID_119_PUT_NAME, 17, new Object[]{param1, vtReturn});
	}

	/**
	* 
	* Returns an enumeration over the borders.
	* 
	* <b>VT Type:</b> VT_UNKNOWN<br/>
	* <b>Java Type:</b> Enumeration<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	public Enumeration get_NewEnum() throws java.io.IOException, AutomationException
	{
		Enumeration[] vtResult = new Enumeration[1];
		// The VT_UNKNOWN enumerator is returned as a java.util.Enumeration.
		vtblInvoke(DISPID__4_GET_NAME, 18, new Object[]{vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Returns the value of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	public Object getValue() throws java.io.IOException, AutomationException
	{
		Object[] vtResult = new Object[1];
		vtblInvoke(DISPID_6_GET_NAME, 19, new Object[]{vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Sets the value of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	public void setValue(Object param1) throws java.io.IOException, AutomationException
	{
		Object[] vtReturn = new Object[1];
		vtblInvoke(DISPID_6_PUT_NAME, 20, new Object[]{param1, vtReturn});
	}

	/**
	* 
	* Returns the weight of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	public Object getWeight() throws java.io.IOException, AutomationException
	{
		Object[] vtResult = new Object[1];
		vtblInvoke(DISPID_120_GET_NAME, 21, new Object[]{vtResult});
		return vtResult[0];
	}

	/**
	* 
	* Sets the weight of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	public void setWeight(Object param1) throws java.io.IOException, AutomationException
	{
		Object[] vtReturn = new Object[1];
		vtblInvoke(DISPID_120_PUT_NAME, 22, new Object[]{param1, vtReturn});
	}

	/**
	* 
	* Returns the Border object at the given index (default member).
	* 
	* <b>VT Type:</b> VT_USERDEFINED<br/>
	* <b>Java Type:</b> {@link coldfusion.runtime.com.com2java.excel2k.Border}<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	public Border get_Default(int param1) throws java.io.IOException, AutomationException
	{
		Border[] vtResult = new Border[1];
		// Same call shape as getItem, but it uses slot 23 and the default-member name registered
		// under DISPID 0.
		vtblInvoke(DISPID_0_GET_NAME, 23, new Object[]{new Integer(param1), vtResult});
		return vtResult[0];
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
