/*
 * Wraps a COM collection of FirstLetterException objects for Java through the J-Integra Dispatch
 * base class, under interface ID 00020946-0000-0000-c000-000000000046. The static block registers
 * one descriptor per member. The item and add descriptors name FirstLetterExceptionProxy and its
 * interface ID for their results, which ties this collection to that proxy. The typed methods call
 * numbered vtable slots with a trailing one-element array that is read back, while
 * getPropertyByName and invokeMethodByName reach members by name.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class FirstLetterExceptionsProxy extends Dispatch implements FirstLetterExceptions, java.io.Serializable {
	
	/**
	 * The FirstLetterExceptions interface, resolved once during class initialization.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	
	//  Class variables for storing java.lang.Class instances representing the various classes and interfaces used by this class
	static Class firstLetterExceptionsClass;
	static Class firstLetterExceptionsProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class firstLetterExceptionProxyClass;
	static Class stringClass;
	
	static {
		JIntegraInit.init();
		// If a class is missing, loadClass throws NoClassDefFoundError here and aborts class
		// initialization.
		targetClass = firstLetterExceptionsClass == null ? (firstLetterExceptionsClass = loadClass("coldfusion.runtime.com.com2java.word97.FirstLetterExceptions")) : firstLetterExceptionsClass;
		// Each interface has a unique ID - Windows uses them as a unique reference to an interface
		InterfaceDesc.add("00020946-0000-0000-c000-000000000046",
		firstLetterExceptionsProxyClass == null ? (firstLetterExceptionsProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.FirstLetterExceptionsProxy")) : firstLetterExceptionsProxyClass,
		null,
		7,
		new MemberDesc[] {
			new MemberDesc("getApplication", new Class[]  {
			},
				new Param[] {
					new Param("prop", 29, 20, 0x5, "00020970-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word97.Application")) : applicationClass)

				}
			),
			new MemberDesc("getCreator", new Class[]  {
			},
				new Param[] {
					new Param("prop", 3, 20, 0x8, null, null)

				}
			),
			new MemberDesc("getParent", new Class[]  {
			},
				new Param[] {
					new Param("prop", 9, 20, 0x8, null, null)

				}
			),
			new MemberDesc("get_NewEnum", new Class[]  {
			},
				new Param[] {
					new Param("prop", 13, 20, 0x8, null, null)

				}
			),
			new MemberDesc("getCount", new Class[]  {
			},
				new Param[] {
					new Param("prop", 3, 20, 0x8, null, null)

				}
			),
			new MemberDesc("item", new Class[]  {
				objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
			},
				new Param[] {
					new Param("index", 16396, 2, 0x8, null, null),
					new Param("prop", 29, 20, 0x4, "00020945-0000-0000-c000-000000000046", firstLetterExceptionProxyClass == null ? (firstLetterExceptionProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.FirstLetterExceptionProxy")) : firstLetterExceptionProxyClass)

				}
			),
			new MemberDesc("add", new Class[]  {
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
			},
				new Param[] {
					new Param("name", 8, 2, 0x8, null, null),
					new Param("prop", 29, 20, 0x4, "00020945-0000-0000-c000-000000000046", firstLetterExceptionProxyClass == null ? (firstLetterExceptionProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.FirstLetterExceptionProxy")) : firstLetterExceptionProxyClass)

				}
			),
		}
		
		);
	}
	
	protected String getJintegraVersion() {
		return "1.5";
	}
	
	
	public FirstLetterExceptionsProxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "00020946-0000-0000-c000-000000000046", progid, authInfo);
		
	}
	
	/**
	 * Supplies no interface ID and leaves setup to the base class's no-argument constructor.
	 */
	public FirstLetterExceptionsProxy() {}
	
	
	public FirstLetterExceptionsProxy(Object paramOrigin) throws java.io.IOException {
		super(paramOrigin,  "00020946-0000-0000-c000-000000000046");
		
	}
	
	
	/**
	 * Protected so a subclass can bind paramOrigin under another interface ID.
	 */
	protected FirstLetterExceptionsProxy(Object paramOrigin, String iid) throws java.io.IOException {
		super(paramOrigin,  iid);
		
	}
	
	
	/**
	 * The boolean is never read and the credentials are null. The extra parameter only
	 * distinguishes this signature from the (server, progid, authInfo) constructor.
	 */
	public FirstLetterExceptionsProxy(String server, String addr, boolean blah) throws java.net.UnknownHostException, java.io.IOException {
		super(server,  "00020946-0000-0000-c000-000000000046", addr, null);
		
	}
	
	
	protected FirstLetterExceptionsProxy(String server, String iid, String progid, AuthInfo authInfo) throws java.io.IOException {
		super(server,  iid, progid, authInfo);
		
	}
	
	
	
	public void addListener(String eventName, Object eventsCookie, Object paramOrigin) throws java.io.IOException {
		super.addListener(eventName, eventsCookie, paramOrigin);
	}
	
	
	public void removeListener(String eventName, Object eventsCookie) throws java.io.IOException {
		super.removeListener(eventName, eventsCookie);
	}
	
	
	public Object getPropertyByName(String prop) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[] {
		};
		return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, args).getVARIANT();
	}
	
	
	/**
	 * A null arg is sent as the missing-argument marker, as in invokeMethodByName, rather than as
	 * a null value.
	 */
	public Object getPropertyByName(String prop, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[] {
			(arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)
		};
		return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, args).getVARIANT();
	}
	
	
	public Object invokeMethodByName(String methodName, Object[] args2) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Arguments are named p0, p1 and so on by position, so args2 of {7} sends one Variant p0
		// wrapping 7. A null args2 fails here with NullPointerException.
		Variant[] args = new Variant[args2.length];
		for (int i = 0; i < args2.length; i++) {
			// missing arguments are passed as VT_ERROR / DISP_E_PARAMNOTFOUND
			args[i] = (args2[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args2[i]);
		}
		try {
			// Uses flag 1L instead of getPropertyByName's 2L. A name that fails lookup with
			// NoSuchFieldException is reported as NoSuchMethodException.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
		}
		catch(NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}
	
	
	public Application getApplication()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		final String MethodName = "getApplication";
		
		// One-element out-parameter array read back after vtblInvoke; it stays null if the call
		// stores nothing.
		final Application[] retval = { null };
		
		
		Object vTblParams[] = {retval};
		
		// Slots 7 to 13 follow the order of the MemberDesc entries, starting at the 7 given to
		// InterfaceDesc.add. getApplication is therefore slot 7, and add, the seventh entry, is
		// slot 13.
		super.vtblInvoke(MethodName, 7, vTblParams);
		
		return (Application)(retval[0]);
		
	}
	public int getCreator()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		final String MethodName = "getCreator";
		
		final int[] retval = { 0 };
		
		
		Object vTblParams[] = {retval};
		
		super.vtblInvoke(MethodName, 8, vTblParams);
		
		return retval[0];
		
	}
	public Object getParent()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		final String MethodName = "getParent";
		
		final Object[] retval = { null };
		
		
		Object vTblParams[] = {retval};
		
		super.vtblInvoke(MethodName, 9, vTblParams);
		
		return (Object)(retval[0]);
		
	}
	public Enumeration get_NewEnum()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		final String MethodName = "get_NewEnum";
		
		final Enumeration[] retval = { null };
		
		
		Object vTblParams[] = {retval};
		
		super.vtblInvoke(MethodName, 10, vTblParams);
		
		return retval[0];
		
	}
	public int getCount()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		final String MethodName = "getCount";
		
		// Starts at 0, so a call that stores nothing yields a count of zero.
		final int[] retval = { 0 };
		
		
		Object vTblParams[] = {retval};
		
		super.vtblInvoke(MethodName, 11, vTblParams);
		
		return retval[0];
		
	}
	public FirstLetterException item(Object index)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		final String MethodName = "item";
		
		final FirstLetterException[] retval = { null };
		
		
		
		// The input index comes first and the out-array last, matching the descriptor's index
		// Param followed by its result Param.
		Object vTblParams[] = {index,retval};
		
		super.vtblInvoke(MethodName, 12, vTblParams);
		
		return (FirstLetterException)(retval[0]);
		
	}
	public FirstLetterException add(String languageID)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		final String MethodName = "add";
		
		final FirstLetterException[] newMember = { null };
		
		
		
		// languageID fills the descriptor's String Param named name; only its position and String
		// type link the two.
		Object vTblParams[] = {languageID,newMember};
		
		super.vtblInvoke(MethodName, 13, vTblParams);
		
		// The new member is read from newMember[0] after the call and is null if nothing was
		// stored.
		return (FirstLetterException)(newMember[0]);
		
	}
	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy
	 * loads in the initializers need no try block.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
}
