/*
 * Listener interface for two subform events, enter and exit, each of which receives its own event
 * object. Being an EventListener and Serializable, implementations can be kept in listener lists
 * and serialized. The constants map the numbers 2019 and 2075 to those method names.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _SubFormEvents extends EventListener,
		Serializable {
	public final static int IIDbc9e4350_f037_11cd_8701_00aa003f0f07 = 1;
	public final static int xxDummy = 0;
	public final static String IID = "bc9e4350-f037-11cd-8701-00aa003f0f07";
	public final static String DISPID_2019_NAME = "enter";
	public final static String DISPID_2075_NAME = "exit";

	public abstract void enter(_SubFormEventsEnterEvent paramEnterEvent)
			throws IOException, AutomationException;

	public abstract void exit(_SubFormEventsExitEvent paramExitEvent)
			throws IOException, AutomationException;
}
