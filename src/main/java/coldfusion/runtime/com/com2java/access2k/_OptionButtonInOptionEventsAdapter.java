/*
 * Supplies do-nothing bodies for all eight handlers, so a listener class can extend it and
 * override only the events it needs. Every inherited handler returns at once without reading its
 * event.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _OptionButtonInOptionEventsAdapter implements _OptionButtonInOptionEvents
{
  public void gotFocus(_OptionButtonInOptionEventsGotFocusEvent event) throws IOException,
      AutomationException
  {
  }

  public void lostFocus(_OptionButtonInOptionEventsLostFocusEvent event) throws IOException,
      AutomationException
  {
  }

  public void mouseDown(_OptionButtonInOptionEventsMouseDownEvent event) throws IOException,
      AutomationException
  {
  }

  public void mouseMove(_OptionButtonInOptionEventsMouseMoveEvent event) throws IOException,
      AutomationException
  {
  }

  public void mouseUp(_OptionButtonInOptionEventsMouseUpEvent event) throws IOException,
      AutomationException
  {
  }

  public void keyDown(_OptionButtonInOptionEventsKeyDownEvent event) throws IOException,
      AutomationException
  {
  }

  public void keyPress(_OptionButtonInOptionEventsKeyPressEvent event) throws IOException,
      AutomationException
  {
  }

  public void keyUp(_OptionButtonInOptionEventsKeyUpEvent event) throws IOException,
      AutomationException
  {
  }

  /**
   * Public no-argument constructor. The class holds no state, so there is nothing to set up, and
   * it stays serializable through the interface it implements.
   */
  public _OptionButtonInOptionEventsAdapter()
  {
  }
}
