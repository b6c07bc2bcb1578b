/*
 * Event passed to change; it holds only its source, and init does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _TabControlEventsChangeEvent
  extends EventObject
{
 public _TabControlEventsChangeEvent(Object source)
 {
   super(source);
 }

 public void init()
 {
 }
}
