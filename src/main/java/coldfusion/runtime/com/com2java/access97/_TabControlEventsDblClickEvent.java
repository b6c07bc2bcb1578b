/*
 * Double-click event whose cancel value lives in a one-element short array that init stores
 * without copying, so setCancel writes straight into the caller's array.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _TabControlEventsDblClickEvent extends EventObject
{

  short[] cancel;


  public _TabControlEventsDblClickEvent(Object source)
  {
    super(source);
  }


  public void init(short[]                       cancel)
  {
    this.cancel = cancel;
  }


  /**
   * Throws NullPointerException if init has not run, and ArrayIndexOutOfBoundsException if the
   * array is empty.
   */
  public final short getCancel()
  {
    return cancel[0];
  }


  public final void setCancel(short value)
  {
    cancel[0] = value;
  }


}
