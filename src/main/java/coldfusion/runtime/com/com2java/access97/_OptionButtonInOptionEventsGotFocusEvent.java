/*
 * Event object for the got-focus callback; it carries only its source, because init takes no
 * arguments and stores nothing.
 */
package coldfusion.runtime.com.com2java.access97;

public class _OptionButtonInOptionEventsGotFocusEvent extends java.util.EventObject
{
        public _OptionButtonInOptionEventsGotFocusEvent(Object source)
    {
        super(source);
    }
/**
  <html><pre>
  [id: 2073]
  void gotFocus()
  </pre></html>
  */
public void init()
    {
    }

}
