/*
 * Binds Java callers to a live COM variable through the J-Integra Dispatch base class, in the same
 * way as TwoInitialCapsExceptionsProxy. The static block registers a member table once, when the
 * class loads. The typed methods call vtblInvoke with a slot number and a one-element output
 * array. The by-name methods resolve dispatch ids at run time and call invoke with Variant
 * arguments.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class VariableProxy extends com.linar.jintegra.Dispatch implements Variable, Serializable {

	public static final Class targetClass;
	final static int xxDummy=0;
	/**
	 * Lazily filled class caches used only by the static block; each class is loaded at most once.
	 */
	static Class variableClass;
	static Class variableProxyClass;
	static Class applicationClass;
	static Class stringClass;

	public VariableProxy()
	{
	}

	public VariableProxy( Object obj )
		throws java.io.IOException
	{
		super( obj, IID );
	}

	protected VariableProxy( Object obj, String iid )
		throws java.io.IOException
	{
		super( obj, iid );
	}

	static
	{
		JIntegraInit.init();
		targetClass = variableClass==null?variableClass=loadClass("coldfusion.runtime.com.com2java.word2k.Variable"):variableClass;
		// Entry order matches the vtblInvoke slots below, from getApplication at 7 to delete at
		// 14. setValue and delete each end with an unnamed entry in place of a return value,
		// matching the Object array they pass.
		InterfaceDesc.add( IID, (Class)(variableProxyClass==null?variableProxyClass=loadClass("coldfusion.runtime.com.com2java.word2k.VariableProxy"):variableProxyClass), null, 7, 
			new MemberDesc[] {
				new MemberDesc("getApplication",new Class[]{},new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(Class)(applicationClass==null?applicationClass=loadClass("coldfusion.runtime.com.com2java.word2k.Application"):applicationClass))}),
				new MemberDesc("getCreator",new Class[]{},new Param[]{new Param("prop",3,20,8,null,null)}),
				new MemberDesc("getParent",new Class[]{},new Param[]{new Param("prop",9,20,8,null,null)}),
				new MemberDesc("getName",new Class[]{},new Param[]{new Param("prop",8,20,8,null,null)}),
				new MemberDesc("getValue",new Class[]{},new Param[]{new Param("prop",8,20,8,null,null)}),
				new MemberDesc("setValue",new Class[]{(Class)(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)},new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc("getIndex",new Class[]{},new Param[]{new Param("prop",3,20,8,null,null)}),
				new MemberDesc("delete",new Class[]{},new Param[]{new Param("",24,0,8,null,null)})
			});
	}

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	public VariableProxy( String server, String name, AuthInfo auth )
		throws java.net.UnknownHostException, java.io.IOException
	{
		super( server, IID, name, auth );
	}

	public VariableProxy( String server, String name, boolean promptForCredentials )
		throws java.net.UnknownHostException, java.io.IOException
	{
		super( server, IID, name, null );
	}

	protected VariableProxy( String clsid, String server, String name, AuthInfo auth )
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
	 * The same by-name read as in TwoInitialCapsExceptionsProxy: no arguments, invoke flag 2L, and
	 * NoSuchFieldException propagated as is.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant params[] = new Variant[0];
		Variant rv = invoke(propName, getDispatchIdOfName(propName), 2L, params);
		return rv.getVARIANT();
	}

	public Object getPropertyByName(String propName, Object param) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Null goes out as a type-10 Variant with a fixed value rather than as a wrapped null; the
		// argument is always named rhs.
		Variant params[] = {param == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs", 12, param)};
		Variant rv = invoke(propName, getDispatchIdOfName(propName), 2L, params);
		return rv.getVARIANT();
	}

	/**
	 * Arguments become Variants named p0, p1 and so on. methodParams must not be null, because its
	 * length is read before the try block, and that NullPointerException is not converted.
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
	/**
	 * The String output array starts as null, so null comes back if the bridge writes nothing.
	 */
	public String getName( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] i = new String[]{null};
		vtblInvoke( "getName", 10, new Object[] { i } );
		return i[0];
	}
	public String getValue( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] i = new String[]{null};
		vtblInvoke( "getValue", 11, new Object[] { i } );
		return i[0];
	}
	/**
	 * rhs travels ahead of an Object array that is never read, because setValue returns nothing;
	 * the pair matches the two entries of the setValue descriptor.
	 */
	public void setValue( String rhs )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] intArg = new Object[]{null};
		vtblInvoke( "setValue", 12,new Object[] { rhs, intArg } );
		return;
	}
	public int getIndex( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] i = new int[]{0};
		vtblInvoke( "getIndex", 13, new Object[] { i } );
		return i[0];
	}
	public void delete( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Only the unread array is sent, matching the single unnamed entry of the delete
		// descriptor.
		Object[] intArg = new Object[] { null };
		vtblInvoke( "delete", 14, new Object[] { intArg } );
		return;
	}
	/**
	 * Same conversion as in the other proxy: a missing class becomes NoClassDefFoundError and
	 * stops the static initializer.
	 */
	static Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

}
