/*
 * Proxy for the AppEvents interface, built on J-Integra's Dispatch, that turns Java calls into COM
 * IDispatch invocations. Loading the class first initialises J-Integra and then registers this
 * proxy class under the interface id, so the static block must run before any instance is used.
 * Constructors either bind to a named COM server, possibly on another machine and with
 * credentials, or wrap a Java callback object. The by-name helpers look up a dispatch id with
 * getDispatchIdOfName and pass it to invoke. Each typed event method sends its own fixed dispatch
 * id and packs its event object's fields into Variants in declaration order.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class AppEventsProxy extends Dispatch implements AppEvents, Serializable {
	/**
	 * Resolved once in the static block through the appEventsClass cache, so it always refers to
	 * the AppEvents interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Cache fields for the two Class lookups: the ternaries below call classForName only while the
	 * matching field is still null.
	 */
	static Class appEventsClass;
	static Class appEventsProxyClass;

	static {
		// Must run before InterfaceDesc.add so that J-Integra is ready when the interface
		// description is registered.
		JIntegraInit.init();

		targetClass = appEventsClass == null ? appEventsClass = classForName(
				"coldfusion.runtime.com.com2java.excelXP.AppEvents") : appEventsClass;
		// Registers this proxy class under the interface id so J-Integra can choose it for that
		// interface; the null and 0 arguments describe nothing extra.
		InterfaceDesc.add("00024413-0000-0000-c000-000000000046", appEventsProxyClass == null ? appEventsProxyClass = classForName("coldfusion.runtime.com.com2java.excelXP.AppEventsProxy") : appEventsProxyClass, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Binds to the server's progID through IDispatch (00020400-0000-0000-C000-000000000046 is the
	 * standard IDispatch interface id), using the given credentials.
	 */
	public AppEventsProxy(String serverName, String progID, AuthInfo ac) throws UnknownHostException, IOException {
		super(serverName, "00020400-0000-0000-C000-000000000046", progID, ac);
	}

	public AppEventsProxy() {
	}

	/**
	 * Wraps a Java callback object so that COM calls made through IDispatch reach it.
	 */
	public AppEventsProxy(Object callback) throws IOException {
		super(callback, "00020400-0000-0000-C000-000000000046");
	}

	protected AppEventsProxy(Object callback, String DIID) throws IOException {
		super(callback, DIID);
	}

	/**
	 * The boolean is never read and only tells this overload apart from the others; no credentials
	 * are passed.
	 */
	public AppEventsProxy(String lpszClassOrServerName, String IPAddressOrMachineName, boolean dummy) throws UnknownHostException, IOException {
		super(lpszClassOrServerName, "00020400-0000-0000-C000-000000000046", IPAddressOrMachineName, null);
	}

	protected AppEventsProxy(String lpszClassOrServerName, String DIID, String IPAddressOrMachineName, AuthInfo comCredentials) throws IOException {
		super(lpszClassOrServerName, DIID, IPAddressOrMachineName, comCredentials);
	}


	public void addListener(String eventName, Object listener, Object identifier) throws IOException {
		super.addListener(eventName, listener, identifier);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a property with no arguments: 0x0002 is the IDispatch property-get flag, and the
	 * result Variant is unwrapped with getVARIANT. An unknown name fails in getDispatchIdOfName
	 * with NoSuchFieldException.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		String propName;
		propName = propertyName;
		return super.invoke(propName, super.getDispatchIdOfName(propertyName), 0x0002, args).getVARIANT();
	}

	/**
	 * Also invokes with the property-get flag, but sends one argument named "rhs".
	 */
	public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];

		// A null value is sent as an error Variant (type 0x0A) holding 0x80020004, COM's code for
		// an omitted parameter, instead of a null.
		if (value == null) {
			args[0] = new Variant("rhs", 0x0A, 0x80020004L);
		} else {
			args[0] = new Variant("rhs", 0x0C, value);
		}

		String propName;
		propName = propertyName;

		return super.invoke(propName, super.getDispatchIdOfName(propertyName), 0x0002, args).getVARIANT();
	}

	/**
	 * Calls a method by name with the method flag 0x0001; arguments must not be null, and its
	 * length sets the number of Variants, for example two values give Variants p0 and p1.
	 */
	public Object invokeMethodByName(String methodName, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] args = new Variant[arguments.length];

		for (int i = 0; i < arguments.length; i++) {
			// Null elements become error Variants holding the omitted-parameter code, so their
			// positions stay in place; other values travel as VARIANT (0x0C).
			if (arguments[i] == null) {
				args[i] = new Variant("p" + i, 0x0A, 0x80020004L);
			} else {
				args[i] = new Variant("p" + i, 0x0C, arguments[i]);
			}
		}

		// A failed name lookup shows up as NoSuchFieldException and is rethrown here as
		// NoSuchMethodException, so callers see a method-style error.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 0x0001, args).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * Reads the event's package-private field directly, so theEvent must not be null; each object
	 * field goes out as a dispatch-typed Variant (0x09).
	 */
	public void newWorkbook(AppEventsNewWorkbookEvent theEvent) throws IOException, AutomationException {
		this.invoke("newWorkbook", 0x061d, 0x0001, new Variant[]{new Variant("theEvent.wb", 0x09, theEvent.wb)

		});
	}

	public void sheetSelectionChange(AppEventsSheetSelectionChangeEvent theEvent) throws IOException, AutomationException {
		this.invoke("sheetSelectionChange", 0x0616, 0x0001, new Variant[]{new Variant("theEvent.sh", 0x09, theEvent.sh),

		new Variant("theEvent.target", 0x09, theEvent.target)

		});
	}

	/**
	 * The cancel array is sent with 0x400B, COM's by-reference flag combined with boolean, so a
	 * change the callee makes can reach the shared one-element array.
	 */
	public void sheetBeforeDoubleClick(AppEventsSheetBeforeDoubleClickEvent theEvent) throws IOException, AutomationException {
		this.invoke("sheetBeforeDoubleClick", 0x0617, 0x0001, new Variant[]{new Variant("theEvent.sh", 0x09, theEvent.sh),

		new Variant("theEvent.target", 0x09, theEvent.target),

		new Variant("theEvent.cancel", 0x400B, theEvent.cancel)

		});
	}

	public void sheetBeforeRightClick(AppEventsSheetBeforeRightClickEvent theEvent) throws IOException, AutomationException {
		this.invoke("sheetBeforeRightClick", 0x0618, 0x0001, new Variant[]{new Variant("theEvent.sh", 0x09, theEvent.sh),

		new Variant("theEvent.target", 0x09, theEvent.target),

		new Variant("theEvent.cancel", 0x400B, theEvent.cancel)

		});
	}

	public void sheetActivate(AppEventsSheetActivateEvent theEvent) throws IOException, AutomationException {
		this.invoke("sheetActivate", 0x0619, 0x0001, new Variant[]{new Variant("theEvent.sh", 0x09, theEvent.sh)

		});
	}

	public void sheetDeactivate(AppEventsSheetDeactivateEvent theEvent) throws IOException, AutomationException {
		this.invoke("sheetDeactivate", 0x061a, 0x0001, new Variant[]{new Variant("theEvent.sh", 0x09, theEvent.sh)

		});
	}

	public void sheetCalculate(AppEventsSheetCalculateEvent theEvent) throws IOException, AutomationException {
		this.invoke("sheetCalculate", 0x061b, 0x0001, new Variant[]{new Variant("theEvent.sh", 0x09, theEvent.sh)

		});
	}

	public void sheetChange(AppEventsSheetChangeEvent theEvent) throws IOException, AutomationException {
		this.invoke("sheetChange", 0x061c, 0x0001, new Variant[]{new Variant("theEvent.sh", 0x09, theEvent.sh),

		new Variant("theEvent.target", 0x09, theEvent.target)

		});
	}

	public void workbookOpen(AppEventsWorkbookOpenEvent theEvent) throws IOException, AutomationException {
		this.invoke("workbookOpen", 0x061f, 0x0001, new Variant[]{new Variant("theEvent.wb", 0x09, theEvent.wb)

		});
	}

	public void workbookActivate(AppEventsWorkbookActivateEvent theEvent) throws IOException, AutomationException {
		this.invoke("workbookActivate", 0x0620, 0x0001, new Variant[]{new Variant("theEvent.wb", 0x09, theEvent.wb)

		});
	}

	public void workbookDeactivate(AppEventsWorkbookDeactivateEvent theEvent) throws IOException, AutomationException {
		this.invoke("workbookDeactivate", 0x0621, 0x0001, new Variant[]{new Variant("theEvent.wb", 0x09, theEvent.wb)

		});
	}

	public void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent theEvent) throws IOException, AutomationException {
		this.invoke("workbookBeforeClose", 0x0622, 0x0001, new Variant[]{new Variant("theEvent.wb", 0x09, theEvent.wb),

		new Variant("theEvent.cancel", 0x400B, theEvent.cancel)

		});
	}

	public void workbookBeforeSave(AppEventsWorkbookBeforeSaveEvent theEvent) throws IOException, AutomationException {
		// saveAsUI goes out as a plain boolean (0x000B), passed by value, while cancel uses the
		// by-reference form.
		this.invoke("workbookBeforeSave", 0x0623, 0x0001, new Variant[]{new Variant("theEvent.wb", 0x09, theEvent.wb),

		new Variant("theEvent.saveAsUI", 0x000B, theEvent.saveAsUI),

		new Variant("theEvent.cancel", 0x400B, theEvent.cancel)

		});
	}

	public void workbookBeforePrint(AppEventsWorkbookBeforePrintEvent theEvent) throws IOException, AutomationException {
		this.invoke("workbookBeforePrint", 0x0624, 0x0001, new Variant[]{new Variant("theEvent.wb", 0x09, theEvent.wb),

		new Variant("theEvent.cancel", 0x400B, theEvent.cancel)

		});
	}

	public void workbookNewSheet(AppEventsWorkbookNewSheetEvent theEvent) throws IOException, AutomationException {
		this.invoke("workbookNewSheet", 0x0625, 0x0001, new Variant[]{new Variant("theEvent.wb", 0x09, theEvent.wb),

		new Variant("theEvent.sh", 0x09, theEvent.sh)

		});
	}

	public void workbookAddinInstall(AppEventsWorkbookAddinInstallEvent theEvent) throws IOException, AutomationException {
		this.invoke("workbookAddinInstall", 0x0626, 0x0001, new Variant[]{new Variant("theEvent.wb", 0x09, theEvent.wb)

		});
	}

	public void workbookAddinUninstall(AppEventsWorkbookAddinUninstallEvent theEvent) throws IOException, AutomationException {
		this.invoke("workbookAddinUninstall", 0x0627, 0x0001, new Variant[]{new Variant("theEvent.wb", 0x09, theEvent.wb)

		});
	}

	/**
	 * Window events send the workbook first and then the window, in the same order as the event
	 * fields.
	 */
	public void windowResize(AppEventsWindowResizeEvent theEvent) throws IOException, AutomationException {
		this.invoke("windowResize", 0x0612, 0x0001, new Variant[]{new Variant("theEvent.wb", 0x09, theEvent.wb),

		new Variant("theEvent.wn", 0x09, theEvent.wn)

		});
	}

	public void windowActivate(AppEventsWindowActivateEvent theEvent) throws IOException, AutomationException {
		this.invoke("windowActivate", 0x0614, 0x0001, new Variant[]{new Variant("theEvent.wb", 0x09, theEvent.wb),

		new Variant("theEvent.wn", 0x09, theEvent.wn)

		});
	}

	public void windowDeactivate(AppEventsWindowDeactivateEvent theEvent) throws IOException, AutomationException {
		this.invoke("windowDeactivate", 0x0615, 0x0001, new Variant[]{new Variant("theEvent.wb", 0x09, theEvent.wb),

		new Variant("theEvent.wn", 0x09, theEvent.wn)

		});
	}

	public void sheetFollowHyperlink(AppEventsSheetFollowHyperlinkEvent theEvent) throws IOException, AutomationException {
		// Only the event's type differs from sheetChange: its target is a Hyperlink, not a Range,
		// and it is still sent as a dispatch Variant.
		this.invoke("sheetFollowHyperlink", 0x073e, 0x0001, new Variant[]{new Variant("theEvent.sh", 0x09, theEvent.sh),

		new Variant("theEvent.target", 0x09, theEvent.target)

		});
	}

	public void sheetPivotTableUpdate(AppEventsSheetPivotTableUpdateEvent theEvent) throws IOException, AutomationException {
		this.invoke("sheetPivotTableUpdate", 0x086d, 0x0001, new Variant[]{new Variant("theEvent.sh", 0x09, theEvent.sh),

		new Variant("theEvent.target", 0x09, theEvent.target)

		});
	}

	public void workbookPivotTableCloseConnection(AppEventsWorkbookPivotTableCloseConnectionEvent theEvent) throws IOException, AutomationException {
		this.invoke("workbookPivotTableCloseConnection", 0x0870, 0x0001, new Variant[]{new Variant("theEvent.wb", 0x09, theEvent.wb),

		new Variant("theEvent.target", 0x09, theEvent.target)

		});
	}

	public void workbookPivotTableOpenConnection(AppEventsWorkbookPivotTableOpenConnectionEvent theEvent) throws IOException, AutomationException {
		this.invoke("workbookPivotTableOpenConnection", 0x0871, 0x0001, new Variant[]{new Variant("theEvent.wb", 0x09, theEvent.wb),

		new Variant("theEvent.target", 0x09, theEvent.target)

		});
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class makes the
	 * static block fail and the class cannot be used.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
