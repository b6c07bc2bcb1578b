/*
 * Deactivate event that carries only its source, and its init does nothing.
 */
package coldfusion.runtime.com.com2java.access97;

public class _ReportEventsDeactivateEvent extends java.util.EventObject
{
  public _ReportEventsDeactivateEvent(Object theSource)
  {
    super(theSource);
  }

  public void init()
  {
  }
}
