/*
 * Applies the IBorderProxy pattern to a collection. A static block registers seventeen members
 * under the IBorders interface ID, and each typed method calls vtblInvoke with a slot index from 7
 * to 23 that follows the registration order. Results come back through a one-element array passed
 * last. The indexed members getItem and get_Default also pass their index boxed as an Integer, and
 * their registered result class is BorderProxy. The name-based methods resolve dispatch IDs on
 * each call instead of using slots.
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

public class IBordersProxy extends Dispatch implements IBorders, Serializable
{
	/**
	 * The IBorders interface class, resolved once when the class initialises.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Cached loadClass results, each filled on first use inside the static block and reused for
	 * later entries.
	 */
	static Class iBordersClass;
	static Class iBordersProxyClass;
	static Class applicationClass;
	static Class objectClass;
	/**
	 * Shared by the getItem and get_Default descriptions, so BorderProxy is looked up only once.
	 */
	static Class borderProxyClass;

	static{
	// Runs before the registration below, once per load of this class.
	JIntegraInit.init();
	
		targetClass = (iBordersClass == null ? (iBordersClass = loadClass("coldfusion.runtime.com.com2java.excel97.IBorders")) : iBordersClass);
		
		// Registers the member table. Its order must match the slot numbers in the methods below:
		// getApplication is first and uses the 7 passed here, and get_Default is last at 23. For
		// getItem and get_Default the index Param comes before the result Param, matching the
		// argument order those methods pass.
		InterfaceDesc.add("00020855-0001-0000-c000-000000000046",
		(iBordersProxyClass == null ? (iBordersProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.IBordersProxy")) : iBordersProxyClass),
		null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[]{},
				new Param[]{ new Param("rHS", 29, 20, 5,
					"000208d5-0000-0000-c000-000000000046",
					applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass) }),
			new MemberDesc("getCreator", new Class[]{},
				new Param[]{ new Param("rHS", 3, 20, 0, null, null) }),
			new MemberDesc("getParent", new Class[]{},
				new Param[]{ new Param("rHS", 9, 20, 8, null, null) }),
			new MemberDesc("getColor", new Class[]{},
				new Param[]{ new Param("rHS", 12, 20, 8, null, null) }),
			new MemberDesc("setColor", new Class[]{ objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
				new Param[]{ new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getColorIndex", new Class[]{},
				new Param[]{ new Param("rHS", 12, 20, 8, null, null) }),
			new MemberDesc("setColorIndex", new Class[]{ objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
				new Param[]{ new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getCount", new Class[]{},
				new Param[]{ new Param("rHS", 3, 20, 8, null, null) }),
			new MemberDesc("getItem", new Class[]{ Integer.TYPE },
				new Param[]{ new Param("index", 3, 2, 0, null, null),
					new Param("rHS", 29, 20, 4,
					"00020400-0000-0000-C000-000000000046",
					borderProxyClass == null ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.BorderProxy")) : borderProxyClass) }),
			new MemberDesc("getLineStyle", new Class[]{},
				new Param[]{ new Param("rHS", 12, 20, 8, null, null) }),
			new MemberDesc("setLineStyle", new Class[]{ objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
				new Param[]{ new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("get_NewEnum", new Class[]{},
				new Param[]{ new Param("rHS", 13, 20, 8, null, null) }),
			new MemberDesc("getValue", new Class[]{},
				new Param[]{ new Param("rHS", 12, 20, 8, null, null) }),
			new MemberDesc("setValue", new Class[]{ objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
				new Param[]{ new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getWeight", new Class[]{},
				new Param[]{ new Param("rHS", 12, 20, 8, null, null) }),
			new MemberDesc("setWeight", new Class[]{ objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
				new Param[]{ new Param("rHS", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("get_Default", new Class[]{ Integer.TYPE },
				new Param[]{ new Param("index", 3, 2, 0, null, null),
					new Param("rHS", 29, 20, 4,
					"00020400-0000-0000-C000-000000000046",
					borderProxyClass == null ? (borderProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.BorderProxy")) : borderProxyClass) })
		});
	}

	/**
	 * Returns the same fixed string as IBorderProxy.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects with the given strings and credentials under the IBorders interface ID.
	 */
	public IBordersProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
	throws UnknownHostException, IOException
	{
		super(paramString1, "00020855-0001-0000-c000-000000000046", paramString2, paramAuthInfo);
	}

	/**
	 * Builds a proxy without passing any target object or interface ID to Dispatch here.
	 */
	public IBordersProxy()
	{
	}

	/**
	 * Wraps an existing object under the IBorders interface ID.
	 */
	public IBordersProxy(Object paramObject) throws IOException
	{
		super(paramObject, "00020855-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface ID string.
	 */
	protected IBordersProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * Uses null credentials; the boolean argument is not read.
	 */
	public IBordersProxy(String paramString1, String paramString2, boolean paramBoolean)
	throws UnknownHostException, IOException
	{
		super(paramString1, "00020855-0001-0000-c000-000000000046", paramString2, null);
	}

	protected IBordersProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
	throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Reads a property by name with the 2L flag and no arguments. The dispatch ID is looked up on
	 * every call.
	 */
	public Object getPropertyByName(String paramString)
	throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] arrayOfVariant = new
		Variant[0];
		return super.invoke(paramString, super.getDispatchIdOfName(paramString),
		2L, arrayOfVariant).getVARIANT();        
	}

	public Object getPropertyByName(String paramString, Object paramObject)
	throws NoSuchFieldException, IOException, AutomationException
	{
		// Nulls become a Variant built from a fixed type code and value rather than a null
		// reference.
		Variant[] arrayOfVariant = new
		Variant[] { paramObject == null ? new Variant("rhs", 10, 2147614724L) :
		new Variant("rhs", 12, paramObject) };
		return super.invoke(paramString, super.getDispatchIdOfName(paramString),
		2L, arrayOfVariant).getVARIANT();
	}

	/**
	 * Calls by name with the 1L flag. Arguments are wrapped by position as p0, p1 and so on, and a
	 * null element gets the same marker as in getPropertyByName. A null array fails at the length
	 * read.
	 */
	public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
	throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
		for (int i = 0; i < paramArrayOfObject.length; i++)
		{
			arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p"
			+ i, 10, 2147614724L) : new Variant("p" + i, 12,
			paramArrayOfObject[i]));
		}
		try
		{
			return super.invoke(paramString, super.getDispatchIdOfName(paramString),
			1L, arrayOfVariant).getVARIANT();
		}
		catch (NoSuchFieldException localNoSuchFieldException)
		{
			// Only the name is kept; the caught exception is not chained.
			throw new NoSuchMethodException("There is no method called " +
			paramString);
		}
	}

	/**
	 * Slot 7. The result is read from element 0 after vtblInvoke returns and is null if nothing is
	 * written.
	 */
	public Application getApplication()
	throws IOException, AutomationException
	{
		Application[] arrayOfApplication = new Application[1];
		vtblInvoke("getApplication", 7, new Object[]
			{ arrayOfApplication });
			return arrayOfApplication[0];
	}

	/**
	 * Slot 8. An int[] receives the value, so the default is 0.
	 */
	public int getCreator() throws IOException, AutomationException
	{
		int[] arrayOfInt = new int[1];
		vtblInvoke("getCreator", 8, new Object[]
			{ arrayOfInt });
			return arrayOfInt[0];
	}

	public Object getParent() throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("getParent", 9, new Object[]
			{ arrayOfObject });
			return arrayOfObject[0];
	}

	public Object getColor() throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("getColor", 10, new Object[]
			{ arrayOfObject });
			return arrayOfObject[0];
	}

	public void setColor(Object paramObject)
	throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("setColor", 11, new Object[]
			{ paramObject, arrayOfObject });
	}

	public Object getColorIndex()
	throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("getColorIndex", 12, new Object[]
			{ arrayOfObject });
			return arrayOfObject[0];
	}

	public void setColorIndex(Object paramObject)
	throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("setColorIndex", 13, new Object[]
			{ paramObject, arrayOfObject });
	}

	/**
	 * Slot 14. Like getCreator, the count comes back through an int[], so it reads 0 if nothing is
	 * written.
	 */
	public int getCount() throws IOException, AutomationException
	{
		int[] arrayOfInt = new int[1];
		vtblInvoke("getCount", 14, new Object[]
			{ arrayOfInt });
			return arrayOfInt[0];
	}

	/**
	 * Slot 15. The index is boxed because the argument array is Object[]: getItem(2) sends Integer
	 * 2 followed by the Border out-array. The result is null if nothing is written.
	 */
	public Border getItem(int paramInt)
	throws IOException, AutomationException
	{
		Border[] arrayOfBorder = new Border[1];
		vtblInvoke("getItem", 15, new Object[]
			{ new Integer(paramInt), arrayOfBorder });
			return arrayOfBorder[0];
	}

	public Object getLineStyle()
	throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("getLineStyle", 16, new Object[]
			{ arrayOfObject });
			return arrayOfObject[0];
	}

	public void setLineStyle(Object paramObject)
	throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("setLineStyle", 17, new Object[]
			{ paramObject, arrayOfObject });
	}

	/**
	 * Slot 18. The out-array is typed Enumeration, matching the interface's return type.
	 */
	public Enumeration get_NewEnum()
	throws IOException, AutomationException
	{
		Enumeration[] arrayOfEnumeration = new Enumeration[1];
		vtblInvoke("get_NewEnum", 18, new Object[]
			{ arrayOfEnumeration });
			return arrayOfEnumeration[0];
	}

	public Object getValue()
	throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("getValue", 19, new Object[]
			{ arrayOfObject });
			return arrayOfObject[0];
	}

	/**
	 * Slot 20. It uses the same value-plus-out-array layout as the other setters.
	 */
	public void setValue(Object paramObject)
	throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("setValue", 20, new Object[]
			{ paramObject, arrayOfObject });
	}

	public Object getWeight()
	throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("getWeight", 21, new Object[]
			{ arrayOfObject });
			return arrayOfObject[0];
	}

	public void setWeight(Object paramObject)
	throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		vtblInvoke("setWeight", 22, new Object[]
			{ paramObject, arrayOfObject });
	}

	/**
	 * Slot 23. It has the same argument layout as getItem but its own slot, so both registration
	 * entries must be kept.
	 */
	public Border get_Default(int paramInt)
	throws IOException, AutomationException
	{
		Border[] arrayOfBorder = new Border[1];
		vtblInvoke("get_Default", 23, new Object[]
			{ new Integer(paramInt), arrayOfBorder });
			return arrayOfBorder[0];
	}

		/**
		 * ClassNotFoundException is checked and cannot leave a static initialiser, so it becomes
		 * NoClassDefFoundError with the same message.
		 */
		static Class loadClass(String paramString)
		{
			try
			{
				return Class.forName(paramString);
			}catch(ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
}
