/*
 * Declares the listener side of a COM event interface: five callbacks, each receiving its own
 * EventObject subclass and able to throw IOException or AutomationException. The string constants
 * pair each dispatch id with the name of the callback method it maps to.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
* Interface _CustomControlEvents.
*/
public interface _CustomControlEvents extends EventListener, Serializable
{

	int IIDbc9e4352_f037_11cd_8701_00aa003f0f07 = 1;
	int xxDummy = 0;
	/**
	 * Interface identifier in dashed string form; the int field above carries the same digits in
	 * its name.
	 */
	String IID = "bc9e4352-f037-11cd-8701-00aa003f0f07";

	/**
	*	@method DISPID (2076) HRESULT ()
	*/
	String DISPID_2076_NAME = "updated";

	/**
	*	@method DISPID (2019) HRESULT ()
	*	  []
	*/
	String DISPID_2019_NAME = "enter";

	/**
	*	@method DISPID (2075) HRESULT ()
	*	  [ CONTROL  short]
	*/
	String DISPID_2075_NAME = "exit";

	/**
	*	@method DISPID (2073) HRESULT ()
	*	  []
	*/
	String DISPID_2073_NAME = "gotFocus";

	/**
	*	@method DISPID (2074) HRESULT ()
	*	  []
	*/
	String DISPID_2074_NAME = "lostFocus";


	public  void  updated( _CustomControlEventsUpdatedEvent ev)  throws IOException, AutomationException;

    public void enter( _CustomControlEventsEnterEvent ev)  throws IOException, AutomationException;

    /**
     * The exit event holds a one-element cancel array that a handler can write through setCancel.
     */
    public void exit( _CustomControlEventsExitEvent ev)  throws IOException, AutomationException;

    public void gotFocus( _CustomControlEventsGotFocusEvent ev)  throws IOException, AutomationException;

    public void lostFocus( _CustomControlEventsLostFocusEvent ev)  throws IOException, AutomationException;

}
