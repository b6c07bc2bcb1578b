/*
 * Proxies calls on the Versions COM interface through the jintegra Dispatch base class. A static
 * initializer registers a descriptor listing each member and its parameter layout. The typed
 * methods then call vtblInvoke with indices 7 through 15, in the same order as that list, and read
 * results back from one-element arrays. The by-name methods instead resolve a dispatch ID at run
 * time and call invoke with Variant arguments. Class lookups are cached lazily in private static
 * fields through classForName.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

public class VersionsProxy extends com.linar.jintegra.Dispatch implements Versions, java.io.Serializable {

	/**
	 * Each of these caches starts null and is filled the first time a conditional expression in
	 * targetClass or the static initializer needs it, so later uses skip Class.forName.
	 */
	private static Class versionsClass = null;
	private static Class versionsProxyClass = null;
	private static Class applicationClass = null;
	private static Class versionProxyClass = null;
	private static Class objectClass = null;

	/**
	 * Constants:
	 */
	public static final Class targetClass = (versionsClass == null ? (versionsClass = classForName("coldfusion.runtime.com.com2java.word2k.Versions")) : versionsClass);
	static final int xxDummy = 0;

	static {
		// Called ahead of InterfaceDesc.add so that initialization has run before this class
		// registers its descriptor; keep this order.
		JIntegraInit.init();
		// The 7 passed here equals the vtbl index that getApplication, the first entry, uses, and
		// each later entry takes the next index up to save at 15, so inserting or reordering
		// entries shifts every slot. Param lists match the argument arrays the typed methods
		// build: getters have one out slot, setAutoVersion and save have an input plus a trailing
		// unnamed slot, and item has an index plus an out slot typed as VersionProxy.
		InterfaceDesc.add("000209b3-0000-0000-c000-000000000046", (versionsProxyClass == null ? (versionsProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.VersionsProxy")) : versionsProxyClass), null, 7, new MemberDesc[] {
				new MemberDesc("getApplication", new Class[] {}, new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046",
						(applicationClass == null ? (applicationClass = classForName("coldfusion.runtime.com.com2java.word2k.Application")) : applicationClass)) }),
				new MemberDesc("getCreator", new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("prop", 9, 20, 8, null, null) }),
				new MemberDesc("get_NewEnum", new Class[] {}, new Param[] { new Param("prop", 13, 20, 8, null, null) }),
				new MemberDesc("getCount", new Class[] {}, new Param[] { new Param("prop", 3, 20, 8, null, null) }),
				new MemberDesc("getAutoVersion", new Class[] {}, new Param[] { new Param("prop", 3, 20, 0, null, null) }),
				new MemberDesc("setAutoVersion", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 0, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20,
						4, "000209b4-0000-0000-c000-000000000046", (versionProxyClass == null ? (versionProxyClass = classForName("coldfusion.runtime.com.com2java.word2k.VersionProxy"))
								: versionProxyClass)) }),
				new MemberDesc("save", new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass) }, new Param[] {
						new Param("comment", 16396, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * The public constructors pass this class's fixed interface ID to the base class, while the
	 * protected ones let a caller supply a different ID string.
	 */
	public VersionsProxy(String s, String s1, com.linar.jintegra.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
		super(s, "000209b3-0000-0000-c000-000000000046", s1, authinfo);
	}

	public VersionsProxy() {
	}

	/**
	 * Wraps an existing object as a proxy for this interface; any IOException comes from the base
	 * constructor.
	 */
	public VersionsProxy(Object obj) throws java.io.IOException {
		super(obj, "000209b3-0000-0000-c000-000000000046");
	}

	protected VersionsProxy(Object obj, String s) throws java.io.IOException {
		super(obj, s);
	}

	public VersionsProxy(String s, String s1, boolean flag) throws java.net.UnknownHostException, java.io.IOException {
		super(s, "000209b3-0000-0000-c000-000000000046", s1, null);
	}

	protected VersionsProxy(String s, String s1, String s2, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws java.io.IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws java.io.IOException {
		super.removeListener(s, obj);
	}

	/**
	 * Reads a property with no arguments: the name is turned into a dispatch ID, invoke is called
	 * with flag 2L and an empty Variant array, and the returned Variant is unwrapped with
	 * getVARIANT. A NoSuchFieldException for an unknown name passes straight to the caller.
	 */
	public Object getPropertyByName(String s) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant avariant[] = new Variant[0];
		Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
		return variant.getVARIANT();
	}

	/**
	 * Works like the one-argument form, but sends obj as a single Variant named rhs.
	 */
	public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// a null argument is sent as an error variant meaning "parameter not found"
		Variant avariant[] = { obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj) };
		Variant variant = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
		return variant.getVARIANT();
	}

	/**
	 * Builds one Variant per argument, named p0, p1 and so on in array order; for example, args
	 * {"x", null} becomes p0 wrapping "x" and p1 as the same error variant that getPropertyByName
	 * sends for null. A null args array fails at args.length with NullPointerException before any
	 * call is made.
	 */
	public Object invokeMethodByName(String s, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant avariant[] = new Variant[args.length];

		for (int i = 0; i < args.length; i++) {
			avariant[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, args[i]);
		}

		Variant variant;
		try {
			// Uses flag 1L where the property readers use 2L; a NoSuchFieldException from the
			// lookup or the call is rethrown as NoSuchMethodException, so callers see a
			// method-style failure.
			variant = super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant);
		}
		catch (NoSuchFieldException nosuchfieldexception) {
			throw new NoSuchMethodException("There is no method called " + s);
		}

		return variant.getVARIANT();
	}

	/**
	 * Each typed getter passes a one-element array as its out slot and returns element 0 after
	 * vtblInvoke, so the initial null or 0 comes back if nothing is written there.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Application[] aapplication = { null };
		vtblInvoke("getApplication", 7, new Object[] { aapplication });
		return aapplication[0];
	}

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] integer = { 0 };
		vtblInvoke("getCreator", 8, new Object[] { integer });
		return integer[0];
	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] aobj = { null };
		vtblInvoke("getParent", 9, new Object[] { aobj });
		return aobj[0];
	}

	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Enumeration[] enumeration = { null };
		vtblInvoke("get_NewEnum", 10, new Object[] { enumeration });
		return enumeration[0];
	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] integer = { 0 };
		vtblInvoke("getCount", 11, new Object[] { integer });
		return integer[0];
	}

	public int getAutoVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] integer = { 0 };
		vtblInvoke("getAutoVersion", 12, new Object[] { integer });
		return integer[0];
	}

	/**
	 * The int is boxed to match the input Param, and aobj fills the trailing unnamed slot from the
	 * descriptor; no value is returned.
	 */
	public void setAutoVersion(int i) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] aobj = { null };
		vtblInvoke("setAutoVersion", 13, new Object[] { new Integer(i), aobj });
	}

	/**
	 * The index is boxed and sent first, and the Version comes back through aversion, matching the
	 * two Params registered for item.
	 */
	public Version item(int i) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Version[] aversion = { null };
		vtblInvoke("item", 14, new Object[] { new Integer(i), aversion });
		return aversion[0];
	}

	/**
	 * Unlike invokeMethodByName, obj is handed to vtblInvoke as given, with no substitution for
	 * null.
	 */
	public void save(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] aobj = { null };
		vtblInvoke("save", 15, new Object[] { obj, aobj });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * field initializers and the static block can call this without a try; a failure there stops
	 * class initialization.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
