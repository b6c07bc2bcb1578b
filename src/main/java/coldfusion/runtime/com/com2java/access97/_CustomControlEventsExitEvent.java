package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

/**
*	Event object for the exit event of _CustomControlEvents.
*	The cancel value is an out parameter held in a one-element array.
*/
public class _CustomControlEventsExitEvent extends EventObject 
{
	public _CustomControlEventsExitEvent(Object source) {super(source);}
	/**
	 * cancel is null until init runs, so getCancel or setCancel before init throws
	 * NullPointerException.
	 */
	short[] cancel;
	
   public void init(short[] cancel){
   this.cancel=cancel;
   }
   /**
    * This reads and writes element 0 of the array given to init, not a copy, so the caller sees
    * setCancel. An empty array throws ArrayIndexOutOfBoundsException.
    */
   public final short getCancel(){return (short)cancel[0];}
    public final void setCancel( short cancel ){this.cancel[0]=cancel;}
}
