/*
 * Event carrying cancel and filterType. Each is a one-element short array that init takes from the
 * caller, so the setters write back into those arrays.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _FormEventsFilterEvent extends EventObject
{
    public _FormEventsFilterEvent(Object source)
    {
        super(source);
    }

    short[] cancel;
    short[] filterType;

    /**
     * The accessors throw NullPointerException if called before init.
     */
    public void init(short[] cancel, short[] filterType)
    {
        this.cancel = cancel;
        this.filterType = filterType;
    }

    public final short getCancel()
    {
        return this.cancel[0];
    }

    public final void setCancel(short value)
    {
        this.cancel[0] = value;
    }

    public final short getFilterType()
    {
        return this.filterType[0];
    }

    public final void setFilterType(short value)
    {
        this.filterType[0] = value;
    }
}
