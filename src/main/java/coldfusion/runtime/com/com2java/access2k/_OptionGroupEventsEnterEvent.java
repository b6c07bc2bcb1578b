/*
 * Carries only the source of an enter event, and its init takes nothing and does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * _OptionGroupEventsEnterEvent Class
 * 
 */
public class _OptionGroupEventsEnterEvent extends java.util.EventObject
{
  public _OptionGroupEventsEnterEvent(Object source) {
    super(source);
  }

  public void init() {
  }

}
