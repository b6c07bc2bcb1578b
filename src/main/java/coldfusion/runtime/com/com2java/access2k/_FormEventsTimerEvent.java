package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

/**
* _FormEventsTimerEvent class represents an event that is fired without arguments.
*/
public class _FormEventsTimerEvent extends EventObject
{

  /**
  * Constructs new _FormEventsTimerEvent with the given source
  */
  public _FormEventsTimerEvent(Object source)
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
