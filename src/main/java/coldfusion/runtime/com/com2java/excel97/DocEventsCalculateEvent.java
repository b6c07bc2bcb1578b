/*
 * Calculation event with only a source object; its init has no parameters and an empty body.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class DocEventsCalculateEvent extends EventObject
{
  public DocEventsCalculateEvent ( Object source )
  {
    super(source);
  }

  public void init()
  {

  }
}
