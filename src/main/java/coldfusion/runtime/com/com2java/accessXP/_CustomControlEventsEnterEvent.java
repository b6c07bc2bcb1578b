/*
 * Wraps only the source of an enter event; it carries no other data, and init does nothing.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _CustomControlEventsEnterEvent extends java.util.EventObject
{

  public _CustomControlEventsEnterEvent(java.lang.Object source)
  {
    // EventObject rejects a null source with IllegalArgumentException.
    super(source);
  }

  public void init() {}
}
