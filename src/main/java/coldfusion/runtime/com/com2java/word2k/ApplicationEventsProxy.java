/*
 * Gives the ApplicationEvents interface a COM binding through the J-Integra Dispatch base class,
 * offering only late-bound access by name, since this class declares no typed calls of its own.
 * Its static blocks run in textual order at class load, so JIntegraInit.init() finishes before the
 * interface id is registered with InterfaceDesc. Each constructor hands its connection details or
 * an existing target straight to Dispatch. The by-name methods wrap Java values in Variant arrays,
 * resolve the name to a dispatch id, then call invoke and unwrap the result.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

/**
* Proxy class for remote access to COM objects. This
* class is transparent and not meant for normal use.
* 
*/

public class ApplicationEventsProxy extends com.linar.jintegra.Dispatch implements ApplicationEvents , Serializable{
	static{
		JIntegraInit.init();
	}
	
	protected String getJintegraVersion(){
		return "1.5";
	}
	
	public static final Class targetClass = coldfusion.runtime.com.com2java.word2k.ApplicationEvents.class;

	static final int xxDummy = 0;

	static{
	// Registers the id with a count of 0 and a null member table, where AutoCaptionProxy passes 7
	// and a full table of members.
	InterfaceDesc.add("000209f7-0000-0000-c000-000000000046", ApplicationEventsProxy.class, null, 0, null);
	}

	public ApplicationEventsProxy( final String host, final String domain, final AuthInfo authinfo) 
	throws java.net.UnknownHostException, IOException {
		// Connects under a fixed id string that differs from the one registered above.
		super(host, "00020400-0000-0000-C000-000000000046", domain, authinfo);
	}
	public ApplicationEventsProxy(
	) {
		super();
	}
		
	public ApplicationEventsProxy(
		Object target
	) throws IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
	}
	protected ApplicationEventsProxy(
		Object target,
		String iidString
	) throws IOException {
        super(target, iidString);
	}

	public ApplicationEventsProxy( final String host, final String domain, final boolean authenticate) 
	throws java.net.UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", domain, null);
	}
	protected ApplicationEventsProxy(
		final String host,
		final String iid,
		final String domain,
		final AuthInfo authinfo
	) throws IOException {
		super(host, iid, domain, authinfo);
	}
	public void addListener(  final String name,  final Object listener,  final Object  methods ) throws IOException{
	    super.addListener( name, listener, methods );
	}

	public void removeListener(  final String name,  final Object listener ) throws IOException{
	    super.removeListener( name, listener );
	}
	
	public Object getPropertyByName( final String propertyName ) throws NoSuchFieldException, IOException, AutomationException{
		com.linar.jintegra.Variant retVal[] = new com.linar.jintegra.Variant[0]; 
		// Sends an empty argument array with flag 2L, the flag both property lookups use where
		// invokeMethodByName passes 1L; the dispatch id is looked up from the name on every call.
		return super.invoke( propertyName, super.getDispatchIdOfName(propertyName),  2L, retVal ).getVARIANT();
	}
	
	public Object getPropertyByName( final String propertyName,  final Object args ) throws NoSuchFieldException, IOException, AutomationException{
		int actLength = 1;

		com.linar.jintegra.Variant[]argArray = new com.linar.jintegra.Variant[actLength];

		if (args == null ) {
			// A null argument still fills the single "rhs" slot, but with a Variant built from the
			// fixed code 10 and value 0x80020004L rather than from args.
			argArray[0] = new com.linar.jintegra.Variant( "rhs", 10, 0x80020004L );
		} else {
			argArray[0] = new com.linar.jintegra.Variant( "rhs", 12, args );
		}
		
		com.linar.jintegra.Variant retval = super.invoke( propertyName, super.getDispatchIdOfName(propertyName),  2L, argArray );
		return retval.getVARIANT();
	}
	
	public Object invokeMethodByName( final String methodName, final Object[] arguments ) throws NoSuchMethodException, IOException, AutomationException{
		// A null arguments array fails here with NullPointerException before any call; an empty
		// one makes a call with no arguments.
		int actualLength = arguments.length ;
		
		com.linar.jintegra.Variant[]argArray = new com.linar.jintegra.Variant[actualLength];
			for( int i = 0 ; i < arguments.length; i++ ) {
				if (arguments[i] == null ) {
					// Slots are named p0, p1 and so on: for {"x", null}, p0 wraps "x" with code 12
					// and p1 gets the same fixed code-10 Variant used for a null property
					// argument.
					argArray[i] = new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L );
				} else {
					argArray[i] = new com.linar.jintegra.Variant("p"+i, 12, arguments[i] );
				}
			}
	 
		try{   
			com.linar.jintegra.Variant retval = super.invoke( methodName, super.getDispatchIdOfName(methodName),  1L, argArray );
			return retval.getVARIANT();
		}catch (java.lang.NoSuchFieldException e) {
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException, without the original as its cause.
			throw new NoSuchMethodException("There is no method called " + methodName );
		}
	}


} // Word class terminator.
