/*
 * Implements PageNumber over a COM dispatch object held by the base Dispatch, bound under the same
 * interface ID as PageNumber.IID. Typed methods call vtblInvoke with fixed slots 7 through 16 and
 * read any result from a one-element array; the by-name methods resolve a dispatch ID first and
 * send arguments as Variants. The static block caches Class lookups and registers the member list
 * with InterfaceDesc.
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

public class PageNumberProxy extends Dispatch
		implements PageNumber, Serializable
{
	/**
	 * Creates the object from class ID paramString1 on host paramString2 with the given
	 * credentials.
	 */
	public PageNumberProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		super(paramString1, "00020987-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
	}

	public PageNumberProxy()
	{
	}

	public PageNumberProxy(Object paramObject)
			throws IOException
	{
		super(paramObject, "00020987-0000-0000-c000-000000000046");
	}

	/**
	 * Protected constructors take the interface ID as a parameter for subclasses; the public ones
	 * fix it.
	 */
	protected PageNumberProxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}

	public PageNumberProxy(String paramString1, String paramString2, boolean paramBoolean)
			throws UnknownHostException, IOException
	{
		super(paramString1, "00020987-0000-0000-c000-000000000046", paramString2, (AuthInfo)null);
	}

	protected PageNumberProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public Object getPropertyByName(String paramString)
			throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] arrayOfVariant = new Variant[0];
		// Property read by name: dispatch ID first, then invoke with flag 2L and an empty argument
		// array.
		return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
	}

	public Object getPropertyByName(String paramString, Object paramObject)
			throws NoSuchFieldException, IOException, AutomationException
	{
		// Null is sent as a type-code-10 Variant with a fixed value rather than wrapped; other
		// values use type code 12, both named rhs.
		Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

		return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
	}

	public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
			throws NoSuchMethodException, IOException, AutomationException
	{
		// Needs a non-null array; an empty one sends no arguments, and invoke uses flag 1L as
		// methods do, not 2L.
		Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];

		for (int i = 0; i < paramArrayOfObject.length; i++) {
			// Positions become names, so a three-element array yields p0, p1 and p2.
			arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(new StringBuilder("p").append(i).toString(), 12, paramArrayOfObject[i]));
		}
		try
		{
			return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
		} catch (NoSuchFieldException localNoSuchFieldException) {
			throw new NoSuchMethodException(new StringBuilder("There is no method called ").append(paramString).toString());
		}
	}

	public Application getApplication()
			throws IOException, AutomationException
	{
		// vtblInvoke fills the caller's array at slot 7 and element 0 is returned; unset results
		// read as null here and 0 in the int-returning getters.
		Application[] arrayOfApplication = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
		return arrayOfApplication[0];
	}

	public int getCreator()
			throws IOException, AutomationException
	{
		int[] arrayOfInt = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public Object getParent()
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
		return arrayOfObject[0];
	}

	public int getIndex()
			throws IOException, AutomationException
	{
		int[] arrayOfInt = new int[1];
		vtblInvoke("getIndex", 10, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public int getAlignment()
			throws IOException, AutomationException
	{
		int[] arrayOfInt = new int[1];
		vtblInvoke("getAlignment", 11, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setAlignment(int paramInt)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		// The int is boxed because vtblInvoke takes an Object array; the value goes before the
		// extra one-element array, following the setAlignment descriptor where the prop entry
		// precedes the unnamed one.
		vtblInvoke("setAlignment", 12, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public void select()
			throws IOException, AutomationException
	{
		// Even with no result, each action passes a one-element array that lines up with the
		// single unnamed Param in its descriptor; select, copy, cut and delete differ only in
		// slots 13 to 16.
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("select", 13, new Object[] { arrayOfObject });
	}

	public void copy()
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("copy", 14, new Object[] { arrayOfObject });
	}

	public void cut()
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("cut", 15, new Object[] { arrayOfObject });
	}

	public void delete()
			throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("delete", 16, new Object[] { arrayOfObject });
	}

	static Class classForName(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			// Wraps the checked lookup failure in NoClassDefFoundError, an unchecked error, so a
			// missing class stops this class from initializing.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	static final int xxDummy = 0;
	public static final Class targetClass;
	/**
	 * Caches for classForName results, each filled the first time the static block asks for it.
	 */
	static Class pageNumberClass;
	static Class pageNumberProxyClass;
	static Class applicationClass;
	static
	{
		JIntegraInit.init();

		targetClass = pageNumberClass == null ? (pageNumberClass = classForName("coldfusion.runtime.com.com2java.wordXP.PageNumber")) : pageNumberClass;

		// Lists one MemberDesc per typed method in the order of slots 7 through 16, with 7 also
		// passed here; setAlignment is the only entry declaring a parameter type, Integer.TYPE,
		// matching its int argument. Adding or moving a method means changing its slot and this
		// list together.
		InterfaceDesc.add("00020987-0000-0000-c000-000000000046", pageNumberProxyClass == null ? (pageNumberProxyClass = classForName("coldfusion.runtime.com.com2java.wordXP.PageNumberProxy")) : pageNumberProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.wordXP.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, (String)null, (Class)null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, (String)null, (Class)null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("prop", 3, 20, 8, (String)null, (Class)null) }), new MemberDesc("getAlignment", new Class[0], new Param[] { new Param("prop", 3, 20, 0, (String)null, (Class)null) }), new MemberDesc("setAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, (String)null, (Class)null) }) });
	}
}
