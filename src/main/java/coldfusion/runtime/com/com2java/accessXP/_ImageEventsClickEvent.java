/*
 * Carries only its source object; init takes nothing and does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ImageEventsClickEvent extends EventObject {

  public _ImageEventsClickEvent(Object place) {
    super(place);
  };

  public void init() {}
}
