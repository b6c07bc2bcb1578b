/*
 * Holds one-element arrays for button, shift, x and y during a mouse move, so a listener can read
 * or overwrite each value in place. init must be called before any accessor, and each accessor
 * touches index 0 only.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _CheckBoxInOptionEventsMouseMoveEvent extends EventObject {
  
  public _CheckBoxInOptionEventsMouseMoveEvent(Object source) { super(source); }

 /**
  * These fields keep the caller's arrays, so a set value shows up in the caller's array too.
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
