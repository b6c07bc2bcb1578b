/*
 * Empty implementation of every _CheckBoxInOptionEvents callback. A subclass overrides only the
 * events it needs, and the rest do nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _CheckBoxInOptionEventsAdapter implements _CheckBoxInOptionEvents
{
  /**
   * Focus and mouse events are ignored unless overridden.
   */
  @Override
  public void gotFocus(_CheckBoxInOptionEventsGotFocusEvent theEvent) throws IOException, AutomationException
  {
  }

  @Override
  public void lostFocus(_CheckBoxInOptionEventsLostFocusEvent theEvent) throws IOException, AutomationException
  {
  }

  @Override
  public void mouseDown(_CheckBoxInOptionEventsMouseDownEvent theEvent) throws IOException, AutomationException
  {
  }

  @Override
  public void mouseMove(_CheckBoxInOptionEventsMouseMoveEvent theEvent) throws IOException, AutomationException
  {
  }

  @Override
  public void mouseUp(_CheckBoxInOptionEventsMouseUpEvent theEvent) throws IOException, AutomationException
  {
  }

  /**
   * The key callbacks never call the event's setters, so its arrays keep the values they arrived
   * with.
   */
  @Override
  public void keyDown(_CheckBoxInOptionEventsKeyDownEvent theEvent) throws IOException, AutomationException
  {
  }

  @Override
  public void keyPress(_CheckBoxInOptionEventsKeyPressEvent theEvent) throws IOException, AutomationException
  {
  }

  @Override
  public void keyUp(_CheckBoxInOptionEventsKeyUpEvent theEvent) throws IOException, AutomationException
  {
  }

}
