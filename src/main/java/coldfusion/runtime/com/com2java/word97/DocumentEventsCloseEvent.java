/*
 * Event object for the close callback; it carries only its source.
 */
package coldfusion.runtime.com.com2java.word97;

import java.util.EventObject;

public class DocumentEventsCloseEvent extends EventObject
{
  public DocumentEventsCloseEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
