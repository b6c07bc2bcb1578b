/*
 * Gives Java callers the _SubReport accessors on a COM object through J-Integra's Dispatch, plus
 * property and method calls by name. Each accessor passes a one-element array to vtblInvoke under
 * a fixed slot and returns whatever element 0 holds afterwards. Class loading initializes
 * JIntegraInit, sets targetClass, and registers an InterfaceDesc that lists the four accessors in
 * slot order starting at 7. The static Class fields cache the classes these steps load.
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

public class _SubReportProxy extends Dispatch implements _SubReport, Serializable
{
	static {
		// Static blocks run in textual order, so J-Integra is initialized before targetClass and
		// the InterfaceDesc registration are evaluated.
		JIntegraInit.init();					 
	}
	/**
	 * Caches the _SubReport class in subReportClass on first use. That field has no initializer,
	 * so the cached value survives its later declaration.
	 */
	public static final java.lang.Class targetClass = (_SubReportProxy.subReportClass == null ? (_SubReportProxy.subReportClass = loadClass("coldfusion.runtime.com.com2java.access2k._SubReport")) : _SubReportProxy.subReportClass);
	protected String getJintegraVersion() { return "1.5"; }
	public _SubReportProxy (String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// The IID here is the same constant declared in _SubReport; the caller supplies the two
		// strings and the authentication info.
		super(s, "3b06e966-e47c-11cd-8701-00aa003f0f07", s1, authinfo);
	}
	
	public _SubReportProxy ()
	{
	}
	
	public _SubReportProxy (Object obj)
		throws IOException
	{
		super(obj, "3b06e966-e47c-11cd-8701-00aa003f0f07");
	}
	
	protected _SubReportProxy (Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}
	
	public _SubReportProxy (String s, String s1, boolean flag)
		throws UnknownHostException, IOException
	{
		// Identical to the AuthInfo constructor except that the authentication info is null.
		super(s, "3b06e966-e47c-11cd-8701-00aa003f0f07", s1, null);
	}
	
	protected _SubReportProxy (String s, String s1, String s2, AuthInfo authinfo)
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
		// Resolves s to a dispatch id, then invokes it with kind 2L and no arguments and unwraps
		// the result with getVARIANT.
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
	}
	
	public Object getPropertyByName (String s, Object obj)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[1];
		// Null becomes a Variant with type code 10 and a fixed error value rather than a null
		// reference. Any other value goes in under type code 12, named "rhs".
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
		// aobj must be non-null, because its length sizes the Variant array; use an empty array
		// for no arguments. Positions are named p0, p1 and so on, and null entries get the same
		// placeholder as above.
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
			// The NoSuchFieldException from lookup or invocation resurfaces as
			// NoSuchMethodException, with only the name in its message.
			throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(s).toString());
		}
	}
	
	public Application getApplication()
		throws IOException, com.linar.jintegra.AutomationException
	{
		// Element 0 starts as null and is returned after the slot 7 call, so the result is
		// whatever that call leaves there.
		Application aapplication[] = new Application[1];
		((Dispatch) this).vtblInvoke("getApplication", 7, new Object[] {aapplication});
		return aapplication[0];
	}
	
	public Object getParent()
		throws IOException, com.linar.jintegra.AutomationException
	{
		// Slot 8. Its descriptor gives no IID or Java class, which is why the result is typed only
		// as Object.
		Object aobj[] = new Object[1];
		((Dispatch) this).vtblInvoke("getParent", 8, new Object[] {aobj});
		return aobj[0];
	}
	
	public Form getForm()
		throws IOException, com.linar.jintegra.AutomationException
	{
		// Slot 9, with the same one-element holder pattern as getApplication.
		Form aform[] = new Form[1];
		((Dispatch) this).vtblInvoke("getForm", 9, new Object[] {aform});
		return aform[0];
	}
	
	public Report getReport()
		throws IOException, com.linar.jintegra.AutomationException
	{
		// Slot 10, the last member in the descriptor list.
		Report areport[] = new Report[1];
		((Dispatch) this).vtblInvoke("getReport", 10, new Object[] {areport});
		return areport[0];
	}
	
	static final int dummy = 0;
	static java.lang.Class subReportClass;
	static java.lang.Class subReportProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class formClass;
	static java.lang.Class reportClass;
	static 
	{
		// The starting slot 7 matches getApplication's vtblInvoke slot, and the MemberDesc entries
		// follow slots 7 to 10 in order. The Application, Form and Report returns each carry an
		// IID string and a Java class; getParent's carries neither.
		InterfaceDesc.add("3b06e966-e47c-11cd-8701-00aa003f0f07", _SubReportProxy.subReportProxyClass == null ? (_SubReportProxy.subReportProxyClass = loadClass("coldfusion.runtime.com.com2java.access2k._SubReportProxy")) : _SubReportProxy.subReportProxyClass, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new java.lang.Class[0], new Param[] {
				new Param("pRet", (short)29, (short)20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", _SubReportProxy.applicationClass == null ? (_SubReportProxy.applicationClass = loadClass("coldfusion.runtime.com.com2java.access2k.Application")) : _SubReportProxy.applicationClass)
			}),
			new MemberDesc("getParent", new java.lang.Class[0], new Param[] {
				new Param("pRet", (short)9, (short)20, 8, null, null)
			}),
			new MemberDesc("getForm", new java.lang.Class[0], new Param[] {
				new Param("pRet", (short)29, (short)20, 5, "e5135d80-8f8d-101b-af4e-00aa003f0f07", _SubReportProxy.formClass == null ? (_SubReportProxy.formClass = loadClass("coldfusion.runtime.com.com2java.access2k.Form")) : _SubReportProxy.formClass)
			}),
			new MemberDesc("getReport", new java.lang.Class[0], new Param[] {
				new Param("pRet", (short)29, (short)20, 5, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", _SubReportProxy.reportClass == null ? (_SubReportProxy.reportClass = loadClass("coldfusion.runtime.com.com2java.access2k.Report")) : _SubReportProxy.reportClass)
			})
		});
	}
	
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the static
     * initializers can call this directly. A missing class fails initialization of this proxy.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
	
}
