/*
 * Holds a cancel flag as a reference to a caller-supplied short array; init must run before
 * getCancel or setCancel, which otherwise hit a null array.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _FormEventsUnloadEvent extends java.util.EventObject
{
    short[] cancel;

    public _FormEventsUnloadEvent(Object source)
    {
        super(source);
    }

    public void init(short[]cancel)
    {
        this.cancel = cancel;
    }

    public final short getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(short p)
    {
        cancel[0] = p;
    }

}
