/*
 * Exposes a COM heading-styles collection as a Java HeadingStyles by forwarding calls to the
 * J-Integra Dispatch base class. The static initializer runs JIntegraInit.init, then registers
 * this proxy under its interface id with a MemberDesc table. The table's item and add entries name
 * HeadingStyleProxy for their results. Typed methods call vtblInvoke with a slot number and a
 * one-element result array. getPropertyByName and invokeMethodByName reach any member by name at
 * run time.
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

public class HeadingStylesProxy extends Dispatch
	implements HeadingStyles, Serializable
{

	/**
	 * The HeadingStyles interface, loaded once during class initialization through loadClass.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled on first use; headingStyleProxyClass is needed by both the item and add
	 * entries, and the ternary loads it only for the first of them.
	 */
	static Class headingStylesClass;
	static Class headingStylesProxyClass;
	static Class applicationClass;
	static Class headingStyleProxyClass;
	static Class objectClass;

	static 
	{
		// Runs before the registration below, as the first step of class initialization.
		JIntegraInit.init();
		targetClass = headingStylesClass != null ? headingStylesClass : (headingStylesClass = loadClass("coldfusion.runtime.com.com2java.word97.HeadingStyles"));
		// Slot numbers in the methods below follow this table's order, from getApplication at 7 to
		// add at 13; keep both in step when editing. Because Class.forName initializes the class
		// it loads, resolving HeadingStyleProxy here also runs that class's own registration.
		InterfaceDesc.add("0002098a-0000-0000-c000-000000000046", headingStylesProxyClass != null ? headingStylesProxyClass : (headingStylesProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.HeadingStylesProxy")), null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")))
			}), new MemberDesc("getCreator", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("prop", 9, 20, 8, null, null)
			}), new MemberDesc("get_NewEnum", new Class[0], new Param[] {
				new Param("prop", 13, 20, 8, null, null)
			}), new MemberDesc("getCount", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("item", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002098b-0000-0000-c000-000000000046", headingStyleProxyClass != null ? headingStyleProxyClass : (headingStyleProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.HeadingStyleProxy")))
			}), new MemberDesc("add", new Class[] {
				objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), Short.TYPE
			}, new Param[] {
				new Param("style", 16396, 2, 8, null, null), new Param("level", 2, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002098b-0000-0000-c000-000000000046", headingStyleProxyClass != null ? headingStyleProxyClass : (headingStyleProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.HeadingStyleProxy")))
			})
		});
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Passes the class id, host and credentials to Dispatch, always with this collection's
	 * interface id.
	 */
	public HeadingStylesProxy(String clsid, String host, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "0002098a-0000-0000-c000-000000000046", host, authinfo);
	}

	public HeadingStylesProxy()
	{
	}

	/**
	 * Wraps an existing object under this collection's interface id.
	 */
	public HeadingStylesProxy(Object obj)
		throws IOException
	{
		super(obj, "0002098a-0000-0000-c000-000000000046");
	}

	protected HeadingStylesProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	/**
	 * The boolean is not read; credentials are passed as null.
	 */
	public HeadingStylesProxy(String clsid, String host, boolean flag)
		throws UnknownHostException, IOException
	{
		super(clsid, "0002098a-0000-0000-c000-000000000046", host, null);
	}

	protected HeadingStylesProxy(String clsid, String iid, String host, AuthInfo authinfo)
		throws IOException
	{
		super(clsid, iid, host, authinfo);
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
	 * Resolves s to a dispatch id on every call, then invokes it with flag 2 and no arguments.
	 */
	public Object getPropertyByName(String s)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant VntResult = super.invoke(s, super.getDispatchIdOfName(s), 2L, new Variant[0]);
		return VntResult.getVARIANT();
	}

	/**
	 * Sends obj as the single argument rhs; a null obj becomes the fixed type-10 error-code
	 * variant instead of an object variant.
	 */
	public Object getPropertyByName(String s, Object obj)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant VntResult = super.invoke(s, super.getDispatchIdOfName(s), 2L, new Variant[] {
			obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L)
		});
		return VntResult.getVARIANT();
	}

	/**
	 * Wraps args as p0, p1 and so on: a null element becomes the type-10 error-code variant, and
	 * any other element becomes a type-12 variant. For three arguments, the names are p0 to p2. A
	 * null array throws before the loop.
	 */
	public Object invokeMethodByName(String s, Object args[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant variants[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
            variants[i] = args[i]==null?new Variant("p"+i, 10, 0x80020004L):new Variant("p"+i, 12, args[i]);

		// A NoSuchFieldException from the lookup or the invoke is rethrown as
		// NoSuchMethodException naming s.
		try
		{
			Variant VntResult = super.invoke(s, super.getDispatchIdOfName(s), 1L, variants);
			return VntResult.getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + s);
		}
	}

	/**
	 * Getters hand vtblInvoke a one-element array and return its slot, which stays null or 0 if it
	 * is never written.
	 */
	public Application getApplication()
		throws IOException, AutomationException
	{
		Application result[] = {
			null
		};
		vtblInvoke("getApplication", 7, new Object[] {
			result
		});
		return result[0];
	}

	public int getCreator()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getCreator", 8, new Object[] {
			result
		});
		return result[0];
	}

	public Object getParent()
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("getParent", 9, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Returns the enumeration placed in the result slot at index 10.
	 */
	public Enumeration get_NewEnum()
		throws IOException, AutomationException
	{
		Enumeration result[] = {
			null
		};
		vtblInvoke("get_NewEnum", 10, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Returns the element count written into the int slot; it reads 0 if that slot is never
	 * written.
	 */
	public int getCount()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getCount", 11, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * The index is boxed to Integer and placed before the result array, matching the index then
	 * prop order in the table.
	 */
	public HeadingStyle item(int i)
		throws IOException, AutomationException
	{
		HeadingStyle result[] = {
			null
		};
		vtblInvoke("item", 12, new Object[] {
			new Integer(i), result
		});
		return result[0];
	}

	/**
	 * Arguments go in table order (style, boxed level, then the result array); the returned
	 * element is whatever vtblInvoke stores in the slot.
	 */
	public HeadingStyle add(Object style, short level)
		throws IOException, AutomationException
	{
		HeadingStyle result[] = {
			null
		};
		vtblInvoke("add", 13, new Object[] {
			style, new Short(level), result
		});
		return result[0];
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails
	 * initialization of this proxy.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
