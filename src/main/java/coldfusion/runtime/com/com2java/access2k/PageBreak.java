/*
 * Wraps one remote COM PageBreak control so Java code can read and change its properties, call its
 * methods and receive its events. Each constructor or factory creates or wraps a `_PageBreakProxy`
 * held in `d__PageBreakProxy`, and every later call is forwarded to that proxy. Most typed
 * accessors catch the proxy's `AutomationException`, refresh its stack trace and rethrow it
 * unchanged. Equality, hashing and the `Dispatch` view are also taken from that proxy. Callers
 * should call `release` when done, since that hands the proxy to the JIntegra cleaner.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Implements `_PageBreak` by delegation only and keeps no state besides the single proxy
 * reference.
 */
public class PageBreak implements com.linar.jintegra.RemoteObjRef, _PageBreak {

public PageBreak()
	throws java.io.IOException, java.net.UnknownHostException {
	// Uses "localhost" as the default host and a null `AuthInfo`, so a plain `new PageBreak()`
	// targets the local machine without explicit credentials.
	this("localhost",null);
}
public PageBreak(java.lang.String host)
	throws java.io.IOException, java.net.UnknownHostException {
	this(host,null);
}

public PageBreak(com.linar.jintegra.AuthInfo authInfo)
	throws java.io.IOException, java.net.UnknownHostException {
	this("localhost",authInfo);
}
public PageBreak(java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
	throws java.io.IOException, java.net.UnknownHostException {

	// Creates a fresh COM object of the class identified by `CLSID` on the given host; an
	// unresolvable host name surfaces as `UnknownHostException` from this call.
	d__PageBreakProxy = new _PageBreakProxy(CLSID,host,authInfo);

}

public PageBreak(Object inNative)
	throws java.io.IOException {
	// Wraps an object that already exists instead of creating one; `getActiveObject` and
	// `bindUsingMoniker` reach the proxy through this constructor.
	d__PageBreakProxy = new _PageBreakProxy(inNative);
}

protected java.lang.String getJintegraVersion() {
	return "1.5";
}
/**
 * Releases the COM/JIntegra resource, including the proxy.
 */
public void release() {
	// Hands the proxy to JIntegra's `Cleaner`; the field is not cleared, so the wrapper still
	// points at the released proxy afterwards.
	com.linar.jintegra.Cleaner.release(d__PageBreakProxy);
}

/**
 * Class id used by the host constructor; `getActiveObject` repeats the same string as a literal,
 * so both must be changed together.
 */
private static final String CLSID = "3b06e95f-e47c-11cd-8701-00aa003f0f07";

/**
 * Assigned by every constructor and read by every other method; nothing here reassigns it after
 * construction.
 */
private _PageBreakProxy d__PageBreakProxy = null;
/**
 * Returns the proxy itself cast to `_PageBreak`, not a new object, so calls through it skip this
 * class's exception handling.
 */
public _PageBreak getAs_PageBreak() { return (_PageBreak) d__PageBreakProxy; }

public java.lang.Object getPropertyByName(java.lang.String prop)
		throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d__PageBreakProxy.getPropertyByName(prop);
	} catch (com.linar.jintegra.AutomationException e) {
		// `fillInStackTrace` resets the exception's trace to this point in the wrapper before
		// rethrowing; the same pattern repeats in each typed accessor below.
		e.fillInStackTrace();
		throw e;
	} catch (java.lang.NoSuchFieldException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public java.lang.Object getPropertyByName(java.lang.String prop,java.lang.Object par1)
		throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d__PageBreakProxy.getPropertyByName(prop,par1);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	} catch (java.lang.NoSuchFieldException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] pars)
		throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException {
	// Unlike the other forwarding methods, exceptions from the proxy pass through here untouched.
	return d__PageBreakProxy.invokeMethodByName(method,pars);
}
public com.linar.jintegra.Dispatch getJintegraDispatch() {
	return (com.linar.jintegra.Dispatch) d__PageBreakProxy;
}
public boolean equals(Object rhs) {
	// Delegates to the `Dispatch` object's `equals` with the raw argument, and gives false only
	// when there is no dispatch to compare.
	return (getJintegraDispatch() == null) ?
		false : getJintegraDispatch().equals(rhs);	
}
public int hashCode() {
	// Mirrors `equals` by hashing the same `Dispatch` object, and gives 0 when it is null, so the
	// two stay consistent.
	return (getJintegraDispatch() == null) ?
		0 : getJintegraDispatch().hashCode();
}
public static PageBreak getActiveObject()
	throws com.linar.jintegra.AutomationException, java.io.IOException {

	// Looks up an already running instance by class id and wraps it through the `Object`
	// constructor rather than creating a new COM object.
	return new PageBreak(
		com.linar.jintegra.Dispatch.
			getActiveObject("3b06e95f-e47c-11cd-8701-00aa003f0f07"));
}
public static PageBreak bindUsingMoniker(java.lang.String moniker)
throws com.linar.jintegra.AutomationException, java.io.IOException {

	// Resolves the moniker string to an object through JIntegra and wraps the result the same way
	// as `getActiveObject`.
	return new PageBreak(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));

}
/**
 *  add an event listener for the _PageBreakEvents interface
 * @param events an implementor of the _PageBreakEvents interface
 */
public void add_PageBreakEventsListener(_PageBreakEvents events) throws java.io.IOException  {
	// Registers `events` on the proxy for the event interface id, passing this wrapper as the
	// event source.
	d__PageBreakProxy.addListener("bc9e434e-f037-11cd-8701-00aa003f0f07",events,this);
}
/**
 *  remove a listener for the _PageBreakEvents interface
 * @param events an implementor of the _PageBreakEvents interface
 */
public void remove_PageBreakEventsListener(_PageBreakEvents events) throws java.io.IOException {
	// Uses the same interface id as `add_PageBreakEventsListener`; a different id would not find
	// the earlier registration.
	d__PageBreakProxy.removeListener("bc9e434e-f037-11cd-8701-00aa003f0f07", events);
}
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Returns the proxy's `Application` object as is; only `AutomationException` is caught and
		// rethrown, while `IOException` passes straight through.
		return d__PageBreakProxy.getApplication();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d__PageBreakProxy.getParent();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d__PageBreakProxy.getProperties();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d__PageBreakProxy.sizeToFit();
		return;
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public java.lang.Object _Evaluate(java.lang.String newVal, java.lang.Object[] litargs) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// Passes the expression string and argument array straight to the proxy, and the result
		// comes back as an untyped `Object`.
		return d__PageBreakProxy._Evaluate(newVal,litargs);
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public java.lang.String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d__PageBreakProxy.getEventProcPrefix();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setEventProcPrefix(java.lang.String newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d__PageBreakProxy.setEventProcPrefix(newVal);
		return;
		}catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public java.lang.String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		// `get_Name` and `getName` forward to two separate proxy members, so each keeps its own
		// behaviour.
		return d__PageBreakProxy.get_Name();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void set_Name(java.lang.String newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d__PageBreakProxy.set_Name(newVal);
		return;
		}catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d__PageBreakProxy.getControlType();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setControlType(byte newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d__PageBreakProxy.setControlType(newVal);
		return;
		}catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * Positions are exchanged as Java `short`, so only values in the range -32768 to 32767 can be set
 * or returned.
 */
public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d__PageBreakProxy.getLeft();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setLeft(short newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d__PageBreakProxy.setLeft(newVal);
		return;
		}catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d__PageBreakProxy.getTop();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setTop(short newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d__PageBreakProxy.setTop(newVal);
		return;
		}catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d__PageBreakProxy.getTag();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setTag(java.lang.String newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d__PageBreakProxy.setTag(newVal);
		return;
		}catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d__PageBreakProxy.getSection();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setSection(short newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d__PageBreakProxy.setSection(newVal);
		return;
		}catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d__PageBreakProxy.isVisible();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setVisible(boolean newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d__PageBreakProxy.setVisible(newVal);
		return;
		}catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
/**
 * `IsVisible`/`setIsVisible` are separate from `isVisible`/`setVisible` and forward to different
 * proxy members.
 */
public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d__PageBreakProxy.IsVisible();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setIsVisible(boolean newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d__PageBreakProxy.setIsVisible(newVal);
		return;
		}catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d__PageBreakProxy.isInSelection();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setInSelection(boolean newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d__PageBreakProxy.setInSelection(newVal);
		return;
		}catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public java.lang.String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d__PageBreakProxy.getControlName();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setControlName(java.lang.String newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d__PageBreakProxy.setControlName(newVal);
		return;
		}catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		return d__PageBreakProxy.getName();
	} catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
public void setName(java.lang.String newVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
	try {
		d__PageBreakProxy.setName(newVal);
		return;
		}catch (com.linar.jintegra.AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}
