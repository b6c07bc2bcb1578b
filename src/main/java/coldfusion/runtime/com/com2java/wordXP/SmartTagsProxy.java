/*
 * Implements SmartTags by forwarding each call to a COM collection through J-Integra's Dispatch.
 * The static block registers the seven members, named by the SmartTags constants, with their
 * parameter layouts. Each typed method passes its inputs and a one-element result array to
 * vtblInvoke under a matching slot number, then returns what J-Integra placed there.
 * getPropertyByName and invokeMethodByName resolve the DISPID by name on each call instead. item
 * and add return SmartTag values, registered as backed by SmartTagProxy.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class SmartTagsProxy
	extends com.linar.jintegra.Dispatch
	implements SmartTags, java.io.Serializable
{
	public static final java.lang.Class targetClass = coldfusion.runtime.com.com2java.wordXP.SmartTags.class;
	static final int xxDummy = 0;
	
	// Registers the vtable layout of the SmartTags interface with J-Integra
	static
	{
		JIntegraInit.init();
		// Member names come from the SmartTags constants, while the methods below pass literal
		// strings equal to them. Slots count from 7 in list order, so get_NewEnum is 7 and add is
		// 13, and they must match the indices used below.
		InterfaceDesc.add(IID, SmartTagsProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc( DISPID__4_GET_NAME, new Class[] {}, new Param[] { new Param("prop", 13, 20, 8, null, null) }  ),
 			new MemberDesc( DISPID_2_GET_NAME, new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }  ),
 			new MemberDesc( DISPID_1000_GET_NAME, new Class[] {}, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class) }  ),
 			new MemberDesc( DISPID_1001_GET_NAME, new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }  ),
 			new MemberDesc( DISPID_1002_GET_NAME, new Class[] {}, new Param[] { new Param("prop", 9, 20, 8, null, null) }  ),
 			new MemberDesc( DISPID_0_NAME, new Class[] { Object.class }, new Param[] {
				new Param("index", 16396, 2, 8, null, null),
				new Param( "prop", 29, 20, 4, "000209ed-0000-0000-c000-000000000046", SmartTagProxy.class)
			}  ),
 			new MemberDesc( DISPID_5_NAME, new Class[] { String.class , Object.class , Object.class }, new Param[] {
				new Param("name", 8, 2, 8, null, null),
				new Param("range", 16396, 10, 8, null, null),
				new Param("properties", 16396, 10, 8, null, null),
				new Param( "prop", 29, 20, 4, "000209ed-0000-0000-c000-000000000046", SmartTagProxy.class)
			}  ),
		});
	}
	
	protected String getJintegraVersion() { return "1.5"; }
	/**
	 * Unlike SmartTagProxy, the parameters here are clsid then host, and IID goes second to the
	 * Dispatch constructor.
	 */
	public SmartTagsProxy(String clsid, String host, com.linar.jintegra.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{ super(clsid, IID, host, auth); }
	public SmartTagsProxy() {}
	public SmartTagsProxy(java.lang.Object obj) throws java.io.IOException  { super(obj, IID); }
	protected SmartTagsProxy(java.lang.Object obj,java.lang.String iiid) throws java.io.IOException { super(obj,iiid); }
	public SmartTagsProxy(String clsid, String host, boolean alwaysDCOM) throws java.net.UnknownHostException, java.io.IOException
	{ super(clsid, IID, host, null); }
	protected SmartTagsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo auth) throws java.io.IOException
	{ super(clsid, iid, host, auth); }
	public void addListener(String strEventInterface, Object objEventListener, Object objProxy) throws java.io.IOException
	{ super.addListener(strEventInterface,objEventListener,objProxy); }
	public void removeListener(String strEventInterface, Object objEventListener) throws java.io.IOException
	{ super.removeListener(strEventInterface,objEventListener); }
	/**
	 * Works like SmartTagProxy's by-name read: the DISPID is resolved on every call, and flag 2L
	 * selects property access.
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
	 * Arguments become Variants p0, p1 and so on, with nulls replaced as in the two-argument
	 * getPropertyByName. A failed lookup is rethrown as NoSuchMethodException.
	 */
	public java.lang.Object invokeMethodByName(String name, java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{ Variant vArgs[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
		{ vArgs[i] = ( args[i] == null ) ? new Variant( "p" + i, 10, 2147614724L ) :
			( new Variant( "p" + i, 12, args[i] ) ); }
		try { return super.invoke( name, super.getDispatchIdOfName( name ), 1L, vArgs).getVARIANT(); }
		catch (java.lang.NoSuchFieldException e)
		{ throw new java.lang.NoSuchMethodException("There is no method called " + name); }
	}

	/**
	 * The enumerator comes back already typed as java.util.Enumeration, and the result array gives
	 * J-Integra a place to store it.
	 */
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException
	{ java.util.Enumeration[] retVal = new java.util.Enumeration[] { null };
		super.vtblInvoke("get_NewEnum", 7 , new java.lang.Object[] { retVal });
		return retVal[0];
	}
	/**
	 * retVal starts at 0, so 0 is returned if no value is written.
	 */
	public int getCount() throws java.io.IOException, AutomationException
	{ int[] retVal = new int[] { 0 };
		super.vtblInvoke("getCount", 8 , new java.lang.Object[] { retVal });
		return retVal[0];
	}
	public Application getApplication() throws java.io.IOException, AutomationException
	{ Application[] retVal = new Application[] { null };
		super.vtblInvoke("getApplication", 9 , new java.lang.Object[] { retVal });
		return retVal[0];
	}
	public int getCreator() throws java.io.IOException, AutomationException
	{ int[] retVal = new int[] { 0 };
		super.vtblInvoke("getCreator", 10 , new java.lang.Object[] { retVal });
		return retVal[0];
	}
	public Object getParent() throws java.io.IOException, AutomationException
	{ java.lang.Object[] retVal = new java.lang.Object[] { null };
		super.vtblInvoke("getParent", 11 , new java.lang.Object[] { retVal });
		return retVal[0];
	}
	/**
	 * The input goes ahead of the result array, matching the registration, where the index Param
	 * precedes the prop entry.
	 */
	public SmartTag item(Object index) throws java.io.IOException, AutomationException
	{ SmartTag[] retVal = new SmartTag[] { null };
		super.vtblInvoke("item", 12 , new java.lang.Object[] { index, retVal });
		return retVal[0];
	}
	/**
	 * Arguments reach vtblInvoke in the same order as the four Params registered for add, with
	 * name first and retVal last. Changing this Java signature means updating that Param list too.
	 */
	public SmartTag add(String name, Object range, Object properties) throws java.io.IOException, AutomationException
	{ SmartTag[] retVal = new SmartTag[] { null };
		super.vtblInvoke("add", 13 , new java.lang.Object[] { name, range, properties, retVal });
		return retVal[0];
	}
}
