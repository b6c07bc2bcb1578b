/*
 * Adapts a COM dispatch object to the Java Columns interface: the static block registers a member
 * descriptor table with the jintegra runtime, and each of the 24 vtable-backed methods forwards to
 * vtblInvoke with a fixed slot number and an argument array. Getters pass a one-element array and
 * return its first element after the call, while setters and actions pass their values followed by
 * a one-element null array. The name-based methods take a separate route: they look up a dispatch
 * id by string and call invoke with Variant-wrapped arguments. The only shared state is a set of
 * Class objects that are loaded once and reused across the table.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements Serializable as well as Columns; each constructor either fixes the interface id
 * string or takes one from the caller.
 */
public class ColumnsProxy extends Dispatch implements Columns, Serializable
{
	/**
	 * Holds the Class of the Columns interface and is assigned once in the static block below.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	
	/**
	 * Class caches for the descriptor table: each field is filled by classForName the first time
	 * an entry needs it and reused after that, so columnProxyClass is loaded for getFirst and then
	 * reused by getLast, item and add.
	 */
	static java.lang.Class columnsClass;
	static java.lang.Class columnsProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class columnProxyClass;
	static java.lang.Class bordersProxyClass;
	static java.lang.Class bordersClass;
	static java.lang.Class shadingProxyClass;
	static java.lang.Class objectClass;
	
	static 
	{
		// Runs before any class lookup or registration in this block, so runtime setup always
		// comes before InterfaceDesc.add.
		coldfusion.runtime.com.com2java.word2k.JIntegraInit.init();
		
		// Loads the class only when the cache field is still null, then stores it, which is the
		// same pattern every table entry uses.
		targetClass = (columnsClass != null) ? columnsClass : (columnsClass = classForName("coldfusion.runtime.com.com2java.word2k.Columns"));
		
		// The id string registered here is the one the constructors pass to the base class. The
		// vtblInvoke slot numbers follow this array's order starting at the 7 given here, from
		// get_NewEnum at 7 to setPreferredWidthType at 30, so an entry must never be reordered or
		// inserted without renumbering the matching methods.
		com.linar.jintegra.InterfaceDesc.add("0002094b-0000-0000-c000-000000000046", 
			(columnsProxyClass != null) ? columnsProxyClass : (columnsProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ColumnsProxy")), null, 7,
			new com.linar.jintegra.MemberDesc[] { 
				new com.linar.jintegra.MemberDesc("get_NewEnum",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",13,20,8,null,null),
					}
				), 
				new com.linar.jintegra.MemberDesc("getCount",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,20,8,null,null),
					}
				), 
				new com.linar.jintegra.MemberDesc("getApplication",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",
							(applicationClass != null) ? applicationClass : (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application"))
						),
					}
				), 
				new com.linar.jintegra.MemberDesc("getCreator",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,20,8,null,null),
					}
				), 
				new com.linar.jintegra.MemberDesc("getParent",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",9,20,8,null,null),
					}
				), 
				new com.linar.jintegra.MemberDesc("getFirst",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",29,20,4,"0002094f-0000-0000-c000-000000000046",
							(columnProxyClass != null) ? columnProxyClass : (columnProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ColumnProxy"))
						),
					}
				), 
				new com.linar.jintegra.MemberDesc("getLast",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",29,20,4,"0002094f-0000-0000-c000-000000000046",
							(columnProxyClass != null) ? columnProxyClass : (columnProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ColumnProxy"))
						),
					}
				), 
				new com.linar.jintegra.MemberDesc("getWidth",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",4,20,8,null,null),
					}
				), 
				new com.linar.jintegra.MemberDesc("setWidth",
					new java.lang.Class[] { float.class },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",4,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				), 
				new com.linar.jintegra.MemberDesc("getBorders",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",29,20,4,"0002093c-0000-0000-c000-000000000046",
							(bordersProxyClass != null) ? bordersProxyClass : (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.BordersProxy"))
						),
					}
				), 
				new com.linar.jintegra.MemberDesc("setBorders",
					new java.lang.Class[] { (bordersClass != null) ? bordersClass : (bordersClass = classForName("coldfusion.runtime.com.com2java.word2k.Borders")) },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",29,2,4,"0002093c-0000-0000-c000-000000000046",
							(bordersProxyClass != null) ? bordersProxyClass : (bordersProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.BordersProxy"))
						),
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				), 
				new com.linar.jintegra.MemberDesc("getShading",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",29,20,4,"0002093a-0000-0000-c000-000000000046",
							(shadingProxyClass != null) ? shadingProxyClass : (shadingProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ShadingProxy"))
						),
					}
				), 
				new com.linar.jintegra.MemberDesc("item",
					new java.lang.Class[] { int.class },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("index",3,2,8,null,null),
						new com.linar.jintegra.Param("prop",29,20,4,"0002094f-0000-0000-c000-000000000046",
							(columnProxyClass != null) ? columnProxyClass : (columnProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ColumnProxy"))
						),
					}
				), 
				new com.linar.jintegra.MemberDesc("add",
					new java.lang.Class[] { (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")) },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("beforeColumn",16396,10,8,null,null),
						new com.linar.jintegra.Param("prop",29,20,4,"0002094f-0000-0000-c000-000000000046",
							(columnProxyClass != null) ? columnProxyClass : (columnProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.ColumnProxy"))
						),
					}
				), 
				new com.linar.jintegra.MemberDesc("select",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				), 
				new com.linar.jintegra.MemberDesc("delete",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				), 
				new com.linar.jintegra.MemberDesc("setWidth2",
					new java.lang.Class[] { float.class, int.class },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("columnWidth",4,2,8,null,null),
						new com.linar.jintegra.Param("rulerStyle",3,2,0,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				), 
				new com.linar.jintegra.MemberDesc("autoFit",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				), 
				new com.linar.jintegra.MemberDesc("distributeWidth",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				), 
				new com.linar.jintegra.MemberDesc("getNestingLevel",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,20,8,null,null),
					}
				), 
				new com.linar.jintegra.MemberDesc("getPreferredWidth",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",4,20,8,null,null),
					}
				), 
				new com.linar.jintegra.MemberDesc("setPreferredWidth",
					new java.lang.Class[] { float.class },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",4,2,8,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				), 
				new com.linar.jintegra.MemberDesc("getPreferredWidthType",
					new java.lang.Class[] { },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,20,0,null,null),
					}
				), 
				new com.linar.jintegra.MemberDesc("setPreferredWidthType",
					new java.lang.Class[] { int.class },
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("prop",3,2,0,null,null),
						new com.linar.jintegra.Param("",24,0,8,null,null),
					}
				), 
		}
	);
}
/**
 * Overrides the base class to report a fixed version string.
 */
protected String getJintegraVersion()
{
	return "1.5";
}
/**
 * Connects to an object on a named host, always under this interface's fixed id, with the caller's
 * guid and authentication.
 */
public ColumnsProxy(String as_hostname, String as_guid, AuthInfo ao_authInfo) throws UnknownHostException, IOException
{
	super(as_hostname, "0002094b-0000-0000-c000-000000000046", as_guid, ao_authInfo);
}
/**
 * Calls only the base no-argument constructor and attaches no target.
 */
public ColumnsProxy()
{
}
/**
 * Wraps an existing object using this interface's id.
 */
public ColumnsProxy(Object ao_target) throws IOException
{
	super(ao_target, "0002094b-0000-0000-c000-000000000046");
}
/**
 * Lets a subclass supply a different interface id for the same target.
 */
protected ColumnsProxy(Object ao_target, String as_iid) throws IOException
{
	super(ao_target, as_iid);
}
/**
 * Same as the host constructor above, but always passes null for the authentication info.
 */
public ColumnsProxy(String as_hostname, String as_guid, boolean ab_local) throws UnknownHostException, IOException
{
	super(as_hostname, "0002094b-0000-0000-c000-000000000046", as_guid, null);
}
/**
 * Passes all four values straight to the base class, so the caller chooses the first id argument
 * as well.
 */
protected ColumnsProxy(String as_clsid, String as_hostname, String as_guid, AuthInfo ao_authInfo) throws IOException
{
	super(as_clsid, as_hostname, as_guid, ao_authInfo);
}
/**
 * Adds event listener
 * @param a_strName Event name
 * @param ao_listenerSource Source object that receives events
 * @param aobj_listenerInterfaces
 */
public void addListener(String a_strName, Object ao_listenerSource, Object aobj_listenerInterfaces) throws IOException
{
	// Delegates unchanged to the base class.
	super.addListener(a_strName, ao_listenerSource, aobj_listenerInterfaces);
}
/**
 * Removes event listener
 * @param a_strName Event name
 * @param ao_listenerSource Source object that when unregistered stops receiving events
 */
public void removeListener(String a_strName, Object ao_listenerSource) throws IOException
{
	// Delegates unchanged to the base class.
	super.removeListener(a_strName, ao_listenerSource);
}
/**
 * Invokes method
 * @param a_strName Method name
 * @param a_arrayArguments Arguments
 * @returns Result
 */
public Object invokeMethodByName(String a_strName, Object a_arrayArguments[]) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
{
	Object a_result = null;
	
	// The argument array must not be null; an empty array yields a call with no Variants.
	com.linar.jintegra.Variant[] a_arrayMethodArguments = new com.linar.jintegra.Variant[a_arrayArguments.length];
	int a_argumentsIndex;
	// Names each Variant by position. For example, arguments {5, null} become "p0" wrapping 5 and
	// "p1" built from the fixed null marker rather than from the value.
	for (a_argumentsIndex = 0; a_argumentsIndex < a_arrayArguments.length; a_argumentsIndex++)
		a_arrayMethodArguments[a_argumentsIndex] = (a_arrayArguments[a_argumentsIndex] == null) ? new com.linar.jintegra.Variant("p" + a_argumentsIndex, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + a_argumentsIndex, 12, a_arrayArguments[a_argumentsIndex]);
	
	try
	{
		// Resolves the dispatch id from the name on every call, then unwraps the returned Variant;
		// property reads below pass 2L where this passes 1L.
		a_result = super.invoke(a_strName, super.getDispatchIdOfName(a_strName), 1L, a_arrayMethodArguments).getVARIANT();
	}
	catch (NoSuchFieldException ex)
	{
		// Turns a NoSuchFieldException from the lookup or the call into NoSuchMethodException with
		// a message naming the method, which is the exception this method declares.
		throw new NoSuchMethodException("There is no method called " +a_strName);
	}
	return a_result;
}
/**
 * Invokes property "get" method
 * @param a_strName Method name
 * @returns Result
 */
public Object getPropertyByName(String a_strName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
{
	// A property read with no arguments; unlike invokeMethodByName, NoSuchFieldException is not
	// converted and reaches the caller.
	com.linar.jintegra.Variant[] a_arrayInvokeArguments = new com.linar.jintegra.Variant[0];
	return super.invoke(a_strName, super.getDispatchIdOfName(a_strName), 2L, a_arrayInvokeArguments).getVARIANT();
}
/**
 * Invokes property "get" method with one argument
 * @param a_strName Method name
 * @param ao_objectValue Argument passed to the property
 * @returns Result
 */
public Object getPropertyByName(String a_strName, Object ao_objectValue) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
{
	// The single argument is named "rhs", and null gets the same marker Variant that
	// invokeMethodByName uses.
	com.linar.jintegra.Variant[] a_arrayInvokeArguments = new com.linar.jintegra.Variant[]{ (ao_objectValue == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, ao_objectValue) };
	return super.invoke(a_strName, super.getDispatchIdOfName(a_strName), 2L, a_arrayInvokeArguments).getVARIANT();
}
public java.util.Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException
{
	// One-element out-array: the call is given the array and its first element is returned
	// afterwards, so if nothing is written it stays null.
	java.util.Enumeration[] xxx = new java.util.Enumeration[]{ null };
	vtblInvoke("get_NewEnum", 7, new Object[]{ xxx });
	return xxx[0];
}
public int getCount() throws IOException, com.linar.jintegra.AutomationException
{
	// If the call leaves the array untouched, the 0 it was created with is returned.
	int[] xxx = new int[]{ 0 };
	vtblInvoke("getCount", 8, new Object[]{ xxx });
	return xxx[0];
}
public Application getApplication() throws IOException, com.linar.jintegra.AutomationException
{
	// Same out-array pattern, typed as Application; slot 9 is the third table entry.
	Application[] xxx = new Application[]{ null };
	vtblInvoke("getApplication", 9, new Object[]{ xxx });
	return xxx[0];
}
public int getCreator() throws IOException, com.linar.jintegra.AutomationException
{
	int[] xxx = new int[]{ 0 };
	vtblInvoke("getCreator", 10, new Object[]{ xxx });
	return xxx[0];
}
public Object getParent() throws IOException, com.linar.jintegra.AutomationException
{
	Object[] xxx = new Object[]{ null };
	vtblInvoke("getParent", 11, new Object[]{ xxx });
	return xxx[0];
}
public Column getFirst() throws IOException, com.linar.jintegra.AutomationException
{
	Column[] xxx = new Column[]{ null };
	vtblInvoke("getFirst", 12, new Object[]{ xxx });
	return xxx[0];
}
public Column getLast() throws IOException, com.linar.jintegra.AutomationException
{
	Column[] xxx = new Column[]{ null };
	vtblInvoke("getLast", 13, new Object[]{ xxx });
	return xxx[0];
}
public float getWidth() throws IOException, com.linar.jintegra.AutomationException
{
	float[] xxx = new float[]{ 0 };
	vtblInvoke("getWidth", 14, new Object[]{ xxx });
	return xxx[0];
}
public void setWidth(float RHS) throws IOException, com.linar.jintegra.AutomationException
{
	// Setter pattern: the value is boxed as a Float, followed by a one-element null array that
	// lines up with the descriptor's trailing unnamed entry.
	vtblInvoke("setWidth", 15, new Object[]{ new Float(RHS), new Object[]{ null } });
}
public Borders getBorders() throws IOException, com.linar.jintegra.AutomationException
{
	Borders[] xxx = new Borders[]{ null };
	vtblInvoke("getBorders", 16, new Object[]{ xxx });
	return xxx[0];
}
public void setBorders(Borders RHS) throws IOException, com.linar.jintegra.AutomationException
{
	// RHS is passed without a null check or wrapping.
	vtblInvoke("setBorders", 17, new Object[]{ RHS, new Object[]{ null } });
}
public Shading getShading() throws IOException, com.linar.jintegra.AutomationException
{
	Shading[] xxx = new Shading[]{ null };
	vtblInvoke("getShading", 18, new Object[]{ xxx });
	return xxx[0];
}
public Column item(int Index) throws IOException, com.linar.jintegra.AutomationException
{
	Column[] xxx = new Column[]{ null };
	// The boxed index comes before the result array, in the same order as the descriptor's "index"
	// and "prop" entries.
	vtblInvoke("item", 19, new Object[]{ new Integer(Index), xxx });
	return xxx[0];
}
public Column add(Object beforeColumn) throws IOException, com.linar.jintegra.AutomationException
{
	Column[] xxx = new Column[]{ null };
	// beforeColumn is passed as given, so a null argument reaches the call as null.
	vtblInvoke("add", 20, new Object[]{ beforeColumn, xxx });
	return xxx[0];
}
public void select() throws IOException, com.linar.jintegra.AutomationException
{
	// Actions with no value pass only the trailing null array; delete, autoFit and distributeWidth
	// follow the same shape.
	vtblInvoke("select", 21, new Object[]{ new Object[]{ null } });
}
public void delete() throws IOException, com.linar.jintegra.AutomationException
{
	vtblInvoke("delete", 22, new Object[]{ new Object[]{ null } });
}
public void setWidth2(float ColumnWidth, int RulerStyle) throws IOException, com.linar.jintegra.AutomationException
{
	// The width and the ruler style are passed in the same order as the descriptor's "columnWidth"
	// and "rulerStyle" entries.
	vtblInvoke("setWidth2", 23, new Object[]{ new Float(ColumnWidth), new Integer(RulerStyle), new Object[]{ null } });
}
public void autoFit() throws IOException, com.linar.jintegra.AutomationException
{
	vtblInvoke("autoFit", 24, new Object[]{ new Object[]{ null } });
}
public void distributeWidth() throws IOException, com.linar.jintegra.AutomationException
{
	vtblInvoke("distributeWidth", 25, new Object[]{ new Object[]{ null } });
}
public int getNestingLevel() throws IOException, com.linar.jintegra.AutomationException
{
	int[] xxx = new int[]{ 0 };
	vtblInvoke("getNestingLevel", 26, new Object[]{ xxx });
	return xxx[0];
}
public float getPreferredWidth() throws IOException, com.linar.jintegra.AutomationException
{
	float[] xxx = new float[]{ 0 };
	vtblInvoke("getPreferredWidth", 27, new Object[]{ xxx });
	return xxx[0];
}
public void setPreferredWidth(float RHS) throws IOException, com.linar.jintegra.AutomationException
{
	vtblInvoke("setPreferredWidth", 28, new Object[]{ new Float(RHS), new Object[]{ null } });
}
public int getPreferredWidthType() throws IOException, com.linar.jintegra.AutomationException
{
	int[] xxx = new int[]{ 0 };
	vtblInvoke("getPreferredWidthType", 29, new Object[]{ xxx });
	return xxx[0];
}
public void setPreferredWidthType(int RHS) throws IOException, com.linar.jintegra.AutomationException
{
	// Slot 30 is the last one: 7 plus the 23 entries that come after get_NewEnum.
	vtblInvoke("setPreferredWidthType", 30, new Object[]{ new Integer(RHS), new Object[]{ null } });
}
/**
 * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer needs no try
 * block. A missing class then makes class initialization fail.
 */
static java.lang.Class classForName(java.lang.String className)
{
	try
	{
		return java.lang.Class.forName(className);
	}
	catch (java.lang.ClassNotFoundException ex)
	{
		throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
}
}
