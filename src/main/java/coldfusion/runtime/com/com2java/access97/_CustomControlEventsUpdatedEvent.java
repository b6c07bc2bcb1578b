/*
 * Event object for the updated event, whose code lives in element zero of a caller-supplied short
 * array; init must run before getCode or setCode.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _CustomControlEventsUpdatedEvent extends EventObject
{
        short[] code;

	public _CustomControlEventsUpdatedEvent(Object source)
	{
		super(source);
        }

        public void init(short[] code)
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
