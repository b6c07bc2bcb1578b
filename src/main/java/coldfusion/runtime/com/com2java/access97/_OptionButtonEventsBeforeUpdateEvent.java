/*
 * Carries a cancel value in slot 0 of a short array shared with the caller of init. The getter and
 * setter work only after init has stored the array.
 */
package coldfusion.runtime.com.com2java.access97;

public class _OptionButtonEventsBeforeUpdateEvent extends java.util.EventObject
{

    /**
     * Kept as passed to init, not copied; setCancel writes element 0 back into the caller's array.
     */
    short [] cancel;

  public _OptionButtonEventsBeforeUpdateEvent(Object source)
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

    /**
     * The parameter shadows the field, so this.cancel is needed to reach the array. Without it the
     * code would index a short and fail to compile.
     */
    public final void setCancel(short cancel)
    {
        this.cancel[0] = cancel;
        
    }

}
