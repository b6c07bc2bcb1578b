/*
 * Gives Java callers a typed handle on one COM object through the J-Integra Dispatch base class.
 * The static block registers interface ID 00020945-0000-0000-c000-000000000046 with one descriptor
 * per exposed member. Each constructor except the no-argument one hands the base class either that
 * ID or one the caller passes. The typed getters and delete call numbered vtable slots, passing a
 * one-element array that is read back afterwards. getPropertyByName and invokeMethodByName instead
 * resolve a member by name at run time.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class FirstLetterExceptionProxy extends Dispatch implements FirstLetterException, java.io.Serializable {
	
	/**
	 * The FirstLetterException interface this proxy implements, set once during class
	 * initialization.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	
	//  Class variables for storing java.lang.Class instances representing the various classes and interfaces used by this class
	static Class firstLetterExceptionClass;
	static Class firstLetterExceptionProxyClass;
	static Class applicationClass;
	
	static {
		JIntegraInit.init();
		// If a class is missing, loadClass throws NoClassDefFoundError here, and class
		// initialization fails.
		targetClass = firstLetterExceptionClass == null ? (firstLetterExceptionClass = loadClass("coldfusion.runtime.com.com2java.word97.FirstLetterException")) : firstLetterExceptionClass;
		// Each interface has a unique ID - Windows uses them as a unique reference to an interface
		InterfaceDesc.add("00020945-0000-0000-c000-000000000046",
		firstLetterExceptionProxyClass == null ? (firstLetterExceptionProxyClass = loadClass("coldfusion.runtime.com.com2java.word97.FirstLetterExceptionProxy")) : firstLetterExceptionProxyClass,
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
			new MemberDesc("getIndex", new Class[]  {
			},
				new Param[] {
					new Param("prop", 3, 20, 0x8, null, null)

				}
			),
			new MemberDesc("getName", new Class[]  {
			},
				new Param[] {
					new Param("prop", 8, 20, 0x8, null, null)

				}
			),
			new MemberDesc("delete", new Class[]  {
			},
				new Param[] {
					new Param("", 24, 0, 0x8, null, null)

				}
			)
		}
		
		);
	}
	
	protected String getJintegraVersion() {
		return "1.5";
	}
	
	
	/**
	 * Passes server, progid and credentials to the base class together with this interface's ID.
	 */
	public FirstLetterExceptionProxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "00020945-0000-0000-c000-000000000046", progid, authInfo);
		
	}
	
	/**
	 * Supplies no interface ID and leaves all setup to the base class's no-argument constructor.
	 */
	public FirstLetterExceptionProxy() {}
	
	
	/**
	 * Binds to paramOrigin under this interface's ID.
	 */
	public FirstLetterExceptionProxy(Object paramOrigin) throws java.io.IOException {
		super(paramOrigin,  "00020945-0000-0000-c000-000000000046");
		
	}
	
	
	/**
	 * Protected so a subclass can bind paramOrigin under a different interface ID.
	 */
	protected FirstLetterExceptionProxy(Object paramOrigin, String iid) throws java.io.IOException {
		super(paramOrigin,  iid);
		
	}
	
	
	/**
	 * The boolean is never read and no credentials are passed. The extra parameter only
	 * distinguishes this signature from the (server, progid, authInfo) constructor.
	 */
	public FirstLetterExceptionProxy(String server, String addr, boolean blah) throws java.net.UnknownHostException, java.io.IOException {
		super(server,  "00020945-0000-0000-c000-000000000046", addr, null);
		
	}
	
	
	protected FirstLetterExceptionProxy(String server, String iid, String progid, AuthInfo authInfo) throws java.io.IOException {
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
		// Looks up the dispatch ID for prop by name, then invokes it with flag 2L and no
		// arguments. invokeMethodByName treats a NoSuchFieldException from this same lookup as an
		// unknown name.
		return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, args).getVARIANT();
	}
	
	
	/**
	 * A null arg is sent as the missing-argument marker used in invokeMethodByName, not as a null
	 * value.
	 */
	public Object getPropertyByName(String prop, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[] {
			(arg == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)
		};
		return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, args).getVARIANT();
	}
	
	
	public Object invokeMethodByName(String methodName, Object[] args2) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Example: args2 {"x", null} yields Variant p0 holding "x" and Variant p1 as the
		// missing-argument marker. A null args2 throws NullPointerException here.
		Variant[] args = new Variant[args2.length];
		for (int i = 0; i < args2.length; i++) {
			// missing arguments are passed as VT_ERROR / DISP_E_PARAMNOTFOUND
			args[i] = (args2[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args2[i]);
		}
		try {
			// Uses the same lookup as getPropertyByName but with flag 1L. A NoSuchFieldException
			// is rethrown as NoSuchMethodException naming the method.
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
		
		// One-element array used as an out-parameter: vtblInvoke receives it inside vTblParams,
		// and element 0 is read afterwards, so the result stays null if nothing is stored.
		final Application[] retval = { null };
		
		
		Object vTblParams[] = {retval};
		
		// Slot numbers run from 7 to 12 in the same order as the MemberDesc entries, starting at
		// the 7 given to InterfaceDesc.add. Keep both orders in step when changing either one.
		super.vtblInvoke(MethodName, 7, vTblParams);
		
		return (Application)(retval[0]);
		
	}
	public int getCreator()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		final String MethodName = "getCreator";
		
		// Starts at 0, which is returned unchanged if the call stores nothing.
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
		
		// Returned as a plain Object, because the getParent descriptor gives no Java class for it.
		super.vtblInvoke(MethodName, 9, vTblParams);
		
		return (Object)(retval[0]);
		
	}
	public int getIndex()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		final String MethodName = "getIndex";
		
		final int[] retval = { 0 };
		
		
		Object vTblParams[] = {retval};
		
		super.vtblInvoke(MethodName, 10, vTblParams);
		
		return retval[0];
		
	}
	public String getName()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		final String MethodName = "getName";
		
		final String[] retval = { null };
		
		
		Object vTblParams[] = {retval};
		
		super.vtblInvoke(MethodName, 11, vTblParams);
		
		return retval[0];
		
	}
	public void delete()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		
		final String MethodName = "delete";
		
		final Object[] result = { null };
		
		
		Object vTblParams[] = {result};
		
		// The result array is passed like the getters' out-parameter, but its content is never
		// read.
		super.vtblInvoke(MethodName, 12, vTblParams);
		
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error, keeping its message. This lets the
	 * initializer expressions call loadClass without a try block.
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
