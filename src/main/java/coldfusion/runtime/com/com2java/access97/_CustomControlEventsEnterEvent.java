package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
*	Event object for the enter event of _CustomControlEvents.
*/
public class _CustomControlEventsEnterEvent extends EventObject 
{
	public _CustomControlEventsEnterEvent(Object source) {super(source);}
 
   /**
    * init takes no arguments because the enter event passes no parameters to store.
    */
   public void init(){}
}
