/*
 * Java-side proxy for a COM collection of custom views, built on the jintegra Dispatch base class.
 * When the class loads, it first runs JIntegraInit.init() and then registers an interface
 * description. That description lists eight members with their parameter descriptors, keyed by the
 * same interface id string that the public constructors pass to the superclass. Typed calls such
 * as getCount or add go through vtblInvoke with a slot number and a one-element array that
 * receives the result. The ByName methods instead resolve a member by name at run time and call
 * invoke with Variant-wrapped arguments.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class ICustomViewsProxy extends com.linar.jintegra.Dispatch implements ICustomViews, java.io.Serializable
{
	/**
	 * Assigned in the second static block to the ICustomViews interface class, loaded by name
	 * through loadClass.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Static initializers run in textual order, so JIntegraInit.init() completes before the next
	 * block registers the interface description.
	 */
	static
	{
		JIntegraInit.init();
	}

	/**
	 * These are lazily filled class caches: each use tests for null, loads the class once through
	 * loadClass and keeps it, so the repeated objectClass and customViewProxyClass lookups in the
	 * member table load each class only once.
	 */
	static java.lang.Class iCustomViewsClass;
	static java.lang.Class iCustomViewsProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class objectClass;
	static java.lang.Class customViewProxyClass;
	static java.lang.Class stringClass;

	static 
	{
		targetClass = iCustomViewsClass == null ? (iCustomViewsClass = loadClass("coldfusion.runtime.com.com2java.excel97.ICustomViews")) : iCustomViewsClass;

		// Registers the member table for this interface id. The 7 passed here equals the slot used
		// by getApplication, and the vtblInvoke calls below use 7 through 14 in the same order as
		// the eight MemberDesc entries, so reordering or inserting an entry would shift every
		// later call.
		InterfaceDesc.add("00024422-0001-0000-c000-000000000046",

			iCustomViewsProxyClass == null ? (iCustomViewsProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.ICustomViewsProxy")) : iCustomViewsProxyClass, null, 7,
			new MemberDesc[]
				{
					new MemberDesc("getApplication", new Class[]{}	, new Param[]
					{
					 new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.excel97.Application")) : applicationClass )
					
					}),
					
					new MemberDesc("getCreator", new Class[]{}	, new Param[]
					{
					 new Param("rHS", 3, 20, 0, null,null )
					
					}),
					
					new MemberDesc("getParent", new Class[]{}	, new Param[]
					{
					 new Param("rHS", 9, 20, 8, null,null )
					
					}),
					
					new MemberDesc("getCount", new Class[]{}	, new Param[]
					{
					 new Param("rHS", 3, 20, 8, null,null )
					
					}),
					
					new MemberDesc("item", new Class[]{ objectClass==null?( objectClass=loadClass("java.lang.Object")): objectClass}	, new Param[]
					{
					 new Param("viewName", 12, 2, 8, null,null ),
					 new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",customViewProxyClass == null ? (customViewProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.CustomViewProxy")) : customViewProxyClass )
					
					}),
					
					new MemberDesc("add", new Class[]{ stringClass==null?( stringClass=loadClass("java.lang.String")): stringClass,  objectClass==null?( objectClass=loadClass("java.lang.Object")): objectClass,  objectClass==null?( objectClass=loadClass("java.lang.Object")): objectClass}	, new Param[]
					{
					 new Param("viewName", 8, 2, 8, null,null ),
					 new Param("printSettings", 12, 10, 8, null,null ),
					 new Param("rowColSettings", 12, 10, 8, null,null ),
					 new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",customViewProxyClass == null ? (customViewProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.CustomViewProxy")) : customViewProxyClass )
					
					}),
					
					new MemberDesc("get_Default", new Class[]{ objectClass==null?( objectClass=loadClass("java.lang.Object")): objectClass}	, new Param[]
					{
					 new Param("viewName", 12, 2, 8, null,null ),
					 new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",customViewProxyClass == null ? (customViewProxyClass = loadClass("coldfusion.runtime.com.com2java.excel97.CustomViewProxy")) : customViewProxyClass )
					
					}),
					
					new MemberDesc("get_NewEnum", new Class[]{}	, new Param[]
					{
					 new Param("rHS", 13, 20, 8, null,null )
					
					})
					
				});
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * Connects to the given server with the interface id fixed to this interface's id, handing the
	 * progId and credentials to Dispatch.
	 */
	public ICustomViewsProxy(String server, String progId, com.linar.jintegra.AuthInfo authInfo)
						throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "00024422-0001-0000-c000-000000000046", progId, authInfo);
	}

	public ICustomViewsProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object as this interface, using the fixed interface id.
	 */
	public ICustomViewsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "00024422-0001-0000-c000-000000000046");
	}

	/**
	 * Protected constructors that take an explicit iid let a subclass bind to a different
	 * interface id.
	 */
	protected ICustomViewsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Connects the same way as the AuthInfo constructor, but always passes null credentials to the
	 * superclass.
	 */
	public ICustomViewsProxy(String server, String progId, boolean forceLocal)
						throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "00024422-0001-0000-c000-000000000046", progId, null);
	}

	protected ICustomViewsProxy(String server, String iid, String progId,
						com.linar.jintegra.AuthInfo authInfo)
						throws java.io.IOException
	{
		super(server, iid, progId, authInfo);
	}

	/**
	 * Hands event listener registration and removal straight to Dispatch.
	 */
	public void addListener(String eventName, java.lang.Object eventListener, java.lang.Object eventID)
		throws java.io.IOException
	{
		super.addListener(eventName, eventListener, eventID);
	}

	public void removeListener(String eventName, java.lang.Object eventListener)
		throws java.io.IOException
	{
		super.removeListener(eventName, eventListener);
	}

	/**
	 * Late-bound property read: it resolves the name to an id with getDispatchIdOfName on every
	 * call, invokes with flag 2 and no arguments, and unwraps the returned Variant with
	 * getVARIANT.
	 */
	public java.lang.Object getPropertyByName(String v)
										throws java.lang.NoSuchFieldException,
                            					java.io.IOException,
												com.linar.jintegra.AutomationException
	{
		
		Variant[] vParam=new Variant[0];
									
		return super.invoke(v, super.getDispatchIdOfName( v ) , 2, vParam).getVARIANT();
	}

	public java.lang.Object getPropertyByName(String v, java.lang.Object v2)
										throws java.lang.NoSuchFieldException,
                            					java.io.IOException,
												com.linar.jintegra.AutomationException
	{
		
			Variant[] vParam=new Variant[1];
			// A null argument is sent as a type-10 Variant with a fixed code instead of a type-12
			// Variant, so null is never wrapped as an object value.
			vParam[0]= ( v2==null?new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, v2));
									
		return super.invoke(v, super.getDispatchIdOfName( v ) , 2, vParam).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(String v, java.lang.Object[] v2)
										throws java.lang.NoSuchMethodException,
                            					java.io.IOException,
												com.linar.jintegra.AutomationException
	{
		
			// Builds one Variant per argument, named p0, p1 and so on; for example, {"a", null}
			// gives p0 wrapping "a" as type 12 and p1 as the same type-10 marker used for a null
			// property argument.
			Variant[] vParam=new Variant[v2.length];
			for(int i=0;i<v2.length;i++)
				vParam[i]=(v2[i]==null?new Variant("p"+i, 10, 0x80020004L):new Variant("p"+i, 12, v2[i]));
		
			try {
					// Unlike the property reads, which pass 2, this call passes invoke flag 1.
					return super.invoke(v, super.getDispatchIdOfName( v ) , 1, vParam).getVARIANT();
		
				}
				catch(java.lang.NoSuchFieldException e)
				{		
					// A NoSuchFieldException from the name lookup or the call is rethrown as
					// NoSuchMethodException naming v, which fits this method's throws clause.
					throw new java.lang.NoSuchMethodException("There is no method called " + v );	
		
				}
	}

	public coldfusion.runtime.com.com2java.excel97.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each typed accessor follows one pattern: a one-element array goes last in the argument
		// list as an out slot, vtblInvoke fills it, and element 0 is returned. If the slot is left
		// unfilled, the caller gets the preset null or 0.
		Application[] appl=new Application[1];
		appl[0]=null;
		
				// Slot 7 must stay in step with getApplication's position in the registered member
				// table.
				vtblInvoke("getApplication", 7, new java.lang.Object[]{appl});
		
		return appl[0];
	}

	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] appl=new int[1];
		appl[0]=0;
		
				vtblInvoke("getCreator", 8, new java.lang.Object[]{appl});
		
		return appl[0];
	}

	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] appl=new java.lang.Object[1];
		appl[0]=null;
		
				vtblInvoke("getParent", 9, new java.lang.Object[]{appl});
		
		return appl[0];
	}

	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] appl=new int[1];
		appl[0]=0;
		
				vtblInvoke("getCount", 10, new java.lang.Object[]{appl});
		
		return appl[0];
	}

	public coldfusion.runtime.com.com2java.excel97.CustomView item(java.lang.Object viewName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		CustomView[] appl=new CustomView[1];
		appl[0]=null;
		
				// viewName goes first and the out array last, matching the MemberDesc order of
				// viewName then rHS.
				vtblInvoke("item", 11, new java.lang.Object[]{viewName, appl});
		
		return appl[0];
	}

	public coldfusion.runtime.com.com2java.excel97.CustomView add(java.lang.String viewName, java.lang.Object printSettings, java.lang.Object rowColSettings)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		CustomView[] appl=new CustomView[1];
		appl[0]=null;
		
				// Arguments go in the declared order viewName, printSettings, rowColSettings, then
				// the out slot; the two settings are typed Object, so any value or null can be
				// passed on.
				vtblInvoke("add", 12, new java.lang.Object[]{viewName, printSettings, rowColSettings, appl});
		
		return appl[0];
	}

	public coldfusion.runtime.com.com2java.excel97.CustomView get_Default(java.lang.Object viewName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		CustomView[] appl=new CustomView[1];
		appl[0]=null;
		
				// Takes the same argument as item but calls its own slot, 13.
				vtblInvoke("get_Default", 13, new java.lang.Object[]{viewName, appl});
		
		return appl[0];
	}

	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.util.Enumeration[] appl=new java.util.Enumeration[1];
		appl[0]=null;
		
				// Returns whatever enumeration slot 14 places in the out array, or null if none is
				// set.
				vtblInvoke("get_NewEnum", 14, new java.lang.Object[]{appl});
		
		return appl[0];
	}
		static java.lang.Class loadClass(String className)
	{
		try
		{
			// Shared loader for the class caches above. A missing class becomes
			// NoClassDefFoundError carrying the original message, which, when thrown from the
			// static blocks, makes class initialization fail.
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
