/*
 * Wraps one SmartTag COM object so Java code can call it through J-Integra. The static block
 * registers the interface's members and their parameter layouts. Each typed getter then calls
 * vtblInvoke with a slot number and a one-element array, which J-Integra fills with the result for
 * the getter to return. getPropertyByName and invokeMethodByName instead resolve a member by name
 * at run time and go through late-bound invoke. Java's class initialisation runs the registration
 * before any instance can be used.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class SmartTagProxy
	extends com.linar.jintegra.Dispatch
	implements SmartTag, java.io.Serializable
{
	public static final java.lang.Class targetClass = coldfusion.runtime.com.com2java.wordXP.SmartTag.class;
	static final int xxDummy = 0;
	
	// Registers the vtable layout of the SmartTag interface with J-Integra
	static
	{
		// JIntegraInit.init is called before InterfaceDesc.add, so whatever setup it does is in
		// place when the interface is registered.
		JIntegraInit.init();
		// The order of the MemberDesc entries fixes the slots the getters below use: counting from
		// the 7 given here, getName is 7 and delete is 16. Inserting or reordering an entry shifts
		// every later vtblInvoke index.
		InterfaceDesc.add("000209ed-0000-0000-c000-000000000046", SmartTagProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc( "getName", new Class[] {}, new Param[] { new Param("prop", 8, 20, 8, null, null) }  ),
 			new MemberDesc( "getXML", new Class[] {}, new Param[] { new Param("prop", 8, 20, 8, null, null) }  ),
 			new MemberDesc( "getRange", new Class[] {}, new Param[] { new Param("prop", 29, 20, 4, "0002095e-0000-0000-c000-000000000046", RangeProxy.class) }  ),
 			new MemberDesc( "getDownloadURL", new Class[] {}, new Param[] { new Param("prop", 8, 20, 8, null, null) }  ),
 			new MemberDesc( "getProperties", new Class[] {}, new Param[] { new Param("prop", 29, 20, 4, "b923fde1-f08c-11d3-91b0-00105a0a19fd", CustomPropertiesProxy.class) }  ),
 			new MemberDesc( "getApplication", new Class[] {}, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class) }  ),
 			new MemberDesc( "getCreator", new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }  ),
 			new MemberDesc( "getParent", new Class[] {}, new Param[] { new Param("prop", 9, 20, 8, null, null) }  ),
 			new MemberDesc( "select", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }  ),
 			new MemberDesc( "delete", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null) }  ),
 		});
	}
	
	protected String getJintegraVersion() { return "1.5"; }
	public SmartTagProxy(String server, String name, com.linar.jintegra.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{ super(server, "000209ed-0000-0000-c000-000000000046", name, auth); }
	public SmartTagProxy() {}
	/**
	 * Binds an existing object reference under the SmartTag IID; the protected overload below lets
	 * a subclass supply a different IID.
	 */
	public SmartTagProxy(java.lang.Object obj) throws java.io.IOException  { super(obj, "000209ed-0000-0000-c000-000000000046"); }
	protected SmartTagProxy(java.lang.Object obj,java.lang.String iiid) throws java.io.IOException { super(obj,iiid); }
	public SmartTagProxy(String server, String name, boolean alwaysDCOM) throws java.net.UnknownHostException, java.io.IOException
	{ super(server, "000209ed-0000-0000-c000-000000000046", name, null); }
	protected SmartTagProxy(String server, String name, String iid, com.linar.jintegra.AuthInfo auth) throws java.io.IOException
	{ super(server, name, iid, auth); }
	public void addListener(String strEventInterface, Object objEventListener, Object objProxy) throws java.io.IOException
	{ super.addListener(strEventInterface,objEventListener,objProxy); }
	public void removeListener(String strEventInterface, Object objEventListener) throws java.io.IOException
	{ super.removeListener(strEventInterface,objEventListener); }
	/**
	 * The DISPID is looked up by name on every call, and flag 2L marks a property read, where
	 * invokeMethodByName uses 1L. The NoSuchFieldException declared here is the one
	 * invokeMethodByName catches and rewraps.
	 */
	public java.lang.Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{ Variant[] arg = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
	}
	// A null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. a missing argument
	public java.lang.Object getPropertyByName(String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{ Variant[] arg = { ((rhs == null) ?  new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,rhs) ) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arg).getVARIANT();
	}
	/**
	 * Each argument becomes a Variant named p0, p1 and so on, in order, with nulls treated as in
	 * getPropertyByName. The result is unwrapped with getVARIANT. A null args array fails with
	 * NullPointerException at args.length.
	 */
	public java.lang.Object invokeMethodByName(String name, java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{ Variant vArgs[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
		{ vArgs[i] = ( args[i] == null ) ? new Variant( "p" + i, 10, 2147614724L ) :
			( new Variant( "p" + i, 12, args[i] ) ); }
		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// without the original exception attached.
		try { return super.invoke( name, super.getDispatchIdOfName( name ), 1L, vArgs).getVARIANT(); }
		catch (java.lang.NoSuchFieldException e)
		{ throw new java.lang.NoSuchMethodException("There is no method called " + name); }
	}

	/**
	 * The single-element array serves as the out parameter, and vtblInvoke stores the result in
	 * element 0. If nothing is stored, this getter returns null.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{ String[] retVal = new String[] { null };
		super.vtblInvoke("getName", 7 , new java.lang.Object[] { retVal });
		return retVal[0];
	}
	public String getXML() throws java.io.IOException, AutomationException
	{ String[] retVal = new String[] { null };
		super.vtblInvoke("getXML", 8 , new java.lang.Object[] { retVal });
		return retVal[0];
	}
	public Range getRange() throws java.io.IOException, AutomationException
	{ Range[] retVal = new Range[] { null };
		super.vtblInvoke("getRange", 9 , new java.lang.Object[] { retVal });
		return retVal[0];
	}
	public String getDownloadURL() throws java.io.IOException, AutomationException
	{ String[] retVal = new String[] { null };
		super.vtblInvoke("getDownloadURL", 10 , new java.lang.Object[] { retVal });
		return retVal[0];
	}
	public CustomProperties getProperties() throws java.io.IOException, AutomationException
	{ CustomProperties[] retVal = new CustomProperties[] { null };
		super.vtblInvoke("getProperties", 11 , new java.lang.Object[] { retVal });
		return retVal[0];
	}
	public Application getApplication() throws java.io.IOException, AutomationException
	{ Application[] retVal = new Application[] { null };
		super.vtblInvoke("getApplication", 12 , new java.lang.Object[] { retVal });
		return retVal[0];
	}
	/**
	 * The array starts at 0, so 0 is returned if vtblInvoke writes no value.
	 */
	public int getCreator() throws java.io.IOException, AutomationException
	{ int[] retVal = new int[] { 0 };
		super.vtblInvoke("getCreator", 13 , new java.lang.Object[] { retVal });
		return retVal[0];
	}
	/**
	 * The registered Param for getParent names no proxy class, so the caller gets back whatever
	 * J-Integra places in the array, typed only as Object.
	 */
	public Object getParent() throws java.io.IOException, AutomationException
	{ java.lang.Object[] retVal = new java.lang.Object[] { null };
		super.vtblInvoke("getParent", 14 , new java.lang.Object[] { retVal });
		return retVal[0];
	}
	/**
	 * select takes no input, but the nested null array still fills the one Param slot registered
	 * for it; nothing here reads that slot afterwards.
	 */
	public void select() throws java.io.IOException, AutomationException
	{ java.lang.Object[] args = new java.lang.Object[] { new java.lang.Object[] { null } };
		super.vtblInvoke("select", 15 , args);
	}
	/**
	 * Same pattern as select, but through slot 16, the last one registered.
	 */
	public void delete() throws java.io.IOException, AutomationException
	{ java.lang.Object[] args = new java.lang.Object[] { new java.lang.Object[] { null } };
		super.vtblInvoke("delete", 16 , args);
	}
}
