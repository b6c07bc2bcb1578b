/*
 * Sub-report exit event whose cancel flag is element 0 of an array that init stores by reference,
 * not copied.
 */
package coldfusion.runtime.com.com2java.access97;

public class _SubReportEventsExitEvent
    extends java.util.EventObject
{
    short[] cancel;
    
    public _SubReportEventsExitEvent(Object source)
    {
        super(source);
    }

   public void init(short[] cancel) {
      this.cancel = cancel;
   }

   /**
    * Throws NullPointerException before init, or ArrayIndexOutOfBoundsException for an empty
    * array.
    */
   public final short getCancel() { return cancel[0]; }

   public final void   setCancel(short value) { cancel[0] = value; }
}
