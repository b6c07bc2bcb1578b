/*
 * Gives Java callers a typed proxy for a styles collection held by a COM object, built on
 * J-Integra's Dispatch. The static block registers one member table under the interface ID. The
 * typed methods then call vtblInvoke with a member name and a slot number, and read the answer
 * from a one-element array they pass in. The by-name methods take a different route: they resolve
 * a dispatch ID from a name at run time and wrap their arguments as Variants. A failed class load
 * inside the static block aborts class initialization, so no proxy can then be created.
 */
package coldfusion.runtime.com.com2java.word2k;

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

public class StylesProxy
	extends Dispatch
	implements Styles, Serializable
{
	/**
	 * The Java interface this proxy stands for. stylesClass is still null when the static block
	 * reaches this line, so loadClass always runs here.
	 */
	public static final Class targetClass;
	/**
	 * Each of these Class fields starts null and is filled on first use by the `field == null ?
	 * (field = loadClass(...)) : field` pattern. A class named twice, such as java.lang.Object for
	 * item and add, or StyleProxy for both results, is therefore looked up once.
	 */
	static Class stylesClass;
	static Class stylesProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class styleProxyClass;
	static Class stringClass;


	static
	{
		JIntegraInit.init();
		targetClass = stylesClass == null ? (stylesClass = loadClass("coldfusion.runtime.com.com2java.word2k.Styles")) : stylesClass;
		// The member entries run in the same order as the slots 7 through 13 that the typed
		// methods pass to vtblInvoke, and the 7 given here equals the first of them. The trailing
		// Param named prop in each entry describes the returned value. In item and add it carries
		// the StyleProxy class.
		InterfaceDesc.add(
			"0002092d-0000-0000-c000-000000000046",
			stylesProxyClass == null ? (stylesProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.StylesProxy")) :
			stylesProxyClass,
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc(
					"getApplication",
					new Class[0],
					new Param[]
					{
						new Param(
							"prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)
					}
				), new MemberDesc(
				"getCreator",
				new Class[0],
				new Param[]
				{
					new Param(
						"prop", 3, 20, 8, null, null)
				}
			), new MemberDesc(
				"getParent",
				new Class[0],
				new Param[]
				{
					new Param(
						"prop", 9, 20, 8, null, null)
				}
			), new MemberDesc(
				"get_NewEnum",
				new Class[0],
				new Param[]
				{
					new Param(
						"prop", 13, 20, 8, null, null)
				}
			), new MemberDesc(
				"getCount",
				new Class[0],
				new Param[]
				{
					new Param(
						"prop", 3, 20, 8, null, null)
				}
			), new MemberDesc(
				"item",
				new Class[]
				{
					objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
				},
				new Param[]
				{
					new Param(
						"index", 16396, 2, 8, null, null), new Param(
						"prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", styleProxyClass == null ? (styleProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.StyleProxy")) :
						styleProxyClass)
				}
			), new MemberDesc(
				"add",
				new Class[]
				{
					stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
				},
				new Param[]
				{
					new Param(
						"name", 8, 2, 8, null, null), new Param(
						"type", 16396, 10, 8, null, null), new Param(
						"prop", 29, 20, 4, "0002092c-0000-0000-c000-000000000046", styleProxyClass == null ? (styleProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.StyleProxy")) :
						styleProxyClass)
				}
			)
			}
		);
	}


	static final int xxDummy = 0;




	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which keeps only the
	 * message. Being an Error, it leaves the static block unwrapped, and every later use of this
	 * class then fails too.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	protected String getJintegraVersion()
	{
		return "1.5";
	}


	/**
	 * Hands clsid, host and authInfo to Dispatch, with the interface ID fixed to the one the
	 * member table is registered under.
	 */
	public StylesProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "0002092d-0000-0000-c000-000000000046", host, authInfo);
	}


	public StylesProxy()
	{
	}


	/**
	 * Wraps an existing object reference under the same fixed interface ID.
	 */
	public StylesProxy(Object object)
		throws IOException
	{
		super(object, "0002092d-0000-0000-c000-000000000046");
	}


	/**
	 * The protected constructors take a caller-chosen interface ID instead of the fixed one. They
	 * are reachable from subclasses and this package.
	 */
	protected StylesProxy(Object object, String iid)
		throws IOException
	{
		super(object, iid);
	}


	/**
	 * The flag is never read, so this behaves like the authInfo constructor with null credentials.
	 */
	public StylesProxy(String clsid, String host, boolean flag)
		throws UnknownHostException, IOException
	{
		super(clsid, "0002092d-0000-0000-c000-000000000046", host, null);
	}


	protected StylesProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}


	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}


	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}


	/**
	 * The name is resolved to a dispatch ID on every call, then invoked with no arguments and flag
	 * 2. The reply is unwrapped with getVARIANT. NoSuchFieldException reaches the caller as is.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] variants =
		{
		};

		return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
	}


	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] variants;
		// A null value is sent as a code 10 Variant holding the fixed constant, and any other
		// value as a code 12 Variant wrapping it. Either way the one argument is named rhs and the
		// call uses the same flag 2 as the no-value overload.
		if (value == null)
		{
			variants = new Variant[]
				{
					new Variant("rhs", 10, 2147614724L)
				};
		}
		else
		{
			variants = new Variant[]
				{
					new Variant("rhs", 12, value)
				};
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
	}


	/**
	 * Arguments are named by position. For args {"A", null}, p0 is a code 12 Variant of "A" and p1
	 * the same code 10 constant used for a null rhs. An empty array sends no arguments, and a null
	 * array throws NullPointerException at args.length.
	 */
	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] variants = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
		{
			if (args[i] == null)
			{
				variants[i] = new Variant("p" + i, 10, 2147614724L);
			}
			else
			{
				variants[i] = new Variant("p" + i, 12, args[i]);
			}
		}

		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1, variants).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}


	public Application getApplication()
		throws IOException, AutomationException
	{
		// Every typed accessor follows this pattern. A one-element holder goes last in the
		// argument array, vtblInvoke runs the member at the given slot, and element 0 is returned.
		// If nothing is written to it, the initial null or 0 comes back.
		Application[] applications =
		{
			null
		};
		vtblInvoke("getApplication", 7, new Object[]
		{
			applications
		});

		return applications[0];
	}


	public int getCreator()
		throws IOException, AutomationException
	{
		int[] values =
		{
			0
		};
		vtblInvoke("getCreator", 8, new Object[]
		{
			values
		});

		return values[0];
	}


	public Object getParent()
		throws IOException, AutomationException
	{
		Object[] parents =
		{
			null
		};
		vtblInvoke("getParent", 9, new Object[]
		{
			parents
		});

		return parents[0];
	}


	public Enumeration get_NewEnum()
		throws IOException, AutomationException
	{
		Enumeration[] enumerations =
		{
			null
		};
		vtblInvoke("get_NewEnum", 10, new Object[]
		{
			enumerations
		});

		return enumerations[0];
	}


	public int getCount()
		throws IOException, AutomationException
	{
		int[] values =
		{
			0
		};
		vtblInvoke("getCount", 11, new Object[]
		{
			values
		});

		return values[0];
	}


	public Style item(Object index)
		throws IOException, AutomationException
	{
		Style[] styles =
		{
			null
		};
		// The index is passed through untouched ahead of the result holder, with no conversion or
		// range check on the Java side.
		vtblInvoke("item", 12, new Object[]
		{
			index,
			styles
		});

		return styles[0];
	}


	public Style add(String name, Object type)
		throws IOException, AutomationException
	{
		Style[] styles =
		{
			null
		};
		// name and type go in the order the member table declares them, followed by the holder for
		// the new style.
		vtblInvoke("add", 13, new Object[]
		{
			name,
			type,
			styles
		});

		return styles[0];
	}
}
