package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
<br><br>This class implements the interface <b>_PageEvents</b> with IID <b>3b06e975-e47c-11cd-8701-00aa003f0f07</b>.
<br>You can override methods from this class to receive events on a listener object.
@see _PageEvents
@see coldfusion.runtime.com.com2java.accessXP._PageEventsClickEvent _PageEventsClickEvent
@see coldfusion.runtime.com.com2java.accessXP._PageEventsDblClickEvent _PageEventsDblClickEvent
@see coldfusion.runtime.com.com2java.accessXP._PageEventsMouseDownEvent _PageEventsMouseDownEvent
@see coldfusion.runtime.com.com2java.accessXP._PageEventsMouseMoveEvent _PageEventsMouseMoveEvent
@see coldfusion.runtime.com.com2java.accessXP._PageEventsMouseUpEvent _PageEventsMouseUpEvent
*/
public class _PageEventsAdapter 
  implements _PageEvents
{
  /**
   * Every method here is empty. A subclass overrides only the events it needs, and the rest are
   * ignored without reading the event.
   */
  public void click(_PageEventsClickEvent ev)  throws IOException, AutomationException
  {
    
  }

  
  public void dblClick(_PageEventsDblClickEvent ev)  throws IOException, AutomationException
  {
    
  }

  
  public void mouseDown(_PageEventsMouseDownEvent ev)  throws IOException, AutomationException
  {
    
  }

  
  public void mouseMove(_PageEventsMouseMoveEvent ev)  throws IOException, AutomationException
  {
    
  }

  
  public void mouseUp(_PageEventsMouseUpEvent ev)  throws IOException, AutomationException
  {
    
  }

  
}
