/*
 * Binds Java callers to a live COM object with this collection interface through the J-Integra
 * Dispatch base class. The static block registers a member table once, when the class loads. The
 * typed methods then call vtblInvoke with a slot number and a one-element array that the bridge
 * fills with the result. The by-name methods instead resolve a dispatch id from a string at run
 * time and call invoke with Variant arguments.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;

public class TwoInitialCapsExceptionsProxy extends com.linar.jintegra.Dispatch implements TwoInitialCapsExceptions, Serializable {

	public static final Class targetClass;
	final static int xxDummy=0;
	/**
	 * Class caches for loadClass: each `x==null ? x=loadClass(...) : x` expression loads its class
	 * once and reuses it, so the proxy class named in both the item and add descriptors is looked
	 * up only the first time.
	 */
	static Class twoInitialCapsExceptionsClass;
	static Class twoInitialCapsExceptionsProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class twoInitialCapsExceptionProxyClass;
	static Class stringClass;

	public TwoInitialCapsExceptionsProxy()
	{
	}

	public TwoInitialCapsExceptionsProxy( Object obj )
		throws java.io.IOException
	{
		super( obj, IID );
	}

	protected TwoInitialCapsExceptionsProxy( Object obj, String iid )
		throws java.io.IOException
	{
		super( obj, iid );
	}

	static
	{
		JIntegraInit.init();
		targetClass = twoInitialCapsExceptionsClass==null?twoInitialCapsExceptionsClass=loadClass("coldfusion.runtime.com.com2java.word2k.TwoInitialCapsExceptions"):twoInitialCapsExceptionsClass;
		// Entry order matches the vtblInvoke slots used below, from getApplication at 7 to add at
		// 13; the 7 passed here equals the first slot. Both item and add declare a returned
		// TwoInitialCapsExceptionProxy.
		InterfaceDesc.add( IID, (Class)(twoInitialCapsExceptionsProxyClass==null?twoInitialCapsExceptionsProxyClass=loadClass("coldfusion.runtime.com.com2java.word2k.TwoInitialCapsExceptionsProxy"):twoInitialCapsExceptionsProxyClass), null, 7, 
			new MemberDesc[] {
				new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(Class)(applicationClass==null?applicationClass=loadClass("coldfusion.runtime.com.com2java.word2k.Application"):applicationClass))}),
				new MemberDesc("getCreator",new Class[]{},new Param[]{new Param("prop",3,20,8,null,null)}),
				new MemberDesc("getParent",new Class[]{},new Param[]{new Param("prop",9,20,8,null,null)}),
				new MemberDesc("get_NewEnum",new Class[]{},new Param[]{new Param("prop",13,20,8,null,null)}),
				new MemberDesc("getCount",new Class[]{},new Param[]{new Param("prop",3,20,8,null,null)}),
				new MemberDesc("item",new Class[]{(Class)(objectClass==null?objectClass=loadClass("java.lang.Object"):objectClass)},new Param[]{new Param("index",16396,2,8,null,null),new Param("prop",29,20,4,"00020943-0000-0000-c000-000000000046",(Class)(twoInitialCapsExceptionProxyClass==null?twoInitialCapsExceptionProxyClass=loadClass("coldfusion.runtime.com.com2java.word2k.TwoInitialCapsExceptionProxy"):twoInitialCapsExceptionProxyClass))}),
				new MemberDesc("add",new Class[]{(Class)(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)},new Param[]{new Param("name",8,2,8,null,null),new Param("prop",29,20,4,"00020943-0000-0000-c000-000000000046",(Class)(twoInitialCapsExceptionProxyClass==null?twoInitialCapsExceptionProxyClass=loadClass("coldfusion.runtime.com.com2java.word2k.TwoInitialCapsExceptionProxy"):twoInitialCapsExceptionProxyClass))})
			});
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	public TwoInitialCapsExceptionsProxy( String server, String name, AuthInfo auth )
		throws java.net.UnknownHostException, java.io.IOException
	{
		super( server, IID, name, auth );
	}

	public TwoInitialCapsExceptionsProxy( String server, String name, boolean promptForCredentials )
		throws java.net.UnknownHostException, java.io.IOException
	{
		super( server, IID, name, null );
	}

	protected TwoInitialCapsExceptionsProxy( String clsid, String server, String name, AuthInfo auth )
		throws java.io.IOException
	{
		super( clsid, server, name, auth );
	}

	public void addListener( String eventName, Object l, Object payload )
		throws java.io.IOException
	{
		super.addListener( eventName, l, payload );
	}

	public void removeListener( String eventName, Object l)
		throws java.io.IOException
	{
		super.removeListener( eventName, l );
	}

	/**
	 * Looks up the dispatch id from the name on every call, passes 2L to invoke rather than the 1L
	 * used for method calls, and returns the raw VARIANT. A NoSuchFieldException passes through
	 * unchanged, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant params[] = new Variant[0];
		Variant rv = invoke(propName, getDispatchIdOfName(propName), 2L, params);
		return rv.getVARIANT();
	}

	public Object getPropertyByName(String propName, Object param) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null argument is sent as a type-10 Variant with a fixed value instead of a wrapped
		// null; any other value is wrapped as type 12. The single argument is always named rhs.
		Variant params[] = {param == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs", 12, param)};
		Variant rv = invoke(propName, getDispatchIdOfName(propName), 2L, params);
		return rv.getVARIANT();
	}

	/**
	 * Wraps each argument as a Variant named p0, p1 and so on, handling nulls as getPropertyByName
	 * does. methodParams must not be null, because its length is read before the try block; an
	 * empty array makes a call with no arguments.
	 */
	public Object invokeMethodByName(String propName, Object[] methodParams) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant params[] = new Variant[methodParams.length];
		for(int i=0; i<methodParams.length; i++)
		{
			params[i] = methodParams[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p"+i, 12, methodParams[i]);
		}

		try
		{
			Variant rv = invoke(propName, getDispatchIdOfName(propName), 1L, params); 
			return rv.getVARIANT();
		}
		catch(NoSuchFieldException nsfe)
		{
			throw new NoSuchMethodException("There is no method called " + propName);
		}
	}

	/**
	 * The typed getters pass a one-element array as the last vtblInvoke argument and return its
	 * first element once the bridge has filled it. If nothing is written, the array's default,
	 * null or 0, is returned.
	 */
	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Application[] appArg = new Application[1];
	vtblInvoke("getApplication", 7,new Object[]{appArg});
	return appArg[0];
}

	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
{
	int[] i = new int[1];
	vtblInvoke("getCreator", 8,new Object[]{i});
	return i[0];
}
	public Object getParent( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] intArg = new Object[] { null };
		vtblInvoke( "getParent", 9, new Object[] { intArg } );
		return intArg[0];
	}

	public Enumeration get_NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException
{
	Enumeration[] enumerationArg = new Enumeration[1];
	vtblInvoke("get_NewEnum", 10, new Object[]{enumerationArg});
	return enumerationArg[0];
}
	public int getCount( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] i = new int[]{0};
		vtblInvoke( "getCount", 11, new Object[] { i } );
		return i[0];
	}
	public TwoInitialCapsException item( Object index )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		TwoInitialCapsException[] intArg = new TwoInitialCapsException[]{null};
		// The index goes in as given, ahead of the output array, in the same order as the item
		// descriptor: index, then the returned proxy.
		vtblInvoke( "item", 12,new Object[] { index, intArg } );
		return intArg[0];
	}
	public TwoInitialCapsException add( String initialCap )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		TwoInitialCapsException[] intArg = new TwoInitialCapsException[]{null};
		vtblInvoke( "add", 13,new Object[] { initialCap, intArg } );
		return intArg[0];
	}
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so a missing
	 * class aborts the static initializer and leaves this proxy class unusable.
	 */
	static Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
