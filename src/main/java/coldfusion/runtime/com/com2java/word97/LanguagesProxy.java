/*
 * Forwards calls on the Languages collection interface to a remote COM Automation object through
 * the J-Integra Dispatch base class. Its static initializer registers six members at slots 7 to
 * 12: enumeration, count, application, creator, parent and item. The item entry's result class is
 * LanguageProxy. Typed calls pass a one-element out array to vtblInvoke, while the by-name methods
 * resolve dispatch ids and call invoke with Variant arguments.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
 * Proxy class that wraps a remote Automation object implementing Languages.
 */
public class LanguagesProxy extends com.linar.jintegra.Dispatch implements
		Languages, java.io.Serializable {

	/**
	 * Assigned once in the static initializer to the Languages interface class.
	 */
	public static final Class targetClass;
   final static int xxDummy = 0;
   /**
    * Class caches loaded on first use through loadClass and then reused.
    */
   static Class _languages_217674097;

   static Class _languagesProxy_217674126;
   static Class _application_854986543;
   static Class _object;
   static Class _languageProxy_1527607451;

	static {
		// Library setup runs before the descriptor below is registered.
		JIntegraInit.init();

		targetClass = ((_languages_217674097 != null)
				? _languages_217674097
				: (_languages_217674097 = loadClass("coldfusion.runtime.com.com2java.word97.Languages")));

		// Order matters: the position of each MemberDesc matches the slot its typed method passes
		// to vtblInvoke, from get_NewEnum at 7 to item at 12. item is the only entry declaring a
		// Java parameter, of type Object.
		InterfaceDesc.add("0002096e-0000-0000-c000-000000000046",
				(_languagesProxy_217674126 != null
						? _languagesProxy_217674126
						: (_languagesProxy_217674126 = loadClass("coldfusion.runtime.com.com2java.word97.LanguagesProxy"))),
				null,
				7,
				new MemberDesc[] {
						new MemberDesc("get_NewEnum",
								new Class[0],
								new Param[] { new Param("prop", 13, 20, 8,
										null, null) }),
						new MemberDesc("getCount",
								new Class[0],
								new Param[] { new Param("prop", 3, 20, 8, null,
										null) }),
						new MemberDesc(
								"getApplication",
								new Class[0],
								new Param[] {
										new Param(
												"prop",
												29,
												20,
												5,
												"00020970-0000-0000-c000-000000000046",
												((_application_854986543 != null
														? _application_854986543
														: (_application_854986543 = loadClass("coldfusion.runtime.com.com2java.word97.Application"))))) }),
						new MemberDesc("getCreator", new Class[0],
								new Param[] { new Param("prop", 3, 20, 8, null,
										null) }),
						new MemberDesc("getParent", new Class[0],
								new Param[] { new Param("prop", 9, 20, 8, null,
										null) }),
						new MemberDesc(
								"item",
								new Class[] { (_object != null ? _object
										: (_object = loadClass("java.lang.Object"))) },
								new Param[] {
										new Param("index", 16396, 2, 8,
												null, null),
										new Param(
												"prop",
												29,
												20,
												4,
												"0002096d-0000-0000-c000-000000000046",
												((_languageProxy_1527607451 != null
														? _languageProxy_1527607451
														: (_languageProxy_1527607451 = loadClass("coldfusion.runtime.com.com2java.word97.LanguageProxy"))))) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * The arguments are named clsid and host, yet they reach Dispatch in the same positions as the
	 * server and progid arguments of LanguageProxy.
	 */
	public LanguagesProxy(java.lang.String clsid, java.lang.String host,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {

		// Connects through the Languages IID, using the given host and credentials.
		super(clsid, "0002096e-0000-0000-c000-000000000046", host, authInfo);

	}

	public LanguagesProxy() {
		super();
	}

	public LanguagesProxy(Object obj) throws java.io.IOException {

		super(obj, "0002096e-0000-0000-c000-000000000046");

	}

	protected LanguagesProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Same as the credential constructor but passes null for authInfo.
	 */
	public LanguagesProxy(java.lang.String clsid, java.lang.String host,
			boolean throwIfCantConnect) throws java.net.UnknownHostException,
			java.io.IOException {
		super(clsid, "0002096e-0000-0000-c000-000000000046", host, null);
	}

	/**
	 * Passes clsid, iid and host through in the order given.
	 */
	protected LanguagesProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws java.io.IOException {

		super(clsid, iid, host, authInfo);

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
	 * Resolves the dispatch id on every call and invokes with flag 2 and no arguments.
	 */
	public Object getPropertyByName(String propName)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[0];
		Variant r = super.invoke(propName, super
				.getDispatchIdOfName(propName), 2L, p);
		return r.getVARIANT();
	}

	/**
	 * Makes the same flag-2 call with val as its only argument.
	 */
	public Object getPropertyByName(String propName, Object val)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// a null value is sent as a "parameter not found" error variant
		Variant vVal = (val == null ? new Variant("rhs",
				10, 2147614724L) : new Variant("rhs",
				12, val));
		Variant[] p = new Variant[]{vVal,};
		Variant r = super.invoke(propName, super
				.getDispatchIdOfName(propName), 2L, p);
		return r.getVARIANT();
	}

	/**
	 * A null params array fails on its length. Each element becomes a variant named p0, p1 and so
	 * on, and a lookup NoSuchFieldException is rethrown as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String methodName, Object[] params)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant[] p = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			p[i] = (params[i] == null
					? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12, params[i]));
		try {
			Variant r = super.invoke(methodName, super
					.getDispatchIdOfName(methodName), 1L, p);
			return r.getVARIANT();
		} catch (NoSuchFieldException nsfex) {
			throw new NoSuchMethodException("There is no method called "
					+ methodName);
		}
	}

	/**
	 * Slot 7; the enumeration is whatever vtblInvoke writes into the array, or null if nothing is
	 * written.
	 */
	public Enumeration get_NewEnum() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Enumeration[] p = new Enumeration[1];
		p[0] = null;
		super.vtblInvoke("get_NewEnum", 7, new Object[]{p});
		return p[0];

	}

	/**
	 * Returns the seeded 0 if the call leaves the slot untouched.
	 */
	public int getCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] p = new int[1];
		p[0] = 0;
		super.vtblInvoke("getCount", 8, new Object[]{p});
		return p[0];
	}

	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Application[] p = new Application[1];
		p[0] = null;
		super.vtblInvoke("getApplication", 9, new Object[]{p});
		return p[0];
	}

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		int[] p = new int[1];
		p[0] = 0;
		super.vtblInvoke("getCreator", 10, new Object[]{p});
		return p[0];
	}

	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Object[] p = new Object[1];
		p[0] = null;
		super.vtblInvoke("getParent", 11, new Object[]{p});
		return p[0];
	}

	/**
	 * param0 is passed as the index argument ahead of the out array; slot 12 is the last
	 * registered member.
	 */
	public Language item(Object param0) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		Language[] p = new Language[1];
		p[0] = null;
		super.vtblInvoke("item", 12, new Object[]{param0, p});
		return p[0];
	}
   
   
   /**
    * Same unchecked conversion as in LanguageProxy, so a missing class makes initialization of
    * this proxy fail.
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
