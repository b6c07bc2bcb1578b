/*
 * Wraps a COM Characters object and forwards each Java call through the inherited invoke by
 * dispatch ID, using the IDs and Java names declared in Characters. The static initializer
 * registers the proxy class with no member descriptors, so unlike the table-slot proxies every
 * typed call here goes by ID. Getters use invoke kind 2L, setters use 4L and methods use 1L.
 * Object-valued results are wrapped in a new Application or FontProxy unless the returned pointer
 * is null. The by-name helpers resolve IDs at run time for callers that know only a member name.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for COM interface Characters.
  */
public class CharactersProxy extends Dispatch implements Characters, Serializable {

	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class charactersClass;
	static Class charactersProxyClass;

	// ensure that JIntegra classes are set up
	static {
		JIntegraInit.init();
		targetClass = (charactersClass == null) ? (charactersClass = classForName("coldfusion.runtime.com.com2java.excel97.Characters")) : charactersClass;
		// Registers with a zero count and a null descriptor array, so no table slots exist for
		// this proxy. The ID string matches the one embedded in the Characters constant name.
		InterfaceDesc.add("00020878-0000-0000-c000-000000000046",
			(charactersProxyClass == null) ? (charactersProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.CharactersProxy")) : charactersProxyClass, null,0,null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Binds with the value of Characters.IID rather than with the ID registered in the static
	 * block.
	 */
	public CharactersProxy(String address,String ipid,AuthInfo authinfo) throws UnknownHostException,IOException { super(address,"00020400-0000-0000-C000-000000000046", ipid, authinfo); }

	/** Creates an unbound proxy.
	 */
	public CharactersProxy() {}

	/** Wraps an existing dispatch pointer.<br><br>
	  * @param pDispatch Dispatch pointer for this object
	  * @exception IOException communications or remoting error
	  */
	public CharactersProxy(Object pDispatch) throws IOException {
		super(pDispatch,"00020400-0000-0000-C000-000000000046");
	}

	/** Wraps an existing dispatch pointer using the given IID.
	  */
	protected CharactersProxy(Object pDispatch, String baseIID) throws IOException {
		super(pDispatch, baseIID);
	}

	/** Connects to the given server without authentication info; the boolean flag is not used. */
	public CharactersProxy(String server, String progid, boolean inproc)
		throws UnknownHostException,IOException {
		super(server, "00020400-0000-0000-C000-000000000046", progid, null);
	}

	protected CharactersProxy(String address, String iid, String ipid, AuthInfo authinfo)
		throws IOException {
		super(address,iid,ipid,authinfo);
	}

	public void addListener(String member, Object method, Object creds) throws IOException {
		super.addListener(member, method, creds);
	}

	public void removeListener(String member, Object method) throws IOException {
		super.removeListener(member, method);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(name,
			super.getDispatchIdOfName(name),2L,
			args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// A null value is replaced by a fixed placeholder Variant instead of being wrapped, and
		// the call is sent with kind 2L.
		Variant[] args = new Variant[] { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
		return super.invoke(name,
			super.getDispatchIdOfName(name),2L,
			args).getVARIANT();
	}

	/**
	 * Arguments are named p0, p1 and so on. A lookup failure reported as NoSuchFieldException is
	 * rethrown as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] args = new Variant[objs.length];
		for (int i = 0; i < objs.length; i++)
			args[i] = (objs[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, objs[i]);
		try {
			return super.invoke(name,
				super.getDispatchIdOfName(name),
				1L,
				args).getVARIANT();
		} catch(NoSuchFieldException ex) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Application getApplication() throws IOException, AutomationException {
		Variant vRet = super.invoke(DISPID_148_GET_NAME,148,2L,new Variant[0]);
		Object pObject = vRet.getDISPATCH();
		// Returns null when the object sends back no dispatch pointer; otherwise it wraps the
		// pointer in a new Application.
		return (pObject == null) ? null : new Application(pObject);
	}

	public int getCreator() throws IOException, AutomationException {
		Variant vRet = super.invoke(DISPID_149_GET_NAME,149,2L,new Variant[0]);
		// The result is read from the returned Variant as a 4-byte integer.
		return vRet.getI4();
	}

	public Object getParent() throws IOException, AutomationException {
		Variant vRet = super.invoke(DISPID_150_GET_NAME,150,2L,new Variant[0]);
		// Returns the raw dispatch pointer without wrapping it, which matches the Object return
		// type declared in Characters.
		return vRet.getDISPATCH();
	}

	public String getCaption() throws IOException, AutomationException {
		Variant vRet = super.invoke(DISPID_139_GET_NAME,139,2L,new Variant[0]);
		return vRet.getBSTR();
	}

	public void setCaption(String rhs1) throws IOException, AutomationException {
		// The put uses the same ID, 139, as getCaption but with kind 4L, and the value goes in as
		// a string Variant.
		super.invoke(DISPID_139_PUT_NAME,139,4L,new Variant[] { new Variant("rhs1", 8, (java.lang.String) rhs1 ) });
	}

	public int getCount() throws IOException, AutomationException {
		Variant vRet = super.invoke(DISPID_118_GET_NAME,118,2L,new Variant[0]);
		return vRet.getI4();
	}

	public void delete() throws IOException, AutomationException {
		// An action with no arguments whose result is discarded, sent as kind 1L.
		super.invoke(DISPID_117_NAME,117,1L,new Variant[0]);
	}

	public Font getFont() throws IOException, AutomationException {
		Variant vRet = super.invoke(DISPID_146_GET_NAME,146,2L,new Variant[0]);
		Object pObject = vRet.getDISPATCH();
		// Wraps a non-null result in FontProxy, which is returned as the Font interface.
		return (pObject == null) ? null : new FontProxy(pObject);
	}

	public void insert(String string) throws IOException, AutomationException {
		// The text is passed as a single string Variant named string.
		super.invoke(DISPID_252_NAME,252,1L,new Variant[] { new Variant("string", 8, (java.lang.String) string ) });
	}

	public String getText() throws IOException, AutomationException {
		Variant vRet = super.invoke(DISPID_138_GET_NAME,138,2L,new Variant[0]);
		return vRet.getBSTR();
	}

	public void setText(String rhs1) throws IOException, AutomationException {
		super.invoke(DISPID_138_PUT_NAME,138,4L,new Variant[] { new Variant("rhs1", 8, (java.lang.String) rhs1 ) });
	}

	public String getPhoneticCharacters() throws IOException, AutomationException {
		Variant vRet = super.invoke(DISPID_1522_GET_NAME,1522,2L,new Variant[0]);
		return vRet.getBSTR();
	}

	public void setPhoneticCharacters(String rhs1) throws IOException, AutomationException {
		// Follows the same put pattern as setCaption, on ID 1522.
		super.invoke(DISPID_1522_PUT_NAME,1522,4L,new Variant[] { new Variant("rhs1", 8, (java.lang.String) rhs1 ) });
	}

	/** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
	static Class classForName(String name) {
		try {
			// Errors are reported as NoClassDefFoundError so this helper can be called from the
			// static initializer.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
