/*
 * Supplies empty bodies for all fourteen list box callbacks of _ListBoxEvents. A listener can
 * extend it and override only the callbacks it needs. Each method takes its matching event object,
 * does nothing and returns. None of these bodies throws the declared IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Every callback here declares both exceptions, so an override may throw either one. A callback
 * that is not overridden leaves the event's writable values as the caller set them.
 */
public class _ListBoxEventsAdapter implements _ListBoxEvents{
	public void beforeUpdate(_ListBoxEventsBeforeUpdateEvent eventObject) throws IOException, AutomationException{}
	public void afterUpdate(_ListBoxEventsAfterUpdateEvent eventObject) throws IOException, AutomationException{}
	public void enter(_ListBoxEventsEnterEvent eventObject) throws IOException, AutomationException{}
	public void exit(_ListBoxEventsExitEvent eventObject) throws IOException, AutomationException{}
	public void gotFocus(_ListBoxEventsGotFocusEvent eventObject) throws IOException, AutomationException{}
	public void lostFocus(_ListBoxEventsLostFocusEvent eventObject) throws IOException, AutomationException{}
	public void click(_ListBoxEventsClickEvent eventObject) throws IOException, AutomationException{}
	public void dblClick(_ListBoxEventsDblClickEvent eventObject) throws IOException, AutomationException{}
	public void mouseDown(_ListBoxEventsMouseDownEvent eventObject) throws IOException, AutomationException{}
	public void mouseMove(_ListBoxEventsMouseMoveEvent eventObject) throws IOException, AutomationException{}
	public void mouseUp(_ListBoxEventsMouseUpEvent eventObject) throws IOException, AutomationException{}
	public void keyDown(_ListBoxEventsKeyDownEvent eventObject) throws IOException, AutomationException{}
	public void keyPress(_ListBoxEventsKeyPressEvent eventObject) throws IOException, AutomationException{}
	public void keyUp(_ListBoxEventsKeyUpEvent eventObject) throws IOException, AutomationException{}

}
