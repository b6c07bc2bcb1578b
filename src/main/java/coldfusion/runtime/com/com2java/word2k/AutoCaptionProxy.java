/*
 * Implements AutoCaption by calling a COM object through J-Integra's Dispatch, offering typed
 * calls that go by fixed vtable slot numbers and late-bound calls that go by name. Static blocks
 * run in textual order at class load: JIntegraInit.init() first, then registration of the
 * interface id with a table describing each typed member. Each typed getter passes a one-element
 * array that vtblInvoke fills, then returns its first element; each setter passes the value plus a
 * spare one-slot array. Constructors and by-name methods behave as in ApplicationEventsProxy, but
 * connect with this interface's own id.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;

import java.io.IOException;
import java.io.Serializable;

/**
* Proxy class for remote access to COM objects. This
* class is transparent and not meant for normal use.
* 
*/

public class AutoCaptionProxy extends com.linar.jintegra.Dispatch implements AutoCaption , Serializable{
	static{
		JIntegraInit.init();
	}
	
	protected String getJintegraVersion(){
		return "1.5";
	}
	
	public static final Class targetClass = coldfusion.runtime.com.com2java.word2k.AutoCaption.class;

	static final int xxDummy = 0;
	public AutoCaptionProxy( final String host, final String domain, final AuthInfo authinfo) 
	throws java.net.UnknownHostException, IOException {
		super(host, "0002097b-0000-0000-c000-000000000046", domain, authinfo);
	}
	public AutoCaptionProxy(
	) {
		super();
	}
		
	public AutoCaptionProxy(
		Object target
	) throws IOException {
        super(target, "0002097b-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass connect to the target under another interface id.
	 */
	protected AutoCaptionProxy(
		Object target,
		String iidString
	) throws IOException {
        super(target, iidString);
	}

	public AutoCaptionProxy( final String host, final String domain, final boolean authenticate) 
	throws java.net.UnknownHostException, IOException {
		super(host, "0002097b-0000-0000-c000-000000000046", domain, null);
	}
	protected AutoCaptionProxy(
		final String host,
		final String iid,
		final String domain,
		final AuthInfo authinfo
	) throws IOException {
		super(host, iid, domain, authinfo);
	}
	static{
	// The nine entries list the typed methods in the same order as their vtblInvoke numbers, 7
	// through 15, and 7 is also passed here as the first number; keep the table and those numbers
	// in step when adding or moving a member.
	InterfaceDesc.add("0002097b-0000-0000-c000-000000000046",
		AutoCaptionProxy.class,
		null, 7,
		  new MemberDesc[]{
			   new MemberDesc("getApplication", new Class[]{}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", coldfusion.runtime.com.com2java.word2k.Application.class),
			   }
			  ),
			   new MemberDesc("getCreator", new Class[]{}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("prop", 3, 20, 8, null, null),
			   }
			  ),
			   new MemberDesc("getParent", new Class[]{}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("prop", 9, 20, 8, null, null),
			   }
			  ),
			   new MemberDesc("getName", new Class[]{}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("prop", 8, 20, 8, null, null),
			   }
			  ),
			   new MemberDesc("isAutoInsert", new Class[]{}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("prop", 11, 20, 8, null, null),
			   }
			  ),
			   new MemberDesc("setAutoInsert", new Class[]{ boolean.class,}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("prop", 11, 2, 8, null, null),
				 new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			   }
			  ),
			   new MemberDesc("getIndex", new Class[]{}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("prop", 3, 20, 8, null, null),
			   }
			  ),
			   new MemberDesc("getCaptionLabel", new Class[]{}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("prop", 12, 20, 8, null, null),
			   }
			  ),
			   new MemberDesc("setCaptionLabel", new Class[]{ Object.class,}, new com.linar.jintegra.Param[]{
				 new com.linar.jintegra.Param("prop", 16396, 2, 8, null, null),
				 new com.linar.jintegra.Param("", 24, 0, 8, null, null),
			   }
			  ),
		  }
		);
	}
	public void addListener(  final String name,  final Object listener,  final Object  methods ) throws IOException{
	    super.addListener( name, listener, methods );
	}

	public void removeListener(  final String name,  final Object listener ) throws IOException{
	    super.removeListener( name, listener );
	}
	
	public Object getPropertyByName( final String propertyName ) throws NoSuchFieldException, IOException, AutomationException{
		com.linar.jintegra.Variant retVal[] = new com.linar.jintegra.Variant[0]; 
		// The same late-bound path as in ApplicationEventsProxy: flag 2L, an empty argument array,
		// and a dispatch id looked up from the name on each call.
		return super.invoke( propertyName, super.getDispatchIdOfName(propertyName),  2L, retVal ).getVARIANT();
	}
	
	public Object getPropertyByName( final String propertyName,  final Object args ) throws NoSuchFieldException, IOException, AutomationException{
		int actLength = 1;

		com.linar.jintegra.Variant[]argArray = new com.linar.jintegra.Variant[actLength];

		if (args == null ) {
			// A null argument becomes the fixed code-10 Variant rather than a wrapped value, so
			// the rhs slot is always filled.
			argArray[0] = new com.linar.jintegra.Variant( "rhs", 10, 0x80020004L );
		} else {
			argArray[0] = new com.linar.jintegra.Variant( "rhs", 12, args );
		}
		
		com.linar.jintegra.Variant retval = super.invoke( propertyName, super.getDispatchIdOfName(propertyName),  2L, argArray );
		return retval.getVARIANT();
	}
	
	public Object invokeMethodByName( final String methodName, final Object[] arguments ) throws NoSuchMethodException, IOException, AutomationException{
		int actualLength = arguments.length ;
		
		com.linar.jintegra.Variant[]argArray = new com.linar.jintegra.Variant[actualLength];
			// Throws NullPointerException if arguments is null; each null element gets the fixed
			// code-10 Variant, and each other element is wrapped with code 12 under the name p
			// plus its index.
			for( int i = 0 ; i < arguments.length; i++ ) {
				if (arguments[i] == null ) {
					argArray[i] = new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L );
				} else {
					argArray[i] = new com.linar.jintegra.Variant("p"+i, 12, arguments[i] );
				}
			}
	 
		try{   
			com.linar.jintegra.Variant retval = super.invoke( methodName, super.getDispatchIdOfName(methodName),  1L, argArray );
			return retval.getVARIANT();
		}catch (java.lang.NoSuchFieldException e) {
			// The original NoSuchFieldException is dropped rather than chained.
			throw new NoSuchMethodException("There is no method called " + methodName );
		}
	}

	public Application getApplication()
		 throws IOException,AutomationException{
		// The out slot must exist before the call, because vtblInvoke writes the COM result into
		// pRetVal[0]; here the typed Application array itself serves as the Object[] container
		// placed in the argument array, which gives the same shape as the other getters.
		Application[] pRetVal = new Application[1];
		Object[] pRetValContainer = pRetVal;
		super.vtblInvoke( "getApplication", 7, new Object[]{
			pRetValContainer
		});
		return pRetVal[0];
	}
    
	public int getCreator()
		 throws IOException,AutomationException{
		int[] pRetVal = new int[1];
		Object[] pRetValContainer = new Object[]{pRetVal};
		// Slot 8 matches the second entry of the member table above.
		super.vtblInvoke( "getCreator", 8, pRetValContainer);
		return pRetVal[0];
	}
    
	public Object getParent()
		 throws IOException,AutomationException{
		Object[] pRetVal = new Object[1];
		Object[] pRetValContainer = new Object[]{pRetVal};
		super.vtblInvoke( "getParent", 9, pRetValContainer);
		return pRetVal[0];
	}
    
	public String getName()
		 throws IOException,AutomationException{
		String[] pRetVal = new String[1];
		Object[] pRetValContainer = new Object[]{pRetVal};
		super.vtblInvoke( "getName", 10, pRetValContainer);
		return pRetVal[0];
	}
    
	public boolean isAutoInsert()
		 throws IOException,AutomationException{
		boolean[] pRetVal = new boolean[1];
		Object[] pRetValContainer = new Object[]{pRetVal};
		super.vtblInvoke( "isAutoInsert", 11, pRetValContainer);
		return pRetVal[0];
	}
    
	public void setAutoInsert(final boolean param0)
		 throws IOException,AutomationException{
		   
		// The boolean is boxed because the argument array holds Objects; the trailing one-slot
		// array matches the second Param listed for setAutoInsert in the member table.
		super.vtblInvoke( "setAutoInsert", 12, new Object[]{
			new Boolean(param0),
			 new Object[1]
		});
	}
    
	public int getIndex()
		 throws IOException,AutomationException{
		int[] pRetVal = new int[1];
		Object[] pRetValContainer = new Object[]{pRetVal};
		super.vtblInvoke( "getIndex", 13, pRetValContainer);
		return pRetVal[0];
	}
    
	public Object getCaptionLabel()
		 throws IOException,AutomationException{
		Object[] pRetVal = new Object[1];
		Object[] pRetValContainer = new Object[]{pRetVal};
		super.vtblInvoke( "getCaptionLabel", 14, pRetValContainer);
		return pRetVal[0];
	}
    
	public void setCaptionLabel(final Object param0)
		 throws IOException,AutomationException{
		   
		// param0 is passed unchanged, so a null caption label reaches vtblInvoke as null; the
		// trailing array mirrors the one in setAutoInsert.
		super.vtblInvoke( "setCaptionLabel", 15, new Object[]{
			param0,
			 new Object[1]
		});
	}
    

} // Word class terminator.
