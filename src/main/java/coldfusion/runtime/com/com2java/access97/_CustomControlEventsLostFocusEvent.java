package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
*	Event object for the lostFocus event of _CustomControlEvents.
*/
public class _CustomControlEventsLostFocusEvent extends EventObject 
{
	public _CustomControlEventsLostFocusEvent(Object source) {super(source);}
 
   /**
    * init takes no arguments because the lostFocus event passes no parameters to store.
    */
   public void init(){}
}
