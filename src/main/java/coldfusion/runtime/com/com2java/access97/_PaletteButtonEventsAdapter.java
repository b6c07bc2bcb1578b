package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Implementation of interface _PaletteButtonEvents.
 */

public class _PaletteButtonEventsAdapter implements _PaletteButtonEvents
{

/**
* This method is executed on Click.  name: Click
*/
  public void click(_PaletteButtonEventsClickEvent _paletteButtonEventsClickEvent) throws IOException, AutomationException
  {
  }

/**
* This method is executed on BeforeUpdate.  name: BeforeUpdate
*/
  public void beforeUpdate(_PaletteButtonEventsBeforeUpdateEvent _paletteButtonEventsBeforeUpdateEvent) throws IOException, AutomationException
  {
  }

/**
* This method is executed on AfterUpdate.  name: AfterUpdate
*/
  public void afterUpdate(_PaletteButtonEventsAfterUpdateEvent _paletteButtonEventsAfterUpdateEvent) throws IOException, AutomationException
  {
  }

/**
* This method is executed on Enter.  name: Enter
*/
  public void enter(_PaletteButtonEventsEnterEvent _paletteButtonEventsEnterEvent) throws IOException, AutomationException
  {
  }

/**
* This method is executed on Exit.  name: Exit
*/
  public void exit(_PaletteButtonEventsExitEvent _paletteButtonEventsExitEvent) throws IOException, AutomationException
  {
  }

/**
* This method is executed on GotFocus.  name: GotFocus
*/
  public void gotFocus(_PaletteButtonEventsGotFocusEvent _paletteButtonEventsGotFocusEvent) throws IOException, AutomationException
  {
  }

/**
* This method is executed on LostFocus.  name: LostFocus
*/
  public void lostFocus(_PaletteButtonEventsLostFocusEvent _paletteButtonEventsLostFocusEvent) throws IOException, AutomationException
  {
  }

/**
* This method is executed on DblClick.  name: DblClick
*/
  public void dblClick(_PaletteButtonEventsDblClickEvent _paletteButtonEventsDblClickEvent) throws IOException, AutomationException
  {
  }

/**
* This method is executed on MouseDown.  name: MouseDown
*/
  public void mouseDown(_PaletteButtonEventsMouseDownEvent _paletteButtonEventsMouseDownEvent) throws IOException, AutomationException
  {
  }

/**
* This method is executed on MouseMove.  name: MouseMove
*/
  public void mouseMove(_PaletteButtonEventsMouseMoveEvent _paletteButtonEventsMouseMoveEvent) throws IOException, AutomationException
  {
  }

/**
* This method is executed on MouseUp.  name: MouseUp
*/
  public void mouseUp(_PaletteButtonEventsMouseUpEvent _paletteButtonEventsMouseUpEvent) throws IOException, AutomationException
  {
  }

/**
* This method is executed on KeyDown.  name: KeyDown
*/
  public void keyDown(_PaletteButtonEventsKeyDownEvent _paletteButtonEventsKeyDownEvent) throws IOException, AutomationException
  {
  }

/**
* This method is executed on KeyPress.  name: KeyPress
*/
  public void keyPress(_PaletteButtonEventsKeyPressEvent _paletteButtonEventsKeyPressEvent) throws IOException, AutomationException
  {
  }

/**
* This method is executed on KeyUp.  name: KeyUp
*/
  public void keyUp(_PaletteButtonEventsKeyUpEvent _paletteButtonEventsKeyUpEvent) throws IOException, AutomationException
  {
  }

}
