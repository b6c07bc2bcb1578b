/*
 * Double-click event with a cancel value at element 0 of the array given to init, which must run
 * before either accessor.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ListBoxEventsDblClickEvent
  extends EventObject
{
  short[] cancel;
  
  public _ListBoxEventsDblClickEvent(Object source)
  {
    super(source);
  }
  
  public void init(short[] cancel)
  {
    this.cancel = cancel;
  }
  
  public final short getCancel()
  {
    return cancel[0];
  }
  
  public final void setCancel(short cancel)
  {
    this.cancel[0] = cancel;
  }
}
