package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

/**
 * This is the class representing the Control dispinterface.
 */
public class Control implements com.linar.jintegra.RemoteObjRef, _Control
{
	/**
	 * Class id used to create new instances and to look up the running one; every host constructor
	 * and getActiveObject depend on it.
	 */
	private static final String CLSID = "02f92c80-8f8e-101b-af4e-00aa003f0f07";


	/**
	 * The J-Integra version string.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}

	/**
	 * The com.linar.jintegra.Dispatch object that is the target of this java.lang.Object
	 */
	private _ControlProxy proxy = null;

	/**
	 * Returns the same proxy as getJintegraDispatch, typed as the _Control interface.
	 */
	public _Control getAs_Control ()
	{
		return proxy;
	}


	/**
	 * Override for equality testing between wrapper objects
	 */
	public boolean equals(Object obj) {
		// Equality is delegated to the proxy, with obj passed unchanged. Whether two Control
		// wrappers compare equal depends on Dispatch.equals. If getJintegraDispatch returns null,
		// equals is always false, even for this object itself.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	
	
	/**
	 * Override for hash code
	 */
	public int hashCode() {
		// Returns 0 when there is no proxy, which keeps it in step with equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	

	/**
	 * Gets the active object of this class.
	 */
	public static Control getActiveObject()
		throws AutomationException, java.io.IOException
	{
		// The cast to Object makes this call Control(Object), which wraps the running object.
		// Without the cast, overload resolution could pick a constructor that creates a new
		// instance.
		return new Control((Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Gets an active object from a given moniker by binding to it.
	 * The moniker specifies the active object to get.
	 */
	public static Control bindUsingMoniker(String monikerName)
		throws AutomationException, java.io.IOException
	{
		// The cast to Object makes this call Control(Object), so the bound object is wrapped
		// rather than a new instance created.
		return new Control((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}


	/**
	 * Gets the com.linar.jintegra.Dispatch object of this Java object
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * Creates a new instance of Control running locally
	 */
	public Control()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses the local host and no AuthInfo.
		this("localhost", null);
	}
	
	/**
	 * Creates a new instance of Control running locally with password protection
	 */
	public Control(com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses the local host with the given credentials.
		this("localhost", authInfo);
	}

	/**
	 * Creates a new instance of Control on the given host.
	 */
	public Control(String host)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes null credentials, so no password protection is used.
		this(host, null);
	}
	
	/**
	 * Creates a new instance of Control on the given host with password protection.
	 */
	public Control(String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM instance of CLSID on host. An unresolvable host fails with
		// UnknownHostException.
		proxy = new _ControlProxy(CLSID, host, authInfo);
	}

	/**
	 * This constructor should not be invoked directly.
	 */
	public Control(Object obj)
		throws java.io.IOException
	{
		// Wraps an existing object reference and creates no new instance.
		proxy = new _ControlProxy(obj);
	}


	/**
	 * Releases this object's association to the COM object
	 */
	public void release()
	{
		// The proxy field stays set after release, so equals and hashCode still delegate to it.
		com.linar.jintegra.Cleaner.release(proxy);
	}
	




	/**
	 * Gets the named member.
	 * <p>
	 * This method is useful when the member name cannot be determined at
	 * compile time. Methods, Property gets and Property puts are all
	 * considered members.
	 *
	 * @param propertyName java.lang.String naming the member
	 */
	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// AutomationException and NoSuchFieldException are rethrown after fillInStackTrace. This
		// replaces their trace with one taken here, so frames inside the proxy are lost.
		// IOException passes through with its original trace.
		try
		{
			return proxy.getPropertyByName(propertyName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Gets the named member, passing the given argument.
	 * <p>
	 * This method is useful when the member name cannot be determined at
	 * compile time. Methods, Property gets and Property puts are all
	 * considered members.
	 *
	 * @param propertyName java.lang.String naming the member
	 * @param value java.lang.Object passed as the argument
	 */
	public Object getPropertyByName(String propertyName, Object value)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// value is handed to the proxy as the single argument of the property get.
			return proxy.getPropertyByName(propertyName, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Invokes the named member.
	 * <p>
	 * This method is useful when the member name cannot be determined at
	 * compile time. Methods, Property gets and Property puts are all
	 * considered members.
	 * <p>
	 * The arguments are sent as a java.lang.Object[].
	 *
	 * @param methodName java.lang.String naming the member
	 * @param args java.lang.Object[] containing the arguments
	 * ( pass an array of size 0 for Methods which have no arguments )
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Exceptions are not refilled here, unlike the other wrappers, so their traces still start
		// inside the proxy.
		return proxy.invokeMethodByName(methodName, args);
	}

	/**
	 * Gets Application
	 */
	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Every typed accessor below follows the same pattern: one proxy call, then an
			// AutomationException rethrown with its trace refilled here.
			return proxy.getApplication();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Gets Parent
	 * java.lang.Object
	 */
	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getParent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}
	
	
	/**
	 * Calls _ControlProxy.undo
	 * Restores Field or Control to its original value, before the value was modified.
	 */
	public void undo()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.undo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Calls _ControlProxy.dropdown
	 * Drops down the Field, ListBox, or ComboBox control.
	 */
	public void dropdown()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.dropdown();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Calls _ControlProxy.getColumn
	 * Returns column of the row in a control containing columns.
	 */
	public java.lang.Object getColumn(int column,java.lang.Object row)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Arguments are passed in the order column, then row, which is the reverse of how the
			// doc comment mentions them.
			return proxy.getColumn(column,row);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Gets _ControlProxy.getSelected(index:int32):int32
	 * Returns whether the specific row or column in a control containing rows or columns is selected.
	 */
	public int getSelected(int row)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// row is passed to the proxy as the index argument.
			return proxy.getSelected(row);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Sets _ControlProxy.setSelected(index:int32, value:int32)
	 * Sets whether the specific row or column in a control containing rows or columns is selected.
	 */
	public void setSelected(int row,int value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// row is the index and value is the selection state. Both are passed unchanged.
			proxy.setSelected(row,value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Gets OldValue
	 * java.lang.Object
	 */
	public java.lang.Object getOldValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getOldValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Gets Form
	 * The form that contains this control.
	 */
	public Form getForm()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getForm();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Gets Report
	 * The report that contains this control.
	 */
	public Report getReport()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getReport();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Calls _ControlProxy.getItemData
	 * Returns the data at the given position in a combo box, list box, or field.
	 */
	public java.lang.Object getItemData(int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getItemData(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Gets Object
	 * The actual object behind the control.
	 */
	public java.lang.Object getObject()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getObject();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Gets _ControlProxy.getObjectVerbs(index:int32):java.lang.String
	 * Returns the list of verbs that can be performed on an unbound object frame.
	 */
	public java.lang.String getObjectVerbs(int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getObjectVerbs(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Gets Properties
	 * The Properties collection of this control.
	 */
	public Properties getProperties()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Calls _ControlProxy.requery
	 * Requerys the control.
	 */
	public void requery()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.requery();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Calls _ControlProxy.sizeToFit
	 * Resizes the control so that the entire value of the control fits.
	 */
	public void sizeToFit()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.sizeToFit();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Calls _ControlProxy.zz_goto
	 * Moves the focus to a control.
	 */
	public void zz_goto()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Calls the proxy method of the same name.
			proxy.zz_goto();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Gets _ItemsSelected
	 * The Items collection on a control containing rows.
	 */
	public _ItemsSelected getItemsSelected()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getItemsSelected();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Calls _ControlProxy.setFocus
	 * Requests to activate the control.
	 */
	public void setFocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setFocus();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}


	/**
	 * Calls _ControlProxy._Evaluate
	 * Evaluates an expression.
	 */
	public java.lang.Object _Evaluate(java.lang.String expression,java.lang.Object[] ppVarEvaluateParameters)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The expression and the parameter array are passed unchanged; the array is not copied
			// here.
			return proxy._Evaluate(expression, ppVarEvaluateParameters);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Gets _ControlProxy.getPages
	 * Returns the Pages collection on a control containing pages.
	 */
	public Pages getPages()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getPages();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Gets _ControlProxy.getControls
	 * Returns the Controls collection on a control containing controls.
	 */
	public Children getControls()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getControls();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

	/**
	 * Gets _Hyperlink
	 * Returns the hyperlink portion of a control that is bound to Hyperlink data.
	 */
	public _Hyperlink getHyperlink()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getHyperlink();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace(); // record the stack at this wrapper
			throw e;
		}
	}

}
