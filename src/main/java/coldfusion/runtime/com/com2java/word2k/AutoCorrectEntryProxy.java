/*
 * Binds the AutoCorrectEntry interface to a single COM entry object through the jintegra Dispatch
 * base class. The static block registers a description of each entry member under the entry's
 * interface id. Each typed method calls vtblInvoke with the member name and a slot number from 7
 * to 17, in the same order as that table. Getters read their result out of a one-element array,
 * while setters, delete and apply pass a trailing one-element Object array matching the unnamed
 * Param that ends their descriptions. The by-name methods resolve dispatch ids at call time
 * instead.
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

public class AutoCorrectEntryProxy extends Dispatch implements AutoCorrectEntry,
		Serializable {
	/**
	 * Set once in the static block to the AutoCorrectEntry interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Filled by the static block's ternaries, so String is loaded only once although setName and
	 * setValue both name it.
	 */
	static Class autoCorrectEntryClass;
	static Class autoCorrectEntryProxyClass;
	static Class applicationClass;
	static Class stringClass;
	static Class rangeClass;
	static Class rangeProxyClass;

	static {
		JIntegraInit.init();

		targetClass = ((autoCorrectEntryClass == null) ? (autoCorrectEntryClass = loadClass("coldfusion.runtime.com.com2java.word2k.AutoCorrectEntry"))
				: autoCorrectEntryClass);

		// Registers the table with the same 7 that getApplication passes to vtblInvoke as its
		// slot; each later entry is one slot higher, up to apply at 17. Getters end with a Param
		// named prop for the value read, and setName, setValue, delete and apply end with an
		// unnamed Param instead.
		InterfaceDesc
				.add(
						"00020947-0000-0000-c000-000000000046",
						((autoCorrectEntryProxyClass == null) ? (autoCorrectEntryProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.AutoCorrectEntryProxy"))
								: autoCorrectEntryProxyClass),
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
										"getIndex",
										new Class[0],
										new Param[] { new Param("prop", 3, 20,
												8, null, null) }),
								new MemberDesc(
										"getName",
										new Class[0],
										new Param[] { new Param("prop", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"setName",
										new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
												: stringClass) },
										new Param[] { new Param("prop", 8, 2,
												8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getValue",
										new Class[0],
										new Param[] { new Param("prop", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"setValue",
										new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
												: stringClass) },
										new Param[] { new Param("prop", 8, 2,
												8, null, null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"isRichText",
										new Class[0],
										new Param[] { new Param("prop", 11, 20,
												8, null, null) }),
								new MemberDesc(
										"delete",
										new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc(
										"apply",
										new Class[] { ((rangeClass == null) ? (rangeClass = loadClass("coldfusion.runtime.com.com2java.word2k.Range"))
												: rangeClass) },
										new Param[] {
												new Param(
														"range",
														29,
														2,
														4,
														"0002095e-0000-0000-c000-000000000046",
														((rangeProxyClass == null) ? (rangeProxyClass = loadClass("coldfusion.runtime.com.com2java.word2k.RangeProxy"))
																: rangeProxyClass)),
												new Param("", 24, 0, 8, null,
														null) }) });
	}

	@Override
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to an object created from clsid on host, always under the fixed entry interface id.
	 */
	public AutoCorrectEntryProxy(final String host, final String clsid,
			final AuthInfo authinfo) throws UnknownHostException, IOException {
		super(host, "00020947-0000-0000-c000-000000000046", clsid, authinfo);
	}

	public AutoCorrectEntryProxy() {
	}

	/**
	 * Wraps an existing reference under the fixed entry interface id; AutoCorrectEntriesProxy's
	 * member table names this class for the entries it returns.
	 */
	public AutoCorrectEntryProxy(final Object object) throws IOException {
		super(object, "00020947-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass or same-package caller supply another interface id.
	 */
	protected AutoCorrectEntryProxy(final Object object, final String iid)
			throws IOException {
		super(object, iid);
	}

	public AutoCorrectEntryProxy(final String host, final String interfaceId,
			final boolean reRegister) throws UnknownHostException, IOException {
		super(host, "00020947-0000-0000-c000-000000000046", interfaceId, null);
	}

	protected AutoCorrectEntryProxy(final String host, final String clsId,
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
	 * Same by-name property read as the collection proxy: a fresh dispatch id lookup on each call,
	 * flag 2L, no arguments, and getVARIANT on the result.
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
		// A null arg becomes the type 10 Variant with the fixed constant rather than a wrapped
		// null; other values go in as type 12, named rhs.
		final Variant[] args = { (arg == null) ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs", 12, arg) };
		final int dispatchId = super.getDispatchIdOfName(methodName);
		final Variant retVal = super.invoke(methodName, dispatchId, 2L, args);
		return retVal.getVARIANT();
	}

	/**
	 * Arguments are named p0, p1 and so on by position and sent with flag 1L. A null array fails
	 * at arg.length with NullPointerException.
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
	 * Each getter passes one one-element array and returns its slot 0, so the starting null, 0 or
	 * false is returned if the call writes nothing.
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

	public int getIndex() throws IOException, AutomationException {
		final int[] p1 = new int[] { 0 };
		vtblInvoke("getIndex", 10, new Object[] { p1 });
		return p1[0];
	}

	public String getName() throws IOException, AutomationException {
		final String[] p1 = new String[] { null };
		vtblInvoke("getName", 11, new Object[] { p1 });
		return p1[0];
	}

	/**
	 * The trailing one-element Object array fills the unnamed Param in the setName description;
	 * its content is never read back.
	 */
	public void setName(final String p1) throws IOException, AutomationException {
		final Object[] p2 = new Object[] { null };
		vtblInvoke("setName", 12, new Object[] { p1, p2 });
	}

	public String getValue() throws IOException, AutomationException {
		final String[] p1 = new String[] { null };
		vtblInvoke("getValue", 13, new Object[] { p1 });
		return p1[0];
	}

	public void setValue(final String p1) throws IOException, AutomationException {
		final Object[] p2 = new Object[] { null };
		vtblInvoke("setValue", 14, new Object[] { p1, p2 });
	}

	public boolean isRichText() throws IOException, AutomationException {
		final boolean[] p1 = new boolean[] { false };
		vtblInvoke("isRichText", 15, new Object[] { p1 });
		return p1[0];
	}

	/**
	 * Sends only the trailing slot, matching delete's single unnamed Param.
	 */
	public void delete() throws IOException, AutomationException {
		final Object[] p1 = new Object[] { null };
		vtblInvoke("delete", 16, new Object[] { p1 });
	}

	/**
	 * The Range goes first and the trailing slot second; the table describes the Range argument
	 * with RangeProxy.
	 */
	public void apply(final Range p1) throws IOException, AutomationException {
		final Object[] p2 = new Object[] { null };
		vtblInvoke("apply", 17, new Object[] { p1, p2 });
	}

	/**
	 * A missing class becomes NoClassDefFoundError with only the message kept, which fails this
	 * class's static initialisation.
	 */
	static Class loadClass(final String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
