/*
 * Java proxy for the node collection interface, extending com.linar.jintegra.Dispatch. Class
 * initialization runs JIntegraInit.init() and then registers a description of nine members,
 * listing each one's Java argument classes and the Param list used to call it. Getters pass a
 * one-element array that vtblInvoke fills as a result slot. Void methods box their primitive
 * arguments and append a one-element marker array that matches the unnamed last Param in their
 * description. The ByName methods reach members by name through invoke instead of by number.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Variant;

import java.io.Serializable;

public class ShapeNodesProxy extends com.linar.jintegra.Dispatch implements ShapeNodes, Serializable
{
	// classes to remember for java.lang.Class.forName
	static Class c_ShapeNodes, c_ShapeNodesProxy, c_Object, c_ShapeNodeProxy;

	static final int xxDummy = 0;

	/**
	 * Static initializers run in source order, so JIntegraInit.init() finishes before targetClass
	 * is resolved and before the member description below is registered.
	 */
	static
	{
		coldfusion.runtime.com.com2java.excel97.JIntegraInit.init();
	};
	/**
	 * Loaded once through the same null-check ternary used for every cached class in this file.
	 */
	public final static Class targetClass = (c_ShapeNodes == null) ? (c_ShapeNodes = loadClass("coldfusion.runtime.com.com2java.excel97.ShapeNodes")) : c_ShapeNodes;


	static
	{
		// The nine MemberDesc entries are listed in the same order as the numbers 9 to 17 that the
		// methods below pass to vtblInvoke. The item entry records ShapeNodeProxy together with
		// ShapeNode's interface id string, the same string ShapeNodeProxy registers for itself.
		com.linar.jintegra.InterfaceDesc.add("000c0319-0000-0000-c000-000000000046",
			(c_ShapeNodesProxy == null) ? (c_ShapeNodesProxy = loadClass("coldfusion.runtime.com.com2java.excel97.ShapeNodesProxy")) : c_ShapeNodesProxy,
			null, 9, new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("getParent",
					new Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("getCount",
					new Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("count", 22, 20, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("item",
					new Class[] {
						(c_Object == null) ? (c_Object = loadClass("java.lang.Object")) : c_Object },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("index",  12, 2, 8, null, null),
						new com.linar.jintegra.Param("item",  29, 20, 4, "000c0318-0000-0000-c000-000000000046",
							(c_ShapeNodeProxy == null) ? (c_ShapeNodeProxy = loadClass("coldfusion.runtime.com.com2java.excel97.ShapeNodeProxy")) : c_ShapeNodeProxy)
					}),
				new com.linar.jintegra.MemberDesc("get_NewEnum",
					new Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("_NewEnum", 13, 20, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("delete",
					new Class[] { Integer.TYPE },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("index", 22, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("insert",
					new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("index", 22, 2, 8, null, null),
						new com.linar.jintegra.Param("segmentType", 3, 2, 0, null, null),
						new com.linar.jintegra.Param("editingType", 3, 2, 0, null, null),
						new com.linar.jintegra.Param("x1", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("y1", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("x2", 4, 10, 8, null, null),
						new com.linar.jintegra.Param("y2", 4, 10, 8, null, null),
						new com.linar.jintegra.Param("x3", 4, 10, 8, null, null),
						new com.linar.jintegra.Param("y3", 4, 10, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("setEditingType",
					new Class[] { Integer.TYPE, Integer.TYPE },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("index", 22, 2, 8, null, null),
						new com.linar.jintegra.Param("editingType", 3, 2, 0, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("setPosition",
					new Class[] { Integer.TYPE, Float.TYPE, Float.TYPE },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("index", 22, 2, 8, null, null),
						new com.linar.jintegra.Param("x1", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("y1", 4, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					}),
				new com.linar.jintegra.MemberDesc("setSegmentType",
					new Class[] { Integer.TYPE, Integer.TYPE },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("index", 22, 2, 8, null, null),
						new com.linar.jintegra.Param("segmentType", 3, 2, 0, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)
					})
			}
		);
	}

	//--- Start: Constructors ---

	protected String getJintegraVersion() { return "1.5"; }

	public ShapeNodesProxy(String server, String host, com.linar.jintegra.AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "000c0319-0000-0000-c000-000000000046", host, ai);
	}

	public ShapeNodesProxy(Object impl) throws java.io.IOException
	{
		super(impl, "000c0319-0000-0000-c000-000000000046");
	}

	protected ShapeNodesProxy(Object impl, String iid) throws java.io.IOException
	{
		super(impl, iid);
	}

	public ShapeNodesProxy(String server, String host, boolean forceAuth) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "000c0319-0000-0000-c000-000000000046", host, null);
	}

	protected ShapeNodesProxy(String server, String iid, String host, com.linar.jintegra.AuthInfo ai) throws java.io.IOException
	{
		super(server, iid, host, ai);
	}

	public ShapeNodesProxy() {}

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
		// An empty argument array reads the property by name; a NoSuchFieldException from the
		// lookup or the call is not translated here.
		Variant varargs[] = new Variant[0];
		Variant result = super.invoke(infoName, super.getDispatchIdOfName(infoName),
			2L, varargs);
		return result.getVARIANT();
	}

	public Object getPropertyByName(String infoName, Object set_value) throws NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null value still occupies the single rhs argument as a fixed placeholder Variant, so
		// the call always carries exactly one argument.
		Variant varargs[] = new Variant[]{set_value == null ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, set_value)};
		Variant result = super.invoke(infoName, super.getDispatchIdOfName(infoName),
			2L, varargs);
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String infoName, Object[] args) throws NoSuchMethodException,
		java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each argument is wrapped under the name p plus its position; for example {5, null}
		// yields p0 wrapping 5 and p1 as the null placeholder. A null args array fails on
		// args.length before any call is made.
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
			// The field-style lookup error is rethrown as NoSuchMethodException naming the member,
			// which matches this method's throws clause.
			throw new NoSuchMethodException("There is no method called " + infoName);
		}
	}


	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// vtblInvoke writes the result into element 0 of this array; if the element is left unset,
		// null is returned.
		java.lang.Object[] parent = { null };
		vtblInvoke("getParent",
			9,
			new Object[] { parent });

		return parent[0];
	}
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The int array starts at 0, so an unset result reads as a count of 0.
		int[] count = { 0 };
		vtblInvoke("getCount",
			10,
			new Object[] { count });

		return count[0];
	}
	/**
	 * index is passed through as an Object without conversion, and the element placed in item[0]
	 * is returned typed as ShapeNode.
	 */
	public ShapeNode item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		ShapeNode[] item = { null };
		vtblInvoke("item",
			11,
			new Object[] { index, item });

		return item[0];
	}
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The result slot is typed as Enumeration, so vtblInvoke is expected to fill it with an
		// Enumeration or leave it null.
		java.util.Enumeration[] _NewEnum = { null };
		vtblInvoke("get_NewEnum",
			12,
			new Object[] { _NewEnum });

		return _NewEnum[0];
	}
	public void delete(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// _marker carries no value but pads the argument array to two elements, matching the two
		// Param entries registered for delete.
		Object[] _marker = { null };
		vtblInvoke("delete",
			13,
			new Object[] { new Integer(index), _marker });

		return;
	}

	public void insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Nine boxed values plus _marker make ten elements, matching the ten Param entries in the
		// insert description. The index is boxed as Integer and the six coordinates as Float,
		// because vtblInvoke takes an Object array.
		Object[] _marker = { null };
		vtblInvoke("insert",
			14,
			new Object[] { new Integer(index), new Integer(segmentType), new Integer(editingType), new Float(x1), new Float(y1), new Float(x2), new Float(y2), new Float(x3), new Float(y3), _marker });

		return;
	}
	public void setEditingType(int index, int editingType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _marker = { null };
		vtblInvoke("setEditingType",
			15,
			new Object[] { new Integer(index), new Integer(editingType), _marker });

		return;
	}
	public void setPosition(int index, float x, float y) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The argument array again ends with _marker, giving four elements for three Java
		// parameters.
		Object[] _marker = { null };
		vtblInvoke("setPosition",
			16,
			new Object[] { new Integer(index), new Float(x), new Float(y), _marker });

		return;
	}
	public void setSegmentType(int index, int segmentType) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _marker = { null };
		vtblInvoke("setSegmentType",
			17,
			new Object[] { new Integer(index), new Integer(segmentType), _marker });

		return;
	}

	static Class loadClass(String name)
	{
		// ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so the
		// static initializers that call this need no try block. A missing class then aborts
		// initialization of this proxy class.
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
