/*
 * Gives every method of _ToggleButtonInOptionEvents an empty body, so a listener can extend it and
 * override only the events it needs; each call that is not overridden does nothing and returns
 * normally, never throwing the declared exceptions.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Default implementation of _ToggleButtonInOptionEvents.
 *
 */

public class _ToggleButtonInOptionEventsAdapter implements _ToggleButtonInOptionEvents {

  public void gotFocus(_ToggleButtonInOptionEventsGotFocusEvent event)
      throws IOException, AutomationException {
  }

  public void lostFocus(_ToggleButtonInOptionEventsLostFocusEvent event)
      throws IOException, AutomationException {
  }

  /**
   * Writes nothing to the event, so any field a caller set on it keeps its value.
   */
  public void mouseDown(_ToggleButtonInOptionEventsMouseDownEvent event)
      throws IOException, AutomationException {
  }

  public void mouseMove(_ToggleButtonInOptionEventsMouseMoveEvent event)
      throws IOException, AutomationException {
  }

  public void mouseUp(_ToggleButtonInOptionEventsMouseUpEvent event)
      throws IOException, AutomationException {
  }

  public void keyDown(_ToggleButtonInOptionEventsKeyDownEvent event)
      throws IOException, AutomationException {
  }

  public void keyPress(_ToggleButtonInOptionEventsKeyPressEvent event)
      throws IOException, AutomationException {
  }

  public void keyUp(_ToggleButtonInOptionEventsKeyUpEvent event)
      throws IOException, AutomationException {
  }

}
