/*
 * Carries only the source of a click event, and its init takes nothing and does nothing.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * _OptionGroupEventsClickEvent Class
 * 
 */
public class _OptionGroupEventsClickEvent extends java.util.EventObject
{
  public _OptionGroupEventsClickEvent(Object source) {
    super(source);
  }

  public void init() {
  }

}
