package coldfusion.runtime.com.com2java.word2k;

import java.util.EventObject;

/**
* Class that represents the event.
* 
*/
public class ApplicationEvents2WindowDeactivateEvent extends EventObject{
	
	// Data members used to hold parameters
	Document doc;
	Window wn;
	
	/**
	* Constructor.
	*/
	public ApplicationEvents2WindowDeactivateEvent(Object target){
		// EventObject rejects a null target.
		super(target);
	}

	/**
	* Initialize the parameter members.
	*/
	public void init(Document doc, Window wn){
		// Both fields stay null until init runs, so the getters return null before then.
		this.doc = doc;
		this.wn = wn;
	}

	public final Document getDoc(){
		return doc;
	}

	public final Window getWn(){
		return wn;
	}



} // Word class terminator.
