/*
 * Declares the five callbacks a listener receives for section events. Each callback takes its own
 * EventObject subclass, which carries that event's arguments. The DISPID__*_NAME constants pair
 * each event's dispatch id with the listener method name, and IID identifies the source interface.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _SectionEvents extends EventListener, Serializable {

	public int IIDbc9e4353_f037_11cd_8701_00aa003f0f07 = 1;
	public int xxDummy = 0;
	public String IID = "bc9e4353-f037-11cd-8701-00aa003f0f07";
	public String DISPID__600_NAME = "click";
	public String DISPID__601_NAME = "dblClick";
	public String DISPID__605_NAME = "mouseDown";
	public String DISPID__606_NAME = "mouseMove";
	public String DISPID__607_NAME = "mouseUp";

	/**
	 * Click passes an event holding only its source, with no further arguments.
	 */
	public void click(_SectionEventsClickEvent event) throws IOException, AutomationException;

	public void dblClick(_SectionEventsDblClickEvent event) throws IOException, AutomationException;

	public void mouseDown(_SectionEventsMouseDownEvent event) throws IOException, AutomationException;

	public void mouseMove(_SectionEventsMouseMoveEvent event) throws IOException, AutomationException;

	public void mouseUp(_SectionEventsMouseUpEvent event) throws IOException, AutomationException;
}
