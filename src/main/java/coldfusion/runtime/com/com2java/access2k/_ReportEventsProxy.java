/*
 * Bridges the _ReportEvents listener contract to a COM object through the J-Integra Dispatch base
 * class. Loading the class registers the proxy under the report events GUID with one member
 * descriptor per event, listing the values each event passes. Each event method forwards its
 * event's arrays plus a one-slot result array to vtblInvoke at a fixed index from 3 to 9, while
 * the by-name methods resolve a dispatch id from a string at every call.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class _ReportEventsProxy extends Dispatch implements _ReportEvents, java.io.Serializable
{
	public static final Class targetClass;
	static final int xxDummy = 0;
	
	static Class reportEventsClass = null;
	static Class reportEventsProxyClass = null;
	/**
	 * Caches for the event classes named in the member descriptors; like the two above, they are
	 * still null when the static block runs.
	 */
	static Class openEventClass = null;
	static Class closeEventClass = null;
	static Class activateEventClass = null;
	static Class deactivateEventClass = null;
	static Class errorEventClass = null;
	static Class noDataEventClass = null;
	static Class pageEventClass = null;
	
	static    //static constructor
{
		JIntegraInit.init();
		
		// The cache field's initializer has already set it to null, so the loadClass branch always
		// runs here and fills the cache.
		targetClass = (reportEventsClass==null) ? (reportEventsClass= loadClass("coldfusion.runtime.com.com2java.access2k._ReportEvents")) : reportEventsClass;
		// The descriptors follow the same order as the vtblInvoke indices below, from open at 3 to
		// page at 9, and each Param list matches the Object array its proxy method passes: named
		// entries for the event's arrays, then one unnamed entry for the result slot. For example,
		// error lists dataErr, response and the unnamed entry, just as error passes dataErr,
		// response and result.
		InterfaceDesc.add("bc9e4357-f037-11cd-8701-00aa003f0f07", (reportEventsProxyClass == null) ? (reportEventsProxyClass= loadClass("coldfusion.runtime.com.com2java.access2k._ReportEventsProxy")) : reportEventsProxyClass, null, 3, new MemberDesc[]
		{
			new MemberDesc("open", new Class []{(openEventClass == null) ? (openEventClass= loadClass("coldfusion.runtime.com.com2java.access2k._ReportEventsOpenEvent")) : openEventClass}, new Param[]
			{
				new Param("theEvent.cancel"  , 0x4002 , 4, 8, null, null),
				new Param(""  , 0x18 , 0, 8, null, null)
			}),
			new MemberDesc("close", new Class []{(closeEventClass == null) ? (closeEventClass= loadClass("coldfusion.runtime.com.com2java.access2k._ReportEventsCloseEvent")) : closeEventClass}, new Param[]
			{
				new Param(""  , 0x18 , 0, 8, null, null)
			}),
			new MemberDesc("activate", new Class []{(activateEventClass == null) ? (activateEventClass= loadClass("coldfusion.runtime.com.com2java.access2k._ReportEventsActivateEvent")) : activateEventClass}, new Param[]
			{
				new Param(""  , 0x18 , 0, 8, null, null)
			}),
			new MemberDesc("deactivate", new Class []{(deactivateEventClass == null) ? (deactivateEventClass= loadClass("coldfusion.runtime.com.com2java.access2k._ReportEventsDeactivateEvent")) : deactivateEventClass}, new Param[]
			{
				new Param(""  , 0x18 , 0, 8, null, null)
			}),
			new MemberDesc("error", new Class []{(errorEventClass == null) ? (errorEventClass= loadClass("coldfusion.runtime.com.com2java.access2k._ReportEventsErrorEvent")) : errorEventClass}, new Param[]
			{
				new Param("theEvent.dataErr"  , 0x4002 , 6, 8, null, null),
				new Param("theEvent.response"  , 0x4002 , 4, 8, null, null),
				new Param(""  , 0x18 , 0, 8, null, null)
			}),
			new MemberDesc("noData", new Class []{(noDataEventClass == null) ? (noDataEventClass= loadClass("coldfusion.runtime.com.com2java.access2k._ReportEventsNoDataEvent")) : noDataEventClass}, new Param[]
			{
				new Param("theEvent.cancel"  , 0x4002 , 4, 8, null, null),
				new Param(""  , 0x18 , 0, 8, null, null)
			}),
			new MemberDesc("page", new Class []{(pageEventClass == null) ? (pageEventClass= loadClass("coldfusion.runtime.com.com2java.access2k._ReportEventsPageEvent")) : pageEventClass}, new Param[]
			{
				new Param(""  , 0x18 , 0, 8, null, null)
			})
		}
		);
		
		
	}
	
	protected String getJintegraVersion() { return "1.5"; }
	
	public _ReportEventsProxy(String hostName, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		// Uses the same GUID string as _ReportEvents.IID and passes authInfo through unchanged.
		super(hostName, "bc9e4357-f037-11cd-8701-00aa003f0f07", progId, authInfo);
	}
	
	
	public _ReportEventsProxy() { super(); }
	
	
	public _ReportEventsProxy(Object obj) throws IOException
	{
		super(obj,"bc9e4357-f037-11cd-8701-00aa003f0f07");
	}
	
	
	protected _ReportEventsProxy(Object controlSite, String guid) throws IOException
	{
		super(controlSite, guid);
	}
	
	/**
	The parameter nothing is unused.
	*/
	public _ReportEventsProxy(String hostName, String progId, boolean nothing) throws java.net.UnknownHostException, IOException
	{
		// Same as the AuthInfo constructor with null credentials; the flag's value plays no part.
		super(hostName, "bc9e4357-f037-11cd-8701-00aa003f0f07", progId, null);
	}
	
	
	protected _ReportEventsProxy(String hostName, String guid, String progId, AuthInfo authInfo) throws IOException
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
		// Resolves the dispatch id from the name on each call, invokes with no arguments, and
		// unwraps the returned Variant with getVARIANT.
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
		// A null params array throws NullPointerException here, while an empty one invokes with no
		// arguments. Arguments are named p0, p1 and so on, and null elements get the same
		// placeholder used for a null target.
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
			// The NoSuchFieldException is replaced by a NoSuchMethodException naming only the
			// method; the original is not kept as the cause.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
		
		
		return toReturn;
	}
	
	public void open(_ReportEventsOpenEvent theEvent) throws IOException, AutomationException
	{
		Object [] result={null};
		// Passes the event's cancel array itself, so the event and the call share one array,
		// followed by the result slot that fills the trailing unnamed descriptor entry.
		vtblInvoke("open", 3, new Object[]{theEvent.cancel,result});
	}
	
	public void close(_ReportEventsCloseEvent theEvent) throws IOException, AutomationException
	{
		Object [] result={null};
		// close, activate, deactivate and page carry no event data, so only the result slot is
		// sent and theEvent is never read here.
		vtblInvoke("close", 4, new Object[]{result});
	}
	
	public void activate(_ReportEventsActivateEvent theEvent) throws IOException, AutomationException
	{
		Object [] result={null};
		vtblInvoke("activate", 5, new Object[]{result});
	}
	
	public void deactivate(_ReportEventsDeactivateEvent theEvent) throws IOException, AutomationException
	{
		Object [] result={null};
		vtblInvoke("deactivate", 6, new Object[]{result});
	}
	
	public void error(_ReportEventsErrorEvent theEvent) throws IOException, AutomationException
	{
		Object [] result={null};
		// Sends dataErr and response as shared arrays in descriptor order; a null theEvent throws
		// NullPointerException before the call.
		vtblInvoke("error", 7, new Object[]{theEvent.dataErr,theEvent.response,result});
	}
	
	public void noData(_ReportEventsNoDataEvent theEvent) throws IOException, AutomationException
	{
		Object [] result={null};
		vtblInvoke("noData", 8, new Object[]{theEvent.cancel,result});
	}
	
	public void page(_ReportEventsPageEvent theEvent) throws IOException, AutomationException
	{
		Object [] result={null};
		vtblInvoke("page", 9, new Object[]{result});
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
