/*
 * Implements every callback of the listener with an empty body, so a subclass overrides only the
 * events it needs and the rest are ignored. No body reads, writes or throws, so writable event
 * fields such as cancel or keyCode keep whatever value the caller set unless an override changes
 * them.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _PaletteButtonEventsAdapter
  implements _PaletteButtonEvents
{
  public void click(_PaletteButtonEventsClickEvent event)
    throws IOException, AutomationException
  {}
  
  /**
   * Because this is empty, an unoverridden beforeUpdate leaves the event's cancel value exactly as
   * it was received.
   */
  public void beforeUpdate(_PaletteButtonEventsBeforeUpdateEvent event)
    throws IOException, AutomationException
  {}
  
  public void afterUpdate(_PaletteButtonEventsAfterUpdateEvent event)
    throws IOException, AutomationException
  {}
  
  public void enter(_PaletteButtonEventsEnterEvent event)
    throws IOException, AutomationException
  {}
  
  public void exit(_PaletteButtonEventsExitEvent event)
    throws IOException, AutomationException
  {}
  
  public void gotFocus(_PaletteButtonEventsGotFocusEvent event)
    throws IOException, AutomationException
  {}
  
  public void lostFocus(_PaletteButtonEventsLostFocusEvent event)
    throws IOException, AutomationException
  {}
  
  public void dblClick(_PaletteButtonEventsDblClickEvent event)
    throws IOException, AutomationException
  {}
  
  public void mouseDown(_PaletteButtonEventsMouseDownEvent event)
    throws IOException, AutomationException
  {}
  
  public void mouseMove(_PaletteButtonEventsMouseMoveEvent event)
    throws IOException, AutomationException
  {}
  
  public void mouseUp(_PaletteButtonEventsMouseUpEvent event)
    throws IOException, AutomationException
  {}
  
  /**
   * The empty key handlers leave keyCode and shift unchanged, so the caller reads back the same
   * values it passed in.
   */
  public void keyDown(_PaletteButtonEventsKeyDownEvent event)
    throws IOException, AutomationException
  {}
  
  public void keyPress(_PaletteButtonEventsKeyPressEvent event)
    throws IOException, AutomationException
  {}
  
  public void keyUp(_PaletteButtonEventsKeyUpEvent event)
    throws IOException, AutomationException
  {}
}
