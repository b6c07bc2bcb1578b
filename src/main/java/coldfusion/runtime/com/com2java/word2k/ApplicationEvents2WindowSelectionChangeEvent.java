package coldfusion.runtime.com.com2java.word2k;

import java.util.EventObject;

/**
* Class that represents the event.
* 
*/
public class ApplicationEvents2WindowSelectionChangeEvent extends EventObject{
	
	// Data members used to hold parameters
	Selection sel;
	
	/**
	* Constructor.
	*/
	public ApplicationEvents2WindowSelectionChangeEvent(Object target){
		super(target);
	}

	/**
	* Initialize the parameter members.
	*/
	public void init(Selection sel){
		// getSel returns null until init stores a selection. Nothing stops init from being called
		// again on the same event.
		this.sel = sel;
	}

	public final Selection getSel(){
		return sel;
	}



} // Word class terminator.
