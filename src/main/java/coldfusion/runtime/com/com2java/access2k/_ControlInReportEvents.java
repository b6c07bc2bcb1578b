package coldfusion.runtime.com.com2java.access2k;

/**
 *    <P><B>Summary:&nbsp;</B>
 *          Wrapper class for the &lt;{@link _Control}&gt; interface of a control in a report,
 *          with support for its events.
 *    </P>
 */


public class _ControlInReportEvents implements com.linar.jintegra.RemoteObjRef, coldfusion.runtime.com.com2java.access2k._Control {

	protected String getJintegraVersion() {
		return "1.5";
	}
	/**
	 * Used both to create a new proxy and to look up a running object through getActiveObject.
	 * Both paths therefore bind to the same class id.
	 */
	static final private String CLSID = "90b322a4-f1d9-11cd-8701-00aa003f0f07";

	/**
	 *    the caller-side proxy for the Automation object.
	 */
	private coldfusion.runtime.com.com2java.access2k._ControlProxy controlProxy = null;

	/**
	 *    @return    the underlying proxy as a _Control, might be null
	 */
	public coldfusion.runtime.com.com2java.access2k._Control getAs_Control() {
		// Returns the same object as getJintegraDispatch, seen through the _Control interface.
		return controlProxy;
	}

	public boolean equals(Object obj) {
		// If there is no proxy, this wrapper compares unequal to everything, including itself.
		if (getJintegraDispatch() == null) {
			return false;
		}
		// Equality is decided entirely by the proxy's equals, with obj passed exactly as given.
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Gives 0 when there is no proxy, which keeps hashCode in step with the null case in
		// equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * get an active instance of _ControlInReportEvents.
	 *
	 * @return    an instance of _ControlInReportEvents
	 * @exception com.linar.jintegra.AutomationException if no such active object is available
	 * @exception java.io.IOException if a communications problem occured
	 */
	static public coldfusion.runtime.com.com2java.access2k._ControlInReportEvents getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		// The cast to Object makes this call use the wrapping constructor, not the constructors
		// that take a machine name or AuthInfo.
		return new coldfusion.runtime.com.com2java.access2k._ControlInReportEvents( (Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * get an instance of _ControlInReportEvents by binding to the given moniker.
	 *
	 * @param     monikerString the moniker to be used
	 * @return    an instance of _ControlInReportEvents
	 * @exception com.linar.jintegra.AutomationException if the moniker cannot be bound
	 * @exception java.io.IOException if a communications problem occured
	 */
	static public coldfusion.runtime.com.com2java.access2k._ControlInReportEvents bindUsingMoniker(String monikerString)
	throws com.linar.jintegra.AutomationException, java.io.IOException {
		// As in getActiveObject, the cast routes the bound result to the wrapping constructor.
		return new coldfusion.runtime.com.com2java.access2k._ControlInReportEvents( (Object)com.linar.jintegra.Dispatch.bindUsingMoniker(monikerString));
	}

	/**
	 * @return    the underlying proxy as a com.linar.jintegra.Dispatch, might be null
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return controlProxy;
	}

	/**
	 * Add an event listener to the current object.
	 */
	public void add__ControlInReportEventsListener(coldfusion.runtime.com.com2java.access2k.__ControlInReportEvents listener) throws java.io.IOException {
		// The same id string is passed here and in remove__ControlInReportEventsListener. If it is
		// changed in one place, it must be changed in the other as well. This wrapper, not the
		// proxy, is passed as the object reference for the registration.
		this.controlProxy.addListener("90b322a5-f1d9-11cd-8701-00aa003f0f07", listener,(com.linar.jintegra.RemoteObjRef)this);
	}

	/**
	 * Remove an event listener from the current object.
	 */
	public void remove__ControlInReportEventsListener(coldfusion.runtime.com.com2java.access2k.__ControlInReportEvents listener) throws java.io.IOException {
		// This must use exactly the id string given to addListener, so that it refers to the same
		// registration.
		this.controlProxy.removeListener("90b322a5-f1d9-11cd-8701-00aa003f0f07", listener);
	}

	/**
	 * Create an instance of _ControlInReportEvents on localhost.
	 *
	 * @exception java.io.IOException if a communications problem occured
	 */
	public _ControlInReportEvents() throws java.io.IOException, java.net.UnknownHostException {
		// Defaults to localhost and null authentication information. The four-argument constructor
		// is the one that creates the proxy.
		this("localhost", null);
	}

	/**
	 * Create an instance of _ControlInReportEvents using
	 * the specified machineName as host name.
	 *
	 * @param     machineName the host name to be associated with
	 * @exception java.io.IOException if a communications problem occured
	 */
	public _ControlInReportEvents(String machineName) throws java.io.IOException, java.net.UnknownHostException {
		this(machineName, null);
	}

	/**
	 * Create an instance of _ControlInReportEvents on localhost using
	 * the given {@link com.linar.jintegra.AuthInfo}.
	 *
	 * @param     authInfo      Authentication Information
	 * @exception java.io.IOException if a communications problem occured
	 */
	public _ControlInReportEvents (com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", authInfo);
	}

	/**
	 * Create an instance of _ControlInReportEvents using the specified
	 * machineName and {@link com.linar.jintegra.AuthInfo}.
	 *
	 * @param     machineName     machine name of remote or localhost
	 * @param     authInfo      Authentication Information
	 * @exception java.io.IOException if a communications problem occured
	 */
	public _ControlInReportEvents (String machineName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new object of the CLSID class on machineName. Every constructor except the
		// wrapping one ends up here.
		controlProxy = new coldfusion.runtime.com.com2java.access2k._ControlProxy(CLSID, machineName, authInfo);
	}

	/**
	 * Wrap an existing Automation object.
	 *
	 * @param     dispatch the underlying Automation object
	 * @exception java.io.IOException if a communications problem occured
	 */
	public _ControlInReportEvents (Object dispatch) throws java.io.IOException {
		// The dispatch is wrapped as it is, so no new object is created.
		controlProxy = new coldfusion.runtime.com.com2java.access2k._ControlProxy(dispatch);
	}

	/**
	 * Releases the Automation object represented by this object.
	 */
	public void release() {
		// Cleaner is handed the proxy, but controlProxy is not cleared. After this call,
		// getJintegraDispatch and getAs_Control still return the same reference.
		com.linar.jintegra.Cleaner.release(controlProxy);
	}


	/**
	 * @param     propertyName  the name of the property of the ActiveX object.
	 * @return    the value of the property.
	 * @exception <code>com.linar.jintegra.AutomationException</code>
	 * @exception <code>java.io.IOException</code> if any I/O error occured.
	 * @exception <code>java.lang.NoSuchFieldException</code> if the property can't be found.
	 */
	public Object getPropertyByName(String propertyName)
	throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Name-based lookup goes through the proxy. An unknown name comes back as
			// NoSuchFieldException, which is rethrown after its trace is reset.
			return controlProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace resets the trace to the current thread's stack before rethrowing.
			// The trace then starts in this wrapper method rather than where the proxy built the
			// exception. Every catch block below follows the same pattern.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param     propertyName  the name of the property of the ActiveX object.
	 * @param     indexedValue  the index argument of the property.
	 * @return    the value of the property.
	 * @exception <code>com.linar.jintegra.AutomationException</code>
	 * @exception <code>java.io.IOException</code> if any I/O error occured.
	 * @exception <code>java.lang.NoSuchFieldException</code> if the property can't be found.
	 */
	public Object getPropertyByName(String propertyName, Object indexedValue)
	throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Same as the single-argument form, but indexedValue is passed to the proxy as the
			// property's index argument.
			return controlProxy.getPropertyByName(propertyName, indexedValue);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * @param     methodName  the method name of the ActiveX object.
	 * @param     parameters  an array of <code>Object</code> of parameters.
	 * @return    <code>Object</code> --- the value of the method being invoked
	 * @exception <code>com.linar.jintegra.AutomationException</code>
	 * @exception <code>java.io.IOException</code> if any I/O error occured.
	 * @exception <code>java.lang.NoSuchMethodException</code> if the method can't be found.
	 */
	public Object invokeMethodByName(String methodName,
	Object[] parameters
	)
	throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// This is the one delegating method with no catch block. Exceptions from
		// invokeMethodByName therefore keep the stack trace they were created with.
		return controlProxy.invokeMethodByName(methodName,parameters
		)
		;
	}


	/**
	 * Application
	 */
	public coldfusion.runtime.com.com2java.access2k.Application getApplication(
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return this.controlProxy.getApplication(
			);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Parent
	 */
	public Object getParent(
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return this.controlProxy.getParent(
			);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * undo
	 */
	public void undo(
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			this.controlProxy.undo(
			);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * dropdown
	 */
	public void dropdown(
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			this.controlProxy.dropdown(
			);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Column
	 */
	public Object getColumn(int index,
	Object vntRowpos
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The int index and vntRowpos are passed to the proxy unchanged. This wrapper does no
			// range checking.
			return this.controlProxy.getColumn(index,
			vntRowpos
			);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selected
	 */
	public int getSelected(int index
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return this.controlProxy.getSelected(index
			);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selected
	 */
	public void setSelected(int index,
	int rhs
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// rhs is the value assigned to the Selected entry at index. Both are passed to the
			// proxy unchanged.
			this.controlProxy.setSelected(index,
			rhs
			);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * OldValue
	 */
	public Object getOldValue(
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return this.controlProxy.getOldValue(
			);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Form
	 */
	public coldfusion.runtime.com.com2java.access2k.Form getForm(
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return this.controlProxy.getForm(
			);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Report
	 */
	public coldfusion.runtime.com.com2java.access2k.Report getReport(
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return this.controlProxy.getReport(
			);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ItemData
	 */
	public Object getItemData(int index
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return this.controlProxy.getItemData(index
			);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object
	 */
	public Object getObject(
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return this.controlProxy.getObject(
			);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ObjectVerbs
	 */
	public String getObjectVerbs(int vntIndex
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return this.controlProxy.getObjectVerbs(vntIndex
			);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Properties
	 */
	public coldfusion.runtime.com.com2java.access2k.Properties getProperties(
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return this.controlProxy.getProperties(
			);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Requery
	 */
	public void requery(
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			this.controlProxy.requery(
			);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SizeToFit
	 */
	public void sizeToFit(
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			this.controlProxy.sizeToFit(
			);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goto
	 */
	public void zz_goto(
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Java reserves goto as a keyword, so the Goto member is exposed under the name
			// zz_goto. The proxy uses the same name, and renaming one side without the other
			// breaks the delegation.
			this.controlProxy.zz_goto(
			);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ItemsSelected
	 */
	public coldfusion.runtime.com.com2java.access2k._ItemsSelected getItemsSelected(
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return this.controlProxy.getItemsSelected(
			);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SetFocus
	 */
	public void setFocus(
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			this.controlProxy.setFocus(
			);
			return;
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Evaluate
	 */
	public Object _Evaluate(String expression_,
	Object[] arrayOfVariantOptionals1
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// arrayOfVariantOptionals1 carries the optional arguments of Evaluate and is passed on as
		// it is.
		try {
			return this.controlProxy._Evaluate(expression_,
			arrayOfVariantOptionals1
			);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pages
	 */
	public coldfusion.runtime.com.com2java.access2k.Pages getPages(
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return this.controlProxy.getPages(
			);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Controls
	 */
	public coldfusion.runtime.com.com2java.access2k.Children getControls(
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return this.controlProxy.getControls(
			);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hyperlink
	 */
	public coldfusion.runtime.com.com2java.access2k._Hyperlink getHyperlink(
	) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return this.controlProxy.getHyperlink(
			);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
