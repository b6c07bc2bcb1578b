package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
 * Java proxy for the Controls dispinterface.
 */
public class ControlsProxy extends Dispatch implements Controls, java.io.Serializable
{
	public static final java.lang.Class targetClass = coldfusion.runtime.com.com2java.access97.Controls.class;

	static final int xxDummy = 0;

	static
	{
		// Runs before InterfaceDesc.add, so initialisation precedes registration. Both run once,
		// when the class loads.
		JIntegraInit.init();

		// Registers the member list under the Controls IID. The vtblInvoke slots in the accessors
		// count up from the 7 passed here, in the order of this list: getApplication is 7, and
		// _NewEnum is 11. Reordering or inserting members means renumbering those calls.
		InterfaceDesc.add(

			"5970c574-eb8c-11cd-8701-00aa003f0f07", ControlsProxy.class, null, 7,

				// list of all members
				new MemberDesc[] 
				{

					// Application
					new MemberDesc("getApplication", new Class[0],
						new Param[] { new Param("pRet",
							29, 20, 5,
							"68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class)}),

					// Parent
					new MemberDesc("getParent", new Class[0],
						new Param[] { new Param("pRet",
							9, 20, 8,
							null, null)}),

					// getItem
					new MemberDesc("getItem", new Class[]{Object.class},
						new Param[] { new Param("index",
							12, 2, 8,
							null, null),new Param("pRet",
							9, 20, 8,
							null, null)}),

					// getCount
					new MemberDesc("getCount", new Class[0],
						new Param[] { new Param("pRet",
							3, 20, 8,
							null, null)}),

					// _NewEnum
					new MemberDesc("_NewEnum", new Class[0],
						new Param[] { new Param("pRet",
							13, 20, 8,
							null, null)}),

		}); // InterfaceDesc.add(
	}

	/**
	 * The J-Integra version string.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}


	/**
	 * Creates an unconnected ControlsProxy.
	 */
	public ControlsProxy() 
	{
	}

	/**
	 * Creates a new instance of ControlsProxy, possibly using DCOM
	 */
	public ControlsProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// The interface id is fixed and clsid selects the class to create.
		super(clsid, "5970c574-eb8c-11cd-8701-00aa003f0f07", host, authInfo);
	}

	/**
	 * Creates a new instance of ControlsProxy, possibly using DCOM.
	 * This version does not use password protection. 
	 */
	public ControlsProxy(String clsid, String host, boolean dummy)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// dummy is ignored. It only separates this overload from the AuthInfo one, and null
		// credentials are passed.
		super(clsid, "5970c574-eb8c-11cd-8701-00aa003f0f07", host, null);
	}

	/**
	 * This constructor should not be invoked directly.
	 */
	public ControlsProxy(Object obj1) 
		throws java.io.IOException 
	{
		// Wraps an existing reference as the Controls interface.
		super(obj1, "5970c574-eb8c-11cd-8701-00aa003f0f07");
	}

	/**
	 * Creates a reference to a superinterface of the COM interface
	 * represented by remoteInterfaceID.
	 */
	protected ControlsProxy(Object obj1, String remoteInterfaceID) 
		throws java.io.IOException 
	{
		super(obj1, remoteInterfaceID);
	}

	/**
	 * Creates a reference to a superinterface of the COM interface
	 * represented by remoteInterfaceID.
	 */
	protected ControlsProxy(String clsid, String remoteInterfaceID, String host, AuthInfo authInfo)
		throws java.io.IOException 
	{
		super(clsid, remoteInterfaceID, host, authInfo); 
	}

	/**
	 * Adds an event handler for a particular event.
	 */
	public void addListener(String eventName, Object subscriber, Object guiThreadControl)
		throws java.io.IOException
	{
		super.addListener(eventName, subscriber, guiThreadControl);
	}

	/**
	 * Removes an event handler from a particular event.
	 */
	public void removeListener(String eventName, Object subscriber)
		throws java.io.IOException
	{
		super.removeListener(eventName, subscriber);
	}




	/**
	 * Gets the named member.
	 * <p>
	 * This method is useful when the member name cannot be determined at
	 * compile time. Methods, Property gets and Property puts are all
	 * considered members.
	 *
	 * @param propertyName java.lang.String naming the member
	 */
	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A property get with no arguments. An unknown name fails with NoSuchFieldException from
		// getDispatchIdOfName.
		Variant[] parms = new Variant[0];
		// 2 = property get
		Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parms);
		return result.getVARIANT();
	}

	/**
	 * Gets the named member, passing the given argument.
	 * <p>
	 * This method is useful when the member name cannot be determined at
	 * compile time. Methods, Property gets and Property puts are all
	 * considered members.
	 *
	 * @param propertyName java.lang.String naming the member
	 * @param rhs java.lang.Object passed as the argument
	 */
	public Object getPropertyByName(String propertyName, Object rhs)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null rhs is not wrapped. A fixed placeholder Variant is sent in its place.
		Variant[] parms = new Variant[] {(rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		Variant result = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parms);
		return result.getVARIANT();
	}

	/**
	 * Invokes the named member.
	 * <p>
	 * This method is useful when the member name cannot be determined at
	 * compile time. Methods, Property gets and Property puts are all
	 * considered members.
	 * <p>
	 * The arguments are sent as a java.lang.Object[].
	 *
	 * @param memberName java.lang.String naming the member
	 * @param args java.lang.Object[] containing the arguments
	 * ( pass an array of size 0 for Methods which have no arguments )
	 */
	public Object invokeMethodByName(String memberName, Object[] args)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// args must not be null, because args.length is read first. Pass an empty array for no
		// arguments. Elements are named p0, p1 and so on, and null elements get the same
		// placeholder used for a null rhs.
		Variant[] parms = new Variant[args.length];
		for(int i=0; i<args.length; i++)
			parms[i] = (args[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
		try
		{
			// 1 = method call
			Variant result = super.invoke(memberName, super.getDispatchIdOfName(memberName), 1L, parms);
			return result.getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// A failed name lookup is reported as NoSuchMethodException. The original exception is
			// not attached as the cause.
			throw new NoSuchMethodException("There is no method called "+memberName);
		}
	}

	/**
	 * Gets Application
	 */
	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{		
		// The one-element array is an out parameter; vtblInvoke writes the result into element 0.
		Application[] returnValue = new Application[1];
		vtblInvoke(DISPID_2005_GET_NAME, 7, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * Gets Parent
	 * Returns the parent for this object.
	 */
	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{		
		Object[] returnValue = new Object[1];
		vtblInvoke(DISPID_2087_GET_NAME, 8, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * Gets Item
	 * Returns the item at the given index.
	 */
	public java.lang.Object getItem(java.lang.Object item)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{		
		Object[] returnValue = new Object[1];
		// item goes before the out array, matching the Param order of index, then pRet.
		vtblInvoke(DISPID_0_GET_NAME, 9, new Object[] {item, returnValue});
		return returnValue[0];
	}


	/**
	 * Gets Count
	 * Returns the number of objects in a collection.
	 */
	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{		
		// The element starts at 0, so 0 is returned if vtblInvoke does not write it.
		int[] returnValue = new int[1];
		vtblInvoke(DISPID_2001_GET_NAME, 10, new Object[] {returnValue});
		return returnValue[0];
	}

	/**
	 * Gets _NewEnum
	 * Returns an enumeration over the collection.
	 */
	public java.util.Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{		
		Enumeration[] returnValue = new Enumeration[1];
		vtblInvoke(DISPID__4_NAME, 11, new Object[] {returnValue});
		return returnValue[0];
	}
}
