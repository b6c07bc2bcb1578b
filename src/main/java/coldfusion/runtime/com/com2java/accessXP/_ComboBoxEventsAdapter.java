/*
 * Gives an empty body for every event method of _ComboBoxEvents, so a listener can extend this
 * class and override only the events it needs. Each default does nothing, throws nothing and
 * leaves any cancel, response, key or mouse value in the event untouched.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _ComboBoxEventsAdapter
  implements _ComboBoxEvents
{
  /**
   * Leaving this empty keeps the cancel value exactly as it came in through the event's init
   * array.
   */
  public void beforeUpdate(_ComboBoxEventsBeforeUpdateEvent e)
    throws IOException, AutomationException
  {}
  
  public void afterUpdate(_ComboBoxEventsAfterUpdateEvent e)
    throws IOException, AutomationException
  {}
  
  public void change(_ComboBoxEventsChangeEvent e)
    throws IOException, AutomationException
  {}
  
  /**
   * With no override, newData and response stay as the caller set them before dispatch.
   */
  public void notInList(_ComboBoxEventsNotInListEvent e)
    throws IOException, AutomationException
  {}
  
  public void enter(_ComboBoxEventsEnterEvent e)
    throws IOException, AutomationException
  {}
  
  public void exit(_ComboBoxEventsExitEvent e)
    throws IOException, AutomationException
  {}
  
  public void gotFocus(_ComboBoxEventsGotFocusEvent e)
    throws IOException, AutomationException
  {}
  
  public void lostFocus(_ComboBoxEventsLostFocusEvent e)
    throws IOException, AutomationException
  {}
  
  public void click(_ComboBoxEventsClickEvent e)
    throws IOException, AutomationException
  {}
  
  public void dblClick(_ComboBoxEventsDblClickEvent e)
    throws IOException, AutomationException
  {}
  
  public void mouseDown(_ComboBoxEventsMouseDownEvent e)
    throws IOException, AutomationException
  {}
  
  public void mouseMove(_ComboBoxEventsMouseMoveEvent e)
    throws IOException, AutomationException
  {}
  
  public void mouseUp(_ComboBoxEventsMouseUpEvent e)
    throws IOException, AutomationException
  {}
  
  /**
   * The key handlers here do not touch keyCode or shift, so the values passed to init come back
   * unchanged.
   */
  public void keyDown(_ComboBoxEventsKeyDownEvent e)
    throws IOException, AutomationException
  {}
  
  public void keyPress(_ComboBoxEventsKeyPressEvent e)
    throws IOException, AutomationException
  {}
  
  public void keyUp(_ComboBoxEventsKeyUpEvent e)
    throws IOException, AutomationException
  {}
  
  public void dirty(_ComboBoxEventsDirtyEvent e)
    throws IOException, AutomationException
  {}
  
  public void undo(_ComboBoxEventsUndoEvent e)
    throws IOException, AutomationException
  {}
}
