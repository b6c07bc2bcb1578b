/*
 * Event object for a tab control change; it carries only its source, and init takes and stores
 * nothing.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _TabControlEventsChangeEvent extends EventObject
{

  
  public _TabControlEventsChangeEvent(Object source)
  {
    super(source);
  }


  public void init()
  { }


}
