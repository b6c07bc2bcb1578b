/*
 * Key-press event exposing keyAscii through the array passed to init; setKeyAscii changes element
 * 0, which the caller reads back.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _TabControlEventsKeyPressEvent
  extends EventObject
{
 public _TabControlEventsKeyPressEvent(Object source)
 {
   super(source);
 }

 short[] keyAscii;

 public void init(short[] keyAscii)
 {
   this.keyAscii = keyAscii;
 }


 public final short getKeyAscii()
 {
   return keyAscii[0];
 }


 /**
  * After init(new short[]{7}), setKeyAscii((short) 0) leaves the caller's array holding 0.
  */
 public final void setKeyAscii(short value)
 {
   keyAscii[0] = value;
 }
}
