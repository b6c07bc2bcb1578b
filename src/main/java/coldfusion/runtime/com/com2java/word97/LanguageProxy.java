/*
 * Forwards calls on the Language interface to a remote COM Automation object through the J-Integra
 * Dispatch base class. A static initializer runs JIntegraInit.init and then registers this
 * interface's IID with InterfaceDesc. It lists one MemberDesc per typed method, in the same order
 * as the vtable slots 7 to 21 that those methods pass to vtblInvoke. Typed getters receive their
 * result through a one-element out array. The by-name methods instead resolve a dispatch id from a
 * string and call invoke with Variant arguments. Class objects used in the descriptors are loaded
 * lazily and cached in static fields.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy class that wraps a remote Automation object implementing Language.
 */
public class LanguageProxy extends com.linar.jintegra.Dispatch implements
		Language, java.io.Serializable {

   /**
    * Assigned once in the static initializer to the Language interface class.
    */
   public static final Class targetClass;
   final static int xxDummy = 0;
   /**
    * Class caches filled on first use: each is tested for null before loadClass, so within the
    * initializer the DictionaryProxy class is looked up once and reused by all four dictionary
    * descriptors.
    */
   static Class _language_217674033;
   static Class _languageProxy_1527607451;
   static Class _application_854986543;
   static Class _dictionary_1527562551;
   static Class _string;

   static {
      // Library setup runs before the interface descriptor below is registered.
      JIntegraInit.init();
		targetClass = (_language_217674033 != null) ? _language_217674033 : (_language_217674033 = loadClass("coldfusion.runtime.com.com2java.word97.Language"));
		// Fifteen members are registered, starting at slot 7, the same number that getApplication
		// passes to vtblInvoke. Only the two setters declare a Java parameter type (String and
		// int); every getter declares none.
		InterfaceDesc.add("0002096d-0000-0000-c000-000000000046", (_languageProxy_1527607451 != null) ? _languageProxy_1527607451 : (_languageProxy_1527607451 = loadClass("coldfusion.runtime.com.com2java.word97.LanguageProxy")), null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("prop",29,20,5,"00020970-0000-0000-c000-000000000046",(_application_854986543 != null) ? _application_854986543 : (_application_854986543 = loadClass("coldfusion.runtime.com.com2java.word97.Application")))}),
new MemberDesc("getCreator", new Class[0], new Param[]{new Param("prop",3,20,8,null,null)}),
new MemberDesc("getParent", new Class[0], new Param[]{new Param("prop",9,20,8,null,null)}),
new MemberDesc("getID", new Class[0], new Param[]{new Param("prop",3,20,0,null,null)}),
new MemberDesc("getNameLocal", new Class[0], new Param[]{new Param("prop",8,20,8,null,null)}),
new MemberDesc("getName", new Class[0], new Param[]{new Param("prop",8,20,8,null,null)}),
new MemberDesc("getActiveGrammarDictionary", new Class[0], new Param[]{new Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046",(_dictionary_1527562551 != null) ? _dictionary_1527562551 : (_dictionary_1527562551 = loadClass("coldfusion.runtime.com.com2java.word97.DictionaryProxy")))}),
new MemberDesc("getActiveHyphenationDictionary", new Class[0], new Param[]{new Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046",(_dictionary_1527562551 != null) ? _dictionary_1527562551 : (_dictionary_1527562551 = loadClass("coldfusion.runtime.com.com2java.word97.DictionaryProxy")))}),
new MemberDesc("getActiveSpellingDictionary", new Class[0], new Param[]{new Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046",(_dictionary_1527562551 != null) ? _dictionary_1527562551 : (_dictionary_1527562551 = loadClass("coldfusion.runtime.com.com2java.word97.DictionaryProxy")))}),
new MemberDesc("getActiveThesaurusDictionary", new Class[0], new Param[]{new Param("prop",29,20,4,"000209ad-0000-0000-c000-000000000046",(_dictionary_1527562551 != null) ? _dictionary_1527562551 : (_dictionary_1527562551 = loadClass("coldfusion.runtime.com.com2java.word97.DictionaryProxy")))}),
new MemberDesc("getDefaultWritingStyle", new Class[0], new Param[]{new Param("prop",8,20,8,null,null)}),
new MemberDesc("setDefaultWritingStyle", new Class[]{(_string != null) ? _string : (_string = loadClass("java.lang.String"))}, new Param[]{new Param("prop",8,2,8,null,null),new Param("",24,0,8,null,null)}),
new MemberDesc("getWritingStyleList", new Class[0], new Param[]{new Param("prop",12,20,8,null,null)}),
new MemberDesc("getSpellingDictionaryType", new Class[0], new Param[]{new Param("prop",3,20,0,null,null)}),
new MemberDesc("setSpellingDictionaryType", new Class[]{Integer.TYPE}, new Param[]{new Param("prop",3,2,0,null,null),new Param("",24,0,8,null,null)})
});
   }



	/**
	 * Overrides the Dispatch hook with a fixed version string.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Binds to the object named by progid on server with the given credentials, always under this
	 * interface's IID.
	 */
	public LanguageProxy(java.lang.String server, java.lang.String progid,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {

		super(server, "0002096d-0000-0000-c000-000000000046", progid, authInfo);

	}

	/**
	 * Delegates to the Dispatch no-argument constructor without supplying an IID.
	 */
	public LanguageProxy() {
		super();
	}

	/**
	 * Wraps an existing object reference and binds it to this interface's IID; failure surfaces as
	 * IOException.
	 */
	public LanguageProxy(Object obj) throws java.io.IOException {

		super(obj, "0002096d-0000-0000-c000-000000000046");

	}

	/**
	 * Lets subclasses bind an object under a different IID.
	 */
	protected LanguageProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Same as the credential constructor but passes null for authInfo.
	 */
	public LanguageProxy(java.lang.String server, java.lang.String progid,
			boolean throwIfCantConnect) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server, "0002096d-0000-0000-c000-000000000046", progid, null);
	}

	/**
	 * Passes server, progid and iid through in this order, whereas the public constructors put the
	 * IID second.
	 */
	protected LanguageProxy(String server, String progid, String iid,
			AuthInfo authInfo) throws java.io.IOException {

		super(server, progid, iid, authInfo);

	}

	public void addListener(String eventName, Object listener, Object obj)
			throws java.io.IOException {
		super.addListener(eventName, listener, obj);
	}

	public void removeListener(String eventName, Object listener)
			throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Looks up the dispatch id by name on every call, then invokes with flag 2 (property get under
	 * IDispatch) and no arguments; NoSuchFieldException reaches the caller unchanged.
	 */
	public Object getPropertyByName(String propName)
			throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		Variant r = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, p);
		// getVARIANT unwraps the returned Variant into a plain Java object.
		return r.getVARIANT();
	}

	/**
	 * Makes the same flag-2 call with val as its only argument; non-null values are wrapped as
	 * type-12 variants.
	 */
	public Object getPropertyByName(String propName, Object val)
			throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// a null value is sent as a "parameter not found" error variant
		Variant vVal = (val == null ? new Variant("rhs",
				10, 2147614724L) : new Variant("rhs",
				12, val));
		Variant[] p = new Variant[] { vVal, };
		Variant r = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, p);
		return r.getVARIANT();
	}

	/**
	 * params must not be null, because its length sizes the Variant array. Element i becomes a
	 * variant named "p" + i, so two arguments are named p0 and p1. The call uses flag 1, a method
	 * call.
	 */
	public Object invokeMethodByName(String methodName, Object[] params)
			throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			p[i] = (params[i] == null ? new Variant("p" + i,
					10, 2147614724L) : new Variant("p" + i,
					12, params[i]));
		try {
			Variant r = super.invoke(methodName,
					super.getDispatchIdOfName(methodName), 1L, p);
			return r.getVARIANT();
		} catch (NoSuchFieldException nsfex) {
			throw new NoSuchMethodException("There is no method called "
					+ methodName);
		}
	}

	/**
	 * Each typed getter seeds a one-element array with null or 0 and passes it as the last
	 * argument. vtblInvoke writes the result into slot 0, so the seed comes back if nothing is
	 * written. The number is the vtable slot, starting at 7.
	 */
	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Application[] p = new Application[1];
		p[0] = null;
		super.vtblInvoke("getApplication", 7, new Object[] { p });
		return p[0];
	}

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] p = new int[1];
		p[0] = 0;
		super.vtblInvoke("getCreator", 8, new Object[] { p });
		return p[0];
	}

	/**
	 * The parent has no fixed interface, so it is returned as a plain Object.
	 */
	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] p = new Object[1];
		p[0] = null;
		super.vtblInvoke("getParent", 9, new Object[] { p });
		return p[0];
	}

	public int getID() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] p = new int[1];
		p[0] = 0;
		super.vtblInvoke("getID", 10, new Object[] { p });
		return p[0];
	}

	public String getNameLocal() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.String[] p = new java.lang.String[1];
		p[0] = null;
		super.vtblInvoke("getNameLocal", 11, new Object[] { p });
		return p[0];
	}

	public String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.String[] p = new java.lang.String[1];
		p[0] = null;
		super.vtblInvoke("getName", 12, new Object[] { p });
		return p[0];
	}

	/**
	 * Slots 13 to 16 are the four dictionary getters; each result is typed as Dictionary, and the
	 * descriptor ties it to the DictionaryProxy class.
	 */
	public Dictionary getActiveGrammarDictionary() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Dictionary[] p = new Dictionary[1];
		p[0] = null;
		super.vtblInvoke("getActiveGrammarDictionary", 13, new Object[] { p });
		return p[0];
	}

	public Dictionary getActiveHyphenationDictionary()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dictionary[] p = new Dictionary[1];
		p[0] = null;
		super.vtblInvoke("getActiveHyphenationDictionary", 14, new Object[] { p });
		return p[0];
	}

	public Dictionary getActiveSpellingDictionary() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Dictionary[] p = new Dictionary[1];
		p[0] = null;
		super.vtblInvoke("getActiveSpellingDictionary", 15, new Object[] { p });
		return p[0];
	}

	public Dictionary getActiveThesaurusDictionary()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Dictionary[] p = new Dictionary[1];
		p[0] = null;
		super.vtblInvoke("getActiveThesaurusDictionary", 16, new Object[] { p });
		return p[0];
	}

	public String getDefaultWritingStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		java.lang.String[] p = new java.lang.String[1];
		p[0] = null;
		super.vtblInvoke("getDefaultWritingStyle", 17, new Object[] { p });
		return p[0];
	}

	/**
	 * Setters pass the value ahead of an out array that is never read back, so nothing is
	 * returned; slot 18 follows the matching getter at 17.
	 */
	public void setDefaultWritingStyle(String param0)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p = new Object[1];
		p[0] = null;
		super.vtblInvoke("setDefaultWritingStyle", 18, new Object[] { param0, p });

	}

	/**
	 * Returns whatever object vtblInvoke places in the array, with no conversion here.
	 */
	public Object getWritingStyleList() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] p = new Object[1];
		p[0] = null;
		super.vtblInvoke("getWritingStyleList", 19, new Object[] { p });
		return p[0];
	}

	public int getSpellingDictionaryType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] p = new int[1];
		p[0] = 0;
		super.vtblInvoke("getSpellingDictionaryType", 20, new Object[] { p });
		return p[0];
	}

	public void setSpellingDictionaryType(int param0)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p = new Object[1];
		p[0] = null;
		// The int is boxed because vtblInvoke takes an Object array.
		super.vtblInvoke("setSpellingDictionaryType", 21, new Object[] { new Integer(param0), p });

	}

   /**
    * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, which lets it be
    * called inside the static initializer; a missing class then makes initialization of this proxy
    * fail.
    */
   private static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch(ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   } 


}
