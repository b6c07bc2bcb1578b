/*
 * Event with no payload: only the source is stored, and init does nothing.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.util.EventObject;

public class ApplicationEvents2DocumentChangeEvent
  extends EventObject
{
  public ApplicationEvents2DocumentChangeEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
