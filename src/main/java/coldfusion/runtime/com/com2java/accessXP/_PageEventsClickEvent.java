package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

/**
<br><br>This class contains event information for the event <b>click</b>.<br>
@see _PageEvents
*/
public class _PageEventsClickEvent extends  EventObject
{

  public _PageEventsClickEvent(Object source)
  {
    super(source);
  }

  /**
   * Takes nothing, because a click carries no data beyond its source.
   */
  public void init()
  {
  }

  
}
