/*
 * Event object for a tab control click; it carries only its source, and init takes and stores
 * nothing.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _TabControlEventsClickEvent extends EventObject
{

  
  public _TabControlEventsClickEvent(Object source)
  {
    super(source);
  }


  public void init()
  { }


}
