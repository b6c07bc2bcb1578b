/*
 * Gives Java callers a typed proxy for one subdocument of a COM document, implementing Subdocument
 * on top of J-Integra's Dispatch. The static block registers a member table under the interface
 * ID. Each typed method calls vtblInvoke with its member name and a slot from 7 to 19, in the same
 * order as that table. Getters read their answer from a one-element holder array. setLocked,
 * delete and split also pass a holder, but never read it. The by-name methods resolve dispatch IDs
 * at run time instead, and cover members the typed ones do not name.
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

public class SubdocumentProxy
	extends Dispatch
	implements Subdocument, Serializable
{
	/**
	 * Resolved through subdocumentClass, which is still null at this point, so loadClass always
	 * runs.
	 */
	public static final Class targetClass;
	static Class subdocumentClass;
	static Class subdocumentProxyClass;
	static Class applicationClass;
	/**
	 * rangeProxyClass is named twice in the table, by getRange and by split, and the cache loads
	 * it only once. rangeClass is used only as split's Java argument type.
	 */
	static Class rangeProxyClass;
	static Class rangeClass;
	static Class documentClass;


	static
	{
		JIntegraInit.init();
		targetClass = subdocumentClass == null ? (subdocumentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Subdocument")) : subdocumentClass;
		// The 7 equals getApplication's slot, the first in the table. The entries follow slots 7
		// through 19 in order. setLocked, delete and split end with an unnamed Param, matching the
		// unread holder their methods pass.
		InterfaceDesc.add(
			"00020989-0000-0000-c000-000000000046",
			subdocumentProxyClass == null ? (subdocumentProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.SubdocumentProxy")) :
			subdocumentProxyClass,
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
							"prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application")) :
							applicationClass)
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
				"isLocked",
				new Class[0],
				new Param[]
				{
					new Param(
						"prop", 11, 20, 8, null, null)
				}
			), new MemberDesc(
				"setLocked",
				new Class[]
				{
					Boolean.TYPE
				},
				new Param[]
				{
					new Param(
						"prop", 11, 2, 8, null, null), new Param(
						"", 24, 0, 8, null, null)
				}
			), new MemberDesc(
				"getRange",
				new Class[0],
				new Param[]
				{
					new Param(
						"prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy")) :
						rangeProxyClass)
				}
			), new MemberDesc(
				"getName",
				new Class[0],
				new Param[]
				{
					new Param(
						"prop", 8, 20, 8, null, null)
				}
			), new MemberDesc(
				"getPath",
				new Class[0],
				new Param[]
				{
					new Param(
						"prop", 8, 20, 8, null, null)
				}
			), new MemberDesc(
				"isHasFile",
				new Class[0],
				new Param[]
				{
					new Param(
						"prop", 11, 20, 8, null, null)
				}
			), new MemberDesc(
				"getLevel",
				new Class[0],
				new Param[]
				{
					new Param(
						"prop", 3, 20, 8, null, null)
				}
			), new MemberDesc(
				"delete",
				new Class[0],
				new Param[]
				{
					new Param(
						"", 24, 0, 8, null, null)
				}
			), new MemberDesc(
				"split",
				new Class[]
				{
					rangeClass == null ? (rangeClass = loadClass("coldfusion.runtime.com.com2java.word2k.Range")) : rangeClass
				},
				new Param[]
				{
					new Param(
						"range", 29, 2, 4, "0002095e-0000-0000-c000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy")) :
						rangeProxyClass), new Param(
						"", 24, 0, 8, null, null)
				}
			), new MemberDesc(
				"open",
				new Class[0],
				new Param[]
				{
					new Param(
						"prop", 29, 20, 5, "0002096b-0000-0000-c000-000000000046", documentClass == null ? (documentClass = loadClass("coldfusion.runtime.com.com2java.word2k.Document")) :
						documentClass)
				}
			)
			}
		);
	}


	static final int xxDummy = 0;




	/**
	 * Missing classes become NoClassDefFoundError. Thrown from the static block, that error leaves
	 * the class unusable for every later caller.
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
	 * clsid, host and authInfo go to Dispatch with the interface ID fixed.
	 */
	public SubdocumentProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "00020989-0000-0000-c000-000000000046", host, authInfo);
	}


	public SubdocumentProxy()
	{
	}


	/**
	 * Wraps an existing object reference under the same fixed interface ID.
	 */
	public SubdocumentProxy(Object object)
		throws IOException
	{
		super(object, "00020989-0000-0000-c000-000000000046");
	}


	/**
	 * The protected constructors accept a different interface ID, so subclasses and this package
	 * can bind another interface.
	 */
	protected SubdocumentProxy(Object object, String iid)
		throws IOException
	{
		super(object, iid);
	}


	/**
	 * The flag is ignored, so this behaves like the authInfo constructor with null credentials.
	 */
	public SubdocumentProxy(String clsid, String host, boolean flag)
		throws UnknownHostException, IOException
	{
		super(clsid, "00020989-0000-0000-c000-000000000046", host, null);
	}


	protected SubdocumentProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
	 * The name is looked up on every call, and the property is invoked with flag 2 and no
	 * arguments.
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
		// A null value becomes the code 10 Variant holding the fixed constant, and anything else a
		// code 12 Variant. The single argument is named rhs and the call uses flag 2, as the
		// one-argument reader does.
		Variant[] variants;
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


	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Builds Variants p0, p1 and so on in argument order. For {null, 5}, p0 is the code 10
		// constant and p1 a code 12 Variant of 5. A null array throws NullPointerException.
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
		// The holder starts null. If vtblInvoke leaves it untouched, null is returned.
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


	public boolean isLocked()
		throws IOException, AutomationException
	{
		// Starts false, so false is returned if no value is written. isHasFile at slot 15 works
		// the same way.
		boolean[] values =
		{
			false
		};
		vtblInvoke("isLocked", 10, new Object[]
		{
			values
		});

		return values[0];
	}


	public void setLocked(boolean locked)
		throws IOException, AutomationException
	{
		// The holder is passed so the argument list matches the table entry's trailing Param, but
		// it is never read afterward.
		Object[] results =
		{
			null
		};
		vtblInvoke("setLocked", 11, new Object[]
		{
			new Boolean(locked),
			results
		});
	}


	public Range getRange()
		throws IOException, AutomationException
	{
		Range[] ranges =
		{
			null
		};
		vtblInvoke("getRange", 12, new Object[]
		{
			ranges
		});

		return ranges[0];
	}


	public String getName()
		throws IOException, AutomationException
	{
		String[] values =
		{
			null
		};
		vtblInvoke("getName", 13, new Object[]
		{
			values
		});

		return values[0];
	}


	public String getPath()
		throws IOException, AutomationException
	{
		String[] values =
		{
			null
		};
		vtblInvoke("getPath", 14, new Object[]
		{
			values
		});

		return values[0];
	}


	public boolean isHasFile()
		throws IOException, AutomationException
	{
		boolean[] values =
		{
			false
		};
		vtblInvoke("isHasFile", 15, new Object[]
		{
			values
		});

		return values[0];
	}


	public int getLevel()
		throws IOException, AutomationException
	{
		// Starts at 0, so an unwritten result reads as level 0.
		int[] values =
		{
			0
		};
		vtblInvoke("getLevel", 16, new Object[]
		{
			values
		});

		return values[0];
	}


	public void delete()
		throws IOException, AutomationException
	{
		// As with setLocked, the holder only fills the trailing position and is never read.
		Object[] results =
		{
			null
		};
		vtblInvoke("delete", 17, new Object[]
		{
			results
		});
	}


	public void split(Range range)
		throws IOException, AutomationException
	{
		Object[] results =
		{
			null
		};
		// The range goes first and the unread holder second, in the order of split's table entry.
		vtblInvoke("split", 18, new Object[]
		{
			range,
			results
		});
	}


	public Document open()
		throws IOException, AutomationException
	{
		// The table lists open's result with the Document class rather than a proxy class. The
		// holder is typed as Document to match.
		Document[] documents =
		{
			null
		};
		vtblInvoke("open", 19, new Object[]
		{
			documents
		});

		return documents[0];
	}
}
