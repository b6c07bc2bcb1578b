/*
 * Exposes an IPivotItem COM object to Java by extending the jintegra Dispatch class. A static
 * initializer registers a table of member descriptions under the interface ID string. Each typed
 * accessor then calls vtblInvoke with its member name, a slot number and an argument array whose
 * last element is a one-element array that carries the result back. The getPropertyByName and
 * invokeMethodByName methods give late-bound access instead: they resolve a dispatch id from a
 * name on every call and wrap arguments in Variants. The registration and the public constructors
 * all use the same interface ID string.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IPivotItemProxy extends Dispatch implements IPivotItem,
		java.io.Serializable {
	/**
	 * The Java interface this proxy implements, resolved once while the class initializes and
	 * never reassigned.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Class object caches, each null until the static initializer first needs it and then reused,
	 * so every name appearing several times in the table (stringClass, rangeProxyClass) is
	 * resolved through class$ only once.
	 */
	static Class iPivotItemClass;
	static Class iPivotItemProxyClass;
	static Class applicationClass;
	static Class pivotFieldProxyClass;
	static Class objectClass;
	static Class rangeProxyClass;
	static Class stringClass;
	static Class pivotItemProxyClass;

	protected String getJintegraVersion() {
		return "1.5";
	}

	static {
		// Runs first, ahead of the class lookups and the interface registration that follow.
		JIntegraInit.init();
		targetClass = (iPivotItemClass == null) ? (iPivotItemClass = class$("coldfusion.runtime.com.com2java.excelXP.IPivotItem"))
				: iPivotItemClass;
		// Registers the member table for this interface ID against the proxy class, alongside the
		// number 7. The accessors' slot numbers start at that same 7 and rise by one per entry in
		// this table's order: getApplication is 7, getCreator 8, getParent 9, up to
		// getSourceNameStandard at 39. Inserting, removing or reordering an entry therefore means
		// renumbering every accessor after it. Setter entries and delete carry an extra unnamed
		// Param, and Params for object results also name an ID string and a Java class, such as
		// PivotFieldProxy for getParent.
		InterfaceDesc
				.add("00020876-0001-0000-c000-000000000046",
						(iPivotItemProxyClass == null) ? (iPivotItemProxyClass = class$("coldfusion.runtime.com.com2java.excelXP.IPivotItemProxy"))
								: iPivotItemProxyClass,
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
														(applicationClass == null) ? (applicationClass = class$("coldfusion.runtime.com.com2java.excelXP.Application"))
																: applicationClass) }),
								new MemberDesc(
										"getCreator",
										new Class[0],
										new Param[] { new Param("rHS", 3, 20, 0,
												null, null) }),
								new MemberDesc(
										"getParent",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														(pivotFieldProxyClass == null) ? (pivotFieldProxyClass = class$("coldfusion.runtime.com.com2java.excelXP.PivotFieldProxy"))
																: pivotFieldProxyClass) }),
								new MemberDesc(
										"getChildItems",
										new Class[] { (objectClass == null) ? (objectClass = class$("java.lang.Object"))
												: objectClass },
										new Param[] {
												new Param("index", 12, 10, 8,
														null, null),
												new Param("rHS", 12, 20, 8,
														null, null) }),
								new MemberDesc(
										"getDataRange",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														(rangeProxyClass == null) ? (rangeProxyClass = class$("coldfusion.runtime.com.com2java.excelXP.RangeProxy"))
																: rangeProxyClass) }),
								new MemberDesc(
										"get_Default",
										new Class[0],
										new Param[] { new Param("rHS", 8, 20,
												8, null, null) }),
								new MemberDesc(
										"set_Default",
										new Class[] { (stringClass == null) ? (stringClass = class$("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getLabelRange",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														(rangeProxyClass == null) ? (rangeProxyClass = class$("coldfusion.runtime.com.com2java.excelXP.RangeProxy"))
																: rangeProxyClass) }),
								new MemberDesc(
										"getName",
										new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setName",
										new Class[] { (stringClass == null) ? (stringClass = class$("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getParentItem",
										new Class[0],
										new Param[] {
												new Param(
														"rHS",
														29,
														20,
														4,
														"00020400-0000-0000-C000-000000000046",
														(pivotItemProxyClass == null) ? (pivotItemProxyClass = class$("coldfusion.runtime.com.com2java.excelXP.PivotItemProxy"))
																: pivotItemProxyClass) }),
								new MemberDesc(
										"isParentShowDetail",
										new Class[0],
										new Param[] { new Param("rHS", 11, 20, 8,
												null, null) }),
								new MemberDesc(
										"getPosition",
										new Class[0],
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc(
										"setPosition",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("rHS", 3, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"isShowDetail",
										new Class[0],
										new Param[] { new Param("rHS", 11, 20, 8,
												null, null) }),
								new MemberDesc(
										"setShowDetail",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getSourceName",
										new Class[0],
										new Param[] { new Param("rHS", 12, 20, 8,
												null, null) }),
								new MemberDesc(
										"getValue",
										new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setValue",
										new Class[] { (stringClass == null) ? (stringClass = class$("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"isVisible",
										new Class[0],
										new Param[] { new Param("rHS", 11, 20, 8,
												null, null) }),
								new MemberDesc(
										"setVisible",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc("delete", new Class[0],
										new Param[] { new Param("", 24, 0, 8,
												null, null) }),
								new MemberDesc(
										"IsCalculated",
										new Class[0], new Param[] { new Param(
												"rHS", 11, 20, 8, null, null) }),
								new MemberDesc(
										"getRecordCount",
										new Class[0],
										new Param[] { new Param("rHS", 3, 20, 8,
												null, null) }),
								new MemberDesc(
										"getFormula",
										new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setFormula",
										new Class[] { (stringClass == null) ? (stringClass = class$("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getCaption",
										new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setCaption",
										new Class[] { (stringClass == null) ? (stringClass = class$("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"isDrilledDown",
										new Class[0],
										new Param[] { new Param("rHS", 11, 20, 8,
												null, null) }),
								new MemberDesc(
										"setDrilledDown",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("rHS", 11, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getStandardFormula", new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }),
								new MemberDesc(
										"setStandardFormula",
										new Class[] { (stringClass == null) ? (stringClass = class$("java.lang.String"))
												: stringClass },
										new Param[] {
												new Param("rHS", 8, 2, 8, null,
														null),
												new Param("", 24, 0, 8, null,
														null) }),
								new MemberDesc(
										"getSourceNameStandard",
										new Class[0],
										new Param[] { new Param("rHS", 8, 20, 8,
												null, null) }), });
	}

	/**
	 * Creates a proxy for the object named by progId on the given server, always pairing it with
	 * this interface's ID string rather than a caller-supplied one; host lookup and connection
	 * failures surface as the declared exceptions.
	 */
	public IPivotItemProxy(String server, String progId, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "00020876-0001-0000-c000-000000000046", progId, authInfo);
	}

	/**
	 * Does no setup of its own; whatever state exists comes from the base no-argument constructor.
	 */
	public IPivotItemProxy() {
	}

	/**
	 * Wraps an existing object reference under this interface's fixed ID string.
	 */
	public IPivotItemProxy(Object obj) throws java.io.IOException {
		super(obj, "00020876-0001-0000-c000-000000000046");
	}

	/**
	 * Lets subclasses supply their own ID string in place of this interface's.
	 */
	protected IPivotItemProxy(Object obj, String dispId)
			throws java.io.IOException {
		super(obj, dispId);
	}

	/**
	 * Connects without authentication; the boolean only selects this overload.
	 */
	public IPivotItemProxy(String server, String progId, boolean noAuth)
			throws java.net.UnknownHostException, java.io.IOException {
		super(server, "00020876-0001-0000-c000-000000000046", progId, null);
	}

	/**
	 * Lets subclasses pass their own class ID along with server, progId and credentials.
	 */
	protected IPivotItemProxy(String server, String clsid, String progid,
			AuthInfo authInfo) throws java.io.IOException {
		super(server, clsid, progid, authInfo);
	}

	/**
	 * Makes the base class's listener registration public; both listener methods only delegate and
	 * add no state of their own.
	 */
	public void addListener(String dispIdName, Object sink, Object param)
			throws java.io.IOException {
		super.addListener(dispIdName, sink, param);
	}

	public void removeListener(String dispIdName, Object param)
			throws java.io.IOException {
		super.removeListener(dispIdName, param);
	}

	/**
	 * Reads a property by late binding: the dispatch id is looked up from the name on every call,
	 * never cached, and the call uses flag 2L with an empty argument list. A NoSuchFieldException
	 * from the lookup passes straight through, unlike invokeMethodByName, which converts it. The
	 * Variant result is unwrapped to a plain Java object before returning.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			java.io.IOException, AutomationException {
		Variant varResult;
		Variant[] params = {};

		varResult = super.invoke(name, super.getDispatchIdOfName(name),
				2L, params);

		return varResult.getVARIANT();
	}

	public Object getPropertyByName(String name, Object param)
			throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant varResult;
		Variant vptest;
		// A null argument is not wrapped; it is replaced by a Variant built from fixed constants,
		// while any other value is wrapped with type code 12. Either way the single argument is
		// named rhs.
		vptest = (param == null) ? new Variant(
				"rhs",
				10, 2147614724L)
				: new Variant(
						"rhs",
						12, param);

		Variant[] params = { vptest };

		varResult = super.invoke(name, super.getDispatchIdOfName(name),
				2L, params);

		return varResult.getVARIANT();
	}

	/**
	 * Calls a method by late binding, using flag 1L where getPropertyByName uses 2L. Arguments are
	 * named by position, so {null, "A1"} becomes p0, the same fixed-constant Variant used for a
	 * null property argument, and p1 wrapping "A1". An empty array sends no arguments; a null
	 * array fails with NullPointerException at param.length before any call is made.
	 */
	public Object invokeMethodByName(String name, Object[] param)
			throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant varResult;
		Variant[] array1 = new Variant[param.length];
		for (int i = 0; i < param.length; i++) {
			array1[i] = (param[i] == null) ? new Variant(
					"p" + i,
					10, 2147614724L)
					: new Variant(
							"p" + i,
							12, param[i]);
		}
		try {
			varResult = super.invoke(name, super.getDispatchIdOfName(name),
					1L, array1);
		} catch (NoSuchFieldException e) {
			// Rethrown so callers of a method lookup get NoSuchMethodException; only the name goes
			// into the message and the original exception is not chained as a cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}

		return varResult.getVARIANT();
	}

	/**
	 * Every typed accessor has this shape: a one-element array is created with a default, passed
	 * as the last argument to vtblInvoke, and slot 0 is returned afterwards. The array is the
	 * call's only way to hand a value back, so if nothing is stored the default comes back
	 * unchanged: null here, 0 for int accessors, false for boolean ones.
	 */
	public Application getApplication() throws java.io.IOException,
			AutomationException {
		final Application[] res = new Application[] { null };
		super.vtblInvoke("getApplication", 7, new Object[] { res });
		return res[0];
	}

	public int getCreator() throws java.io.IOException, AutomationException {
		final int[] res = new int[] { 0 };
		super.vtblInvoke("getCreator", 8, new Object[] { res });
		return res[0];
	}

	public PivotField getParent() throws java.io.IOException, AutomationException {
		final PivotField[] res = new PivotField[] { null };
		super.vtblInvoke("getParent", 9, new Object[] { res });
		return res[0];
	}

	/**
	 * The index goes before the result array, matching the order of the two Params registered for
	 * this member; a null index is handed on as is.
	 */
	public Object getChildItems(Object index) throws java.io.IOException,
			AutomationException {
		final Object[] res = new Object[] { null };
		super.vtblInvoke("getChildItems", 10, new Object[] { index, res });
		return res[0];
	}

	public Range getDataRange() throws java.io.IOException, AutomationException {
		final Range[] res = new Range[] { null };
		super.vtblInvoke("getDataRange", 11, new Object[] { res });
		return res[0];
	}

	public String get_Default() throws java.io.IOException, AutomationException {
		final String[] res = new String[] { null };
		super.vtblInvoke("get_Default", 12, new Object[] { res });
		return res[0];
	}

	/**
	 * Setters pass the new value followed by a result array that is never read afterwards, so
	 * nothing from the call reaches the caller except a thrown exception.
	 */
	public void set_Default(String rhs) throws java.io.IOException,
			AutomationException {
		Object[] res = new Object[] { null };
		super.vtblInvoke("set_Default", 13, new Object[] { rhs, res });
	}

	public Range getLabelRange() throws java.io.IOException, AutomationException {
		final Range[] res = new Range[] { null };
		super.vtblInvoke("getLabelRange", 14, new Object[] { res });
		return res[0];
	}

	public String getName() throws java.io.IOException, AutomationException {
		final String[] res = new String[] { null };
		super.vtblInvoke("getName", 15, new Object[] { res });
		return res[0];
	}

	public void setName(String rhs) throws java.io.IOException,
			AutomationException {
		Object[] res = new Object[] { null };
		super.vtblInvoke("setName", 16, new Object[] { rhs, res });
	}

	/**
	 * Its table entry names PivotItemProxy as the result class, while getParent's names
	 * PivotFieldProxy.
	 */
	public PivotItem getParentItem() throws java.io.IOException,
			AutomationException {
		final PivotItem[] res = new PivotItem[] { null };
		super.vtblInvoke("getParentItem", 17, new Object[] { res });
		return res[0];
	}

	public boolean isParentShowDetail() throws java.io.IOException,
			AutomationException {
		final boolean[] res = new boolean[] { false };
		super.vtblInvoke("isParentShowDetail", 18, new Object[] { res });
		return res[0];
	}

	public int getPosition() throws java.io.IOException, AutomationException {
		final int[] res = new int[] { 0 };
		super.vtblInvoke("getPosition", 19, new Object[] { res });
		return res[0];
	}

	public void setPosition(int rhs) throws java.io.IOException,
			AutomationException {
		Object[] res = new Object[] { null };
		// The int is boxed into an Integer because vtblInvoke takes its arguments as an Object
		// array; setShowDetail, setVisible and setDrilledDown box their booleans the same way.
		super.vtblInvoke("setPosition", 20, new Object[] { new Integer(rhs), res });
	}

	public boolean isShowDetail() throws java.io.IOException,
			AutomationException {
		final boolean[] res = new boolean[] { false };
		super.vtblInvoke("isShowDetail", 21, new Object[] { res });
		return res[0];
	}

	public void setShowDetail(boolean rhs) throws java.io.IOException,
			AutomationException {
		Object[] res = new Object[] { null };
		super.vtblInvoke("setShowDetail", 22, new Object[] { new Boolean(rhs), res });
	}

	/**
	 * Declared as Object rather than String; its table entry uses code 12, as getChildItems'
	 * Object index and result do, rather than the 8 on the String accessors.
	 */
	public Object getSourceName() throws java.io.IOException, AutomationException {
		final Object[] res = new Object[] { null };
		super.vtblInvoke("getSourceName", 23, new Object[] { res });
		return res[0];
	}

	public String getValue() throws java.io.IOException, AutomationException {
		final String[] res = new String[] { null };
		super.vtblInvoke("getValue", 24, new Object[] { res });
		return res[0];
	}

	public void setValue(String rhs) throws java.io.IOException,
			AutomationException {
		Object[] res = new Object[] { null };
		super.vtblInvoke("setValue", 25, new Object[] { rhs, res });
	}

	public boolean isVisible() throws java.io.IOException, AutomationException {
		final boolean[] res = new boolean[] { false };
		super.vtblInvoke("isVisible", 26, new Object[] { res });
		return res[0];
	}

	public void setVisible(boolean rhs) throws java.io.IOException,
			AutomationException {
		Object[] res = new Object[] { null };
		super.vtblInvoke("setVisible", 27, new Object[] { new Boolean(rhs), res });
	}

	/**
	 * Takes no input; a result array is still passed, matching the single unnamed Param registered
	 * for this member, and is discarded afterwards.
	 */
	public void delete() throws java.io.IOException, AutomationException {
		Object[] res = new Object[] { null };
		super.vtblInvoke("delete", 28, new Object[] { res });
	}

	/**
	 * The capitalised name matches its table entry; each string passed to vtblInvoke is spelled
	 * exactly as the member name registered for it.
	 */
	public boolean IsCalculated() throws java.io.IOException, AutomationException {
		final boolean[] res = new boolean[] { false };
		super.vtblInvoke("IsCalculated", 29, new Object[] { res });
		return res[0];
	}

	public int getRecordCount() throws java.io.IOException, AutomationException {
		final int[] res = new int[] { 0 };
		super.vtblInvoke("getRecordCount", 30, new Object[] { res });
		return res[0];
	}

	public String getFormula() throws java.io.IOException, AutomationException {
		final String[] res = new String[] { null };
		super.vtblInvoke("getFormula", 31, new Object[] { res });
		return res[0];
	}

	public void setFormula(String rhs) throws java.io.IOException,
			AutomationException {
		Object[] res = new Object[] { null };
		super.vtblInvoke("setFormula", 32, new Object[] { rhs, res });
	}

	public String getCaption() throws java.io.IOException, AutomationException {
		final String[] res = new String[] { null };
		super.vtblInvoke("getCaption", 33, new Object[] { res });
		return res[0];
	}

	public void setCaption(String rhs) throws java.io.IOException,
			AutomationException {
		Object[] res = new Object[] { null };
		super.vtblInvoke("setCaption", 34, new Object[] { rhs, res });
	}

	public boolean isDrilledDown() throws java.io.IOException,
			AutomationException {
		final boolean[] res = new boolean[] { false };
		super.vtblInvoke("isDrilledDown", 35, new Object[] { res });
		return res[0];
	}

	public void setDrilledDown(boolean rhs) throws java.io.IOException,
			AutomationException {
		Object[] res = new Object[] { null };
		super.vtblInvoke("setDrilledDown", 36, new Object[] { new Boolean(rhs), res });
	}

	public String getStandardFormula() throws java.io.IOException,
			AutomationException {
		final String[] res = new String[] { null };
		super.vtblInvoke("getStandardFormula", 37, new Object[] { res });
		return res[0];
	}

	public void setStandardFormula(String rhs) throws java.io.IOException,
			AutomationException {
		Object[] res = new Object[] { null };
		super.vtblInvoke("setStandardFormula", 38, new Object[] { rhs, res });
	}

	public String getSourceNameStandard() throws java.io.IOException,
			AutomationException {
		final String[] res = new String[] { null };
		// Slot 39 is the last number in use, matching the final entry of the registration table.
		super.vtblInvoke("getSourceNameStandard", 39, new Object[] { res });
		return res[0];
	}

	/**
	 * Loads the named class, turning a missing class into a
	 * NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Converted to an Error because the callers sit in a static initializer, which cannot
			// throw checked exceptions; a missing class therefore makes initialization of the
			// whole proxy class fail.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
