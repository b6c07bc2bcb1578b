/*
 * Implements every _CommandButtonEvents handler with an empty body, so a subclass can override
 * just the events it needs and ignore the rest. It keeps no state, and although each method
 * declares IOException and AutomationException, none of the bodies throws anything.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _CommandButtonEventsAdapter
  implements _CommandButtonEvents
{
  public void click(_CommandButtonEventsClickEvent ev)
    throws IOException, AutomationException
  {
  }

  public void enter(_CommandButtonEventsEnterEvent ev)
    throws IOException, AutomationException
  {
  }

  public void exit(_CommandButtonEventsExitEvent ev)
    throws IOException, AutomationException
  {
  }

  public void gotFocus(_CommandButtonEventsGotFocusEvent ev)
    throws IOException, AutomationException
  {
  }

  public void lostFocus(_CommandButtonEventsLostFocusEvent ev)
    throws IOException, AutomationException
  {
  }

  /**
   * Left empty, this handler leaves the cancel value in the event's array exactly as the caller
   * set it.
   */
  public void dblClick(_CommandButtonEventsDblClickEvent ev)
    throws IOException, AutomationException
  {
  }

  public void mouseDown(_CommandButtonEventsMouseDownEvent ev)
    throws IOException, AutomationException
  {
  }

  public void mouseMove(_CommandButtonEventsMouseMoveEvent ev)
    throws IOException, AutomationException
  {
  }

  public void mouseUp(_CommandButtonEventsMouseUpEvent ev)
    throws IOException, AutomationException
  {
  }

  /**
   * Left empty, this handler leaves the key code and shift values unchanged in the caller's
   * arrays.
   */
  public void keyDown(_CommandButtonEventsKeyDownEvent ev)
    throws IOException, AutomationException
  {
  }

  public void keyPress(_CommandButtonEventsKeyPressEvent ev)
    throws IOException, AutomationException
  {
  }

  public void keyUp(_CommandButtonEventsKeyUpEvent ev)
    throws IOException, AutomationException
  {
  }
}
