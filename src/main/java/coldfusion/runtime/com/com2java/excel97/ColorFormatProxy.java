/*
 * Gives Java code access to a COM color-format object through the J-Integra Dispatch base class.
 * Loading the class runs the static block, which starts the bridge and registers the interface's
 * member layout. The typed getters and setters then call vtblInvoke with fixed slot numbers,
 * passing one-element arrays that receive the results. The name-based helpers instead turn a name
 * into a dispatch id at run time and send their arguments as variants, so properties and methods
 * can be reached without a typed method.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ColorFormatProxy extends Dispatch implements ColorFormat, java.io.Serializable
{

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects with the caller's two strings and AuthInfo under this interface's fixed id.
	 */
	public ColorFormatProxy(String p0, String p1, AuthInfo p2) throws
		java.net.UnknownHostException, java.io.IOException
	{
		super(p0, "000c0312-0000-0000-c000-000000000046", p1, p2);
	}

	public ColorFormatProxy()
	{
		super();
	}

	public ColorFormatProxy(Object p0) throws java.io.IOException
	{
		super(p0, "000c0312-0000-0000-c000-000000000046");
	}

	protected ColorFormatProxy(Object p0, String p1) throws java.io.IOException
	{
		super(p0, p1);
	}

	/**
	 * The boolean is not read; null goes where the AuthInfo would.
	 */
	public ColorFormatProxy(String p0, String p1, boolean p2) throws
		java.net.UnknownHostException, java.io.IOException
	{
		super(p0, "000c0312-0000-0000-c000-000000000046", p1, null);
	}

	protected ColorFormatProxy(String p0, String p1, String p2, AuthInfo p3) throws
		java.io.IOException
	{
		super(p0, p1, p2, p3);
	}

	/**
	 * Set once, in the static block, to the ColorFormat interface class.
	 */
	public final static Class targetClass;

    public void addListener(String eventName, Object target, Object listener) throws java.io.IOException
     {
       super.addListener(eventName, target, listener);
     }

    public void removeListener(String eventName, Object listener) throws java.io.IOException
    {
       super.removeListener(eventName, listener);
     }

    public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
	Variant args[] = new Variant[0];
	int dispid = super.getDispatchIdOfName(propName);
       // Kind 2 reads a property, and getVARIANT returns the result as an Object.
       return super.invoke(propName, dispid, 2L, args).getVARIANT();
     }

    public Object getPropertyByName(String propName, Object propValue) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
	Variant args[] = new Variant[1];
	if (propValue == null) {
	    // a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
	    args[0] = new Variant("rhs", 10, 2147614724L);
	} else {
	    args[0] = new Variant("rhs", 12, propValue);
	}
	int dispid = super.getDispatchIdOfName(propName);
       // The one argument travels with the same kind 2 read, not a write, so it serves as a
       // parameter of the get.
       return super.invoke(propName, dispid, 2L, args).getVARIANT();
     }

    public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException,    java.io.IOException, com.linar.jintegra.AutomationException
      {
	// A null args array throws NullPointerException here; an empty one makes a call with no
	// arguments.
	Variant vargs[] = new Variant[args.length];
	for (int i = 0; i < args.length; i++) {
	     if (args[i] == null) {
	         // For args {x, null}, p0 carries x and p1 is sent as omitted.
	         vargs[i] = new Variant("p" + i, 10, 2147614724L);
	     } else {
	         vargs[i] = new Variant("p" + i, 12, args[i]);
	     }
	}
	try {
	    return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vargs).getVARIANT();
	} catch (NoSuchFieldException e) {
		// An unknown name, reported as NoSuchFieldException, reaches the caller as
		// NoSuchMethodException.
		throw new NoSuchMethodException("There is no method called " + methodName);
	}
      }

	static final int xxDummy = 0;
	static Class colorFormatClass;
	static Class colorFormatProxyClass;

	static
	{
	    JIntegraInit.init();
	    // The field is still null when this block runs, so the class is always loaded; a missing
	    // class becomes NoClassDefFoundError and fails initialization.
	    targetClass = colorFormatClass == null ? (colorFormatClass = classForName("coldfusion.runtime.com.com2java.excel97.ColorFormat")) : colorFormatClass;
	    // Lists six members in the order of the vtblInvoke slots 9 to 14 used below, with 9 also
	    // given here as the start; the list and the slot numbers are kept in step.
	    com.linar.jintegra.InterfaceDesc.add("000c0312-0000-0000-c000-000000000046", (colorFormatProxyClass == null ? (colorFormatProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.ColorFormatProxy")) : colorFormatProxyClass), null, 9,
		new MemberDesc[] { 
			new MemberDesc("getParent", new Class[] { }, new Param[] { new Param("parent", 9, 20, 8, null, null) }),
			new MemberDesc("getRGB", new Class[] { }, new Param[] { new Param("rGB", 3, 20, 8, null, null) }),
			new MemberDesc("setRGB", new Class[] { Integer.TYPE }, new Param[] { new Param("rGB", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getSchemeColor", new Class[] { }, new Param[] { new Param("schemeColor", 22, 20, 8, null, null) }),
			new MemberDesc("setSchemeColor", new Class[] { Integer.TYPE }, new Param[] { new Param("schemeColor", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getType", new Class[] { }, new Param[] { new Param("type", 3, 20, 0, null, null) })
		});
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// the result is written into the one-element out array
		Object[] p = new Object[] { null };
		vtblInvoke("getParent", 9, new Object[] { p });
		return p[0];
	}

	public int getRGB() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each getter passes an int array as an out parameter and returns element 0 after the
		// call.
		int[] p = new int[] { 0 };
		vtblInvoke("getRGB", 10, new Object[] { p });
		return p[0];
	}

	public void setRGB(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setters send the value boxed as an Integer plus an out slot for a return value that is
		// then ignored.
		Object[] oRet = new Object[] { null };
		vtblInvoke("setRGB", 11, new Object[] { new Integer(p), oRet });
	}

	public int getSchemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] p = new int[] { 0 };
		vtblInvoke("getSchemeColor", 12, new Object[] { p });
		return p[0];
	}

	public void setSchemeColor(int p) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] oRet = new Object[] { null };
		vtblInvoke("setSchemeColor", 13, new Object[] { new Integer(p), oRet });
	}

	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] p = new int[] { 0 };
		vtblInvoke("getType", 14, new Object[] { p });
		return p[0];
	}

	/**
	 * Static initializers cannot throw checked exceptions, so a missing class is rethrown as an
	 * Error.
	 */
	static Class classForName(String name)
	{
	   try {
	        return Class.forName(name);
	   } catch (java.lang.ClassNotFoundException e) {
	        throw new java.lang.NoClassDefFoundError(e.getMessage());
	   }
	 }
}
