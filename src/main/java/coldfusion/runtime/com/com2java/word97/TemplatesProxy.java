/*
 * Forwards calls on the Templates interface to a wrapped or remote automation object through the
 * Dispatch base class. Typed accessors pass a method name, a slot number and a one-element out
 * array to vtblInvoke. The by-name helpers instead look up a dispatch id and call invoke with
 * Variant arguments. The static initializer runs JIntegraInit.init, sets targetClass to Templates,
 * and registers the IID with this class and one MemberDesc per typed accessor, in the same order
 * as their slot numbers 7 to 12.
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

public class TemplatesProxy extends Dispatch implements Templates, Serializable
{

	/**
	 * Set once, in the static block, to the Templates interface class.
	 */
	public static final Class targetClass;
	/**
	 * Class caches that the static block fills through class$ on first use and reuses afterwards.
	 */
	static Class class$coldfusion$runtime$com$com2java$word97$Templates;
	static Class class$coldfusion$runtime$com$com2java$word97$TemplatesProxy;
	static Class class$coldfusion$runtime$com$com2java$word97$Application;
	static Class class$java$lang$Object;
	static Class class$coldfusion$runtime$com$com2java$word97$TemplateProxy;
	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to the object named by clsid on host with the given credentials, asking for the
	 * Templates IID.
	 */
	public TemplatesProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "000209a2-0000-0000-c000-000000000046", host, authInfo);
	}

	public TemplatesProxy()
	{
	}

	public TemplatesProxy(Object objRef)
		throws IOException
	{
		super(objRef, "000209a2-0000-0000-c000-000000000046");
	}

	protected TemplatesProxy(Object objRef, String iid)
		throws IOException
	{
		super(objRef, iid);
	}

	/**
	 * Passes null credentials where the AuthInfo constructor passes its argument.
	 */
	public TemplatesProxy(String clsid, String host, boolean noAuth)
		throws UnknownHostException, IOException
	{
		super(clsid, "000209a2-0000-0000-c000-000000000046", host, null);
	}

	protected TemplatesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// An empty argument array reads the property with no index. Flag 2 here is the only
		// difference from invokeMethodByName, which passes 1.
		Variant variants[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// A null rhs is sent as a Variant built from type 10 and a fixed code instead of being
		// wrapped with type 12, so null never reaches the value wrapper.
		Variant variants[] = {
			rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
		};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object parameters[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// Builds one Variant per argument, named p0, p1 and so on, and nulls get the same marker
		// as in getPropertyByName. A null parameters array throws NullPointerException at the
		// length read.
		Variant variants[] = new Variant[parameters.length];
		for(int i = 0; i < parameters.length; i++)
			variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);

		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException, without the original as its cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Application getApplication()
		throws IOException, AutomationException
	{
		// vtblInvoke fills the one-element array as an out slot, and if nothing is written, null
		// is returned.
		Application result[] = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] {
			result
		});
		return result[0];
	}

	public int getCreator()
		throws IOException, AutomationException
	{
		int result[] = new int[1];
		vtblInvoke("getCreator", 8, new Object[] {
			result
		});
		return result[0];
	}

	public Object getParent()
		throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		vtblInvoke("getParent", 9, new Object[] {
			result
		});
		return result[0];
	}

	public int getCount()
		throws IOException, AutomationException
	{
		int result[] = new int[1];
		vtblInvoke("getCount", 10, new Object[] {
			result
		});
		return result[0];
	}

	public Enumeration get_NewEnum()
		throws IOException, AutomationException
	{
		Enumeration result[] = new Enumeration[1];
		vtblInvoke("get_NewEnum", 11, new Object[] {
			result
		});
		return result[0];
	}

	public Template item(Object index)
		throws IOException, AutomationException
	{
		// index goes first and the out slot last, matching the index Param and then the prop Param
		// registered for item.
		Template result[] = new Template[1];
		vtblInvoke("item", 12, new Object[] {
			index, result
		});
		return result[0];
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static block
	 * needs no try.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static 
	{
		JIntegraInit.init();
		targetClass = class$coldfusion$runtime$com$com2java$word97$Templates == null ? (class$coldfusion$runtime$com$com2java$word97$Templates = class$("coldfusion.runtime.com.com2java.word97.Templates")) : class$coldfusion$runtime$com$com2java$word97$Templates;
		// The 7 given here is getApplication's slot. The getApplication and item descriptors also
		// carry an IID and a proxy class for their results.
		InterfaceDesc.add("000209a2-0000-0000-c000-000000000046", (class$coldfusion$runtime$com$com2java$word97$TemplatesProxy == null ? (class$coldfusion$runtime$com$com2java$word97$TemplatesProxy = class$("coldfusion.runtime.com.com2java.word97.TemplatesProxy")) : class$coldfusion$runtime$com$com2java$word97$TemplatesProxy), null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$Application == null ? (class$coldfusion$runtime$com$com2java$word97$Application = class$("coldfusion.runtime.com.com2java.word97.Application")) : class$coldfusion$runtime$com$com2java$word97$Application)
			}), new MemberDesc("getCreator", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("prop", 9, 20, 8, null, null)
			}), new MemberDesc("getCount", new Class[0], new Param[] {
				new Param("prop", 3, 20, 8, null, null)
			}), new MemberDesc("get_NewEnum", new Class[0], new Param[] {
				new Param("prop", 13, 20, 8, null, null)
			}), new MemberDesc("item", new Class[] {
				class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
			}, new Param[] {
				new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "0002096a-0000-0000-c000-000000000046", class$coldfusion$runtime$com$com2java$word97$TemplateProxy == null ? (class$coldfusion$runtime$com$com2java$word97$TemplateProxy = class$("coldfusion.runtime.com.com2java.word97.TemplateProxy")) : class$coldfusion$runtime$com$com2java$word97$TemplateProxy)
			})
		});
	}
}
