/*
 * Gives every _TabControlEvents callback an empty body, so a listener can subclass it and override
 * only the events it handles, while all other events are accepted and ignored. None of the bodies
 * touches its event, so values such as cancel or a key code stay as the caller set them unless an
 * override writes them.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * Adding a callback to _TabControlEvents also requires an empty method here, or this class stops
 * compiling.
 */
public class _TabControlEventsAdapter
  implements _TabControlEvents
{
  // Click 

  public void click(_TabControlEventsClickEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  // DblClick 

  public void dblClick(_TabControlEventsDblClickEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  // MouseDown 

  public void mouseDown(_TabControlEventsMouseDownEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  // MouseMove 

  public void mouseMove(_TabControlEventsMouseMoveEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  // MouseUp 

  public void mouseUp(_TabControlEventsMouseUpEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  // KeyDown 

  public void keyDown(_TabControlEventsKeyDownEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  // KeyPress 

  public void keyPress(_TabControlEventsKeyPressEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  // KeyUp 

  public void keyUp(_TabControlEventsKeyUpEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

  // Change 

  public void change(_TabControlEventsChangeEvent pArg)
        throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  }

}
