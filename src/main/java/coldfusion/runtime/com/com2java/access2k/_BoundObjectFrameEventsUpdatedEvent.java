/*
 * Carries the code value as a one-element short array shared with the caller; getCode and setCode
 * read and write element 0.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class
_BoundObjectFrameEventsUpdatedEvent
	extends 		EventObject
{
	short[]  code;
    public _BoundObjectFrameEventsUpdatedEvent(Object source)
	{
		super(source);
    }
	public void init(short[] code)
	{
		this.code = code;
	}

    /**
     * Throws NullPointerException if init has not set the array.
     */
    public final short getCode()
	{
        return this.code[0];
    }

    public final void setCode(short value)
	{
        this.code[0] = value;
	}
}
