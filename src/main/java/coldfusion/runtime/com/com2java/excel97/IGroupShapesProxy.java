/*
 * Exposes the IGroupShapes COM interface to Java through the J-Integra Dispatch base class. The
 * static initializer registers one member description per interface member under IID before any
 * instance is used. The typed getters, item and _Default call vtblInvoke with a vtable slot and a
 * one-element array that receives the result. The name-based methods instead look up a dispatch ID
 * by name and call invoke, turning Java nulls into missing-argument variants.
 */
package coldfusion.runtime.com.com2java.excel97;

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

/**
 * Each instance wraps one remote or in-process dispatch object; every call goes through the
 * inherited Dispatch plumbing.
 */
public class IGroupShapesProxy extends Dispatch implements IGroupShapes,
		Serializable
{
	/**
	 * These Class caches are filled on first use inside the static initializer, so each
	 * classForName lookup for a given name happens at most once.
	 */
	private static Class groupShapesClass;

	private static Class groupShapesProxyClass;

	private static Class applicationClass;

	private static Class objectClass;

	private static Class shapeProxyClass;
	
	/** Returns the target class for this proxy */
	public static final Class targetClass;

	static final int xxDummy = 0;

	//=================================================================================================
	// Registers the member descriptions of this interface with J-Integra.

	static
	{
		// Runs before any class lookup or registration in this block.
		JIntegraInit.init();

		targetClass = (groupShapesClass == null) ? (groupShapesClass = classForName("coldfusion.runtime.com.com2java.excel97.IGroupShapes")) : groupShapesClass;

		// The seven descriptions are listed in the same order as the vtable slots 7 through 13
		// used by the methods below, and 7 is also passed at registration, so adding or reordering
		// entries changes that correspondence. In each entry the last Param, named rHS, describes
		// the return value.
		final MemberDesc[] IGroupShapesMemberDesc = {
				new MemberDesc(DISPID_148_GET_NAME, new Class[] {},
						new Param[] {
								new Param("rHS",
										29,
										20,
										5,
										"000208d5-0000-0000-c000-000000000046",
										(applicationClass == null) ? (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application"))
												: applicationClass
								) }),

				new MemberDesc(DISPID_149_GET_NAME, new Class[] {},
						new Param[] { new Param("rHS", 3, 20, 0, null, null) }),

				new MemberDesc(DISPID_150_GET_NAME, new Class[] {}, new Param[] {
								new Param("rHS",
										9,
										20,
										8,
										null,
										null
								) }),

				new MemberDesc(DISPID_118_GET_NAME, new Class[] {}, new Param[] { new Param("rHS", 3, 20, 8, null, null) }),

				new MemberDesc(DISPID_170_NAME, new Class[] {
								(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass},
						new Param[] { new Param("index", 12, 2, 8, null, null),
								new Param("rHS", 29, 20, 4,
										"00020400-0000-0000-C000-000000000046",
										(shapeProxyClass == null) ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ShapeProxy"))
												: shapeProxyClass) }),

				new MemberDesc(DISPID_0_NAME, new Class[] {
								(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass},
						new Param[] { new Param("index", 12, 2, 8, null, null),
								new Param("rHS", 29, 20, 4,
										"00020400-0000-0000-C000-000000000046",
										(shapeProxyClass == null) ? (shapeProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ShapeProxy"))
												: shapeProxyClass) }),

				new MemberDesc(DISPID__4_GET_NAME, new Class[] {}, new Param[] {
								new Param("rHS",
										13,
										20,
										8,
										null,
										null
								) }) };
		InterfaceDesc
				.add(IID,
						(groupShapesProxyClass == null) ? (groupShapesProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IGroupShapesProxy"))
								: groupShapesProxyClass,
						null,
						7,
						IGroupShapesMemberDesc);
	}

	/**
	 * Overrides the base class to report the J-Integra version string this proxy was built
	 * against.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}
	
	/** Constructor */
	public IGroupShapesProxy(String host, String username, AuthInfo authInfo)
			throws UnknownHostException, java.io.IOException
	{
		// Connects to the object on the given host using this interface's IID.
		super(host, IGroupShapesProxy.IID, username, authInfo);
	}

    /** Constructor */	
	public IGroupShapesProxy()
    {
        super();
    }

	/** Constructor */
	public IGroupShapesProxy(Object iDispatch) throws java.io.IOException
	{
		// Wraps an existing dispatch object, binding it to this interface's IID.
		super(iDispatch, IID);
	}

	/** Constructor */
	protected IGroupShapesProxy(Object iDispatch, String iid) throws java.io.IOException
	{
		super(iDispatch, iid);
	}

	/**
	 * Lets subclasses connect by a class ID other than IID.
	 */
	protected IGroupShapesProxy(String host, String clsID, String username,
			AuthInfo authInfo) throws java.io.IOException
	{
		super(host, clsID, username, authInfo);
	}
    
    /** Constructor */
    public IGroupShapesProxy(String host, String username, boolean local) throws UnknownHostException, java.io.IOException
    {
        // Same connection as the first constructor, but with no AuthInfo.
        super (host, IID, username, null);
    }
    
	//=================================================================================================
	// Event sink methods. 

	public void addListener(String methodName, Object listener, Object obj)
			throws IOException
	{
		super.addListener(methodName, listener, obj);
	}

	public void removeListener(String methodName, Object listener)
			throws IOException
	{
		super.removeListener(methodName, listener);
	}

	//=================================================================================================
	// Property access methods.

	public Object getPropertyByName(String methodName)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			AutomationException
	{
		// A property read with no arguments; 2L is the COM DISPATCH_PROPERTYGET flag, and an
		// unknown name surfaces as the NoSuchFieldException declared here.
		Variant[] varParams = new Variant[0];
		return super.invoke(
				methodName,
				super.getDispatchIdOfName(methodName),
				2L,
				varParams)
				.getVARIANT();
	}

	/**
	 * Reads a property that takes one argument, such as an indexed property.
	 */
	public Object getPropertyByName(String methodName, Object val)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			AutomationException
	{
		// A null value is passed as a missing argument
		Variant rhs = (val == null) ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, val);

		Variant[] varParams = new Variant[1];
		varParams[0] = rhs;

		return super.invoke(
				methodName,
				super.getDispatchIdOfName(methodName),
				2L,
				varParams)
				.getVARIANT();
	}

	//=================================================================================================
	// Method access methods.

	public Object invokeMethodByName(String methodName, Object[] params)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			AutomationException
	{
		// Null parameters are passed as missing arguments
		Variant[] varParams = new Variant[params.length];
		// Each slot gets a variant named by its position; for params {2, null}, p0 carries 2 as a
		// VARIANT and p1 is sent as a missing argument, leaving the default to the COM side.
		for (int i = 0; i < params.length; i++)
		{
			varParams[i] = (params[i] == null) ? (new Variant("p" + i,
					10, 2147614724L)) : new Variant("p" + i,
					12, params[i]);
		}
		// 1L is the COM DISPATCH_METHOD flag, so this calls the member as a method rather than
		// reading it as a property.
		try
		{
			return super.invoke(
					methodName,
					super.getDispatchIdOfName(methodName),
					1L,
					varParams).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// The name lookup reports failure as a field error; it is rethrown as
			// NoSuchMethodException so callers of a method-oriented API see a matching exception.
			throw new java.lang.NoSuchMethodException(
					"There is no method called " + methodName);
		}
	}

	//=================================================================================================
	// Get property methods.

	public Application getApplication() throws java.io.IOException,
			AutomationException
	{
		// The one-element array acts as an out-parameter: vtblInvoke writes the result into slot
		// 0, which stays null if nothing is written.
		Application[] appRet = { null };
		vtblInvoke(DISPID_148_GET_NAME, 7, new Object[] { appRet });
		return appRet[0];
	}

	public int getCreator() throws java.io.IOException, AutomationException
	{
		int[] intRet = { 0 };
		vtblInvoke(DISPID_149_GET_NAME, 8, new Object[] { intRet });
		return intRet[0];
	}

	public Object getParent() throws java.io.IOException, AutomationException
	{
		Object[] objRet = { null };
		vtblInvoke(DISPID_150_GET_NAME, 9, new Object[] { objRet });
		return objRet[0];
	}

	public int getCount() throws java.io.IOException, AutomationException
	{
		int[] intRet = { 0 };
		vtblInvoke(DISPID_118_GET_NAME, 10, new Object[] { intRet });
		return intRet[0];
	}

	//=================================================================================================
	// Method access methods.

	public Shape item(Object index) throws java.io.IOException, AutomationException
	{
		Shape[] shapeRet = { null };
		// The caller's index is forwarded unchanged, followed by the holder that receives the
		// Shape.
		vtblInvoke(DISPID_170_NAME, 11, new Object[] { index, shapeRet });
		return shapeRet[0];
	}

	public Shape _Default(Object index) throws java.io.IOException, AutomationException
	{
		Shape[] shapeRet = { null };
		// Same call shape as item but through vtable slot 12 and the default member, so both
		// return a Shape for the same index argument.
		vtblInvoke(DISPID_0_NAME, 12, new Object[] { index, shapeRet });
		return shapeRet[0];
	}

	public Enumeration get_NewEnum() throws java.io.IOException, AutomationException
	{
		Enumeration[] enumerationRet = { null };
		vtblInvoke(DISPID__4_GET_NAME, 13, new Object[] { enumerationRet });
		return enumerationRet[0];
	}

	/**
	 * Called inline from the static initializer and field initializers, so it cannot throw a
	 * checked exception.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// NoClassDefFoundError is an Error, so it needs no throws clause and, if raised during
			// static initialization, makes this class fail to initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
