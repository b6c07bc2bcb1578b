/*
 * Double-click event whose cancel value lives in an array shared with the caller, so setCancel
 * writes back through that array.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _TabControlEventsDblClickEvent
  extends EventObject
{
 public _TabControlEventsDblClickEvent(Object source)
 {
   super(source);
 }

 short[] cancel;

 /**
  * init must come first; a null or empty array makes getCancel and setCancel fail.
  */
 public void init(short[] cancel)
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
