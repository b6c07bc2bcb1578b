/*
 * Forwards calls on the CustomLabels interface to a COM object with IID
 * 00020916-0000-0000-c000-000000000046, in the same way CustomLabelProxy does for a single label.
 * Typed methods pass a fixed slot number and a one-element result array to vtblInvoke, while
 * getPropertyByName and invokeMethodByName resolve names at run time through invoke. item and add
 * return CustomLabel values, and the static member table ties those results to CustomLabelProxy
 * and its IID. The static initializer runs once before use: it calls JIntegraInit.init, sets
 * targetClass and registers the table.
 */
package coldfusion.runtime.com.com2java.word97;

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

public class CustomLabelsProxy extends Dispatch implements CustomLabels, Serializable
{
	/**
	 * Holds the CustomLabels interface class and is assigned once in the static initializer.
	 */
	public static final Class targetClass;

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Inserts the CustomLabels IID between the two caller strings; the credentials go through
	 * unchanged.
	 */
	public CustomLabelsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		super(paramString1, "00020916-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
	}

	public CustomLabelsProxy()
	{
	}

	public CustomLabelsProxy(Object paramObject) throws IOException
	{
		super(paramObject, "00020916-0000-0000-c000-000000000046");
	}

	protected CustomLabelsProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * Works like the AuthInfo constructor with null credentials; the boolean is not read.
	 */
	public CustomLabelsProxy(String paramString1, String paramString2, boolean paramBoolean)
			throws UnknownHostException, IOException
	{
		super(paramString1, "00020916-0000-0000-c000-000000000046", paramString2, null);
	}

	protected CustomLabelsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] arrayOfVariant = new Variant[0];
		return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
	}

	/**
	 * A null argument becomes a Variant built from fixed codes instead of a wrapped null, and
	 * other objects use type code 12. The call kind stays 2, as in the no-argument form.
	 */
	public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] arrayOfVariant =
		{ paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

		return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
	}

	public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
			throws NoSuchMethodException, IOException, AutomationException
	{
		// Arguments become Variants named by position (p0, p1, ...), with null entries replaced by
		// the same fixed-code Variant. If the name is unknown, the NoSuchFieldException is
		// rethrown below as NoSuchMethodException.
		Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];

		for (int i = 0; i < paramArrayOfObject.length; ++i) {

			arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(
					"p" + i, 12, paramArrayOfObject[i]));
		}
		try
		{
			return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
		}
		catch (NoSuchFieldException localNoSuchFieldException)
		{
		}

		throw new NoSuchMethodException("There is no method called " + paramString);
	}

	/**
	 * Slots run in declaration order from 7 for getApplication to 13 for add, the same order as
	 * the member table.
	 */
	public Application getApplication() throws IOException, AutomationException
	{
		Application[] arrayOfApplication =
		{ null };

		vtblInvoke("getApplication", 7, new Object[]
				{ arrayOfApplication });

		return arrayOfApplication[0];
	}

	public int getCreator() throws IOException, AutomationException
	{
		int[] arrayOfInt =
		{ 0 };

		vtblInvoke("getCreator", 8, new Object[]
				{ arrayOfInt });

		return arrayOfInt[0];
	}

	public Object getParent() throws IOException, AutomationException
	{
		Object[] arrayOfObject =
		{ null };

		vtblInvoke("getParent", 9, new Object[]
				{ arrayOfObject });

		return arrayOfObject[0];
	}

	/**
	 * Returns the Enumeration the call stores in the slot, or null if nothing is stored.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		Enumeration[] arrayOfEnumeration =
		{ null };

		vtblInvoke("get_NewEnum", 10, new Object[]
				{ arrayOfEnumeration });

		return arrayOfEnumeration[0];
	}

	public int getCount() throws IOException, AutomationException
	{
		int[] arrayOfInt =
		{ 0 };

		vtblInvoke("getCount", 11, new Object[]
				{ arrayOfInt });

		return arrayOfInt[0];
	}

	/**
	 * The index goes in as a plain Object ahead of the result slot. The member table lists it as
	 * index and describes the result with the IID that CustomLabelProxy registers, which ties the
	 * returned CustomLabel to that proxy class.
	 */
	public CustomLabel item(Object paramObject) throws IOException, AutomationException
	{
		CustomLabel[] arrayOfCustomLabel =
		{ null };

		vtblInvoke("item", 12, new Object[]
				{ paramObject, arrayOfCustomLabel });

		return arrayOfCustomLabel[0];
	}

	/**
	 * Arguments go in the order name, then the second Object, then the result slot, matching the
	 * Params name, dotMatrix and prop in the member table. The table gives dotMatrix the value 10
	 * where item's index has 2.
	 */
	public CustomLabel add(String paramString, Object paramObject) throws IOException, AutomationException
	{
		CustomLabel[] arrayOfCustomLabel =
		{ null };

		vtblInvoke("add", 13, new Object[]
				{ paramString, paramObject, arrayOfCustomLabel });

		return arrayOfCustomLabel[0];
	}

	static final int xxDummy = 0;
	/**
	 * Cached Class objects filled on first use. classCustomLabelProxy and classObject are each
	 * referenced twice in the static initializer: the first use loads the class and the second
	 * reuses the cached value.
	 */
	static Class classCustomLabels; /* coldfusion.runtime.com.com2java.word97.CustomLabels */
	static Class classCustomLabelsProxy; /* coldfusion.runtime.com.com2java.word97.CustomLabelsProxy */
	static Class classApplication; /* coldfusion.runtime.com.com2java.word97.Application */
	static Class classObject; /* java.lang.Object */
	static Class classCustomLabelProxy; /* coldfusion.runtime.com.com2java.word97.CustomLabelProxy */
	static Class classString; /* java.lang.String */

	/**
	 * Rethrows a missing class as NoClassDefFoundError, because a static initializer may not throw
	 * checked exceptions.
	 */
	static Class load(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException)
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	static
	{
		// Called first, before any class loading or registration in this block.
		JIntegraInit.init();

		targetClass = classCustomLabels != null ? classCustomLabels
				: (classCustomLabels = load("coldfusion.runtime.com.com2java.word97.CustomLabels"));

		// Registers the CustomLabels IID against CustomLabelsProxy. The 7 equals getApplication's
		// slot, and the entries follow slot order up to add at 13. Both item and add end with a
		// prop Param naming IID 00020915-0000-0000-c000-000000000046 and CustomLabelProxy, the
		// same pair CustomLabelProxy registers for itself.
		InterfaceDesc.add("00020916-0000-0000-c000-000000000046", classCustomLabelsProxy != null ? classCustomLabelsProxy
				: (classCustomLabelsProxy = load("coldfusion.runtime.com.com2java.word97.CustomLabelsProxy")),
				null, 7, new MemberDesc[]
				{ new MemberDesc("getApplication", new Class[0], new Param[]
						{
						new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
								classApplication != null ? classApplication
										: (classApplication = load("coldfusion.runtime.com.com2java.word97.Application"))) }),

						new MemberDesc("getCreator", new Class[0], new Param[]
								{
								new Param("prop", 3, 20, 8, null, null) }),

								new MemberDesc("getParent", new Class[0], new Param[]
										{
										new Param("prop", 9, 20, 8, null, null) }),

										new MemberDesc("get_NewEnum", new Class[0], new Param[]
												{
												new Param("prop", 13, 20, 8, null, null) }),

												new MemberDesc("getCount", new Class[0], new Param[]
														{
														new Param("prop", 3, 20, 8, null, null) }),

														new MemberDesc("item", new Class[]
																{
																classObject != null ? classObject : (classObject = load("java.lang.Object")) },
																new Param[]
																		{
																new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020915-0000-0000-c000-000000000046",
																		classCustomLabelProxy != null ? classCustomLabelProxy
																				: (classCustomLabelProxy = load("coldfusion.runtime.com.com2java.word97.CustomLabelProxy"))) }),

																new MemberDesc("add", new Class[]
																		{
																		classString != null ? classString : (classString = load("java.lang.String")),
																		classObject != null ? classObject : (classObject = load("java.lang.Object")) },
																		new Param[]
																				{
																				new Param("name", 8, 2, 8, null, null), new Param("dotMatrix", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "00020915-0000-0000-c000-000000000046",
																						classCustomLabelProxy != null ? classCustomLabelProxy
																								: (classCustomLabelProxy = load("coldfusion.runtime.com.com2java.word97.CustomLabelProxy"))) }) });
	}
}
