/*
 * A Dispatch-based proxy that implements _SubReportEvents. Calling enter or exit on it forwards
 * the event to a COM object by vtable slot. Calls by name go through invoke with Variant-wrapped
 * arguments. Class loading initializes J-Integra, loads targetClass, and then records an
 * InterfaceDesc for the IID that lists enter and exit with their parameters. The four static Class
 * fields are caches that loadClass fills the first time each class is needed.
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
import java.io.Serializable;
import java.net.UnknownHostException;

public class _SubReportEventsProxy extends Dispatch implements _SubReportEvents, Serializable
{
	static {
		// Must run first: static initializers execute top to bottom, so the runtime is ready
		// before targetClass and the registration below are evaluated.
		JIntegraInit.init();					 
	}
	/**
	 * subReportEventsClass is still null here, so this loads and caches the interface class. The
	 * field's later declaration has no initializer, so it does not clear the cached value.
	 */
	public static final java.lang.Class targetClass = (_SubReportEventsProxy.subReportEventsClass == null ? (_SubReportEventsProxy.subReportEventsClass = loadClass("coldfusion.runtime.com.com2java.access2k._SubReportEvents")) : _SubReportEventsProxy.subReportEventsClass);
	protected String getJintegraVersion() { return "1.5"; }
	public _SubReportEventsProxy (String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// The fixed IID goes in the second position; the caller supplies the other two strings and
		// the authentication info.
		super(s, "bc9e4351-f037-11cd-8701-00aa003f0f07", s1, authinfo);
	}
	
	public _SubReportEventsProxy ()
	{
	}
	
	public _SubReportEventsProxy (Object obj)
		throws IOException
	{
		super(obj, "bc9e4351-f037-11cd-8701-00aa003f0f07");
	}
	
	protected _SubReportEventsProxy (Object obj, String s)
		throws IOException
	{
		// Lets a subclass pass a different IID instead of the fixed one.
		super(obj, s);
	}
	
	public _SubReportEventsProxy (String s, String s1, boolean flag)
		throws UnknownHostException, IOException
	{
		// Like the AuthInfo constructor, but with null authentication info.
		super(s, "bc9e4351-f037-11cd-8701-00aa003f0f07", s1, null);
	}
	
	protected _SubReportEventsProxy (String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}
	
	public void addListener (String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}
	
	public void removeListener (String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}
	
	public Object getPropertyByName (String s)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[0];
		// Looks up the dispatch id for s and invokes it with kind 2L and no arguments. The result
		// is unwrapped with getVARIANT.
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}
	
	public Object getPropertyByName (String s, Object obj)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[1];
		// A null value is replaced by a Variant built with type code 10 and a fixed error value.
		// Non-null values are wrapped under type code 12 with the name "rhs".
		if (obj == null)
		{
			avariant[0] = new Variant("rhs", (short)10, 0x80020004L);
		}
		else
		{
			avariant[0] = new Variant("rhs", (short)12, obj);
		}
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}
	
	public Object invokeMethodByName (String s, Object aobj[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// aobj.length sizes the Variant array, so aobj must not be null. Each slot is named p plus
		// its index: for two arguments the names are p0 and p1.
		Variant avariant[] = new Variant[aobj.length];
		for (int i = 0; i < aobj.length; i++)
		{
			if (aobj[i] == null)
			{
				avariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), (short)10, 0x80020004L);
			}
			else
			{
				avariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), (short)12, aobj[i]);
			}
		}
		try
		{
			return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
		}
		catch (NoSuchFieldException nosuchfieldexception)
		{
			// Converts the NoSuchFieldException from the name lookup or the call into
			// NoSuchMethodException, with a message naming s.
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(s).toString());
		}
	}
	
	public void enter (_SubReportEventsEnterEvent _subreporteventsenterevent)
		throws IOException, com.linar.jintegra.AutomationException
	{
		// Calls slot 3, the first slot registered below, with a single one-element holder array as
		// its only argument.
		Object aobj[] = new Object[1];
		((Dispatch) this).vtblInvoke("enter", 3, new Object[] {aobj});
	}
	
	public void exit (_SubReportEventsExitEvent _subreporteventsexitevent)
		throws IOException, com.linar.jintegra.AutomationException
	{
		// The first argument is the event's cancel array itself, the one init stored and getCancel
		// and setCancel index at 0. The second is a one-element holder. The call goes to slot 4.
		Object aobj[] = new Object[2];
		aobj[0] = _subreporteventsexitevent.cancel;
		aobj[1] = new Object[1];
		((Dispatch) this).vtblInvoke("exit", 4, aobj);
	}
	
	static final int dummy = 0;
	static java.lang.Class subReportEventsClass;
	static java.lang.Class subReportEventsProxyClass;
	static java.lang.Class subReportEventsEnterEventClass;
	static java.lang.Class subReportEventsExitEventClass;
	static 
	{
		// Registers this proxy class for the IID with starting slot 3 and lists the members in
		// slot order. enter gets one Param, and exit gets the cancel Param plus one more.
		InterfaceDesc.add("bc9e4351-f037-11cd-8701-00aa003f0f07", _SubReportEventsProxy.subReportEventsProxyClass == null ? (_SubReportEventsProxy.subReportEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._SubReportEventsProxy")) : _SubReportEventsProxy.subReportEventsProxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("enter", new java.lang.Class[] {
				_SubReportEventsProxy.subReportEventsEnterEventClass == null ? (_SubReportEventsProxy.subReportEventsEnterEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._SubReportEventsEnterEvent")) : _SubReportEventsProxy.subReportEventsEnterEventClass
			}, new Param[] {
				new Param("", (short)24, (short)0, 8, null, null)
			}),
			new MemberDesc("exit", new java.lang.Class[] {
				_SubReportEventsProxy.subReportEventsExitEventClass == null ? (_SubReportEventsProxy.subReportEventsExitEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._SubReportEventsExitEvent")) : _SubReportEventsProxy.subReportEventsExitEventClass
			}, new Param[] {
				new Param("theEvent.cancel", (short)16386, (short)4, 8, null, null), new Param("", (short)24, (short)0, 8, null, null)
			})
		});
	}
	
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can call
     * this without a handler. A missing class then aborts initialization of this proxy.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
	
}
