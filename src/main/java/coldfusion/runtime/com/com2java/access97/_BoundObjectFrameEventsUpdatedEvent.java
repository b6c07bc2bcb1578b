/*
 * Holds one event's code in a shared short array; getCode and setCode touch element 0, so both
 * throw NullPointerException until init runs.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _BoundObjectFrameEventsUpdatedEvent extends EventObject
{

	short code[];
	
	public _BoundObjectFrameEventsUpdatedEvent(Object source)
	{
		super(source);
	}
	
	public void init(short code[])
	{
		this.code = code;
	}
	
	public final short getCode()
	{
		return code[0];
	}
	
	public final void setCode(short value)
	{
		code[0] = value;
	}
}
