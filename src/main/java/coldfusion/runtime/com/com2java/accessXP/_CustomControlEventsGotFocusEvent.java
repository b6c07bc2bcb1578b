/*
 * Wraps only the source of a got-focus event; it carries no other data, and init does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _CustomControlEventsGotFocusEvent extends java.util.EventObject
{

  public _CustomControlEventsGotFocusEvent(java.lang.Object source)
  {
    // EventObject rejects a null source with IllegalArgumentException.
    super(source);
  }

  public void init() {}
}
