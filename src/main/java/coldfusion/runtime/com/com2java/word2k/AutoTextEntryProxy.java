/*
 * Forwards calls on one Word AutoText entry to its COM object through the J-Integra Dispatch base
 * class. The static initializer runs JIntegraInit.init() and then registers a descriptor of eleven
 * members under this interface id. Every typed method passes one of those member names and a slot
 * from 7 to 17 to vtblInvoke. Results come back through a one-element holder array placed last in
 * the arguments; the setters and delete pass a holder too but return nothing. The by-name methods
 * resolve a dispatch id at run time and wrap their arguments as Variants.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for AutoTextEntry.
 *
 */
public class AutoTextEntryProxy extends Dispatch implements AutoTextEntry, Serializable
{
	/**
	 * The AutoTextEntry interface class, assigned once in the static initializer and final
	 * afterwards.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Class objects cached on first use by the static block: stringClass serves both setName and
	 * setValue, and rangeProxyClass serves both the where parameter and the result of insert.
	 */
	static Class autoTextEntryClass;
	static Class autoTextEntryProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class rangeClass;
	static Class objectClass;
	static Class rangeProxyClass;

	static
	{
		// Runs before any classForName lookup or InterfaceDesc.add call in this block.
		JIntegraInit.init();
		targetClass = autoTextEntryClass == null ? autoTextEntryClass = classForName("coldfusion.runtime.com.com2java.word2k.AutoTextEntry") : autoTextEntryClass;
		// The entries follow the vtblInvoke slots in order, from getApplication at 7 to insert at
		// 17, and their names match the strings the methods pass. Getters end with a Param named
		// prop, while setName, setValue and delete end with an unnamed Param that has no class.
		// The last Param of insert uses the same Range interface id and RangeProxy class as its
		// where parameter.
		InterfaceDesc.add("00020936-0000-0000-c000-000000000046", autoTextEntryProxyClass == null ? autoTextEntryProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.AutoTextEntryProxy") : autoTextEntryProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application") : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("getIndex", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("setName", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, new Param[]{new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getStyleName", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("getValue", new Class[0], new Param[]{new Param("prop", 8, 20, 8, null, null)}), new MemberDesc("setValue", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass}, new Param[]{new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("insert", new Class[]{rangeClass == null ? rangeClass = classForName("coldfusion.runtime.com.com2java.word2k.Range") : rangeClass, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass}, new Param[]{new Param("where", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy") : rangeProxyClass), new Param("richText", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy") : rangeProxyClass)})});
	}

	/**
	 * Return the J-Integra version string of this class.
	 */
	protected String getJintegraVersion()
	{
		return("1.5");
	}

	/**
	 * Connects to a COM object of targetCLSID on host under this interface id, with the given
	 * authentication info.
	 */
	public AutoTextEntryProxy(String host, String targetCLSID, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "00020936-0000-0000-c000-000000000046", targetCLSID, authInfo);
	}
	public AutoTextEntryProxy()
	{
	}
	/**
	 * Wraps an existing object reference under this class's interface id.
	 */
	public AutoTextEntryProxy(Object var) throws IOException
	{
		super(var, "00020936-0000-0000-c000-000000000046");
	}
	protected AutoTextEntryProxy(Object var, String iid) throws IOException
	{
		super(var, iid);
	}
	/**
	 * Same as the AuthInfo constructor, except that it passes null for the authentication info.
	 */
	public AutoTextEntryProxy(String host, String targetCLSID, boolean licence) throws UnknownHostException, IOException
	{
		super(host, "00020936-0000-0000-c000-000000000046", targetCLSID, null);
	}
	/**
	 * Lets a subclass choose the id given to Dispatch instead of this interface's id.
	 */
	protected AutoTextEntryProxy(String host, String clsid, String targetCLSID, AuthInfo authInfo) throws IOException
	{
		super(host, clsid, targetCLSID, authInfo);
	}

	public void addListener (String str, Object obj, Object obj2) throws IOException { super.addListener(str, obj, obj2); }
	public void removeListener (String str, Object obj) throws IOException { super.removeListener(str, obj); }
	/**
	 * Invokes the member found by dispatch-id lookup with no arguments; a NoSuchFieldException
	 * from the lookup is not converted.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant [] parameters = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
	}
	public Object getPropertyByName(String propertyName, Object newValue) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		// A null newValue becomes the fixed type-10 marker Variant, and any other value becomes a
		// type-12 Variant named rhs.
		Variant [] parameters = new Variant[]{newValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue)};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
	}
	public Object invokeMethodByName(String methodName, Object [] inParams) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// Builds Variants named p0, p1 and so on; with inParams {42, null}, p0 wraps 42 and p1 is
		// the null marker.
		Variant [] vParams = new Variant[inParams.length];
		for ( int i=0; i < inParams.length; i++ )
		{
			vParams[i] = inParams[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, inParams[i]);
		}
		// Unknown names fail inside the try and are rethrown as NoSuchMethodException, which
		// carries the method name.
		try { return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vParams).getVARIANT(); }
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException
	{
		// The holder is preset to null and passed last; slot 0 is returned after vtblInvoke.
		Application[] opRetVal = new Application[1];
		opRetVal[0] = null;
		Object[] params = new Object[]{opRetVal};
		vtblInvoke("getApplication", 7, params);
		return opRetVal[0];
	}
	public int getCreator() throws IOException, com.linar.jintegra.AutomationException
	{
		int[] opRetVal = new int[1];
		opRetVal[0] = 0;
		Object[] params = new Object[]{opRetVal};
		vtblInvoke("getCreator", 8, params);
		return opRetVal[0];
	}
	public Object getParent() throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] opRetVal = new Object[1];
		opRetVal[0] = null;
		Object[] params = new Object[]{opRetVal};
		vtblInvoke("getParent", 9, params);
		return opRetVal[0];
	}
	public int getIndex() throws IOException, com.linar.jintegra.AutomationException
	{
		// The int index travels through an int[] holder preset to 0, so 0 is returned if
		// vtblInvoke writes nothing.
		int[] opRetVal = new int[1];
		opRetVal[0] = 0;
		Object[] params = new Object[]{opRetVal};
		vtblInvoke("getIndex", 10, params);
		return opRetVal[0];
	}
	public String getName() throws IOException, com.linar.jintegra.AutomationException
	{
		String[] opRetVal = new String[1];
		opRetVal[0] = null;
		Object[] params = new Object[]{opRetVal};
		vtblInvoke("getName", 11, params);
		return opRetVal[0];
	}
	public void setName(String name) throws IOException, com.linar.jintegra.AutomationException
	{
		// name is sent first, followed by an Object holder whose content this method never reads,
		// matching the unnamed trailing Param in the descriptor.
		Object[] opRetVal = new Object[1];
		opRetVal[0] = null;
		Object[] params = new Object[]{name, opRetVal};
		vtblInvoke("setName", 12, params);
	}
	public String getStyleName() throws IOException, com.linar.jintegra.AutomationException
	{
		String[] opRetVal = new String[1];
		opRetVal[0] = null;
		Object[] params = new Object[]{opRetVal};
		vtblInvoke("getStyleName", 13, params);
		return opRetVal[0];
	}
	public String getValue() throws IOException, com.linar.jintegra.AutomationException
	{
		String[] opRetVal = new String[1];
		opRetVal[0] = null;
		Object[] params = new Object[]{opRetVal};
		vtblInvoke("getValue", 14, params);
		return opRetVal[0];
	}
	public void setValue(String value) throws IOException, com.linar.jintegra.AutomationException
	{
		// Same shape as setName, using slot 15 instead of 12.
		Object[] opRetVal = new Object[1];
		opRetVal[0] = null;
		Object[] params = new Object[]{value, opRetVal};
		vtblInvoke("setValue", 15, params);
	}
	public void delete() throws IOException, com.linar.jintegra.AutomationException
	{
		// Only the holder is passed, because delete takes no arguments.
		Object[] opRetVal = new Object[1];
		opRetVal[0] = null;
		Object[] params = new Object[]{opRetVal};
		vtblInvoke("delete", 16, params);
	}
	public Range insert(Range where, Object insertAsRichText) throws IOException, com.linar.jintegra.AutomationException
	{
		Range[] opRetVal = new Range[1];
		opRetVal[0] = null;
		// where, insertAsRichText and the holder go in the order of the insert entry's three
		// Params.
		Object[] params = new Object[]{where, insertAsRichText, opRetVal};
		vtblInvoke("insert", 17, params);
		return opRetVal[0];
	}
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, keeping its message, so the
	 * lookups in the static block need no try.
	 */
	static Class classForName(String name)
	{
		try { return Class.forName(name); } catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
