/*
 * Open event whose cancel value lives at index 0 of the array given to init; for example, after
 * init(a) with a = {0}, setCancel((short) 1) leaves a[0] equal to 1.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ReportEventsOpenEvent extends EventObject
{
	short[] cancel;
	
	
	public _ReportEventsOpenEvent(Object source) { super(source); }
	
	
	public void init(short[] cancel)
	{
		this.cancel= cancel;
		
		
	}
	
	
	/**
	The return type is short
	*/
	public final short getCancel() { return this.cancel[0]; }
	
	
	public final void setCancel(short cancel) { this.cancel[0]= cancel; }
	
	
	
	
}
