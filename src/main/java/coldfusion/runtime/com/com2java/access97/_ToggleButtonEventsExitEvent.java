/*
 * Wraps a caller-supplied short array so handlers read and write its first element; init must run
 * before getCancel or setCancel.
 */
package coldfusion.runtime.com.com2java.access97;

public class _ToggleButtonEventsExitEvent extends java.util.EventObject
{
    short cancel[];
    public _ToggleButtonEventsExitEvent(Object source)
    {
        super(source);
    }
    public void init(short cancel[])
    {
        this.cancel = cancel;
    }
    public final short getCancel()
    {
        return cancel[0];
    }
    public final void setCancel(short value)
    {
        cancel[0] = value;
    }
}
