/*
 * Event object for the lost-focus callback; it carries only its source, because init takes no
 * arguments and stores nothing.
 */
package coldfusion.runtime.com.com2java.access97;

public class _OptionButtonInOptionEventsLostFocusEvent extends java.util.EventObject
{
        public _OptionButtonInOptionEventsLostFocusEvent(Object source)
    {
        super(source);
    }
/**
  <html><pre>
  [id: 2074]
  void lostFocus()
  </pre></html>
  */
public void init()
    {
    }

}
