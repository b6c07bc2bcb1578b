/*
 * Binds the AutoCorrectEntries interface to a COM collection object through the jintegra Dispatch
 * base class. The static block registers a description of each collection member with
 * InterfaceDesc under this interface id. Each typed method then calls vtblInvoke with that
 * member's name and slot number, and reads the result back from a one-element array. Entries
 * returned by item, add and addRichText are described as AutoCorrectEntryProxy objects. The
 * by-name methods skip the typed table and resolve members by dispatch id at call time.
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

public class AutoCorrectEntriesProxy extends Dispatch implements
		AutoCorrectEntries, Serializable {
	/**
	 * Set once in the static block to the AutoCorrectEntries interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled by the ternaries in the static block, so a class named more than once
	 * (String for both add arguments, AutoCorrectEntryProxy for three results) goes through
	 * loadClass only the first time.
	 */
	static Class autoCorrectEntriesClass;
	static Class autoCorrectEntriesProxyClass;
	static Class applicationClass;
	static Class objectClass;
	static Class autoCorrectEntryProxyClass;
	static Class stringClass;
	static Class rangeClass;
	static Class rangeProxyClass;

	static {
		JIntegraInit.init();

		targetClass = ((autoCorrectEntriesClass == null) ? (autoCorrectEntriesClass = loadClass("coldfusion.runtime.com.com2java.word2k.AutoCorrectEntries"))
				: autoCorrectEntriesClass);

		// The MemberDesc entries are listed in the same order as the slot numbers the typed
		// methods pass to vtblInvoke. That order runs from 7 for getApplication to 14 for
		// addRichText, and the 7 here matches the first slot. Each entry ends with a Param named
		// prop that describes the returned value.
		InterfaceDesc
				.add(
						"00020948-0000-0000-c000-000000000046",
						((autoCorrectEntriesProxyClass == null) ? (autoCorrectEntriesProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.AutoCorrectEntriesProxy"))
								: autoCorrectEntriesProxyClass),
						null,
						7,
						new MemberDesc[] {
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
														((applicationClass == null) ? (applicationClass = loadClass("coldfusion.runtime.com.com2java.word2k.Application"))
																: applicationClass)) }),
								new MemberDesc(
										"getCreator",
										new Class[0],
										new Param[] { new Param("prop", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"getParent",
										new Class[0],
										new Param[] { new Param("prop", 9, 20,
												8, null, null) }),
								new MemberDesc(
										"get_NewEnum",
										new Class[0],
										new Param[] { new Param("prop", 13, 20,
												8, null, null) }),
								new MemberDesc(
										"getCount",
										new Class[0],
										new Param[] { new Param("prop", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"item",
										new Class[] { ((objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
												: objectClass) },
										new Param[] {
												new Param("index", 16396, 2, 8,
														null, null),
												new Param(
														"prop",
														29,
														20,
														4,
														"00020947-0000-0000-c000-000000000046",
														((autoCorrectEntryProxyClass == null) ? (autoCorrectEntryProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.AutoCorrectEntryProxy"))
																: autoCorrectEntryProxyClass)) }),
								new MemberDesc(
										"add",
										new Class[] {
												((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
														: stringClass),
												((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
														: stringClass) },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null),
												new Param("value", 8, 2, 8,
														null, null),
												new Param(
														"prop",
														29,
														20,
														4,
														"00020947-0000-0000-c000-000000000046",
														((autoCorrectEntryProxyClass == null) ? (autoCorrectEntryProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.AutoCorrectEntryProxy"))
																: autoCorrectEntryProxyClass)) }),
								new MemberDesc(
										"addRichText",
										new Class[] {
												((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
														: stringClass),
												((rangeClass == null) ? (rangeClass = loadClass("coldfusion.runtime.com.com2java.word2k.Range"))
														: rangeClass) },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null),
												new Param(
														"range",
														29,
														2,
														4,
														"0002095e-0000-0000-c000-000000000046",
														((rangeProxyClass == null) ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy"))
																: rangeProxyClass)),
												new Param(
														"prop",
														29,
														20,
														4,
														"00020947-0000-0000-c000-000000000046",
														((autoCorrectEntryProxyClass == null) ? (autoCorrectEntryProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.AutoCorrectEntryProxy"))
																: autoCorrectEntryProxyClass)) }) });
	}

	@Override
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to an object created from clsid on host, always under this proxy's fixed interface
	 * id; authinfo is handed to Dispatch unchanged.
	 */
	public AutoCorrectEntriesProxy(final String host, final String clsid,
			final AuthInfo authinfo) throws UnknownHostException, IOException {
		super(host, "00020948-0000-0000-c000-000000000046", clsid, authinfo);
	}

	public AutoCorrectEntriesProxy() {
	}

	/**
	 * Wraps an existing object reference under the fixed interface id.
	 */
	public AutoCorrectEntriesProxy(final Object object) throws IOException {
		super(object, "00020948-0000-0000-c000-000000000046");
	}

	protected AutoCorrectEntriesProxy(final Object object, final String iid)
			throws IOException {
		super(object, iid);
	}

	/**
	 * interfaceId goes into the same position as clsid in the three-argument constructor above,
	 * with no AuthInfo.
	 */
	public AutoCorrectEntriesProxy(final String host, final String interfaceId,
			final boolean reRegister) throws UnknownHostException, IOException {
		super(host, "00020948-0000-0000-c000-000000000046", interfaceId, null);
	}

	protected AutoCorrectEntriesProxy(final String host, final String clsId,
			final String ignored, final AuthInfo authInfo) throws IOException {
		super(host, clsId, ignored, authInfo);
	}

	public void addListener(final String dispIName, final Object eventSink,
			final Object callSink) throws IOException {
		super.addListener(dispIName, eventSink, callSink);
	}

	public void removeListener(final String dispIName, final Object objSrc)
			throws IOException {
		super.removeListener(dispIName, objSrc);
	}

	/**
	 * Looks up the dispatch id again on every call, invokes it with flag 2L and no arguments, and
	 * unwraps the result with getVARIANT.
	 */
	public Object getPropertyByName(final String methodName)
			throws NoSuchFieldException, IOException, AutomationException {
		final Variant[] args = new Variant[0];
		final int dispatchId = super.getDispatchIdOfName(methodName);
		final Variant retVal = super.invoke(methodName, dispatchId, 2L, args);
		return retVal.getVARIANT();
	}

	public Object getPropertyByName(final String methodName, final Object arg)
			throws NoSuchFieldException, IOException, AutomationException {
		// A null arg is not wrapped: it becomes a type 10 Variant built from a fixed constant,
		// while any other value goes in as type 12. Either way the single argument is named rhs.
		final Variant[] args = { (arg == null) ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs", 12, arg) };
		final int dispatchId = super.getDispatchIdOfName(methodName);
		final Variant retVal = super.invoke(methodName, dispatchId, 2L, args);
		return retVal.getVARIANT();
	}

	/**
	 * Uses flag 1L rather than the 2L of the property reads. Arguments are named p0, p1 and so on
	 * by position, with nulls encoded as in getPropertyByName. A null arg array throws
	 * NullPointerException at arg.length, and an empty one sends no arguments.
	 */
	public Object invokeMethodByName(final String methodName, final Object[] arg)
			throws NoSuchMethodException, IOException, AutomationException {
		final Variant[] args = new Variant[arg.length];
		for (int i = 0; i < arg.length; ++i) {
			args[i] = ((arg[i] == null) ? new Variant("p" + i, 10, 2147614724L)
					: new Variant("p" + i, 12, arg[i]));
		}
		try {
			final int dispatchId = super.getDispatchIdOfName(methodName);
			final Variant retVal = super.invoke(methodName, dispatchId, 1L, args);
			return retVal.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "
					+ methodName);
		}
	}

	/**
	 * The typed methods share one pattern: a one-element array is passed last to vtblInvoke and
	 * slot 0 is returned. If the call writes nothing, the starting null or 0 comes back.
	 */
	public Application getApplication() throws IOException,
			AutomationException {
		final Application[] p1 = new Application[] { null };
		vtblInvoke("getApplication", 7, new Object[] { p1 });
		return p1[0];
	}

	public int getCreator() throws IOException, AutomationException {
		final int[] p1 = new int[] { 0 };
		vtblInvoke("getCreator", 8, new Object[] { p1 });
		return p1[0];
	}

	public Object getParent() throws IOException, AutomationException {
		final Object[] p1 = new Object[] { null };
		vtblInvoke("getParent", 9, new Object[] { p1 });
		return p1[0];
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException {
		final Enumeration[] p1 = new Enumeration[] { null };
		vtblInvoke("get_NewEnum", 10, new Object[] { p1 });
		return p1[0];
	}

	public int getCount() throws IOException, AutomationException {
		final int[] p1 = new int[] { 0 };
		vtblInvoke("getCount", 11, new Object[] { p1 });
		return p1[0];
	}

	/**
	 * The index is any Object, passed through as the first argument; the entry is read from the
	 * second.
	 */
	public AutoCorrectEntry item(final Object p1) throws IOException,
			AutomationException {
		final AutoCorrectEntry[] p2 = new AutoCorrectEntry[] { null };
		vtblInvoke("item", 12, new Object[] { p1, p2 });
		return p2[0];
	}

	/**
	 * Both strings go through as given; the new entry is read from the third argument.
	 */
	public AutoCorrectEntry add(final String p1, final String p2)
			throws IOException, AutomationException {
		final AutoCorrectEntry[] p3 = new AutoCorrectEntry[] { null };
		vtblInvoke("add", 13, new Object[] { p1, p2, p3 });
		return p3[0];
	}

	/**
	 * Same shape as add, but the second argument is a Range, which the member table ties to
	 * RangeProxy.
	 */
	public AutoCorrectEntry addRichText(final String p1, final Range p2)
			throws IOException, AutomationException {
		final AutoCorrectEntry[] p3 = new AutoCorrectEntry[] { null };
		vtblInvoke("addRichText", 14, new Object[] { p1, p2, p3 });
		return p3[0];
	}

	/**
	 * A missing class becomes NoClassDefFoundError with only the message kept, so a failure here
	 * stops the static block and the class fails to initialise.
	 */
	static Class loadClass(final String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
