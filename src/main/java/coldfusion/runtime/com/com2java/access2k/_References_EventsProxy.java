/*
 * Bridges the _References_Events listener contract to a COM object through the J-Integra Dispatch
 * base class. Loading the class registers the proxy type under its interface GUID, and the
 * constructors bind to a named or existing object. The two event methods forward each event's
 * Reference to fixed dispatch ids, while the by-name methods resolve a dispatch id from a string
 * at every call and unwrap the returned Variant.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class _References_EventsProxy extends Dispatch implements _References_Events, java.io.Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;
	
	static Class referencesEventsClass = null;
	static Class referencesEventsProxyClass = null;
	
	static    //static constructor
{
		JIntegraInit.init();
		
		// The cache fields are set to null by their own initializers, which run before this block,
		// so this ternary always takes the loadClass branch and then stores the result.
		targetClass = (referencesEventsClass==null) ? (referencesEventsClass= loadClass("coldfusion.runtime.com.com2java.access2k._References_Events")) : referencesEventsClass;
		InterfaceDesc.add("f163f201-ada2-11cf-89a9-00a0c9054129", (referencesEventsProxyClass == null) ? (referencesEventsProxyClass= loadClass("coldfusion.runtime.com.com2java.access2k._References_EventsProxy")) : referencesEventsProxyClass, null, 0, null);
		
		
	}
	
	protected String getJintegraVersion() { return "1.5"; }
	
	/**
	 * Uses the same GUID string as _References_Events.IID and passes authInfo through unchanged.
	 */
	public _References_EventsProxy(String hostName, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(hostName, "00020400-0000-0000-C000-000000000046", progId, authInfo);
	}
	
	
	public _References_EventsProxy() { super(); }
	
	
	public _References_EventsProxy(Object obj) throws IOException
	{
		super(obj,"00020400-0000-0000-C000-000000000046");
	}
	
	
	protected _References_EventsProxy(Object controlSite, String guid) throws IOException
	{
		super(controlSite, guid);
	}
	
	/**
	The parameter nothing is unused.
	*/
	public _References_EventsProxy(String hostName, String progId, boolean nothing) throws java.net.UnknownHostException, IOException
	{
		// Same as the AuthInfo constructor with null credentials; the flag's value plays no part.
		super(hostName, "00020400-0000-0000-C000-000000000046", progId, null);
	}
	
	
	protected _References_EventsProxy(String hostName, String guid, String progId, AuthInfo authInfo) throws IOException
	{
		super(hostName, guid, progId, authInfo);
	}
	
	public void addListener(String name, Object listener, Object source) throws IOException
	{
		super.addListener(name, listener, source);
	}
	
	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}
	
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant tempVars[]= new Variant[0];
		Object toReturn;
		// Resolves the dispatch id from the name on each call, invokes with an empty argument
		// array, and unwraps the returned Variant with getVARIANT.
		toReturn= super.invoke(propName,  getDispatchIdOfName(propName), 2L, tempVars).getVARIANT();
		
		
		return toReturn;
	}
	
	public Object getPropertyByName(String propName, Object target) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant tempVars[]= new Variant[1];
		Object toReturn;
		// A null target is sent as a fixed placeholder Variant instead of being wrapped; any other
		// target is wrapped as the single argument named rhs.
		if(target==null)
			tempVars[0] = new Variant("rhs"  , 10, 2147614724L);
		
		else
			tempVars[0] = new Variant("rhs"  , 12 , target);
		
		toReturn= super.invoke(propName,  getDispatchIdOfName(propName), 2L, tempVars).getVARIANT();
		
		
		return toReturn;
	}
	
	public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
	{
		// A null params array throws NullPointerException here. Arguments are named p0, p1 and so
		// on, and null elements get the same placeholder used for a null target.
		Variant tempVars[]= new Variant[params.length];
		for( int i=0;i < params.length;i++)
			tempVars[ i]= (params[ i]==null) ? new Variant("p" + i  , 10, 2147614724L) : new Variant("p" + i  , 12, params[ i]);
		
		
		Object toReturn= null;
		try
		{
			toReturn= super.invoke(methodName,  getDispatchIdOfName(methodName), 1L, tempVars).getVARIANT();
			
		}
		catch(NoSuchFieldException nsf)
		{
			// Replaces the NoSuchFieldException with a NoSuchMethodException naming only the
			// method; the original is not kept as the cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
		
		
		return toReturn;
	}
	
	public void itemAdded(_References_EventsItemAddedEvent theEvent) throws IOException, AutomationException
	{
		Variant tempVars[]= new Variant[1];
		// Reads the package-private reference field directly, so a null theEvent throws
		// NullPointerException; dispatch id 0 matches DISPID_0_NAME.
		tempVars[0] = new Variant("theEvent.reference"  , 9 , theEvent.reference);
		super.invoke("itemAdded",  0, 1L, tempVars);
	}
	
	public void itemRemoved(_References_EventsItemRemovedEvent theEvent) throws IOException, AutomationException
	{
		Variant tempVars[]= new Variant[1];
		tempVars[0] = new Variant("theEvent.reference"  , 9 , theEvent.reference);
		// Dispatch id 1 matches DISPID_1_NAME in the interface.
		super.invoke("itemRemoved",  1, 1L, tempVars);
	}
	
	
	/**
	 * Converts a missing class into NoClassDefFoundError, an unchecked Error, because the static
	 * initializer that calls this cannot throw a checked exception.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException c)
		{
			throw new NoClassDefFoundError(c.getMessage());
		}
	}
}
