/*
 * Implements IPivotCache by forwarding each call through the J-Integra Dispatch base class. Class
 * initialization first runs JIntegraInit.init, then registers a member table for the interface IID
 * with InterfaceDesc, listing every getter and setter with its Java parameter types and Param
 * descriptors. Each typed method fills a one-element result array through vtblInvoke, using a
 * hard-coded index that must stay aligned with its position in that table. Untyped access by name
 * goes through getPropertyByName and invokeMethodByName. Those resolve a dispatch id from the name
 * on every call and wrap the arguments as Variants. The constructors either connect to a host and
 * target or wrap an existing object.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Date;

public class IPivotCacheProxy
		extends Dispatch
		implements IPivotCache, Serializable
{

	/**
	 * Class object for IPivotCache, set once during class initialization.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Cache fields for the Class lookups in the static block; each ternary loads a class only
	 * while its field is still null, so objectClass is loaded once and reused by the three Object
	 * setters.
	 */
	static Class pivotCacheClass;
	static Class pivotCacheProxyClass;
	static Class applicationClass;
	static Class objectClass;

	static
	{
		// Runs as the first step of class initialization, before any descriptor is registered.
		JIntegraInit.init();
			
		targetClass = IPivotCacheProxy.pivotCacheClass == null ? ( IPivotCacheProxy.pivotCacheClass = IPivotCacheProxy.loadClass( "coldfusion.runtime.com.com2java.excel97.IPivotCache" ) ) : IPivotCacheProxy.pivotCacheClass;

		// Registers the proxy class and its member table under IPivotCache.IID, starting at 7.
		// Entries follow the interface order, and their positions match the vtblInvoke indices
		// below: getApplication is slot 7, and the fifth entry, the put half of id 1427, is slot
		// 11, which setBackgroundQuery passes. Getters list one Param named rHS that carries the
		// result. Setters add a second Param with an empty name, and refresh has only that unnamed
		// Param. Only getApplication's Param names a GUID and a Java class, so its result is typed
		// as Application.
		InterfaceDesc.add( IPivotCache.IID, IPivotCacheProxy.pivotCacheProxyClass == null ? ( IPivotCacheProxy.pivotCacheProxyClass = IPivotCacheProxy.loadClass( "coldfusion.runtime.com.com2java.excel97.IPivotCacheProxy" ) ) : IPivotCacheProxy.pivotCacheProxyClass, null, 7, new MemberDesc[] {new MemberDesc( IPivotCache.DISPID_148_GET_NAME, new Class[] {}, new Param[] {new Param( "rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", IPivotCacheProxy.applicationClass == null ? ( IPivotCacheProxy.applicationClass = IPivotCacheProxy.loadClass( "coldfusion.runtime.com.com2java.excel97.Application" ) ) : IPivotCacheProxy.applicationClass )} ), new MemberDesc( IPivotCache.DISPID_149_GET_NAME, new Class[] {}, new Param[] {new Param( "rHS", 3, 20, 0, null, null )} ), new MemberDesc( IPivotCache.DISPID_150_GET_NAME, new Class[] {}, new Param[] {new Param( "rHS", 9, 20, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_1427_GET_NAME, new Class[] {}, new Param[] {new Param( "rHS", 11, 20, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_1427_PUT_NAME, new Class[] {boolean.class}, new Param[] {new Param( "rHS", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_1432_GET_NAME, new Class[] {}, new Param[] {new Param( "rHS", 12, 20, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_1432_PUT_NAME, new Class[] {IPivotCacheProxy.objectClass == null ? ( IPivotCacheProxy.objectClass = IPivotCacheProxy.loadClass( "java.lang.Object" ) ) : IPivotCacheProxy.objectClass}, new Param[] {new Param( "rHS", 12, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_1477_GET_NAME, new Class[] {}, new Param[] {new Param( "rHS", 11, 20, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_1477_PUT_NAME, new Class[] {boolean.class}, new Param[] {new Param( "rHS", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_486_GET_NAME, new Class[] {}, new Param[] {new Param( "rHS", 3, 20, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_372_GET_NAME, new Class[] {}, new Param[] {new Param( "rHS", 3, 20, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_1428_GET_NAME, new Class[] {}, new Param[] {new Param( "rHS", 11, 20, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_1428_PUT_NAME, new Class[] {boolean.class}, new Param[] {new Param( "rHS", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_1478_GET_NAME, new Class[] {}, new Param[] {new Param( "rHS", 3, 20, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_1417_NAME, new Class[] {}, new Param[] {new Param( "", 24, 0, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_696_GET_NAME, new Class[] {}, new Param[] {new Param( "rHS", 7, 20, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_697_GET_NAME, new Class[] {}, new Param[] {new Param( "rHS", 8, 20, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_1479_GET_NAME, new Class[] {}, new Param[] {new Param( "rHS", 11, 20, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_1479_PUT_NAME, new Class[] {boolean.class}, new Param[] {new Param( "rHS", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_1480_GET_NAME, new Class[] {}, new Param[] {new Param( "rHS", 12, 20, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_1480_PUT_NAME, new Class[] {IPivotCacheProxy.objectClass == null ? ( IPivotCacheProxy.objectClass = IPivotCacheProxy.loadClass( "java.lang.Object" ) ) : IPivotCacheProxy.objectClass}, new Param[] {new Param( "rHS", 12, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_1481_GET_NAME, new Class[] {}, new Param[] {new Param( "rHS", 11, 20, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_1481_PUT_NAME, new Class[] {boolean.class}, new Param[] {new Param( "rHS", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_686_GET_NAME, new Class[] {}, new Param[] {new Param( "rHS", 12, 20, 8, null, null )} ), new MemberDesc( IPivotCache.DISPID_686_PUT_NAME, new Class[] {IPivotCacheProxy.objectClass == null ? ( IPivotCacheProxy.objectClass = IPivotCacheProxy.loadClass( "java.lang.Object" ) ) : IPivotCacheProxy.objectClass}, new Param[] {new Param( "rHS", 12, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null )} )} );
	}

	/**
	 * Fixed version string supplied to the Dispatch base class.
	 */
	protected String getJintegraVersion()
	{

		return "1.5";
	}

	/**
	 * Connects to the given host and target under IPivotCache.IID, passing the AuthInfo on
	 * unchanged.
	 */
	public IPivotCacheProxy( String host, String target, AuthInfo authInfo )
			throws java.net.UnknownHostException, java.io.IOException
	{

		super( host, IPivotCache.IID, target, authInfo );
	}

	/**
	 * Builds an unconnected proxy through the Dispatch no-argument constructor.
	 */
	public IPivotCacheProxy()
	{

		super();
	}

	/**
	 * Wraps an existing object, addressed through IPivotCache.IID.
	 */
	public IPivotCacheProxy( Object targetObject )
			throws java.io.IOException
	{

		super( targetObject, IPivotCache.IID );
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected IPivotCacheProxy( Object targetObject, String iid )
			throws java.io.IOException
	{

		super( targetObject, iid );
	}

	/**
	 * Connects like the AuthInfo constructor but always passes a null AuthInfo, whatever the
	 * boolean is.
	 */
	public IPivotCacheProxy( String host, String target, boolean anonymous )
			throws java.net.UnknownHostException, java.io.IOException
	{

		super( host, IPivotCache.IID, target, null );
	}

	/**
	 * Lets a subclass connect under a different interface id.
	 */
	protected IPivotCacheProxy( String host, String iid, String target, AuthInfo authInfo )
			throws java.io.IOException
	{

		super( host, iid, target, authInfo );
	}

	/**
	 * Forwards event registration straight to Dispatch.
	 */
	public void addListener( String eventName, Object delegate, Object inParam )
			throws java.io.IOException
	{

		super.addListener( eventName, delegate, inParam );
	}

	/**
	 * Forwards event removal straight to Dispatch.
	 */
	public void removeListener( String eventName, Object delegate )
			throws java.io.IOException
	{

		super.removeListener( eventName, delegate );
	}

	/**
	 * Resolves the dispatch id from the name on every call and invokes with no arguments and flag
	 * 2L, where invokeMethodByName uses 1L. getVARIANT unwraps the result into a plain Java
	 * object. A NoSuchFieldException from the lookup reaches the caller unchanged.
	 */
	public Object getPropertyByName( String name )
			throws NoSuchFieldException, java.io.IOException, AutomationException
	{

		Variant[] axVariant = new Variant[0];
		return super.invoke( name, super.getDispatchIdOfName( name ), 2L, axVariant ).getVARIANT();
	}

	public Object getPropertyByName( String name, Object param1 )
			throws NoSuchFieldException, java.io.IOException, AutomationException
	{

		// A null argument is not wrapped; it becomes a fixed Variant with type code 10, while any
		// other value is wrapped with type code 12, both under the name rhs.
		Variant[] axVariant = {param1 == null ? new Variant( "rhs", 10, 2147614724L ) : new Variant( "rhs", 12, param1 ) };
		return super.invoke( name, super.getDispatchIdOfName( name ), 2L, axVariant ).getVARIANT();
	}

	public Object invokeMethodByName( String name, Object[] params )
			throws NoSuchMethodException, java.io.IOException, AutomationException
	{

		// params must be non-null or this line throws NullPointerException; an empty array makes a
		// call with no arguments.
		Variant[] axVariant = new Variant[params.length];
		for ( int i = 0; i < params.length; i++ )
		{
			// Arguments are named by position, so two params become p0 and p1; null entries get
			// the same type-10 placeholder as in getPropertyByName.
			axVariant[i] = params[i] == null ? new Variant( new StringBuffer().append( "p" ).append( i ).toString(), 10, 2147614724L ) : new Variant( new StringBuffer().append( "p" ).append( i ).toString(), 12, params[i] );
		}

		try
		{
			// Flag 1L makes this a method call rather than the 2L property read used above.
			return super.invoke( name, super.getDispatchIdOfName( name ), 1L, axVariant ).getVARIANT();
		}
		catch ( NoSuchFieldException e )
		{
			// Turns the lookup's NoSuchFieldException into NoSuchMethodException so the failure
			// matches this method's declared contract; the original exception is not attached.
			throw new NoSuchMethodException( new StringBuffer().append( "There is no method called " ).append( name ).toString() );
		}
	}

	public Application getApplication()
			throws java.io.IOException, AutomationException
	{

		// One-element array used as an out-parameter: vtblInvoke writes the result into rc[0], and
		// slot 7 must match this member's position in the registered table.
		Application[] rc = new Application[] {null};
		vtblInvoke( IPivotCache.DISPID_148_GET_NAME, 7, new Object[] {rc} );
		return rc[0];
	}

	public int getCreator()
			throws java.io.IOException, AutomationException
	{

		// rc[0] starts at 0 and is returned as is unless vtblInvoke writes a value.
		int[] rc = new int[] {0};
		vtblInvoke( IPivotCache.DISPID_149_GET_NAME, 8, new Object[] {rc} );
		return rc[0];
	}

	public Object getParent()
			throws java.io.IOException, AutomationException
	{

		Object[] rc = new Object[] {null};
		vtblInvoke( IPivotCache.DISPID_150_GET_NAME, 9, new Object[] {rc} );
		return rc[0];
	}

	public boolean isBackgroundQuery()
			throws java.io.IOException, AutomationException
	{

		boolean[] rc = new boolean[] {false};
		vtblInvoke( IPivotCache.DISPID_1427_GET_NAME, 10, new Object[] {rc} );
		return rc[0];
	}

	public void setBackgroundQuery( boolean rhs )
			throws java.io.IOException, AutomationException
	{

		// The setter passes the boxed value and then rc, matching the two Params registered for
		// it; rc is filled but never read afterwards.
		Object[] rc = new Object[] {null};
		vtblInvoke( IPivotCache.DISPID_1427_PUT_NAME, 11, new Object[] {new Boolean( rhs ), rc} );
	}

	public Object getConnection()
			throws java.io.IOException, AutomationException
	{

		Object[] rc = new Object[] {null};
		vtblInvoke( IPivotCache.DISPID_1432_GET_NAME, 12, new Object[] {rc} );
		return rc[0];
	}

	public void setConnection( Object rhs )
			throws java.io.IOException, AutomationException
	{

		Object[] rc = new Object[] {null};
		// The Object argument goes to vtblInvoke without conversion, unlike the boolean setters,
		// which box their value first.
		vtblInvoke( IPivotCache.DISPID_1432_PUT_NAME, 13, new Object[] {rhs, rc} );
	}

	public boolean isEnableRefresh()
			throws java.io.IOException, AutomationException
	{

		boolean[] rc = new boolean[] {false};
		vtblInvoke( IPivotCache.DISPID_1477_GET_NAME, 14, new Object[] {rc} );
		return rc[0];
	}

	public void setEnableRefresh( boolean rhs )
			throws java.io.IOException, AutomationException
	{

		Object[] rc = new Object[] {null};
		vtblInvoke( IPivotCache.DISPID_1477_PUT_NAME, 15, new Object[] {new Boolean( rhs ), rc} );
	}

	public int getIndex()
			throws java.io.IOException, AutomationException
	{

		int[] rc = new int[] {0};
		vtblInvoke( IPivotCache.DISPID_486_GET_NAME, 16, new Object[] {rc} );
		return rc[0];
	}

	public int getMemoryUsed()
			throws java.io.IOException, AutomationException
	{

		int[] rc = new int[] {0};
		vtblInvoke( IPivotCache.DISPID_372_GET_NAME, 17, new Object[] {rc} );
		return rc[0];
	}

	public boolean isOptimizeCache()
			throws java.io.IOException, AutomationException
	{

		boolean[] rc = new boolean[] {false};
		vtblInvoke( IPivotCache.DISPID_1428_GET_NAME, 18, new Object[] {rc} );
		return rc[0];
	}

	public void setOptimizeCache( boolean rhs )
			throws java.io.IOException, AutomationException
	{

		Object[] rc = new Object[] {null};
		vtblInvoke( IPivotCache.DISPID_1428_PUT_NAME, 19, new Object[] {new Boolean( rhs ), rc} );
	}

	public int getRecordCount()
			throws java.io.IOException, AutomationException
	{

		int[] rc = new int[] {0};
		vtblInvoke( IPivotCache.DISPID_1478_GET_NAME, 20, new Object[] {rc} );
		return rc[0];
	}

	public void refresh()
			throws java.io.IOException, AutomationException
	{

		Object[] rc = new Object[] {null};
		// Only rc is passed, matching the single unnamed Param registered for refresh.
		vtblInvoke( IPivotCache.DISPID_1417_NAME, 21, new Object[] {rc} );
	}

	public Date getRefreshDate()
			throws java.io.IOException, AutomationException
	{

		Date[] rc = new Date[] {null};
		// The Date result comes back through rc[0], which stays null unless vtblInvoke writes it.
		vtblInvoke( IPivotCache.DISPID_696_GET_NAME, 22, new Object[] {rc} );
		return rc[0];
	}

	public String getRefreshName()
			throws java.io.IOException, AutomationException
	{

		String[] rc = new String[] {null};
		vtblInvoke( IPivotCache.DISPID_697_GET_NAME, 23, new Object[] {rc} );
		return rc[0];
	}

	public boolean isRefreshOnFileOpen()
			throws java.io.IOException, AutomationException
	{

		boolean[] rc = new boolean[] {false};
		vtblInvoke( IPivotCache.DISPID_1479_GET_NAME, 24, new Object[] {rc} );
		return rc[0];
	}

	public void setRefreshOnFileOpen( boolean rhs )
			throws java.io.IOException, AutomationException
	{

		Object[] rc = new Object[] {null};
		vtblInvoke( IPivotCache.DISPID_1479_PUT_NAME, 25, new Object[] {new Boolean( rhs ), rc} );
	}

	public Object getSql()
			throws java.io.IOException, AutomationException
	{

		Object[] rc = new Object[] {null};
		vtblInvoke( IPivotCache.DISPID_1480_GET_NAME, 26, new Object[] {rc} );
		return rc[0];
	}

	public void setSql( Object rhs )
			throws java.io.IOException, AutomationException
	{

		Object[] rc = new Object[] {null};
		vtblInvoke( IPivotCache.DISPID_1480_PUT_NAME, 27, new Object[] {rhs, rc} );
	}

	public boolean isSavePassword()
			throws java.io.IOException, AutomationException
	{

		boolean[] rc = new boolean[] {false};
		vtblInvoke( IPivotCache.DISPID_1481_GET_NAME, 28, new Object[] {rc} );
		return rc[0];
	}

	public void setSavePassword( boolean rhs )
			throws java.io.IOException, AutomationException
	{

		Object[] rc = new Object[] {null};
		vtblInvoke( IPivotCache.DISPID_1481_PUT_NAME, 29, new Object[] {new Boolean( rhs ), rc} );
	}

	public Object getSourceData()
			throws java.io.IOException, AutomationException
	{

		Object[] rc = new Object[] {null};
		vtblInvoke( IPivotCache.DISPID_686_GET_NAME, 30, new Object[] {rc} );
		return rc[0];
	}

	public void setSourceData( Object rhs )
			throws java.io.IOException, AutomationException
	{

		Object[] rc = new Object[] {null};
		// Slot 31 is the last entry in the registered table, so a new member would take slot 32
		// and be appended to the MemberDesc list in the same order.
		vtblInvoke( IPivotCache.DISPID_686_PUT_NAME, 31, new Object[] {rhs, rc} );
	}

	static Class loadClass( String className )
	{
		try
		{
			// Loads by name through the default class loader of this class.
			return Class.forName( className );
		}
		catch ( ClassNotFoundException e )
		{
			// Rethrows a missing class as NoClassDefFoundError; because it is an Error, it leaves
			// the static initializer as is and class initialization of the proxy fails.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

}
