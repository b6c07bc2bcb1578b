/*
 * Gives _ComboBoxEvents a do-nothing implementation. Each of its sixteen callbacks has an empty
 * body, so a listener can extend this class and override only the events it handles. Each callback
 * takes one of this package's event objects. Those objects' setters write into index 0 of an array
 * handed to their init, so an override that calls a setter changes that shared slot rather than a
 * private copy.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _ComboBoxEventsAdapter implements _ComboBoxEvents {

	/**
	 * With the body empty, the cancel slot of evt keeps whatever value it already held when this
	 * returns.
	 */
	public void beforeUpdate (
		_ComboBoxEventsBeforeUpdateEvent evt)
		throws IOException, AutomationException {
	}

	public void afterUpdate (
		_ComboBoxEventsAfterUpdateEvent evt)
		throws IOException, AutomationException {
	}

	public void change (
		_ComboBoxEventsChangeEvent evt)
		throws IOException, AutomationException {
	}

	public void notInList (
		_ComboBoxEventsNotInListEvent evt)
		throws IOException, AutomationException {
	}

	public void enter (
		_ComboBoxEventsEnterEvent evt)
		throws IOException, AutomationException {
	}

	public void exit (
		_ComboBoxEventsExitEvent evt)
		throws IOException, AutomationException {
	}

	public void gotFocus (
		_ComboBoxEventsGotFocusEvent evt)
		throws IOException, AutomationException {
	}

	public void lostFocus (
		_ComboBoxEventsLostFocusEvent evt)
		throws IOException, AutomationException {
	}

	public void click (
		_ComboBoxEventsClickEvent evt)
		throws IOException, AutomationException {
	}

	public void dblClick (
		_ComboBoxEventsDblClickEvent evt)
		throws IOException, AutomationException {
	}

	public void mouseDown (
		_ComboBoxEventsMouseDownEvent evt)
		throws IOException, AutomationException {
	}

	public void mouseMove (
		_ComboBoxEventsMouseMoveEvent evt)
		throws IOException, AutomationException {
	}

	public void mouseUp (
		_ComboBoxEventsMouseUpEvent evt)
		throws IOException, AutomationException {
	}

	public void keyDown (
		_ComboBoxEventsKeyDownEvent evt)
		throws IOException, AutomationException {
	}

	public void keyPress (
		_ComboBoxEventsKeyPressEvent evt)
		throws IOException, AutomationException {
	}

	public void keyUp (
		_ComboBoxEventsKeyUpEvent evt)
		throws IOException, AutomationException {
	}

}
