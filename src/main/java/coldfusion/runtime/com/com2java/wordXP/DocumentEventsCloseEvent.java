/*
 * Event object for close, carrying only its source; init does nothing.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class DocumentEventsCloseEvent
  extends EventObject
{
  public DocumentEventsCloseEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
