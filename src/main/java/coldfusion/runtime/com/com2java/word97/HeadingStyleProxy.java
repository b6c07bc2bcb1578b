/*
 * Exposes a COM heading-style object as a Java HeadingStyle by forwarding each typed call to the
 * J-Integra Dispatch base class. The static initializer first runs JIntegraInit.init, then
 * registers this proxy class under its interface id with a MemberDesc table that describes each
 * member's parameters. All of this finishes before any constructor can run. Typed accessors call
 * vtblInvoke with a slot number and a one-element array that receives the result.
 * getPropertyByName and invokeMethodByName instead look members up by name at run time.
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

public class HeadingStyleProxy extends Dispatch
	implements HeadingStyle, Serializable
{

	/**
	 * The interface this proxy implements, loaded once during class initialization; if it cannot
	 * be found, loadClass raises NoClassDefFoundError and the class fails to initialize.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled on first use: each ternary in the static block loads a class only while
	 * its field is still null, then stores it.
	 */
	static Class headingStyleClass;
	static Class headingStyleProxyClass;
	static Class applicationClass;
	static Class objectClass;

	static 
	{
		// Called ahead of the registration below; the static block completes before any
		// constructor or method of this class can run.
		JIntegraInit.init();
		targetClass = headingStyleClass != null ? headingStyleClass : (headingStyleClass = loadClass("coldfusion.runtime.com.com2java.word97.HeadingStyle"));
		// The table lists members in the same order as the slot numbers the methods below pass to
		// vtblInvoke: getApplication uses 7, then each entry counts up to delete at 14. Adding or
		// reordering entries means renumbering those calls to match.
		InterfaceDesc.add("0002098b-0000-0000-c000-000000000046", headingStyleProxyClass != null ? headingStyleProxyClass : (headingStyleProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.HeadingStyleProxy")), null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")))
			}), new MemberDesc("getCreator", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("prop", 9, 20, 8, null, null)
			}), new MemberDesc("getStyle", new Class[0], new Param[] {
				new Param("prop", 12, 20, 8, null, null)
			}), new MemberDesc("setStyle", new Class[] {
				objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
			}, new Param[] {
				new Param("prop", 16396, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getLevel", new Class[0], new Param[] {
				new Param("prop", 2, 20, 8, null, null)
			}), new MemberDesc("setLevel", new Class[] {
				Short.TYPE
			}, new Param[] {
				new Param("prop", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("delete", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null)
			})
		});
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Passes the class id, host and credentials to Dispatch, always with this proxy's fixed
	 * interface id.
	 */
	public HeadingStyleProxy(String clsid, String host, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "0002098b-0000-0000-c000-000000000046", host, authinfo);
	}

	/**
	 * Builds a proxy without passing anything to Dispatch.
	 */
	public HeadingStyleProxy()
	{
	}

	/**
	 * Wraps an existing object under this proxy's interface id; the protected constructor below
	 * lets a subclass choose another id.
	 */
	public HeadingStyleProxy(Object obj)
		throws IOException
	{
		super(obj, "0002098b-0000-0000-c000-000000000046");
	}

	protected HeadingStyleProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	/**
	 * The boolean is not read: this behaves like the AuthInfo constructor with null credentials.
	 */
	public HeadingStyleProxy(String clsid, String host, boolean flag)
		throws UnknownHostException, IOException
	{
		super(clsid, "0002098b-0000-0000-c000-000000000046", host, null);
	}

	protected HeadingStyleProxy(String clsid, String iid, String host, AuthInfo authinfo)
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
	 * Looks up the dispatch id for s on every call and invokes it with flag 2 and no arguments; an
	 * unknown name surfaces as NoSuchFieldException from the lookup.
	 */
	public Object getPropertyByName(String s)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant VntResult = super.invoke(s, super.getDispatchIdOfName(s), 2L, new Variant[0]);
		return VntResult.getVARIANT();
	}

	/**
	 * Same lookup, with obj sent as one argument named rhs; a null obj is not wrapped but replaced
	 * by the fixed type-10 error-code variant, as invokeMethodByName also does.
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
	 * Converts args by position into variants named p0, p1 and so on, then invokes s with flag 1;
	 * for args {"A", null}, p0 carries "A" as type 12 and p1 is the type-10 error-code variant. A
	 * null args array fails at args.length before any call.
	 */
	public Object invokeMethodByName(String s, Object args[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant variants[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
            variants[i] = args[i]==null?new Variant("p"+i, 10, 0x80020004L):new Variant("p"+i, 12, args[i]);

		// Both the name lookup and the invoke sit in this try, so a NoSuchFieldException from
		// either is reported as NoSuchMethodException naming s.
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
	 * Each typed getter passes a one-element array for vtblInvoke to fill; if the slot is left
	 * untouched, the getter returns the initial null or 0.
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

	public Object getStyle()
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("getStyle", 10, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Setters send the value followed by a result array that is never read, so nothing the call
	 * produces reaches the caller.
	 */
	public void setStyle(Object obj)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setStyle", 11, new Object[] {
			obj, result
		});
	}

	public short getLevel()
		throws IOException, AutomationException
	{
		short result[] = {
			0
		};
		vtblInvoke("getLevel", 12, new Object[] {
			result
		});
		return result[0];
	}

	public void setLevel(short level)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		// The short is boxed because vtblInvoke takes an Object array.
		vtblInvoke("setLevel", 13, new Object[] {
			new Short(level), result
		});
	}

	public void delete()
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("delete", 14, new Object[] {
			result
		});
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError; when that is raised from the static
	 * initializer, initialization of this class fails.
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
