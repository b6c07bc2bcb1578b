/*
 * Implements AppEvents over a J-Integra Dispatch, turning each listener call into a remote invoke.
 * Each event method copies its event's package-private fields into a Variant array. It then passes
 * that array, the method name, the dispatch id of the matching AppEvents constant and call kind 1
 * to invoke. A static block runs JIntegraInit and registers the class before any instance exists.
 * Constructors either connect to a named class on a host or wrap an existing object, by default
 * under the AppEvents.IID string. Generic property reads and method calls look up the dispatch id
 * by name at run time.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class AppEventsProxy extends Dispatch implements AppEvents, Serializable
{
	// Constants
	public static final Class targetClass = AppEvents.class;
	static final int xxDummy = 0;

	// Constructors
	public AppEventsProxy(String host, String shortClassName, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		// Connects to shortClassName on host under the default interface id, using the given
		// authentication info.
		super(host, "00020400-0000-0000-C000-000000000046", shortClassName, authInfo);
	}

	public AppEventsProxy()
    {
	}

	public AppEventsProxy(Object o) throws IOException
    {
		// Wraps an existing object o instead of connecting to a host, under the default interface
		// id.
		super(o, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * The protected constructors let a subclass supply its own interface id in place of the
	 * default.
	 */
	protected AppEventsProxy(Object o, String iid) throws IOException
    {
		super(o, iid);
	}

	public AppEventsProxy(String host, String shortClassName, boolean b) throws java.net.UnknownHostException, IOException
    {
		// Same as the first constructor, but always passes null authentication info.
		super(host, "00020400-0000-0000-C000-000000000046", shortClassName, null);
	}

	protected AppEventsProxy(String host, String IID, String shortClassName, com.linar.jintegra.AuthInfo authInfo) throws IOException
    {
		super(host, IID, shortClassName, authInfo);
	}

	static {
		// Runs once at class load, before registration and before any constructor, so
		// JIntegraInit.init has completed before the first proxy is built.
		JIntegraInit.init();
		// Records this proxy class against the id that the AppEvents IID00024413 constant name
		// spells.
		InterfaceDesc.add("00024413-0000-0000-c000-000000000046", AppEventsProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() { return "1.5"; }

	// Methods
	public void addListener(String eventsName, Object listenee, Object listener) throws IOException
    {
		super.addListener(eventsName, listenee, listener);
	}

	public void removeListener(String eventsName, Object listener) throws IOException
    {
		super.removeListener(eventsName, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
		// A property read sends no arguments and call kind 2, where method and event calls use 1.
		// getDispatchIdOfName resolves the id first, and the NoSuchFieldException declared here
		// for an unknown name reaches the caller unchanged.
		Variant[] params = new Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2, params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
		// a null value is passed as a "parameter not found" error variant
		Variant[] params = (value != null) ? new Variant[] { new Variant("rhs", 12, value) } : new Variant[] { new Variant("rhs", 10, 2147614724L) };
		return invoke(name, getDispatchIdOfName(name), 2, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
		// Builds one Variant per argument, named by position. For example, args {"a", null} become
		// p0 of type 12 holding "a", and p1 as the type 10 not-found error variant. A null args
		// array fails at args.length before any call is made.
		Variant[] params = new Variant[args.length];
		for (int kk = 0; kk < args.length; kk++)
			params[kk] = args[kk] == null ? new Variant("p" + kk, 10, 2147614724L) : new Variant("p" + kk, 12, args[kk]);
		try {
			return invoke(name, getDispatchIdOfName(name), 1, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Name lookup reports an unknown name with NoSuchFieldException. That exception is
			// rethrown as NoSuchMethodException to fit this method's contract, with only the name
			// in the message.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public void newWorkbook(AppEventsNewWorkbookEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		// Reads theEvent.wb directly through package access rather than through getWb, so a null
		// theEvent throws NullPointerException before invoke. The id 1565 must stay equal to the
		// number in AppEvents.DISPID_1565_NAME.
		invoke("newWorkbook", 1565, 1, new Variant[] { new Variant("theEvent.wb", 9, theEvent.wb) });
	}

	public void sheetSelectionChange(AppEventsSheetSelectionChangeEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		// The array order sh, then target, is the argument order sent with the call, so reordering
		// the Variants reorders the arguments.
		invoke("sheetSelectionChange", 1558, 1, new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh), new Variant("theEvent.target", 9, theEvent.target) });
	}

	public void sheetBeforeDoubleClick(AppEventsSheetBeforeDoubleClickEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		// Wraps the cancel array itself, not cancel[0], with type 16395 instead of the 11 used for
		// the plain saveAsUI flag. Every before-event sends its cancel this way.
		invoke("sheetBeforeDoubleClick", 1559, 1, new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh), new Variant("theEvent.target", 9, theEvent.target), new Variant("theEvent.cancel", 16395, theEvent.cancel) });
	}

	public void sheetBeforeRightClick(AppEventsSheetBeforeRightClickEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		invoke("sheetBeforeRightClick", 1560, 1, new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh), new Variant("theEvent.target", 9, theEvent.target), new Variant("theEvent.cancel", 16395, theEvent.cancel) });
	}

	public void sheetActivate(AppEventsSheetActivateEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		invoke("sheetActivate", 1561, 1, new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh) });
	}

	public void sheetDeactivate(AppEventsSheetDeactivateEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		invoke("sheetDeactivate", 1562, 1, new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh) });
	}

	public void sheetCalculate(AppEventsSheetCalculateEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		invoke("sheetCalculate", 1563, 1, new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh) });
	}

	public void sheetChange(AppEventsSheetChangeEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		invoke("sheetChange", 1564, 1, new Variant[] { new Variant("theEvent.sh", 9, theEvent.sh), new Variant("theEvent.target", 9, theEvent.target) });
	}

	public void workbookOpen(AppEventsWorkbookOpenEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		invoke("workbookOpen", 1567, 1, new Variant[] { new Variant("theEvent.wb", 9, theEvent.wb) });
	}

	public void workbookActivate(AppEventsWorkbookActivateEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		invoke("workbookActivate", 1568, 1, new Variant[] { new Variant("theEvent.wb", 9, theEvent.wb) });
	}

	public void workbookDeactivate(AppEventsWorkbookDeactivateEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		invoke("workbookDeactivate", 1569, 1, new Variant[] { new Variant("theEvent.wb", 9, theEvent.wb) });
	}

	public void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		invoke("workbookBeforeClose", 1570, 1, new Variant[] { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.cancel", 16395, theEvent.cancel) });
	}

	public void workbookBeforeSave(AppEventsWorkbookBeforeSaveEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		// Sends three arguments in the order wb, saveAsUI, cancel, and only cancel goes as the
		// array.
		invoke("workbookBeforeSave", 1571, 1, new Variant[] { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.saveAsUI", 11, theEvent.saveAsUI), new Variant("theEvent.cancel", 16395, theEvent.cancel) });
	}

	public void workbookBeforePrint(AppEventsWorkbookBeforePrintEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		invoke("workbookBeforePrint", 1572, 1, new Variant[] { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.cancel", 16395, theEvent.cancel) });
	}

	public void workbookNewSheet(AppEventsWorkbookNewSheetEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		invoke("workbookNewSheet", 1573, 1, new Variant[] { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.sh", 9, theEvent.sh) });
	}

	public void workbookAddinInstall(AppEventsWorkbookAddinInstallEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		invoke("workbookAddinInstall", 1574, 1, new Variant[] { new Variant("theEvent.wb", 9, theEvent.wb) });
	}

	public void workbookAddinUninstall(AppEventsWorkbookAddinUninstallEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		invoke("workbookAddinUninstall", 1575, 1, new Variant[] { new Variant("theEvent.wb", 9, theEvent.wb) });
	}

	public void windowResize(AppEventsWindowResizeEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		// Each window event sends the workbook first and the window second, under ids 1554, 1556
		// and 1557.
		invoke("windowResize", 1554, 1, new Variant[] { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.wn", 9, theEvent.wn) });
	}

	public void windowActivate(AppEventsWindowActivateEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		invoke("windowActivate", 1556, 1, new Variant[] { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.wn", 9, theEvent.wn) });
	}

	public void windowDeactivate(AppEventsWindowDeactivateEvent theEvent) throws IOException, com.linar.jintegra.AutomationException
    {
		invoke("windowDeactivate", 1557, 1, new Variant[] { new Variant("theEvent.wb", 9, theEvent.wb), new Variant("theEvent.wn", 9, theEvent.wn) });
	}
}
