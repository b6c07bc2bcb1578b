/*
 * Forwards Java calls to a remote automation object through the J-Integra Dispatch base class, as
 * the Outline interface. The static block runs JIntegraInit.init() and registers this class under
 * an interface id before any instance exists. Each typed accessor then calls super.invoke with a
 * fixed dispatch number and a kind flag: 2L reads a property, 4L writes one and 1L calls a method.
 * It unwraps the returned Variant with the matching getter. The by-name methods look up the
 * dispatch number at run time instead, and a null Object argument is replaced by a placeholder
 * Variant built from 0x80020004L rather than being wrapped.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.Variant;

import java.io.Serializable;

public class OutlineProxy extends com.linar.jintegra.Dispatch implements Outline, Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class outlineClass;
	static Class outlineProxyClass;

	static
	{
		// Runs before InterfaceDesc.add below, so J-Integra is set up by the time the proxy class
		// is registered.
		JIntegraInit.init();
		// The null test on the cached field means classForName runs at most once per field; a
		// missing class aborts static initialisation with NoClassDefFoundError.
		targetClass = outlineClass == null ? (outlineClass = classForName("coldfusion.runtime.com.com2java.excelXP.Outline")) : outlineClass;
		com.linar.jintegra.InterfaceDesc.add("000208ab-0000-0000-c000-000000000046", outlineProxyClass == null ? (outlineProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.OutlineProxy")) : outlineProxyClass, null, 0, null);
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}
	public OutlineProxy(java.lang.String s, java.lang.String s1, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects with the same fixed interface id string that Oval.IID holds, passing the
		// caller's AuthInfo through unchanged.
		super(s, "00020400-0000-0000-C000-000000000046", s1, authinfo);
	}

	/**
	 * Leaves all setup to the Dispatch no-argument constructor.
	 */
	public OutlineProxy()
	{
	}

	public OutlineProxy(Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected OutlineProxy(Object obj, String s) throws java.io.IOException
	{
		super(obj, s);
	}

	/**
	 * The flag is never read; this overload behaves like the AuthInfo one called with null.
	 */
	public OutlineProxy(java.lang.String s, java.lang.String s1, boolean flag) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "00020400-0000-0000-C000-000000000046", s1, null);
	}

	protected OutlineProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public Object getPropertyByName(String s) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array with kind 2L reads the named property; the name is resolved to a
		// dispatch number on every call, and an unknown name surfaces as NoSuchFieldException.
		com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[0];
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}

	public Object getPropertyByName(String s, Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[1];
		// The single argument goes with the property read; a null becomes the placeholder Variant
		// instead of a wrapped null.
		avariant[0] = obj != null ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}

	public Object invokeMethodByName(String s, Object aobj[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant avariant[] = new com.linar.jintegra.Variant[aobj.length];
		// Arguments are named p0, p1 and so on by position, so {"a", null} becomes p0 wrapping "a"
		// and p1 holding the placeholder; a null array throws NullPointerException at aobj.length.
		for(int i = 0; i < aobj.length; i++)
			avariant[i] = aobj[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, aobj[i]);

		try
		{
			return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
		}
		catch(java.lang.NoSuchFieldException nosuchfieldexception)
		{
			// The name lookup reports unknown names as NoSuchFieldException, and this turns that
			// into the method-style exception the signature declares.
			throw new NoSuchMethodException("There is no method called " + s);
		}
	}

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null dispatch result is returned as null rather than wrapped, so callers must check
		// before using the Application.
		java.lang.Object obj = super.invoke("getApplication", 148, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
		return obj == null ? null : new Application(obj);
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getCreator", 149, 2L, new com.linar.jintegra.Variant[0]).getI4();
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getParent", 150, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
	}

	public boolean isAutomaticStyles() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("isAutomaticStyles", 959, 2L, new com.linar.jintegra.Variant[0]).getBOOL();
	}

	public void setAutomaticStyles(boolean flag) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Writes use kind 4L with the value in a Variant named rhs1; the read above uses the same
		// dispatch number, 959.
		super.invoke("setAutomaticStyles", 959, 4L, new com.linar.jintegra.Variant[] {
			new Variant("rhs1", 11, flag)
		});
	}

	public java.lang.Object showLevels(java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Either level may be null, so showLevels(2, null) sends 2 wrapped and the placeholder for
		// columnLevels.
		return super.invoke("showLevels", 960, 1L, new com.linar.jintegra.Variant[] {
			obj == null ? new Variant("rowLevels", 10, 0x80020004L) : new Variant("rowLevels", 12, obj), obj1 == null ? new Variant("columnLevels", 10, 0x80020004L) : new Variant("columnLevels", 12, obj1)
		}).getVARIANT();
	}

	public int getSummaryColumn() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getSummaryColumn", 961, 2L, new com.linar.jintegra.Variant[0]).getI4();
	}

	public void setSummaryColumn(int i) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setSummaryColumn", 961, 4L, new com.linar.jintegra.Variant[] {
			new Variant("rhs1", 3, i)
		});
	}

	public int getSummaryRow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		return super.invoke("getSummaryRow", 902, 2L, new com.linar.jintegra.Variant[0]).getI4();
	}

	public void setSummaryRow(int i) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		super.invoke("setSummaryRow", 902, 4L, new com.linar.jintegra.Variant[] {
			new Variant("rhs1", 3, i)
		});
	}

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// Rethrows the checked lookup failure as an Error so that the static initialiser can
			// throw it.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
