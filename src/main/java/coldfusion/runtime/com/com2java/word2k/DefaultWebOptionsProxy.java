/*
 * Exposes a COM object's web-publishing settings to Java by implementing DefaultWebOptions on top
 * of the jintegra Dispatch class. A static initializer loads the interface, proxy and Application
 * classes and registers a table of MemberDesc entries under the interface IID before any instance
 * exists. Each typed getter hands vtblInvoke a fixed slot number and a one-element holder array,
 * then returns whatever sits in slot 0. Each setter passes the boxed new value plus a holder.
 * Separately, getPropertyByName and invokeMethodByName resolve a dispatch ID from a name at run
 * time and call invoke, so members can also be reached without the typed methods.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * This class is the Proxy class which allows access to the native class
 *
 *
 * @see DefaultWebOptions
 */
public class DefaultWebOptionsProxy extends Dispatch implements DefaultWebOptions, Serializable
{
    /**
     * The DefaultWebOptions interface Class, taken from the webOptionsClass cache in the static
     * block; being static final, it is fixed once class initialization completes.
     */
    public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Class caches read and filled by the ternaries in the static block; each is still null on its
	 * first use there, so loadClass runs for it and the loaded Class is stored for any later read.
	 */
	static Class webOptionsClass;
	static Class proxyClass;
	static Class applicationClass;

	/**
	 * Runs once, at class initialization. If any loadClass call fails, the error leaves the class
	 * uninitialized, and every later attempt to use the proxy fails with NoClassDefFoundError as
	 * well.
	 */
	static
	{
		// Comes before the descriptor registration and before any constructor can run, so whatever
		// it sets up is already in place for both.
		JIntegraInit.init();

		// The interface is loaded by its fully qualified name in a string, not a class literal;
		// moving or renaming DefaultWebOptions without updating this string makes initialization
		// end in NoClassDefFoundError.
		targetClass = (webOptionsClass == null
            ? (webOptionsClass = DefaultWebOptionsProxy.loadClass("coldfusion.runtime.com.com2java.word2k.DefaultWebOptions"))
            : webOptionsClass);

		// Registers the member table for IID against this proxy class. The MemberDesc entries
		// follow the same order as the slot numbers the typed methods pass to vtblInvoke, one step
		// per entry: 7 for getApplication, which is also the 7 passed here, up to 39 for
		// getFolderSuffix, 33 entries in all. Every setter entry lists two Param objects where its
		// getter lists one, mirroring the two-element argument arrays the setters build.
		InterfaceDesc.add(
			IID,
			(proxyClass == null
                ? (proxyClass = DefaultWebOptionsProxy.loadClass("coldfusion.runtime.com.com2java.word2k.DefaultWebOptionsProxy"))
                : proxyClass),
			null,
			7,
			new MemberDesc[]{

				new MemberDesc("getApplication",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass == null
                                              ? (applicationClass = DefaultWebOptionsProxy.loadClass("coldfusion.runtime.com.com2java.word2k.Application"))
                                              : applicationClass)),
                                          }),

				new MemberDesc("getCreator",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 3, 20, 8, null, null),
                                          }),

				new MemberDesc("getParent",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 9, 20, 8, null, null),
                                          }),

				new MemberDesc("isOptimizeForBrowser",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 11, 20, 8, null, null),
                                          }),

				new MemberDesc("setOptimizeForBrowser",
                               new Class[]{boolean.class},
                               new Param[]{
                                              new Param("prop", 11, 2, 8, null, null),
                                              new Param("", 24, 0, 8, null, null),
                                          }),

				new MemberDesc("getBrowserLevel",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 3, 20, 0, null, null),
                                          }),

				new MemberDesc("setBrowserLevel",
                               new Class[]{int.class},
                               new Param[]{
                                              new Param("prop", 3, 2, 0, null, null),
                                              new Param("", 24, 0, 8, null, null),
                                          }),

				new MemberDesc("isRelyOnCSS",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 11, 20, 8, null, null),
                                          }),

				new MemberDesc("setRelyOnCSS",
                               new Class[]{boolean.class},
                               new Param[]{
                                              new Param("prop", 11, 2, 8, null, null),
                                              new Param("", 24, 0, 8, null, null),
                                          }),

				new MemberDesc("isOrganizeInFolder",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 11, 20, 8, null, null),
                                          }),

				new MemberDesc("setOrganizeInFolder",
                               new Class[]{boolean.class},
                               new Param[]{
                                              new Param("prop", 11, 2, 8, null, null),
                                              new Param("", 24, 0, 8, null, null),
                                          }),

				new MemberDesc("isUpdateLinksOnSave",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 11, 20, 8, null, null),
                                          }),

				new MemberDesc("setUpdateLinksOnSave",
                               new Class[]{boolean.class},
                               new Param[]{
                                              new Param("prop", 11, 2, 8, null, null),
                                              new Param("", 24, 0, 8, null, null),
                                          }),

				new MemberDesc("isUseLongFileNames",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 11, 20, 8, null, null),
                                          }),

				new MemberDesc("setUseLongFileNames",
                               new Class[]{boolean.class},
                               new Param[]{
                                              new Param("prop", 11, 2, 8, null, null),
                                              new Param("", 24, 0, 8, null, null),
                                          }),

				new MemberDesc("isCheckIfOfficeIsHTMLEditor",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 11, 20, 8, null, null),
                                          }),

				new MemberDesc("setCheckIfOfficeIsHTMLEditor",
                               new Class[]{boolean.class},
                               new Param[]{
                                              new Param("prop", 11, 2, 8, null, null),
                                              new Param("", 24, 0, 8, null, null),
                                          }),

				new MemberDesc("isCheckIfWordIsDefaultHTMLEditor",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 11, 20, 8, null, null),
                                          }),

				new MemberDesc("setCheckIfWordIsDefaultHTMLEditor",
                               new Class[]{boolean.class},
                               new Param[]{
                                              new Param("prop", 11, 2, 8, null, null),
                                              new Param("", 24, 0, 8, null, null),
                                          }),

				new MemberDesc("isRelyOnVML",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 11, 20, 8, null, null),
                                          }),

				new MemberDesc("setRelyOnVML",
                               new Class[]{boolean.class},
                               new Param[]{
                                              new Param("prop", 11, 2, 8, null, null),
                                              new Param("", 24, 0, 8, null, null),
                                          }),

				new MemberDesc("isAllowPNG",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 11, 20, 8, null, null),
                                          }),

				new MemberDesc("setAllowPNG",
                               new Class[]{boolean.class},
                               new Param[]{
                                              new Param("prop", 11, 2, 8, null, null),
                                              new Param("", 24, 0, 8, null, null),
                                          }),

				new MemberDesc("getScreenSize",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 3, 20, 0, null, null),
                                          }),

				new MemberDesc("setScreenSize",
                               new Class[]{int.class},
                               new Param[]{
                                              new Param("prop", 3, 2, 0, null, null),
                                              new Param("", 24, 0, 8, null, null),
                                          }),

				new MemberDesc("getPixelsPerInch",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 3, 20, 8, null, null),
                                          }),

				new MemberDesc("setPixelsPerInch",
                               new Class[]{int.class},
                               new Param[]{
                                              new Param("prop", 3, 2, 8, null, null),
                                              new Param("", 24, 0, 8, null, null),
                                          }),

				new MemberDesc("getEncoding",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 3, 20, 0, null, null),
                                          }),

				new MemberDesc("setEncoding",
                               new Class[]{int.class},
                               new Param[]{
                                              new Param("prop", 3, 2, 0, null, null),
                                              new Param("", 24, 0, 8, null, null),
                                          }),

				new MemberDesc("isAlwaysSaveInDefaultEncoding",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 11, 20, 8, null, null),
                                          }),

				new MemberDesc("setAlwaysSaveInDefaultEncoding",
                               new Class[]{boolean.class},
                               new Param[]{
                                              new Param("prop", 11, 2, 8, null, null),
                                              new Param("", 24, 0, 8, null, null),
                                          }),

				new MemberDesc("getFonts",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 9, 20, 4, "000c0914-0000-0000-c000-000000000046", null),
                                          }),

				new MemberDesc("getFolderSuffix",
                               new Class[]{},
                               new Param[]{
                                              new Param("prop", 8, 20, 8, null, null),
                                          }),
			});
	}

	/**
	 * Returns a constant string and reads no instance state, so every proxy gives the same answer.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Creates the object named by clsid on host. It always requests this interface's IID and
	 * passes authInfo through unchanged. UnknownHostException is the declared outcome for a host
	 * name that cannot be resolved.
	 */
	public DefaultWebOptionsProxy(String clsid, String host, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Leaves all setup to the Dispatch no-argument constructor. Every field of this class is
	 * static, so there is no per-instance state of its own to initialize.
	 */
	public DefaultWebOptionsProxy()
	{
		super();
	}

	/**
	 * Wraps an existing dispatch reference, tagged with the same IID under which the static block
	 * registered the member table.
	 */
	public DefaultWebOptionsProxy(Object iDispatch)
		throws java.io.IOException
	{
		super(iDispatch, IID);
	}

	/**
	 * Same wrapping path as the public constructor, but the iid is chosen by the caller, which
	 * lets a subclass target a different interface id.
	 */
	protected DefaultWebOptionsProxy(Object iDispatch, String iid)
		throws java.io.IOException
	{
		super(iDispatch, iid);
	}

	/**
	 * Takes the same path as the AuthInfo constructor, with null passed in place of the
	 * authentication info.
	 */
	public DefaultWebOptionsProxy(String clsid, String host, boolean useNativeDispatch)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, IID, host, null);
	}

	/**
	 * Lets a subclass supply its own iid when creating an object from clsid and host; the public
	 * constructors always fix the iid to IID.
	 */
	protected DefaultWebOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged and makes listener registration a public method of the proxy;
	 * removeListener below mirrors it.
	 */
	public void addListener(String name, Object delegate, Object privateData)
		throws java.io.IOException
	{
		super.addListener(name, delegate, privateData);
	}

	public void removeListener(String name, Object delegate)
		throws java.io.IOException
	{
		super.removeListener(name, delegate);
	}

	/**
	 * Resolves propertyName to a dispatch ID, then calls invoke with an empty argument array and
	 * flag 2L. The one-argument overload uses the same flag, unlike the 1L of invokeMethodByName.
	 * getVARIANT unwraps the Variant result into a plain Java object.
	 */
	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Nothing caches the ID, so repeated reads of the same property repeat this lookup each
		// time.
		int dispID = super.getDispatchIdOfName(propertyName);
		Variant[] params = new Variant[0];

		return super.invoke(propertyName, dispID, 2L, params).getVARIANT();
	}

	/**
	 * Same read, but with exactly one argument, named rhs, and still flag 2L. A non-null value is
	 * wrapped with type code 12, the code invokeMethodByName also uses for non-null arguments, so
	 * both paths hand Java objects to the library the same way.
	 */
	public Object getPropertyByName(String propertyName, Object value)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		int dispID = super.getDispatchIdOfName(propertyName);
		Variant[] params = new Variant[1];

		// a null value is passed as a missing parameter
		params[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);

		return super.invoke(propertyName, dispID, 2L, params).getVARIANT();
	}

	/**
	 * Calls a method chosen by name, with positional arguments and flag 1L. value must not be
	 * null: value.length is read without a guard and would throw NullPointerException. An empty
	 * array sends no arguments.
	 */
	public Object invokeMethodByName(String methodName, Object[] value)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			int dispID = super.getDispatchIdOfName(methodName);
			// One Variant per element, kept in the same order as value, so argument positions are
			// preserved from caller to COM call.
			Variant[] params = new Variant[value.length];

			// Arguments are named p0, p1 and so on by index, and a null element gets the same
			// missing-parameter Variant as getPropertyByName. For example, {"a", null} yields p0
			// wrapping "a" with code 12 and p1 as the marker, so passing null leaves that position
			// out.
			for (int i = 0; i < value.length; i++)
                params[i] = (value[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, value[i]);

			return super.invoke(methodName, dispID, 1L, params).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Any NoSuchFieldException raised inside the try, including one from the name lookup,
			// is rethrown as NoSuchMethodException whose message carries only the method name.
			// IOException and AutomationException pass through untouched.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * The holder is typed Application to match the Application class named in this member's
	 * descriptor; that descriptor entry is the only one in the table that supplies a Java class.
	 */
	public coldfusion.runtime.com.com2java.word2k.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Application[] p1 = new Application[]{null};
		// The holder goes inside an Object array so vtblInvoke can place the result in p1[0]. The
		// method returns that slot, so a null is returned if nothing is written back.
		vtblInvoke("getApplication", 7, new Object[]{p1});

		return p1[0];
	}

	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Seeded with 0, which is also what the caller sees if the slot is never written. The int
		// holder matches the primitive return type, so no unboxing is involved.
		int[] p1 = new int[]{0};
		vtblInvoke("getCreator", 8, new Object[]{p1});

		return p1[0];
	}

	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returned as plain Object because its descriptor supplies no Java class; callers must
		// cast or inspect the result themselves.
		Object[] p1 = new Object[]{null};
		vtblInvoke("getParent", 9, new Object[]{p1});

		return p1[0];
	}

	public boolean isOptimizeForBrowser()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Boolean getters seed their holder with false. The same pattern repeats for every
		// is-method below, on slots 14, 16 and so on up to 28, and then 36.
		boolean[] p1 = new boolean[]{false};
		vtblInvoke("isOptimizeForBrowser", 10, new Object[]{p1});

		return p1[0];
	}

	public void setOptimizeForBrowser(boolean Param_1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        // The argument array pairs the boxed new value with a one-element holder, matching the two
        // Param entries in this setter's descriptor.
        Object[] p1 = new Object[]{null};
		// The primitive is boxed with new Boolean because vtblInvoke takes Object arguments. The
		// slot, 11, is one past the getter's 10, and each get/set pair below uses the same
		// adjacent numbering, getter first.
		vtblInvoke("setOptimizeForBrowser", 11, new Object[]{new Boolean(Param_1),p1});
	}

	public int getBrowserLevel()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The int passes through untranslated; what the code means is decided by the COM object,
		// not by this class.
		int[] p1 = new int[]{0};
		vtblInvoke("getBrowserLevel", 12, new Object[]{p1});

		return p1[0];
	}

	public void setBrowserLevel(int Param_1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        Object[] p1 = new Object[]{null};
		// Param_1 is boxed with no range check, so any int, negative values included, reaches the
		// COM call, and any rejection must come from the COM side.
		vtblInvoke("setBrowserLevel", 13, new Object[]{new Integer(Param_1),p1});
	}

	public boolean isRelyOnCSS()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] p1 = new boolean[]{false};
		vtblInvoke("isRelyOnCSS", 14, new Object[]{p1});

		return p1[0];
	}

	public void setRelyOnCSS(boolean Param_1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        Object[] p1 = new Object[]{null};
		vtblInvoke("setRelyOnCSS", 15, new Object[]{new Boolean(Param_1),p1});
	}

	public boolean isOrganizeInFolder()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] p1 = new boolean[]{false};
		vtblInvoke("isOrganizeInFolder", 16, new Object[]{p1});

		return p1[0];
	}

	public void setOrganizeInFolder(boolean Param_1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        Object[] p1 = new Object[]{null};
		vtblInvoke("setOrganizeInFolder", 17, new Object[]{new Boolean(Param_1),p1});
	}

	public boolean isUpdateLinksOnSave()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] p1 = new boolean[]{false};
		vtblInvoke("isUpdateLinksOnSave", 18, new Object[]{p1});

		return p1[0];
	}

	public void setUpdateLinksOnSave(boolean Param_1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        Object[] p1 = new Object[]{null};
		vtblInvoke("setUpdateLinksOnSave", 19, new Object[]{new Boolean(Param_1),p1});
	}

	public boolean isUseLongFileNames()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] p1 = new boolean[]{false};
		vtblInvoke("isUseLongFileNames", 20, new Object[]{p1});

		return p1[0];
	}

	public void setUseLongFileNames(boolean Param_1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        Object[] p1 = new Object[]{null};
		vtblInvoke("setUseLongFileNames", 21, new Object[]{new Boolean(Param_1),p1});
	}

	public boolean isCheckIfOfficeIsHTMLEditor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] p1 = new boolean[]{false};
		vtblInvoke("isCheckIfOfficeIsHTMLEditor", 22, new Object[]{p1});

		return p1[0];
	}

	public void setCheckIfOfficeIsHTMLEditor(boolean Param_1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        Object[] p1 = new Object[]{null};
		vtblInvoke("setCheckIfOfficeIsHTMLEditor", 23, new Object[]{new Boolean(Param_1),p1});
	}

	public boolean isCheckIfWordIsDefaultHTMLEditor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] p1 = new boolean[]{false};
		vtblInvoke("isCheckIfWordIsDefaultHTMLEditor", 24, new Object[]{p1});

		return p1[0];
	}

	public void setCheckIfWordIsDefaultHTMLEditor(boolean Param_1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        Object[] p1 = new Object[]{null};
		vtblInvoke("setCheckIfWordIsDefaultHTMLEditor", 25, new Object[]{new Boolean(Param_1),p1});
	}

	public boolean isRelyOnVML()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] p1 = new boolean[]{false};
		vtblInvoke("isRelyOnVML", 26, new Object[]{p1});

		return p1[0];
	}

	public void setRelyOnVML(boolean Param_1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        Object[] p1 = new Object[]{null};
		vtblInvoke("setRelyOnVML", 27, new Object[]{new Boolean(Param_1),p1});
	}

	/**
	 * As with the other boolean getters, the result defaults to false in the holder; this pair
	 * uses slot 28 and setAllowPNG uses 29.
	 */
	public boolean isAllowPNG()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] p1 = new boolean[]{false};
		vtblInvoke("isAllowPNG", 28, new Object[]{p1});

		return p1[0];
	}

	public void setAllowPNG(boolean Param_1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        Object[] p1 = new Object[]{null};
		vtblInvoke("setAllowPNG", 29, new Object[]{new Boolean(Param_1),p1});
	}

	/**
	 * Screen size, pixels per inch and encoding, on slots 30 to 35, are int pairs handled like
	 * browser level: read through an int holder seeded with 0, written after boxing with new
	 * Integer.
	 */
	public int getScreenSize()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] p1 = new int[]{0};
		vtblInvoke("getScreenSize", 30, new Object[]{p1});

		return p1[0];
	}

	public void setScreenSize(int Param_1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        Object[] p1 = new Object[]{null};
		vtblInvoke("setScreenSize", 31, new Object[]{new Integer(Param_1),p1});
	}

	public int getPixelsPerInch()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] p1 = new int[]{0};
		vtblInvoke("getPixelsPerInch", 32, new Object[]{p1});

		return p1[0];
	}

	public void setPixelsPerInch(int Param_1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        Object[] p1 = new Object[]{null};
		vtblInvoke("setPixelsPerInch", 33, new Object[]{new Integer(Param_1),p1});
	}

	public int getEncoding()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] p1 = new int[]{0};
		vtblInvoke("getEncoding", 34, new Object[]{p1});

		return p1[0];
	}

	public void setEncoding(int Param_1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        Object[] p1 = new Object[]{null};
		vtblInvoke("setEncoding", 35, new Object[]{new Integer(Param_1),p1});
	}

	public boolean isAlwaysSaveInDefaultEncoding()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] p1 = new boolean[]{false};
		vtblInvoke("isAlwaysSaveInDefaultEncoding", 36, new Object[]{p1});

		return p1[0];
	}

	/**
	 * Slot 37 closes the last read/write pair; the two members that follow have only getters.
	 */
	public void setAlwaysSaveInDefaultEncoding(boolean Param_1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        Object[] p1 = new Object[]{null};
		vtblInvoke("setAlwaysSaveInDefaultEncoding", 37, new Object[]{new Boolean(Param_1),p1});
	}

	/**
	 * Returned as plain Object. Its descriptor names an interface id string but no Java class,
	 * unlike getApplication, so no typed wrapper is produced here.
	 */
	public Object getFonts()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] p1 = new Object[]{null};
		vtblInvoke("getFonts", 38, new Object[]{p1});

		return p1[0];
	}

	/**
	 * A read-only string on the last slot, 39. The holder starts null, so null comes back if
	 * nothing is written into it.
	 */
	public String getFolderSuffix()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] p1 = new String[]{null};
		vtblInvoke("getFolderSuffix", 39, new Object[]{p1});

		return p1[0];
	}

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message, so the static initializer can call this inside expressions without a try block.
     */
    private static Class loadClass(String className)
    {
        try
        {
            // The one-argument forName loads the named class through the loader that loaded this
            // proxy, and initializes it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Because NoClassDefFoundError is an Error, class initialization rethrows it as it is
            // rather than wrapping it in ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
