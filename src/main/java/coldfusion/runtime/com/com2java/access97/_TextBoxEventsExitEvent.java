/*
 * Event for a text box exit whose cancel value sits in the caller's one-element array, so
 * setCancel writes through to it.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _TextBoxEventsExitEvent extends EventObject {
	public _TextBoxEventsExitEvent(Object source) {
		super(source);
	}
	short[] cancel;
	
	
	
	public void init( short[] cancel ) {
		this.cancel = cancel;
	}
	


  
  /**
   * Throws NullPointerException if called before init, and ArrayIndexOutOfBoundsException for an
   * empty array.
   */
  public final short getCancel() {
    return this.cancel[0];
  }
  
  public final void setCancel( short value ) {
    this.cancel[0] = value;
  }
 
}
