package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

/**
* _FormEventsResizeEvent class represents an event that is fired without arguments.
*/
public class _FormEventsResizeEvent extends EventObject
{

  /**
  * Constructs new _FormEventsResizeEvent with the given source
  */
  public _FormEventsResizeEvent(Object source)
  {
    // The source is the only state this event holds; init takes nothing and changes nothing.
    super(source);
  }

  /**
  * The event carries no data, so there is nothing to initialize
  */
  public void init()
  {
  }

}
