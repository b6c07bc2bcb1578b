/*
 * Java-side proxy for a COM dispatch interface whose members are the workbook event calls below,
 * built on the J-Integra Dispatch class. Each event method packs its Java arguments plus a
 * one-slot return holder into an Object array and calls vtblInvoke with the member name and a
 * fixed index. The name-based helpers instead resolve a name to a dispatch id and call invoke with
 * Variant arguments. Two static blocks run in order at class load: the first initialises the
 * bridge through JIntegraInit, and the second registers the interface id with one MemberDesc per
 * event whose parameter list mirrors what the matching method sends.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IWorkbookEventsProxy extends Dispatch implements IWorkbookEvents, Serializable {
	/**
	 * The interface this proxy implements, exposed as a public Class constant.
	 */
	public static final java.lang.Class targetClass = coldfusion.runtime.com.com2java.excel97.IWorkbookEvents.class;

	static final int xxDummy = 0;

	/**
	 * Fixed string reported to Dispatch through this overridden hook; it is not computed from any
	 * runtime value.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Binds to the object with class id clsid on host, using the given credentials and the same
	 * interface id that the static registration uses; the Dispatch constructor may raise
	 * UnknownHostException or IOException for the host.
	 */
	public IWorkbookEventsProxy(String clsid, String host,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(clsid, "00024412-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Calls only the implicit no-argument Dispatch constructor, so no class id, host or interface
	 * id is bound here.
	 */
	public IWorkbookEventsProxy() {
	}

	/**
	 * Wraps an existing object reference under this interface's own id; the protected constructor
	 * below lets a subclass choose a different id.
	 */
	public IWorkbookEventsProxy(Object var) throws java.io.IOException {
		super(var, "00024412-0001-0000-c000-000000000046");
	}

	protected IWorkbookEventsProxy(Object var, String iid)
			throws java.io.IOException {
		super(var, iid);
	}

	public IWorkbookEventsProxy(String clsid,
			String host, boolean connectToExisting)
			throws java.net.UnknownHostException, java.io.IOException {
		// Same as the credentialed constructor, but passes null in place of AuthInfo.
		super(clsid, "00024412-0001-0000-c000-000000000046", host, null);
	}

	/**
	 * Lets a subclass supply its own interface id as well as the class id, host and credentials.
	 */
	protected IWorkbookEventsProxy(String clsid, String iid,
			String host, AuthInfo auth) throws java.io.IOException {
		super(clsid, iid, host, auth);
	}

	/**
	 * Both listener methods forward unchanged to Dispatch, keyed by the dispid string.
	 */
	public void addListener(String dispid, Object function, Object obj)
			throws java.io.IOException {
		super.addListener(dispid, function, obj);
	}

	public void removeListener(String dispid, Object obj)
			throws java.io.IOException {
		super.removeListener(dispid, obj);
	}

	// Property and method calls for this interface.

	public void open() throws java.io.IOException, AutomationException {
		// Every event method builds the same shape: the Java arguments in declared order, then
		// vReturn, a one-element array that serves as the return slot even though these methods
		// return nothing. The array length must equal the Param count of the matching MemberDesc,
		// which is one here.
		Object[] vReturn = { null };
		Object __args[] = new Object[] { vReturn };
		// The index equals seven plus this member's zero-based position in the MemberDesc list
		// registered in the static block: open is at position 0, so 7, and sheetChange is at
		// position 18, so 25. Reordering members in one place without the other breaks that match.
		this.vtblInvoke("open", 7, __args);
		return;
	}

	public void activate() throws java.io.IOException, AutomationException {
		Object[] vReturn = { null };
		Object __args[] = new Object[] { vReturn };
		this.vtblInvoke("activate", 8, __args);
		return;
	}

	public void deactivate() throws java.io.IOException, AutomationException {
		Object[] vReturn = { null };
		Object __args[] = new Object[] { vReturn };
		this.vtblInvoke("deactivate", 9, __args);
		return;
	}

	public void beforeClose(boolean[] cancel) throws java.io.IOException,
			AutomationException {
		Object[] vReturn = { null };
		// cancel is passed as the array itself, not its element, so a value written into cancel[0]
		// during the call reaches the caller. The Class registered for it is boolean[], looked up
		// by the name [Z.
		Object __args[] = new Object[] { cancel, vReturn };
		this.vtblInvoke("beforeClose", 10, __args);
		return;
	}

	public void beforeSave(boolean saveAsUI, boolean[] cancel)
			throws java.io.IOException, AutomationException {
		Object[] vReturn = { null };
		// saveAsUI is boxed because the argument array holds objects. The three entries line up
		// with the three Params: saveAsUI, cancel and the unnamed return slot.
		Object __args[] = new Object[] { new Boolean(saveAsUI), cancel, vReturn };
		this.vtblInvoke("beforeSave", 11, __args);
		return;
	}

	public void beforePrint(boolean[] cancel) throws java.io.IOException,
			AutomationException {
		Object[] vReturn = { null };
		// Sends the same two entries as beforeClose: cancel and the return slot.
		Object __args[] = new Object[] { cancel, vReturn };
		this.vtblInvoke("beforePrint", 12, __args);
		return;
	}

	public void newSheet(Object sh) throws java.io.IOException,
			AutomationException {
		Object[] vReturn = { null };
		// sh is typed Object and is registered with no interface id or proxy class, unlike the
		// Window and Range arguments.
		Object __args[] = new Object[] { sh, vReturn };
		this.vtblInvoke("newSheet", 13, __args);
		return;
	}

	public void addinInstall() throws java.io.IOException, AutomationException {
		Object[] vReturn = { null };
		Object __args[] = new Object[] { vReturn };
		this.vtblInvoke("addinInstall", 14, __args);
		return;
	}

	public void addinUninstall() throws java.io.IOException,
			AutomationException {
		Object[] vReturn = { null };
		Object __args[] = new Object[] { vReturn };
		this.vtblInvoke("addinUninstall", 15, __args);
		return;
	}

	public void windowResize(Window wn) throws java.io.IOException,
			AutomationException {
		Object[] vReturn = { null };
		// wn is passed as given; its Param in the static block names WindowProxy as the proxy
		// class and carries an interface id string.
		Object __args[] = new Object[] { wn, vReturn };
		this.vtblInvoke("windowResize", 16, __args);
		return;
	}

	public void windowActivate(Window wn) throws java.io.IOException,
			AutomationException {
		Object[] vReturn = { null };
		Object __args[] = new Object[] { wn, vReturn };
		this.vtblInvoke("windowActivate", 17, __args);
		return;
	}

	public void windowDeactivate(Window wn) throws java.io.IOException,
			AutomationException {
		Object[] vReturn = { null };
		Object __args[] = new Object[] { wn, vReturn };
		this.vtblInvoke("windowDeactivate", 18, __args);
		return;
	}

	public void sheetSelectionChange(Object sh, Range target)
			throws java.io.IOException, AutomationException {
		Object[] vReturn = { null };
		// Two arguments plus the return slot make three entries, matching the three Params
		// registered for sheetSelectionChange.
		Object __args[] = new Object[] { sh, target, vReturn };
		this.vtblInvoke("sheetSelectionChange", 19, __args);
		return;
	}

	public void sheetBeforeDoubleClick(Object sh, Range target, boolean[] cancel)
			throws java.io.IOException, AutomationException {
		Object[] vReturn = { null };
		// The order is sh, target, cancel, then the return slot, which is the same order as the
		// Class array and Param list registered for sheetBeforeDoubleClick.
		Object __args[] = new Object[] { sh, target, cancel, vReturn };
		this.vtblInvoke("sheetBeforeDoubleClick", 20, __args);
		return;
	}

	public void sheetBeforeRightClick(Object sh, Range target, boolean[] cancel)
			throws java.io.IOException, AutomationException {
		Object[] vReturn = { null };
		Object __args[] = new Object[] { sh, target, cancel, vReturn };
		// Same argument layout as sheetBeforeDoubleClick, differing only in name and index.
		this.vtblInvoke("sheetBeforeRightClick", 21, __args);
		return;
	}

	public void sheetActivate(Object sh) throws java.io.IOException,
			AutomationException {
		Object[] vReturn = { null };
		Object __args[] = new Object[] { sh, vReturn };
		this.vtblInvoke("sheetActivate", 22, __args);
		return;
	}

	public void sheetDeactivate(Object sh) throws java.io.IOException,
			AutomationException {
		Object[] vReturn = { null };
		Object __args[] = new Object[] { sh, vReturn };
		this.vtblInvoke("sheetDeactivate", 23, __args);
		return;
	}

	public void sheetCalculate(Object sh) throws java.io.IOException,
			AutomationException {
		Object[] vReturn = { null };
		Object __args[] = new Object[] { sh, vReturn };
		this.vtblInvoke("sheetCalculate", 24, __args);
		return;
	}

	public void sheetChange(Object sh, Range target)
			throws java.io.IOException, AutomationException {
		Object[] vReturn = { null };
		Object __args[] = new Object[] { sh, target, vReturn };
		// sheetChange is the last registered member, which is why its index, 25, is the highest.
		this.vtblInvoke("sheetChange", 25, __args);
		return;
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException,
			java.io.IOException, AutomationException {
		// Reads a property with no arguments. getDispatchIdOfName turns the name into a dispatch
		// id, and getVARIANT unwraps the result; a NoSuchFieldException is left to the caller.
		// Both property overloads pass 2L, whereas invokeMethodByName passes 1L.
		Variant[] __args = new Variant[0];
		return this.invoke(name, this.getDispatchIdOfName(name),
				2L, __args).getVARIANT();

	}

	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		Variant[] __args = new Variant[1];
		// A null rhs is not wrapped as a value; it becomes a Variant built in the same fixed form
		// used for null method arguments. Any other value is wrapped through the constructor with
		// 12 as its second argument.
		__args[0] = (rhs == null) ? new Variant("rhs", 10,
				2147614724L) : new Variant("rhs", 12, rhs);
		return this.invoke(name, this.getDispatchIdOfName(name),
				2L, __args).getVARIANT();

	}

	public Object invokeMethodByName(String name, Object[] args)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// args must be non-null because its length is read first. Each element becomes a Variant
		// named p0, p1 and so on by position, and null elements take the same fixed form as a null
		// rhs. For example, {null, "x"} gives p0 in that fixed form and p1 wrapping "x".
		Variant[] __args = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			__args[i] = (args[i] == null) ? new Variant("p" + i,
					10, 2147614724L) : new Variant("p" + i,
					12, args[i]);
		try {
			return this.invoke(name, this.getDispatchIdOfName(name),
					1L, __args).getVARIANT();
		} catch (NoSuchFieldException e) {
			// The NoSuchFieldException from the name lookup or invoke is rethrown as
			// NoSuchMethodException naming the method, so callers of a method see a method-style
			// error.
			throw new NoSuchMethodException("There is no method called "
					+ name);
		}
	}

	static {
		// Runs before the registration block below, because static initialisers execute in source
		// order, so the bridge is initialised before InterfaceDesc.add is called.
		JIntegraInit.init();
	}

	/**
	 * Lazily filled Class caches used by the registration block: each use tests for null, calls
	 * class$ once and stores the result for later members.
	 */
	static Class class$coldfusion$runtime$com$com2java$excel97$IWorkbookEvents;

	static Class class$coldfusion$runtime$com$com2java$excel97$IWorkbookEventsProxy;

	/**
	 * Holds boolean[], resolved by the JVM name [Z, for every cancel parameter.
	 */
	static Class array$Z;

	static Class class$java$lang$Object;

	static Class class$coldfusion$runtime$com$com2java$excel97$Window;

	static Class class$coldfusion$runtime$com$com2java$excel97$WindowProxy;

	static Class class$coldfusion$runtime$com$com2java$excel97$Range;

	static Class class$coldfusion$runtime$com$com2java$excel97$RangeProxy;

	static {
		// Registers this proxy class under the interface id, with one MemberDesc per event method
		// in the same order as the vtblInvoke indices. Each MemberDesc lists the Java parameter
		// classes, a Param per argument, and a trailing unnamed Param for the return slot. The
		// Window and Range Params also carry an interface id string and the matching proxy class.
		InterfaceDesc.add(
				"00024412-0001-0000-c000-000000000046",
				class$coldfusion$runtime$com$com2java$excel97$IWorkbookEventsProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$IWorkbookEventsProxy = class$("coldfusion.runtime.com.com2java.excel97.IWorkbookEventsProxy"))
						: class$coldfusion$runtime$com$com2java$excel97$IWorkbookEventsProxy,
				null, 7, new MemberDesc[] {
						new MemberDesc("open", new Class[0], new Param[] { new Param(
								"", 24, 0, 8,
								null, null) }),

						new MemberDesc("activate", new Class[0], new Param[] { new Param(
								"", 24, 0, 8,
								null, null) }),

						new MemberDesc("deactivate", new Class[0], new Param[] { new Param(
								"", 24, 0, 8,
								null, null) }),
						new MemberDesc(
								"beforeClose",
								new Class[] { array$Z == null ? (array$Z = class$("[Z"))
										: array$Z },
								new Param[] {
										new Param("cancel", 16395,
												2, 8,
												null, null),
										new Param("",
												24, 0,
												8, null, null) }),

						new MemberDesc(
								"beforeSave",
								new Class[] { boolean.class,
										array$Z == null ? (array$Z = class$("[Z"))
												: array$Z },
								new Param[] {
										new Param("saveAsUI", 11,
												2, 8,
												null, null),
										new Param("cancel",
												16395, 2,
												8, null, null),
										new Param("",
												24, 0,
												8, null, null) }),

						new MemberDesc(
								"beforePrint",
								new Class[] { array$Z == null ? (array$Z = class$("[Z"))
										: array$Z },
								new Param[] {
										new Param("cancel", 16395,
												2, 8,
												null, null),
										new Param("",
												24, 0,
												8, null, null) }), new MemberDesc(
								"newSheet",
								new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object"))
										: class$java$lang$Object },
								new Param[] {
										new Param("sh", 9,
												2, 8, null,
												null),
										new Param("",
												24, 0,
												8, null, null) }),

						new MemberDesc("addinInstall", new Class[0], new Param[] { new Param(
								"", 24, 0, 8,
								null, null) }),

						new MemberDesc("addinUninstall", new Class[0], new Param[] { new Param(
								"", 24, 0, 8,
								null, null) }),
						new MemberDesc(
								"windowResize",
								new Class[] { class$coldfusion$runtime$com$com2java$excel97$Window == null ? (class$coldfusion$runtime$com$com2java$excel97$Window = class$("coldfusion.runtime.com.com2java.excel97.Window"))
										: class$coldfusion$runtime$com$com2java$excel97$Window },
								new Param[] {
										new Param(
												"wn",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												class$coldfusion$runtime$com$com2java$excel97$WindowProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$WindowProxy = class$("coldfusion.runtime.com.com2java.excel97.WindowProxy"))
														: class$coldfusion$runtime$com$com2java$excel97$WindowProxy),
										new Param(
												"",
												24,
												0,
												8,
												null, null) }),

						new MemberDesc(
								"windowActivate",
								new Class[] { class$coldfusion$runtime$com$com2java$excel97$Window == null ? (class$coldfusion$runtime$com$com2java$excel97$Window = class$("coldfusion.runtime.com.com2java.excel97.Window"))
										: class$coldfusion$runtime$com$com2java$excel97$Window },
								new Param[] {
										new Param(
												"wn",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												class$coldfusion$runtime$com$com2java$excel97$WindowProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$WindowProxy = class$("coldfusion.runtime.com.com2java.excel97.WindowProxy"))
														: class$coldfusion$runtime$com$com2java$excel97$WindowProxy),
										new Param("",
												24, 0,
												8, null, null) }),
						new MemberDesc(
								"windowDeactivate",
								new Class[] { class$coldfusion$runtime$com$com2java$excel97$Window == null ? (class$coldfusion$runtime$com$com2java$excel97$Window = class$("coldfusion.runtime.com.com2java.excel97.Window"))
										: class$coldfusion$runtime$com$com2java$excel97$Window },
								new Param[] {
										new Param(
												"wn",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												class$coldfusion$runtime$com$com2java$excel97$WindowProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$WindowProxy = class$("coldfusion.runtime.com.com2java.excel97.WindowProxy"))
														: class$coldfusion$runtime$com$com2java$excel97$WindowProxy),
										new Param("",
												24, 0,
												8, null, null) }),
						new MemberDesc(
								"sheetSelectionChange",
								new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object"))
										: class$java$lang$Object,
										class$coldfusion$runtime$com$com2java$excel97$Range == null ? (class$coldfusion$runtime$com$com2java$excel97$Range = class$("coldfusion.runtime.com.com2java.excel97.Range"))
												: class$coldfusion$runtime$com$com2java$excel97$Range },
								new Param[] {
										new Param("sh", 9,
												2, 8, null,
												null),
										new Param(
												"target",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												class$coldfusion$runtime$com$com2java$excel97$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$RangeProxy = class$("coldfusion.runtime.com.com2java.excel97.RangeProxy"))
														: class$coldfusion$runtime$com$com2java$excel97$RangeProxy),
										new Param("",
												24, 0,
												8, null, null) }),
						new MemberDesc(
								"sheetBeforeDoubleClick",
								new Class[] {
										class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object"))
												: class$java$lang$Object,
										class$coldfusion$runtime$com$com2java$excel97$Range == null ? (class$coldfusion$runtime$com$com2java$excel97$Range = class$("coldfusion.runtime.com.com2java.excel97.Range"))
												: class$coldfusion$runtime$com$com2java$excel97$Range,
										array$Z == null ? (array$Z = class$("[Z"))
												: array$Z },
								new Param[] {
										new Param("sh", 9,
												2, 8, null,
												null),
										new Param(
												"target",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												class$coldfusion$runtime$com$com2java$excel97$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$RangeProxy = class$("coldfusion.runtime.com.com2java.excel97.RangeProxy"))
														: class$coldfusion$runtime$com$com2java$excel97$RangeProxy),
										new Param("cancel", 16395,
												2, 8,
												null, null),
										new Param("",
												24, 0,
												8, null, null) }),
						new MemberDesc(
								"sheetBeforeRightClick",
								new Class[] {
										class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object"))
												: class$java$lang$Object,
										class$coldfusion$runtime$com$com2java$excel97$Range == null ? (class$coldfusion$runtime$com$com2java$excel97$Range = class$("coldfusion.runtime.com.com2java.excel97.Range"))
												: class$coldfusion$runtime$com$com2java$excel97$Range,
										array$Z == null ? (array$Z = class$("[Z"))
												: array$Z },
								new Param[] {
										new Param("sh", 9,
												2, 8, null,
												null),
										new Param(
												"target",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												class$coldfusion$runtime$com$com2java$excel97$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$RangeProxy = class$("coldfusion.runtime.com.com2java.excel97.RangeProxy"))
														: class$coldfusion$runtime$com$com2java$excel97$RangeProxy),
										new Param("cancel", 16395,
												2, 8,
												null, null),
										new Param("",
												24, 0,
												8, null, null) }),
						new MemberDesc(
								"sheetActivate",
								new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object"))
										: class$java$lang$Object },
								new Param[] {
										new Param("sh", 9,
												2, 8, null,
												null),
										new Param("",
												24, 0,
												8, null, null) }),
						new MemberDesc(
								"sheetDeactivate",
								new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object"))
										: class$java$lang$Object },
								new Param[] {
										new Param("sh", 9,
												2, 8, null,
												null),
										new Param("",
												24, 0,
												8, null, null) }),
						new MemberDesc(
								"sheetCalculate",
								new Class[] { class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object"))
										: class$java$lang$Object },
								new Param[] {
										new Param("sh", 9,
												2, 8, null,
												null),
										new Param("",
												24, 0,
												8, null, null) }),
						new MemberDesc(
								"sheetChange",
								new Class[] {
										class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object"))
												: class$java$lang$Object,
										class$coldfusion$runtime$com$com2java$excel97$Range == null ? (class$coldfusion$runtime$com$com2java$excel97$Range = class$("coldfusion.runtime.com.com2java.excel97.Range"))
												: class$coldfusion$runtime$com$com2java$excel97$Range },
								new Param[] {
										new Param("sh", 9,
												2, 8, null,
												null),
										new Param(
												"target",
												29,
												2,
												4,
												"00020400-0000-0000-C000-000000000046",
												class$coldfusion$runtime$com$com2java$excel97$RangeProxy == null ? (class$coldfusion$runtime$com$com2java$excel97$RangeProxy = class$("coldfusion.runtime.com.com2java.excel97.RangeProxy"))
														: class$coldfusion$runtime$com$com2java$excel97$RangeProxy),
										new Param("",
												24, 0,
												8, null, null) }) });
	}

	/**
	 * Resolves a class by name. A missing class becomes NoClassDefFoundError carrying the original
	 * message, so a failure during static registration surfaces as an Error rather than a checked
	 * exception.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
