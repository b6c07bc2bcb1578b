/*
 * Gives Java code a late-bound handle on a COM automation object through the J-Integra Dispatch
 * base class. It also forwards AppEvents notifications to that object. Each event method reads the
 * package-private fields of an AppEvents*Event object, wraps them in Variants in a fixed order and
 * calls invoke with a fixed dispatch ID, so no name lookup happens. The by-name methods instead
 * resolve the dispatch ID with getDispatchIdOfName on every call and unwrap the reply with
 * getVARIANT. Loading the class runs JIntegraInit.init() and registers this proxy with
 * InterfaceDesc before any instance can exist.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class AppEventsProxy extends Dispatch
implements AppEvents, Serializable
{

	/**
	 * Passes nothing to Dispatch, so this constructor attaches no host, object or interface
	 * identifier.
	 */
	public AppEventsProxy() {
	}

	public AppEventsProxy(String host, String progId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Connects to progId on host under the fixed interface identifier shared by the public
		// constructors, handing authInfo to Dispatch unchanged.
		super(host, "00020400-0000-0000-C000-000000000046", progId, authInfo);
	}

	public AppEventsProxy(String host, String progId, boolean useActiveX)
			throws UnknownHostException, IOException {
		// Same connection as the AuthInfo form, but passes null credentials to Dispatch.
		super(host, "00020400-0000-0000-C000-000000000046", progId, null);
	}

	public AppEventsProxy(Object obj) throws IOException {
		// Wraps an existing object obj under the same fixed interface identifier instead of
		// creating one by progId.
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * The protected forms let a subclass supply its own interface identifier guid in place of the
	 * fixed one.
	 */
	protected AppEventsProxy(Object obj, String guid) throws IOException {
		super(obj, guid);
	}

	protected AppEventsProxy(String host, String guid, String progId,
			AuthInfo authInfo) throws IOException {
		super(host, guid, progId, authInfo);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 *         outgoing interface AppEvents
	 */
	public void addListener(String eventName, Object listener, Object aListener)
			throws IOException {
		super.addListener(eventName, listener, aListener);
	}

	public void removeListener(String eventName, Object aListener)
			throws IOException {
		super.removeListener(eventName, aListener);
	}

	public Object getPropertyByName(String member) throws NoSuchFieldException,
			IOException, AutomationException {
		// An empty array reads the property with no parameters, and the dispatch ID is resolved
		// from member on every call rather than cached.
		Variant aVar[] = new Variant[0];
		// invoke gets flag 2L here and 1L in invokeMethodByName, and getVARIANT unwraps the
		// returned Variant into a plain Java object.
		return super.invoke(member, super.getDispatchIdOfName(member),
				2L, aVar).getVARIANT();
	}

	public Object getPropertyByName(String member, Object arg)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant aVar[] = new Variant[1];
		// A null arg is not dropped: it still fills the single slot named rhs as a type-10 Variant
		// carrying the fixed code 0x80020004, so exactly one parameter is always sent; any other
		// value goes as a type-12 Variant.
		if (arg == null)
			aVar[0] = new Variant("rhs", 10, 0x80020004L);
		else
			aVar[0] = new Variant("rhs", 12, arg);
		return super.invoke(member, super.getDispatchIdOfName(member),
				2L, aVar).getVARIANT();
	}

	public Object invokeMethodByName(String member, Object args[])
			throws NoSuchMethodException, IOException, AutomationException {
		// args must be non-null, and its length fixes the parameter count, so an empty array makes
		// a call with no parameters.
		Variant aVar[] = new Variant[args.length];
		// Parameters are named p0, p1, ... by position, and a null becomes the same type-10
		// placeholder rather than being skipped. For args {"a", null} the call carries p0 = "a" as
		// type 12 and p1 = the placeholder, so later positions stay aligned.
		for (int counter = 0; counter < args.length; counter++)
			if (args[counter] == null)
				aVar[counter] = new Variant("p" + counter, 10, 0x80020004L);
			else
				aVar[counter] = new Variant("p" + counter, 12, args[counter]);

		// The catch turns a NoSuchFieldException from the name lookup or the call into
		// NoSuchMethodException, matching this method's throws clause.
		try {
			return super.invoke(member, super.getDispatchIdOfName(member), 1L, aVar)
					.getVARIANT();
		} catch (NoSuchFieldException aE) {
			throw new NoSuchMethodException(
					"There is no method called " + member);
		}
	}

	public void newWorkbook(AppEventsNewWorkbookEvent theEvent)
			throws IOException, AutomationException {
		// Event methods use a fixed dispatch ID and discard invoke's result. They read theEvent's
		// fields directly, so init must run on the event first or nulls are sent; object fields
		// such as wb go as type 9.
		super.invoke("newWorkbook",
				1565, 1L,
				new Variant[] { new Variant("theEvent.wb",
						9, theEvent.wb) });
	}

	public void sheetSelectionChange(
			AppEventsSheetSelectionChangeEvent theEvent) throws IOException,
			AutomationException {
		// The Variant array order is the parameter order the target receives, here sh then target,
		// so reordering the entries would swap them.
		super.invoke(
				"sheetSelectionChange",
				1558,
				1L,
				new Variant[] {
						new Variant("theEvent.sh", 9, theEvent.sh),
						new Variant("theEvent.target", 9,
								theEvent.target) });
	}

	public void sheetBeforeDoubleClick(
			AppEventsSheetBeforeDoubleClickEvent theEvent) throws IOException,
			AutomationException {
		// cancel goes as the boolean[] itself with type 16395, unlike the type-9 object fields, so
		// this call and the event object hold the same array.
		super.invoke(
				"sheetBeforeDoubleClick",
				1559,
				1L,
				new Variant[] {
						new Variant("theEvent.sh", 9, theEvent.sh),
						new Variant("theEvent.target", 9,
								theEvent.target),
						new Variant("theEvent.cancel", 16395,
								theEvent.cancel) });
	}

	public void sheetBeforeRightClick(
			AppEventsSheetBeforeRightClickEvent theEvent) throws IOException,
			AutomationException {
		// Same layout as sheetBeforeDoubleClick under its own dispatch ID.
		super.invoke(
				"sheetBeforeRightClick",
				1560,
				1L,
				new Variant[] {
						new Variant("theEvent.sh", 9, theEvent.sh),
						new Variant("theEvent.target", 9,
								theEvent.target),
						new Variant("theEvent.cancel", 16395,
								theEvent.cancel) });
	}

	public void sheetActivate(AppEventsSheetActivateEvent theEvent)
			throws IOException, AutomationException {
		super.invoke("sheetActivate",
				1561, 1L,
				new Variant[] { new Variant("theEvent.sh", 9,
						theEvent.sh) });
	}

	public void sheetDeactivate(AppEventsSheetDeactivateEvent theEvent)
			throws IOException, AutomationException {
		super.invoke("sheetDeactivate",
				1562, 1L,
				new Variant[] { new Variant("theEvent.sh", 9,
						theEvent.sh) });
	}

	public void sheetCalculate(AppEventsSheetCalculateEvent theEvent)
			throws IOException, AutomationException {
		super.invoke("sheetCalculate",
				1563, 1L,
				new Variant[] { new Variant("theEvent.sh", 9,
						theEvent.sh) });
	}

	public void sheetChange(AppEventsSheetChangeEvent theEvent)
			throws IOException, AutomationException {
		super.invoke("sheetChange",
				1564, 1L,
				new Variant[] {
						new Variant("theEvent.sh", 9, theEvent.sh),
						new Variant("theEvent.target", 9,
								theEvent.target) });
	}

	public void workbookOpen(AppEventsWorkbookOpenEvent theEvent)
			throws IOException, AutomationException {
		super.invoke("workbookOpen",
				1567, 1L,
				new Variant[] { new Variant("theEvent.wb", 9,
						theEvent.wb) });
	}

	public void workbookActivate(AppEventsWorkbookActivateEvent theEvent)
			throws IOException, AutomationException {
		super.invoke("workbookActivate",
				1568, 1L,
				new Variant[] { new Variant("theEvent.wb", 9,
						theEvent.wb) });
	}

	public void workbookDeactivate(AppEventsWorkbookDeactivateEvent theEvent)
			throws IOException, AutomationException {
		super.invoke("workbookDeactivate",
				1569, 1L,
				new Variant[] { new Variant("theEvent.wb", 9,
						theEvent.wb) });
	}

	public void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent theEvent)
			throws IOException, AutomationException {
		super.invoke(
				"workbookBeforeClose",
				1570,
				1L,
				new Variant[] {
						new Variant("theEvent.wb", 9, theEvent.wb),
						new Variant("theEvent.cancel", 16395,
								theEvent.cancel) });
	}

	public void workbookBeforeSave(AppEventsWorkbookBeforeSaveEvent theEvent)
			throws IOException, AutomationException {
		// saveAsUI is a plain boolean sent by value as type 11, while cancel keeps the shared
		// array as type 16395; the slots are wb, saveAsUI, cancel in that order.
		super.invoke(
				"workbookBeforeSave",
				1571,
				1L,
				new Variant[] {
						new Variant("theEvent.wb", 9, theEvent.wb),
						new Variant("theEvent.saveAsUI", 11,
								theEvent.saveAsUI),
						new Variant("theEvent.cancel", 16395,
								theEvent.cancel) });
	}

	public void workbookBeforePrint(
			AppEventsWorkbookBeforePrintEvent theEvent) throws IOException,
			AutomationException {
		super.invoke("workbookBeforePrint",
				1572, 1L,
				new Variant[] {
						new Variant("theEvent.wb", 9, theEvent.wb),
						new Variant("theEvent.cancel", 16395,
								theEvent.cancel) });
	}

	public void workbookNewSheet(AppEventsWorkbookNewSheetEvent theEvent)
			throws IOException, AutomationException {
		// Unlike the sheet events, wb comes before sh here.
		super.invoke(
				"workbookNewSheet",
				1573,
				1L,
				new Variant[] {
						new Variant("theEvent.wb", 9, theEvent.wb),
						new Variant("theEvent.sh", 9, theEvent.sh) });
	}

	public void workbookAddinInstall(
			AppEventsWorkbookAddinInstallEvent theEvent) throws IOException,
			AutomationException {
		super.invoke("workbookAddinInstall",
				1574, 1L,
				new Variant[] { new Variant("theEvent.wb", 9,
						theEvent.wb) });
	}

	public void workbookAddinUninstall(
			AppEventsWorkbookAddinUninstallEvent theEvent) throws IOException,
			AutomationException {
		super.invoke("workbookAddinUninstall",
				1575, 1L,
				new Variant[] { new Variant("theEvent.wb", 9,
						theEvent.wb) });
	}

	public void windowResize(AppEventsWindowResizeEvent theEvent)
			throws IOException, AutomationException {
		// The three window events share this wb-then-wn layout and differ only in name and
		// dispatch ID.
		super.invoke(
				"windowResize",
				1554,
				1L,
				new Variant[] {
						new Variant("theEvent.wb", 9, theEvent.wb),
						new Variant("theEvent.wn", 9, theEvent.wn) });
	}

	public void windowActivate(AppEventsWindowActivateEvent theEvent)
			throws IOException, AutomationException {
		super.invoke(
				"windowActivate",
				1556,
				1L,
				new Variant[] {
						new Variant("theEvent.wb", 9, theEvent.wb),
						new Variant("theEvent.wn", 9, theEvent.wn) });
	}

	public void windowDeactivate(AppEventsWindowDeactivateEvent theEvent)
			throws IOException, AutomationException {
		super.invoke(
				"windowDeactivate",
				1557,
				1L,
				new Variant[] {
						new Variant("theEvent.wb", 9, theEvent.wb),
						new Variant("theEvent.wn", 9, theEvent.wn) });
	}

	public void sheetFollowHyperlink(
			AppEventsSheetFollowHyperlinkEvent theEvent) throws IOException,
			AutomationException {
		// target here is the event's Hyperlink field, sent with the same type 9 used for Range
		// targets.
		super.invoke(
				"sheetFollowHyperlink",
				1854,
				1L,
				new Variant[] {
						new Variant("theEvent.sh", 9, theEvent.sh),
						new Variant("theEvent.target", 9,
								theEvent.target) });
	}

	/**
	 * Class object for AppEvents, assigned once in the static block.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Class caches that are null when the static block runs, so each class is loaded through
	 * loadClass there.
	 */
	static Class class$coldfusion$runtime$com$com2java$excel2k$AppEvents;
	static Class class$coldfusion$runtime$com$com2java$excel2k$AppEventsProxy;
	static 
	{
		// Runs first so J-Integra setup comes before the registration below.
		JIntegraInit.init();
		targetClass = class$coldfusion$runtime$com$com2java$excel2k$AppEvents != null ? class$coldfusion$runtime$com$com2java$excel2k$AppEvents
				: (class$coldfusion$runtime$com$com2java$excel2k$AppEvents = loadClass("coldfusion.runtime.com.com2java.excel2k.AppEvents"));

		// Registers this proxy class with InterfaceDesc under a fixed interface identifier,
		// passing null and 0 for the remaining descriptors.
		InterfaceDesc.add("00024413-0000-0000-c000-000000000046",
				class$coldfusion$runtime$com$com2java$excel2k$AppEventsProxy != null ? class$coldfusion$runtime$com$com2java$excel2k$AppEventsProxy
						: (class$coldfusion$runtime$com$com2java$excel2k$AppEventsProxy = loadClass("coldfusion.runtime.com.com2java.excel2k.AppEventsProxy")), null, 0, null);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can
	 * leave the static initializer and propagates as is rather than wrapped in
	 * ExceptionInInitializerError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
