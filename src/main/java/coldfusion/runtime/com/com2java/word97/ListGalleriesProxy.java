/*
 * Implements ListGalleries by forwarding calls to a COM collection object through the Dispatch
 * base class. The static block registers this class under the interface ID also declared as
 * ListGalleries.IID, with six member descriptors. Their order matches slots 7 to 12 as passed to
 * vtblInvoke. Typed methods hand a one-element result array to vtblInvoke and return its first
 * element. The name-based methods resolve a dispatch ID at runtime instead of using a fixed slot.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class ListGalleriesProxy extends Dispatch implements ListGalleries, Serializable {
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Lazily filled class caches used by the static block; each class is loaded through loadClass
	 * at most once.
	 */
	static Class listGalleriesClass$ = null;
	static Class listGalleriesProxyClass$ = null;
	static Class applicationClass$ = null;
	static Class listGalleryProxyClass$ = null;

static
{
	JIntegraInit.init();
	targetClass = (listGalleriesClass$ == null) ? (listGalleriesClass$= loadClass("coldfusion.runtime.com.com2java.word97.ListGalleries")) : listGalleriesClass$;

	// The 7 is the first slot: get_NewEnum uses 7, getCount as the second entry uses 8, and item
	// as the sixth uses 12. Reordering these entries shifts the slots the methods must pass.
	// item's result Param pairs interface ID 00020994 with ListGalleryProxy.
	InterfaceDesc.add( "00020995-0000-0000-c000-000000000046", (listGalleriesProxyClass$ == null) ? (listGalleriesProxyClass$= loadClass("coldfusion.runtime.com.com2java.word97.ListGalleriesProxy")) : listGalleriesProxyClass$, null, 
		7, new MemberDesc[]	 {
					new MemberDesc ( "get_NewEnum", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "prop", 13, 20, 8, null, null)
					} 
					),
					new MemberDesc ( "getCount", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "prop", 3, 20, 8, null, null)
					} 
					),
					new MemberDesc ( "getApplication", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", (applicationClass$ == null) ? (applicationClass$= loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass$)
					} 
					),
					new MemberDesc ( "getCreator", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "prop", 3, 20, 8, null, null)
					} 
					),
					new MemberDesc ( "getParent", new java.lang.Class[]	 {
						
					} , new Param[]	 {
						new Param( "prop", 9, 20, 8, null, null)
					} 
					),
					new MemberDesc ( "item", new java.lang.Class[]	 {
						
						java.lang.Integer.TYPE
			
					} , new Param[]	 {
						new Param( "index", 3, 2, 0, null, null)
,
						new Param( "prop", 29, 20, 4, "00020994-0000-0000-c000-000000000046", (listGalleryProxyClass$ == null) ? (listGalleryProxyClass$= loadClass("coldfusion.runtime.com.com2java.word97.ListGalleryProxy")) : listGalleryProxyClass$)
					} 
					) 
				} 
			);	 } 

	protected String getJintegraVersion() {
		return "1.5";
	}

	public ListGalleriesProxy( String machine, String progId, com.linar.jintegra.AuthInfo authInfo)  throws UnknownHostException, IOException {
		super( machine, "00020995-0000-0000-c000-000000000046", progId, authInfo);
	}

	public ListGalleriesProxy( String machine, String progId, boolean localServer)  throws UnknownHostException, IOException {
		super( machine, "00020995-0000-0000-c000-000000000046", progId, null);
	}

	public ListGalleriesProxy() {
	}

	/**
	 * Wraps an existing object under the ListGalleries interface ID.
	 */
	public ListGalleriesProxy(Object inner) throws IOException {
		super(inner, "00020995-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under a different interface ID.
	 */
	protected ListGalleriesProxy(Object inner, String iid) throws IOException {
		super(inner, iid);
	}

	protected ListGalleriesProxy( String machine, String clsId, String progId, AuthInfo info)
		throws IOException
	{
		super ( machine, clsId, progId, info);
	}

	public void addListener( String eventName, Object eventListener, Object param)
		throws IOException
	{
		super.addListener ( eventName, eventListener, param);
	}

	public void removeListener( String eventName, Object eventListener)
		throws IOException
	{
		super.removeListener ( eventName, eventListener);
	}

	/**
	 * Resolves the name to a dispatch ID on each call. An unknown name raises
	 * NoSuchFieldException, whereas invokeMethodByName converts that to NoSuchMethodException.
	 */
	public Object getPropertyByName( String propName)
		throws java.lang.NoSuchFieldException, IOException, AutomationException
	{
		Variant[] varArgs = new Variant[0];
		return super.invoke ( propName, super.getDispatchIdOfName ( propName), 2L, varArgs).getVARIANT ();
	}

	public Object getPropertyByName( String propName, Object propValue)
		throws java.lang.NoSuchFieldException, IOException, AutomationException
	{
		// a null value is passed as an error variant meaning "parameter not found"
		Variant[] varArgs = new Variant[]
        {
            propValue == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, propValue)
        };;
		return super.invoke ( propName, super.getDispatchIdOfName ( propName), 2L, varArgs).getVARIANT ();
	}

	/**
	 * Positional arguments are named p0, p1 and so on, and null elements become the same not-found
	 * error variant used for a null propValue. A null params array fails at params.length.
	 */
	public Object invokeMethodByName( String name, Object[] params)
		throws java.lang.NoSuchMethodException, IOException, AutomationException
	{
		Variant[] varArgs = new Variant[params.length];
		for ( int i = 0; i < params.length; i++) {
			varArgs[i] = params[i] == null ? new Variant( "p" + i, 10, 0x80020004L) : new Variant( "p" + i, 12, params[i]);;
		}
		try {
			return super.invoke ( name, super.getDispatchIdOfName ( name), 1L, varArgs).getVARIANT ();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException ( "There is no method called " + name);
		}
	}

	/**
	 * Returns whatever Enumeration is stored into the one-element array, or null if nothing is
	 * stored there.
	 */
	public java.util.Enumeration get_NewEnum()
		throws IOException, AutomationException
	{
		Enumeration[] retVal = new Enumeration[]	 {
						null
			 } 
			;
		vtblInvoke ( "get_NewEnum", 7, new Object[]	 {
						retVal
			 } 
			);
		return retVal[0];
	}

	/**
	 * Follows the shared result-array pattern; a count of 0 is also what returns if the call
	 * stores nothing.
	 */
	public int getCount()
		throws IOException, AutomationException
	{
		int[] retVal = new int[]	 {
						0
			 } 
			;
		vtblInvoke ( "getCount", 8, new Object[]	 {
						retVal
			 } 
			);
		return retVal[0];
	}

	public Application getApplication()
		throws IOException, AutomationException
	{
		Application[] retVal = new Application[]	 {
						null
			 } 
			;
		vtblInvoke ( "getApplication", 9, new Object[]	 {
						retVal
			 } 
			);
		return retVal[0];
	}

	public int getCreator()
		throws IOException, AutomationException
	{
		int[] retVal = new int[]	 {
						0
			 } 
			;
		vtblInvoke ( "getCreator", 10, new Object[]	 {
						retVal
			 } 
			);
		return retVal[0];
	}

	public Object getParent()
		throws IOException, AutomationException
	{
		Object[] retVal = new Object[]	 {
						null
			 } 
			;
		vtblInvoke ( "getParent", 11, new Object[]	 {
						retVal
			 } 
			);
		return retVal[0];
	}

	/**
	 * The index is boxed as an Integer and sent ahead of the result slot; no range or sign check
	 * is made here before the call.
	 */
	public ListGallery item( int index)
		throws IOException, AutomationException
	{
		ListGallery[] retVal = new ListGallery[]	 {
						null
			 } 
			;
		vtblInvoke ( "item", 12, new Object[]	 {
						new Integer (index)
,
						retVal
			 } 
			);
		return retVal[0];
	}

/**
 * Turns a missing class into NoClassDefFoundError, so a lookup failure in the static block fails
 * initialization of this proxy class.
 */
static Class loadClass(String className)
     {
         try {
             return java.lang.Class.forName(className);
         }
         catch(java.lang.ClassNotFoundException e) {
             throw new java.lang.NoClassDefFoundError(e.getMessage());
         }
    }
}
