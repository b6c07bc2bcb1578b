/*
 * Defines the callbacks that an option group's listeners receive, one method per event, each
 * taking its own event object; the DISPID constants hold each callback's name. Implementers must
 * supply all nine methods, or extend _OptionGroupEventsAdapter and override only those they need.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * EventListener adds no methods; it only marks implementers as listeners.
 */
public interface _OptionGroupEvents extends EventListener, Serializable {
	int IIDbc9e4348_f037_11cd_8701_00aa003f0f07 = 1;
	int xxDummy = 0;
	/** Guid _OptionGroupEvents.*/
	String IID = "bc9e4348-f037-11cd-8701-00aa003f0f07";
	String DISPID_2061_NAME = "beforeUpdate";
	String DISPID_2062_NAME = "afterUpdate";
	String DISPID_2019_NAME = "enter";
	String DISPID_2075_NAME = "exit";
	String DISPID__600_NAME = "click";
	String DISPID__601_NAME = "dblClick";
	String DISPID__605_NAME = "mouseDown";
	String DISPID__606_NAME = "mouseMove";
	String DISPID__607_NAME = "mouseUp";
	/**
	 * beforeUpdate, exit and dblClick receive events whose setCancel writes into the caller's
	 * array, so a listener can answer through them.
	 */
	public void beforeUpdate(_OptionGroupEventsBeforeUpdateEvent event) throws IOException,AutomationException;
	public void afterUpdate(_OptionGroupEventsAfterUpdateEvent event) throws IOException,AutomationException;
	public void enter(_OptionGroupEventsEnterEvent event) throws IOException,AutomationException;
	public void exit(_OptionGroupEventsExitEvent event) throws IOException,AutomationException;
	public void click(_OptionGroupEventsClickEvent event) throws IOException,AutomationException;
	public void dblClick(_OptionGroupEventsDblClickEvent event) throws IOException,AutomationException;
	public void mouseDown(_OptionGroupEventsMouseDownEvent event) throws IOException,AutomationException;
	public void mouseMove(_OptionGroupEventsMouseMoveEvent event) throws IOException,AutomationException;
	public void mouseUp(_OptionGroupEventsMouseUpEvent event) throws IOException,AutomationException;
}
