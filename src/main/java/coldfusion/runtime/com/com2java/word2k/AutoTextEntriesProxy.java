/*
 * Lets Java code drive a Word collection of AutoText entries as a COM object by extending the
 * J-Integra Dispatch class. The static initializer runs JIntegraInit.init() and then registers a
 * descriptor of eight members, with their parameter and return shapes, under the interface id that
 * the constructors also hand to Dispatch. Each typed method calls vtblInvoke with a member name
 * from that descriptor and a slot number, then reads the result from a one-element holder array
 * passed as the last argument. The by-name methods instead look up a dispatch id at run time and
 * wrap their arguments as Variants, so a caller can name a member as a string.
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
import java.util.Enumeration;

/**
 * Proxy class for AutoTextEntries.
 *
 */
public class AutoTextEntriesProxy extends Dispatch implements AutoTextEntries, Serializable
{
	/**
	 * The AutoTextEntries interface class, assigned once in the static initializer; being final,
	 * it cannot change afterwards.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Class objects cached by the static initializer: each is filled on first use through
	 * classForName and reused when the same class appears again in the descriptor, as rangeClass
	 * does for add and appendToSpike and autoTextEntryProxyClass does for item, add and
	 * appendToSpike.
	 */
	static Class autoTextEntriesClass;
	static Class autoTextEntriesProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class autoTextEntryProxyClass;
	static Class stringClass;
	static Class rangeClass;
	static Class rangeProxyClass;

	static
	{
		// Runs before the descriptor is built, so whatever it sets up is already in place when
		// InterfaceDesc.add and the classForName lookups execute.
		JIntegraInit.init();
		targetClass = autoTextEntriesClass == null ? autoTextEntriesClass = classForName("coldfusion.runtime.com.com2java.word2k.AutoTextEntries") : autoTextEntriesClass;
		// The order of entries here matches the slots the typed methods pass to vtblInvoke, from
		// getApplication at 7 up to appendToSpike at 14, and each entry name equals the string
		// those methods pass, so edit both sides together. The 7 given before the array equals the
		// first of those slots. A class that cannot be loaded raises NoClassDefFoundError here,
		// which makes initialization of this class fail.
		InterfaceDesc.add("00020937-0000-0000-c000-000000000046", autoTextEntriesProxyClass == null ? autoTextEntriesProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.AutoTextEntriesProxy") : autoTextEntriesProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application") : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop", 9, 20, 8, null, null)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("prop", 13, 20, 8, null, null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("prop", 3, 20, 8, null, null)}), new MemberDesc("item", new Class[]{objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass}, new Param[]{new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020936-0000-0000-c000-000000000046", autoTextEntryProxyClass == null ? autoTextEntryProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.AutoTextEntryProxy") : autoTextEntryProxyClass)}), new MemberDesc("add", new Class[]{stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, rangeClass == null ? rangeClass = classForName("coldfusion.runtime.com.com2java.word2k.Range") : rangeClass}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy") : rangeProxyClass), new Param("prop", 29, 20, 4, "00020936-0000-0000-c000-000000000046", autoTextEntryProxyClass == null ? autoTextEntryProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.AutoTextEntryProxy") : autoTextEntryProxyClass)}), new MemberDesc("appendToSpike", new Class[]{rangeClass == null ? rangeClass = classForName("coldfusion.runtime.com.com2java.word2k.Range") : rangeClass}, new Param[]{new Param("range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? rangeProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.RangeProxy") : rangeProxyClass), new Param("prop", 29, 20, 4, "00020936-0000-0000-c000-000000000046", autoTextEntryProxyClass == null ? autoTextEntryProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.AutoTextEntryProxy") : autoTextEntryProxyClass)})});
	}

	/**
	 * Return the J-Integra version string of this class.
	 */
	protected String getJintegraVersion()
	{
		return("1.5");
	}

	/**
	 * Connects to a COM object of targetCLSID on host, passing the interface id registered above
	 * and the supplied authentication info.
	 */
	public AutoTextEntriesProxy(String host, String targetCLSID, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "00020937-0000-0000-c000-000000000046", targetCLSID, authInfo);
	}
	public AutoTextEntriesProxy()
	{
	}
	/**
	 * Wraps an existing object reference under this class's interface id.
	 */
	public AutoTextEntriesProxy(Object var) throws IOException
	{
		super(var, "00020937-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected AutoTextEntriesProxy(Object var, String iid) throws IOException
	{
		super(var, iid);
	}
	/**
	 * Same as the AuthInfo constructor, except that it passes null for the authentication info.
	 */
	public AutoTextEntriesProxy(String host, String targetCLSID, boolean licence) throws UnknownHostException, IOException
	{
		super(host, "00020937-0000-0000-c000-000000000046", targetCLSID, null);
	}
	/**
	 * Lets a subclass choose the id passed as the second argument to Dispatch, which the public
	 * constructors fix to this interface's id.
	 */
	protected AutoTextEntriesProxy(String host, String clsid, String targetCLSID, AuthInfo authInfo) throws IOException
	{
		super(host, clsid, targetCLSID, authInfo);
	}

	public void addListener (String str, Object obj, Object obj2) throws IOException { super.addListener(str, obj, obj2); }
	public void removeListener (String str, Object obj) throws IOException { super.removeListener(str, obj); }
	/**
	 * Looks up the dispatch id of propertyName and invokes it with no arguments, returning the
	 * result of getVARIANT; a NoSuchFieldException from the lookup propagates unchanged, unlike in
	 * invokeMethodByName.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		Variant [] parameters = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
	}
	public Object getPropertyByName(String propertyName, Object newValue) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		// A null newValue is sent as a fixed marker Variant of type 10 instead of a type-12
		// Variant holding the object, so the call always carries exactly one argument, named rhs.
		Variant [] parameters = new Variant[]{newValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue)};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
	}
	public Object invokeMethodByName(String methodName, Object [] inParams) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// One Variant per input, named p0, p1 and so on by position; for inputs {"Sig", null}, p0
		// holds "Sig" and p1 is the same null marker that getPropertyByName uses. An empty array
		// gives a call with no arguments.
		Variant [] vParams = new Variant[inParams.length];
		for ( int i=0; i < inParams.length; i++ )
		{
			vParams[i] = inParams[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, inParams[i]);
		}
		// Passes call kind 1 where the property accessors pass 2. The name lookup sits inside the
		// try, so an unknown name is reported as NoSuchMethodException with the method name
		// instead of as NoSuchFieldException.
		try { return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vParams).getVARIANT(); }
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public Application getApplication() throws IOException, com.linar.jintegra.AutomationException
	{
		// Every typed method follows this shape: a one-element holder, preset to null or 0, goes
		// last in params, and slot 0 is returned after vtblInvoke, so the preset value comes back
		// if nothing is written into it.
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
	/**
	 * Read through slot 10, the fourth descriptor entry; its return Param names no class, unlike
	 * the one for getApplication.
	 */
	public Enumeration get_NewEnum() throws IOException, com.linar.jintegra.AutomationException
	{
		Enumeration[] opRetVal = new Enumeration[1];
		opRetVal[0] = null;
		Object[] params = new Object[]{opRetVal};
		vtblInvoke("get_NewEnum", 10, params);
		return opRetVal[0];
	}
	public int getCount() throws IOException, com.linar.jintegra.AutomationException
	{
		int[] opRetVal = new int[1];
		opRetVal[0] = 0;
		Object[] params = new Object[]{opRetVal};
		vtblInvoke("getCount", 11, params);
		return opRetVal[0];
	}
	public AutoTextEntry item(Object index) throws IOException, com.linar.jintegra.AutomationException
	{
		AutoTextEntry[] opRetVal = new AutoTextEntry[1];
		opRetVal[0] = null;
		// The index goes first and the holder last, matching the item entry's Params of index and
		// then prop; the index is typed Object, so the caller decides what kind of key to pass.
		Object[] params = new Object[]{index, opRetVal};
		vtblInvoke("item", 12, params);
		return opRetVal[0];
	}
	public AutoTextEntry add(String name, Range range) throws IOException, com.linar.jintegra.AutomationException
	{
		AutoTextEntry[] opRetVal = new AutoTextEntry[1];
		opRetVal[0] = null;
		// The argument order of name, range and holder follows the add entry's Params, where range
		// is described with RangeProxy and the result with AutoTextEntryProxy.
		Object[] params = new Object[]{name, range, opRetVal};
		vtblInvoke("add", 13, params);
		return opRetVal[0];
	}
	public AutoTextEntry appendToSpike(Range range) throws IOException, com.linar.jintegra.AutomationException
	{
		AutoTextEntry[] opRetVal = new AutoTextEntry[1];
		opRetVal[0] = null;
		// Takes only a range and, like add, returns the AutoTextEntry read from the holder.
		Object[] params = new Object[]{range, opRetVal};
		vtblInvoke("appendToSpike", 14, params);
		return opRetVal[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * it can be called inside the field expressions of the static block without a try.
	 */
	static Class classForName(String name)
	{
		try { return Class.forName(name); } catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
