/*
 * Event exposing a cancel short that is read and written through the caller's array.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _CheckBoxEventsExitEvent extends java.util.EventObject
{
    short[] cancel;
    /**
     * Until this runs, both accessors throw. setCancel then writes index zero, which the array's
     * owner sees.
     */
    public void init(short[] cancel)
    {
        this.cancel = cancel;
    }

    public final short getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(short sv)
    {
        cancel[0] = sv;
    }

    public _CheckBoxEventsExitEvent(java.lang.Object source)
    {
        super(source);
    }
}
