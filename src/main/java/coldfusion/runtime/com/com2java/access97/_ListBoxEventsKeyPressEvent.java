/*
 * Key-press event whose single value lives in element 0 of the array given to init.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _ListBoxEventsKeyPressEvent extends EventObject{
	short[] keyAscii;
	public _ListBoxEventsKeyPressEvent(Object source){
		super(source);
	}

	public void init(short[] keyAscii){
		this.keyAscii=keyAscii;
	}

	public final   short getKeyAscii(){
		return keyAscii[0];
	}
	/**
	 * The write lands in the caller's array, so a listener can replace the value the caller reads
	 * back.
	 */
	public final   void setKeyAscii(short keyAscii){
		this.keyAscii[0]=keyAscii;
	}
}
