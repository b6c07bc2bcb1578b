/*
 * Event carrying dataErr and response, each kept at index 0 of a short array supplied through
 * init, so handler writes reach the caller.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _FormEventsErrorEvent extends EventObject
{
    public _FormEventsErrorEvent(Object source)
    {
        super(source);
    }

    short[] dataErr;
    short[] response;

    /**
     * Must be called before any accessor; a null field throws NullPointerException and an empty
     * array throws ArrayIndexOutOfBoundsException.
     */
    public void init(short[] dataErr, short[] response)
    {
        this.dataErr = dataErr;
        this.response = response;
    }

    public final short getDataErr()
    {
        return this.dataErr[0];
    }

    public final void setDataErr(short value)
    {
        this.dataErr[0] = value;
    }

    public final short getResponse()
    {
        return this.response[0];
    }

    public final void setResponse(short value)
    {
        this.response[0] = value;
    }
}
