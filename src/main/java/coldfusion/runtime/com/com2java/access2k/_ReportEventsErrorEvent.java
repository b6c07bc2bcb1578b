/*
 * Error event holding two short arrays that init stores by reference, not by copy, so setDataErr
 * and setResponse write into the caller's arrays at index 0.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ReportEventsErrorEvent extends EventObject
{
	short[] dataErr;
	short[] response;
	
	
	public _ReportEventsErrorEvent(Object source) { super(source); }
	
	
	/**
	 * Both arrays must be non-null with at least one element before any getter or setter runs;
	 * otherwise the index 0 access throws.
	 */
	public void init(short[] dataErr, short[] response)
	{
		this.dataErr= dataErr;
		this.response= response;
		
		
	}
	
	
	/**
	The return type is short
	*/
	public final short getDataErr() { return this.dataErr[0]; }
	
	
	public final void setDataErr(short dataErr) { this.dataErr[0]= dataErr; }
	
	
	/**
	The return type is short
	*/
	public final short getResponse() { return this.response[0]; }
	
	
	public final void setResponse(short response) { this.response[0]= response; }
	
	
	
	
}
