/*
 * Holds one-element arrays for button, shift, x and y, so a listener can read and overwrite each
 * value in place. init must store the arrays before any getter or setter runs, and each accessor
 * works on index 0 only.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _CheckBoxInOptionEventsMouseDownEvent extends EventObject {
  
  public _CheckBoxInOptionEventsMouseDownEvent(Object source) { super(source); }

 /**
  * These fields hold the arrays passed to init, not copies, so a setter writes into the caller's
  * own array.
  */
 short[] button;
 short[] shift;
 float[] x;
 float[] y;
public void init(short[] button,short[] shift,float[] x,float[] y) {
  this.button = button;
  this.shift = shift;
  this.x = x;
  this .y = y;
  return;
}

public final short getButton() {
  return button[0];
}
public final void setButton(short val) {
  button[0] = val;
}
public final short getShift() {
  return shift[0];
}
public final void setShift(short val) {
  shift[0] = val;
}
public final float getX() {
  return x[0];
}
public final void setX(float val) {
  x[0] = val;
}


public final float getY() {
  return y[0];
}
public final void setY(float val) {
  y[0] = val;
}


 }
