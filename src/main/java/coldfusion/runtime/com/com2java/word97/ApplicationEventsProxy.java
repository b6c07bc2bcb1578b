/*
 * Sends ApplicationEvents calls to a COM object through Dispatch. The static block runs
 * JIntegraInit.init and registers this class with no member table, so quit and documentChange do
 * not use vtblInvoke. Instead they call invoke with fixed dispatch ids 2 and 3, which match the
 * DISPID constants in ApplicationEvents. The by-name methods resolve a dispatch id at run time.
 * Constructors bind under the identifier held in ApplicationEvents.IID, while the registration
 * uses a different identifier string.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ApplicationEventsProxy extends Dispatch
									 implements ApplicationEvents, Serializable {
	
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class applicationEventsClass;
	static Class applicationEventsProxyClass;
	
	protected String getJintegraVersion()
	{
		return "1.5";
	}
	
	static {
		JIntegraInit.init();
		targetClass = (applicationEventsClass != null)
			? applicationEventsClass
					: (applicationEventsClass = classForName("coldfusion.runtime.com.com2java.word97.ApplicationEvents"));
		// Passes 0 and a null member table, unlike proxies that describe their members for
		// vtblInvoke.
		InterfaceDesc.add("000209f7-0000-0000-c000-000000000046", (applicationEventsProxyClass != null)
				? applicationEventsProxyClass
						: (applicationEventsProxyClass = classForName("coldfusion.runtime.com.com2java.word97.ApplicationEventsProxy")), null, 0,
						null);
	}
	/**
	 * Uses the same identifier as ApplicationEvents.IID. The getActiveObject overload below
	 * connects the same way with a null AuthInfo.
	 */
	public ApplicationEventsProxy(String host, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", machineName, authInfo);
	}
	public ApplicationEventsProxy() {
	}
	public ApplicationEventsProxy(Object other) throws IOException {
		super(other, "00020400-0000-0000-C000-000000000046");
	}
	protected ApplicationEventsProxy(Object other, String iid) throws IOException {
		super(other, iid);
	}
	public ApplicationEventsProxy(String host, String machineName, boolean getActiveObject) throws UnknownHostException, IOException {
		super(host, "00020400-0000-0000-C000-000000000046", machineName, null);
	}
	protected ApplicationEventsProxy(String host, String iid, String machineName, AuthInfo authInfo) throws IOException {
		super(host, iid, machineName, authInfo);
	}
	
	public void addListener(String eventName, Object keepAlive, Object listener) throws IOException {
		super.addListener(eventName, keepAlive, listener);
	}
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}
	
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arguments = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
	}
	
	/**
	 * A null rhs becomes the placeholder Variant rather than a wrapped null. Both overloads use
	 * the flag 2L.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] arguments = new Variant[] {rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT();
	}
	
	/**
	 * Each argument is named by its position, p0, p1 and so on. A failed name lookup is reported
	 * as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] arguments = new Variant[params.length];
		for (int i=0 ; i<params.length ; ++i) {
			arguments[i] = params[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, arguments).getVARIANT();
		} catch (NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	public void quit(ApplicationEventsQuitEvent event)
  throws IOException,AutomationException {
    // The event argument is not forwarded: the call carries an empty argument list under the same
    // 1L flag that invokeMethodByName uses.
    super.invoke("quit", 2, 1L, new Variant[] {});
  }
	public void documentChange(ApplicationEventsDocumentChangeEvent event)
  throws IOException,AutomationException {
    // Dispatch id 3 must stay equal to the id in DISPID_3_NAME in ApplicationEvents. Again, no
    // arguments are sent.
    super.invoke("documentChange", 3, 1L, new Variant[] {});
  }
		
	/**
	 * Wrapping the failure as NoClassDefFoundError lets the static block call this method without
	 * handling a checked exception.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
