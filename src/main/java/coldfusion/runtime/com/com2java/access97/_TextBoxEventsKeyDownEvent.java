/*
 * Event for a text box key-down notification. keyCode and shift each live in a one-element array
 * handed to init, so the getters read and the setters write element 0 of the caller's arrays, and
 * a handler's change is seen by whoever supplied them.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _TextBoxEventsKeyDownEvent extends EventObject {
	public _TextBoxEventsKeyDownEvent(Object source) {
		super(source);
	}
	short[] keyCode;
	short[] shift;
	
	
	
	public void init( short[] keyCode, short[] shift ) {
		this.keyCode = keyCode;
		this.shift = shift;
	}
	


  
  /**
   * Every accessor throws NullPointerException before init runs.
   */
  public final short getKeyCode() {
    return this.keyCode[0];
  }
  
  public final void setKeyCode( short value ) {
    this.keyCode[0] = value;
  }
  
  public final short getShift() {
    return this.shift[0];
  }
  
  public final void setShift( short value ) {
    this.shift[0] = value;
  }
 
}
