package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Forwards the two reference events to a COM object by dispatch id. Unlike _ReferencesProxy, it
 * registers no member table and makes no vtblInvoke calls.
 */
public class _References_EventsProxy extends Dispatch implements _References_Events, Serializable {
	  static final int xxDummy = 0;
	  static Class class$coldfusion$runtime$com$com2java$access97$_References_Events;
	  static Class class$coldfusion$runtime$com$com2java$access97$_References_EventsProxy;

 	/**
	 * Gets a property of the target by name. Generally this method
	 * is called internally by the Dispatch class.
	 * @param memberName the member of the object to retrieve
	 * @exception NoSuchFieldException the member name not matched
	 */
	public Object getPropertyByName( String memberName )
			throws NoSuchFieldException, IOException, AutomationException {
		int dispid = getDispatchIdOfName( memberName );
		Variant[] variants = {};
		return super.invoke( memberName, dispid, 2L, variants).getVARIANT();
	}

	/**
	 * Gets a property of the target by name, passing one argument. Generally this method
	 * is called internally by the Dispatch class.
	 * @param memberName the member of the object to retrieve.
	 * @param value the argument to pass
	 * @exception NoSuchFieldException the member name not matched
	 */
	public Object getPropertyByName( String memberName, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		int dispid = getDispatchIdOfName( memberName );
		Variant[] v1 = {  value == null ? new Variant("rhs", 10, 2147614724L) : 
			new Variant("rhs", 12, value)  };
		return super.invoke( memberName, dispid, 2L, v1).getVARIANT();
	}

	/**
	 * Calls an instance method on the target. Generally this method
	 * is called internally by the Dispatch class.
	 * @param memberName the member of the object to invoke
	 * @param arguments array of arguments to method
	 * @exception NoSuchMethodException the member name not matched
	 */
	public Object invokeMethodByName( String memberName, Object[] arguments )
			throws NoSuchMethodException, IOException, AutomationException {
		// arguments must not be null. Null elements are sent as the fixed type-10 variant and
		// other values are wrapped as type 12, named p0, p1 and so on by position.
		Variant[] vArgs = new Variant[arguments.length];
		for( int i = 0; i < vArgs.length; i++ ) 
			vArgs[i]= arguments[i] == null ? 
				new Variant("p"+ i, 10, 2147614724L) : new Variant("p"+ i, 12, arguments[i]);
		try {
			// A failed name lookup is rethrown as NoSuchMethodException, with no cause attached.
			return super.invoke( memberName, getDispatchIdOfName( memberName ), 1L, vArgs).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException( "There is no method called " + memberName);
		}
	}
  public _References_EventsProxy( String host, String user, AuthInfo authInfo ) throws UnknownHostException, IOException {
    // This id equals _References_Events.IID, and the two must stay equal.
    super( host, "00020400-0000-0000-C000-000000000046", user, authInfo );
  }
  public _References_EventsProxy(){
    super();
  }
  public _References_EventsProxy( Object comObject ) throws IOException {
    super(comObject, "00020400-0000-0000-C000-000000000046" );
  }
  protected _References_EventsProxy( Object comObject, String comClassName ) throws IOException {
    super(comObject, comClassName );
  }
  public 
  _References_EventsProxy( String host, String user, boolean accessNTDomain ) throws UnknownHostException, IOException {
    super( host, "00020400-0000-0000-C000-000000000046", user, null);
  }

  protected _References_EventsProxy( String host, String comClassName, String user, AuthInfo authInfo ) throws IOException {
    super( host, comClassName, user, authInfo );
  }

  protected String getJintegraVersion() {
	  return "1.5";
  }

  public void
  addListener( String dispatchEventName, Object eventHandler, Object eventContext ) throws IOException {
    super.addListener( dispatchEventName, eventHandler, eventContext );
  }

  public void
  removeListener( String dispatchEventName, Object eventHandler ) throws IOException {
    super.removeListener( dispatchEventName, eventHandler );
  }

public static final Class targetClass; static {
	// Runs before the class lookups and the registration that follow.
	JIntegraInit.init();
	targetClass =  (class$coldfusion$runtime$com$com2java$access97$_References_Events == null ? (class$coldfusion$runtime$com$com2java$access97$_References_Events = class$("coldfusion.runtime.com.com2java.access97._References_Events")) : class$coldfusion$runtime$com$com2java$access97$_References_Events);

	// Registers this interface id with no member descriptors, so no vtable slots exist for it. The
	// events go out by dispatch id instead. The id matches the suffix of the IIDf163f201 constant
	// in _References_Events.
	InterfaceDesc.add("f163f201-ada2-11cf-89a9-00a0c9054129", (class$coldfusion$runtime$com$com2java$access97$_References_EventsProxy == null ? (class$coldfusion$runtime$com$com2java$access97$_References_EventsProxy = class$("coldfusion.runtime.com.com2java.access97._References_EventsProxy")) : class$coldfusion$runtime$com$com2java$access97$_References_EventsProxy), null, 0, null);
}
  /**
   * Sends dispid 0, which _References_Events names itemAdded, as a method call carrying the
   * reference as a type-9 variant. The field is read directly, so an event never passed to init
   * sends null.
   */
  public void itemAdded(_References_EventsItemAddedEvent theEvent) throws IOException, AutomationException {
	  ((Dispatch) this).invoke("itemAdded", 0, 1L, new Variant[] {new Variant( "theEvent.reference", 9, theEvent.reference)});
  }


  /**
   * Works like itemAdded but uses dispid 1, which _References_Events names itemRemoved.
   */
  public void itemRemoved(_References_EventsItemRemovedEvent theEvent) throws IOException, AutomationException {
	  ((Dispatch) this).invoke("itemRemoved", 1, 1L, new Variant[] {new Variant( "theEvent.reference", 9, theEvent.reference)});
  }


  /*
   * Returns the same value as Class.forName(classname).
   */
  static   Class class$(String className)
  {
    try
    {
      // Wraps a missing class as NoClassDefFoundError, so a failure in the static block stops
      // class initialization.
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)

	   {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
