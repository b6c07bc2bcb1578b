package coldfusion.runtime.com.com2java.accessXP;

/**
*This Object is implemented as a Wrapper for Object based Event handling
* Objects represent underlying Access object
*/
public class CommandButton implements com.linar.jintegra.RemoteObjRef,_CommandButton
{


	/**
	 * Returns the jintegra version against which this
	 *  class is built
	 */
	protected String getJintegraVersion()
	{
		// Fixed string returned as is. Nothing in this class reads it.
		return "1.5";
	}

	/** class id of the CommandButton COM class */
	private static final String CLSID = "3b06e94f-e47c-11cd-8701-00aa003f0f07";
	/**
	 * Reference to CommandButton Object Wrapper Class on the server side
	 */
	private _CommandButtonProxy commandButtonProxy = null;
	/**
	 *Retrieves the reference of CommandButton Object Wrapper Class on the server side.
	 * @return CommandButton Object proxy reference.
	 */
	public _CommandButton getAs_CommandButton() {
		// Returns the proxy itself, not this wrapper. Calls made through it skip the
		// fillInStackTrace-and-rethrow handling that the wrapper methods below add.
		return commandButtonProxy;
	}

	/**
	 * Equality is decided by the dispatch proxy, not by this wrapper's identity. The result
	 * therefore depends on how the proxy's equals treats compareObj, which may be another wrapper
	 * or a raw dispatch.
	 */
	public boolean equals(Object compareObj)
	{
		// A null dispatch is never equal to anything, including another wrapper whose dispatch is
		// also null.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compareObj));
	}

	/**
	 * Must stay in step with equals. Both read the same getJintegraDispatch value, so objects the
	 * proxy calls equal get the same hash.
	 */
	public int hashCode()
	{
		// A null dispatch hashes to 0, matching the equals branch that returns false for it.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the running instance of CommandButton Object
	 * @return CommandButton Class Wrapper Object Class
	 */
	public static CommandButton getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException{
		// The (Object) cast makes overload resolution choose the CommandButton(Object)
		// constructor, which wraps the existing running instance. Without it, a String return type
		// would select the host-name constructor and create a new instance instead.
		return new CommandButton((Object)(com.linar.jintegra.Dispatch.getActiveObject(CLSID)));
	}

	/**
	 * Binds to a CommandButton Object
	 * @param moniker full path to server
	 * @return CommandButton Object Wrapper Class
	 */
	public static CommandButton bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,java.io.IOException{
		 // Same cast as in getActiveObject, so the bound object is wrapped rather than the moniker
		 // string being taken as a host name. Any AutomationException or IOException from the bind
		 // propagates unchanged, and no wrapper is created.
		 return new CommandButton((Object)(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker)));
	}



	/**
	 * JIntegra representation of the object is returned
	 * @return Jintegra Dispatch Object
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// Returns the same proxy object as getAs_CommandButton. This value also feeds equals and
		// hashCode.
		return commandButtonProxy;
	}


	/*
	 * Register for events
	 */

	/**
	 * Adds CommandButton event Listener that gets fired when a specific event associated with the component is fired in Microsoft Access.
	 * Some of the supported Events are OnClick,OnDblClick etc.
	 * @param listener  AccessEvent listener to listen to events.
	 */
	public void add_CommandButtonEventsListener(_CommandButtonEvents listener) throws java.io.IOException
	{
		// The identifier string passed here must be identical to the one in
		// remove_CommandButtonEventsListener, because listeners are registered and removed under
		// that key. This wrapper, not the proxy, is passed as the third argument.
		commandButtonProxy.addListener("bc9e4345-f037-11cd-8701-00aa003f0f07",listener,this);
	}

	/**
	 * Removes CommandButton event Listener that gets fired when a specific event associated with the component is fired in Microsoft Access. *
	 * @param listener  AccessEvent listener to be removed.
	 */
	public void remove_CommandButtonEventsListener(_CommandButtonEvents listener) throws java.io.IOException
	{
		// Uses the same identifier as add_CommandButtonEventsListener. The listener is removed
		// only if the same listener object was added under that key.
		commandButtonProxy.removeListener("bc9e4345-f037-11cd-8701-00aa003f0f07",listener);
	}

	/*
	 * Constructors
	 */

	/**
	 * Returns Instance reference
	 */
	public CommandButton() throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to "localhost" with no authentication info, by delegating to the two-argument
		// constructor.
		this("localhost",null);
	}

	/**
	 * Returns Instance reference
	 * @param hostNameOrIP RPC Destination
	 */
	public CommandButton(String hostNameOrIP) throws java.io.IOException, java.net.UnknownHostException
	{
		// The null AuthInfo is passed straight through to the proxy; no default credentials are
		// filled in here.
		this(hostNameOrIP,null);
	}

	/**
	 * Returns Instance reference with associated user authentication info
	 * @param us Authentication info associated with user
	 */
	public CommandButton(com.linar.jintegra.AuthInfo us) throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses "localhost" as the host while keeping the caller's authentication info.
		this("localhost",us);
	}

	/**
	 * Returns Instance reference for a particular user
	 * @param hostNameOrIP RPC Destination
	 * @param us Authentication info associated with user
	 */
	public CommandButton(String hostNameOrIP, com.linar.jintegra.AuthInfo us) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new COM object of class CLSID on the given host. If this throws, no wrapper
		// exists, so the proxy field is never observed as null through a constructed instance.
		commandButtonProxy = new _CommandButtonProxy(CLSID, hostNameOrIP, us);
	}

	/**
	 * Returns Instance reference from C++ Dispatch Object.
	 * @param obj cpp Dispatch Object
	 */
	public CommandButton(Object obj) throws java.io.IOException
	{
		// Wraps an object that already exists, such as one returned by getActiveObject or
		// bindUsingMoniker, instead of creating a new one. No CLSID is involved on this path.
		commandButtonProxy = new _CommandButtonProxy(obj);
	}



	/**
	 * Release the cpp object associated with the object
	 */
	public void release()
	{
		// The proxy field is not cleared here. After release, getJintegraDispatch, equals and
		// hashCode still use the same proxy reference.
		com.linar.jintegra.Cleaner.release(commandButtonProxy);
	}
	/**
	 * This method returns the value of the named property.
	 * @param propName property for which the value has to be returned.
	 * @return value of the property.
	 * @exception NoSuchFieldException If invalid property is passed  or property is not accessible.
	 * @exception IOException If connection is lost with the server.
	 * @exception AutomationException If the implemented method on the server side throws any exception.
	 * */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each wrapper method below follows one pattern. It catches the declared checked
		// exceptions, calls fillInStackTrace, and rethrows the same exception object.
		// fillInStackTrace replaces the recorded stack with the stack at this point, so the trace
		// starts in this wrapper method instead of inside the proxy call. IOException is not
		// caught, so it keeps the trace it was created with.
		try
		{
			return commandButtonProxy.getPropertyByName(propName);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			// Rewrites the stack of this same AutomationException object before rethrowing it. The
			// message and any other state of the exception are not changed here.
			ex.fillInStackTrace();
			throw ex;
		}
		catch(NoSuchFieldException ex)
		{
			// A property name the proxy does not accept arrives as NoSuchFieldException. It gets
			// the same stack rewrite as the AutomationException above.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * This method returns the value of the named property, passing the given argument.
	 * @param propName property for which the value has to be returned.
	 * @param value argument passed with the property.
	 * @return value of the property.
	 * @exception NoSuchFieldException If invalid property is passed  or property is not accessible.
	 * @exception IOException If connection is lost with the server.
	 * @exception AutomationException If the implemented method on the server side throws any exception.
	 * */
	public Object getPropertyByName(String propName,Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same handling as the one-argument form. The extra value is forwarded unchanged to the
		// proxy together with the property name.
		try
		{
			return commandButtonProxy.getPropertyByName(propName,value);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			// Stack rewritten to this wrapper frame before rethrow, as in the one-argument
			// getPropertyByName.
			ex.fillInStackTrace();
			throw ex;
		}
		catch(NoSuchFieldException ex)
		{
			// NoSuchFieldException from the two-argument lookup is handled the same way as in the
			// one-argument form.
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * This method invokes the named method with the given parameters.
	 * @param method Method Name.
	 * @param param parameters of the method.
	 * @return return value of the method.
	 * @exception NoSuchMethodException If invalid method is passed  or method is not accessible.
	 * @exception IOException If connection is lost with the server.
	 * @exception AutomationException If the implemented method on the server side throws any exception.
	 * */
	public Object invokeMethodByName(String method, Object[] param) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike every other forwarding method, this one has no try/catch. NoSuchMethodException,
		// IOException and AutomationException propagate with the stack trace recorded where they
		// were thrown. The param array is passed through unchanged, including when it is null or
		// empty.
		return commandButtonProxy.invokeMethodByName(method,param);
	}


	/**
	 * Returns a Reference to Application
	 * This is a  Property of CommandButton
	 * @return Application
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Application is returned as the proxy supplies it. No wrapping or caching happens in
			// this class.
			return commandButtonProxy.getApplication();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to Object
	 * This is a  Property of CommandButton
	 * @return Object
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Typed as Object because the parent's type is not fixed by this interface. Callers
			// must check or cast the result themselves.
			return commandButtonProxy.getParent();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to Object
	 * This is a  Property of CommandButton
	 * @return Object
	 */
	public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returned as a plain Object, exactly as the proxy provides it, with no conversion.
			return commandButtonProxy.getOldValue();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to Properties
	 * This is a  Property of CommandButton
	 * @return Properties
	 */
	public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Each call goes to the proxy again. Nothing is stored in this wrapper between calls.
			return commandButtonProxy.getProperties();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns void
	 * This is a  method of CommandButton
	 */
	public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// No arguments and no return value. Only a failure reported by the proxy comes back,
			// as an exception.
			commandButtonProxy.sizeToFit();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns void
	 * This is a  method of CommandButton
	 */
	public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.requery();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns void
	 * This is a  method of CommandButton
	 */
	public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The method name zz_goto is kept as is. It forwards to the proxy method of the same
			// name.
			commandButtonProxy.zz_goto();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns void
	 * This is a  method of CommandButton
	 */
	public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setFocus();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to Children
	 * This is a  property of CommandButton
	 * @return Children
	 */
	public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Children is returned as the proxy gives it, with no wrapping in this class.
			return commandButtonProxy.getControls();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Evaluates the named expression with the given arguments
	 * This is a  method of CommandButton
	 * @return Object
	 */
	public Object _Evaluate(String name,Object[] var) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// name and var are forwarded unchanged. A null or empty var array is not checked here.
			return commandButtonProxy._Evaluate(name, var);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	/**
	 * Returns a Reference to _Hyperlink
	 * This is a  property of CommandButton
	 * @return _Hyperlink
	 */
	public _Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// _Hyperlink is returned as the proxy supplies it, with no extra wrapping.
			return commandButtonProxy.getHyperlink();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getEventProcPrefix();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setEventProcPrefix(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setEventProcPrefix(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// get_Name and getName are separate methods that call separate proxy methods, get_Name
			// and getName. Keep both when changing either one.
			return commandButtonProxy.get_Name();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void set_Name(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Pairs with get_Name, not with setName. The two setters call different proxy methods.
			commandButtonProxy.set_Name(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to byte
	 * This is a  property of CommandButton
	 * @return byte
	 */
	public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The control type is a Java byte, so only values from -128 to 127 can come back
			// through this method.
			return commandButtonProxy.getControlType();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setControlType(byte param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Takes a Java byte, so a caller holding an int must narrow it first. Values above 127
			// wrap to negative in that narrowing.
			commandButtonProxy.setControlType(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getCaption();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setCaption(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setCaption(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getPicture() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getPicture();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setPicture(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setPicture(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to byte
	 * This is a  property of CommandButton
	 * @return byte
	 */
	public byte getPictureType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Same byte range as getControlType applies here.
			return commandButtonProxy.getPictureType();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setPictureType(byte param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setPictureType(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to Object
	 * This is a  property of CommandButton
	 * @return Object
	 */
	public Object getPictureData() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The picture data travels as an untyped Object in both directions. Its contents are
			// not inspected by this class.
			return commandButtonProxy.getPictureData();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setPictureData(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Passed to the proxy unchanged. No copy or check is made here.
			commandButtonProxy.setPictureData(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to boolean
	 * This is a  property of CommandButton
	 * @return boolean
	 */
	public boolean isTransparent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.isTransparent();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setTransparent(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setTransparent(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to boolean
	 * This is a  property of CommandButton
	 * @return boolean
	 */
	public boolean isDefault() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.isDefault();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setDefault(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setDefault(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to boolean
	 * This is a  property of CommandButton
	 * @return boolean
	 */
	public boolean isCancel() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.isCancel();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setCancel(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setCancel(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to boolean
	 * This is a  property of CommandButton
	 * @return boolean
	 */
	public boolean isAutoRepeat() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.isAutoRepeat();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setAutoRepeat(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setAutoRepeat(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getStatusBarText();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setStatusBarText(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setStatusBarText(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getOnPush() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getOnPush();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setOnPush(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setOnPush(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getHyperlinkAddress() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getHyperlinkAddress();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setHyperlinkAddress(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setHyperlinkAddress(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getHyperlinkSubAddress() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getHyperlinkSubAddress();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setHyperlinkSubAddress(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setHyperlinkSubAddress(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to boolean
	 * This is a  property of CommandButton
	 * @return boolean
	 */
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.isVisible();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setVisible(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setVisible(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to byte
	 * This is a  property of CommandButton
	 * @return byte
	 */
	public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getDisplayWhen();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setDisplayWhen(byte param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setDisplayWhen(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to boolean
	 * This is a  property of CommandButton
	 * @return boolean
	 */
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.isEnabled();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setEnabled(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setEnabled(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to boolean
	 * This is a  property of CommandButton
	 * @return boolean
	 */
	public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.isTabStop();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setTabStop(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setTabStop(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to short
	 * This is a  property of CommandButton
	 * @return short
	 */
	public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Tab index is a Java short, limited to -32768 through 32767.
			return commandButtonProxy.getTabIndex();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setTabIndex(short param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Casting an int larger than Short.MAX_VALUE to short wraps it, so range checks belong
			// with the caller.
			commandButtonProxy.setTabIndex(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to short
	 * This is a  property of CommandButton
	 * @return short
	 */
	public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Left, Top, Width and Height are all Java shorts with the same -32768 to 32767 range.
			// Sums of position and size computed in short arithmetic can overflow.
			return commandButtonProxy.getLeft();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setLeft(short param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Narrowing an int to short here wraps silently. For example, (short)40000 is -25536.
			commandButtonProxy.setLeft(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to short
	 * This is a  property of CommandButton
	 * @return short
	 */
	public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getTop();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setTop(short param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setTop(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to short
	 * This is a  property of CommandButton
	 * @return short
	 */
	public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getWidth();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setWidth(short param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setWidth(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to short
	 * This is a  property of CommandButton
	 * @return short
	 */
	public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getHeight();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setHeight(short param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setHeight(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to int
	 * This is a  property of CommandButton
	 * @return int
	 */
	public int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Fore color is a full Java int. No packing or unpacking of its value happens in this
			// wrapper.
			return commandButtonProxy.getForeColor();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setForeColor(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setForeColor(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getFontName();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setFontName(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setFontName(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to short
	 * This is a  property of CommandButton
	 * @return short
	 */
	public short getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Font size is a short, so the same range as the position properties applies.
			return commandButtonProxy.getFontSize();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setFontSize(short param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setFontSize(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to short
	 * This is a  property of CommandButton
	 * @return short
	 */
	public short getFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getFontWeight();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setFontWeight(short param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setFontWeight(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to boolean
	 * This is a  property of CommandButton
	 * @return boolean
	 */
	public boolean isFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.isFontItalic();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setFontItalic(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setFontItalic(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to boolean
	 * This is a  property of CommandButton
	 * @return boolean
	 */
	public boolean isFontUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.isFontUnderline();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setFontUnderline(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setFontUnderline(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to byte
	 * This is a  property of CommandButton
	 * @return byte
	 */
	public byte getTextFontCharSet() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getTextFontCharSet();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setTextFontCharSet(byte param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setTextFontCharSet(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to short
	 * This is a  property of CommandButton
	 * @return short
	 */
	public short getFontBold() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Unlike FontItalic and FontUnderline, FontBold is read as a short, not a boolean. Do
			// not compare it to true or false.
			return commandButtonProxy.getFontBold();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setFontBold(short param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Takes a short to match getFontBold. Only the short range limits it in this class.
			commandButtonProxy.setFontBold(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getShortcutMenuBar();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setShortcutMenuBar(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setShortcutMenuBar(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getControlTipText();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setControlTipText(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setControlTipText(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to int
	 * This is a  property of CommandButton
	 * @return int
	 */
	public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Help context id is a Java int, passed through unchanged.
			return commandButtonProxy.getHelpContextId();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setHelpContextId(int param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setHelpContextId(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to boolean
	 * This is a  property of CommandButton
	 * @return boolean
	 */
	public boolean isAutoLabel() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.isAutoLabel();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setAutoLabel(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setAutoLabel(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to boolean
	 * This is a  property of CommandButton
	 * @return boolean
	 */
	public boolean isAddColon() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.isAddColon();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setAddColon(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setAddColon(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to short
	 * This is a  property of CommandButton
	 * @return short
	 */
	public short getLabelX() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// LabelX and LabelY are shorts, like the position properties.
			return commandButtonProxy.getLabelX();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setLabelX(short param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setLabelX(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to short
	 * This is a  property of CommandButton
	 * @return short
	 */
	public short getLabelY() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getLabelY();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setLabelY(short param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setLabelY(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to byte
	 * This is a  property of CommandButton
	 * @return byte
	 */
	public byte getLabelAlign() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Label alignment is a byte, so the signed -128 to 127 range applies.
			return commandButtonProxy.getLabelAlign();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setLabelAlign(byte param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setLabelAlign(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to short
	 * This is a  property of CommandButton
	 * @return short
	 */
	public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Section is a short. No validation of its value happens in this wrapper.
			return commandButtonProxy.getSection();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setSection(short param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setSection(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getControlName();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setControlName(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setControlName(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getTag();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setTag(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setTag(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to Object
	 * This is a  property of CommandButton
	 * @return Object
	 */
	public Object getObjectPalette() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The palette is forwarded as an untyped Object in both the getter and the setter.
			return commandButtonProxy.getObjectPalette();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setObjectPalette(Object param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setObjectPalette(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to boolean
	 * This is a  property of CommandButton
	 * @return boolean
	 */
	public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// IsVisible differs from isVisible only in the case of its first letter. It calls a
			// separate proxy method, and setIsVisible is its paired setter. Renaming either method
			// to match the other would make the two clash.
			return commandButtonProxy.IsVisible();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setIsVisible(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Pairs with IsVisible above, not with setVisible. Each setter calls its own proxy
			// method.
			commandButtonProxy.setIsVisible(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to boolean
	 * This is a  property of CommandButton
	 * @return boolean
	 */
	public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The value is passed straight through from the proxy; this class never stores it.
			return commandButtonProxy.isInSelection();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setInSelection(boolean param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setInSelection(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getOnEnter();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setOnEnter(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setOnEnter(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getOnExit();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setOnExit(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setOnExit(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getOnGotFocus();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setOnGotFocus(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setOnGotFocus(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getOnLostFocus();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setOnLostFocus(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setOnLostFocus(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The On* event properties are all handled as plain Strings in both directions. Their
			// contents are not parsed here.
			return commandButtonProxy.getOnClick();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setOnClick(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// An empty string or a null here is passed to the proxy unchanged.
			commandButtonProxy.setOnClick(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getOnDblClick();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setOnDblClick(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setOnDblClick(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getOnMouseDown();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setOnMouseDown(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setOnMouseDown(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getOnMouseMove();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setOnMouseMove(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setOnMouseMove(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getOnMouseUp();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setOnMouseUp(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setOnMouseUp(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getOnKeyDown();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setOnKeyDown(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setOnKeyDown(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getOnKeyUp() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getOnKeyUp();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setOnKeyUp(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setOnKeyUp(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getOnKeyPress() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return commandButtonProxy.getOnKeyPress();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setOnKeyPress(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setOnKeyPress(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to byte
	 * This is a  property of CommandButton
	 * @return byte
	 */
	public byte getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Reading order is a byte, so only values from -128 to 127 fit.
			return commandButtonProxy.getReadingOrder();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setReadingOrder(byte param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			commandButtonProxy.setReadingOrder(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a Reference to String
	 * This is a  property of CommandButton
	 * @return String
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Distinct from get_Name. It calls the proxy's getName, not get_Name.
			return commandButtonProxy.getName();
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets the property value of the corresponding property.
	 * @param param value to be set to property.
	 */
	public void setName(String param) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Pairs with getName, not with set_Name.
			commandButtonProxy.setName(param);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns void
	 * This is a  method of CommandButton
	 */
	public void move(Object left,Object top,Object width,Object height) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// All four arguments are untyped Objects and are forwarded unchanged. This allows null
			// to be passed for any of them, and how a null is handled is left to the proxy.
			commandButtonProxy.move(left,top,width,height);
		}
		catch(com.linar.jintegra.AutomationException ex)
		{
			// Same stack rewrite and rethrow as the other forwarding methods. An IOException from
			// move passes through with its original trace.
			ex.fillInStackTrace();
			throw ex;
		}
	}


}
