/*
 * Gives Java callers a typed handle on a COM object with IID 00020915-0000-0000-c000-000000000046
 * by sending each CustomLabel call through the J-Integra Dispatch base class. Typed getters and
 * setters call vtblInvoke with a fixed slot number and a one-element array that receives the
 * result. getPropertyByName and invokeMethodByName instead resolve a member by name at run time
 * and call invoke. The static initializer runs once, before any instance exists: it calls
 * JIntegraInit.init, records targetClass, and registers the IID with a member table whose order
 * matches the slot numbers the typed methods pass.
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

public class CustomLabelProxy extends Dispatch implements CustomLabel, Serializable
{
	/**
	 * Set once in the static initializer to the CustomLabel interface class, which is loaded by
	 * name through load.
	 */
	public static final Class targetClass;

	/**
	 * Overrides the base method and returns a fixed version string.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Inserts the CustomLabel IID as the second argument to Dispatch; the two caller strings and
	 * the credentials are passed through unchanged.
	 */
	public CustomLabelProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		super(paramString1, "00020915-0000-0000-c000-000000000046", paramString2, paramAuthInfo);
	}

	/**
	 * Leaves all setup to the implicit no-argument Dispatch constructor, and unlike the other
	 * constructors names no IID.
	 */
	public CustomLabelProxy()
	{
	}

	/**
	 * Wraps an existing object and tags it with the CustomLabel IID.
	 */
	public CustomLabelProxy(Object paramObject) throws IOException
	{
		super(paramObject, "00020915-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply its own IID in place of the fixed CustomLabel one.
	 */
	protected CustomLabelProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	/**
	 * Works like the AuthInfo constructor but passes null credentials; the boolean is not read, so
	 * it only tells this overload apart from the others.
	 */
	public CustomLabelProxy(String paramString1, String paramString2, boolean paramBoolean)
			throws UnknownHostException, IOException
	{
		super(paramString1, "00020915-0000-0000-c000-000000000046", paramString2, null);
	}

	/**
	 * Passes all four values through unchanged, so a subclass can name a different IID in the
	 * second position.
	 */
	protected CustomLabelProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Listener registration and removal are plain forwards to the same Dispatch methods.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Turns the name into a dispatch id first, then invokes it with no arguments and call kind 2,
	 * and unwraps the returned Variant with getVARIANT. NoSuchFieldException is not caught here,
	 * unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] arrayOfVariant = new Variant[0];
		return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
	}

	/**
	 * Uses the same lookup and call kind as the one-argument form but sends one argument named
	 * rhs. A null value is never wrapped directly; it becomes a Variant built from fixed codes,
	 * while any other object goes in with type code 12.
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
		// Builds one Variant per caller argument, named p0, p1 and so on by position. A null array
		// fails here with NullPointerException, and an empty one sends a call with no arguments.
		Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];

		for (int i = 0; i < paramArrayOfObject.length; ++i) {

			// Example: for {"x", null} the array holds p0 wrapping "x" with type code 12, and p1
			// built from the same fixed codes getPropertyByName uses for a null rhs.
			arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant(
					"p" + i, 12, paramArrayOfObject[i]));
		}
		// Call kind 1 here, against 2 in getPropertyByName, is the only difference in how the base
		// invoke is asked to run the member.
		try
		{
			return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
		}
		catch (NoSuchFieldException localNoSuchFieldException)
		{
		}

		// Reached only after the try caught NoSuchFieldException; the error is rethrown as
		// NoSuchMethodException carrying the member name, so callers see a method-style error.
		throw new NoSuchMethodException("There is no method called " + paramString);
	}

	/**
	 * The typed accessors share one pattern: a one-element array holding the type's default is
	 * passed as the last vtblInvoke argument, the call fills it, and the element is returned. Slot
	 * numbers run in declaration order from 7 for getApplication to 33 for delete, matching the
	 * member table in the static initializer.
	 */
	public Application getApplication()
			throws IOException, AutomationException
	{
		Application[] arrayOfApplication =
		{ null };

		vtblInvoke("getApplication", 7, new Object[]
				{ arrayOfApplication });

		// Returns null if the call leaves the slot untouched, because the array started with null.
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

	public int getIndex() throws IOException, AutomationException
	{
		int[] arrayOfInt =
		{ 0 };

		vtblInvoke("getIndex", 10, new Object[]
				{ arrayOfInt });

		return arrayOfInt[0];
	}

	/**
	 * The String slot starts as null, so null comes back if nothing is written into it.
	 */
	public String getName() throws IOException, AutomationException
	{
		String[] arrayOfString =
		{ null };

		vtblInvoke("getName", 11, new Object[]
				{ arrayOfString });

		return arrayOfString[0];
	}

	/**
	 * Setters pass the new value first and an extra one-element array second. That second array is
	 * never read afterwards, so a failure shows only as an exception.
	 */
	public void setName(String paramString) throws IOException, AutomationException
	{
		Object[] arrayOfObject =
		{ null };

		vtblInvoke("setName", 12, new Object[]
				{ paramString, arrayOfObject });
	}

	/**
	 * Float reads start from 0.0F, which is the value returned if the call writes nothing.
	 */
	public float getTopMargin() throws IOException, AutomationException
	{
		float[] arrayOfFloat =
		{ 0.0F };

		vtblInvoke("getTopMargin", 13, new Object[]
				{ arrayOfFloat });

		return arrayOfFloat[0];
	}

	public void setTopMargin(float paramFloat) throws IOException, AutomationException
	{
		Object[] arrayOfObject =
		{ null };

		// The float is boxed because vtblInvoke takes an Object array; the Float matches the
		// Float.TYPE class listed for setTopMargin in the member table.
		vtblInvoke("setTopMargin", 14, new Object[]
				{ new Float(paramFloat), arrayOfObject });
	}

	public float getSideMargin()
			throws IOException, AutomationException
	{
		float[] arrayOfFloat =
		{ 0.0F };

		vtblInvoke("getSideMargin", 15, new Object[]
				{ arrayOfFloat });

		return arrayOfFloat[0];
	}

	public void setSideMargin(float paramFloat)
			throws IOException, AutomationException
	{
		Object[] arrayOfObject =
		{ null };

		vtblInvoke("setSideMargin", 16, new Object[]
				{ new Float(paramFloat), arrayOfObject });
	}

	public float getHeight() throws IOException, AutomationException
	{
		float[] arrayOfFloat =
		{ 0.0F };

		vtblInvoke("getHeight", 17, new Object[]
				{ arrayOfFloat });

		return arrayOfFloat[0];
	}

	public void setHeight(float paramFloat) throws IOException, AutomationException
	{
		Object[] arrayOfObject =
		{ null };

		vtblInvoke("setHeight", 18, new Object[]
				{ new Float(paramFloat), arrayOfObject });
	}

	public float getWidth() throws IOException, AutomationException
	{
		float[] arrayOfFloat =
		{ 0.0F };

		vtblInvoke("getWidth", 19, new Object[]
				{ arrayOfFloat });

		return arrayOfFloat[0];
	}

	public void setWidth(float paramFloat) throws IOException, AutomationException
	{
		Object[] arrayOfObject =
		{ null };

		vtblInvoke("setWidth", 20, new Object[]
				{ new Float(paramFloat), arrayOfObject });
	}

	public float getVerticalPitch() throws IOException, AutomationException
	{
		float[] arrayOfFloat =
		{ 0.0F };

		vtblInvoke("getVerticalPitch", 21, new Object[]
				{ arrayOfFloat });

		return arrayOfFloat[0];
	}

	public void setVerticalPitch(float paramFloat) throws IOException, AutomationException
	{
		Object[] arrayOfObject =
		{ null };

		vtblInvoke("setVerticalPitch", 22, new Object[]
				{ new Float(paramFloat), arrayOfObject });
	}

	public float getHorizontalPitch() throws IOException, AutomationException
	{
		float[] arrayOfFloat =
		{ 0.0F };

		vtblInvoke("getHorizontalPitch", 23, new Object[]
				{ arrayOfFloat });

		return arrayOfFloat[0];
	}

	public void setHorizontalPitch(float paramFloat) throws IOException, AutomationException
	{
		Object[] arrayOfObject =
		{ null };

		vtblInvoke("setHorizontalPitch", 24, new Object[]
				{ new Float(paramFloat), arrayOfObject });
	}

	public int getNumberAcross() throws IOException, AutomationException
	{
		int[] arrayOfInt =
		{ 0 };

		vtblInvoke("getNumberAcross", 25, new Object[]
				{ arrayOfInt });

		return arrayOfInt[0];
	}

	public void setNumberAcross(int paramInt) throws IOException, AutomationException
	{
		Object[] arrayOfObject =
		{ null };

		// Boxed as an Integer to fit the Object array, matching the Integer.TYPE parameter class
		// in the member table.
		vtblInvoke("setNumberAcross", 26, new Object[]
				{ new Integer(paramInt), arrayOfObject });
	}

	public int getNumberDown() throws IOException, AutomationException
	{
		int[] arrayOfInt =
		{ 0 };

		vtblInvoke("getNumberDown", 27, new Object[]
				{ arrayOfInt });

		return arrayOfInt[0];
	}

	public void setNumberDown(int paramInt) throws IOException, AutomationException
	{
		Object[] arrayOfObject =
		{ null };

		vtblInvoke("setNumberDown", 28, new Object[]
				{ new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Boolean reads use a slot set to false, so false comes back unless the call stores true.
	 */
	public boolean isDotMatrix() throws IOException, AutomationException
	{
		boolean[] arrayOfBoolean =
		{ false };

		vtblInvoke("isDotMatrix", 29, new Object[]
				{ arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	/**
	 * getPageSize and setPageSize are the only members whose prop Param has 0 in the fourth
	 * position, where every other entry has 8.
	 */
	public int getPageSize() throws IOException, AutomationException
	{
		int[] arrayOfInt =
		{ 0 };

		vtblInvoke("getPageSize", 30, new Object[]
				{ arrayOfInt });

		return arrayOfInt[0];
	}

	public void setPageSize(int paramInt) throws IOException, AutomationException
	{
		Object[] arrayOfObject =
		{ null };

		vtblInvoke("setPageSize", 31, new Object[]
				{ new Integer(paramInt), arrayOfObject });
	}

	public boolean isValid() throws IOException, AutomationException
	{
		boolean[] arrayOfBoolean =
		{ false };

		vtblInvoke("isValid", 32, new Object[]
				{ arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	/**
	 * Sends only the result slot, which matches the single unnamed Param in delete's member
	 * description.
	 */
	public void delete() throws IOException, AutomationException
	{
		Object[] arrayOfObject =
		{ null };

		vtblInvoke("delete", 33, new Object[]
				{ arrayOfObject });
	}

	static final int xxDummy = 0;
	/**
	 * Cached Class objects that the ternaries in the static initializer fill on first use. Each
	 * one starts as null and is referenced once in that block, so each is loaded exactly once
	 * there.
	 */
	static Class classCustomLabel; /* coldfusion.runtime.com.com2java.word97.CustomLabel */
	static Class classCustomLabelProxy; /* coldfusion.runtime.com.com2java.word97.CustomLabelProxy */
	static Class classApplication; /* coldfusion.runtime.com.com2java.word97.Application */
	static Class classString; /* java.lang.String */

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, because a static
	 * initializer may not throw checked exceptions. The error then fails initialization of
	 * CustomLabelProxy.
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

		targetClass = classCustomLabel != null ? classCustomLabel
				: (classCustomLabel = load("coldfusion.runtime.com.com2java.word97.CustomLabel"));

		// Registers the IID against CustomLabelProxy with the member table. The 7 equals
		// getApplication's slot and each later entry takes the next slot, so adding or reordering
		// entries must keep the typed methods' slot numbers in step. Getters list one Param named
		// prop, and setters add an unnamed second Param that mirrors their two-element argument
		// arrays. getApplication's Param also names IID 00020970-0000-0000-c000-000000000046 and
		// the Application class for its result.
		InterfaceDesc.add("00020915-0000-0000-c000-000000000046", classCustomLabelProxy != null ? classCustomLabelProxy
				: (classCustomLabelProxy = load("coldfusion.runtime.com.com2java.word97.CustomLabelProxy")),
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

										new MemberDesc("getIndex", new Class[0], new Param[]
												{
												new Param("prop", 3, 20, 8, null, null) }),

												new MemberDesc("getName", new Class[0], new Param[]
														{
														new Param("prop", 8, 20, 8, null, null) }),

														new MemberDesc("setName", new Class[]
																{
																classString != null ? classString : (classString = load("java.lang.String")) },
																new Param[]
																		{
																new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

																new MemberDesc("getTopMargin", new Class[0], new Param[]
																		{
																		new Param("prop", 4, 20, 8, null, null) }),

																		new MemberDesc("setTopMargin", new Class[]
																				{ Float.TYPE },
																				new Param[]
																						{
																				new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

																				new MemberDesc("getSideMargin", new Class[0], new Param[]
																						{
																						new Param("prop", 4, 20, 8, null, null) }),

																						new MemberDesc("setSideMargin", new Class[]
																								{ Float.TYPE },
																								new Param[]
																										{
																								new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

																								new MemberDesc("getHeight", new Class[0], new Param[]
																										{
																										new Param("prop", 4, 20, 8, null, null) }),

																										new MemberDesc("setHeight", new Class[]
																												{ Float.TYPE },
																												new Param[]
																														{
																												new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

																												new MemberDesc("getWidth", new Class[0], new Param[]
																														{
																														new Param("prop", 4, 20, 8, null, null) }),

																														new MemberDesc("setWidth", new Class[]
																																{ Float.TYPE },
																																new Param[]
																																		{
																																new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

																																new MemberDesc("getVerticalPitch", new Class[0], new Param[]
																																		{
																																		new Param("prop", 4, 20, 8, null, null) }),

																																		new MemberDesc("setVerticalPitch", new Class[]
																																				{ Float.TYPE },
																																				new Param[]
																																						{
																																				new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

																																				new MemberDesc("getHorizontalPitch", new Class[0], new Param[]
																																						{
																																						new Param("prop", 4, 20, 8, null, null) }),

																																						new MemberDesc("setHorizontalPitch", new Class[]
																																								{ Float.TYPE },
																																								new Param[]
																																										{
																																								new Param("prop", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

																																								new MemberDesc("getNumberAcross", new Class[0], new Param[]
																																										{
																																										new Param("prop", 3, 20, 8, null, null) }),

																																										new MemberDesc("setNumberAcross", new Class[]
																																												{ Integer.TYPE },
																																												new Param[]
																																														{
																																												new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

																																												new MemberDesc("getNumberDown", new Class[0], new Param[]
																																														{
																																														new Param("prop", 3, 20, 8, null, null) }),

																																														new MemberDesc("setNumberDown", new Class[]
																																																{ Integer.TYPE },
																																																new Param[]
																																																		{
																																																new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),

																																																new MemberDesc("isDotMatrix", new Class[0], new Param[]
																																																		{
																																																		new Param("prop", 11, 20, 8, null, null) }),

																																																		new MemberDesc("getPageSize", new Class[0], new Param[]
																																																				{
																																																				new Param("prop", 3, 20, 0, null, null) }),

																																																				new MemberDesc("setPageSize", new Class[]
																																																						{ Integer.TYPE },
																																																						new Param[]
																																																								{
																																																						new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }),

																																																						new MemberDesc("isValid", new Class[0], new Param[]
																																																								{
																																																								new Param("prop", 11, 20, 8, null, null) }),

																																																								new MemberDesc("delete", new Class[0], new Param[]
																																																										{
																																																										new Param("", 24, 0, 8, null, null) }) });
	}
}
