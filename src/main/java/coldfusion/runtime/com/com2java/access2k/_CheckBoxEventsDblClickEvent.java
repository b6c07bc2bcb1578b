/*
 * Carries a cancel value held in a one-element array owned by the caller.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _CheckBoxEventsDblClickEvent extends java.util.EventObject
{
    short[] cancel;
    /**
     * The array is kept by reference and needs at least one element before the accessors run.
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

    public _CheckBoxEventsDblClickEvent(java.lang.Object source)
    {
        super(source);
    }
}
