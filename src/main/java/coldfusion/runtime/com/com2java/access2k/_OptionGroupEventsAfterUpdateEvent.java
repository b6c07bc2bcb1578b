/*
 * Carries only the source of an after-update event, and its init takes nothing and does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * _OptionGroupEventsAfterUpdateEvent Class
 * 
 */
public class _OptionGroupEventsAfterUpdateEvent extends java.util.EventObject
{
  public _OptionGroupEventsAfterUpdateEvent(Object source) {
    super(source);
  }

  public void init() {
  }

}
