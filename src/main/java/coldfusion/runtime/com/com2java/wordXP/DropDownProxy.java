/*
 * Wraps a COM drop-down form field so Java code can read and change it through the jintegra
 * Dispatch base class. The static block first initialises the library, then registers a descriptor
 * that lists every typed member in a fixed order. The typed getters and setters call vtblInvoke by
 * slot number and read their result back from a one-element array passed in as an output slot.
 * Untyped callers use getPropertyByName or invokeMethodByName instead, which resolve a dispatch id
 * from the member name on each call and pass Variant arguments.
 */
package coldfusion.runtime.com.com2java.wordXP;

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

public class DropDownProxy extends Dispatch implements DropDown, Serializable
{

	static final int xxDummy = 0;
	/**
	 * The DropDown interface, resolved once when the class loads.
	 */
	public static final Class targetClass;
	/**
	 * Each cached Class is checked for null before lookup, so each field is resolved at most once.
	 */
	static Class dropDownClass;
	static Class dropDownProxyClass;
	static Class applicationClass;
	static Class listEntriesProxyClass;

	static
	{
		// Runs before the descriptor below is registered.
		JIntegraInit.init();
		targetClass = (dropDownClass == null ? dropDownClass = DropDownProxy.classForName("coldfusion.runtime.com.com2java.wordXP.DropDown")
				: dropDownClass);
		// Registers this proxy under the interface id with base slot 7 and nine members. Their
		// order lines up with the slots the typed methods pass to vtblInvoke (getApplication 7
		// through getListEntries 15), so inserting or moving an entry shifts every later slot.
		InterfaceDesc.add("00020925-0000-0000-c000-000000000046", (dropDownProxyClass == null ? dropDownProxyClass = DropDownProxy.classForName("coldfusion.runtime.com.com2java.wordXP.DropDownProxy")
				: dropDownProxyClass), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop",
				29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass = DropDownProxy
						.classForName("coldfusion.runtime.com.com2java.wordXP.Application")
						: applicationClass)) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("isValid",
						new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("getDefault", new Class[0],
						new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setDefault", new Class[] { Integer.TYPE },
						new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getValue",
						new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setValue", new Class[] { Integer.TYPE },
						new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getListEntries",
						new Class[0], new Param[] { new Param("prop", 29, 20, 4, "00020924-0000-0000-c000-000000000046", (listEntriesProxyClass == null ? listEntriesProxyClass = DropDownProxy
						.classForName("coldfusion.runtime.com.com2java.wordXP.ListEntriesProxy")
						: listEntriesProxyClass)) }) });
	}

	protected java.lang.String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Binds to the named object on the given host using the fixed interface id and the supplied
	 * credentials.
	 */
	public DropDownProxy(String host, String name, AuthInfo ainfo) throws UnknownHostException, IOException
	{
		super(host, "00020925-0000-0000-c000-000000000046", name, ainfo);
	}

	public DropDownProxy()
	{
	}

	public DropDownProxy(Object obj) throws IOException
	{
		super(obj, "00020925-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface id in place of the fixed one.
	 */
	protected DropDownProxy(Object obj, String clsid) throws IOException
	{
		super(obj, clsid);
	}

	/**
	 * Same as the AuthInfo constructor, but passes no AuthInfo.
	 */
	public DropDownProxy(String host, String name, boolean isEncoded) throws UnknownHostException, IOException
	{
		super(host, "00020925-0000-0000-c000-000000000046", name, null);
	}

	protected DropDownProxy(String host, String clsid, String name, AuthInfo ainfo) throws IOException
	{
		super(host, clsid, name, ainfo);
	}

	public void addListener(String name, Object obj, Object obj1) throws IOException
	{
		super.addListener(name, obj, obj1);
	}

	public void removeListener(String name, Object obj) throws IOException
	{
		super.removeListener(name, obj);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[0];
		// Flag 2 is used with no arguments. The name is resolved to a dispatch id anew on every
		// call, because nothing is cached here.
		return ((Object) (super.invoke(name, super.getDispatchIdOfName(name), 2, avariant).getVARIANT()));
	}

	public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[1];
		if (obj == null)
		{
			// A null cannot be wrapped as an object, so a marker Variant with type code 10 and a
			// constant payload is sent in its place.
			avariant[0] = new Variant("rhs", 10, 0x80020004L);
		}
		else
		{
			avariant[0] = new Variant("rhs", 12, obj);
		}
		return ((Object) (super.invoke(name, super.getDispatchIdOfName(name), 2, avariant).getVARIANT()));
	}

	public Object invokeMethodByName(String name, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException
	{
		// A null array throws NullPointerException here, before any remote call is made. An empty
		// array sends no arguments.
		Variant avariant[] = new Variant[aobj.length];
		for (int i = 0; i < aobj.length; i++)
		{
			if (aobj[i] == null)
			{
				// Arguments are named by position. For example, two arguments {x, null} become
				// "p0" holding x and "p1" holding the null marker.
				avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
			}
			else
			{
				avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);
			}
		}

		try
		{
			return ((Object) (super.invoke(name, super.getDispatchIdOfName(name), 1, avariant).getVARIANT()));
		}
		catch (NoSuchFieldException e)
		{
			// Only the lookup failure is renamed. IOException and AutomationException pass through
			// unchanged.
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
		}
	}

	public Application getApplication() throws IOException, AutomationException
	{
		// One-element output slot handed to vtblInvoke. The preset null is returned if the call
		// leaves the slot untouched.
		Application aapplication[] = new Application[1];
		aapplication[0] = null;
		super.vtblInvoke("getApplication", 7, new Object[] { aapplication });
		return aapplication[0];
	}

	public int getCreator() throws IOException, AutomationException
	{
		int ai[] = new int[1];
		ai[0] = 0;
		super.vtblInvoke("getCreator", 8, new Object[] { ai });
		return ai[0];
	}

	public Object getParent() throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		super.vtblInvoke("getParent", 9, new Object[] { aobj });
		return aobj[0];
	}

	public boolean isValid() throws IOException, AutomationException
	{
		boolean aflag[] = new boolean[1];
		aflag[0] = false;
		super.vtblInvoke("isValid", 10, new Object[] { aflag });
		return aflag[0];
	}

	public int getDefault() throws IOException, AutomationException
	{
		int ai[] = new int[1];
		ai[0] = 0;
		super.vtblInvoke("getDefault", 11, new Object[] { ai });
		return ai[0];
	}

	public void setDefault(int pDefault) throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		// The new value is boxed and followed by a one-element slot the call may write into.
		// Whatever ends up there is discarded.
		super.vtblInvoke("setDefault", 12, new Object[] { new Integer(pDefault), aobj });
	}

	public int getValue() throws IOException, AutomationException
	{
		int ai[] = new int[1];
		ai[0] = 0;
		super.vtblInvoke("getValue", 13, new Object[] { ai });
		return ai[0];
	}

	public void setValue(int pValue) throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		super.vtblInvoke("setValue", 14, new Object[] { new Integer(pValue), aobj });
	}

	public ListEntries getListEntries() throws IOException, AutomationException
	{
		ListEntries alistentries[] = new ListEntries[1];
		alistentries[0] = null;
		// Slot 15, the last entry in the descriptor.
		super.vtblInvoke("getListEntries", 15, new Object[] { alistentries });
		return alistentries[0];
	}

	static Class classForName(String string)
	{
		try
		{
			return Class.forName(string);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			// Turns the checked exception into an Error. When this runs inside the static block,
			// it escapes class initialisation and the class can no longer be used.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
