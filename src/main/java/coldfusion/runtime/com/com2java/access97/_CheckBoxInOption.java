/*
 * Wraps a remote automation object for a checkbox-style control so Java callers can read and write
 * its properties, call its methods and subscribe to its events through typed methods. Each
 * instance holds one proxy. A constructor builds it either from the fixed class identifier plus a
 * host name and optional credentials, or from an object reference obtained elsewhere; the two
 * static factories take the second route. Nearly every public method forwards to that proxy and
 * returns its result unchanged, refilling the stack trace of a caught AutomationException before
 * rethrowing it. release hands the proxy to the library's cleaner but leaves the field pointing at
 * it.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;


/**
 * Implements the library's remote-reference marker and the _Checkbox interface. The _Checkbox
 * methods are satisfied purely by forwarding; the wrapper keeps no property values of its own, so
 * every read goes to the remote side.
 */
public class _CheckBoxInOption implements RemoteObjRef, _Checkbox
{
	/**
	 * Class identifier of the remote class. The creating constructor passes it to the proxy, and
	 * getActiveObject uses it to find a running instance, so changing it changes what both of
	 * these paths reach. Object-wrapping construction does not use it.
	 */
	private static final String CLSID = "bc9e435c-f037-11cd-8701-00aa003f0f07";

	
	/**
	 * Returns a constant string. The method is protected and not final, so a subclass may override
	 * it.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}


	/**
	 * The one proxy behind every forwarding method. Each constructor overwrites the null
	 * initializer before any instance method can run, and nothing in this class reassigns it
	 * afterwards, release included.
	 */
	private
		_CheckboxProxy
			checkboxProxy = null;

	
	/**
	 * Hands out the proxy typed as _Checkbox. Calls made through this reference skip this wrapper,
	 * so they do not get the stack-trace refilling done here. The cast succeeds only when the
	 * proxy's runtime type implements _Checkbox.
	 */
	public 
		_Checkbox
			getAs_Checkbox()
	{
		return (_Checkbox)checkboxProxy;
	}

	
	/**
	 * Equality is decided entirely by the dispatch object's equals applied to clientObj. When
	 * another wrapper is passed, the wrapper itself reaches that method, not its dispatch.
	 */
	public
		boolean
			equals(Object clientObj)
	{
		// Guard so that a wrapper without a dispatch compares unequal instead of throwing
		// NullPointerException.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(clientObj);
	}


	/**
	 * Derives the hash from the same dispatch that equals consults, which keeps the two methods
	 * consistent with each other.
	 */
	public
		int
			hashCode()
	{
		// A missing dispatch hashes to 0, matching the false that equals returns in the same case.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	
	/**
	 * Attaches to an already running instance registered under CLSID instead of creating a new
	 * one. Lookup failures surface as the declared AutomationException or IOException, and no
	 * wrapper is created.
	 */
	public static
		_CheckBoxInOption
			getActiveObject()
				throws
					AutomationException,
					IOException
	{
		// The cast to Object makes overload resolution pick the wrapping constructor, not the
		// String or AuthInfo ones, so the returned reference is wrapped rather than treated as a
		// host name or credentials.
		return	new _CheckBoxInOption((Object)Dispatch.getActiveObject(CLSID));
	}

	
	/**
	 * Obtains the object by resolving monikerName through the library, then wraps it exactly as
	 * getActiveObject does. The string is forwarded unchanged, and this method does not check it.
	 */
	public static
		_CheckBoxInOption
			bindUsingMoniker(String monikerName)
				throws
					AutomationException,
					IOException
	{
		// Same Object cast as in getActiveObject, for the same overload reason.
		return	new _CheckBoxInOption((Object)Dispatch.bindUsingMoniker(monikerName));
	}

	
	/**
	 * Exposes the proxy typed as Dispatch. equals and hashCode both read the proxy through this
	 * method, so changing what it returns changes their behaviour too.
	 */
	public
		Dispatch
			getJintegraDispatch()
	{
		// The cast requires the proxy's type to be a Dispatch; the result is null only while the
		// field is null.
		return(Dispatch)checkboxProxy;        
	}


	/**
	 * Registers clientObject for remote events under a fixed interface identifier, and passes this
	 * wrapper as well. The identifier literal must stay identical to the one used for removal, or
	 * removal targets a different registration.
	 */
	public
		void
			add_CheckBoxInOptionEventsListener(_CheckBoxInOptionEvents clientObject)
				throws
					IOException
	{
		// An IOException from the registration propagates to the caller; nothing here undoes
		// partial work.
		checkboxProxy.addListener("bc9e435d-f037-11cd-8701-00aa003f0f07", clientObject, this);
	}


	/**
	 * Reverses an earlier add for the same clientObject and identifier. Unlike the add call, it
	 * does not pass this wrapper.
	 */
	public
		void
			remove_CheckBoxInOptionEventsListener(_CheckBoxInOptionEvents clientObject)
				throws
					IOException
	{
		checkboxProxy.removeListener("bc9e435d-f037-11cd-8701-00aa003f0f07", clientObject);
	}


	/**
	 * Creates a new remote instance on the local host without explicit credentials, by delegating
	 * to the two-argument constructor.
	 */
	public
		_CheckBoxInOption()
			throws
				IOException,
				UnknownHostException
	{
		// "localhost" and null credentials are the defaults that the shorter constructors fill in.
		this("localhost", null);
	}


	/**
	 * Creates the instance on the named host, with null credentials.
	 */
	public
		_CheckBoxInOption(String domainName)
			throws
				IOException,
				UnknownHostException
	{
		this(domainName, null);
	}


	/**
	 * Creates the instance on the local host, using the given credentials.
	 */
	public
		_CheckBoxInOption(AuthInfo authInfo)
			throws
				IOException,
				UnknownHostException
	{
		this("localhost", authInfo);
	}


	/**
	 * Every creating constructor ends here. The proxy is always built for CLSID, so all of these
	 * constructors instantiate the same remote class, differing only in host and credentials.
	 */
	public
		_CheckBoxInOption(String domainName, AuthInfo authInfo)
			throws
				IOException,
				UnknownHostException
	{
		// If proxy construction throws, the exception leaves the constructor and no wrapper
		// exists, so no half-built instance can be used.
		checkboxProxy = new _CheckboxProxy(CLSID, domainName, authInfo);
	}


	/**
	 * Wraps an object reference obtained elsewhere, such as the results of getActiveObject or
	 * bindUsingMoniker, without consulting CLSID. The proxy constructor decides which kinds of var
	 * it accepts.
	 */
	public
		_CheckBoxInOption(Object var)
			throws IOException
	{
		checkboxProxy = new _CheckboxProxy(var);
	}

	
	/**
	 * Passes the proxy to the library's Cleaner. The field is not cleared, so getJintegraDispatch,
	 * equals and hashCode still see the same proxy object afterwards.
	 */
	public
		void
			release()
	{
		Cleaner.release(checkboxProxy);	
	}
	
	
	/**
	 * Late-bound property read by name, for properties that have no typed accessor in this class.
	 * The name is forwarded unchanged.
	 */
	public
		Object
			getPropertyByName(String name)
				throws
					NoSuchFieldException,
					IOException,
					AutomationException
	{
		try
		{
			return 	checkboxProxy.getPropertyByName(name);
		}
		catch(AutomationException ae)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts in this method instead of at the point where the proxy created it.
			// IOException is not caught and keeps its original trace.
			ae.fillInStackTrace();
			throw ae;
		}
		catch(NoSuchFieldException nsfe)
		{
			// Same refilling for the NoSuchFieldException that the proxy raises for a name it
			// cannot resolve.
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}
	
	
	/**
	 * Same as the one-argument reader, but also forwards params to the proxy as a single Object.
	 * Packing several values into it is left to the caller.
	 */
	public
		Object
			getPropertyByName(String name, Object params)
				throws
					NoSuchFieldException,
					IOException,
					AutomationException
	{
		try
		{
			return 	checkboxProxy.getPropertyByName(name, params);
		}
		catch(AutomationException ae)
		{
			// Exception handling matches the one-argument overload, so both report traces that
			// start in the wrapper.
			ae.fillInStackTrace();
			throw ae;
		}
		catch(NoSuchFieldException nsfe)
		{
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}
	
	
	/**
	 * Late-bound call by method name, with the argument array passed as given. Unlike the property
	 * readers it has no try block, so NoSuchMethodException and AutomationException reach the
	 * caller with the stack trace set where they were created.
	 */
	public
		Object
			invokeMethodByName(String methodName, Object[] methodArgs)
				throws
					NoSuchMethodException,
					IOException,
					AutomationException
	{
		return	checkboxProxy.invokeMethodByName(methodName, methodArgs);
	}




									/**
									 * The typed forwarders from here to the end share one shape:
									 * call the proxy method of the same name, return its value
									 * unchanged, and on AutomationException refill the trace and
									 * rethrow. IOException passes through untouched.
									 */
									public
										Application
											getApplication()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getApplication();
								}
								catch(AutomationException ae)
								{
									// After refilling, the top frames of the trace are this
									// wrapper method and its callers, not the frames where the
									// proxy built the exception.
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Returns the parent as a plain Object, so callers must cast it to whatever type they expect.
	 */
	public
		Object
			getParent()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getParent();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Action with no return value; success is signalled only by the absence of an exception.
	 */
	public
		void
			undo()
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.undo();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Returned as Object, like getValue, so its runtime type depends on how the proxy converts the
	 * remote value.
	 */
	public
		Object
			getOldValue()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getOldValue();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Properties here is the package's own type, not java.util.Properties, because java.util is
	 * not imported. The object comes straight from the proxy.
	 */
	public
		Properties
			getProperties()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getProperties();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Argument-free action like undo; any change it causes happens on the remote side only.
	 */
	public
		void
			sizeToFit()
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.sizeToFit();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Argument-free action; an AutomationException from the remote call is rethrown with a trace
	 * starting here.
	 */
	public
		void
			requery()
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.requery();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Keeps the name zz_goto and calls the proxy method of the same name. Renaming it breaks that
	 * match, and also the match with _Checkbox if the interface declares it.
	 */
	public
		void
			zz_goto()
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.zz_goto();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Argument-free action; nothing in this wrapper tracks focus state.
	 */
	public
		void
			setFocus()
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setFocus();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Returns the package's Children type exactly as the proxy produced it; this method does not
	 * wrap it further.
	 */
	public
		Children
			getControls()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getControls();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwards prop and params to the proxy. This method neither copies nor checks the array, so a
	 * null or empty params reaches the proxy unchanged.
	 */
	public
		Object
			_Evaluate(String prop, Object[] params)
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy._Evaluate(prop,params);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * The control's value travels as Object in both directions. A value read here and written back
	 * through setValue is not converted on this side.
	 */
	public
		Object
			getValue()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getValue();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * The value is forwarded as given; any type conversion or rejection happens in the proxy or on
	 * the remote side.
	 */
	public
		void
			setValue(Object value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setValue(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * String property passed verbatim; together with setEventProcPrefix it forms a plain
	 * read/write pair.
	 */
	public
		String
			getEventProcPrefix()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getEventProcPrefix();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * No validation or trimming happens here.
	 */
	public
		void
			setEventProcPrefix(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setEventProcPrefix(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Separate from getControlName further down; each calls a different proxy method.
	 */
	public
		String
			getName()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getName();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Writes through the proxy's setName; it does not touch the value returned by getControlName.
	 */
	public
		void
			setName(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setName(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * byte return, so any value outside -128 to 127 is already narrowed when the proxy hands it
	 * over.
	 */
	public
		byte
			getControlType()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getControlType();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Callers holding an int must narrow it themselves; for example, (byte) 200 becomes -56.
	 */
	public
		void
			setControlType(byte value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setControlType(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * int-valued property, so the full 32-bit range passes through without narrowing.
	 */
	public
		int
			getOptionValue()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getOptionValue();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * The value is forwarded unchanged; the allowed range is set by the remote side, not checked
	 * here.
	 */
	public
		void
			setOptionValue(int value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setOptionValue(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * String property read verbatim from the proxy.
	 */
	public
		String
			getControlSource()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getControlSource();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim; whether the string is accepted is decided remotely, and a rejection
	 * arrives as AutomationException.
	 */
	public
		void
			setControlSource(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setControlSource(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Typed as String, unlike getValue's Object, so the default value and the current value use
	 * different Java types.
	 */
	public
		String
			getDefaultValue()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getDefaultValue();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged; no conversion between this string and the Object used by setValue
	 * happens here.
	 */
	public
		void
			setDefaultValue(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setDefaultValue(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Validation rule is read as a plain string; this wrapper does not evaluate it.
	 */
	public
		String
			getValidationRule()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getValidationRule();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Writing the rule only forwards it; no validation runs on the Java side.
	 */
	public
		void
			setValidationRule(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setValidationRule(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Text paired with the validation rule, read verbatim.
	 */
	public
		String
			getValidationText()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getValidationText();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim; empty and null strings are not special-cased here.
	 */
	public
		void
			setValidationText(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setValidationText(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Status bar text, read verbatim.
	 */
	public
		String
			getStatusBarText()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getStatusBarText();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim.
	 */
	public
		void
			setStatusBarText(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setStatusBarText(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Distinct from IsVisible further down: the two call different proxy methods, and this one
	 * pairs with setVisible.
	 */
	public
		boolean
			isVisible()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.isVisible();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Writes the value that isVisible reads; it does not go through setIsVisible.
	 */
	public
		void
			setVisible(boolean value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setVisible(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * byte-valued setting, so it is subject to the same -128 to 127 range as the other byte
	 * properties.
	 */
	public
		byte
			getDisplayWhen()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getDisplayWhen();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded without range checks.
	 */
	public
		void
			setDisplayWhen(byte value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setDisplayWhen(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Boolean flags pass straight through, with no conversion in this wrapper.
	 */
	public
		boolean
			isEnabled()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.isEnabled();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged.
	 */
	public
		void
			setEnabled(boolean value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setEnabled(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Boolean read forwarded to the proxy.
	 */
	public
		boolean
			isLocked()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.isLocked();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged; no local state records the lock.
	 */
	public
		void
			setLocked(boolean value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setLocked(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Boolean flag read from the proxy.
	 */
	public
		boolean
			isTripleState()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.isTripleState();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged; how it affects getValue is decided remotely.
	 */
	public
		void
			setTripleState(boolean value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setTripleState(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Boolean tab-stop flag.
	 */
	public
		boolean
			isTabStop()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.isTabStop();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged.
	 */
	public
		void
			setTabStop(boolean value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setTabStop(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * short-valued, limited to -32768 to 32767.
	 */
	public
		short
			getTabIndex()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getTabIndex();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded without range or ordering checks; duplicate indexes, if any, are resolved
	 * remotely.
	 */
	public
		void
			setTabIndex(short value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setTabIndex(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Boolean read from the proxy.
	 */
	public
		boolean
			isHideDuplicates()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.isHideDuplicates();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged.
	 */
	public
		void
			setHideDuplicates(boolean value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setHideDuplicates(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Position and size use short, so each coordinate lies between -32768 and 32767 in whatever
	 * unit the remote object uses.
	 */
	public
		short
			getLeft()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getLeft();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * A caller holding a larger int must narrow it first; for example, (short) 40000 becomes 40000
	 * - 65536 = -25536.
	 */
	public
		void
			setLeft(short value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setLeft(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * short coordinate with the same range as getLeft.
	 */
	public
		short
			getTop()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getTop();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged.
	 */
	public
		void
			setTop(short value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setTop(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * short size value.
	 */
	public
		short
			getWidth()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getWidth();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded without checks; negative or zero widths reach the remote side as given.
	 */
	public
		void
			setWidth(short value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setWidth(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * short size value, like getWidth.
	 */
	public
		short
			getHeight()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getHeight();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded without checks.
	 */
	public
		void
			setHeight(short value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setHeight(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * byte-coded setting read from the proxy.
	 */
	public
		byte
			getSpecialEffect()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getSpecialEffect();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded without range checks.
	 */
	public
		void
			setSpecialEffect(byte value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setSpecialEffect(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Separate from the old-border-style pair below; each pair calls its own proxy methods.
	 */
	public
		byte
			getBorderStyle()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getBorderStyle();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged.
	 */
	public
		void
			setBorderStyle(byte value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setBorderStyle(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Independent byte property with its own proxy getter.
	 */
	public
		byte
			getOldBorderStyle()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getOldBorderStyle();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Writes only the old border style; the border style pair is untouched by this call.
	 */
	public
		void
			setOldBorderStyle(byte value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setOldBorderStyle(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * byte-valued width setting.
	 */
	public
		byte
			getBorderWidth()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getBorderWidth();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged.
	 */
	public
		void
			setBorderWidth(byte value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setBorderWidth(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * byte-coded line style.
	 */
	public
		byte
			getBorderLineStyle()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getBorderLineStyle();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged.
	 */
	public
		void
			setBorderLineStyle(byte value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setBorderLineStyle(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * The color is a single int; no splitting into components happens here.
	 */
	public
		int
			getBorderColor()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getBorderColor();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * The whole int is forwarded as given.
	 */
	public
		void
			setBorderColor(int value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setBorderColor(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * String property read verbatim.
	 */
	public
		String
			getShortcutMenuBar()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getShortcutMenuBar();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim.
	 */
	public
		void
			setShortcutMenuBar(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setShortcutMenuBar(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Tip text read verbatim.
	 */
	public
		String
			getControlTipText()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getControlTipText();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim.
	 */
	public
		void
			setControlTipText(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setControlTipText(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * int-valued identifier, passed without narrowing.
	 */
	public
		int
			getHelpContextId()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getHelpContextId();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged.
	 */
	public
		void
			setHelpContextId(int value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setHelpContextId(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * short-valued column width.
	 */
	public
		short
			getColumnWidth()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getColumnWidth();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded without checks.
	 */
	public
		void
			setColumnWidth(short value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setColumnWidth(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * short-valued position in column order.
	 */
	public
		short
			getColumnOrder()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getColumnOrder();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged; reordering other columns, if any, happens remotely.
	 */
	public
		void
			setColumnOrder(short value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setColumnOrder(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Boolean flag read from the proxy.
	 */
	public
		boolean
			isColumnHidden()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.isColumnHidden();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged.
	 */
	public
		void
			setColumnHidden(boolean value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setColumnHidden(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Boolean flag read from the proxy.
	 */
	public
		boolean
			isAutoLabel()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.isAutoLabel();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged.
	 */
	public
		void
			setAutoLabel(boolean value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setAutoLabel(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Boolean flag read from the proxy.
	 */
	public
		boolean
			isAddColon()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.isAddColon();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged.
	 */
	public
		void
			setAddColon(boolean value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setAddColon(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * short-valued label offset, with the same range as the other coordinates.
	 */
	public
		short
			getLabelX()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getLabelX();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded without checks.
	 */
	public
		void
			setLabelX(short value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setLabelX(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * short-valued label offset.
	 */
	public
		short
			getLabelY()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getLabelY();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded without checks.
	 */
	public
		void
			setLabelY(short value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setLabelY(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * byte-coded alignment.
	 */
	public
		byte
			getLabelAlign()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getLabelAlign();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged.
	 */
	public
		void
			setLabelAlign(byte value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setLabelAlign(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * short-valued section number.
	 */
	public
		short
			getSection()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getSection();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged.
	 */
	public
		void
			setSection(short value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setSection(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Separate from getName: it calls the proxy's getControlName, so the two may return different
	 * strings.
	 */
	public
		String
			getControlName()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getControlName();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Writes only what getControlName reads.
	 */
	public
		void
			setControlName(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setControlName(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Free-form string read verbatim; this wrapper gives it no meaning.
	 */
	public
		String
			getTag()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getTag();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim.
	 */
	public
		void
			setTag(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setTag(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Capitalised IsVisible calls the proxy's IsVisible, not isVisible; its writer is
	 * setIsVisible.
	 */
	public
		boolean
			IsVisible()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.IsVisible();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Pairs with IsVisible above, not with isVisible, whose writer is setVisible.
	 */
	public
		void
			setIsVisible(boolean value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setIsVisible(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Boolean read from the proxy.
	 */
	public
		boolean
			isInSelection()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.isInSelection();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded unchanged.
	 */
	public
		void
			setInSelection(boolean value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setInSelection(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * The event-hook properties from here to the end are all strings, read and written verbatim.
	 * This wrapper neither interprets them nor links them to the listener registration above.
	 */
	public
		String
			getBeforeUpdate()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getBeforeUpdate();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim.
	 */
	public
		void
			setBeforeUpdate(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setBeforeUpdate(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Read verbatim.
	 */
	public
		String
			getAfterUpdate()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getAfterUpdate();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim.
	 */
	public
		void
			setAfterUpdate(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setAfterUpdate(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Read verbatim.
	 */
	public
		String
			getOnEnter()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getOnEnter();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim.
	 */
	public
		void
			setOnEnter(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setOnEnter(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Read verbatim.
	 */
	public
		String
			getOnExit()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getOnExit();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim.
	 */
	public
		void
			setOnExit(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setOnExit(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Read verbatim; unrelated to the Java-side setFocus action.
	 */
	public
		String
			getOnGotFocus()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getOnGotFocus();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim.
	 */
	public
		void
			setOnGotFocus(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setOnGotFocus(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Read verbatim.
	 */
	public
		String
			getOnLostFocus()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getOnLostFocus();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim.
	 */
	public
		void
			setOnLostFocus(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setOnLostFocus(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Read verbatim.
	 */
	public
		String
			getOnClick()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getOnClick();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim.
	 */
	public
		void
			setOnClick(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setOnClick(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Read verbatim.
	 */
	public
		String
			getOnDblClick()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getOnDblClick();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim.
	 */
	public
		void
			setOnDblClick(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setOnDblClick(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Read verbatim.
	 */
	public
		String
			getOnMouseDown()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getOnMouseDown();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim.
	 */
	public
		void
			setOnMouseDown(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setOnMouseDown(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Read verbatim.
	 */
	public
		String
			getOnMouseMove()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getOnMouseMove();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim.
	 */
	public
		void
			setOnMouseMove(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setOnMouseMove(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Read verbatim.
	 */
	public
		String
			getOnMouseUp()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getOnMouseUp();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim.
	 */
	public
		void
			setOnMouseUp(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setOnMouseUp(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Read verbatim.
	 */
	public
		String
			getOnKeyDown()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getOnKeyDown();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim.
	 */
	public
		void
			setOnKeyDown(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setOnKeyDown(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Read verbatim.
	 */
	public
		String
			getOnKeyUp()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getOnKeyUp();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim.
	 */
	public
		void
			setOnKeyUp(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setOnKeyUp(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Last of the event-hook strings; read verbatim like the others.
	 */
	public
		String
			getOnKeyPress()
				throws
					IOException,
					AutomationException
						{
								try
								{
									return	checkboxProxy.getOnKeyPress();
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}


	/**
	 * Forwarded verbatim, with the same AutomationException refilling as every typed forwarder.
	 */
	public
		void
			setOnKeyPress(String value)
				throws
					IOException,
					AutomationException
						{
								try
								{
									checkboxProxy.setOnKeyPress(value);
								}
								catch(AutomationException ae)
								{
									ae.fillInStackTrace();
									throw ae;
								}
								}



}
