package coldfusion.runtime.com.com2java.access97;

/**
 * _ImageEvents COM Event dblClick(void /* [[in]] short* cancel *-/).
 *
 */
public class _ImageEventsDblClickEvent
        extends java.util.EventObject
{
    /**
     * One-element array standing for a Win32 short*.
     */
    short[] cancel;

    /**
     * A Constructor for dependent COM event classes only.
     * 
     * @param source the source of this <tt>COMEvent</tt>.
     */
    public _ImageEventsDblClickEvent(Object source)
    {
        super(source);
    }

    /**
     * Internally called initializer.
     * 
     * @param  cancel a Win32 <code>short*</code>.
     */
    public void init(
            short[] cancel)
    {
        // Keeps the caller's array, not a copy, so setCancel writes reach it. Before init runs, or
        // with an empty array, both accessors throw.
        this.cancel = cancel;
    }

    /**
     * Retrieve the value of <code>cancel</code>.
     * 
     * @return  <code>short</code>
     */
    public final short getCancel()
    {
        return cancel[0];
    }

    /**
     * Set the value of <code>cancel</code>.
     * 
     * @param  nCancel the <code>short</code> value to set
     */
    public final void setCancel(short nCancel)
    {
        cancel[0] = nCancel;
    }

}
