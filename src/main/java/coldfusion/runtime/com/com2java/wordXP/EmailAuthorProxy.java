/*
 * Wraps a COM email author object through the jintegra Dispatch base class. A static block
 * initialises the library and registers a descriptor of four typed members starting at slot 7. The
 * typed getters then reach the object by slot number, collecting each result from a one-element
 * array. Callers that only know a member's name use getPropertyByName or invokeMethodByName, which
 * look up a dispatch id at call time and send Variant arguments.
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

public class EmailAuthorProxy extends Dispatch implements EmailAuthor, Serializable
{

	static final int xxDummy = 0;
	/**
	 * The EmailAuthor interface, looked up when the class initialises.
	 */
	public static final Class targetClass;
	/**
	 * Each cached Class is filled through classForName the first time the static block needs it.
	 */
	static Class emailAuthorClass;
	static Class emailAuthorProxyClass;
	static Class applicationClass;
	static Class styleProxyClass;

	static
	{
		// Runs before any descriptor is added.
		JIntegraInit.init();
		targetClass = (emailAuthorClass == null ? emailAuthorClass = EmailAuthorProxy.classForName("coldfusion.runtime.com.com2java.wordXP.EmailAuthor")
				: emailAuthorClass);
		// Registers the four members at base slot 7 in the same order as the slots used by the
		// getters: getApplication 7, getCreator 8, getParent 9, getStyle 10. Inserting or
		// reordering an entry moves every later slot.
		InterfaceDesc.add("000209d7-0000-0000-c000-000000000046", (emailAuthorProxyClass == null ? emailAuthorProxyClass = EmailAuthorProxy
				.classForName("coldfusion.runtime.com.com2java.wordXP.EmailAuthorProxy") : emailAuthorProxyClass), null, 7, new MemberDesc[] {
				new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass = EmailAuthorProxy
						.classForName("coldfusion.runtime.com.com2java.wordXP.Application") : applicationClass)) }),
				new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent",
						new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("getStyle", new Class[0],
						new Param[] { new Param("prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", (styleProxyClass == null ? styleProxyClass = EmailAuthorProxy
								.classForName("coldfusion.runtime.com.com2java.wordXP.StyleProxy") : styleProxyClass)) }) });
	}

	protected java.lang.String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to the named object on the given host under the fixed interface id.
	 */
	public EmailAuthorProxy(String host, String name, AuthInfo ainfo) throws UnknownHostException, IOException
	{
		super(host, "000209d7-0000-0000-c000-000000000046", name, ainfo);
	}

	public EmailAuthorProxy()
	{
	}

	/**
	 * Wraps an existing object using the fixed interface id.
	 */
	public EmailAuthorProxy(Object obj) throws IOException
	{
		super(obj, "000209d7-0000-0000-c000-000000000046");
	}

	protected EmailAuthorProxy(Object obj, String clsid) throws IOException
	{
		super(obj, clsid);
	}

	/**
	 * Like the AuthInfo constructor, but supplies no AuthInfo.
	 */
	public EmailAuthorProxy(String host, String name, boolean isEncoded) throws UnknownHostException, IOException
	{
		super(host, "000209d7-0000-0000-c000-000000000046", name, null);
	}

	/**
	 * Lets subclasses pass a different interface id.
	 */
	protected EmailAuthorProxy(String host, String clsid, String name, AuthInfo ainfo) throws IOException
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
		// Sends no arguments with flag 2. The dispatch id is looked up by name each time the
		// method is called.
		return ((Object) (super.invoke(name, super.getDispatchIdOfName(name), 2, avariant).getVARIANT()));
	}

	public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[1];
		if (obj == null)
		{
			// A null value is replaced by a marker Variant (type code 10 with a constant payload),
			// because it cannot be wrapped as an object.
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
		// A null array fails here with NullPointerException, before anything is sent.
		Variant avariant[] = new Variant[aobj.length];
		for (int i = 0; i < aobj.length; i++)
		{
			if (aobj[i] == null)
			{
				// Positional names: index 0 becomes "p0", index 3 becomes "p3", and so on.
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
			// Reports an unknown name as a missing method. Other failures propagate as they are.
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
		}
	}

	public Application getApplication() throws IOException, AutomationException
	{
		// Output slot for vtblInvoke. It stays null unless the call writes a value into it.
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

	public Style getStyle() throws IOException, AutomationException
	{
		Style astyle[] = new Style[1];
		astyle[0] = null;
		// Slot 10 is the last one the descriptor registers.
		super.vtblInvoke("getStyle", 10, new Object[] { astyle });
		return astyle[0];
	}

	static Class classForName(String string)
	{
		try
		{
			return Class.forName(string);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			// Converts the checked exception into an Error, so a failed lookup during the static
			// block leaves the class unusable.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
