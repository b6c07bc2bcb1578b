/*
 * Implements every listener method with an empty body, so a subclass overrides only the events it
 * needs and inherits a no-op for the rest.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _OptionButtonInOptionEventsAdapter
  implements _OptionButtonInOptionEvents
{
  /**
   * These bodies never touch the event, so values in its shared arrays pass through unchanged and
   * nothing is thrown.
   */
  public void gotFocus(_OptionButtonInOptionEventsGotFocusEvent e)
    throws IOException, AutomationException
  {}
  
  public void lostFocus(_OptionButtonInOptionEventsLostFocusEvent e)
    throws IOException, AutomationException
  {}
  
  public void mouseDown(_OptionButtonInOptionEventsMouseDownEvent e)
    throws IOException, AutomationException
  {}
  
  public void mouseMove(_OptionButtonInOptionEventsMouseMoveEvent e)
    throws IOException, AutomationException
  {}
  
  public void mouseUp(_OptionButtonInOptionEventsMouseUpEvent e)
    throws IOException, AutomationException
  {}
  
  public void keyDown(_OptionButtonInOptionEventsKeyDownEvent e)
    throws IOException, AutomationException
  {}
  
  public void keyPress(_OptionButtonInOptionEventsKeyPressEvent e)
    throws IOException, AutomationException
  {}
  
  public void keyUp(_OptionButtonInOptionEventsKeyUpEvent e)
    throws IOException, AutomationException
  {}
}
