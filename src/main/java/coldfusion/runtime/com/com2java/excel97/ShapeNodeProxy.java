/*
 * Java proxy for a COM automation interface, built on com.linar.jintegra.Dispatch. Class
 * initialization first runs JIntegraInit.init() and then registers a description of four
 * no-argument getters and their result parameters under the interface id string that the public
 * constructors also hand to Dispatch. Each typed getter calls vtblInvoke with a member name, a
 * number and a one-element array that receives the result. The ByName methods instead reach
 * members by name through invoke.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ShapeNodeProxy extends com.linar.jintegra.Dispatch implements ShapeNode, Serializable
{
	// classes to remember for java.lang.Class.forName
	static Class c_ShapeNode, c_ShapeNodeProxy;

	static final int xxDummy = 0;

	/**
	 * Static initializers run in source order, so JIntegraInit.init() executes before targetClass
	 * is resolved and before the interface description below is registered.
	 */
	static
	{
		coldfusion.runtime.com.com2java.excel97.JIntegraInit.init();
	};
	/**
	 * The ternary calls loadClass only while the cached field is null, then keeps the result in
	 * c_ShapeNode.
	 */
	public final static Class targetClass = (c_ShapeNode == null) ? (c_ShapeNode = loadClass("coldfusion.runtime.com.com2java.excel97.ShapeNode")) : c_ShapeNode;


	static
	{
		// Registers the member layout for this proxy class: each MemberDesc pairs a method name
		// and its Java argument classes (none here) with its Param list, and the getters below
		// pass these same names to vtblInvoke.
		com.linar.jintegra.InterfaceDesc.add("000c0318-0000-0000-c000-000000000046",
			(c_ShapeNodeProxy == null) ? (c_ShapeNodeProxy = loadClass("coldfusion.runtime.com.com2java.excel97.ShapeNodeProxy")) : c_ShapeNodeProxy,
			null, 9, new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("getParent",
					new Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("getEditingType",
					new Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("editingType", 3, 20, 0, null, null)
					}),
				new com.linar.jintegra.MemberDesc("getPoints",
					new Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("points", 12, 20, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("getSegmentType",
					new Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("segmentType", 3, 20, 0, null, null)
					})
			}
		);
	}

	//--- Start: Constructors ---

	protected String getJintegraVersion() { return "1.5"; }

	public ShapeNodeProxy(String server, String host, com.linar.jintegra.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "000c0318-0000-0000-c000-000000000046", host, ai);
	}

	public ShapeNodeProxy(Object impl) throws java.io.IOException
	{
		super(impl, "000c0318-0000-0000-c000-000000000046");
	}

	protected ShapeNodeProxy(Object impl, String iid) throws java.io.IOException
	{
		super(impl, iid);
	}

	public ShapeNodeProxy(String server, String host, boolean forceAuth) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "000c0318-0000-0000-c000-000000000046", host, null);
	}

	protected ShapeNodeProxy(String server, String iid, String host, com.linar.jintegra.AuthInfo ai) throws java.io.IOException
	{
		super(server, iid, host, ai);
	}

	public ShapeNodeProxy() {}

	//--- End: Constructors ---


	public void addListener(String infoName, Object listenerDelegator, Object interfaceName) throws java.io.IOException
	{
		super.addListener(infoName, listenerDelegator, interfaceName);
	}

	public void removeListener(String infoName, Object listenerDelegator) throws java.io.IOException
	{
		super.removeListener(infoName, listenerDelegator);
	}

	public Object getPropertyByName(String infoName) throws NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No arguments are sent; any NoSuchFieldException from the name lookup or the call
		// propagates unchanged, unlike in invokeMethodByName.
		Variant varargs[] = new Variant[0];
		Variant result = super.invoke(infoName, super.getDispatchIdOfName(infoName),
			2L, varargs);
		return result.getVARIANT();
	}

	public Object getPropertyByName(String infoName, Object set_value) throws NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null value is still sent as the single argument named rhs, using a fixed placeholder
		// Variant instead of wrapping null, so the argument count stays at one either way.
		Variant varargs[] = new Variant[]{set_value == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, set_value)};
		Variant result = super.invoke(infoName, super.getDispatchIdOfName(infoName),
			2L, varargs);
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String infoName, Object[] args) throws NoSuchMethodException,
		java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Arguments are named by position, p0, p1 and so on; for example {"a", null} becomes p0
		// wrapping "a" and p1 holding the same placeholder used for a null rhs. args must be
		// non-null because args.length is read first, and an empty array sends no arguments.
		Variant varargs[] = new Variant[args.length];
		for (int i = 0; i < args.length; ++i)
			varargs[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
		try
		{
			Variant result = super.invoke(infoName, super.getDispatchIdOfName(infoName),
				1L, varargs);
			return result.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A failed name lookup is reported as NoSuchMethodException with the member name, so
			// callers see a method-style error for a method-style call.
			throw new NoSuchMethodException("There is no method called " + infoName);
		}
	}


	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// vtblInvoke fills element 0 of this one-element array as an out parameter, and the method
		// returns that element. If the element is left unset, the initial null comes back. The
		// numbers passed by the four getters run 9, 10, 11 and 12, in the order of their
		// MemberDesc entries.
		java.lang.Object[] parent = { null };
		vtblInvoke("getParent",
			9,
			new Object[] { parent });

		return parent[0];
	}
	public int getEditingType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// This uses the same out-parameter pattern with an int array, so an unset result comes
		// back as 0.
		int[] editingType = { 0 };
		vtblInvoke("getEditingType",
			10,
			new Object[] { editingType });

		return editingType[0];
	}
	public java.lang.Object getPoints() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] points = { null };
		vtblInvoke("getPoints",
			11,
			new Object[] { points });

		return points[0];
	}
	public int getSegmentType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] segmentType = { 0 };
		vtblInvoke("getSegmentType",
			12,
			new Object[] { segmentType });

		return segmentType[0];
	}

	static Class loadClass(String name)
	{
		// ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the field
		// initializers and static blocks that call this need no try block; a failure aborts
		// initialization of the calling class.
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
