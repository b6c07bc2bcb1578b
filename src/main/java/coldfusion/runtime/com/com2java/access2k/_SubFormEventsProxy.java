/*
 * Lets Java code call a COM object through J-Integra's Dispatch base class. enter and exit go to
 * vtblInvoke by fixed slot. Calls by name first resolve a dispatch id and then pass Variant
 * arguments to invoke. Loading the class runs JIntegraInit.init, sets targetClass, and then
 * registers an InterfaceDesc for the IID that describes both members. The static Class fields
 * cache the loadClass results that these steps share.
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

public class _SubFormEventsProxy extends Dispatch implements _SubFormEvents, Serializable
{
	static {
		// Static initializers run in textual order, so this runs before targetClass and before the
		// InterfaceDesc registration further down.
		JIntegraInit.init();					 
	}
	/**
	 * subFormEventsClass is still null at this point, so the interface class is loaded and cached.
	 * That field has no initializer, so it keeps the value later on.
	 */
	public static final java.lang.Class targetClass = (_SubFormEventsProxy.subFormEventsClass == null ? (_SubFormEventsProxy.subFormEventsClass = loadClass("coldfusion.runtime.com.com2java.access2k._SubFormEvents")) : _SubFormEventsProxy.subFormEventsClass);
	protected String getJintegraVersion() { return "1.5"; }
	public _SubFormEventsProxy (String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Only the two strings and the authentication info come from the caller; the IID is fixed.
		super(s, "bc9e4350-f037-11cd-8701-00aa003f0f07", s1, authinfo);
	}
	
	public _SubFormEventsProxy ()
	{
	}
	
	public _SubFormEventsProxy (Object obj)
		throws IOException
	{
		super(obj, "bc9e4350-f037-11cd-8701-00aa003f0f07");
	}
	
	protected _SubFormEventsProxy (Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}
	
	public _SubFormEventsProxy (String s, String s1, boolean flag)
		throws UnknownHostException, IOException
	{
		// Same as the three-argument constructor above, but with null authentication info.
		super(s, "bc9e4350-f037-11cd-8701-00aa003f0f07", s1, null);
	}
	
	protected _SubFormEventsProxy (String s, String s1, String s2, AuthInfo authinfo)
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
		// Resolves the name to a dispatch id, invokes with kind 2L and an empty argument array,
		// and unwraps the result with getVARIANT.
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}
	
	public Object getPropertyByName (String s, Object obj)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[1];
		// A null argument is never sent as null. It becomes a Variant with type code 10 and a
		// fixed error value, while any other object is wrapped with type code 12.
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
		// aobj must be non-null because its length sizes the array; pass an empty array for no
		// arguments. Arguments are named by position: {"x", null} gives p0 holding "x" and p1
		// holding the null placeholder.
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
			// A NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException, with a message that carries only the name.
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(s).toString());
		}
	}
	
	public void enter (_SubFormEventsEnterEvent _subformeventsenterevent)
		throws IOException, com.linar.jintegra.AutomationException
	{
		// Sends a one-element holder array, itself wrapped in the argument list, to slot 3. That
		// is the starting slot given to InterfaceDesc.add.
		Object aobj[] = new Object[1];
		((Dispatch) this).vtblInvoke("enter", 3, new Object[] {aobj});
	}
	
	public void exit (_SubFormEventsExitEvent _subformeventsexitevent)
		throws IOException, com.linar.jintegra.AutomationException
	{
		// Argument 0 is the event's cancel field and argument 1 is a one-element holder, matching
		// the two Params declared for exit. The call goes to slot 4.
		Object aobj[] = new Object[2];
		aobj[0] = _subformeventsexitevent.cancel;
		aobj[1] = new Object[1];
		((Dispatch) this).vtblInvoke("exit", 4, aobj);
	}
	
	static final int dummy = 0;
	static java.lang.Class subFormEventsClass;
	static java.lang.Class subFormEventsProxyClass;
	static java.lang.Class subFormEventsEnterEventClass;
	static java.lang.Class subFormEventsExitEventClass;
	static 
	{
		// Registers the IID with this proxy class and starting slot 3. The members are listed in
		// slot order: enter with one parameter, and exit with the cancel parameter followed by one
		// more.
		InterfaceDesc.add("bc9e4350-f037-11cd-8701-00aa003f0f07", _SubFormEventsProxy.subFormEventsProxyClass == null ? (_SubFormEventsProxy.subFormEventsProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._SubFormEventsProxy")) : _SubFormEventsProxy.subFormEventsProxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("enter", new java.lang.Class[] {
				_SubFormEventsProxy.subFormEventsEnterEventClass == null ? (_SubFormEventsProxy.subFormEventsEnterEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._SubFormEventsEnterEvent")) : _SubFormEventsProxy.subFormEventsEnterEventClass
			}, new Param[] {
				new Param("", (short)24, (short)0, 8, null, null)
			}),
			new MemberDesc("exit", new java.lang.Class[] {
				_SubFormEventsProxy.subFormEventsExitEventClass == null ? (_SubFormEventsProxy.subFormEventsExitEventClass = loadClass("coldfusion.runtime.com.com2java.access2k._SubFormEventsExitEvent")) : _SubFormEventsProxy.subFormEventsExitEventClass
			}, new Param[] {
				new Param("theEvent.cancel", (short)16386, (short)4, 8, null, null), new Param("", (short)24, (short)0, 8, null, null)
			})
		});
	}
	
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializers need no handler. A missing class then makes this class's initialization fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
	
}
