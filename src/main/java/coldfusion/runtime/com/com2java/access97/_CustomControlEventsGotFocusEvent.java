package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
*	Event object for the gotFocus event of _CustomControlEvents.
*/
public class _CustomControlEventsGotFocusEvent extends EventObject 
{
	public _CustomControlEventsGotFocusEvent(Object source) {super(source);}
 
   /**
    * init takes no arguments because the gotFocus event passes no parameters to store.
    */
   public void init(){}
}
