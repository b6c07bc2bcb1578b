/*
 * Event carrying one int reason, stored by init and read by getReason; it stays 0 until init runs.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _FormEventsViewChangeEvent extends java.util.EventObject
{
    int reason;

    public _FormEventsViewChangeEvent(Object source)
    {
        super(source);
    }

    public void init(int reason)
    {
        this.reason = reason;
    }

    public final int getReason()
    {
        return reason;
    }

}
