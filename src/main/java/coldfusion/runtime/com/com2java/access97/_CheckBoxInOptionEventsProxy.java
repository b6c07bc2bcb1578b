package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Class _CheckBoxInOptionEventsProxy.
 */
public class _CheckBoxInOptionEventsProxy extends Dispatch implements _CheckBoxInOptionEvents, Serializable
{
	/**
	 * Runs once when the class loads. The member order here lines up with the slot numbers the
	 * event methods pass to vtblInvoke, gotFocus 3 through keyUp 10, and each Param list matches
	 * the parms array built in that method. Keep all three in step when editing.
	 */
	static
	{
		// Kept ahead of the registration below so the library is initialised before this interface
		// is described to it.
		JIntegraInit.init();
		// Register the event members of this interface with J-Integra.
		InterfaceDesc.add("bc9e435d-f037-11cd-8701-00aa003f0f07",_CheckBoxInOptionEventsProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("gotFocus",new Class[]{_CheckBoxInOptionEventsGotFocusEvent.class},
				new Param[]{new Param("",24,0,8,null,null)}),
			new MemberDesc("lostFocus",new Class[]{_CheckBoxInOptionEventsLostFocusEvent.class},
				new Param[]{new Param("",24,0,8,null,null)}),
			new MemberDesc("mouseDown",new Class[]{_CheckBoxInOptionEventsMouseDownEvent.class},
				new Param[]{new Param("theEvent.button",16386,6,8,null,null),
					new Param("theEvent.shift",16386,6,8,null,null),
					new Param("theEvent.x",16388,6,8,null,null),
					new Param("theEvent.y",16388,6,8,null,null),
					new Param("",24,0,8,null,null)}),
			new MemberDesc("mouseMove",new Class[]{_CheckBoxInOptionEventsMouseMoveEvent.class},
				new Param[]{new Param("theEvent.button",16386,6,8,null,null),
					new Param("theEvent.shift",16386,6,8,null,null),
					new Param("theEvent.x",16388,6,8,null,null),
					new Param("theEvent.y",16388,6,8,null,null),
					new Param("",24,0,8,null,null)}),
			new MemberDesc("mouseUp",new Class[]{_CheckBoxInOptionEventsMouseUpEvent.class},
				new Param[]{new Param("theEvent.button",16386,6,8,null,null),
					new Param("theEvent.shift",16386,6,8,null,null),
					new Param("theEvent.x",16388,6,8,null,null),
					new Param("theEvent.y",16388,6,8,null,null),
					new Param("",24,0,8,null,null)}),
			new MemberDesc("keyDown",new Class[]{_CheckBoxInOptionEventsKeyDownEvent.class},
				new Param[]{new Param("theEvent.keyCode",16386,6,8,null,null),
					new Param("theEvent.shift",16386,6,8,null,null),
					new Param("",24,0,8,null,null)}),
			new MemberDesc("keyPress",new Class[]{_CheckBoxInOptionEventsKeyPressEvent.class},
				new Param[]{new Param("theEvent.keyAscii",16386,6,8,null,null),
					new Param("",24,0,8,null,null)}),
			new MemberDesc("keyUp",new Class[]{_CheckBoxInOptionEventsKeyUpEvent.class},
				new Param[]{new Param("theEvent.keyCode",16386,6,8,null,null),
					new Param("theEvent.shift",16386,6,8,null,null),
					new Param("",24,0,8,null,null)})});
	}
	/** field targetClass */
	public static final Class targetClass = _CheckBoxInOptionEvents.class;
	/** field xxDummy */
	static final int xxDummy = 0;

	/**
	 * @throws UnknownHostException
	 * @throws IOException
	 * Constructor.
	 * @param server java.lang.String of server host name or IP address.
	 * @param userCLSID java.lang.String element GUID constraint ID.
	 * @param authInfo com.linar.jintegra.AuthInfo space for authentication information.
	 */
	public _CheckBoxInOptionEventsProxy(String server,String userCLSID,AuthInfo authInfo)
		throws UnknownHostException,IOException
	{
		// The interface ID is fixed; only server, user class ID and authentication come from the
		// caller.
		super(server,"bc9e435d-f037-11cd-8701-00aa003f0f07",userCLSID,authInfo);
	}

	/**
	 * Constructor
	 */
	public _CheckBoxInOptionEventsProxy()
	{
	}

	/**
	 * @throws IOException
	 * Constructor.
	 * @param comObject java.lang.Object to construct this java.lang.Object.
	 */
	public _CheckBoxInOptionEventsProxy(java.lang.Object comObject)
		throws IOException
	{
		// Wraps an existing COM object under the same fixed interface ID used by the static
		// registration.
		super(comObject,"bc9e435d-f037-11cd-8701-00aa003f0f07");
	}

	/**
	 * @throws IOException
	 * Constructor.
	 * @param comObject java.lang.Object to construct this java.lang.Object.
	 * @param classID java.lang.String to specify the CLSID of this java.lang.Object.
	 */
	protected _CheckBoxInOptionEventsProxy(java.lang.Object comObject,java.lang.String classID)
		throws IOException
	{
		// Lets subclasses supply their own class ID in place of the fixed interface ID.
		super(comObject,classID);
	}

	/**
	 * @throws UnknownHostException
	 * @throws IOException
	 * Constructor.
	 * @param server java.lang.String of server host name or IP address.
	 * @param userCLSID java.lang.String element GUID constraint ID.
	 * @param bGetActiveFlag boolean, not used.
	 */
	public _CheckBoxInOptionEventsProxy(java.lang.String server,java.lang.String userCLSID,boolean bGetActiveFlag)
		throws UnknownHostException,IOException
	{
		// Same as the AuthInfo constructor, but authentication info is always null here.
		super(server,"bc9e435d-f037-11cd-8701-00aa003f0f07",userCLSID,null);
	}

	/**
	 * @throws IOException
	 * Constructor.
	 * @param server java.lang.String of server host name or IP address.
	 * @param progID java.lang.String element PROGramIDentifier.
	 * @param userCLSID java.lang.String element GUID constraint ID.
	 * @param authInfo com.linar.jintegra.AuthInfo space for authentication information.
	 */
	protected _CheckBoxInOptionEventsProxy(java.lang.String server,java.lang.String progID,java.lang.String userCLSID,com.linar.jintegra.AuthInfo authInfo)
		throws IOException
	{
		// Passes progID through unchanged, unlike the public constructors, which fix the interface
		// ID.
		super(server,progID,userCLSID,authInfo);
	}

	/**
	 * @throws IOException
	 * Add a listener for events from the given event source.
	 * @param clsidEventSrc java.lang.String
	 * @param name java.lang.Object
	 * @param activeXObject java.lang.Object
	 */
	public void addListener(java.lang.String clsidEventSrc,java.lang.Object name,java.lang.Object activeXObject)
		throws IOException
	{
		super.addListener(clsidEventSrc,name,activeXObject);
	}

	/**
	 * @throws IOException
	 * Remove the given eventListener
	 * @param clsidEventSrc java.lang.String
	 * @param eventListener java.lang.Object
	 */
	public void removeListener(java.lang.String clsidEventSrc,java.lang.Object eventListener)
		throws IOException
	{
		super.removeListener(clsidEventSrc,eventListener);
	}

	/**
	 * @throws IOException
	 * @throws NoSuchFieldException
	 * @throws AutomationException
	 * This method doesn't take any arguments. Simply returns the value of the property.
	 * @param name java.lang.String identifier of the property.
	 * @return Object that corresponds to the value of the property returned from the property getter.
	 * @exception NoSuchFieldException if the property identifier is unknown to this proxy.
	 * @exception AutomationException if an error occurs during the invocation of the method.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name)
		throws NoSuchFieldException,IOException,AutomationException
	{
		// Create the list of arguments expected by the method.
		Variant[] params = {};

		// Delegate to the JIntegra dispatching mechanism
		Dispatch tmpDispatch = this;
		// The name is resolved to a dispatch ID on every call, so an unknown name surfaces as
		// NoSuchFieldException. 2L is the invoke kind both property getters use;
		// invokeMethodByName uses 1L.
		Variant tmpVariant = tmpDispatch.invoke(name,tmpDispatch.getDispatchIdOfName(name),2L,params);
		java.lang.Object returnObject = tmpVariant.getVARIANT();
		return returnObject;
	}

	/**
	 * @throws IOException
	 * @throws NoSuchFieldException
	 * @throws AutomationException
	 * Returns the value of the property, passing one argument to the property getter.
	 * @param name java.lang.String identifier of the property.
	 * @param value java.lang.Object
	 * @return Object that corresponds to the value of the property returned from the property getter.
	 * @exception NoSuchFieldException if the property identifier is unknown to this proxy.
	 * @exception AutomationException if an error occurs during the invocation of the method.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object value)
		throws NoSuchFieldException,IOException,AutomationException
	{
		// Create the list of arguments expected by the method; null is passed as a missing argument.
		Variant[] params = new Variant[1];
		// Only the null test picks the Variant form; any non-null value, whatever its Java type,
		// is wrapped the same way under the name "rhs".
		params[0] = value == null?new Variant("rhs",10,2147614724L):new Variant("rhs",12,value);

		// Delegate to the JIntegra dispatching mechanism
		Dispatch tmpDispatch = this;
		Variant tmpVariant = tmpDispatch.invoke(name,tmpDispatch.getDispatchIdOfName(name),2L,params);
		java.lang.Object returnObject = tmpVariant.getVARIANT();
		return returnObject;
	}

	/**
	 * @throws IOException
	 * @throws NoSuchMethodException
	 * @throws AutomationException
	 * @param methodName java.lang.String
	 * @param objects java.lang.Object
	 * @return Object that corresponds to the value returned by the method invocation.
	 * @exception NoSuchMethodException if the method name is unknown to this proxy.
	 * @exception AutomationException if an error occurs during the invocation of the method.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName,java.lang.Object[] objects)
		throws NoSuchMethodException,IOException,AutomationException
	{
		// Create the list of arguments expected by the method; null is passed as a missing argument.
		Variant[] params = new Variant[objects.length];
		// A null objects array throws NullPointerException here; an empty one invokes the method
		// with no arguments.
		for (int i = 0; i < objects.length; i++)
		{
			// Arguments are named by position, e.g. three arguments become p0, p1 and p2.
			params[i] = objects[i] == null?new Variant(("p" + i),10,2147614724L):new Variant(("p" + i),12,objects[i]);
		}

		// Delegate to the JIntegra dispatching mechanism
		Dispatch tmpDispatch = this;
		Variant tmpVariant;
		try
		{
			tmpVariant = tmpDispatch.invoke(methodName,tmpDispatch.getDispatchIdOfName(methodName),1L,params);
		}
		catch (NoSuchFieldException e)
		{
			// Rethrown so that callers see the method-lookup exception this method declares, not
			// the field one from getDispatchIdOfName.
			throw new NoSuchMethodException(("There is no method called " + methodName));
		}
		java.lang.Object returnObject = tmpVariant.getVARIANT();
		return returnObject;
	}

	/**
	 * @throws IOException
	 * @throws AutomationException
	 * GotFocus
	 * @param theEvent _CheckBoxInOptionEventsGotFocusEvent
	 */
	public void gotFocus(_CheckBoxInOptionEventsGotFocusEvent theEvent)
		throws IOException,AutomationException
	{
		// theEvent is not read; the only argument is the one-element return slot, matching the
		// single unnamed Param registered for gotFocus.
		Object[] retVal = {null};
		Object[] parms = {retVal};
		// Slot 3 must stay equal to this member's place in the static registration list.
		vtblInvoke("gotFocus",3,parms);
	}

	/**
	 * @throws IOException
	 * @throws AutomationException
	 * LostFocus
	 * @param theEvent _CheckBoxInOptionEventsLostFocusEvent
	 */
	public void lostFocus(_CheckBoxInOptionEventsLostFocusEvent theEvent)
		throws IOException,AutomationException
	{
		// theEvent is not read; only the return slot is sent, as registered for lostFocus.
		Object[] retVal = {null};
		Object[] parms = {retVal};
		vtblInvoke("lostFocus",4,parms);
	}

	/**
	 * @throws IOException
	 * @throws AutomationException
	 * MouseDown
	 * @param theEvent _CheckBoxInOptionEventsMouseDownEvent
	 */
	public void mouseDown(_CheckBoxInOptionEventsMouseDownEvent theEvent)
		throws IOException,AutomationException
	{
		Object[] retVal = {null};
		// Passes the event's own arrays, not copies, in the registered order, so anything written
		// into them is visible through theEvent's getters.
		Object[] parms = {theEvent.button,theEvent.shift,theEvent.x,theEvent.y,retVal};
		vtblInvoke("mouseDown",5,parms);
	}

	/**
	 * @throws IOException
	 * @throws AutomationException
	 * MouseMove
	 * @param theEvent _CheckBoxInOptionEventsMouseMoveEvent
	 */
	public void mouseMove(_CheckBoxInOptionEventsMouseMoveEvent theEvent)
		throws IOException,AutomationException
	{
		Object[] retVal = {null};
		// Same argument order and array sharing as mouseDown, in slot 6.
		Object[] parms = {theEvent.button,theEvent.shift,theEvent.x,theEvent.y,retVal};
		vtblInvoke("mouseMove",6,parms);
	}

	/**
	 * @throws IOException
	 * @throws AutomationException
	 * MouseUp
	 * @param theEvent _CheckBoxInOptionEventsMouseUpEvent
	 */
	public void mouseUp(_CheckBoxInOptionEventsMouseUpEvent theEvent)
		throws IOException,AutomationException
	{
		Object[] retVal = {null};
		// Same argument order and array sharing as mouseDown, in slot 7.
		Object[] parms = {theEvent.button,theEvent.shift,theEvent.x,theEvent.y,retVal};
		vtblInvoke("mouseUp",7,parms);
	}

	/**
	 * @throws IOException
	 * @throws AutomationException
	 * KeyDown
	 * @param theEvent _CheckBoxInOptionEventsKeyDownEvent
	 */
	public void keyDown(_CheckBoxInOptionEventsKeyDownEvent theEvent)
		throws IOException,AutomationException
	{
		Object[] retVal = {null};
		// keyCode then shift, as registered for keyDown, followed by the return slot.
		Object[] parms = {theEvent.keyCode,theEvent.shift,retVal};
		vtblInvoke("keyDown",8,parms);
	}

	/**
	 * @throws IOException
	 * @throws AutomationException
	 * KeyPress
	 * @param theEvent _CheckBoxInOptionEventsKeyPressEvent
	 */
	public void keyPress(_CheckBoxInOptionEventsKeyPressEvent theEvent)
		throws IOException,AutomationException
	{
		Object[] retVal = {null};
		// keyAscii is the only event argument registered for keyPress.
		Object[] parms = {theEvent.keyAscii,retVal};
		vtblInvoke("keyPress",9,parms);
	}

	/**
	 * @throws IOException
	 * @throws AutomationException
	 * KeyUp
	 * @param theEvent _CheckBoxInOptionEventsKeyUpEvent
	 */
	public void keyUp(_CheckBoxInOptionEventsKeyUpEvent theEvent)
		throws IOException,AutomationException
	{
		Object[] retVal = {null};
		// Same order as keyDown, in slot 10.
		Object[] parms = {theEvent.keyCode,theEvent.shift,retVal};
		vtblInvoke("keyUp",10,parms);
	}

	/**
	 * @return java.lang.String of the J-Integra version.
	 */
	protected String getJintegraVersion()
	{
		return "1.5";
	}
}
