/*
 * Implements ILinkFormat by forwarding every call to a remote object through the Dispatch base
 * class. The typed methods call vtblInvoke with a fixed slot number and arrays that receive
 * results, and the by-name methods look up a dispatch number and call invoke. The static block,
 * which runs once when the class loads, registers this proxy's member layout under the interface
 * identifier. Each MemberDesc there must describe the arguments that the matching method actually
 * passes.
 */
package coldfusion.runtime.com.com2java.excelXP;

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

public class ILinkFormatProxy extends Dispatch
	implements ILinkFormat, Serializable
{

	/**
	 * targetClass is fixed to ILinkFormat once the static block has loaded it. The three Class
	 * fields cache lookups so that each name is resolved at most once.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class iLinkFormatClass;
	static Class iLinkFormatProxyClass;
	static Class applicationClass;
	
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	public ILinkFormatProxy(String clsid, String host, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Binds the proxy to the ILinkFormat identifier on the given host with the caller's
		// credentials. Lookup failures surface as UnknownHostException or IOException.
		super(clsid, "00024442-0001-0000-c000-000000000046", host, authinfo);
	}

	public ILinkFormatProxy()
	{
	}

	public ILinkFormatProxy(Object obj)
		throws IOException
	{
		super(obj, "00024442-0001-0000-c000-000000000046");
	}

	protected ILinkFormatProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	/**
	 * The noAuth flag is never read, so authinfo is null whichever value is passed.
	 */
	public ILinkFormatProxy(String clsid, String host, boolean noAuth)
		throws UnknownHostException, IOException
	{
		super(clsid, "00024442-0001-0000-c000-000000000046", host, null);
	}

	protected ILinkFormatProxy(String clsid, String iid, String host, AuthInfo authinfo)
		throws IOException
	{
		super(clsid, iid, host, authinfo);
	}

	public void addListener(String propertyName, Object vbListener, Object javaListener)
		throws IOException
	{
		super.addListener(propertyName, vbListener, javaListener);
	}

	public void removeListener(String propertyName, Object javaListener)
		throws IOException
	{
		super.removeListener(propertyName, javaListener);
	}

	public Object getPropertyByName(String memberName)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// A property read with no arguments: the name is turned into a dispatch number, then
		// invoked with flag 2L, versus 1L in invokeMethodByName. A name with no dispatch number
		// propagates as NoSuchFieldException.
		Variant __var = null;
		Variant __args[] = new Variant[0];
		__var = super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, __args);
		return __var.getVARIANT();
	}

	public Object getPropertyByName(String memberName, Object rHS)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant __var = null;
		Variant __args[] = new Variant[1];
		// A null rHS becomes a type-10 Variant holding 0x80020004L, and any other value becomes a
		// type-12 Variant that wraps it.
		if(rHS == null)
			__args[0] = new Variant("rhs", 10, 0x80020004L);
		else
			__args[0] = new Variant("rhs", 12, rHS);
		__var = super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, __args);
		return __var.getVARIANT();
	}

	public Object invokeMethodByName(String memberName, Object args[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant __var = null;
		// Arguments are named p0, p1 and so on by position. For args {"x", null}, this gives p0 as
		// a type-12 Variant holding "x" and p1 as a type-10 Variant holding 0x80020004L. A null
		// args array throws NullPointerException here, while an empty one sends no arguments.
		Variant __args[] = new Variant[args.length];
		for(int i = 0; i < args.length; i++)
			if(args[i] == null)
				__args[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
			else
				__args[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

		// A lookup failure is rethrown as NoSuchMethodException, so callers of this method see
		// only the method-style exception.
		try
		{
			__var = super.invoke(memberName, super.getDispatchIdOfName(memberName), 1L, __args);
		}
		catch(NoSuchFieldException nsfe)
		{
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(memberName).toString());
		}
		return __var.getVARIANT();
	}

	public Application getApplication()
		throws IOException, AutomationException
	{
		// Each getter passes a one-element array that vtblInvoke fills. Element 0 keeps its
		// default (null, 0 or false) unless the call writes to it.
		Application application[] = {
			null
		};
		vtblInvoke("getApplication", 7, new Object[] {
			application
		});
		return application[0];
	}

	public int getCreator()
		throws IOException, AutomationException
	{
		int creator[] = {
			0
		};
		vtblInvoke("getCreator", 8, new Object[] {
			creator
		});
		return creator[0];
	}

	public Object getParent()
		throws IOException, AutomationException
	{
		Object rHS[] = {
			null
		};
		vtblInvoke("getParent", 9, new Object[] {
			rHS
		});
		return rHS[0];
	}

	public boolean isAutoUpdate()
		throws IOException, AutomationException
	{
		boolean rHS[] = {
			false
		};
		vtblInvoke("isAutoUpdate", 10, new Object[] {
			rHS
		});
		return rHS[0];
	}

	public void setAutoUpdate(boolean rhs)
		throws IOException, AutomationException
	{
		// Setters pass the boxed value first, then a one-element array that matches the second
		// Param in that member's MemberDesc.
		Object args[] = {
			null
		};
		vtblInvoke("setAutoUpdate", 11, new Object[] {
			new Boolean(rhs), args
		});
	}

	public boolean isLocked()
		throws IOException, AutomationException
	{
		boolean rHS[] = {
			false
		};
		vtblInvoke("isLocked", 12, new Object[] {
			rHS
		});
		return rHS[0];
	}

	public void setLocked(boolean rhs)
		throws IOException, AutomationException
	{
		Object arg[] = {
			null
		};
		vtblInvoke("setLocked", 13, new Object[] {
			new Boolean(rhs), arg
		});
	}

	public void update()
		throws IOException, AutomationException
	{
		Object arg[] = {
			null
		};
		// The slot numbers run from 7 to 14 in the same order as the MemberDesc list below, so a
		// new member must be added to both in the same position.
		vtblInvoke("update", 14, new Object[] {
			arg
		});
	}

	// Loads a class by name, turning a missing class into a linkage error
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static 
	{
		// JIntegraInit.init() runs before any class lookup or registration in this block.
		JIntegraInit.init();
		targetClass = iLinkFormatClass != null ? iLinkFormatClass : (iLinkFormatClass = ILinkFormatProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.ILinkFormat"));
		// Maps the interface identifier to this proxy class and lists its members in slot order,
		// with 7 given as the starting slot.
		InterfaceDesc.add("00024442-0001-0000-c000-000000000046", iLinkFormatProxyClass != null ? iLinkFormatProxyClass : (iLinkFormatProxyClass = ILinkFormatProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.ILinkFormatProxy")), null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = ILinkFormatProxy.loadClass("coldfusion.runtime.com.com2java.excelXP.Application")))
			}),
			new MemberDesc("getCreator", new Class[0], new Param[] {
				new Param("rHS", 3, 20, 0, null, null)
			}),
			new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("rHS", 9, 20, 8, null, null)
			}),
			new MemberDesc("isAutoUpdate", new Class[0], new Param[] {
				new Param("rHS", 11, 20, 8, null, null)
			}),
			new MemberDesc("setAutoUpdate", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("isLocked", new Class[0], new Param[] {
				new Param("rHS", 11, 20, 8, null, null)
			}),
			new MemberDesc("setLocked", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("update", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null)
			})
		});
	}
}
