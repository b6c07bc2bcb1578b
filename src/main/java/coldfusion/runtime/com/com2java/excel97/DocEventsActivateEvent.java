/*
 * Activation event holding only its source; init accepts no data and does nothing.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class DocEventsActivateEvent extends EventObject
{
  public DocEventsActivateEvent ( Object source )
  {
    super(source);
  }

  public void init()
  {

  }
}
