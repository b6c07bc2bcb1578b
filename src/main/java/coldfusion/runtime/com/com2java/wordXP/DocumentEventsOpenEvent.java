/*
 * Event object for open, carrying only its source; init does nothing.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class DocumentEventsOpenEvent
  extends EventObject
{
  public DocumentEventsOpenEvent(Object source)
  {
    super(source);
  }
  
  public void init() {}
}
