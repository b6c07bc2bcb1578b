/*
 * Gives Java callers a typed proxy for a remote page-setup automation object. Each getter and
 * setter forwards to the inherited vtblInvoke with a fixed slot number, and a one-element array
 * receives the result. The name-based methods instead look up a dispatch id for the given name on
 * every call and go through invoke. The static initializer registers, once per class load, a
 * member table whose order matches those slot numbers, so the table and the methods must change
 * together. The constructors only choose how Dispatch binds to the target: by machine name and
 * program id, or by an existing object.
 */
package coldfusion.runtime.com.com2java.excel97;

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
 * Declares no instance fields of its own, so the state of each proxy, and what serialization
 * carries, is whatever Dispatch holds.
 */
public class IPageSetupProxy extends Dispatch implements IPageSetup,
		Serializable {
	/**
	 * The IPageSetup interface class this proxy implements. It is final, so the static block must
	 * assign it exactly once, through the iPageSetupClass cache.
	 */
	public static final Class targetClass;
	final static int xxDummy = 0;

	/**
	 * Lazily filled Class caches. Each use site checks for null and, on first use, stores the
	 * result of classForName. Later descriptors in the static block then reuse that lookup:
	 * stringClass is looked up once for setCenterFooter and reused by every later String setter.
	 */
	static Class iPageSetupClass;
	static Class iPageSetupProxyClass;
	/**
	 * Only the getApplication descriptor reads this. It is the one member entry that names both an
	 * interface id and a Java class for its value; every other entry passes null for both.
	 */
	static Class applicationClass;
	static Class stringClass;
	/**
	 * Used by the setters that take a plain Object (FitToPagesTall, FitToPagesWide and Zoom) and
	 * by printQuality's index parameter.
	 */
	static Class objectClass;

	static {
		// Runs before targetClass is resolved and before InterfaceDesc.add. Whatever library setup
		// it performs is therefore in place before this class registers its descriptor.
		JIntegraInit.init();
		// A missing class here makes classForName throw NoClassDefFoundError, which aborts
		// initialization of this proxy class.
		targetClass = (iPageSetupClass != null ? iPageSetupClass
				: (iPageSetupClass = classForName("coldfusion.runtime.com.com2java.excel97.IPageSetup")));
		// Registers the member table under the interface id. The 7 passed here equals the slot
		// getApplication uses, and each later MemberDesc takes the next slot in order. For
		// example, setBottomMargin is the seventh entry (index 6), so 7 + 6 = 13, the number
		// setBottomMargin passes to vtblInvoke. Inserting, removing or reordering an entry shifts
		// every later slot, so the slot numbers in the methods below must move in step. Getter
		// entries carry one Param; setter entries carry two, matching the two-element argument
		// arrays the setters build.
		InterfaceDesc
				.add(
						"000208b4-0001-0000-c000-000000000046",
						(iPageSetupProxyClass != null ? iPageSetupProxyClass
								: (iPageSetupProxyClass = classForName("coldfusion.runtime.com.com2java.excel97.IPageSetupProxy"))),
						null,
						7,
						new MemberDesc[] {
								new MemberDesc(
										"getApplication",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														5,
														"000208d5-0000-0000-c000-000000000046",
														(applicationClass != null ? applicationClass
																: (applicationClass = classForName("coldfusion.runtime.com.com2java.excel97.Application")))) }),
								new MemberDesc(
										"getCreator",
										new Class[0],
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc(
										"getParent",
										new Class[0],
										new Param[] { new Param("rHS", 9, 20, 8,
												null, null) }),
								new MemberDesc(
										"isBlackAndWhite",
										new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc("setBlackAndWhite",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null) }),
								new MemberDesc(
										"getBottomMargin",
										new Class[0],
										new Param[] { new Param("rHS", 5, 20, 8,
												null, null) }),
								new MemberDesc("setBottomMargin",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getCenterFooter",
										new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setCenterFooter",
										new Class[] { (stringClass != null ? stringClass
												: (stringClass = classForName("java.lang.String"))) },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getCenterHeader",
										new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setCenterHeader",
										new Class[] { (stringClass != null ? stringClass
												: (stringClass = classForName("java.lang.String"))) },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"isCenterHorizontally",
										new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc("setCenterHorizontally",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null) }),
								new MemberDesc(
										"isCenterVertically",
										new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc("setCenterVertically",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null) }),
								new MemberDesc(
										"getChartSize",
										new Class[0],
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc("setChartSize",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 0, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"isDraft",
										new Class[0],
										new Param[] { new Param("rHS", 11, 20, 8,
												null, null) }),
								new MemberDesc("setDraft",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null) }),
								new MemberDesc(
										"getFirstPageNumber",
										new Class[0],
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc("setFirstPageNumber",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getFitToPagesTall",
										new Class[0],
										new Param[] { new Param("rHS", 12, 20, 8,
												null, null) }),
								new MemberDesc(
										"setFitToPagesTall",
										new Class[] { (objectClass != null ? objectClass
												: (objectClass = classForName("java.lang.Object"))) },
										new Param[] {
												new Param("rHS", 12, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getFitToPagesWide",
										new Class[0],
										new Param[] { new Param("rHS", 12, 20, 8,
												null, null) }),
								new MemberDesc(
										"setFitToPagesWide",
										new Class[] { (objectClass != null ? objectClass
												: (objectClass = classForName("java.lang.Object"))) },
										new Param[] {
												new Param("rHS", 12, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getFooterMargin",
										new Class[0],
										new Param[] { new Param("rHS", 5, 20, 8,
												null, null) }),
								new MemberDesc("setFooterMargin",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getHeaderMargin",
										new Class[0],
										new Param[] { new Param("rHS", 5, 20, 8,
												null, null) }),
								new MemberDesc("setHeaderMargin",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getLeftFooter",
										new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setLeftFooter",
										new Class[] { (stringClass != null ? stringClass
												: (stringClass = classForName("java.lang.String"))) },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getLeftHeader",
										new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setLeftHeader",
										new Class[] { (stringClass != null ? stringClass
												: (stringClass = classForName("java.lang.String"))) },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getLeftMargin",
										new Class[0],
										new Param[] { new Param("rHS", 5, 20, 8,
												null, null) }),
								new MemberDesc("setLeftMargin",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getOrder",
										new Class[0],
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc("setOrder",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 0, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getOrientation",
										new Class[0],
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc("setOrientation",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 0, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getPaperSize",
										new Class[0],
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc("setPaperSize",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 0, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getPrintArea",
										new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setPrintArea",
										new Class[] { (stringClass != null ? stringClass
												: (stringClass = classForName("java.lang.String"))) },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"isPrintGridlines",
										new Class[0],
										new Param[] { new Param("rHS", 11, 20,
												8, null, null) }),
								new MemberDesc("setPrintGridlines",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null) }),
								new MemberDesc(
										"isPrintHeadings",
										new Class[0],
										new Param[] { new Param("rHS", 11, 20, 8,
												null, null) }),
								new MemberDesc("setPrintHeadings",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null) }),
								new MemberDesc(
										"isPrintNotes",
										new Class[0],
										new Param[] { new Param("rHS", 11, 20, 8,
												null, null) }),
								new MemberDesc("setPrintNotes",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8,
														null, null),
												new Param("", 24, 0, 8,
														null, null) }),
								new MemberDesc(
										"printQuality",
										new Class[] { (objectClass != null ? objectClass
												: (objectClass = classForName("java.lang.Object"))) },
										new Param[] {
												new Param("index", 12, 10, 8,
														null, null),
												new Param("rHS", 12, 20, 8,
														null, null) }),
								new MemberDesc(
										"getPrintTitleColumns",
										new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setPrintTitleColumns",
										new Class[] { (stringClass != null ? stringClass
												: (stringClass = classForName("java.lang.String"))) },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getPrintTitleRows",
										new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setPrintTitleRows",
										new Class[] { (stringClass != null ? stringClass
												: (stringClass = classForName("java.lang.String"))) },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getRightFooter",
										new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setRightFooter",
										new Class[] { (stringClass != null ? stringClass
												: (stringClass = classForName("java.lang.String"))) },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getRightHeader",
										new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setRightHeader",
										new Class[] { (stringClass != null ? stringClass
												: (stringClass = classForName("java.lang.String"))) },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getRightMargin",
										new Class[0],
										new Param[] { new Param("rHS", 5, 20, 8,
												null, null) }),
								new MemberDesc("setRightMargin",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getTopMargin",
										new Class[0],
										new Param[] { new Param("rHS", 5, 20, 8,
												null, null) }),
								new MemberDesc("setTopMargin",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("rHS", 5, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getZoom",
										new Class[0],
										new Param[] { new Param("rHS", 12, 20, 8,
												null, null) }),
								new MemberDesc(
										"setZoom",
										new Class[] { (objectClass != null ? objectClass
												: (objectClass = classForName("java.lang.Object"))) },
										new Param[] {
												new Param("rHS", 12, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getPrintComments",
										new Class[0],
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc("setPrintComments",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 0, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }) });
	}

	/**
	 * Overrides the Dispatch hook with a fixed version string; nothing in this class reads it.
	 */
	protected String getJintegraVersion() {
		return ("1.5");
	}

	/**
	 * Binds to a target named by machine network name and program id, under this interface's fixed
	 * id, using the supplied AuthInfo. UnknownHostException and IOException come straight from the
	 * Dispatch constructor.
	 */
	public IPageSetupProxy(String targetMachineNetworkName,
			String targetMachineProgId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(targetMachineNetworkName,
				"000208b4-0001-0000-c000-000000000046", targetMachineProgId,
				authInfo);
	}

	/**
	 * Does no binding of its own; only Dispatch's no-argument constructor runs, through the
	 * implicit super().
	 */
	public IPageSetupProxy() {
	}

	/**
	 * Wraps an existing target object under this interface's fixed id. Any IOException from
	 * Dispatch propagates unchanged.
	 */
	public IPageSetupProxy(Object targetObject) throws IOException {
		super(targetObject, "000208b4-0001-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass wrap an object under an interface id of its choosing instead of the fixed
	 * one.
	 */
	protected IPageSetupProxy(Object targetObject, String targetGUID)
			throws IOException {
		super(targetObject, targetGUID);
	}

	/**
	 * Binds the same way as the AuthInfo constructor, with this interface's fixed id, but passes
	 * null where that constructor passes AuthInfo.
	 */
	public IPageSetupProxy(String targetMachineNetworkName,
			String targetMachineProgId, boolean tryLocalMachineRegistryFIRST)
			throws UnknownHostException, IOException {
		super(targetMachineNetworkName,
				"000208b4-0001-0000-c000-000000000046", targetMachineProgId,
				null);
	}

	/**
	 * Subclass variant of the remote-binding constructor that takes the interface id as a
	 * parameter instead of using the fixed one.
	 */
	protected IPageSetupProxy(String targetMachineNetworkName,
			String targetGUID, String targetMachineProgId, AuthInfo authInfo)
			throws IOException {
		super(targetMachineNetworkName, targetGUID, targetMachineProgId,
				authInfo);
	}

	/**
	 * Public pass-through to Dispatch's listener registration. This class adds no checks and keeps
	 * no listener state.
	 */
	public void addListener(String interfaceName, Object listenerObject,
			Object additionalArg) throws IOException {
		super.addListener(interfaceName, listenerObject, additionalArg);
	}

	/**
	 * Public pass-through to Dispatch's listener removal, with the same interface-name key used
	 * for registration.
	 */
	public void removeListener(String interfaceName, Object listenerObject)
			throws IOException {
		super.removeListener(interfaceName, listenerObject);
	}

	/**
	 * Resolves the dispatch id for name on every call, invokes with an empty argument array, and
	 * unwraps the returned Variant with getVARIANT. An unknown name surfaces as
	 * NoSuchFieldException from the id lookup; unlike invokeMethodByName, this overload does not
	 * convert it.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		Variant[] varg = {};
		return super.invoke(name, super.getDispatchIdOfName(name), 2, varg)
				.getVARIANT();
	}

	public Object getPropertyByName(String name, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		// Builds a single argument named "rhs". A null value is sent as a Variant of a different
		// kind built from a fixed code rather than wrapping null; any non-null value is wrapped as
		// it is.
		Variant[] varg = { (value == null ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs", 12, value)) };
		// Uses the same invoke kind, 2, as the no-argument overload, with this one-element array
		// as the only argument.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, varg)
				.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args)
			throws NoSuchMethodException, IOException, AutomationException {
		// args must be non-null, because args.length is read before any call and null throws
		// NullPointerException here. An empty array makes a call with no arguments.
		Variant[] varg = new Variant[args.length];
		// Arguments are named by position as p0, p1 and so on, and null entries get the same
		// placeholder Variant as getPropertyByName. For example, {"A1", null} becomes p0 wrapping
		// "A1" and p1 holding the placeholder.
		for (int i = 0; i < args.length; i++)
			varg[i] = (args[i] == null ? new Variant(("p" + i), 10, 2147614724L)
					: new Variant(("p" + i), 12, args[i]));
		try {
			// Uses invoke kind 1, where both getPropertyByName overloads use 2.
			return super.invoke(name, super.getDispatchIdOfName(name), 1, varg)
					.getVARIANT();
		} catch (NoSuchFieldException ex) {
			// The name lookup reports an unknown name as NoSuchFieldException. This rethrows it as
			// the NoSuchMethodException the signature declares, with the name in the message and
			// without the original exception attached.
			throw new NoSuchMethodException(("There is no method called "
					+ name));
		}
	}

	/**
	 * Out-parameter pattern shared by every getter: a one-element array is the only argument, and
	 * the value in element 0 is returned after vtblInvoke. Slot 7 is the first entry of the member
	 * table. The array is typed Application to match the class named in that entry.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application[] application = { null };
		super.vtblInvoke("getApplication", 7,
				new Object[] { application });
		return (application[0]);
	}

	/**
	 * Slot 8, the second table entry. The int array starts at 0, and element 0 is returned as it
	 * stands after vtblInvoke.
	 */
	public int getCreator() throws IOException, AutomationException {
		int[] creator = { 0 };
		super.vtblInvoke("getCreator", 8, new Object[] { creator });
		return (creator[0]);
	}

	/**
	 * Returned as a plain Object. Unlike getApplication's, this entry names no class, and the
	 * out-array is Object[].
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] appObj = { null };
		super.vtblInvoke("getParent", 9, new Object[] { appObj });
		return (appObj[0]);
	}

	/**
	 * Slot 10. Boolean getters seed the out-array with false and return element 0 after the call.
	 */
	public boolean isBlackAndWhite() throws IOException, AutomationException {
		boolean[] value = { false };
		super.vtblInvoke("isBlackAndWhite", 10, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Setter pattern: the boxed value goes first and a fresh one-element array second, matching
	 * the two Params of each setter entry. Nothing reads that array afterwards. Boxing into
	 * Boolean is needed because the argument list is an Object[].
	 */
	public void setBlackAndWhite(boolean value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setBlackAndWhite", 11, new Object[] { new Boolean(
				value), args });
	}

	/**
	 * Slot 12. Double getters seed the out-array with 0.0 and return element 0.
	 */
	public double getBottomMargin() throws IOException, AutomationException {
		double[] value = { 0.000000 };
		super.vtblInvoke("getBottomMargin", 12, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 13, the seventh table entry, following the 7 + index rule. The double is boxed as
	 * Double for the Object[] argument list.
	 */
	public void setBottomMargin(double value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setBottomMargin", 13, new Object[] { new Double(
				value), args });
	}

	/**
	 * Slot 14. The String out-array starts as null and element 0 is returned as it is.
	 */
	public String getCenterFooter() throws IOException, AutomationException {
		String[] value = { null };
		super.vtblInvoke("getCenterFooter", 14, new Object[] { value });
		return (value[0]);
	}

	/**
	 * String setters pass the value itself, not a Variant. A null String is placed in the argument
	 * array as null, rather than as the placeholder Variant the name-based methods use.
	 */
	public void setCenterFooter(String value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setCenterFooter", 15, new Object[] { value, args });
	}

	/**
	 * Slot 16, immediately after setCenterFooter's 15, as in the table order.
	 */
	public String getCenterHeader() throws IOException, AutomationException {
		String[] value = { null };
		super.vtblInvoke("getCenterHeader", 16, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 17. Same pass-through of the String, null included, as setCenterFooter.
	 */
	public void setCenterHeader(String value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setCenterHeader", 17, new Object[] { value, args });
	}

	/**
	 * Slot 18, a Boolean getter with the same false-seeded out-array as isBlackAndWhite.
	 */
	public boolean isCenterHorizontally() throws IOException,
			AutomationException {
		boolean[] value = { false };
		super.vtblInvoke("isCenterHorizontally", 18, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 19. The value is boxed as Boolean before going into the argument list.
	 */
	public void setCenterHorizontally(boolean value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setCenterHorizontally", 19, new Object[] {
				new Boolean(value), args });
	}

	/**
	 * Slot 20, the next table entry after setCenterHorizontally.
	 */
	public boolean isCenterVertically() throws IOException,
			AutomationException {
		boolean[] value = { false };
		super.vtblInvoke("isCenterVertically", 20, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 21. Boxed Boolean plus an unused one-element array, as in the other Boolean setters.
	 */
	public void setCenterVertically(boolean value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setCenterVertically", 21, new Object[] {
				new Boolean(value), args });
	}

	/**
	 * Slot 22. The int out-array is seeded with 0.
	 */
	public int getChartSize() throws IOException, AutomationException {
		int[] value = { 0 };
		super.vtblInvoke("getChartSize", 22, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 23. The int is boxed as Integer, since vtblInvoke takes Object arguments.
	 */
	public void setChartSize(int value) throws IOException, AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setChartSize", 23, new Object[] { new Integer(value),
				args });
	}

	/**
	 * Slot 24, a Boolean getter.
	 */
	public boolean isDraft() throws IOException, AutomationException {
		boolean[] value = { false };
		super.vtblInvoke("isDraft", 24, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 25, with the same boxed-value-then-array layout as the other setters.
	 */
	public void setDraft(boolean value) throws IOException, AutomationException {
		Object[] args = { null };
		super
				.vtblInvoke("setDraft", 25,
						new Object[] { new Boolean(value), args });
	}

	/**
	 * Slot 26. Returns element 0 of an int out-array seeded with 0.
	 */
	public int getFirstPageNumber() throws IOException, AutomationException {
		int[] value = { 0 };
		super.vtblInvoke("getFirstPageNumber", 26, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 27. The value is boxed as Integer.
	 */
	public void setFirstPageNumber(int value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setFirstPageNumber", 27, new Object[] {
				new Integer(value), args });
	}

	/**
	 * Typed Object in both directions, matching the objectClass parameter in its setter's entry.
	 * Callers check the runtime type of the returned value themselves.
	 */
	public Object getFitToPagesTall() throws IOException, AutomationException {
		Object[] value = { null };
		super.vtblInvoke("getFitToPagesTall", 28, new Object[] { value });
		return (value[0]);
	}

	/**
	 * The Object goes into the argument array unchanged, with no null check or conversion, unlike
	 * invokeMethodByName's placeholder for null.
	 */
	public void setFitToPagesTall(Object value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setFitToPagesTall", 29, new Object[] { value, args });
	}

	/**
	 * Slot 30. Same Object-typed out-array as getFitToPagesTall.
	 */
	public Object getFitToPagesWide() throws IOException, AutomationException {
		Object[] value = { null };
		super.vtblInvoke("getFitToPagesWide", 30, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 31. The value is passed through unchanged, as in setFitToPagesTall.
	 */
	public void setFitToPagesWide(Object value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setFitToPagesWide", 31, new Object[] { value, args });
	}

	/**
	 * Slot 32. Double getter seeded with 0.0.
	 */
	public double getFooterMargin() throws IOException, AutomationException {
		double[] value = { 0.000000 };
		super.vtblInvoke("getFooterMargin", 32, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 33. The value is boxed as Double.
	 */
	public void setFooterMargin(double value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setFooterMargin", 33, new Object[] {
				new Double(value), args });
	}

	/**
	 * Slot 34. Same double out-array pattern as getFooterMargin.
	 */
	public double getHeaderMargin() throws IOException, AutomationException {
		double[] value = { 0.000000 };
		super.vtblInvoke("getHeaderMargin", 34, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 35. The value is boxed as Double.
	 */
	public void setHeaderMargin(double value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setHeaderMargin", 35, new Object[] {
				new Double(value), args });
	}

	/**
	 * Slot 36. Returns element 0 of the String out-array.
	 */
	public String getLeftFooter() throws IOException, AutomationException {
		String[] value = { null };
		super.vtblInvoke("getLeftFooter", 36, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 37. The String, null included, is passed as it is.
	 */
	public void setLeftFooter(String value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setLeftFooter", 37, new Object[] { value, args });
	}

	/**
	 * Slot 38. String getter.
	 */
	public String getLeftHeader() throws IOException, AutomationException {
		String[] value = { null };
		super.vtblInvoke("getLeftHeader", 38, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 39. The String is passed as it is.
	 */
	public void setLeftHeader(String value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setLeftHeader", 39, new Object[] { value, args });
	}

	/**
	 * Slot 40. Double getter.
	 */
	public double getLeftMargin() throws IOException, AutomationException {
		double[] value = { 0.000000 };
		super.vtblInvoke("getLeftMargin", 40, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 41. The value is boxed as Double.
	 */
	public void setLeftMargin(double value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setLeftMargin", 41, new Object[] { new Double(value),
				args });
	}

	/**
	 * Slot 42. The int out-array is seeded with 0.
	 */
	public int getOrder() throws IOException, AutomationException {
		int[] value = { 0 };
		super.vtblInvoke("getOrder", 42, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 43. The value is boxed as Integer.
	 */
	public void setOrder(int value) throws IOException, AutomationException {
		Object[] args = { null };
		super
				.vtblInvoke("setOrder", 43,
						new Object[] { new Integer(value), args });
	}

	/**
	 * Slot 44. Int getter.
	 */
	public int getOrientation() throws IOException, AutomationException {
		int[] value = { 0 };
		super.vtblInvoke("getOrientation", 44, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 45. The value is boxed as Integer.
	 */
	public void setOrientation(int value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setOrientation", 45, new Object[] { new Integer(
				value), args });
	}

	/**
	 * Slot 46. Int getter.
	 */
	public int getPaperSize() throws IOException, AutomationException {
		int[] value = { 0 };
		super.vtblInvoke("getPaperSize", 46, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 47. The value is boxed as Integer.
	 */
	public void setPaperSize(int value) throws IOException, AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setPaperSize", 47, new Object[] { new Integer(value),
				args });
	}

	/**
	 * Slot 48. String getter.
	 */
	public String getPrintArea() throws IOException, AutomationException {
		String[] value = { null };
		super.vtblInvoke("getPrintArea", 48, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 49. The String is passed as it is, null included.
	 */
	public void setPrintArea(String value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setPrintArea", 49, new Object[] { value, args });
	}

	/**
	 * Slot 50. Boolean getter seeded with false.
	 */
	public boolean isPrintGridlines() throws IOException, AutomationException {
		boolean[] value = { false };
		super.vtblInvoke("isPrintGridlines", 50, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 51. The value is boxed as Boolean.
	 */
	public void setPrintGridlines(boolean value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setPrintGridlines", 51, new Object[] {
				new Boolean(value), args });
	}

	/**
	 * Slot 52. Boolean getter.
	 */
	public boolean isPrintHeadings() throws IOException, AutomationException {
		boolean[] value = { false };
		super.vtblInvoke("isPrintHeadings", 52, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 53. The value is boxed as Boolean.
	 */
	public void setPrintHeadings(boolean value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setPrintHeadings", 53, new Object[] {
				new Boolean(value), args });
	}

	/**
	 * Slot 54. Boolean getter.
	 */
	public boolean isPrintNotes() throws IOException, AutomationException {
		boolean[] value = { false };
		super.vtblInvoke("isPrintNotes", 54, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 55. The value is boxed as Boolean.
	 */
	public void setPrintNotes(boolean value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setPrintNotes", 55, new Object[] {
				new Boolean(value), args });
	}

	/**
	 * The only member here that both takes an input and returns a result. index goes first and the
	 * one-element out-array second, mirroring the index-then-rHS order of its entry's Params. Slot
	 * 56 sits between setPrintNotes (55) and getPrintTitleColumns (57), as in the table.
	 */
	public Object printQuality(Object index) throws IOException,
			AutomationException {
		Object[] printQuality = { null };
		super.vtblInvoke("printQuality", 56,
				new Object[] { index, printQuality });
		return (printQuality[0]);
	}

	/**
	 * Slot 57. String getter.
	 */
	public String getPrintTitleColumns() throws IOException,
			AutomationException {
		String[] value = { null };
		super.vtblInvoke("getPrintTitleColumns", 57, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 58. The String is passed as it is.
	 */
	public void setPrintTitleColumns(String value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setPrintTitleColumns", 58,
				new Object[] { value, args });
	}

	/**
	 * Slot 59. String getter.
	 */
	public String getPrintTitleRows() throws IOException, AutomationException {
		String[] value = { null };
		super.vtblInvoke("getPrintTitleRows", 59, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 60. The String is passed as it is.
	 */
	public void setPrintTitleRows(String value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setPrintTitleRows", 60, new Object[] { value, args });
	}

	/**
	 * Slot 61. String getter.
	 */
	public String getRightFooter() throws IOException, AutomationException {
		String[] value = { null };
		super.vtblInvoke("getRightFooter", 61, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 62. The String is passed as it is.
	 */
	public void setRightFooter(String value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setRightFooter", 62, new Object[] { value, args });
	}

	/**
	 * Slot 63. String getter.
	 */
	public String getRightHeader() throws IOException, AutomationException {
		String[] value = { null };
		super.vtblInvoke("getRightHeader", 63, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 64. The String is passed as it is.
	 */
	public void setRightHeader(String value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setRightHeader", 64, new Object[] { value, args });
	}

	/**
	 * Slot 65. Double getter.
	 */
	public double getRightMargin() throws IOException, AutomationException {
		double[] value = { 0.000000 };
		super.vtblInvoke("getRightMargin", 65, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 66. The value is boxed as Double.
	 */
	public void setRightMargin(double value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setRightMargin", 66, new Object[] { new Double(value),
				args });
	}

	/**
	 * Slot 67. Double getter.
	 */
	public double getTopMargin() throws IOException, AutomationException {
		double[] value = { 0.000000 };
		super.vtblInvoke("getTopMargin", 67, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 68. The value is boxed as Double.
	 */
	public void setTopMargin(double value) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setTopMargin", 68, new Object[] { new Double(value),
				args });
	}

	/**
	 * Slot 69. Object-typed like the FitToPages pair; callers check the runtime type.
	 */
	public Object getZoom() throws IOException, AutomationException {
		Object[] value = { null };
		super.vtblInvoke("getZoom", 69, new Object[] { value });
		return (value[0]);
	}

	/**
	 * Slot 70. The Object is passed through unchanged.
	 */
	public void setZoom(Object value) throws IOException, AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setZoom", 70, new Object[] { value, args });
	}

	/**
	 * Slot 71, the last getter in the table.
	 */
	public int getPrintComments() throws IOException, AutomationException {
		int[] print = { 0 };
		super.vtblInvoke("getPrintComments", 71, new Object[] { print });
		return (print[0]);
	}

	/**
	 * Slot 72, the last entry: the table has 66 entries, and 7 + 65 = 72. A new member appended to
	 * the table would take slot 73.
	 */
	public void setPrintComments(int print) throws IOException,
			AutomationException {
		Object[] args = { null };
		super.vtblInvoke("setPrintComments", 72, new Object[] {
				new Integer(print), args });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static-field initializers can call it without a try block. Thrown during the static
	 * block, it fails class initialization, and later attempts to use this class then fail with
	 * NoClassDefFoundError as well.
	 */
	static Class classForName(String className) {
		try {
			return (Class.forName(className));
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
