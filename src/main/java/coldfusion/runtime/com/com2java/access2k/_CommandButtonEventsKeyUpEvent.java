/*
 * Holds the key-up key code and shift state in one-element arrays; setters write into the arrays
 * given to init, so every holder of those arrays sees the change.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _CommandButtonEventsKeyUpEvent extends EventObject
{
	short[] keyCode;
	short[] shift;

	public _CommandButtonEventsKeyUpEvent(java.lang.Object source) {super(source);}
	public void init(short[] keyCode,short[] shift){this.keyCode=keyCode;this.shift=shift;}

	public final short getKeyCode() {return this.keyCode[0];}
	public final void setKeyCode(short param1) {keyCode[0] =param1;}
	public final short getShift() {return this.shift[0];}
	public final void setShift(short param1) {shift[0] =param1;}
}
