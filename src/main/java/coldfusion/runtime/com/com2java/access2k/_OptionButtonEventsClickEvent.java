/*
 * Option-button click event that keeps only its source; init does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _OptionButtonEventsClickEvent extends EventObject
{
  public _OptionButtonEventsClickEvent(Object source)
  {
    super(source);
  }

  public void init()
  {
  }
}
