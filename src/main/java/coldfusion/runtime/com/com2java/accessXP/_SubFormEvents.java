/*
 * Listener interface for the two subform events, enter and exit, each delivered with its own event
 * object. The IID and the two name constants link these Java methods to the COM event interface.
 */
package coldfusion.runtime.com.com2java.accessXP;

public abstract interface _SubFormEvents extends java.util.EventListener, java.io.Serializable {
	final int IIDbc9e4350_f037_11cd_8701_00aa003f0f07 = 1;
	final int xxDummy = 0;
	final java.lang.String IID = "bc9e4350-f037-11cd-8701-00aa003f0f07";
	final java.lang.String DISPID_2019_NAME = "enter";
	final java.lang.String DISPID_2075_NAME = "exit";


	public abstract void enter(_SubFormEventsEnterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void exit(_SubFormEventsExitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
