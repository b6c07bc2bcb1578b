/*
 * Event object that keeps the caller's one-element short array, so reading or setting cancel goes
 * through slot zero of that shared array.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _RectangleEventsDblClickEvent extends EventObject {
	short[] cancel;

	public _RectangleEventsDblClickEvent(Object obj) { super(obj); }

	public void init(short[] cancel) {
		this.cancel=cancel;
	}

	public final short getCancel(){return cancel[0];}
	public final void setCancel(short newCancel){cancel[0]=newCancel;}
}
