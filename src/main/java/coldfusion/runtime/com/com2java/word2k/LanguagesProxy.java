/*
 * Implements Languages over the Dispatch base class in the same pattern as LanguageProxy. Loading
 * the class initialises the library, records Languages as targetClass and registers a six-entry
 * member table under the collection's interface id. The typed methods call vtblInvoke with slots 7
 * through 12 in table order and read their result from a one-element holder. The by-name methods
 * look up a dispatch id and invoke generically. item returns entries typed as Language, and the
 * table lists LanguageProxy for that result.
 */
package coldfusion.runtime.com.com2java.word2k;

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
import java.util.Enumeration;

public class LanguagesProxy extends Dispatch implements Languages, Serializable {
   static final int xxDummy=0;
   public static final Class targetClass;
	

	static {
		// Runs first because static blocks execute in textual order, before targetClass is set and
		// the table is registered.
		JIntegraInit.init();
	}

	public LanguagesProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "0002096e-0000-0000-c000-000000000046", progid, authInfo);
	}

	protected String getJintegraVersion() { return "1.5"; }

	static Class languagesClass;
	static {
		// Looks up the class only while the cached field is null. A missing class becomes
		// NoClassDefFoundError and fails class initialisation.
		targetClass = languagesClass==null ? languagesClass=classForName("coldfusion.runtime.com.com2java.word2k.Languages"):languagesClass;
	}

	static Class languagesProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class languageProxyClass;
	static {
		// The table order fixes the slot numbers below: get_NewEnum is 7, and item, the sixth
		// entry, is 7 + 5 = 12. item has a parameter entry for its index ahead of its result
		// entry, matching the argument order item passes to vtblInvoke.
		InterfaceDesc.add("0002096e-0000-0000-c000-000000000046",
			languagesProxyClass==null ? languagesProxyClass=classForName("coldfusion.runtime.com.com2java.word2k.LanguagesProxy"):languagesProxyClass,
			null, 7, new MemberDesc[] {
				new MemberDesc("get_NewEnum", new Class[]{},
					new Param[]{new Param("prop", 13, 20, 8, null, null)}),
				new MemberDesc("getCount", new Class[]{},
					new Param[]{new Param("prop", 3, 20, 8, null, null)}),
				new MemberDesc("getApplication", new Class[]{},
					new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass==null ? applicationClass=classForName("coldfusion.runtime.com.com2java.word2k.Application"):applicationClass)}),
				new MemberDesc("getCreator", new Class[]{},
					new Param[]{new Param("prop", 3, 20, 8, null, null)}),
				new MemberDesc("getParent", new Class[]{},
					new Param[]{new Param("prop", 9, 20, 8, null, null)}),
				new MemberDesc("item", new Class[]{
						objectClass==null ? objectClass=classForName("java.lang.Object"):objectClass},
					new Param[]{new Param("index", 16396, 2, 8, null, null),new Param("prop", 29, 20, 4, "0002096d-0000-0000-c000-000000000046", languageProxyClass==null ? languageProxyClass=classForName("coldfusion.runtime.com.com2java.word2k.LanguageProxy"):languageProxyClass)})
				}
		);
	}

	public LanguagesProxy() {
		super();
	}

	public LanguagesProxy(Object o) throws IOException {
		super(o, "0002096e-0000-0000-c000-000000000046");
	}

	protected LanguagesProxy(Object o, String iid) throws IOException {
		super(o, iid);
	}

	/**
	 * Works like the AuthInfo constructor but passes null credentials to the base class.
	 */
	public LanguagesProxy(String server, String progid, boolean async) throws UnknownHostException, IOException  {
		super(server, "0002096e-0000-0000-c000-000000000046", progid, null);
	}

	protected LanguagesProxy(String server, String clsid, String progid, AuthInfo authInfo) throws IOException  {
		super(server, clsid, progid, authInfo);
	}

	public void addListener(String name, Object listener, Object listenerHelper) throws IOException {
		super.addListener(name, listener, listenerHelper);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		// Sends no arguments, and the dispatch id is looked up by name on each call. An unknown
		// name surfaces as NoSuchFieldException.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		// A null value is sent as a fixed type-10 variant instead of being wrapped, and any other
		// value goes as a type-12 variant named rhs.
		params[0] = value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value);

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// Arguments keep their order and are named p0, p1 and so on, with nulls replaced by
			// the fixed placeholder. A null args array throws NullPointerException here.
			params[i] = args[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, args[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e){
			// The rethrow keeps only the name and drops the original exception.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		Enumeration[] _penumerator$Result = { null };
		// Returns whatever vtblInvoke stored in the holder, or null if it stored nothing.
		vtblInvoke("get_NewEnum", 7, new Object[]{ _penumerator$Result });
		return _penumerator$Result[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] _pl$Result = { 0 };
		vtblInvoke("getCount", 8, new Object[]{ _pl$Result });
		return _pl$Result[0];
	}

	public Application getApplication() throws IOException, AutomationException {
		Application[] _appResult = { null };
		vtblInvoke("getApplication", 9, new Object[]{ _appResult });
		return _appResult[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] _pl$Result = { 0 };
		vtblInvoke("getCreator", 10, new Object[]{ _pl$Result });
		return _pl$Result[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] _appResult = { null };
		vtblInvoke("getParent", 11, new Object[]{ _appResult });
		return _appResult[0];
	}

	public Language item(Object _param1) throws IOException, AutomationException {
		Language[] _appResult = { null };
		// The index object is passed as given, ahead of the holder that receives the Language
		// result.
		vtblInvoke("item", 12, new Object[]{ _param1, _appResult });
		return _appResult[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initialisers need no
	 * try blocks. Being an Error, it escapes class initialisation unwrapped.
	 */
	static Class classForName(String s){
		try{
			return Class.forName(s);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
