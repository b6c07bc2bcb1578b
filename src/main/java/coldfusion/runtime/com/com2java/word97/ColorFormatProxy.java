/*
 * Exposes a remote COM ColorFormat object to Java by extending J-Integra's Dispatch and
 * implementing ColorFormat. A static initializer runs once at class load and registers an
 * interface description, keyed by the interface GUID, that lists each member's name and parameter
 * descriptors. Every typed getter and setter then calls vtblInvoke with a fixed index and a
 * one-element holder array that the call fills with the result. The name-based helpers take a
 * different path: they resolve a dispatch ID with getDispatchIdOfName and call invoke. The
 * constructors either connect to a server host or wrap an existing object under the same GUID.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;

/**
 * Java wrapper for COM component 'ColorFormat'
 */
public class ColorFormatProxy extends com.linar.jintegra.Dispatch implements ColorFormat,java.io.Serializable
{

	/**
	 * Assigned exactly once, in the static block, to the ColorFormat interface class loaded by
	 * name.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Runs once when the class loads, so the description is registered before any proxy is built.
	 * JIntegraInit.init() is called before that registration.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = __Class("coldfusion.runtime.com.com2java.word97.ColorFormat");
		// The eight MemberDesc entries are in the same order as the vtblInvoke indices 7 to 14
		// used below, which starts at getApplication with 7. Each setter has two Param entries
		// (the "prop" entry and an unnamed value entry), and each getter has one. Adding or
		// reordering a member means changing both this array and the matching index.
		com.linar.jintegra.InterfaceDesc.add("000209c6-0000-0000-c000-000000000046", __Class("coldfusion.runtime.com.com2java.word97.ColorFormatProxy"), null	, 7 ,
			new com.linar.jintegra.MemberDesc[]
			{
				new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[]
				{
				new com.linar.jintegra.Param("prop", 29, 20
					, 5, "00020970-0000-0000-c000-000000000046", __Class("coldfusion.runtime.com.com2java.word97.Application"))
				}),
				new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[]
				{
				new com.linar.jintegra.Param("prop", 3, 20
					, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[]
				{
				new com.linar.jintegra.Param("prop", 9, 20
					, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getRGB", new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[]
				{
				new com.linar.jintegra.Param("prop", 3, 20
					, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("setRGB", new java.lang.Class[] {
				int.class
				},
				new com.linar.jintegra.Param[]
				{
				new com.linar.jintegra.Param("prop", 3, 2
					, 8, null, null)
				,
				new com.linar.jintegra.Param("", 24, 0
					, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getSchemeColor", new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[]
				{
				new com.linar.jintegra.Param("prop", 3, 20
					, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("setSchemeColor", new java.lang.Class[] {
				int.class
				},
				new com.linar.jintegra.Param[]
				{
				new com.linar.jintegra.Param("prop", 3, 2
					, 8, null, null)
				,
				new com.linar.jintegra.Param("", 24, 0
					, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getType", new java.lang.Class[] {
				},
				new com.linar.jintegra.Param[]
				{
				new com.linar.jintegra.Param("prop", 3, 20
					, 0, null, null)
				})
			});

	}

	/**
	 * Overrides the base class to report the fixed string "1.5".
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connect to the COM server denoted by 'serverHost' using security credentials 'ai'
	 * @see com.linar.jintegra.AuthInfo
	 */
	public ColorFormatProxy(String serverHost,String progid,AuthInfo ai) throws java.net.UnknownHostException,java.io.IOException
	{
		// Uses the same interface GUID that the static block registers; ai carries the credentials
		// for the connection.
		super(serverHost, "000209c6-0000-0000-c000-000000000046",progid,ai);
	}

	/**
	 * Performs no connection itself and leaves the proxy in whatever state Dispatch's no-argument
	 * constructor sets up.
	 */
	public ColorFormatProxy() 
	{
	}

	/**
	 * For internal use only.
	 * Wrap TargetCLSIDImpl by this object.
	 */
	public ColorFormatProxy(Object TargetCLSIDImpl) throws java.io.IOException
	{
		// Wraps an existing object under the fixed ColorFormat GUID instead of connecting by host.
		super(TargetCLSIDImpl, "000209c6-0000-0000-c000-000000000046");
	}

	/**
	 * Wrap TargetCLSIDImpl by this object as a DIID
	 */
	protected ColorFormatProxy(Object TargetCLSIDImpl,String iid) throws java.io.IOException
	{
		super(TargetCLSIDImpl, iid);
	}

	/**
	 * Connect to the COM server denoted by 'serverHost'
	 */
	public ColorFormatProxy(String serverHost,String progid,boolean ActNow) throws java.net.UnknownHostException,java.io.IOException
	{
		// ActNow is never read, so this behaves like the AuthInfo constructor with null
		// credentials.
		super(serverHost,"000209c6-0000-0000-c000-000000000046",progid,null);
	}

	/**
	 * For internal use only.
	 * Connect to the COM server denoted by 'serverHost'.
	 */
	protected ColorFormatProxy(String serverHost,String serverGUID,String diidstr,AuthInfo ai) throws java.io.IOException
	{
		// Both the server GUID and the interface ID come from the caller instead of the fixed
		// ColorFormat GUID.
		super(serverHost,serverGUID,diidstr,ai);
	}

	/**
	 * For internal use only.
	 * Sink to an event iid 'diidstr' from the object 'obj'
	 * @param diidstr the string GUID of the connection point e.g. "1101010-..."
	 * @param obj the object being connected to
	 * @param target the sink being called by server for events
	 */
	public void addListener(String diidstr, Object obj,Object target) throws java.io.IOException
	{
		super.addListener(diidstr,obj,target);
	}

	/**
	 * For internal use only.
	 * Remove sink to an event iid 'diidstr'
	 * @param diidstr the string GUID of the connection point e.g. "1101010-..."
	 * @param target the sink being called by server for events
	 */
	public void removeListener(String diidstr,Object target) throws java.io.IOException
	{
		super.removeListener(diidstr,target);
	}
	/**
	 * Resolves the name to a dispatch ID first, so an unknown name fails with NoSuchFieldException
	 * before any call is made. It sends an empty argument array and unwraps the returned Variant
	 * with getVARIANT.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		com.linar.jintegra.Variant[] dp = new com.linar.jintegra.Variant[0];

		com.linar.jintegra.Variant dispp=super.invoke(name, super.getDispatchIdOfName(name), 2L, dp);
		return dispp.getVARIANT();
	}
	/**
	 * Uses the same invoke flag, 2L, as the no-argument form and differs only in sending one
	 * argument named "rhs".
	 */
	public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// a null argument is passed as a "parameter not found" error variant
		com.linar.jintegra.Variant[] dp = new com.linar.jintegra.Variant[] {
			arg1==null? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,arg1)
			};

		com.linar.jintegra.Variant dispp=super.invoke(name, super.getDispatchIdOfName(name), 2L, dp);
		return dispp.getVARIANT();
	}
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// A null args array throws NullPointerException here. Each element becomes a Variant named
		// by its position: for example, {"x", null} yields p0 holding "x" and p1 holding the error
		// variant.
		com.linar.jintegra.Variant[] dp = new com.linar.jintegra.Variant[args.length];
		for (int argc=0; argc<dp.length; argc++)
		{
			dp[argc]= args[argc]==null ?new com.linar.jintegra.Variant("p"+argc,10,2147614724L) : new com.linar.jintegra.Variant("p"+argc,12,args[argc]);
		}
		try
		{
			// Passes flag 1L where the property readers pass 2L; this is the only difference in
			// the invoke call itself.
			com.linar.jintegra.Variant dispp=super.invoke(name, super.getDispatchIdOfName(name), 1L, dp);
			return dispp.getVARIANT();
		}
		catch (NoSuchFieldException nsf)
		{
			// A failed name lookup surfaces as NoSuchFieldException and is rethrown as
			// NoSuchMethodException to match this method's contract. The original exception is not
			// attached as the cause.
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}
	/**
	 * vtblInvoke writes the result into slot 0 of the holder array. If nothing is written, the
	 * preset null is returned.
	 */
	public Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Application[] JIntegra_retval=new Application[1];
		JIntegra_retval[0]=null;

		this.vtblInvoke("getApplication",7,new Object[]{JIntegra_retval});

		return JIntegra_retval[0];
	}
	/**
	 * Uses index 8. The preset 0 is returned if the call does not fill the slot.
	 */
	public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] JIntegra_retval=new int[1];
		JIntegra_retval[0]=0;

		this.vtblInvoke("getCreator",8,new Object[]{JIntegra_retval});

		return JIntegra_retval[0];
	}
	public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] JIntegra_retval=new Object[1];
		JIntegra_retval[0]=null;

		this.vtblInvoke("getParent",9,new Object[]{JIntegra_retval});

		return JIntegra_retval[0];
	}
	public int getRGB() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] JIntegra_retval=new int[1];
		JIntegra_retval[0]=0;

		this.vtblInvoke("getRGB",10,new Object[]{JIntegra_retval});

		return JIntegra_retval[0];
	}
	/**
	 * Sends the value boxed as an Integer, followed by a holder array that is never read. This
	 * matches the two Param entries registered for setRGB.
	 */
	public void setRGB(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] JIntegra_retval=new Object[1];
		JIntegra_retval[0]=null;

		this.vtblInvoke("setRGB",11,new Object[]{new Integer(rhs),JIntegra_retval});
	}
	public int getSchemeColor() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] JIntegra_retval=new int[1];
		JIntegra_retval[0]=0;

		this.vtblInvoke("getSchemeColor",12,new Object[]{JIntegra_retval});

		return JIntegra_retval[0];
	}
	/**
	 * Uses index 13 and the same two-argument shape as setRGB.
	 */
	public void setSchemeColor(int rhs) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		Object[] JIntegra_retval=new Object[1];
		JIntegra_retval[0]=null;

		this.vtblInvoke("setSchemeColor",13,new Object[]{new Integer(rhs),JIntegra_retval});
	}
	/**
	 * Uses index 14, the last member in the registered descriptor array.
	 */
	public int getType() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int[] JIntegra_retval=new int[1];
		JIntegra_retval[0]=0;

		this.vtblInvoke("getType",14,new Object[]{JIntegra_retval});

		return JIntegra_retval[0];
	}
	/**
	 * returns as class 'c'
	 * For internal use only, follows the standard Class.forName() call.
	*/
	static Class __Class(String c)
	{
		// Turns the checked ClassNotFoundException into an Error. This is needed because the
		// static initializer expressions cannot throw checked exceptions, and a missing class then
		// fails class initialisation outright.
		try
		{
			return Class.forName(c);
		}
		catch (ClassNotFoundException cnf)
		{
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
