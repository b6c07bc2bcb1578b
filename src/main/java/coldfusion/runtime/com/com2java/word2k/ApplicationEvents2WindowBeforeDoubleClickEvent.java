package coldfusion.runtime.com.com2java.word2k;

import java.util.EventObject;

/**
* Class that represents the event.
* 
*/
public class ApplicationEvents2WindowBeforeDoubleClickEvent extends EventObject{
	
	// Data members used to hold parameters
	Selection sel;
	/**
	 * Holds the caller's array itself, not a copy. A handler's cancel decision returns through
	 * element 0, so the array needs at least one slot.
	 */
	boolean[] cancel;
	
	/**
	* Constructor.
	*/
	public ApplicationEvents2WindowBeforeDoubleClickEvent(Object target){
		// EventObject rejects a null target.
		super(target);
	}

	/**
	* Initialize the parameter members.
	*/
	public void init(Selection sel, boolean[] cancel){
		this.sel = sel;
		this.cancel = cancel;
	}

	public final Selection getSel(){
		return sel;
	}

	public final boolean getCancel(){
		// Throws NullPointerException if init has not stored an array.
		return cancel[0];
	}

	public final void setCancel(boolean newValue){
		cancel[0] = newValue;
	}



} // Word class terminator.
