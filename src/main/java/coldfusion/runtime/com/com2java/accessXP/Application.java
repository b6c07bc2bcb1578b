/*
 * Wraps one remote COM application object in a Java class. Each constructor or static factory
 * builds a single _ApplicationProxy, and every property and method call is forwarded to that proxy
 * with its arguments unchanged and its result returned as given. Construction either creates a new
 * object of a fixed class identifier on a named host, localhost by default, with optional
 * authentication, or wraps a reference already obtained through the bridge's Dispatch helpers.
 * Most forwarding methods catch AutomationException, refill its stack trace and rethrow it, while
 * IOException passes through untouched. The proxy is the only state, and every call shares it;
 * release hands it to the bridge's Cleaner.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing both interfaces lets callers use an instance as a generic remote reference, through
 * getJintegraDispatch, and as the typed _Application interface that the forwarding methods below
 * satisfy.
 */
public class Application implements RemoteObjRef, _Application {

	/**
	 * This class identifier is passed both to the remote constructor and to
	 * Dispatch.getActiveObject, so creating a new object and attaching to a running one target the
	 * same COM class. Changing it changes what both paths reach.
	 */
	private static final String CLSID = "73a4c9c1-d68d-11d0-98bf-00a0c90dc8d9";

	/**
	 * Returns a fixed string without contacting the remote object. Because the method is
	 * protected, a subclass can override it.
	 */
	protected String getJintegraVersion() {
		return "1.5";
	}

	/**
	 * Starts null and is assigned once, in whichever constructor runs; nothing else writes it. A
	 * constructor that throws leaves no instance, so every successfully built Application holds a
	 * non-null proxy.
	 */
	private _ApplicationProxy applicationProxy = null;

	/**
	 * Returns the proxy itself viewed as _Application, not this wrapper. Calls made through the
	 * result therefore skip the stack-trace refill that the methods below perform. The cast needs
	 * _ApplicationProxy to implement _Application, or it fails with ClassCastException at run
	 * time.
	 */
	public _Application getAs_Application() {
		return (_Application) applicationProxy;
	}

	/**
	 * Returns false when there is no dispatch. Otherwise the argument is handed unchanged to the
	 * proxy's own equals, so that method alone decides the outcome.
	 */
	public boolean equals(Object comObject) {
		return getJintegraDispatch() == null ? false
				: getJintegraDispatch().equals(comObject);
	}

	/**
	 * Uses the same proxy as equals and returns 0 when there is none, so hashing and equality both
	 * rest on the proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Looks up an already running instance registered under CLSID instead of starting one, then
	 * wraps the returned reference through the Object constructor. A failed lookup throws
	 * AutomationException or IOException before any wrapper exists.
	 */
	public static Application getActiveObject() throws AutomationException,
			IOException {
		Object objref = Dispatch.getActiveObject(CLSID);
		return new Application(objref);
	}

	/**
	 * Resolves the moniker string through the bridge and wraps the result the same way
	 * getActiveObject does. The string is passed unchecked, so its accepted format is whatever the
	 * bridge allows.
	 */
	public static Application bindUsingMoniker(String monikerName)
			throws AutomationException, IOException {
		Object objref = Dispatch.bindUsingMoniker(monikerName);
		return new Application(objref);
	}

	/**
	 * Returns the proxy under the bridge's Dispatch type; equals and hashCode read it here. Each
	 * call returns the same object.
	 */
	public Dispatch getJintegraDispatch() {
		return applicationProxy;
	}

	/**
	 * Defaults to localhost and null authentication info by chaining to the two-argument
	 * constructor, so all remote creation goes through one path.
	 */
	public Application() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Keeps authentication null and takes only the host. Like the other shorter constructors, it
	 * ends in the host-and-auth constructor.
	 */
	public Application(String host) throws IOException, UnknownHostException {
		this(host, null);
	}

	/**
	 * Authenticated creation on the local host, again delegating to the two-argument constructor.
	 */
	public Application(AuthInfo authInfo) throws IOException,
			UnknownHostException {
		this("localhost", authInfo);
	}

	/**
	 * Creates a new remote object of class CLSID on the given host. authInfo may be null, which is
	 * what the shorter constructors pass. An IOException or UnknownHostException from the proxy
	 * constructor aborts construction.
	 */
	public Application(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		applicationProxy = new _ApplicationProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing reference rather than creating a new object; getActiveObject and
	 * bindUsingMoniker both route through here.
	 */
	public Application(Object comObject) throws IOException {
		applicationProxy = new _ApplicationProxy(comObject);
	}

	/**
	 * Hands the proxy to the bridge's Cleaner but leaves the field pointing at it, so this wrapper
	 * itself does not stop later calls from reaching the same proxy object.
	 */
	public void release() {
		Cleaner.release(applicationProxy);
	}

	/**
	 * Reads a property by its name string. For both caught exception types, fillInStackTrace
	 * replaces the recorded stack with the current one, so the trace starts in this method rather
	 * than inside the proxy. IOException is not caught and keeps the trace the proxy gave it.
	 */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return applicationProxy.getPropertyByName(propertyName);
		} catch (AutomationException AC) {
			// fillInStackTrace returns the throwable it was called on, but that result is ignored
			// because the same object is rethrown on the next step.
			AC.fillInStackTrace();
			throw AC;
		} catch (NoSuchFieldException NSFE) {
			NSFE.fillInStackTrace();
			throw NSFE;
		}
	}

	/**
	 * Works like the one-argument form, with an extra value handed to the proxy as is. Null is not
	 * filtered here.
	 */
	public Object getPropertyByName(String propertyName,
			Object optionalParameter) throws NoSuchFieldException, IOException,
			AutomationException {
		try {
			return applicationProxy.getPropertyByName(propertyName,
					optionalParameter);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		} catch (NoSuchFieldException NSFE) {
			NSFE.fillInStackTrace();
			throw NSFE;
		}
	}

	/**
	 * Unlike its neighbours, this call has no try block. NoSuchMethodException,
	 * AutomationException and IOException all reach the caller with the stack traces the proxy
	 * produced. The parameters array is forwarded in its given order, with no copying or checks.
	 */
	public Object invokeMethodByName(String methodName, Object[] parameters)
			throws NoSuchMethodException, IOException, AutomationException {
		return applicationProxy.invokeMethodByName(methodName, parameters);
	}

	/**
	 * This is the pattern from here to the end of the class: forward the arguments unchanged,
	 * catch only AutomationException and refill its trace with this frame, and let IOException and
	 * runtime exceptions pass through. The returned Application comes from the proxy, so whether
	 * it is this same instance is not decided here.
	 */
	public Application getApplication() throws IOException, AutomationException {
		try {
			return applicationProxy.getApplication();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object getParent() throws IOException, AutomationException {
		try {
			return applicationProxy.getParent();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object getCodeContextObject() throws IOException, AutomationException {
		try {
			return applicationProxy.getCodeContextObject();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The file path string reaches the proxy exactly as given; no path checks or normalisation
	 * happen in this wrapper.
	 */
	public void newCurrentDatabase(String bstrFilePath) throws IOException,
			AutomationException {
		try {
			applicationProxy.newCurrentDatabase(bstrFilePath);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * This form takes a path and a boolean. openCurrentDatabase further down adds a password
	 * string, and each forwards to its own proxy counterpart.
	 */
	public void openCurrentDatabaseOld(String bstrFilePath, boolean bEncrypt)
			throws IOException, AutomationException {
		try {
			applicationProxy.openCurrentDatabaseOld(bstrFilePath, bEncrypt);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Neither this getter nor the matching setter keeps a copy of the value, so every read goes to
	 * the proxy again and reflects changes made elsewhere.
	 */
	public String getMenuBar() throws IOException, AutomationException {
		try {
			return applicationProxy.getMenuBar();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void setMenuBar(String pbstrMenuBar) throws IOException,
			AutomationException {
		try {
			applicationProxy.setMenuBar(pbstrMenuBar);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The int comes back from the proxy unchanged; no mapping to named constants happens here.
	 */
	public int getCurrentObjectType() throws IOException, AutomationException {
		try {
			return applicationProxy.getCurrentObjectType();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public String getCurrentObjectName() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getCurrentObjectName();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Option values travel as plain Object in both directions here and in setOption. The caller
	 * must therefore know the type expected for each option name, since this wrapper converts
	 * nothing.
	 */
	public Object getOption(String bstrOption) throws IOException,
			AutomationException {
		try {
			return applicationProxy.getOption(bstrOption);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void setOption(String bstrOption, Object pvarOption)
			throws IOException, AutomationException {
		try {
			applicationProxy.setOption(bstrOption, pvarOption);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * EchoOn is a short, not a boolean, and is forwarded without any range check together with the
	 * status text.
	 */
	public void echo(short EchoOn, String bstrStatusBarText) throws IOException,
			AutomationException {
		try {
			applicationProxy.echo(EchoOn, bstrStatusBarText);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void closeCurrentDatabase() throws IOException, AutomationException {
		try {
			applicationProxy.closeCurrentDatabase();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The int option is forwarded unchanged, and nothing in this class tracks whether the remote
	 * object is still usable afterwards.
	 */
	public void quit(int option) throws IOException, AutomationException {
		try {
			applicationProxy.quit(option);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The typed Forms wrapper comes straight from the proxy. Reports, Screen and DoCmd below
	 * follow the same single-call pattern.
	 */
	public Forms getForms() throws IOException, AutomationException {
		try {
			return applicationProxy.getForms();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Reports getReports() throws IOException, AutomationException {
		try {
			return applicationProxy.getReports();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Screen getScreen() throws IOException, AutomationException {
		try {
			return applicationProxy.getScreen();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public DoCmd getDoCmd() throws IOException, AutomationException {
		try {
			return applicationProxy.getDoCmd();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public String getShortcutMenuBar() throws IOException, AutomationException {
		try {
			return applicationProxy.getShortcutMenuBar();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void setShortcutMenuBar(String pbstrShortcutMenuBar)
			throws IOException, AutomationException {
		try {
			applicationProxy.setShortcutMenuBar(pbstrShortcutMenuBar);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Visibility is read from the proxy on each call. setVisible below writes it, and neither
	 * method keeps local state.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		try {
			return applicationProxy.isVisible();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void setVisible(boolean pfVisible) throws IOException,
			AutomationException {
		try {
			applicationProxy.setVisible(pfVisible);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public boolean isUserControl() throws IOException, AutomationException {
		try {
			return applicationProxy.isUserControl();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void setUserControl(boolean pfUserControl) throws IOException,
			AutomationException {
		try {
			applicationProxy.setUserControl(pfUserControl);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Both extra arguments are Object, so any value, null included, compiles and is handed to the
	 * proxy together with the int action.
	 */
	public Object sysCmd(int action, Object argument, Object argument2)
			throws IOException, AutomationException {
		try {
			return applicationProxy.sysCmd(action, argument, argument2);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The name and the type-or-id argument are both Object and are forwarded without inspection;
	 * the returned Form wrapper is built by the proxy.
	 */
	public Form createForm(Object formName, Object objectTypeOrObjectID)
			throws IOException, AutomationException {
		try {
			return applicationProxy.createForm(formName, objectTypeOrObjectID);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Report createReport(Object reportName, Object objectTypeOrObjectID)
			throws IOException, AutomationException {
		try {
			return applicationProxy
					.createReport(reportName, objectTypeOrObjectID);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Position and size are Object here, while createControlEx takes them as int and takes the
	 * parent and source as String. Both keep the same argument order: name, type, section, parent,
	 * source, left, top, width, height.
	 */
	public Control createControl(String formName, int controlType,
			int section, Object controlParent, Object controlSource,
			Object left, Object top, Object width, Object height)
			throws IOException, AutomationException {
		try {
			return applicationProxy.createControl(formName, controlType,
					section, controlParent, controlSource, left, top, width,
					height);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * This is the report counterpart of createControl, with the same Object-typed position
	 * arguments and the same argument order.
	 */
	public Control createReportControl(String reportName, int controlType,
			int section, Object controlParent, Object controlSource,
			Object left, Object top, Object width, Object height)
			throws IOException, AutomationException {
		try {
			return applicationProxy.createReportControl(reportName,
					controlType, section, controlParent, controlSource, left,
					top, width, height);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * All four geometry values are primitive ints here, so none can be null, unlike in
	 * createControl.
	 */
	public Control createControlEx(String formName, int controlType,
			int section, String controlParent, String controlSource, int left,
			int top, int width, int height) throws IOException,
			AutomationException {
		try {
			return applicationProxy.createControlEx(formName, controlType,
					section, controlParent, controlSource, left, top, width,
					height);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Control createReportControlEx(String reportName, int controlType,
			int section, String controlParent, String controlSource, int left,
			int top, int width, int height) throws IOException,
			AutomationException {
		try {
			return applicationProxy.createReportControlEx(reportName,
					controlType, section, controlParent, controlSource, left,
					top, width, height);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Removes a control by the pair of form name and control name; the report form below takes the
	 * same pair.
	 */
	public void deleteControl(String formName, String controlName)
			throws IOException, AutomationException {
		try {
			applicationProxy.deleteControl(formName, controlName);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void deleteReportControl(String reportName, String controlName)
			throws IOException, AutomationException {
		try {
			applicationProxy.deleteReportControl(reportName, controlName);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The two header and footer flags are shorts. The int result is returned from the proxy
	 * unchanged.
	 */
	public int createGroupLevel(String reportName, String expression,
			short groupHeader, short groupFooter) throws IOException,
			AutomationException {
		try {
			return applicationProxy.createGroupLevel(reportName, expression,
					groupHeader, groupFooter);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * dMin through dCount share one shape: an expression string, a domain string and an Object
	 * criteria, with an Object result. The criteria may be any value, null included, and this
	 * wrapper checks none of the three.
	 */
	public Object dMin(String expression, String domain, Object criteria)
			throws IOException, AutomationException {
		try {
			return applicationProxy.dMin(expression, domain, criteria);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object dMax(String expression, String domain, Object criteria)
			throws IOException, AutomationException {
		try {
			return applicationProxy.dMax(expression, domain, criteria);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object dSum(String expression, String domain, Object criteria)
			throws IOException, AutomationException {
		try {
			return applicationProxy.dSum(expression, domain, criteria);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object dAvg(String expression, String domain, Object criteria)
			throws IOException, AutomationException {
		try {
			return applicationProxy.dAvg(expression, domain, criteria);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Same three-argument shape as its neighbours. The Object result may be of any type the proxy
	 * returns, so callers cast it themselves.
	 */
	public Object dLookup(String expression, String domain, Object criteria)
			throws IOException, AutomationException {
		try {
			return applicationProxy.dLookup(expression, domain, criteria);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object dLast(String expression, String domain, Object criteria)
			throws IOException, AutomationException {
		try {
			return applicationProxy.dLast(expression, domain, criteria);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object dVar(String expression, String domain, Object criteria)
			throws IOException, AutomationException {
		try {
			return applicationProxy.dVar(expression, domain, criteria);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object dVarP(String expression, String domain, Object criteria)
			throws IOException, AutomationException {
		try {
			return applicationProxy.dVarP(expression, domain, criteria);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object dStDev(String expression, String domain, Object criteria)
			throws IOException, AutomationException {
		try {
			return applicationProxy.dStDev(expression, domain, criteria);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object dStDevP(String expression, String domain, Object criteria)
			throws IOException, AutomationException {
		try {
			return applicationProxy.dStDevP(expression, domain, criteria);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object dFirst(String expression, String domain, Object criteria)
			throws IOException, AutomationException {
		try {
			return applicationProxy.dFirst(expression, domain, criteria);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Even the count comes back as Object rather than a number type, so the caller converts it.
	 */
	public Object dCount(String expression, String domain, Object criteria)
			throws IOException, AutomationException {
		try {
			return applicationProxy.dCount(expression, domain, criteria);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The expression string goes to the proxy unchanged; this wrapper neither parses nor escapes
	 * it.
	 */
	public Object eval(String expression) throws IOException,
			AutomationException {
		try {
			return applicationProxy.eval(expression);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public String currentUser() throws IOException, AutomationException {
		try {
			return applicationProxy.currentUser();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Every DDE method below takes channelNumber as Object, the same type this method returns.
	 * This class stores no channel, so the caller must hold the value between calls.
	 */
	public Object dDEInitiate(String application, String topic)
			throws IOException, AutomationException {
		try {
			return applicationProxy.dDEInitiate(application, topic);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void dDEExecute(Object channelNumber, String command)
			throws IOException, AutomationException {
		try {
			applicationProxy.dDEExecute(channelNumber, command);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void dDEPoke(Object channelNumber, String item, String data)
			throws IOException, AutomationException {
		try {
			applicationProxy.dDEPoke(channelNumber, item, data);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public String dDERequest(Object channelNumber, String item)
			throws IOException, AutomationException {
		try {
			return applicationProxy.dDERequest(channelNumber, item);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void dDETerminate(Object channelNumber) throws IOException,
			AutomationException {
		try {
			applicationProxy.dDETerminate(channelNumber);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Takes no channel argument, unlike dDETerminate, and forwards a single call with no
	 * arguments.
	 */
	public void dDETerminateAll() throws IOException, AutomationException {
		try {
			applicationProxy.dDETerminateAll();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The engine object is returned untyped as Object; no typed wrapper is built here.
	 */
	public Object getDBEngine() throws IOException, AutomationException {
		try {
			return applicationProxy.getDBEngine();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object currentDb() throws IOException, AutomationException {
		try {
			return applicationProxy.currentDb();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object codeDb() throws IOException, AutomationException {
		try {
			return applicationProxy.codeDb();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The int handle is forwarded without checks, and setUndoRecording below takes its action as a
	 * short.
	 */
	public void beginUndoable(int lHaltBeforeCloseHandle) throws IOException,
			AutomationException {
		try {
			applicationProxy.beginUndoable(lHaltBeforeCloseHandle);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void setUndoRecording(short iAction) throws IOException,
			AutomationException {
		try {
			applicationProxy.setUndoRecording(iAction);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The field type is a short and is forwarded as is. The criteria string comes back unchanged
	 * from the proxy.
	 */
	public String buildCriteria(String field, short fieldType, String expression)
			throws IOException, AutomationException {
		try {
			return applicationProxy.buildCriteria(field, fieldType, expression);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void insertText(String text, String location) throws IOException,
			AutomationException {
		try {
			applicationProxy.insertText(text, location);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void reloadAddIns() throws IOException, AutomationException {
		try {
			applicationProxy.reloadAddIns();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object defaultWorkspaceClone() throws IOException,
			AutomationException {
		try {
			return applicationProxy.defaultWorkspaceClone();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void refreshTitleBar() throws IOException, AutomationException {
		try {
			applicationProxy.refreshTitleBar();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Adds an entry from the pair of before and after strings; delAutoCorrect below removes one by
	 * the before string alone.
	 */
	public void addAutoCorrect(String pszBefore, String pszAfter)
			throws IOException, AutomationException {
		try {
			applicationProxy.addAutoCorrect(pszBefore, pszAfter);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void delAutoCorrect(String pszBefore) throws IOException,
			AutomationException {
		try {
			applicationProxy.delAutoCorrect(pszBefore);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The int is the value the proxy returns, passed back without conversion.
	 */
	public int hWndAccessApp() throws IOException, AutomationException {
		try {
			return applicationProxy.hWndAccessApp();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Thirty Object arrays are forwarded by position, each unchanged, so argument n of the caller
	 * becomes argument n of the proxy call. How null or empty arrays are treated is left to the
	 * proxy. A change to this list must keep the proxy call's parameters in the same order.
	 */
	public Object run(String procedureName, Object[] pvIndexArr1,
			Object[] pvIndexArr2, Object[] pvIndexArr3, Object[] pvIndexArr4,
			Object[] pvIndexArr5, Object[] pvIndexArr6, Object[] pvIndexArr7,
			Object[] pvIndexArr8, Object[] pvIndexArr9, Object[] pvIndexArr10,
			Object[] pvIndexArr11, Object[] pvIndexArr12, Object[] pvIndexArr13,
			Object[] pvIndexArr14, Object[] pvIndexArr15, Object[] pvIndexArr16,
			Object[] pvIndexArr17, Object[] pvIndexArr18, Object[] pvIndexArr19,
			Object[] pvIndexArr20, Object[] pvIndexArr21, Object[] pvIndexArr22,
			Object[] pvIndexArr23, Object[] pvIndexArr24, Object[] pvIndexArr25,
			Object[] pvIndexArr26, Object[] pvIndexArr27, Object[] pvIndexArr28,
			Object[] pvIndexArr29, Object[] pvIndexArr30) throws IOException,
			AutomationException {
		try {
			return applicationProxy.run(procedureName, pvIndexArr1,
					pvIndexArr2, pvIndexArr3, pvIndexArr4, pvIndexArr5,
					pvIndexArr6, pvIndexArr7, pvIndexArr8, pvIndexArr9,
					pvIndexArr10, pvIndexArr11, pvIndexArr12, pvIndexArr13,
					pvIndexArr14, pvIndexArr15, pvIndexArr16, pvIndexArr17,
					pvIndexArr18, pvIndexArr19, pvIndexArr20, pvIndexArr21,
					pvIndexArr22, pvIndexArr23, pvIndexArr24, pvIndexArr25,
					pvIndexArr26, pvIndexArr27, pvIndexArr28, pvIndexArr29,
					pvIndexArr30);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Both values are Object and go to the proxy unchanged. Any handling of a null first value is
	 * done by the proxy, not here.
	 */
	public Object nz(Object varValue, Object varValueIfNull) throws IOException,
			AutomationException {
		try {
			return applicationProxy.nz(varValue, varValueIfNull);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object loadPicture(String fileName) throws IOException,
			AutomationException {
		try {
			return applicationProxy.loadPicture(fileName);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Two ints and two strings are forwarded in the declared order; the code string is passed
	 * without any processing.
	 */
	public void replaceModule(int length, String name, String code,
			int lineNumber) throws IOException, AutomationException {
		try {
			applicationProxy.replaceModule(length, name, code, lineNumber);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The error value is an Object, so callers may pass any numeric wrapper; nothing is converted
	 * here.
	 */
	public Object accessError(Object dwError) throws IOException,
			AutomationException {
		try {
			return applicationProxy.accessError(dwError);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object builderString() throws IOException, AutomationException {
		try {
			return applicationProxy.builderString();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object stringFromGUID(Object guid) throws IOException,
			AutomationException {
		try {
			return applicationProxy.stringFromGUID(guid);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object gUIDFromString(Object text) throws IOException,
			AutomationException {
		try {
			return applicationProxy.gUIDFromString(text);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The single int is forwarded unchanged, and the result comes back as Object.
	 */
	public Object appLoadString(int lWHTScodeOresourceID) throws IOException,
			AutomationException {
		try {
			return applicationProxy.appLoadString(lWHTScodeOresourceID);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object getCommandBars() throws IOException, AutomationException {
		try {
			return applicationProxy.getCommandBars();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object getAssistant() throws IOException, AutomationException {
		try {
			return applicationProxy.getAssistant();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Seven arguments of mixed types are forwarded in order. extraInfo is the only Object among
	 * them, so it is the only one that can carry an arbitrary value.
	 */
	public void followHyperlink(String address, String subAddress,
			boolean newWindow, boolean addHistory, Object extraInfo,
			int method, String headerInfo) throws IOException,
			AutomationException {
		try {
			applicationProxy.followHyperlink(address, subAddress, newWindow,
					addHistory, extraInfo, method, headerInfo);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * saveAsText and loadFromText take the same int, name and file triple in the same order and
	 * call separate proxy methods.
	 */
	public void saveAsText(int objectType, String objectName, String fileName)
			throws IOException, AutomationException {
		try {
			applicationProxy.saveAsText(objectType, objectName, fileName);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void loadFromText(int objectType, String objectName, String fileName)
			throws IOException, AutomationException {
		try {
			applicationProxy.loadFromText(objectType, objectName, fileName);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void addToFavorites() throws IOException, AutomationException {
		try {
			applicationProxy.addToFavorites();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void refreshDatabaseWindow() throws IOException, AutomationException {
		try {
			applicationProxy.refreshDatabaseWindow();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public References getReferences() throws IOException, AutomationException {
		try {
			return applicationProxy.getReferences();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Modules getModules() throws IOException, AutomationException {
		try {
			return applicationProxy.getModules();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object getFileSearch() throws IOException, AutomationException {
		try {
			return applicationProxy.getFileSearch();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The capitalised name is kept, and the call goes to the proxy method of the same name.
	 */
	public boolean IsCompiled() throws IOException, AutomationException {
		try {
			return applicationProxy.IsCompiled();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void runCommand(int command) throws IOException, AutomationException {
		try {
			applicationProxy.runCommand(command);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public String hyperlinkPart(Object hyperlink, int location)
			throws IOException, AutomationException {
		try {
			return applicationProxy.hyperlinkPart(hyperlink, location);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The hidden flag is read here and written by setHiddenAttribute, both keyed by the object
	 * type and name pair.
	 */
	public boolean getHiddenAttribute(int objectType, String objectName)
			throws IOException, AutomationException {
		try {
			return applicationProxy.getHiddenAttribute(objectType, objectName);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void setHiddenAttribute(int objectType, String objectName,
			boolean pvarAttributeValue) throws IOException, AutomationException {
		try {
			applicationProxy.setHiddenAttribute(objectType, objectName,
					pvarAttributeValue);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object getVBE() throws IOException, AutomationException {
		try {
			return applicationProxy.getVBE();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public DataAccessPages getDataAccessPages() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getDataAccessPages();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The file name is Object rather than String, so a non-string value also compiles and is
	 * forwarded.
	 */
	public DataAccessPage createDataAccessPage(Object fileName, boolean replace)
			throws IOException, AutomationException {
		try {
			return applicationProxy.createDataAccessPage(fileName, replace);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public String getADOConnectString() throws IOException, AutomationException {
		try {
			return applicationProxy.getADOConnectString();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public CurrentProject getCurrentProject() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getCurrentProject();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public CurrentData getCurrentData() throws IOException, AutomationException {
		try {
			return applicationProxy.getCurrentData();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public CodeProject getCodeProject() throws IOException, AutomationException {
		try {
			return applicationProxy.getCodeProject();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public CodeData getCodeData() throws IOException, AutomationException {
		try {
			return applicationProxy.getCodeData();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The connect string is Object, while openAccessProject below takes a boolean for exclusive
	 * access instead.
	 */
	public void newAccessProject(String fileName, Object connectString)
			throws IOException, AutomationException {
		try {
			applicationProxy.newAccessProject(fileName, connectString);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void openAccessProject(String fileName, boolean exclusive)
			throws IOException, AutomationException {
		try {
			applicationProxy.openAccessProject(fileName, exclusive);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void createAccessProject(String fileName, Object connectString)
			throws IOException, AutomationException {
		try {
			applicationProxy.createAccessProject(fileName, connectString);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public WizHook getWizHook() throws IOException, AutomationException {
		try {
			return applicationProxy.getWizHook();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public String getProductCode() throws IOException, AutomationException {
		try {
			return applicationProxy.getProductCode();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object getCOMAddIns() throws IOException, AutomationException {
		try {
			return applicationProxy.getCOMAddIns();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			return applicationProxy.getName();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public DefaultWebOptions getDefaultWebOptions() throws IOException,
			AutomationException {
		try {
			return applicationProxy.getDefaultWebOptions();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object getLanguageSettings() throws IOException, AutomationException {
		try {
			return applicationProxy.getLanguageSettings();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object getAnswerWizard() throws IOException, AutomationException {
		try {
			return applicationProxy.getAnswerWizard();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public int getFeatureInstall() throws IOException, AutomationException {
		try {
			return applicationProxy.getFeatureInstall();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void setFeatureInstall(int pmfoFeatureInstall) throws IOException,
			AutomationException {
		try {
			applicationProxy.setFeatureInstall(pmfoFeatureInstall);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The amount travels as a primitive double. The two precision arguments are Object, so any
	 * value, null included, compiles and is forwarded.
	 */
	public double euroConvert(double number, String sourceCurrencyCode,
			String destinationCurrencyCode, Object fullPrecision,
			Object triangulationPrecision) throws IOException,
			AutomationException {
		try {
			return applicationProxy.euroConvert(number, sourceCurrencyCode,
					destinationCurrencyCode, fullPrecision,
					triangulationPrecision);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object getVGXFrameInterval() throws IOException, AutomationException {
		try {
			return applicationProxy.getVGXFrameInterval();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The dialog type is an int, and the result is the untyped Object the proxy returns.
	 */
	public Object getFileDialog(int fileDialogType) throws IOException,
			AutomationException {
		try {
			return applicationProxy.getFileDialog(fileDialogType);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public boolean isBrokenReference() throws IOException, AutomationException {
		try {
			return applicationProxy.isBrokenReference();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * All five arguments are forwarded in order, with the last one as a boolean.
	 */
	public void createNewWorkgroupFile(String fileName, String name,
			String orgName, String orgID, boolean createLocalMDE)
			throws IOException, AutomationException {
		try {
			applicationProxy.createNewWorkgroupFile(fileName, name, orgName,
					orgID, createLocalMDE);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void setDefaultWorkgroupFile(String fileName) throws IOException,
			AutomationException {
		try {
			applicationProxy.setDefaultWorkgroupFile(fileName);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Printers getPrinters() throws IOException, AutomationException {
		try {
			return applicationProxy.getPrinters();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * getPrinter returns the _Printer interface type supplied by the proxy.
	 */
	public _Printer getPrinter() throws IOException, AutomationException {
		try {
			return applicationProxy.getPrinter();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * setPrinter and setPrinterByRef take the same _Printer type but forward to different proxy
	 * methods, so swapping one for the other changes which proxy call runs.
	 */
	public void setPrinter(_Printer ppPrinter) throws IOException,
			AutomationException {
		try {
			applicationProxy.setPrinter(ppPrinter);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public void setPrinterByRef(_Printer pPrinter) throws IOException,
			AutomationException {
		try {
			applicationProxy.setPrinterByRef(pPrinter);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public Object getMsoDebugOptions() throws IOException, AutomationException {
		try {
			return applicationProxy.getMsoDebugOptions();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The two names and the int format are forwarded in the declared order.
	 */
	public void convertAccessProject(String databaseName, String fileName,
			int fileFormat) throws IOException, AutomationException {
		try {
			applicationProxy.convertAccessProject(databaseName, fileName,
					fileFormat);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Asks the proxy for a version on every call, unlike getJintegraVersion, which returns a fixed
	 * local string.
	 */
	public String getVersion() throws IOException, AutomationException {
		try {
			return applicationProxy.getVersion();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	public int getBuild() throws IOException, AutomationException {
		try {
			return applicationProxy.getBuild();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The password string is forwarded exactly as given; this wrapper neither stores nor masks it.
	 */
	public void openCurrentDatabase(String filePath, boolean exclusive,
			String password) throws IOException, AutomationException {
		try {
			applicationProxy.openCurrentDatabase(filePath, exclusive, password);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The boolean result comes from the proxy, and a failure reported as AutomationException is
	 * rethrown rather than turned into false.
	 */
	public boolean compactRepair(String sourceFileName,
			String destinationFileName, boolean exclusive) throws IOException,
			AutomationException {
		try {
			return applicationProxy.compactRepair(sourceFileName,
					destinationFileName, exclusive);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Eight arguments are forwarded in the declared order; encoding and options are plain ints
	 * without checks.
	 */
	public void exportXML(int objectType, String dataSource,
			String outputFileName, String schemaTargetNameSpace,
			String presentationFileName, String imageReference, int encoding,
			int options) throws IOException, AutomationException {
		try {
			applicationProxy.exportXML(objectType, dataSource, outputFileName,
					schemaTargetNameSpace, presentationFileName, imageReference,
					encoding, options);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * The file name and int options are forwarded unchanged.
	 */
	public void importXML(String fileName, int options) throws IOException,
			AutomationException {
		try {
			applicationProxy.importXML(fileName, options);
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}

	/**
	 * Like every other getter here, this makes a fresh proxy call and caches nothing.
	 */
	public Object getNewFileTaskPane() throws IOException, AutomationException {
		try {
			return applicationProxy.getNewFileTaskPane();
		} catch (AutomationException AC) {
			AC.fillInStackTrace();
			throw AC;
		}
	}
}
