/*
 * Implements AllObjects on the jintegra Dispatch class, turning each Java call into a call on the
 * wrapped COM object. Loading the class first runs JIntegraInit.init. It then registers a
 * description of the interface under its IID, with one member descriptor per method. Typed methods
 * call by slot number through vtblInvoke and read their result from a one-element array. By-name
 * methods look up a dispatch id for a string and call invoke, with each argument wrapped in a
 * Variant.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Variant;

public class	AllObjectsProxy	extends	com.linar.jintegra.Dispatch	implements coldfusion.runtime.com.com2java.accessXP.AllObjects, java.io.Serializable {
	
	static {
		
		JIntegraInit.init();
	}
	public static final	Class	targetClass	=	coldfusion.runtime.com.com2java.accessXP.AllObjects.class
	;
    static final int xxDummy = 0;
	
	static {
		
		// The slot number 7 given here is the one getApplication uses. Each later descriptor
		// matches the next slot, up to _NewEnum at 11, so the descriptor order and the slot
		// numbers in the methods must stay aligned. The getApplication and getItem descriptors
		// also carry an interface identifier and a Java class for their return value.
		InterfaceDesc.add("ddbd4001-44d5-11d1-98c0-006008197d41",	coldfusion.runtime.com.com2java.accessXP.AllObjectsProxy.class ,	null,	7,	new com.linar.jintegra.MemberDesc[]	{

			new MemberDesc("getApplication", new Class[]	{
				
			},	new com.linar.jintegra.Param[]	{
				
				new com.linar.jintegra.Param("pRet",	29,	20,	5,	"68cce6c0-6129-101b-af4e-00aa003f0f07",	coldfusion.runtime.com.com2java.accessXP.Application.class)
			}
			),
			new MemberDesc("getParent", new Class[]	{
				
			},	new com.linar.jintegra.Param[]	{
				
				new com.linar.jintegra.Param("pRet",	9,	20,	8,	null,	null)
			}
			),
			new MemberDesc("getItem", new Class[]	{
				
				java.lang.Object.class
			},	new com.linar.jintegra.Param[]	{
				
				new com.linar.jintegra.Param("var",	12,	2,	8,	null,	null),
				new com.linar.jintegra.Param("pRet",	29,	20,	4,	"abe316b1-3ff6-11d1-98bd-006008197d41",	coldfusion.runtime.com.com2java.accessXP.AccessObjectProxy.class)
			}
			),
			new MemberDesc("getCount", new Class[]	{
				
			},	new com.linar.jintegra.Param[]	{
				
				new com.linar.jintegra.Param("pRet",	3,	20,	8,	null,	null)
			}
			),
			new MemberDesc("_NewEnum", new Class[]	{
				
			},	new com.linar.jintegra.Param[]	{
				
				new com.linar.jintegra.Param("pRet",	13,	20,	8,	null,	null)
			}
			)
		}
		);
	}
	
	protected java.lang.String getJintegraVersion() { return "1.5"; }
	
	/**
	 * Creates a new object of class in_Class on in_Machine and binds it to this interface's IID.
	 */
	public AllObjectsProxy(java.lang.String in_Class, java.lang.String in_Machine, com.linar.jintegra.AuthInfo in_AuthInfo)	throws java.net.UnknownHostException, java.io.IOException {

		super(in_Class, "ddbd4001-44d5-11d1-98c0-006008197d41", in_Machine, in_AuthInfo);
	}
	public AllObjectsProxy() { super(); }
	
	/**
	 * Wraps an existing native object, such as the dispatch passed in by the wrappers' static
	 * lookups, under this interface's IID. The protected overload below lets a subclass supply a
	 * different IID.
	 */
	public AllObjectsProxy(Object in_NativeObj) throws java.io.IOException { super(in_NativeObj, "ddbd4001-44d5-11d1-98c0-006008197d41"); }
	
	protected AllObjectsProxy(java.lang.Object in_NativeObj, java.lang.String in_IID) throws java.io.IOException { super(in_NativeObj, in_IID); }
	
	/**
	 * The moniker goes where the machine name goes elsewhere, with no credentials. The boolean
	 * only selects this overload, and its value is not read.
	 */
	public AllObjectsProxy(java.lang.String in_Class, java.lang.String in_Monikier, boolean in_DoneForPropertyPageSupport) throws java.net.UnknownHostException, java.io.IOException {

		super(in_Class, "ddbd4001-44d5-11d1-98c0-006008197d41", in_Monikier, null);
	}
	
	protected AllObjectsProxy(java.lang.String in_Class, java.lang.String in_IID, java.lang.String in_Machine, com.linar.jintegra.AuthInfo in_AuthInfo) throws java.io.IOException { super(in_Class, in_IID, in_Machine, in_AuthInfo); }
	
	public void addListener(java.lang.String in_EventName, java.lang.Object in_Listener, java.lang.Object in_EventSource) throws java.io.IOException {
		
		super.addListener(in_EventName, in_Listener, in_EventSource);
	}
	
	public void removeListener(java.lang.String in_EventName, java.lang.Object in_Listener) throws java.io.IOException {
		
		super.removeListener(in_EventName, in_Listener);
	}
	
	/**
	 * Resolves in_Name to a dispatch id, invokes it with no arguments and flag 2L, and unwraps the
	 * returned Variant with getVARIANT. A NoSuchFieldException from the lookup or the call
	 * propagates to the caller.
	 */
	public Object getPropertyByName(java.lang.String in_Name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		
		Variant	retVal	= null;
		
		Variant[] params	= new Variant[0];
		retVal		= super.invoke(in_Name, super.getDispatchIdOfName(in_Name), 2L, params);
		
		return	retVal.getVARIANT();
	}
	
	public Object getPropertyByName(java.lang.String in_Name, java.lang.Object in_NewValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
	
		Variant	retVal	= null;
		
		// A null new value becomes a fixed placeholder Variant of type 10 rather than a wrapped
		// null. Any other value is wrapped as type 12 under the name rhs. The call then uses the
		// same flag, 2L, as the read above.
		Variant[] params	= new Variant[1];
		if (in_NewValue == null)
			params[0]	= new Variant("rhs",	10,	2147614724L);
		else
			params[0]	= new Variant("rhs",	12,	in_NewValue);
		retVal		= super.invoke(in_Name, super.getDispatchIdOfName(in_Name), 2L, params);
		
		return	retVal.getVARIANT();
	}
	
	public Object	invokeMethodByName(java.lang.String in_Name, java.lang.Object[] in_Args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		
		Variant	retVal	= null;
		
		// Arguments are named p0, p1 and so on by position. For in_Args {"a", null}, p0 wraps "a"
		// and p1 gets the same placeholder used for a null property value. A null in_Args array
		// throws NullPointerException at this line.
		Variant[] params	= new Variant[in_Args.length];
		for (int i = 0; i < in_Args.length; i++)
			if (in_Args[i] == null)
				params[i]	= new Variant("p" + i,	10,	2147614724L);
			else
				params[i]	= new Variant("p" + i,	12,	in_Args[i]);
		// Uses flag 1L. A NoSuchFieldException from the lookup or the call is rethrown as
		// NoSuchMethodException naming in_Name, without the original as its cause, to match the
		// declared exceptions.
		try {
			retVal		= super.invoke(in_Name, super.getDispatchIdOfName(in_Name), 1L, params);
		}
		catch (java.lang.NoSuchFieldException e) {
			
			throw new java.lang.NoSuchMethodException("There is no method called "+in_Name);
		}
		
		return	retVal.getVARIANT();
	}


	public coldfusion.runtime.com.com2java.accessXP.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The one-element array is the out-parameter that vtblInvoke fills. It starts as null, so
		// a call that leaves it unset returns null.
		coldfusion.runtime.com.com2java.accessXP.Application[] result	=	new coldfusion.runtime.com.com2java.accessXP.Application[1];
		result[0] = null;
		vtblInvoke("getApplication",
			7,
			new Object[]
				{
					result
				}
		);
		return	result[0];
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] result	=	new java.lang.Object[1];
		result[0] = null;
		vtblInvoke("getParent",
			8,
			new Object[]
				{
					result
				}
		);
		return	result[0];
	}

	public coldfusion.runtime.com.com2java.accessXP.AccessObject getItem(java.lang.Object var) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The result array follows var in the argument list, matching the order of the getItem
		// descriptor's parameters.
		coldfusion.runtime.com.com2java.accessXP.AccessObject[] result	=	new coldfusion.runtime.com.com2java.accessXP.AccessObject[1];
		result[0] = null;
		vtblInvoke("getItem",
			9,
			new Object[]
				{
					var,
					result
				}
		);
		return	result[0];
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Starts at 0, so if the slot is never written, the count reads as 0 rather than failing.
		int[] result	=	new int[1];
		result[0] = 0;
		vtblInvoke("getCount",
			10,
			new Object[]
				{
					result
				}
		);
		return	result[0];
	}

	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 11, the last registered member. The enumeration comes back through the array like
		// every other typed result.
		java.util.Enumeration[] result	=	new java.util.Enumeration[1];
		result[0] = null;
		vtblInvoke("_NewEnum",
			11,
			new Object[]
				{
					result
				}
		);
		return	result[0];
	}
}
