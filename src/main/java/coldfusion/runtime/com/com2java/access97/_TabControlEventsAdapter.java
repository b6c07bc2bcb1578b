/*
 * No-op implementation of _TabControlEvents: every callback has an empty body, so a subclass
 * overrides only the events it needs and the rest are ignored.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Because each method is empty, an unmodified adapter never touches an event's arrays, so whatever
 * values were placed in them before the call are still there afterwards.
 */
public class _TabControlEventsAdapter implements _TabControlEvents
  
{

  
  public _TabControlEventsAdapter()
  { }


  public void click(_TabControlEventsClickEvent pEvent)
    throws IOException, AutomationException
  { }


  public void dblClick(_TabControlEventsDblClickEvent pEvent)
    throws IOException, AutomationException
  { }


  public void mouseDown(_TabControlEventsMouseDownEvent pEvent)
    throws IOException, AutomationException
  { }


  public void mouseMove(_TabControlEventsMouseMoveEvent pEvent)
    throws IOException, AutomationException
  { }


  public void mouseUp(_TabControlEventsMouseUpEvent pEvent)
    throws IOException, AutomationException
  { }


  public void keyDown(_TabControlEventsKeyDownEvent pEvent)
    throws IOException, AutomationException
  { }


  public void keyPress(_TabControlEventsKeyPressEvent pEvent)
    throws IOException, AutomationException
  { }


  public void keyUp(_TabControlEventsKeyUpEvent pEvent)
    throws IOException, AutomationException
  { }


  public void change(_TabControlEventsChangeEvent pEvent)
    throws IOException, AutomationException
  { }


}
