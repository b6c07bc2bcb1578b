/*
 * Forwards LinkFormat calls to a remote COM automation object through Dispatch.invoke, using the
 * dispatch ids listed in LinkFormat's DISPID constants. The static block initializes the bridge,
 * stores the LinkFormat class, and registers this proxy under the id spelled in LinkFormat's
 * IID00024442 field name. Each setter reuses its getter's id with kind 4 instead of 2.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class LinkFormatProxy extends Dispatch implements LinkFormat,
		Serializable
{
	static Class linkFormatClass;
	static Class linkFormatProxyClass;
	static final int xxDummy = 0;
	public static final Class targetClass;

	static
	{
		JIntegraInit.init();
		targetClass = linkFormatClass == null ? (linkFormatClass = loadClass("coldfusion.runtime.com.com2java.excelXP.LinkFormat"))
				: linkFormatClass;
		// Registers under this lowercase id, while the constructors pass the id held in
		// LinkFormat.IID.
		com.linar.jintegra.InterfaceDesc.add("00024442-0000-0000-c000-000000000046", (linkFormatProxyClass == null) ? (linkFormatProxyClass = loadClass("coldfusion.runtime.com.com2java.excelXP.LinkFormatProxy")) : linkFormatProxyClass, null, 0, null);
	}

  protected String getJintegraVersion()
  {
    return "1.5";
  }

	public LinkFormatProxy(String s, String s1, com.linar.jintegra.AuthInfo authinfo)
			throws java.net.UnknownHostException, IOException
	{
		// Inserts the fixed interface id between the two strings when calling Dispatch.
		super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
	}

	public LinkFormatProxy()
	{
	}

	public LinkFormatProxy(java.lang.Object obj)
			throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected LinkFormatProxy(java.lang.Object obj, java.lang.String s)
			throws IOException
	{
		super(obj, s);
	}

	public LinkFormatProxy(String s, String s1, boolean flag)
			throws java.net.UnknownHostException, IOException
	{
		// Same as the AuthInfo constructor, except that the auth info is always null.
		super(s, "00020400-0000-0000-C000-000000000046", s1, null);
	}

	protected LinkFormatProxy(String s, String s1, String s2, com.linar.jintegra.AuthInfo authinfo)
			throws IOException
	{
		// Passes the caller's second string through as the interface id.
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, java.lang.Object obj, java.lang.Object obj1)
			throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
			throws IOException
	{
		super.removeListener(s, obj);
	}

	public java.lang.Object getPropertyByName(java.lang.String s)
			throws NoSuchFieldException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[0];
		// The name is resolved on each call, and an unknown name throws NoSuchFieldException
		// before invoke runs.
		int i = super.getDispatchIdOfName(s);
		return super.invoke(s, i, 2L, avariant).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj)
			throws NoSuchFieldException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[1];
		// A null argument becomes the missing-parameter variant, matching invokeMethodByName.
		if (obj == null)
			avariant[0] = new Variant("rhs", 10, 2147614724L);
		else
			avariant[0] = new Variant("rhs", 12, obj);
		int i = super.getDispatchIdOfName(s);
		return super.invoke(s, i, 2L, avariant).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object aobj[])
			throws NoSuchMethodException, IOException, AutomationException
	{
		// Argument names are "p" plus the index; an empty array invokes with no arguments.
		Variant avariant[] = new Variant[aobj.length];
		// null arguments are passed as missing optional parameters
		for (int i = 0; i < aobj.length; i++)
			if (aobj[i] == null)
				avariant[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 10, 2147614724L);
			else
				avariant[i] = new Variant((new StringBuilder()).append("p").append(i).toString(), 12, aobj[i]);

		try
		{
			int j = super.getDispatchIdOfName(s);
			return super.invoke(s, j, 1L, avariant).getVARIANT();
		}
		catch (NoSuchFieldException exception)
		{
			// A failed name lookup is reported as NoSuchMethodException naming the method.
			throw new NoSuchMethodException((new StringBuilder()).append("There is no method called ").append(s).toString());
		}
	}

	public Application getApplication()
			throws IOException, AutomationException
	{
		java.lang.Object obj = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
		// Wraps a non-null result in Application, and passes null through.
		return obj == null ? null : new Application(obj);
	}

	public int getCreator()
			throws IOException, AutomationException
	{
		return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
	}

	public java.lang.Object getParent()
			throws IOException, AutomationException
	{
		java.lang.Object obj = super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
		return obj;
	}

	public boolean isAutoUpdate()
			throws IOException, AutomationException
	{
		return super.invoke("isAutoUpdate", 1048, 2L, new Variant[0]).getBOOL();
	}

	public void setAutoUpdate(boolean flag)
			throws IOException, AutomationException
	{
		// Writes under id 1048, the same id isAutoUpdate reads, sending the flag as type code 11.
		super.invoke("setAutoUpdate", 1048, 4L, new Variant[] { new Variant("rhs1", 11, flag) });
	}

	public boolean isLocked()
			throws IOException, AutomationException
	{
		return super.invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
	}

	public void setLocked(boolean flag)
			throws IOException, AutomationException
	{
		super.invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, flag) });
	}

	public void update()
			throws IOException, AutomationException
	{
		// Invoked as an action; the returned Variant is discarded.
		super.invoke("update", 680, 1L, new Variant[0]);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, which lets the static block call it
	 * without handling a checked exception.
	 */
	static final Class loadClass(String s)
	{
		Class class1;
		try
		{
			class1 = Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}
}
