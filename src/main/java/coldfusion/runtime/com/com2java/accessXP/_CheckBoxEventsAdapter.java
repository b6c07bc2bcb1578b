package coldfusion.runtime.com.com2java.accessXP;

/** Event adapter to receive and handle events for interface ._CheckBoxEvents */
public class _CheckBoxEventsAdapter implements _CheckBoxEvents {

	// Handler for "Click" event
    /** Event handler method for "Click" event */
    public void click (_CheckBoxEventsClickEvent theEventObject)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {}

	// Handler for "BeforeUpdate" event
    /** Event handler method for "BeforeUpdate" event */
    public void beforeUpdate (_CheckBoxEventsBeforeUpdateEvent theEventObject)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {}

	// Handler for "AfterUpdate" event
    /** Event handler method for "AfterUpdate" event */
    public void afterUpdate (_CheckBoxEventsAfterUpdateEvent theEventObject)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {}

	// Handler for "Enter" event
    /** Event handler method for "Enter" event */
    public void enter (_CheckBoxEventsEnterEvent theEventObject)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {}

	// Handler for "Exit" event
    /** Event handler method for "Exit" event */
    public void exit (_CheckBoxEventsExitEvent theEventObject)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {}

	// Handler for "GotFocus" event
    /** Event handler method for "GotFocus" event */
    public void gotFocus (_CheckBoxEventsGotFocusEvent theEventObject)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {}

	// Handler for "LostFocus" event
    /** Event handler method for "LostFocus" event */
    public void lostFocus (_CheckBoxEventsLostFocusEvent theEventObject)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {}

	// Handler for "DblClick" event
    /** Event handler method for "DblClick" event */
    public void dblClick (_CheckBoxEventsDblClickEvent theEventObject)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {}

	// Handler for "MouseDown" event
    /** Event handler method for "MouseDown" event */
    public void mouseDown (_CheckBoxEventsMouseDownEvent theEventObject)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {}

	// Handler for "MouseMove" event
    /** Event handler method for "MouseMove" event */
    public void mouseMove (_CheckBoxEventsMouseMoveEvent theEventObject)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {}

	// Handler for "MouseUp" event
    /** Event handler method for "MouseUp" event */
    public void mouseUp (_CheckBoxEventsMouseUpEvent theEventObject)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {}

	// Handler for "KeyDown" event
    /** Event handler method for "KeyDown" event */
    public void keyDown (_CheckBoxEventsKeyDownEvent theEventObject)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {}

	// Handler for "KeyPress" event
    /** Event handler method for "KeyPress" event */
    public void keyPress (_CheckBoxEventsKeyPressEvent theEventObject)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {}

	// Handler for "KeyUp" event
    /** Event handler method for "KeyUp" event */
    public void keyUp (_CheckBoxEventsKeyUpEvent theEventObject)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {}

}
