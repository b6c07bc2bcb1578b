/*
 * Wraps a one-element short array, so a handler can read and overwrite the cancel value in place
 * and whoever owns the array sees the change after the handler returns.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _ImageEventsDblClickEvent
        extends java.util.EventObject
{
    short[] cancel;

    public _ImageEventsDblClickEvent(java.lang.Object source)
    {
        super(source);
    }

    /**
     * Stores the caller's array itself, not a copy; that shared reference is what lets setCancel
     * reach the caller.
     */
    public void init(short[] cancel)
    {
        this.cancel = cancel;
    }

    /**
     * Throws NullPointerException before init and ArrayIndexOutOfBoundsException if the array is
     * empty.
     */
    public final short getCancel()
    {
        return this.cancel[0];
    }

    public final void setCancel(short cancel)
    {
        this.cancel[0] = cancel;
    }
}
