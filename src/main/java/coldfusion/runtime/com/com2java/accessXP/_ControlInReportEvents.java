/*
 * Wraps one COM automation control for Java callers and forwards every call to a single
 * _ControlProxy that each constructor builds. The constructors either create a new instance of the
 * class named by CLSID on a given machine or wrap an object that already exists. The static
 * factories instead locate a running instance or bind one by moniker, then wrap it through the
 * Object constructor. Nearly every forwarding method catches AutomationException, refills its
 * stack trace and rethrows it. Callers register event listeners through the proxy and should call
 * release() when they are done with the wrapper.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Automation Interface
 */

public class _ControlInReportEvents implements RemoteObjRef, _Control
{
	protected String getJintegraVersion() { return "1.5"; }
	/**
	 * Class identifier used by the machine-based constructor to create the COM object and by
	 * getActiveObject to find a running one.
	 */
	static final private String CLSID = "90b322a4-f1d9-11cd-8701-00aa003f0f07";
	/**
	 * Target of all delegation; every constructor assigns it, so it is only null if construction
	 * failed.
	 */
	private _ControlProxy controlProxy = null;
	/**
	 * Returns the proxy itself rather than this wrapper, so callers get the underlying dispatch
	 * object.
	 */
	public _Control getAs_Control()
	{
		return controlProxy;
	}
							/**
							 * Equality is delegated to the proxy's equals with obj passed
							 * unchanged; a null proxy makes the result false.
							 */
							public boolean equals(Object obj)
							{
								return getJintegraDispatch() == null ? false : ((getJintegraDispatch().equals(obj)));
							}

	/**
	 * Kept consistent with equals: the proxy's hash, or 0 when there is no proxy.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static _ControlInReportEvents getActiveObject()
	throws AutomationException
	, java.io.IOException
	{
		// Looks up an instance of CLSID that is already running rather than creating one, then
		// wraps it.
		Dispatch activeObject = Dispatch.getActiveObject(CLSID);
						return new _ControlInReportEvents(activeObject);
	}


	public static _ControlInReportEvents bindUsingMoniker(String monikerName)
	throws AutomationException
	, java.io.IOException
	{
		// Binds to the object the moniker names and wraps the resulting dispatch in the same way
		// as getActiveObject.
		Dispatch activeObject = Dispatch.bindUsingMoniker(monikerName);
		return new _ControlInReportEvents(activeObject);
	}												

	public Dispatch getJintegraDispatch()
	{
		return controlProxy;
	}

	/**
	 * Registers the listener with the proxy under the event interface identifier, passing this
	 * wrapper along with it as a third argument.
	 */
	public void add__ControlInReportEventsListener(__ControlInReportEvents listener)
	throws IOException
	{
		controlProxy.addListener("90b322a5-f1d9-11cd-8701-00aa003f0f07",listener, this);
		return;
	}
	public void remove__ControlInReportEventsListener(__ControlInReportEvents listener)
	throws IOException
	{
		// Uses the same event interface identifier as the add method, so a listener added there
		// can be removed here.
		controlProxy.removeListener("90b322a5-f1d9-11cd-8701-00aa003f0f07",listener);
		return;
	}

	public _ControlInReportEvents ()
	throws java.io.IOException
	, java.net.UnknownHostException
	{
		// Defaults to the local machine with no authentication, like the other convenience
		// constructors that feed the four-argument form.
		this("localhost", (AuthInfo) null);		// local machine
	}

	public _ControlInReportEvents (String machine)
	throws java.io.IOException
	, java.net.UnknownHostException
	{
		this(machine, (AuthInfo) null);
	}
	public _ControlInReportEvents (AuthInfo authInfo)
	throws java.io.IOException
	, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}
	public _ControlInReportEvents (String machine, AuthInfo authInfo)
	throws java.io.IOException
	, java.net.UnknownHostException
	{																							
		// Creates a new COM object of class CLSID on the named machine, using authInfo when it is
		// not null.
		controlProxy = new _ControlProxy(CLSID, machine, authInfo);
	}
	public _ControlInReportEvents(Object jintegraObject)
	throws java.io.IOException
	{
		// Wraps an object the caller already holds instead of creating a new one, as
		// getActiveObject and bindUsingMoniker do.
		controlProxy = new _ControlProxy(jintegraObject);
	}

	public void release()
	{
		// Hands the proxy to J-Integra's Cleaner so its COM reference is released; the field still
		// refers to the proxy afterwards.
		Cleaner.release(controlProxy);
	}

	public Object getPropertyByName(String name)
	throws NoSuchFieldException
	, java.io.IOException
	, AutomationException
	{
		try
		{
			return controlProxy.getPropertyByName(name);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the trace recorded inside the proxy with the current
			// stack, so the rethrown exception shows this wrapper and its callers at the top.
			e.fillInStackTrace();
			throw e;
		}                   
		catch (NoSuchFieldException eRT)
		{
			eRT.fillInStackTrace();
			throw eRT;
		}
	}

	/**
	 * Same as the one-argument form, but passes one extra argument with the property name, for
	 * properties that take a parameter.
	 */
	public Object getPropertyByName(String name, Object arg1)
	throws NoSuchFieldException
	, java.io.IOException
	, AutomationException
	{
		try
		{
			return controlProxy.getPropertyByName(name, arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}                   
		catch (NoSuchFieldException eRT)
		{
			eRT.fillInStackTrace();
			throw eRT;
		}
	}
	public Object invokeMethodByName(String name, Object[] args)
	throws NoSuchMethodException
	, java.io.IOException
	, AutomationException
	{
		// Has no catch block, unlike its neighbours, so exceptions from the proxy reach the caller
		// with their original stack trace.
		return controlProxy.invokeMethodByName(name, args);
	}
	public Application getApplication()
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			return controlProxy.getApplication();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public Object getParent()
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			return controlProxy.getParent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public void undo()
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			controlProxy.undo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public void dropdown()
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			controlProxy.dropdown();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	/**
	 * Both the column index and controlIndex are passed to the proxy unchanged, with no range
	 * checks made here.
	 */
	public Object getColumn(int index, Object controlIndex)
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			return controlProxy.getColumn(index, controlIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public int getSelected(int index)
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			return controlProxy.getSelected(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	/**
	 * Forwards the selection state for the item at index; no validation of index or pVarSelected
	 * happens in this wrapper.
	 */
	public void setSelected(int index, int pVarSelected)
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			controlProxy.setSelected(index, pVarSelected);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public Object getOldValue()
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			return controlProxy.getOldValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public Form getForm()
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			return controlProxy.getForm();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public Report getReport()
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			return controlProxy.getReport();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	/**
	 * Returns whatever the proxy yields for the given index, as an untyped Object.
	 */
	public Object getItemData(int index)
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			return controlProxy.getItemData(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public Object getObject()
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			return controlProxy.getObject();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public String getObjectVerbs(int index)
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			return controlProxy.getObjectVerbs(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public Properties getProperties()
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			return controlProxy.getProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public void requery()
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			controlProxy.requery();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public void sizeToFit()
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			controlProxy.sizeToFit();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public void zz_goto()
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			controlProxy.zz_goto();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public _ItemsSelected getItemsSelected()
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			return controlProxy.getItemsSelected();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public void setFocus()
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			controlProxy.setFocus();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	/**
	 * Passes the expression and the whole arguments array to the proxy in one call and returns its
	 * result untyped.
	 */
	public Object _Evaluate(String expression, Object[] arguments)
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			return controlProxy._Evaluate(expression, arguments);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public Pages getPages()
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			return controlProxy.getPages();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public Children getControls()
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			return controlProxy.getControls();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	public _Hyperlink getHyperlink()
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			return controlProxy.getHyperlink();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
	/**
	 * All four position and size values are passed as Objects, unchanged, to one proxy call.
	 */
	public void move(Object left, Object top, Object width, Object height)
	throws java.io.IOException
	,AutomationException
	{
		try
		{
			controlProxy.move(left, top, width, height);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}   
	}
}
