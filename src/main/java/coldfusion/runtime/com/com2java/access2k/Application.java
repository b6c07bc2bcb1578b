/*
 * Wraps a remote automation object behind a typed Java class. Each instance holds one
 * _ApplicationProxy, built either from the CLSID plus a host name and optional credentials, or
 * from a reference obtained elsewhere. Nearly every public method forwards its arguments unchanged
 * to that proxy and returns its result. Most wrappers catch AutomationException, call
 * fillInStackTrace and rethrow it, so the trace a caller sees is re-recorded inside this class.
 * IOException is never caught. Equality, hashing, both accessors and release all act on the same
 * proxy field, and release hands that proxy to the library Cleaner.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements both the library's remote-reference interface and _Application. Because
 * getAs_Application and getJintegraDispatch return the same proxy, one instance gives callers
 * either the typed interface or the raw dispatch.
 */
public class Application implements RemoteObjRef, _Application  {

	/**
	 * Class identifier passed to the proxy by the host-based constructors and used by
	 * getActiveObject to look up a running instance. The bindUsingMoniker and Application(Object)
	 * paths never read it.
	 */
	private static final String CLSID = "73a4c9c1-d68d-11d0-98bf-00a0c90dc8d9";

	protected String getJintegraVersion(){return "1.5";};

	/**
	 * The single proxy every method forwards to. It starts null, but every constructor assigns it,
	 * directly or through this(serverName, authInfo). If the proxy constructor throws, no instance
	 * is created at all. release does not reset this field.
	 */
	private _ApplicationProxy applicationProxy = null;

	/**
	 * Returns the proxy itself, typed as the interface. Calls made on the result therefore skip
	 * the fillInStackTrace step that the wrappers in this class add.
	 */
	public _Application getAs_Application(){
		return applicationProxy;
	}

	/**
	 * Passes obj unchanged to the proxy's own equals, without unwrapping it first. With no proxy
	 * the answer is false for every argument.
	 */
	public boolean equals(Object obj)
	{
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals: returns 0 when there is no proxy, otherwise the proxy's hash code. Two
	 * wrappers over one proxy therefore hash alike.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

   /**
    * Attaches to an instance already registered under CLSID instead of creating one. The reference
    * the library returns is wrapped through the Application(Object) constructor.
    */
   public static Application getActiveObject()
        throws AutomationException,
               java.io.IOException
   {
       return new Application( Dispatch.getActiveObject(CLSID) );
   }

   /**
    * Binds through the given moniker string rather than the class identifier, then wraps the
    * result the same way getActiveObject does. A failed bind throws from the library call before
    * any wrapper exists.
    */
   public static Application bindUsingMoniker(String monikerString)
        throws AutomationException,
               java.io.IOException
   {
    return new Application(Dispatch.bindUsingMoniker(monikerString));
   }

	/**
	 * Returns the same object as getAs_Application, typed as the library Dispatch. equals and
	 * hashCode read the proxy through this accessor rather than the field.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch(){
		return applicationProxy;
	}

	/**
	 * Chain trace: new Application() runs this("localhost", null), which ends as new
	 * _ApplicationProxy(CLSID, "localhost", null), with no authentication data.
	 */
	public Application() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Keeps the caller's host name and supplies null credentials. So new Application("srv") ends
	 * as new _ApplicationProxy(CLSID, "srv", null).
	 */
	public Application(String serverName) throws java.io.IOException, UnknownHostException {
	  this(serverName, null);
	}

	/**
	 * Pairs the given credentials with the local host. It has the same target as the no-argument
	 * form, and only authInfo differs.
	 */
	public Application(AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		this("localhost", authInfo);
	}

	/**
	 * The three constructors above all end here, the only place where CLSID, host and credentials
	 * reach the proxy. UnknownHostException or IOException from the proxy constructor propagates,
	 * and no instance is produced.
	 */
	public Application(String serverName, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		this.applicationProxy = new _ApplicationProxy(CLSID, serverName, authInfo);
	}

	/**
	 * Wraps an existing reference, as getActiveObject and bindUsingMoniker do. No class identifier
	 * or host is involved, and only IOException is declared.
	 */
	public Application(Object d) throws java.io.IOException {
		this.applicationProxy = new _ApplicationProxy(d);
	}

	/**
	 * Hands the proxy to the library Cleaner. The field is not cleared, so equals, hashCode and
	 * the accessors still read the same object afterwards.
	 */
	public void release(){
		Cleaner.release(applicationProxy);
	}

	/**
	 * Reads a property chosen by name at run time. AutomationException and NoSuchFieldException
	 * are re-recorded and rethrown, while IOException passes through with its original trace.
	 */
	public Object getPropertyByName(String propName)
		throws NoSuchFieldException, java.io.IOException, AutomationException {
		try{
			return applicationProxy.getPropertyByName(propName);
		}catch(AutomationException e){
			// fillInStackTrace replaces the recorded frames with the stack at this catch. The
			// trace the caller sees therefore starts in this wrapper rather than inside the proxy.
			// The same exception object, with its type and message, is then rethrown.
			e.fillInStackTrace();
			throw e;
		}catch(NoSuchFieldException e){
			// Same re-recording for an unknown property name, so both failure kinds report from
			// this method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Variant that adds one argument: param goes to the proxy with the property name, and the
	 * exception handling matches the single-argument overload.
	 */
	public Object getPropertyByName(String propName, Object param)
		throws NoSuchFieldException, java.io.IOException, AutomationException {
		try{
			return applicationProxy.getPropertyByName(propName, param);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}catch(NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The only forwarding method without a catch. NoSuchMethodException and AutomationException
	 * keep the stack recorded where they were raised. pArray is passed on as the same array
	 * reference.
	 */
	public Object invokeMethodByName(String methodName, Object[] pArray)
		throws NoSuchMethodException, java.io.IOException, AutomationException {
		return applicationProxy.invokeMethodByName(methodName, pArray);
	}


	/**
	 * The proxy builds the returned Application, and nothing here compares it with this instance.
	 */
	public Application getApplication()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getApplication();

					}
					catch(AutomationException e) {
						// Re-records the trace before rethrowing. Every wrapper below repeats this
						// catch and changes only the trace, never the exception type or message.
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Typed as plain Object because the proxy returns it untyped, so callers cast it themselves.
	 */
	public Object getParent()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getParent();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Another untyped result returned exactly as the proxy hands it over.
	 */
	public Object getCodeContextObject()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getCodeContextObject();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Void wrapper: the outcome of the remote call reaches the caller only as a thrown exception,
	 * since nothing is returned.
	 */
	public void newCurrentDatabase(String fileName)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.newCurrentDatabase(fileName);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * The path and the exclusive flag are forwarded as is. No path check happens in Java before
	 * the call.
	 */
	public void openCurrentDatabase(String filePath, boolean exclusive)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.openCurrentDatabase(filePath, exclusive);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Getter half of a pair with setMenuBar. Each call reaches the proxy, because nothing is
	 * cached in this class.
	 */
	public String getMenuBar()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getMenuBar();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * The string goes to the proxy without null or empty checks.
	 */
	public void setMenuBar(String strMenuBar)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.setMenuBar(strMenuBar);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * The int result is returned without any range check on the code it carries.
	 */
	public int getCurrentObjectType()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getCurrentObjectType();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Read each time from the proxy. Successive calls can differ if the remote state changes
	 * between them.
	 */
	public String getCurrentObjectName()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getCurrentObjectName();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Option is a string key and the result an untyped Object, matching what setOption accepts.
	 */
	public Object getOption(String Option)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getOption(Option);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * pvarSetting is forwarded unchanged, null included, beside its string key.
	 */
	public void setOption(String Option, Object pvarSetting)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.setOption(Option, pvarSetting);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * echoOn is a short, not a boolean, and it is forwarded unconverted with the status text.
	 */
	public void echo(short echoOn, String statusbarText)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.echo(echoOn, statusbarText);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Takes no arguments. Whatever state it acts on lives on the remote side, not in this class.
	 */
	public void closeCurrentDatabase()
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.closeCurrentDatabase();
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * option is an int forwarded unchecked. This wrapper does not call release itself, so the
	 * proxy field is untouched.
	 */
	public void quit(int option)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.quit(option);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Returns the typed Forms object the proxy builds. Nothing is cached, so each call asks the
	 * proxy again.
	 */
	public Forms getForms()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getForms();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Same shape as getForms, for the Reports type.
	 */
	public Reports getReports()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getReports();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Typed result straight from the proxy, built anew on each call as far as this class is
	 * concerned.
	 */
	public Screen getScreen()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getScreen();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Returns the proxy's DoCmd object. Its own methods are invoked on that object, not through
	 * this wrapper.
	 */
	public DoCmd getDoCmd()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getDoCmd();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Getter half of a pair with setShortcutMenuBar below.
	 */
	public String getShortcutMenuBar()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getShortcutMenuBar();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * The menu bar string is forwarded with no validation here.
	 */
	public void setShortcutMenuBar(String strShortcutMenuBar)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.setShortcutMenuBar(strShortcutMenuBar);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Reads the boolean through the proxy on every call.
	 */
	public boolean isVisible()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.isVisible();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * The boolean goes straight to the proxy. Whether the remote state changes is known only by
	 * calling isVisible again.
	 */
	public void setVisible(boolean pfVisible)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.setVisible(pfVisible);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Boolean getter paired with setUserControl, with no local copy of the value.
	 */
	public boolean isUserControl()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.isUserControl();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Forwarded unchanged, like setVisible.
	 */
	public void setUserControl(boolean pfUserControl)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.setUserControl(pfUserControl);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * action is an int code and the two Object arguments are passed as given, null included. The
	 * result is Object because its type varies with the remote call.
	 */
	public Object sysCmd(int action, Object varData, Object prop)
					throws java.io.IOException, AutomationException {
					try {
 
		return applicationProxy.sysCmd(action, varData, prop);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Both arguments are untyped, so either may be null. The proxy returns the new object already
	 * typed as Form.
	 */
	public Form createForm(Object formName, Object controlType)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.createForm(formName, controlType);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Mirrors createForm, returning a Report. The parameter names repeat createForm's even though
	 * the object made is a report.
	 */
	public Report createReport(Object formName, Object controlType)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.createReport(formName, controlType);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Nine arguments are forwarded in position. The six var* parameters are untyped Objects,
	 * whereas createControlEx takes the same positions as String and int.
	 */
	public Control createControl(String formName, int controlType, int Section, Object varCaption, Object varFieldName, Object varOption, Object varLeft, Object varTop, Object varWidth)
					throws java.io.IOException, AutomationException {
					try {
 
		return applicationProxy.createControl(formName, controlType, Section, varCaption, varFieldName, varOption, varLeft, varTop, varWidth);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Report counterpart of createControl, with the same argument order and untyped trailing
	 * values.
	 */
	public Control createReportControl(String reportName, int controlType, int Section, Object varCaption, Object varFieldName, Object varOption, Object varLeft, Object varTop, Object varWidth)
					throws java.io.IOException, AutomationException {
					try {
 
		return applicationProxy.createReportControl(reportName, controlType, Section, varCaption, varFieldName, varOption, varLeft, varTop, varWidth);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Typed variant: option and the three position values are ints. They cannot be left null the
	 * way the Object parameters of createControl can.
	 */
	public Control createControlEx(String formName, int controlType, int Section, String varCaption, String varFieldName, int varOption, int varLeft, int varTop, int varWidth)
					throws java.io.IOException, AutomationException {
					try {
 
		return applicationProxy.createControlEx(formName, controlType, Section, varCaption, varFieldName, varOption, varLeft, varTop, varWidth);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Typed report variant, with the same int and String positions as createControlEx.
	 */
	public Control createReportControlEx(String reportName, int controlType, int Section, String varCaption, String varFieldName, int varOption, int varLeft, int varTop, int varWidth)
					throws java.io.IOException, AutomationException {
					try {
 
		return applicationProxy.createReportControlEx(reportName, controlType, Section, varCaption, varFieldName, varOption, varLeft, varTop, varWidth);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Two names identify the target, and both go unchecked to the proxy.
	 */
	public void deleteControl(String FormName, String ControlName)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.deleteControl(FormName, ControlName);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Report counterpart of deleteControl with the same two-string shape.
	 */
	public void deleteReportControl(String reportName, String controlName)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.deleteReportControl(reportName, controlName);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Header and Footer are shorts forwarded unconverted. The int result is returned as received.
	 */
	public int createGroupLevel(String reportName, String Expression, short Header, short Footer)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.createGroupLevel(reportName, Expression, Header, Footer);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * First of twelve wrappers sharing one signature: Expr and domain strings plus an untyped
	 * Criteria. Each returns the proxy's result as Object and differs only in the proxy method it
	 * calls.
	 */
	public Object dMin(String Expr, String domain, Object Criteria)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.dMin(Expr, domain, Criteria);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Same signature and handling as dMin.
	 */
	public Object dMax(String Expr, String domain, Object Criteria)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.dMax(Expr, domain, Criteria);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Same signature and handling as dMin. Nothing here sums anything, so all the work happens
	 * remotely.
	 */
	public Object dSum(String Expr, String domain, Object Criteria)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.dSum(Expr, domain, Criteria);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Same aggregate shape, with the result left untyped.
	 */
	public Object dAvg(String Expr, String domain, Object Criteria)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.dAvg(Expr, domain, Criteria);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Same shape. Criteria may be any Object, including null, since it is not inspected here.
	 */
	public Object dLookup(String Expr, String domain, Object Criteria)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.dLookup(Expr, domain, Criteria);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Same aggregate signature as the others in this family.
	 */
	public Object dLast(String Expr, String domain, Object Criteria)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.dLast(Expr, domain, Criteria);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Same signature and handling as dMin.
	 */
	public Object dVar(String Expr, String domain, Object Criteria)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.dVar(Expr, domain, Criteria);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Same shape as dVar, calling the proxy's dVarP instead.
	 */
	public Object dVarP(String Expr, String domain, Object Criteria)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.dVarP(Expr, domain, Criteria);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Same aggregate signature, with the result returned as Object.
	 */
	public Object dStDev(String Expr, String domain, Object Criteria)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.dStDev(Expr, domain, Criteria);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Same shape as dStDev, calling the proxy's dStDevP instead.
	 */
	public Object dStDevP(String Expr, String domain, Object Criteria)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.dStDevP(Expr, domain, Criteria);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Same aggregate signature as dLast.
	 */
	public Object dFirst(String Expr, String domain, Object Criteria)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.dFirst(Expr, domain, Criteria);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Returns Object like the rest of the family rather than a numeric type, so callers convert
	 * the count themselves.
	 */
	public Object dCount(String Expr, String domain, Object Criteria)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.dCount(Expr, domain, Criteria);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * The expression string is forwarded unparsed, and evaluation happens entirely in the proxy
	 * call.
	 */
	public Object eval(String expression)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.eval(expression);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * String result read from the proxy on each call.
	 */
	public String currentUser()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.currentUser();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Returns the channel as an untyped Object. The four dDE methods below take an Object channel
	 * as their first argument, the same type this one returns.
	 */
	public Object dDEInitiate(String app, String topic)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.dDEInitiate(app, topic);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * channel and command are both forwarded unchanged, and nothing is returned.
	 */
	public void dDEExecute(Object channel, String command)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.dDEExecute(channel, command);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Three values forwarded in order: channel, item name and data string.
	 */
	public void dDEPoke(Object channel, String item, String data)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.dDEPoke(channel, item, data);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Sends channel and item and returns the proxy's String reply.
	 */
	public String dDERequest(Object channel, String item)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.dDERequest(channel, item);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Takes a single channel Object, unlike dDETerminateAll, which takes none.
	 */
	public void dDETerminate(Object channel)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.dDETerminate(channel);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * No arguments. It addresses every channel through the proxy rather than one passed in.
	 */
	public void dDETerminateAll()
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.dDETerminateAll();
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Untyped engine object returned as the proxy gives it.
	 */
	public Object getDBEngine()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getDBEngine();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Untyped result. Any further calls on it bypass this wrapper's exception handling.
	 */
	public Object currentDb()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.currentDb();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Same untyped shape as currentDb.
	 */
	public Object codeDb()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.codeDb();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * grouping is an int forwarded without checks.
	 */
	public void beginUndoable(int grouping)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.beginUndoable(grouping);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * enabled is a short, not a boolean, and it is passed through unconverted.
	 */
	public void setUndoRecording(short enabled)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.setUndoRecording(enabled);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * fieldType is a short code. The returned String has the type the aggregate wrappers accept
	 * for Criteria, since those take any Object.
	 */
	public String buildCriteria(String FieldName, short fieldType, String value)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.buildCriteria(FieldName, fieldType, value);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Both strings are forwarded in order, with nothing returned.
	 */
	public void insertText(String Expression, String Msg)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.insertText(Expression, Msg);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * No arguments and no result, so failures surface only as exceptions.
	 */
	public void reloadAddIns()
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.reloadAddIns();
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Untyped result built by the proxy.
	 */
	public Object defaultWorkspaceClone()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.defaultWorkspaceClone();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	public void refreshTitleBar()
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.refreshTitleBar();
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Replacement pair forwarded in order, name first.
	 */
	public void addAutoCorrect(String ReplaceName, String ReplaceWith)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.addAutoCorrect(ReplaceName, ReplaceWith);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Takes only the name used as the first argument of addAutoCorrect.
	 */
	public void delAutoCorrect(String ReplaceName)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.delAutoCorrect(ReplaceName);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Returns an int straight from the proxy, with no conversion.
	 */
	public int hWndAccessApp()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.hWndAccessApp();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * The macro name plus thirty Object[] parameters, all forwarded positionally in the same
	 * order. Each array reference, or null, goes through untouched.
	 */
	public Object run(String MacroName, Object[] pvarArray1, Object[] pvarArray2, Object[] pvarArray3, Object[] pvarArray4, Object[] pvarArray5, Object[] pvarArray6, Object[] pvarArray7, Object[] pvarArray8, Object[] pvarArray9, Object[] pvarArray10, Object[] pvarArray11, Object[] pvarArray12, Object[] pvarArray13, Object[] pvarArray14, Object[] pvarArray15, Object[] pvarArray16, Object[] pvarArray17, Object[] pvarArray18, Object[] pvarArray19, Object[] pvarArray20, Object[] pvarArray21, Object[] pvarArray22, Object[] pvarArray23, Object[] pvarArray24, Object[] pvarArray25, Object[] pvarArray26, Object[] pvarArray27, Object[] pvarArray28, Object[] pvarArray29, Object[] pvarArray30)
					throws java.io.IOException, AutomationException {
					try {
 
		return applicationProxy.run(MacroName, pvarArray1, pvarArray2, pvarArray3, pvarArray4, pvarArray5, pvarArray6, pvarArray7, pvarArray8, pvarArray9, pvarArray10, pvarArray11, pvarArray12, pvarArray13, pvarArray14, pvarArray15, pvarArray16, pvarArray17, pvarArray18, pvarArray19, pvarArray20, pvarArray21, pvarArray22, pvarArray23, pvarArray24, pvarArray25, pvarArray26, pvarArray27, pvarArray28, pvarArray29, pvarArray30);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Both values are forwarded unchanged. Choosing between var and varIfNull happens in the proxy
	 * call, not here.
	 */
	public Object nz(Object var, Object varIfNull)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.nz(var, varIfNull);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * The picture name is forwarded as a plain string, and the loaded result comes back untyped.
	 */
	public Object loadPicture(String pictureName)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.loadPicture(pictureName);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * NumberOfLines is forwarded as given, not computed from NewCode here.
	 */
	public void replaceModule(int Type, String ProcedureName, String NewCode, int NumberOfLines)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.replaceModule(Type, ProcedureName, NewCode, NumberOfLines);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Both errorCode and the result are untyped Objects.
	 */
	public Object accessError(Object errorCode)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.accessError(errorCode);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * No arguments, with an untyped result.
	 */
	public Object builderString()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.builderString();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Both the argument and the result are Objects, so no conversion happens in Java.
	 */
	public Object stringFromGUID(Object guid)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.stringFromGUID(guid);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Name-inverse of stringFromGUID, with the same Object-in, Object-out shape.
	 */
	public Object gUIDFromString(Object guid)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.gUIDFromString(guid);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * StringID is an int forwarded unchecked.
	 */
	public Object appLoadString(int StringID)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.appLoadString(StringID);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Untyped result, unlike collection getters such as getForms that return typed wrappers.
	 */
	public Object getCommandBars()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getCommandBars();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Untyped result from the proxy.
	 */
	public Object getAssistant()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getAssistant();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Seven arguments forwarded in declaration order. Booleans and the int method go unconverted,
	 * and extraInfo may be any Object.
	 */
	public void followHyperlink(String address, String SubAddress, boolean newWindow, boolean addHistory, Object extraInfo, int method, String headerInfo)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.followHyperlink(address, SubAddress, newWindow, addHistory, extraInfo, method, headerInfo);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Object type code, name and file name are forwarded in that order, the same shape
	 * loadFromText takes.
	 */
	public void saveAsText(int ObjectType, String ObjectName, String FileName)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.saveAsText(ObjectType, ObjectName, FileName);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Same three arguments as saveAsText, in the same order.
	 */
	public void loadFromText(int ObjectType, String ObjectName, String FileName)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.loadFromText(ObjectType, ObjectName, FileName);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * No arguments and no result.
	 */
	public void addToFavorites()
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.addToFavorites();
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Void wrapper with no arguments.
	 */
	public void refreshDatabaseWindow()
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.refreshDatabaseWindow();
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Typed References result built by the proxy.
	 */
	public References getReferences()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getReferences();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Typed Modules result, not cached here.
	 */
	public Modules getModules()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getModules();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Untyped result from the proxy.
	 */
	public Object getFileSearch()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getFileSearch();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * The capitalised name is kept as is. The boolean comes straight from the proxy.
	 */
	public boolean IsCompiled()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.IsCompiled();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Command is an int code forwarded unchecked.
	 */
	public void runCommand(int Command)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.runCommand(Command);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Hyperlink is untyped and output an int selector. The String result is returned unchanged.
	 */
	public String hyperlinkPart(Object Hyperlink, int output)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.hyperlinkPart(Hyperlink, output);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Getter of a pair keyed by object type code and name.
	 */
	public boolean getHiddenAttribute(int ObjectType, String ObjectName)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getHiddenAttribute(ObjectType, ObjectName);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Same key as getHiddenAttribute plus the boolean value, forwarded in that order.
	 */
	public void setHiddenAttribute(int ObjectType, String ObjectName, boolean Value)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.setHiddenAttribute(ObjectType, ObjectName, Value);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Untyped result.
	 */
	public Object getVBE()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getVBE();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Typed collection result from the proxy.
	 */
	public DataAccessPages getDataAccessPages()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getDataAccessPages();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Filepath is untyped while overwriteFiles is a boolean. The proxy returns a typed
	 * DataAccessPage.
	 */
	public DataAccessPage createDataAccessPage(Object Filepath, boolean overwriteFiles)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.createDataAccessPage(Filepath, overwriteFiles);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * String read from the proxy on each call.
	 */
	public String getADOConnectString()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getADOConnectString();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Typed result from the proxy, built on each call as far as this class goes.
	 */
	public CurrentProject getCurrentProject()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getCurrentProject();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Same pattern as getCurrentProject.
	 */
	public CurrentData getCurrentData()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getCurrentData();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Typed result from the proxy.
	 */
	public CodeProject getCodeProject()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getCodeProject();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Same pattern as getCodeProject.
	 */
	public CodeData getCodeData()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getCodeData();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * The path is a String and connectString is untyped, so it may be null.
	 */
	public void newAccessProject(String Filepath, Object connectString)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.newAccessProject(Filepath, connectString);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Path and exclusive flag are forwarded as is, as in openCurrentDatabase.
	 */
	public void openAccessProject(String Filepath, boolean exclusive)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.openAccessProject(Filepath, exclusive);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Same two-argument shape as newAccessProject.
	 */
	public void createAccessProject(String Filepath, Object connectString)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.createAccessProject(Filepath, connectString);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Typed WizHook result from the proxy.
	 */
	public WizHook getWizHook()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getWizHook();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * String read from the proxy.
	 */
	public String getProductCode()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getProductCode();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Untyped result.
	 */
	public Object getCOMAddIns()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getCOMAddIns();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * The name comes from the proxy, not from this Java class.
	 */
	public String getName()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getName();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Typed result from the proxy.
	 */
	public DefaultWebOptions getDefaultWebOptions()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getDefaultWebOptions();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Untyped result.
	 */
	public Object getLanguageSettings()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getLanguageSettings();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Untyped result from the proxy.
	 */
	public Object getAnswerWizard()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getAnswerWizard();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Getter of an int property paired with setFeatureInstall.
	 */
	public int getFeatureInstall()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getFeatureInstall();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * rhs is forwarded as the new int value, unchecked.
	 */
	public void setFeatureInstall(int rhs)
					throws java.io.IOException, AutomationException {
					try {
				applicationProxy.setFeatureInstall(rhs);
					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * The only wrapper returning a double. The two optional settings are untyped Objects passed as
	 * given, null included.
	 */
	public double euroConvert(double number, String source, String dest, Object fullPrecision, Object triangulationCurrency)
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.euroConvert(number, source, dest, fullPrecision, triangulationCurrency);

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}


	/**
	 * Last forwarding method: an untyped result with the same re-recorded AutomationException
	 * handling as the rest.
	 */
	public Object getVGXFrameInterval()
					throws java.io.IOException, AutomationException {
					try {

		return applicationProxy.getVGXFrameInterval();

					}
					catch(AutomationException e) {
						e.fillInStackTrace();
						throw e;
					}
	}

								
}
