/*
 * Event for a text box key press. keyAscii lives in a one-element array given to init, so
 * setKeyAscii writes element 0 of the caller's array.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _TextBoxEventsKeyPressEvent extends EventObject {
	public _TextBoxEventsKeyPressEvent(Object source) {
		super(source);
	}
	short[] keyAscii;
	
	
	
	public void init( short[] keyAscii ) {
		this.keyAscii = keyAscii;
	}
	


  
  /**
   * Throws NullPointerException before init, and ArrayIndexOutOfBoundsException for an empty
   * array.
   */
  public final short getKeyAscii() {
    return this.keyAscii[0];
  }
  
  public final void setKeyAscii( short value ) {
    this.keyAscii[0] = value;
  }
 
}
