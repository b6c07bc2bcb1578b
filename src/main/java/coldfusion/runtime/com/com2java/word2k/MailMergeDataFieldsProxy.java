/*
 * Wraps a COM object that exposes the MailMergeDataFields interface so that Java code can call it
 * through J-Integra's Dispatch base class. The typed accessors each call vtblInvoke with a fixed
 * slot index and read their result back from a one-element out array. getPropertyByName and
 * invokeMethodByName work differently: they look up a dispatch ID from the member name at call
 * time. The static initializer runs JIntegraInit.init, then registers this proxy with
 * InterfaceDesc under the interface ID. Its member descriptors are listed in the same order as the
 * slot indexes used by the accessors.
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

public class MailMergeDataFieldsProxy extends Dispatch implements MailMergeDataFields, Serializable
{

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Binds under the interface ID fixed for this type, which is placed between the two caller
	 * strings, and passes the AuthInfo through unchanged.
	 */
	public MailMergeDataFieldsProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "0002091a-0000-0000-c000-000000000046", s1, authinfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so no interface ID or object is attached here.
	 */
	public MailMergeDataFieldsProxy()
	{
	}

	public MailMergeDataFieldsProxy(Object obj)
		throws IOException
	{
		super(obj, "0002091a-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind under an interface ID of its own instead of the fixed one.
	 */
	protected MailMergeDataFieldsProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	/**
	 * The flag is never read; this behaves like the AuthInfo constructor with a null AuthInfo.
	 */
	public MailMergeDataFieldsProxy(String s, String s1, boolean flag)
		throws UnknownHostException, IOException
	{
		super(s, "0002091a-0000-0000-c000-000000000046", s1, null);
	}

	protected MailMergeDataFieldsProxy(String s, String s1, String s2, AuthInfo authinfo)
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
		// Invoke kind 2 is the COM property-get flag, and the empty array means the read takes no
		// arguments.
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
		// Uses the same invoke kind 2 as the one-argument overload, with the wrapped value as its
		// only argument, named "rhs".
		return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
	}

	public Object invokeMethodByName(String s, Object aobj[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// null arguments are sent as VT_ERROR "parameter not found" variants
		Variant avariant[] = new Variant[aobj.length];
		// Arguments are named by position as p0, p1 and so on. If aobj itself is null, a
		// NullPointerException is thrown at aobj.length before any lookup happens.
		for(int i = 0; i < aobj.length; i++)
			avariant[i] = aobj[i] == null ? new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 2147614724L) : new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

		try
		{
			// Kind 1 is the COM method-call flag, and the dispatch ID comes from the name on every
			// call rather than from the descriptor table.
			return super.invoke(s, super.getDispatchIdOfName(s), 1, avariant).getVARIANT();
		}
		catch(NoSuchFieldException exception)
		{
			// A failed name lookup arrives as NoSuchFieldException and is rethrown as
			// NoSuchMethodException to fit this method's contract; the original exception is not
			// attached as its cause.
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
		}
	}

	public Application getApplication()
		throws IOException, AutomationException
	{
		Application ares[] = {
			null
		};
		// Slot 7 is the first member registered in the static block, and the result comes back
		// through ares[0] rather than as a return value.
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

	public Enumeration get_NewEnum()
		throws IOException, AutomationException
	{
		Enumeration aenumeration[] = {
			null
		};
		vtblInvoke("get_NewEnum", 10, new Object[] {
			aenumeration
		});
		return aenumeration[0];
	}

	public int getCount()
		throws IOException, AutomationException
	{
		int ai[] = {
			0
		};
		vtblInvoke("getCount", 11, new Object[] {
			ai
		});
		return ai[0];
	}

	public MailMergeDataField item(Object obj)
		throws IOException, AutomationException
	{
		MailMergeDataField amailmergedatafield[] = {
			null
		};
		// The index is passed through unchanged ahead of the out array, and its descriptor types
		// it as java.lang.Object. Slot 12 is the sixth and last registered member.
		vtblInvoke("item", 12, new Object[] {
			obj, amailmergedatafield
		});
		return amailmergedatafield[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, which a static
	 * initializer is allowed to throw. As a result, a missing class makes this proxy class fail to
	 * initialize.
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
	 * The interface class this proxy implements, resolved once during class initialization.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled by the null-check-then-assign expressions in the static block. Each one
	 * is null at first, so each name is resolved once.
	 */
	static Class mailMergeDataFieldsClass;
	static Class mailMergeDataFieldsProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class mailMergeDataFieldProxyClass;

	static 
	{
		JIntegraInit.init();
		targetClass = mailMergeDataFieldsClass == null ? (mailMergeDataFieldsClass = classForName("coldfusion.runtime.com.com2java.word2k.MailMergeDataFields")) : mailMergeDataFieldsClass;
		// Registers this proxy with base slot 7, so the six MemberDesc entries map in order to
		// slots 7 through 12 used by the vtblInvoke calls. Adding or reordering a member therefore
		// means updating both places together. item's descriptor carries two Params, the index and
		// the returned element, while each getter carries one.
		InterfaceDesc.add("0002091a-0000-0000-c000-000000000046", mailMergeDataFieldsProxyClass == null ? (mailMergeDataFieldsProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.MailMergeDataFieldsProxy")) : mailMergeDataFieldsProxyClass, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)
			}),
			new MemberDesc("getCreator", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}),
			new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("prop", 9, 20, 8, null, null)
			}),
			new MemberDesc("get_NewEnum", new Class[0], new Param[] {
				new Param("prop", 13, 20, 8, null, null)
			}),
			new MemberDesc("getCount", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}),
			new MemberDesc("item", new Class[] {
				objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
			}, new Param[] {
				new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "00020919-0000-0000-c000-000000000046", mailMergeDataFieldProxyClass == null ? (mailMergeDataFieldProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.MailMergeDataFieldProxy")) : mailMergeDataFieldProxyClass)
			})
		});
	}
}
