/*
 * Implements MailMergeDataSource as a J-Integra Dispatch proxy over a COM object bound by
 * interface ID. Each typed getter hands vtblInvoke a one-element array to fill with the result.
 * Each setter passes the new value plus a placeholder array, and findRecord passes both strings
 * ahead of its boolean out slot. getPropertyByName and invokeMethodByName instead look up a
 * dispatch ID by name at call time. The static initializer calls JIntegraInit.init and registers
 * nineteen member descriptors starting at slot 7, and the slot numbers in the methods follow that
 * order.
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

public class MailMergeDataSourceProxy extends Dispatch implements MailMergeDataSource, Serializable
{

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	public MailMergeDataSourceProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Binds under this interface's fixed ID, which is placed between the two caller strings,
		// and passes the AuthInfo through.
		super(s, "0002091d-0000-0000-c000-000000000046", s1, authinfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so nothing is bound here.
	 */
	public MailMergeDataSourceProxy()
	{
	}

	public MailMergeDataSourceProxy(Object obj)
		throws IOException
	{
		super(obj, "0002091d-0000-0000-c000-000000000046");
	}

	/**
	 * For subclasses that bind under an interface ID of their own.
	 */
	protected MailMergeDataSourceProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	public MailMergeDataSourceProxy(String s, String s1, boolean flag)
		throws UnknownHostException, IOException
	{
		// The flag is never read; this is the same as the AuthInfo constructor called with null.
		super(s, "0002091d-0000-0000-c000-000000000046", s1, null);
	}

	protected MailMergeDataSourceProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	public Object getPropertyByName(String s)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[0];
		// Invoke kind 2 is the COM property-get flag, and the empty array means no arguments are
		// sent.
		return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
	}

	public Object getPropertyByName(String s, Object obj)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// a null value is sent as a VT_ERROR "parameter not found" variant
		Variant variant;
		if(obj == null)
			variant = new Variant("rhs", 10, 2147614724L);
		else
			variant = new Variant("rhs", 12, obj);
		Variant avariant[] = { 
			variant
		};
		// Uses the same kind 2 as above, with obj as the single argument named "rhs", or the error
		// variant when obj is null.
		return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
	}

	public Object invokeMethodByName(String s, Object aobj[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// null arguments are sent as VT_ERROR "parameter not found" variants
		Variant avariant[] = new Variant[aobj.length];
		// Arguments are named p0, p1 and so on by position. A null aobj throws
		// NullPointerException here before any name lookup.
		for(int i = 0; i < aobj.length; i++)
			avariant[i] = aobj[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

		try
		{
			// Kind 1 is the COM method-call flag, and the dispatch ID is resolved from the name on
			// each call rather than taken from the descriptor table.
			return super.invoke(s, super.getDispatchIdOfName(s), 1, avariant).getVARIANT();
		}
		catch(NoSuchFieldException exception)
		{
			// A failed name lookup is reported as NoSuchFieldException, so it is rewrapped to
			// match this method's NoSuchMethodException contract; the original is dropped rather
			// than kept as the cause.
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
		}
	}

	public Application getApplication()
		throws IOException, AutomationException
	{
		Application ares[] = {
			null
		};
		// Slot 7 is the first registered member, and the result comes back through ares[0] rather
		// than as the call's return value.
		vtblInvoke("getApplication", 7, new Object[] {
			ares
		});
		return ares[0];
	}

	public int getCreator()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getCreator", 8, new Object[] {
			ai
		});
		return ai[0];
	}

	public Object getParent()
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("getParent", 9, new Object[] {
			aobj
		});
		return aobj[0];
	}

	public String getName()
		throws IOException, AutomationException
	{
		String as[] = {
			null
		};
		// Slot 10 is the first member specific to data sources. Slots 7 to 9 hold the same three
		// members, in the same order, as in MailMergeDataFieldsProxy.
		vtblInvoke("getName", 10, new Object[] {
			as
		});
		return as[0];
	}

	public String getHeaderSourceName()
		throws IOException, AutomationException
	{
		String as[] = {
			null
		};
		vtblInvoke("getHeaderSourceName", 11, new Object[] {
			as
		});
		return as[0];
	}

	public int getType()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getType", 12, new Object[] {
			ai
		});
		return ai[0];
	}

	public int getHeaderSourceType()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getHeaderSourceType", 13, new Object[] {
			ai
		});
		return ai[0];
	}

	public String getConnectString()
		throws IOException, AutomationException
	{
		String as[] = {
			null
		};
		vtblInvoke("getConnectString", 14, new Object[] {
			as
		});
		return as[0];
	}

	public String getQueryString()
		throws IOException, AutomationException
	{
		String as[] = {
			null
		};
		vtblInvoke("getQueryString", 15, new Object[] {
			as
		});
		return as[0];
	}

	public void setQueryString(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// Setters pass the value first and a placeholder array second. The placeholder matches the
		// unnamed extra Param in the descriptor, so it has to stay even though this method never
		// reads it back.
		vtblInvoke("setQueryString", 16, new Object[] {
			s, aobj
		});
	}

	public int getActiveRecord()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getActiveRecord", 17, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setActiveRecord(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		// The int is boxed as an Integer because vtblInvoke takes an Object array, while the
		// descriptor declares the parameter as Integer.TYPE.
		vtblInvoke("setActiveRecord", 18, new Object[] {
			new Integer(i), aobj
		});
	}

	public int getFirstRecord()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getFirstRecord", 19, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setFirstRecord(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setFirstRecord", 20, new Object[] {
			new Integer(i), aobj
		});
	}

	public int getLastRecord()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getLastRecord", 21, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setLastRecord(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = {
			null
		};
		vtblInvoke("setLastRecord", 22, new Object[] {
			new Integer(i), aobj
		});
	}

	public MailMergeFieldNames getFieldNames()
		throws IOException, AutomationException
	{
		MailMergeFieldNames amailmergefieldnames[] = {
			null
		};
		// The descriptor for slot 23 names MailMergeFieldNamesProxy as the class to produce,
		// although this method declares the interface type as its return.
		vtblInvoke("getFieldNames", 23, new Object[] {
			amailmergefieldnames
		});
		return amailmergefieldnames[0];
	}

	public MailMergeDataFields getDataFields()
		throws IOException, AutomationException
	{
		MailMergeDataFields amailmergedatafields[] = {
			null
		};
		// The descriptor for slot 24 names MailMergeDataFieldsProxy and the data-fields interface
		// ID, so the result can be used through that proxy's accessors.
		vtblInvoke("getDataFields", 24, new Object[] {
			amailmergedatafields
		});
		return amailmergedatafields[0];
	}

	public boolean findRecord(String s, String s1)
		throws IOException, AutomationException
	{
		boolean aflag[] = {
			false
		};
		// Both search strings go in, in order, before the out array. Slot 25 is the nineteenth and
		// last member, so the registered range runs from 7 through 25.
		vtblInvoke("findRecord", 25, new Object[] {
			s, s1, aflag
		});
		return aflag[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, which a static
	 * initializer may throw. A missing class therefore makes this proxy class fail to initialize.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * The MailMergeDataSource interface class, resolved once during class initialization.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled by the null-check expressions in the static block. stringClass is first
	 * resolved in setQueryString's entry and then reused for both findRecord parameters, so it is
	 * loaded only once.
	 */
	static Class mailMergeDataSourceClass;
	static Class mailMergeDataSourceProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class mailMergeFieldNamesProxyClass;
	static Class mailMergeDataFieldsProxyClass;

	static 
	{
		JIntegraInit.init();
		targetClass = mailMergeDataSourceClass == null ? (mailMergeDataSourceClass = classForName("coldfusion.runtime.com.com2java.word2k.MailMergeDataSource")) : mailMergeDataSourceClass;
		// Registers this proxy under the interface ID with base slot 7. Entry n of the array,
		// counting from 0, is slot 7 + n; for example, getDataFields is entry 17 and therefore
		// slot 24. Getters carry one Param for the result, setters carry the value plus an unnamed
		// extra Param, and findRecord carries its two strings plus the result.
		InterfaceDesc.add("0002091d-0000-0000-c000-000000000046", mailMergeDataSourceProxyClass == null ? (mailMergeDataSourceProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.MailMergeDataSourceProxy")) : mailMergeDataSourceProxyClass, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)
			}),
			new MemberDesc("getCreator", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}),
			new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("prop", 9, 20, 8, null, null)
			}),
			new MemberDesc("getName", new Class[0], new Param[] {
				new Param("prop", 8, 20, 8, null, null)
			}),
			new MemberDesc("getHeaderSourceName", new Class[0], new Param[] {
				new Param("prop", 8, 20, 8, null, null)
			}),
			new MemberDesc("getType", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0, null, null)
			}),
			new MemberDesc("getHeaderSourceType", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0, null, null)
			}),
			new MemberDesc("getConnectString", new Class[0], new Param[] {
				new Param("prop", 8, 20, 8, null, null)
			}),
			new MemberDesc("getQueryString", new Class[0], new Param[] {
				new Param("prop", 8, 20, 8, null, null)
			}),
			new MemberDesc("setQueryString", new Class[] {
				stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getActiveRecord", new Class[0], new Param[] {
				new Param("prop", 3, 20, 0, null, null)
			}),
			new MemberDesc("setActiveRecord", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("prop", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getFirstRecord", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}),
			new MemberDesc("setFirstRecord", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getLastRecord", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}),
			new MemberDesc("setLastRecord", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("getFieldNames", new Class[0], new Param[] {
				new Param("prop", 29, 20, 4, "0002091c-0000-0000-c000-000000000046", mailMergeFieldNamesProxyClass == null ? (mailMergeFieldNamesProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.MailMergeFieldNamesProxy")) : mailMergeFieldNamesProxyClass)
			}),
			new MemberDesc("getDataFields", new Class[0], new Param[] {
				new Param("prop", 29, 20, 4, "0002091a-0000-0000-c000-000000000046", mailMergeDataFieldsProxyClass == null ? (mailMergeDataFieldsProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.MailMergeDataFieldsProxy")) : mailMergeDataFieldsProxyClass)
			}),
			new MemberDesc("findRecord", new Class[] {
				stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("findText", 8, 2, 8, null, null), new Param("field", 8, 2, 8, null, null), new Param("prop", 11, 20, 8, null, null)
			})
		});
	}
}
