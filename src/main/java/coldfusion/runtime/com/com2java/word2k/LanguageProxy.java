/*
 * Gives Java callers typed access to a COM Language object through the Dispatch base class.
 * Loading the class runs JIntegraInit.init, records the Language interface as targetClass, and
 * registers a table describing each member under the interface id. Each typed getter or setter
 * calls vtblInvoke with a fixed slot number and a one-element holder array that receives the
 * result. getPropertyByName and invokeMethodByName instead reach members by name: they look up a
 * dispatch id and invoke through the base class. The constructors differ only in how the target
 * object is reached or wrapped.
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

public class LanguageProxy extends Dispatch implements Language, Serializable {
   static final int xxDummy=0;
   public static final Class targetClass;
	

	static {
		// Static blocks run top to bottom, so this setup happens before targetClass is set and
		// before the member table below is registered.
		JIntegraInit.init();
	}

	/**
	 * Connects to the object named by progid on server, always under the Language interface id,
	 * using the given credentials.
	 */
	public LanguageProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "0002096d-0000-0000-c000-000000000046", progid, authInfo);
	}

	protected String getJintegraVersion() { return "1.5"; }

	static Class languageClass;
	static {
		// Uses the caching idiom seen throughout this class: a static Class field is looked up
		// only while it is null and then reused.
		targetClass = languageClass==null ? languageClass=classForName("coldfusion.runtime.com.com2java.word2k.Language"):languageClass;
	}

	static Class languageProxyClass;
	static Class applicationClass;
	static Class dictionaryProxyClass;
	static Class stringClass;
	static {
		// Registers the member table for this interface id, with LanguageProxy as its class. The
		// methods below use slot numbers that follow this table's order, from 7 (the number given
		// here) for getApplication to 21 for setSpellingDictionaryType, so adding or reordering
		// entries means renumbering those calls. dictionaryProxyClass is looked up for
		// getActiveGrammarDictionary and reused by the next three dictionary entries.
		InterfaceDesc.add("0002096d-0000-0000-c000-000000000046",
			languageProxyClass==null ? languageProxyClass=classForName("coldfusion.runtime.com.com2java.word2k.LanguageProxy"):languageProxyClass,
			null, 7, new MemberDesc[] {
				new MemberDesc("getApplication", new Class[]{},
					new Param[]{new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass==null ? applicationClass=classForName("coldfusion.runtime.com.com2java.word2k.Application"):applicationClass)}),
				new MemberDesc("getCreator", new Class[]{},
					new Param[]{new Param("prop", 3, 20, 8, null, null)}),
				new MemberDesc("getParent", new Class[]{},
					new Param[]{new Param("prop", 9, 20, 8, null, null)}),
				new MemberDesc("getID", new Class[]{},
					new Param[]{new Param("prop", 3, 20, 0, null, null)}),
				new MemberDesc("getNameLocal", new Class[]{},
					new Param[]{new Param("prop", 8, 20, 8, null, null)}),
				new MemberDesc("getName", new Class[]{},
					new Param[]{new Param("prop", 8, 20, 8, null, null)}),
				new MemberDesc("getActiveGrammarDictionary", new Class[]{},
					new Param[]{new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass==null ? dictionaryProxyClass=classForName("coldfusion.runtime.com.com2java.word2k.DictionaryProxy"):dictionaryProxyClass)}),
				new MemberDesc("getActiveHyphenationDictionary", new Class[]{},
					new Param[]{new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass==null ? dictionaryProxyClass=classForName("coldfusion.runtime.com.com2java.word2k.DictionaryProxy"):dictionaryProxyClass)}),
				new MemberDesc("getActiveSpellingDictionary", new Class[]{},
					new Param[]{new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass==null ? dictionaryProxyClass=classForName("coldfusion.runtime.com.com2java.word2k.DictionaryProxy"):dictionaryProxyClass)}),
				new MemberDesc("getActiveThesaurusDictionary", new Class[]{},
					new Param[]{new Param("prop", 29, 20, 4, "000209ad-0000-0000-c000-000000000046", dictionaryProxyClass==null ? dictionaryProxyClass=classForName("coldfusion.runtime.com.com2java.word2k.DictionaryProxy"):dictionaryProxyClass)}),
				new MemberDesc("getDefaultWritingStyle", new Class[]{},
					new Param[]{new Param("prop", 8, 20, 8, null, null)}),
				new MemberDesc("setDefaultWritingStyle", new Class[]{
						stringClass==null ? stringClass=classForName("java.lang.String"):stringClass},
					new Param[]{new Param("prop", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
				new MemberDesc("getWritingStyleList", new Class[]{},
					new Param[]{new Param("prop", 12, 20, 8, null, null)}),
				new MemberDesc("getSpellingDictionaryType", new Class[]{},
					new Param[]{new Param("prop", 3, 20, 0, null, null)}),
				new MemberDesc("setSpellingDictionaryType", new Class[]{
						int.class},
					new Param[]{new Param("prop", 3, 2, 0, null, null),new Param("", 24, 0, 8, null, null)})
				}
		);
	}

	/**
	 * Creates a proxy with no target, relying entirely on the base class no-argument constructor.
	 */
	public LanguageProxy() {
		super();
	}

	/**
	 * Wraps an existing object under the Language interface id.
	 */
	public LanguageProxy(Object o) throws IOException {
		super(o, "0002096d-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected LanguageProxy(Object o, String iid) throws IOException {
		super(o, iid);
	}

	/**
	 * Works like the AuthInfo constructor but passes null credentials to the base class.
	 */
	public LanguageProxy(String server, String progid, boolean async) throws UnknownHostException, IOException  {
		super(server, "0002096d-0000-0000-c000-000000000046", progid, null);
	}

	/**
	 * Lets a subclass choose the class id as well as the progid.
	 */
	protected LanguageProxy(String server, String clsid, String progid, AuthInfo authInfo) throws IOException  {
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
		// Sends no arguments and uses invoke kind 2. The dispatch id is looked up by name on every
		// call, and an unknown name surfaces as NoSuchFieldException.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		// A null value is not wrapped: it is sent as a type-10 variant with a fixed code. Any
		// other value is wrapped as a type-12 variant named rhs.
		params[0] = value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value);

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// Arguments keep their order and are named p0, p1 and so on, and each null becomes the
			// same placeholder used for a null property value. A null args array fails here with
			// NullPointerException, and an empty one sends no arguments.
			params[i] = args[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, args[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e){
			// A NoSuchFieldException from either base-class call is rethrown as
			// NoSuchMethodException that carries only the name, so the original message is lost.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Application getApplication() throws IOException, AutomationException {
		Application[] _appResult = { null };
		// The holder array is passed to vtblInvoke and its first element is returned. If the call
		// leaves it unset, the result is the initial null, or 0 for the int getters.
		vtblInvoke("getApplication", 7, new Object[]{ _appResult });
		return _appResult[0];
	}

	public int getCreator() throws IOException, AutomationException {
		int[] _pl$Result = { 0 };
		vtblInvoke("getCreator", 8, new Object[]{ _pl$Result });
		return _pl$Result[0];
	}

	public Object getParent() throws IOException, AutomationException {
		Object[] _appResult = { null };
		vtblInvoke("getParent", 9, new Object[]{ _appResult });
		return _appResult[0];
	}

	public int getID() throws IOException, AutomationException {
		int[] _pl$Result = { 0 };
		// Slot 10 is the fourth table entry, getID: 7 + 3.
		vtblInvoke("getID", 10, new Object[]{ _pl$Result });
		return _pl$Result[0];
	}

	public String getNameLocal() throws IOException, AutomationException {
		String[] _pbstr$Result = { null };
		vtblInvoke("getNameLocal", 11, new Object[]{ _pbstr$Result });
		return _pbstr$Result[0];
	}

	public String getName() throws IOException, AutomationException {
		String[] _pbstr$Result = { null };
		vtblInvoke("getName", 12, new Object[]{ _pbstr$Result });
		return _pbstr$Result[0];
	}

	public Dictionary getActiveGrammarDictionary() throws IOException, AutomationException {
		Dictionary[] _appResult = { null };
		vtblInvoke("getActiveGrammarDictionary", 13, new Object[]{ _appResult });
		return _appResult[0];
	}

	public Dictionary getActiveHyphenationDictionary() throws IOException, AutomationException {
		Dictionary[] _appResult = { null };
		vtblInvoke("getActiveHyphenationDictionary", 14, new Object[]{ _appResult });
		return _appResult[0];
	}

	public Dictionary getActiveSpellingDictionary() throws IOException, AutomationException {
		Dictionary[] _appResult = { null };
		vtblInvoke("getActiveSpellingDictionary", 15, new Object[]{ _appResult });
		return _appResult[0];
	}

	public Dictionary getActiveThesaurusDictionary() throws IOException, AutomationException {
		Dictionary[] _appResult = { null };
		vtblInvoke("getActiveThesaurusDictionary", 16, new Object[]{ _appResult });
		return _appResult[0];
	}

	public String getDefaultWritingStyle() throws IOException, AutomationException {
		String[] _pbstr$Result = { null };
		vtblInvoke("getDefaultWritingStyle", 17, new Object[]{ _pbstr$Result });
		return _pbstr$Result[0];
	}

	public void setDefaultWritingStyle(String _arg1) throws IOException, AutomationException {
		Object[] _appResult = { null };
		// Setters pass the new value followed by a holder whose contents are never read.
		vtblInvoke("setDefaultWritingStyle", 18, new Object[]{ _arg1, _appResult });
	}

	public Object getWritingStyleList() throws IOException, AutomationException {
		Object[] _pvar$Result = { null };
		vtblInvoke("getWritingStyleList", 19, new Object[]{ _pvar$Result });
		return _pvar$Result[0];
	}

	public int getSpellingDictionaryType() throws IOException, AutomationException {
		int[] _pl$Result = { 0 };
		vtblInvoke("getSpellingDictionaryType", 20, new Object[]{ _pl$Result });
		return _pl$Result[0];
	}

	public void setSpellingDictionaryType(int _arg1) throws IOException, AutomationException {
		Object[] _appResult = { null };
		// The int is boxed because arguments travel in an Object array.
		vtblInvoke("setSpellingDictionaryType", 21, new Object[]{ new Integer(_arg1), _appResult });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookups can sit in
	 * static initialisers and field expressions without try blocks. Because it is an Error, it
	 * propagates out of class initialisation unwrapped.
	 */
	static Class classForName(String s){
		try{
			return Class.forName(s);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
