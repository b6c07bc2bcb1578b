/*
 * Describes the Recordset event interface to the J-Integra runtime and forwards each event call to
 * a COM object through that description. The static initializer runs JIntegraInit.init(), resolves
 * the Class objects it needs, and registers one member descriptor per event under the interface
 * ID. The constructors bind the inherited Dispatch to a remote host or to an existing object, and
 * every later call goes through the inherited invoke or vtblInvoke machinery. The event methods
 * box their primitive arguments into an Object array and call vtblInvoke with a fixed index, while
 * the ByName methods use late-bound dispatch by name.
 */
package coldfusion.runtime.com.com2java.access2k;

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

/**
 * <p>
 * This class is used to map calls to and from the OLE Container for the server
 * object: Recordset.</p>
 */
public class _RecordsetEventsProxy extends Dispatch implements _RecordsetEvents,
		java.io.Serializable {

	/**
	 * Holds the Class of the _RecordsetEvents interface this proxy implements; it is assigned once
	 * in the static initializer, which is required because the field is final.
	 */
	public final static Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Lazily filled cache for the _RecordsetEvents Class, so class$ runs at most once per cached
	 * name in the normal path.
	 */
	static Class class$coldfusion$runtime$com$com2java$access2k$_RecordsetEvents;
	/**
	 * Cache for this proxy's own Class, used as the implementing class in the InterfaceDesc
	 * registration below.
	 */
	static Class class$coldfusion$runtime$com$com2java$access2k$_RecordsetEventsProxy;
	/**
	 * Cache for java.lang.Object's Class, which stands in for every parameter passed as a plain
	 * Object in the descriptors.
	 */
	static Class class$java$lang$Object;
	/**
	 * Cache for the Class of int[] (JVM descriptor "[I"), the Java type used for every adStatus
	 * parameter.
	 */
	static Class array$I;
	/**
	 * Cache for the Class of short[] (JVM descriptor "[S"), needed only for the fMoreData
	 * parameter of endOfRecordset.
	 */
	static Class array$S;
	static {
		// Runs the package's J-Integra initialization before any InterfaceDesc registration, so
		// the registration below happens only after that setup.
		coldfusion.runtime.com.com2java.access2k.JIntegraInit.init();

		Class eventsClass;
		// Resolves the class through the cache: the first access calls class$ and stores the
		// result, and later reads reuse the stored Class.
		if (class$coldfusion$runtime$com$com2java$access2k$_RecordsetEvents == null) {
			eventsClass = class$coldfusion$runtime$com$com2java$access2k$_RecordsetEvents = class$("coldfusion.runtime.com.com2java.access2k._RecordsetEvents");
		} else {
			eventsClass = class$coldfusion$runtime$com$com2java$access2k$_RecordsetEvents;
		}
		// Assigns the final static field exactly once; the if/else above guarantees eventsClass is
		// set on both paths.
		targetClass = eventsClass;
		Class proxyClass;
		// Same cache-then-resolve pattern for the proxy class that the descriptor registration
		// names as the implementer.
		if (class$coldfusion$runtime$com$com2java$access2k$_RecordsetEventsProxy == null) {
			proxyClass = class$coldfusion$runtime$com$com2java$access2k$_RecordsetEventsProxy = class$("coldfusion.runtime.com.com2java.access2k._RecordsetEventsProxy");
		} else {
			proxyClass = class$coldfusion$runtime$com$com2java$access2k$_RecordsetEventsProxy;
		}

		// Resolved once and reused for every Object-typed slot in all eleven member descriptors.
		Class objectClass = (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object"))
				: class$java$lang$Object;
		// Registers eleven member descriptors under the interface ID, in the same order as the
		// vtblInvoke indexes 7 through 17 used by the event methods below. Each descriptor pairs a
		// Class array with a Param array, and the Param array has one more entry than the Class
		// array: an unnamed trailing Param that lines up by position with the extra null-holder
		// element each event method appends to its arguments. The array$I/array$S ternaries fill
		// their caches on first use, so later descriptors reuse the same Class objects.
		InterfaceDesc
				.add(
						"45165490-ef32-11d0-86fb-006097c9818c",
						proxyClass,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"willChangeField",
										new Class[] {
												java.lang.Integer.TYPE,
												objectClass,
												array$I == null ? array$I = class$("[I")
														: array$I,
												objectClass },
										new Param[] {
												new Param(
														"cFields",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"fields",
														12,
														2,
														8,
														null,
														null),
												new Param(
														"adStatus",
														16387,
														6,
														0,
														null,
														null),
												new Param(
														"pRecordset",
														13,
														2,
														8,
														null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"fieldChangeComplete",
										new Class[] {
												java.lang.Integer.TYPE,
												objectClass,
												objectClass,
												array$I == null ? array$I = class$("[I")
														: array$I,
												objectClass },
										new Param[] {
												new Param(
														"cFields",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"fields",
														12,
														2,
														8,
														null,
														null),
												new Param(
														"pError",
														13,
														2,
														8,
														null,
														null),
												new Param(
														"adStatus",
														16387,
														6,
														0,
														null,
														null),
												new Param(
														"pRecordset",
														13,
														2,
														8,
														null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"willChangeRecord",
										new Class[] {
												java.lang.Integer.TYPE,
												java.lang.Integer.TYPE,
												array$I == null ? array$I = class$("[I")
														: array$I,
												objectClass },
										new Param[] {
												new Param(
														"adReason",
														3,
														2,
														0,
														null,
														null),
												new Param(
														"cRecords",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"adStatus",
														16387,
														6,
														0,
														null,
														null),
												new Param(
														"pRecordset",
														13,
														2,
														8,
														null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"recordChangeComplete",
										new Class[] {
												java.lang.Integer.TYPE,
												java.lang.Integer.TYPE,
												objectClass,
												array$I == null ? array$I = class$("[I")
														: array$I,
												objectClass },
										new Param[] {
												new Param(
														"adReason",
														3,
														2,
														0,
														null,
														null),
												new Param(
														"cRecords",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"pError",
														13,
														2,
														8,
														null,
														null),
												new Param(
														"adStatus",
														16387,
														6,
														0,
														null,
														null),
												new Param(
														"pRecordset",
														13,
														2,
														8,
														null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"willChangeRecordset",
										new Class[] {
												java.lang.Integer.TYPE,
												array$I == null ? array$I = class$("[I")
														: array$I,
												objectClass },
										new Param[] {
												new Param(
														"adReason",
														3,
														2,
														0,
														null,
														null),
												new Param(
														"adStatus",
														16387,
														6,
														0,
														null,
														null),
												new Param(
														"pRecordset",
														13,
														2,
														8,
														null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"recordsetChangeComplete",
										new Class[] {
												java.lang.Integer.TYPE,
												objectClass,
												array$I == null ? array$I = class$("[I")
														: array$I,
												objectClass },
										new Param[] {
												new Param(
														"adReason",
														3,
														2,
														0,
														null,
														null),
												new Param(
														"pError",
														13,
														2,
														8,
														null,
														null),
												new Param(
														"adStatus",
														16387,
														6,
														0,
														null,
														null),
												new Param(
														"pRecordset",
														13,
														2,
														8,
														null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"willMove",
										new Class[] {
												java.lang.Integer.TYPE,
												array$I == null ? array$I = class$("[I")
														: array$I,
												objectClass },
										new Param[] {
												new Param(
														"adReason",
														3,
														2,
														0,
														null,
														null),
												new Param(
														"adStatus",
														16387,
														6,
														0,
														null,
														null),
												new Param(
														"pRecordset",
														13,
														2,
														8,
														null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"moveComplete",
										new Class[] {
												java.lang.Integer.TYPE,
												objectClass,
												array$I == null ? array$I = class$("[I")
														: array$I,
												objectClass },
										new Param[] {
												new Param(
														"adReason",
														3,
														2,
														0,
														null,
														null),
												new Param(
														"pError",
														13,
														2,
														8,
														null,
														null),
												new Param(
														"adStatus",
														16387,
														6,
														0,
														null,
														null),
												new Param(
														"pRecordset",
														13,
														2,
														8,
														null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"endOfRecordset",
										new Class[] {
												array$S == null ? array$S = class$("[S")
														: array$S,
												array$I == null ? array$I = class$("[I")
														: array$I,
												objectClass },
										new Param[] {
												new Param(
														"fMoreData",
														16386,
														6,
														8,
														null,
														null),
												new Param(
														"adStatus",
														16387,
														6,
														0,
														null,
														null),
												new Param(
														"pRecordset",
														13,
														2,
														8,
														null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"fetchProgress",
										new Class[] {
												java.lang.Integer.TYPE,
												java.lang.Integer.TYPE,
												array$I == null ? array$I = class$("[I")
														: array$I,
												objectClass },
										new Param[] {
												new Param(
														"progress",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"maxProgress",
														3,
														2,
														8,
														null,
														null),
												new Param(
														"adStatus",
														16387,
														6,
														0,
														null,
														null),
												new Param(
														"pRecordset",
														13,
														2,
														8,
														null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"fetchComplete",
										new Class[] {
												objectClass,
												array$I == null ? array$I = class$("[I")
														: array$I,
												objectClass },
										new Param[] {
												new Param(
														"pError",
														13,
														2,
														8,
														null,
														null),
												new Param(
														"adStatus",
														16387,
														6,
														0,
														null,
														null),
												new Param(
														"pRecordset",
														13,
														2,
														8,
														null,
														null),
												new Param("", 24, 0, 8, null,
														null) }), });
	}

	/**
	 * Reports the runtime version string this proxy expects; the override supplies a constant.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Connects to the COM object on the given host under this interface's ID, using the supplied
	 * user and authentication info; a host that cannot be resolved surfaces as
	 * UnknownHostException.
	 */
	public _RecordsetEventsProxy(String host, String user, AuthInfo info)
			throws UnknownHostException, IOException {
		super(host, "45165490-ef32-11d0-86fb-006097c9818c", user, info);
	}

	/**
	 * Leaves the inherited Dispatch in its default state; nothing in this class binds it
	 * afterward.
	 */
	public _RecordsetEventsProxy() {
	}

	/**
	 * Wraps an existing object as this interface, using the fixed interface ID.
	 */
	public _RecordsetEventsProxy(Object impl) throws IOException {
		super(impl, "45165490-ef32-11d0-86fb-006097c9818c");
	}

	/**
	 * Lets subclasses wrap an object under a different interface ID while reusing this class's
	 * dispatch methods.
	 */
	protected _RecordsetEventsProxy(Object impl, String iid) throws IOException {
		super(impl, iid);
	}

	/**
	 * Connects like the AuthInfo constructor but always passes null authentication info to the
	 * superclass.
	 */
	public _RecordsetEventsProxy(String host, String user, boolean server)
			throws UnknownHostException, IOException {
		super(host, "45165490-ef32-11d0-86fb-006097c9818c", user, null);
	}

	/**
	 * Lets subclasses choose the class ID used for the connection instead of the fixed interface
	 * ID.
	 */
	protected _RecordsetEventsProxy(String host, String clsid, String user,
			AuthInfo info) throws IOException {
		super(host, clsid, user, info);
	}

	/**
	 * Delegates listener registration unchanged to Dispatch; overriding it only re-exposes it as
	 * public.
	 */
	public void addListener(String iid, Object toBeCalled, Object receiver)
			throws IOException {
		super.addListener(iid, toBeCalled, receiver);
	}

	/**
	 * Delegates listener removal unchanged to Dispatch.
	 */
	public void removeListener(String iid, Object existingListener)
			throws IOException {
		super.removeListener(iid, existingListener);
	}

	/**
	 * Reads a property by name: the name is first turned into a dispatch ID, then invoked with
	 * kind 2 and no arguments, and the resulting Variant is unwrapped. An unknown name surfaces as
	 * NoSuchFieldException from getDispatchIdOfName.
	 */
	public Object getPropertyByName(String attrName)
			throws NoSuchFieldException, IOException, AutomationException {
		com.linar.jintegra.Variant res[] = {};
		return super.invoke(attrName, super.getDispatchIdOfName(attrName), 2,
				res).getVARIANT();
	}

	public Object getPropertyByName(String attrName, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		// A null rhs is not wrapped directly; it becomes a Variant built from a fixed type and
		// code, while a non-null value is wrapped as type 12 under the name "rhs".
		com.linar.jintegra.Variant res[] = { rhs == null ? new com.linar.jintegra.Variant(
				"rhs", 10, 0x80020004L)
				: new com.linar.jintegra.Variant("rhs", 12, rhs) };
		// Uses the same kind 2 as the no-argument overload, so the rhs travels as an argument of a
		// property-get call.
		return super.invoke(attrName, super.getDispatchIdOfName(attrName), 2,
				res).getVARIANT();
	}

	/**
	 * Calls a method by name with kind 1, converting each argument to a Variant named by its
	 * position. A null rhsArray fails with NullPointerException at its length, and an empty array
	 * yields a call with no arguments.
	 */
	public Object invokeMethodByName(String methName, Object rhsArray[])
			throws NoSuchMethodException, IOException, AutomationException {
		com.linar.jintegra.Variant res[] = new com.linar.jintegra.Variant[rhsArray.length];
		for (int i = 0; i < rhsArray.length; i++) {
			// Arguments are named "p0", "p1", and so on by index; a null element gets the same
			// fixed-code placeholder Variant that getPropertyByName uses for a null rhs.
			res[i] = rhsArray[i] == null ? new com.linar.jintegra.Variant("p"
					+ i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p"
					+ i, 12, rhsArray[i]);
		}

		// getDispatchIdOfName reports an unknown name as NoSuchFieldException; this block rethrows
		// it as NoSuchMethodException so callers of a method lookup see the exception type they
		// expect.
		try {
			return super.invoke(methName, super.getDispatchIdOfName(methName),
					1, res).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "
					+ methName);
		}
	}

	/**
	 * Forwards the event through vtblInvoke at index 7. The int count is boxed to Integer because
	 * the arguments travel as an Object array, and the caller's own adStatus array object is
	 * placed in it, so anything stored into that array during the call is visible to the caller.
	 */
	public void willChangeField(int cFields,
			java.lang.Object fields, int[] adStatus, Object pRecordset)
			throws IOException, AutomationException {
		// One-element holder appended as the last argument, matching the unnamed trailing Param in
		// this member's descriptor.
		Object em[] = { null };
		Object args[] = { new Integer(cFields), fields, adStatus, pRecordset,
				em };

		vtblInvoke("willChangeField", 7, args);
	}

	/**
	 * Same pattern as willChangeField with pError inserted before adStatus, matching the
	 * descriptor's parameter order; index 8.
	 */
	public void fieldChangeComplete(int cFields,
			java.lang.Object fields, java.lang.Object pError, int[] adStatus,
			Object pRecordset) throws IOException, AutomationException {
		Object em[] = { null };
		Object args[] = { new Integer(cFields), fields, pError, adStatus,
				pRecordset, em };

		vtblInvoke("fieldChangeComplete", 8, args);
	}

	/**
	 * Boxes both the reason and the record count, then dispatches through index 9; argument order
	 * must match the willChangeRecord descriptor.
	 */
	public void willChangeRecord(int adReason, int cRecords,
			int[] adStatus, Object pRecordset) throws IOException,
			AutomationException {
		Object em[] = { null };
		Object args[] = { new Integer(adReason), new Integer(cRecords),
				adStatus, pRecordset, em };

		vtblInvoke("willChangeRecord", 9, args);
	}

	/**
	 * Adds pError after the two boxed ints and dispatches at index 10.
	 */
	public void recordChangeComplete(int adReason, int cRecords,
			java.lang.Object pError, int[] adStatus, Object pRecordset)
			throws IOException, AutomationException {
		Object em[] = { null };
		Object args[] = { new Integer(adReason), new Integer(cRecords), pError,
				adStatus, pRecordset, em };

		vtblInvoke("recordChangeComplete", 10, args);
	}

	/**
	 * Only the reason is boxed; adStatus and pRecordset pass through as given, with the null
	 * holder last; index 11.
	 */
	public void willChangeRecordset(int adReason, int[] adStatus,
			Object pRecordset) throws IOException, AutomationException {
		Object em[] = { null };
		Object args[] = { new Integer(adReason), adStatus, pRecordset, em };

		vtblInvoke("willChangeRecordset", 11, args);
	}

	/**
	 * Same shape as willChangeRecordset plus pError in the second position; index 12.
	 */
	public void recordsetChangeComplete(int adReason, java.lang.Object pError,
			int[] adStatus, Object pRecordset) throws IOException,
			AutomationException {
		Object em[] = { null };
		Object args[] = { new Integer(adReason), pError, adStatus, pRecordset,
				em };

		vtblInvoke("recordsetChangeComplete", 12, args);
	}

	/**
	 * Same argument layout as willChangeRecordset but dispatched at index 13.
	 */
	public void willMove(int adReason, int[] adStatus, Object pRecordset)
			throws IOException, AutomationException {
		Object em[] = { null };
		Object args[] = { new Integer(adReason), adStatus, pRecordset, em };

		vtblInvoke("willMove", 13, args);
	}

	/**
	 * Same layout as recordsetChangeComplete, dispatched at index 14.
	 */
	public void moveComplete(int adReason, java.lang.Object pError,
			int[] adStatus, Object pRecordset) throws IOException,
			AutomationException {
		Object em[] = { null };
		Object args[] = { new Integer(adReason), pError, adStatus, pRecordset,
				em };

		vtblInvoke("moveComplete", 14, args);
	}

	/**
	 * The only event whose first argument is a short[], matching the array$S entry in its
	 * descriptor; nothing is boxed, and it dispatches at index 15.
	 */
	public void endOfRecordset(short[] fMoreData, int[] adStatus,
			Object pRecordset) throws IOException, AutomationException {
		Object em[] = { null };
		Object args[] = { fMoreData, adStatus, pRecordset, em };

		vtblInvoke("endOfRecordset", 15, args);
	}

	/**
	 * Boxes the progress and maximum values separately, in that order, and dispatches at index 16.
	 */
	public void fetchProgress(int progress, int maxProgress,
			int[] adStatus, Object pRecordset) throws IOException,
			AutomationException {
		Object em[] = { null };
		Object args[] = { new Integer(progress), new Integer(maxProgress),
				adStatus, pRecordset, em };

		vtblInvoke("fetchProgress", 16, args);
	}

	/**
	 * Has no primitive arguments, so the array is built directly from the parameters plus the null
	 * holder; index 17, the last in the sequence.
	 */
	public void fetchComplete(java.lang.Object pError, int[] adStatus,
			Object pRecordset) throws IOException, AutomationException {
		Object em[] = { null };
		Object args[] = { pError, adStatus, pRecordset, em };

		vtblInvoke("fetchComplete", 17, args);
	}

	// ==== HELPER METHODS SECTION ==== //
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
