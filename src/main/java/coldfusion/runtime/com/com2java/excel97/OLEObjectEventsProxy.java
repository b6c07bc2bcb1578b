package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class OLEObjectEventsProxy extends Dispatch implements OLEObjectEvents, Serializable {

	/**
	 * Assigned once in the static block below; it is the OLEObjectEvents interface class.
	 */
	public static final Class targetClass;
	final static int xxDummy = 0;
	static Class classOLEObjectEvents;
	static Class classOLEObjectEventsProxy;

	//***********************************************************************************************
	// Class constructor - executed only once.
	//***********************************************************************************************

	static
	{

		// Runs before the class lookups and the registration below.
		JIntegraInit.init();
		// Both cache fields are still null during class initialization, so each lookup here goes
		// through classForName and fills its cache.
		targetClass = classOLEObjectEvents == null
			? (classOLEObjectEvents = classForName("coldfusion.runtime.com.com2java.excel97.OLEObjectEvents"))
			: classOLEObjectEvents;

		// Registers this proxy class under the event interface id; the static block runs once per
		// class load, so the registration is not repeated.
		InterfaceDesc.add(("00024410-0000-0000-c000-000000000046"), classOLEObjectEventsProxy == null
			? (classOLEObjectEventsProxy = classForName("coldfusion.runtime.com.com2java.excel97.OLEObjectEventsProxy"))
			: classOLEObjectEventsProxy, null, 0, null);

	}

	//***********************************************************************************************
	// Method getJintegraVersion().
	//***********************************************************************************************

	protected String getJintegraVersion()
	{
		return "1.5";
	}

	//***********************************************************************************************
	// Proxy Constructor - creates a new instance of the OLEObjectEventsProxy class.
	// Receives the name of the server and the AuthInfo for authentication purposes.
	//***********************************************************************************************


	public OLEObjectEventsProxy(String machineName, String progID, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// The id passed here is the same string as OLEObjects.IID, not the event interface id
		// registered in the static block.
		super(machineName, "00020400-0000-0000-C000-000000000046", progID, authInfo);

	}

	//***********************************************************************************************
	// Proxy Constructor - creates a new instance of the OLEObjectEventsProxy class.
	//***********************************************************************************************

	public OLEObjectEventsProxy()
	{
		super();
	}

	//***********************************************************************************************
	// Constructor - creates an OLEObjectEventsProxy instance using the Dispatch object.
	// This constructor assumes that the IUnknown pointer held by the Dispatch object
	// is a COM object that supports this interface.
	//***********************************************************************************************


	public OLEObjectEventsProxy(Object disp) throws IOException
	{
		super(disp, "00020400-0000-0000-C000-000000000046");
	}

	//***********************************************************************************************
	// Constructor - creates an OLEObjectEventsProxy instance using the given object and interface id.
	//***********************************************************************************************

	protected OLEObjectEventsProxy(Object iUnk, String iid) throws IOException
	{
		super(iUnk, iid);
	}

	//***********************************************************************************************
	// Constructor - creates a new instance of the OLEObjectEventsProxy class on the specified machine.
	// Does not receive authentication information.
	//***********************************************************************************************


	public OLEObjectEventsProxy(String machineName, String progID, boolean bConn)
		throws UnknownHostException, IOException
	{
		// Same as the AuthInfo constructor, but with null passed for authentication.
		super(machineName, "00020400-0000-0000-C000-000000000046", progID, null);

	}

	//***********************************************************************************************
	// Constructs a new instance of the object based on the GUID supplied.
	//***********************************************************************************************

	protected OLEObjectEventsProxy(String machineName, String iid, String progID,
		AuthInfo authInfo) throws IOException
	{
		super(machineName, iid, progID, authInfo);

	}

	//***********************************************************************************************
	// Used to register event handlers for default interface events.
	//***********************************************************************************************


	public void addListener(String eventMethodName, Object eventHandler, Object eventTag)
		throws IOException
	{
		super.addListener(eventMethodName, eventHandler, eventTag);
	}

	//***********************************************************************************************
	// Remove a listener that is listening for all events defined on the interface.
	//***********************************************************************************************


	public void removeListener(String eventMethodName, Object eventHandler) throws IOException
	{
		super.removeListener(eventMethodName, eventHandler);
	}

	//***********************************************************************************************
	// Reads a property by name.
	//***********************************************************************************************

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// An empty array sends the read with no arguments.
		Variant[] args = new Variant[0];
		// The flag 2L, against 1L in invokeMethodByName, marks this as a property read. The
		// dispatch id is looked up by name on every call, and an unknown name surfaces as
		// NoSuchFieldException.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();

	}

	//***********************************************************************************************
	// Reads a property by name, passing one argument.
	//***********************************************************************************************

	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] args = new Variant[1];
		// A null value is sent with the same type code and constant that invokeMethodByName uses
		// for missing parameters.
		if (value == null)
		{

			args[0] = new Variant("rhs", 10, 2147614724L);
		} else
		{
			// A non-null value is wrapped whole under the name rhs, with no conversion here.
			args[0] = new Variant("rhs", 12, value);
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();

	}

	//***********************************************************************************************
	// Invokes a method by name; null arguments are passed as missing parameters.
	//***********************************************************************************************

	public Object invokeMethodByName(String name, Object args[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// args must not be null, since args.length would throw NullPointerException. An empty
		// array makes a call with no arguments.
		Variant[] v_args = new Variant[args.length];

		for (int i = 0; i < args.length; i++)
		{

			if (args[i] == null)
			{
				// Arguments are named by position: a null at index 2 becomes a missing parameter
				// named p2.
				v_args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10,
					2147614724L);
			} else
			{
				v_args[i] =
					new Variant(((new StringBuffer().append("p").append(i)).toString()), 12, args[i]);
			}
		}
		// The id lookup reports an unknown name as NoSuchFieldException. It is rethrown as
		// NoSuchMethodException to fit this signature, and the original exception is not kept as
		// the cause.
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, v_args)
				.getVARIANT();
		} catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException(
				(new StringBuffer()).append("There is no method called ").append(name).toString());
		}
	}

	//***********************************************************************************************
	// Event method generated for COM event identified by dispID 1541.
	//***********************************************************************************************

	public void gotFocus(OLEObjectEventsGotFocusEvent p1) throws IOException, AutomationException
	{
		// 0x605 is 1541 decimal, the dispID named above. The event object is not sent, and the
		// call carries no arguments.
		invoke("gotFocus", 0x605, 1L, new Variant[0]);
	}

	//***********************************************************************************************
	// Event method generated for COM event identified by dispID 1542.
	//***********************************************************************************************

	public void lostFocus(OLEObjectEventsLostFocusEvent p1) throws IOException, AutomationException
	{
		// 0x606 is 1542 decimal. As with gotFocus, the call carries no arguments.
		invoke("lostFocus", 0x606, 1L, new Variant[0]);
	}

	//***********************************************************************************************
	// Loads a Class by name
	//***********************************************************************************************

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			// The checked exception becomes an error so the static block, which cannot throw
			// checked exceptions, can call this. A missing class then fails initialization of this
			// class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
