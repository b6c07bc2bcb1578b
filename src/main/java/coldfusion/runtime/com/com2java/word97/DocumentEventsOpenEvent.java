/*
 * Event object for the open callback; it carries only its source.
 */
package coldfusion.runtime.com.com2java.word97;

import java.util.EventObject;

public class DocumentEventsOpenEvent extends EventObject
{
  public DocumentEventsOpenEvent(Object source) {
    super(source);
  }

  public void init() {
  }
}
