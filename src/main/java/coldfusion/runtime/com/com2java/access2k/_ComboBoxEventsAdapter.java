/*
 * Gives empty bodies for the combo-box event callbacks of _ComboBoxEvents, so a listener can
 * extend this class and override only the events it needs. Each handler takes the matching event
 * object and returns without reading or changing it. By-reference values such as a cancel flag or
 * key code therefore keep whatever the caller stored in them.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Not abstract, so an instance can be registered as-is to ignore every event, and subclasses need
 * not call super because the bodies do nothing.
 */
public class _ComboBoxEventsAdapter implements _ComboBoxEvents {
  /**
   * Leaving this empty leaves the event's cancel slot untouched.
   */
  public void beforeUpdate(_ComboBoxEventsBeforeUpdateEvent eventtemplate) throws IOException, AutomationException {
  }

  public void afterUpdate(_ComboBoxEventsAfterUpdateEvent eventtemplate) throws IOException, AutomationException {
  }

  public void change(_ComboBoxEventsChangeEvent eventtemplate) throws IOException, AutomationException {
  }

  public void notInList(_ComboBoxEventsNotInListEvent eventtemplate) throws IOException, AutomationException {
  }

  public void enter(_ComboBoxEventsEnterEvent eventtemplate) throws IOException, AutomationException {
  }

  public void exit(_ComboBoxEventsExitEvent eventtemplate) throws IOException, AutomationException {
  }

  public void gotFocus(_ComboBoxEventsGotFocusEvent eventtemplate) throws IOException, AutomationException {
  }

  public void lostFocus(_ComboBoxEventsLostFocusEvent eventtemplate) throws IOException, AutomationException {
  }

  public void click(_ComboBoxEventsClickEvent eventtemplate) throws IOException, AutomationException {
  }

  public void dblClick(_ComboBoxEventsDblClickEvent eventtemplate) throws IOException, AutomationException {
  }

  public void mouseDown(_ComboBoxEventsMouseDownEvent eventtemplate) throws IOException, AutomationException {
  }

  public void mouseMove(_ComboBoxEventsMouseMoveEvent eventtemplate) throws IOException, AutomationException {
  }

  public void mouseUp(_ComboBoxEventsMouseUpEvent eventtemplate) throws IOException, AutomationException {
  }

  public void keyDown(_ComboBoxEventsKeyDownEvent eventtemplate) throws IOException, AutomationException {
  }

  public void keyPress(_ComboBoxEventsKeyPressEvent eventtemplate) throws IOException, AutomationException {
  }

  public void keyUp(_ComboBoxEventsKeyUpEvent eventtemplate) throws IOException, AutomationException {
  }
}
